/*
 * Renders the JMS destination page by filling a Tiles template. An insert of
 * /templates/maintemplate.jsp receives a literal title and a content page path from two nested
 * puts, and draws the template when it ends. _jspService delegates to _t4_jspService and converts
 * EL errors to ServletException. _t4_jspService creates the page context, runs the tags in nesting
 * order, and releases the context in its finally block whether the page completes, skips or fails.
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

public class _xRfJqHz06iFB7reg23JnsXnX8dM_jmsdestinationco extends HttpJspBaseServlet implements TriforkGeneratedServlet {

  /**
   * Wraps any ELException as a ServletException, keeping its message and cause, so the servlet
   * contract's exception types are preserved.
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
    // The page sets the HTML content type and ISO-8859-1 encoding only when it is not running as
    // an include, since included output cannot set headers.
    if (request.getAttribute("javax.servlet.include.context_path") == null) {
      response.setContentType("text/html");
      response.setCharacterEncoding("ISO-8859-1");
    }
    // Requests a session, an 8192-byte buffer and autoflush. Skipping the releasePageContext call
    // at the end would leak this context.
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
            InsertTag _jspx_th_tiles_insert_0 = new InsertTag();
            _jspx_th_tiles_insert_0.setPageContext(pageContext);
            _jspx_th_tiles_insert_0.setParent(null);
            // The template is drawn from the insert's doEndTag. Both puts below are parented to
            // this tag, so they must run inside its body before that call.
            _jspx_th_tiles_insert_0.setTemplate("/templates/maintemplate.jsp");
            try {
              int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
              if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
                // The body is written straight to out. A buffered-body result is rejected because
                // no BodyContent is pushed for this tag.
                if (_jspx_eval_tiles_insert_0 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag handler class insert20 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                do {
      out.print("\n\t\t");
                  PutTag _jspx_th_tiles_put_0 = new PutTag();
                  _jspx_th_tiles_put_0.setPageContext(pageContext);
                  _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                  _jspx_th_tiles_put_0.setName("title");
                  // Setting direct to true makes the content string itself the title value, rather
                  // than a page to include.
                  _jspx_th_tiles_put_0.setDirect("true");
                  _jspx_th_tiles_put_0.setContent("JMS Destination");
                  try {
                    _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                      throw new SkipPageException();
                  } finally {
                    _jspx_th_tiles_put_0.release();
                  }
      out.print("\n\t\t");
                  PutTag _jspx_th_tiles_put_1 = new PutTag();
                  _jspx_th_tiles_put_1.setPageContext(pageContext);
                  _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_0);
                  _jspx_th_tiles_put_1.setName("content");
                  // Without the direct flag, this value is treated as the path of the page placed
                  // in the template's content slot.
                  _jspx_th_tiles_put_1.setContent("/jms/jmsdestination.jsp");
                  try {
                    _jspx_th_tiles_put_1.doStartTag();
                    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
                      throw new SkipPageException();
                  } finally {
                    _jspx_th_tiles_put_1.release();
                  }
      out.print("\n");
                  // The body repeats only while the insert returns EVAL_BODY_AGAIN; any other
                  // value leaves the loop and goes on to doEndTag.
                  int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                throw new SkipPageException();
            } finally {
              _jspx_th_tiles_insert_0.release();
            }

    } catch(Throwable _jspx_ex) {
      // SkipPageException, raised by a tag returning SKIP_PAGE, ends the page quietly. Other
      // errors clear any buffered output and are handed to handlePageException.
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
   * Returns a fresh one-element array naming default.jsp on every call.
   */
  public String[] getStaticIncludedFiles() {
    return new String[] {
        "default.jsp"
    };
  }
  
}
