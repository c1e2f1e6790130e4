/*
 * Renders a page through the Struts Tiles insert tag, which is given the
 * /templates/maintemplate.jsp layout, a "title" of JDBC and "content" of /jdbc/jdbc.jsp.
 * _jspService only forwards to _t4_jspService. _t4_jspService gets a page context from the default
 * JSP factory, runs the insert tag and then its two nested put tags in order, and releases the
 * page context in a finally block. A SkipPageException from any tag ends the request quietly. Any
 * other Throwable clears the buffered output and is passed to the page context's error handling.
 */
import com.trifork.eas.servlet.HttpJspBaseServlet;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

public class _dpqw1KhvwbVZpLPXEFBTudkvNqU_jdbccontrol_jsp extends HttpJspBaseServlet implements com.trifork.eas.servlet.TriforkGeneratedServlet
{
  /**
   * Any expression language exception is rewrapped with its message and cause, so callers only see
   * the IOException and ServletException that the servlet contract allows.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
  {
    try
    {
      _t4_jspService(request, response);
    }
    catch (javax.servlet.jsp.el.ELException ee)
    {
      throw new ServletException(ee.getMessage(), ee);
    }
  }
  public void _t4_jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException, javax.servlet.jsp.el.ELException
  {
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    // Content type and ISO-8859-1 encoding are set only when this is not an include, because an
    // included page must not change the headers of the page that includes it.
    if (request.getAttribute("javax.servlet.include.context_path") == null)
    {
      response.setContentType("text/html");
      response.setCharacterEncoding("ISO-8859-1");
    }
    // The arguments ask for no error page, a session, an 8192-character buffer and autoflush. The
    // buffer is what lets the catch block discard partial output before error handling.
    pageContext = _jspxFactory.getPageContext(this, request, response,
        null, true, 8192, true);
    pageContext.getSession();
    out = pageContext.getOut();
    _jspx_out = out;
    // Storing the writer under the jspOut attribute lets code that reads it from the page context
    // write to the same stream.
    pageContext.setAttribute("javax.servlet.jsp.jspOut", out);
    pageContext.getServletContext();
    pageContext.getServletConfig();
    try
    {
    if (request.getAttribute("trifork.included.servlet_name") == null) {
    }
    // Copy text area.
    _jspx_out.print("\n\n\n\n\n\n\n\n\n");

    _jspx_out.print("\n");

    {
      // The insert tag is the outermost tag, so it has no parent. Its template is the layout page
      // that receives the put values.
      org.apache.struts.taglib.tiles.InsertTag insert520 = new org.apache.struts.taglib.tiles.InsertTag();
      insert520.setPageContext(pageContext);
      insert520.setParent(null);
      insert520.setTemplate("/templates/maintemplate.jsp");
      try
      {
        int _jspx_eval_insert520 = insert520.doStartTag();
        // On SKIP_BODY neither put tag runs, and control goes straight to doEndTag.
        if (_jspx_eval_insert520 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
        // The body is printed straight to the page writer with no body content set up, so a
        // buffered-body return is treated as an error.
        if (_jspx_eval_insert520 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag handler class insert520 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
        // The put tags run once, and again for as long as doAfterBody asks for another pass.
        do
        {
          // Copy text area.
          _jspx_out.print("\n\t\t");

            // The parent link to the insert tag is how this put reaches the enclosing insert. With
            // direct set to true, the string "JDBC" itself is the title value rather than a page
            // to include.
            org.apache.struts.taglib.tiles.PutTag put521 = new org.apache.struts.taglib.tiles.PutTag();
            put521.setPageContext(pageContext);
            put521.setParent(insert520);
            put521.setName("title");
            put521.setDirect("true");
            put521.setContent("JDBC");
          try
          {
            put521.doStartTag();
            int _jspx_eval_put521_rv = put521.doEndTag();
            // SKIP_PAGE is turned into an exception so the rest of the page is abandoned; the
            // outer catch returns on it without reporting an error.
            if (_jspx_eval_put521_rv == Tag.SKIP_PAGE)
                throw new SkipPageException();
          }
          finally
          {
            // Release runs even when the tag throws, so the handler drops its state either way.
            put521.release();
          }

          _jspx_out.print("\n\t\t");

            org.apache.struts.taglib.tiles.PutTag put522 = new org.apache.struts.taglib.tiles.PutTag();
            put522.setPageContext(pageContext);
            put522.setParent(insert520);
            put522.setName("content");
            // Without direct, this value is a page path that the template includes where it places
            // "content".
            put522.setContent("/jdbc/jdbc.jsp");
          try
          {
            put522.doStartTag();
            int _jspx_eval_put522_rv = put522.doEndTag();
            if (_jspx_eval_put522_rv == Tag.SKIP_PAGE)
                throw new SkipPageException();
          }
          finally
          {
            put522.release();
          }

          _jspx_out.print("\n");
        } while (insert520.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // The template output comes from the insert tag's doEndTag, after both put values have
        // been registered.
        if (insert520.doEndTag() == Tag.SKIP_PAGE)  throw new SkipPageException();
      }
      finally
      {
        insert520.release();
      }
    }
  }
  catch (java.lang.Throwable t)
  {
    // SkipPageException marks a deliberate stop, so output written so far is kept and no error
    // page runs.
    if (t instanceof javax.servlet.jsp.SkipPageException)
        return;
    // Clearing discards the buffered partial output. An IOException here, as when the buffer was
    // already flushed, is ignored so the original Throwable still reaches handlePageException.
    try { if (out != null) out.clear(); } catch (java.io.IOException ex) {}
    if (pageContext != null) pageContext.handlePageException(t);
  }
  finally
  {
    // Being in finally, the page context goes back to the factory on success, skip and error
    // alike.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
}

/**
 * Returns a new one-element array naming default.jsp as the statically included file.
 */
public String[] getStaticIncludedFiles() { return new String[] {"default.jsp"}; }
}
