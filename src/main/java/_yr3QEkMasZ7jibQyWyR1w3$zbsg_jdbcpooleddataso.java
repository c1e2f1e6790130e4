/*
 * Renders the JDBC pooled data sources page through a Tiles template. A single insert names
 * /templates/maintemplate.jsp, and its body registers two attributes: a literal title and the path
 * of the page shown as content. The template is drawn when the insert ends. _jspService passes
 * each request to _t4_jspService and rewraps EL errors. _t4_jspService sets up the page context,
 * runs insert and puts in that order, and releases the context in its finally block.
 */
import com.trifork.eas.servlet.HttpJspBaseServlet;
import com.trifork.eas.servlet.TriforkGeneratedServlet;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.el.ELException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;

public class _yr3QEkMasZ7jibQyWyR1w3$zbsg_jdbcpooleddataso extends HttpJspBaseServlet implements TriforkGeneratedServlet {

  /**
   * An ELException from the page body becomes a ServletException with the same message and the
   * original as cause.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, ServletException {
    try {
      _t4_jspService(request, response);
    } catch (ELException ele) {
      throw new ServletException(ele.getMessage(), ele);
    }
  }

  public void _t4_jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException, ELException {
    JspWriter out = null;
    java.lang.Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // When this page is included by another, the include context path attribute is set, and the
    // content type and encoding are left to the outer page.
    if (request.getAttribute("javax.servlet.include.context_path") == null) {
      response.setContentType("text/html");
      response.setCharacterEncoding("ISO-8859-1");
    }
    // Asks for a session, an 8192-byte buffer and autoflush. The finally block below gives the
    // context back to the factory.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    pageContext.getSession();
    out = pageContext.getOut();
    pageContext.setAttribute("javax.servlet.jsp.jspOut", out);

    pageContext.getServletContext();
    pageContext.getServletConfig();

    try {
      if (request.getAttribute("trifork.included.servlet_name") == null) {
        // NOP
      }


      out.print("\n\n\n\n\n\n\n\n\n");
      out.print("\n");
            InsertTag _jspx_th_tiles_insert_576 = new InsertTag();
            _jspx_th_tiles_insert_576.setPageContext(pageContext);
            _jspx_th_tiles_insert_576.setParent(null);
            // The insert draws this template in doEndTag. The two puts must therefore run first,
            // inside its body, with the insert set as their parent so they can register with it.
            _jspx_th_tiles_insert_576.setTemplate("/templates/maintemplate.jsp");
            try {
              int _jspx_eval_tiles_insert_576 = _jspx_th_tiles_insert_576.doStartTag();
              if (_jspx_eval_tiles_insert_576 != Tag.SKIP_BODY) {
                // Body output goes straight to out. A buffered-body request from the insert raises
                // JspTagException, because no BodyContent is pushed here.
                if (_jspx_eval_tiles_insert_576 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag handler class insert576 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                do {
      out.print("\n\t\t");
                  PutTag _jspx_th_tiles_put_1152 = new PutTag();
                  _jspx_th_tiles_put_1152.setPageContext(pageContext);
                  _jspx_th_tiles_put_1152.setParent(_jspx_th_tiles_insert_576);
                  _jspx_th_tiles_put_1152.setName("title");
                  // Setting direct to true stores "JDBC PooledDataSources" as the title text
                  // itself, not as a page to be included.
                  _jspx_th_tiles_put_1152.setDirect("true");
                  _jspx_th_tiles_put_1152.setContent("JDBC PooledDataSources");
                  try {
                    _jspx_th_tiles_put_1152.doStartTag();
                    if (_jspx_th_tiles_put_1152.doEndTag() == Tag.SKIP_PAGE)
                      throw new SkipPageException();
                  } finally {
                    _jspx_th_tiles_put_1152.release();
                  }
      out.print("\n\t\t");
                  PutTag _jspx_th_tiles_put_1153 = new PutTag();
                  _jspx_th_tiles_put_1153.setPageContext(pageContext);
                  _jspx_th_tiles_put_1153.setParent(_jspx_th_tiles_insert_576);
                  _jspx_th_tiles_put_1153.setName("content");
                  // This value has no direct flag, so the template treats it as the path of the
                  // page for its content slot.
                  _jspx_th_tiles_put_1153.setContent("/jdbc/jdbcpooleddatasources.jsp");
                  try {
                    _jspx_th_tiles_put_1153.doStartTag();
                    if (_jspx_th_tiles_put_1153.doEndTag() == Tag.SKIP_PAGE)
                      throw new SkipPageException();
                  } finally {
                    _jspx_th_tiles_put_1153.release();
                  }
      out.print("\n");
                  // Repeats the body only on EVAL_BODY_AGAIN; otherwise the loop ends and the
                  // insert's doEndTag renders the template.
                  int evalDoAfterBody = _jspx_th_tiles_insert_576.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_tiles_insert_576.doEndTag() == Tag.SKIP_PAGE)
                throw new SkipPageException();
            } finally {
              _jspx_th_tiles_insert_576.release();
            }

    } catch(Throwable _jspx_ex) {
      // A SkipPageException stops the page without error handling. Anything else discards
      // unflushed output, ignoring failure if the buffer was already sent, and is passed to
      // handlePageException.
      if (_jspx_ex instanceof SkipPageException)
        return;
      try { 
        out.clear();
      } catch (java.io.IOException ioe) {
      }
      pageContext.handlePageException(_jspx_ex);
    } finally {
      _jspxFactory.releasePageContext(pageContext);
    }

  }

  /**
   * Each call builds a one-element array holding default.jsp.
   */
  public String[] getStaticIncludedFiles() {
    return new String[] {
        "default.jsp"
    };
  }
  
}
