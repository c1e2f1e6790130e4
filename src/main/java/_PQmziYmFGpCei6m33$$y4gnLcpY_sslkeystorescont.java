/*
 * Renders the SSL key stores page through a Tiles insert tag for /templates/maintemplate.jsp,
 * which gets two attributes: a literal title and the content page /security/sslkeystores.jsp. A
 * request enters at _jspService, which calls _t4_jspService and rewraps any ELException as a
 * ServletException. _t4_jspService obtains a page context from the default JSP factory and runs
 * the insert tag through its start, body and end phases, with both put tags nested inside it. It
 * releases the page context in a finally block. getStaticIncludedFiles reports the single
 * statically included file.
 */
import com.trifork.eas.servlet.HttpJspBaseServlet;
import com.trifork.eas.servlet.TriforkGeneratedServlet;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.el.ELException;

import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;

/* Generated servlet class from JSP */

public class _PQmziYmFGpCei6m33$$y4gnLcpY_sslkeystorescont extends HttpJspBaseServlet implements TriforkGeneratedServlet  {
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {
    try {
      _t4_jspService(request,response);
    } catch (ELException e) {
      throw new ServletException(e.getMessage(), e);
    }
  }

   public void _t4_jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException, ELException {
      javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      
      // Headers are set only outside an include, because an included page shares the including
      // page's response and cannot change its content type.
      if (request.getAttribute("javax.servlet.include.context_path") == null) {
          response.setContentType("text/html");
          response.setCharacterEncoding("ISO-8859-1");
      }
      // The arguments mean no error page URL, a session is needed, an 8192-character buffer, and
      // autoflush on.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
                null, true, 8192, true);
      javax.servlet.http.HttpSession session = pageContext.getSession();
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      pageContext.setAttribute("javax.servlet.jsp.jspOut", out);
      _PQmziYmFGpCei6m33$$y4gnLcpY_sslkeystorescont server = this;
      javax.servlet.ServletContext application = pageContext.getServletContext();
      javax.servlet.ServletConfig config = pageContext.getServletConfig();
     
      try {
        if (request.getAttribute("trifork.included.servlet_name") == null) {
        }
        out.print("\n\n\n\n\n\n\n\n\n");
        out.print("\n");
        InsertTag TAG_0 = new InsertTag();
        TAG_0.setPageContext(pageContext);
        TAG_0.setParent(null);
        TAG_0.setTemplate("/templates/maintemplate.jsp");
        try {
          int eval = TAG_0.doStartTag();
          if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    // No body content is pushed for this tag, so a plain tag handler that asks for a
		    // buffered body is refused.
		    if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag handler class insert192 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
		    }
            // The body runs at least once and again each time doAfterBody asks for it, and the put
            // tags are built anew on every pass.
            do {
              out.print("\n");
              out.print("\t\t");
              PutTag TAG_1 = new PutTag();
              TAG_1.setPageContext(pageContext);
              TAG_1.setParent(TAG_0);
              TAG_1.setName("title");
              // Direct marks the title as literal text, while the content attribute below is left
              // as a page path.
              TAG_1.setDirect("true");
              TAG_1.setContent("SSL KeyStores");
              try {
                int eval3 = TAG_1.doStartTag();
                // Only the end result is checked here: SKIP_PAGE becomes a SkipPageException,
                // which the outer catch treats as a quiet stop.
                if (TAG_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  throw new SkipPageException();
                }
              } finally {
                TAG_1.release();
              }
              out.print("\n");
              out.print("\t\t");
              PutTag TAG_2 = new PutTag();
              TAG_2.setPageContext(pageContext);
              TAG_2.setParent(TAG_0);
              TAG_2.setName("content");
              TAG_2.setContent("/security/sslkeystores.jsp");
              try {
                int eval4 = TAG_2.doStartTag();
                if (TAG_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  throw new SkipPageException();
                }
              } finally {
                TAG_2.release();
              }
              out.print("\n");
            } while (TAG_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          if (TAG_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new SkipPageException();
          }
        } finally {
          TAG_0.release();
        }
      } catch (Throwable t) {
        if (t instanceof SkipPageException) return;
        // Buffered output is discarded before error handling. An IOException, such as when the
        // buffer was already flushed, is ignored so that handling still proceeds.
        try { out.clear(); } catch (java.io.IOException ex) { }
        pageContext.handlePageException(t);
      } finally {
        _jspxFactory.releasePageContext(pageContext);
      }
  }

  public String[] getStaticIncludedFiles() {
    return new String[] {"default.jsp"};
  }
}
