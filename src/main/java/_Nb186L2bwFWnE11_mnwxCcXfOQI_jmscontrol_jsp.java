/*
 * Builds its page from the template "/templates/maintemplate.jsp" through the Struts Tiles insert
 * tag rather than writing markup itself. Two nested put tags supply the template's attributes:
 * "title", given directly as the text "JMS", and "content", set to "/jms/jms.jsp". _jspService
 * delegates to _t4_jspService, which obtains a PageContext and runs the insert tag and its put
 * children through the standard tag lifecycle. Each handler and the PageContext are released in
 * finally blocks.
 */
import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.SkipPageException;

import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;

public class _Nb186L2bwFWnE11_mnwxCcXfOQI_jmscontrol_jsp
    extends com.trifork.eas.servlet.HttpJspBaseServlet
    implements com.trifork.eas.servlet.TriforkGeneratedServlet
{


  /**
   * Any ELException from _t4_jspService is rethrown as a ServletException that keeps the original
   * message and cause.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException,
           ServletException
  {
    try {
      _t4_jspService(request, response);
    }
    catch (final javax.servlet.jsp.el.ELException exception) {
      throw new ServletException(exception.getMessage(), exception);
    }
  }


  public void _t4_jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException,
           ServletException,
           javax.servlet.jsp.el.ELException
  {

    final javax.servlet.jsp.JspFactory _jspxFactory =
      javax.servlet.jsp.JspFactory.getDefaultFactory();

    // The content type and encoding are set only for a direct request. Under an include, the
    // attribute is non-null and the outer response keeps its own headers.
    if (request.getAttribute("javax.servlet.include.context_path") == null) {
      response.setContentType("text/html");
      response.setCharacterEncoding("ISO-8859-1");
    }

    // No error page, session required, 8192-character buffer, autoflush enabled.
    javax.servlet.jsp.PageContext pageContext =
      _jspxFactory.getPageContext(this,
                                  request,
                                  response,
                                  null,
                                  true,
                                  8192,
                                  true);

    pageContext.getSession();
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    pageContext.setAttribute("javax.servlet.jsp.jspOut", out);
    pageContext.getServletContext();

    pageContext.getServletConfig();

    final Object page = this;
    try {

      if (request.getAttribute("trifork.included.servlet_name") == null) {
      }

      out.print("\n\n\n\n\n\n\n\n\n");
      out.print("\n");
      InsertTag _jspx_th_tiles_insert_0 = null;
      _jspx_th_tiles_insert_0 = new InsertTag();

      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      // Names the layout page the insert tag renders. The page itself only contributes the
      // attribute values put into it below.
      _jspx_th_tiles_insert_0.setTemplate("/templates/maintemplate.jsp");

      try {
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        // A buffered body is rejected because no BodyContent is pushed. The body here is only
        // whitespace plus the put tags.
        if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_tiles_insert_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class insert43 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
          }
          do {
            out.print("\n\t\t");
            PutTag _jspx_th_tiles_put_0 = null;
            _jspx_th_tiles_put_0 = new PutTag();

            _jspx_th_tiles_put_0.setPageContext(pageContext);
            // Each put tag has the insert tag as its parent, which is how its name and value reach
            // the enclosing insert.
            _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_0.setName("title");
            // With direct set to "true", the content "JMS" is used as literal text instead of
            // being treated as a page to include.
            _jspx_th_tiles_put_0.setDirect("true");
            _jspx_th_tiles_put_0.setContent("JMS");

            try {
              _jspx_th_tiles_put_0.doStartTag();
              if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                throw new SkipPageException();
              }
            } finally {
              _jspx_th_tiles_put_0.release();
            }
            out.print("\n\t\t");
            PutTag _jspx_th_tiles_put_1 = null;
            _jspx_th_tiles_put_1 = new PutTag();

            _jspx_th_tiles_put_1.setPageContext(pageContext);
            _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_1.setName("content");
            // Direct is not set for "content", so "/jms/jms.jsp" is handled as a page path by
            // Tiles rather than as literal text.
            _jspx_th_tiles_put_1.setContent("/jms/jms.jsp");

            try {
              _jspx_th_tiles_put_1.doStartTag();
              if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                throw new SkipPageException();
              }
            } finally {
              _jspx_th_tiles_put_1.release();
            }
            // Both put tags have finished and been released before the body loop checks
            // doAfterBody. Their values are therefore registered on the insert before its
            // doEndTag.
            out.print("\n");
          } while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        // The insert tag's end tag is where the template is processed with the values collected
        // from the puts. SKIP_PAGE here ends the page through SkipPageException.
        if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }
      } finally {
        // Released in finally, so the insert handler is freed whether the template rendering
        // succeeds or throws.
        _jspx_th_tiles_insert_0.release();
      }
    } catch (final Throwable exception) {
      // SkipPageException returns quietly and keeps the output. Anything else clears the buffer,
      // ignoring failure if output was already flushed, and goes to handlePageException.
      if (exception instanceof SkipPageException) {
        return;
      } else {
        try {
          out.clear();
        } catch (final IOException ignored) {
        }
        pageContext.handlePageException(exception);
        return;
      }
    } finally {
      // Runs on every exit path, so the PageContext is always given back to the factory.
      _jspxFactory.releasePageContext(pageContext);
    }
  }


  /**
   * "default.jsp" is the single statically included file reported for this page.
   */
  public String[] getStaticIncludedFiles() {
    return new String[] { "default.jsp" };
  }
}
