/*
 * Renders a page by inserting the Tiles template "/templates/maintemplate.jsp" and passing it two
 * attributes: a literal title "Application" and a content page "/app/application.jsp". _jspService
 * forwards to _t4_jspService, which sets the HTML content type only for top-level requests,
 * creates a page context, and runs the insert tag with two nested put tags. Handlers are released
 * in finally blocks, and the page context is released on every exit.
 */
import com.trifork.eas.servlet.HttpJspBaseServlet;
import com.trifork.eas.servlet.TriforkGeneratedServlet;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.el.ELException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;

public class _cFa_XIUHUW_mnw3aTxn4$BMpJrE_applicationcontr extends HttpJspBaseServlet implements TriforkGeneratedServlet
{
  /**
   * Wraps EL failures in a ServletException with the cause attached, matching the exceptions this
   * entry point may declare.
   */
  public void _jspService(HttpServletRequest hsr, HttpServletResponse hsr0)
      throws java.io.IOException, ServletException
  {
    try
    {
      _t4_jspService(hsr, hsr0);
    }
    catch (javax.servlet.jsp.el.ELException exc) {
      throw new ServletException(exc.getMessage(), exc);
    }
  }
  public void _t4_jspService(HttpServletRequest request,
                 HttpServletResponse response)
        throws java.io.IOException, ServletException, ELException
  {
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Headers are set only when the request is not an include, because an included page cannot
    // change the includer's response headers.
    if (request.getAttribute("javax.servlet.include.context_path") == null)
    {
      response.setContentType("text/html");
      response.setCharacterEncoding("ISO-8859-1");
    }
    // No error page, a session is required, an 8192-byte buffer, and automatic flushing.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    HttpSession session = pageContext.getSession();
    JspWriter out = null;
    Object page = this;

    out = pageContext.getOut();
    pageContext.setAttribute("javax.servlet.jsp.jspOut", out);
    Object config = pageContext.getServletContext();
    config = pageContext.getServletConfig();


    try {
      if (request.getAttribute("trifork.included.servlet_name") == null) {
        ;
      };
      out.print("\n\n\n\n\n\n\n\n\n");

      out.print("\n");

      InsertTag _jspx_th_tiles_005finsert_005f0 = new InsertTag();
      _jspx_th_tiles_005finsert_005f0.setPageContext(pageContext);
      _jspx_th_tiles_005finsert_005f0.setParent(null);
      _jspx_th_tiles_005finsert_005f0.setTemplate("/templates/maintemplate.jsp");
      try {
        int _jspx_eval_tiles_005finsert_005f0 = _jspx_th_tiles_005finsert_005f0.doStartTag();
        if (_jspx_eval_tiles_005finsert_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // The insert tag's body is written unbuffered, so a buffered-body result is rejected.
          if (_jspx_eval_tiles_005finsert_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class insert626 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
          }
          do {
            out.print("\n");
            out.print("		");
            // With direct set to "true", the title is passed to the template as the literal text
            // "Application" and is not treated as a path to include.
            PutTag _jspx_th_tiles_005fput_005f0 = new PutTag();
            _jspx_th_tiles_005fput_005f0.setPageContext(pageContext);
            _jspx_th_tiles_005fput_005f0.setParent(_jspx_th_tiles_005finsert_005f0);
            _jspx_th_tiles_005fput_005f0.setName("title");
            _jspx_th_tiles_005fput_005f0.setDirect("true");
            _jspx_th_tiles_005fput_005f0.setContent("Application");
            try {
              _jspx_th_tiles_005fput_005f0.doStartTag();
              if (_jspx_th_tiles_005fput_005f0.doEndTag() == Tag.SKIP_PAGE)
                throw new SkipPageException();
            } finally {
              _jspx_th_tiles_005fput_005f0.release();
            }
            out.print("\n");
            out.print("		");
            // Without direct, "content" names a page, /app/application.jsp, that the template can
            // include where it places this attribute.
            PutTag _jspx_th_tiles_005fput_005f1 = new PutTag();
            _jspx_th_tiles_005fput_005f1.setPageContext(pageContext);
            _jspx_th_tiles_005fput_005f1.setParent(_jspx_th_tiles_005finsert_005f0);
            _jspx_th_tiles_005fput_005f1.setName("content");
            _jspx_th_tiles_005fput_005f1.setContent("/app/application.jsp");
            try {
              _jspx_th_tiles_005fput_005f1.doStartTag();
              if (_jspx_th_tiles_005fput_005f1.doEndTag() == Tag.SKIP_PAGE)
                throw new SkipPageException();
            } finally {
              _jspx_th_tiles_005fput_005f1.release();
            }
            out.print("\n");
          } while (_jspx_th_tiles_005finsert_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // The insert tag does its rendering at end tag, after both put tags have registered their
        // attributes, which is why the puts must come first.
        if (_jspx_th_tiles_005finsert_005f0.doEndTag() == Tag.SKIP_PAGE)
          throw new SkipPageException();
      } finally {
        _jspx_th_tiles_005finsert_005f0.release();
      }
    } catch (Throwable t) {
      // A stop request from a tag ends the page quietly; other failures first clear the unflushed
      // buffer, then go to the page context's exception handling.
      if (t instanceof SkipPageException)
          return;
      try { out.clear(); } catch (java.io.IOException e) {}
      pageContext.handlePageException(t);
    } finally {
      // Releases the page context on every exit path, including the early return.
      _jspxFactory.releasePageContext(pageContext);
    }
  }
  /**
   * Names default.jsp as the one statically included file.
   */
  public String[] getStaticIncludedFiles() {
    return new String[] { "default.jsp" };
  }
}
