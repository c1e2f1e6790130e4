/*
 * Emits a script block that loads /js/version.js from the application's context path. In the
 * browser, that block then writes a stylesheet link to ns6up.css.jsp when is_nav is set, or to
 * ie6up.css.jsp when is_ie is set. Other browsers get no stylesheet. The page uses no tags, so
 * _t4_jspService only writes text, and _jspService rewraps an ELException as a ServletException.
 */
import com.trifork.eas.servlet.HttpJspBaseServlet;
import com.trifork.eas.servlet.TriforkGeneratedServlet;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.el.ELException;

public class _WMAVs7lDxkpAS3SVQPREt4wb$YQ_style_jsp extends HttpJspBaseServlet implements TriforkGeneratedServlet {

  /**
   * An empty array: this page has no static includes.
   */
  public String[] getStaticIncludedFiles() {
    return new String[0];
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
    try {
      _t4_jspService(request, response);
      return;
    }
    catch (ELException e) {
      throw new ServletException(e.getMessage(), e);
    }
  }

  public void _t4_jspService(final HttpServletRequest request, final HttpServletResponse response)
    throws java.io.IOException, ServletException, ELException {

    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // When another page includes this one, the includer's content type and encoding are left in
    // place.
    if (request.getAttribute("javax.servlet.include.context_path") == null) {
      response.setContentType("text/html");
      response.setCharacterEncoding("ISO-8859-1");
    }
    // No error page, session required, 8192-byte buffer, autoflush on.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    pageContext.getSession();
    final JspWriter out = pageContext.getOut();
    pageContext.setAttribute(PageContext.OUT, out);

    _WMAVs7lDxkpAS3SVQPREt4wb$YQ_style_jsp page = this;
    pageContext.getServletContext();
    pageContext.getServletConfig();

    try {
      out.print("\n<script language=\"JavaScript\" src=\"");
      // The context path prefixes every URL so links resolve under the deployment root; a context
      // path of "/admin" yields "/admin/js/version.js".
      out.print(request.getContextPath());
      out.print("/js/version.js\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\" type=\"text/javascript\">\n\tif(is_nav) {\n    \tdocument.write('<link rel=\"stylesheet\" href=\"");
      out.print(request.getContextPath());
      // The ie6up stylesheet gets the same context-path prefix as the ns6up one.
      out.print("/css/ns6up.css.jsp\"  type=\"text/css\">');\n\t} else if(is_ie) {\n    \tdocument.write('<link rel=\"stylesheet\" href=\"");
      out.print(request.getContextPath());
      out.print("/css/ie6up.css.jsp\"  type=\"text/css\">');\n\t} else {\n\t  // unsupported browser type\n\t}\n</script>\n\n");

    }
    catch (Throwable t) {
      if (t instanceof SkipPageException) {
        return;
      }
      try {
        // Clears partial output before error handling; an IOException, such as when the buffer was
        // already flushed, is ignored.
        out.clear();
      }
      catch (IOException e) {
      }
      pageContext.handlePageException(t);
    }
    finally {
      // The PageContext is always handed back to the factory.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

}
