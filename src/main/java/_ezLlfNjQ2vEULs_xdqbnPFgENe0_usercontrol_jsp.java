/*
 * Renders a page through the Struts Tiles insert tag, which is given the
 * /templates/maintemplate.jsp layout, a "title" of User and "content" of /security/user.jsp.
 * _jspService delegates to _t4_jspService and rewraps expression language errors as
 * ServletException. _t4_jspService gets a page context from the default factory, runs the insert
 * tag and then its two nested put tags in order, and releases the page context in a finally block.
 * A SkipPageException ends the request silently. Other Throwables clear the buffer and are passed
 * to the page context's error handling.
 */
import com.trifork.eas.servlet.HttpJspBaseServlet;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

public class _ezLlfNjQ2vEULs_xdqbnPFgENe0_usercontrol_jsp extends HttpJspBaseServlet implements com.trifork.eas.servlet.TriforkGeneratedServlet
{
  /**
   * Converting the expression language exception, with its message and cause, lets this method
   * keep to the servlet's declared exceptions.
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
    // Content type and encoding are set only when the page is not being included, so an including
    // page keeps its own headers.
    if (request.getAttribute("javax.servlet.include.context_path") == null)
    {
      response.setContentType("text/html");
      response.setCharacterEncoding("ISO-8859-1");
    }
    // The arguments ask for no error page, a session, an 8192-character buffer and autoflush.
    // Buffering is what makes the clear in the catch block useful.
    pageContext = _jspxFactory.getPageContext(this, request, response,
        null, true, 8192, true);
    pageContext.getSession();
    out = pageContext.getOut();
    _jspx_out = out;
    // The jspOut attribute exposes this writer to anything that reads output through the page
    // context.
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
      // As the outermost tag, the insert has no parent. Its template names the layout that will
      // use the put values.
      org.apache.struts.taglib.tiles.InsertTag insert379 = new org.apache.struts.taglib.tiles.InsertTag();
      insert379.setPageContext(pageContext);
      insert379.setParent(null);
      insert379.setTemplate("/templates/maintemplate.jsp");
      try
      {
        int _jspx_eval_insert379 = insert379.doStartTag();
        // On SKIP_BODY both puts are skipped and only doEndTag runs.
        if (_jspx_eval_insert379 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
        // The body is written directly with no body content set up, so a buffered-body return is
        // refused.
        if (_jspx_eval_insert379 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag handler class insert379 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
        // The puts run once, and repeat while doAfterBody returns EVAL_BODY_AGAIN.
        do
        {
          // Copy text area.
          _jspx_out.print("\n\t\t");

            // The put is linked to the insert tag through its parent. With direct set to true, the
            // title value is the literal "User", not a page path.
            org.apache.struts.taglib.tiles.PutTag put380 = new org.apache.struts.taglib.tiles.PutTag();
            put380.setPageContext(pageContext);
            put380.setParent(insert379);
            put380.setName("title");
            put380.setDirect("true");
            put380.setContent("User");
          try
          {
            put380.doStartTag();
            int _jspx_eval_put380_rv = put380.doEndTag();
            // SKIP_PAGE is raised as an exception so the remaining tags never run; the catch block
            // returns on it quietly.
            if (_jspx_eval_put380_rv == Tag.SKIP_PAGE)
                throw new SkipPageException();
          }
          finally
          {
            // The put handler is released in finally, whether or not its tag methods throw.
            put380.release();
          }

          _jspx_out.print("\n\t\t");

            org.apache.struts.taglib.tiles.PutTag put381 = new org.apache.struts.taglib.tiles.PutTag();
            put381.setPageContext(pageContext);
            put381.setParent(insert379);
            put381.setName("content");
            // This content value is a page path, included where the template places "content",
            // because direct is not set.
            put381.setContent("/security/user.jsp");
          try
          {
            put381.doStartTag();
            int _jspx_eval_put381_rv = put381.doEndTag();
            if (_jspx_eval_put381_rv == Tag.SKIP_PAGE)
                throw new SkipPageException();
          }
          finally
          {
            put381.release();
          }

          _jspx_out.print("\n");
        } while (insert379.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // The insert tag's doEndTag produces the template output, once both puts have been
        // registered.
        if (insert379.doEndTag() == Tag.SKIP_PAGE)  throw new SkipPageException();
      }
      finally
      {
        insert379.release();
      }
    }
  }
  catch (java.lang.Throwable t)
  {
    // A skip is intentional, so the partial output is kept and no error page is used.
    if (t instanceof javax.servlet.jsp.SkipPageException)
        return;
    // Buffered output is discarded before error handling. An IOException from clear, as after the
    // buffer was flushed, is ignored so handlePageException still gets the original Throwable.
    try { if (out != null) out.clear(); } catch (java.io.IOException ex) {}
    if (pageContext != null) pageContext.handlePageException(t);
  }
  finally
  {
    // The finally block hands the page context back to the factory on every exit path.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
}

/**
 * Returns a new array holding default.jsp as the only statically included file.
 */
public String[] getStaticIncludedFiles() { return new String[] {"default.jsp"}; }
}
