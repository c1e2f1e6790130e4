/*
 * Produces the HTTP control page by handing the layout to the Struts Tiles template
 * /templates/maintemplate.jsp. It fills the template's "title" slot with the literal text "HTTP"
 * and its "content" slot with /http/http.jsp. The put tags run inside the insert tag's body with
 * that insert as parent, so their values are attached to it before its end tag runs. Request
 * handling follows the same pattern as the other pages: ELException becomes ServletException,
 * every handler is released in finally, SkipPageException stops quietly, and other failures clear
 * the buffer and go to the page context.
 */
import com.trifork.eas.servlet.HttpJspBaseServlet;
import com.trifork.eas.servlet.TriforkGeneratedServlet;

import java.io.IOException;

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

public class _hXAhqRqAY5UVADbLvQBEHXP9aeY_httpcontrol_jsp extends HttpJspBaseServlet implements TriforkGeneratedServlet
{
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {

    try {
      // ELException from the body is rethrown as ServletException with its message and cause.
      _t4_jspService(request,response);
    }
    catch (ELException ex) {
      throw new ServletException(ex.getMessage(), ex);
    }
  }

  public void _t4_jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException, ELException
  {
    JspFactory factory = JspFactory.getDefaultFactory();

    // Headers are set only when this page is the top-level target, not when it is included.
    if ( request.getAttribute("javax.servlet.include.context_path") == null ) {
      response.setContentType("text/html");
      response.setCharacterEncoding("ISO-8859-1");
    }

    // No error page, session required, an 8192-byte buffer, autoflush on.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);

    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    pageContext.setAttribute("javax.servlet.jsp.jspOut", out);


    _hXAhqRqAY5UVADbLvQBEHXP9aeY_httpcontrol_jsp servlet =  this;
    pageContext.getServletContext();
    pageContext.getServletConfig();


    try {

if ( request.getAttribute("trifork.included.servlet_name") == null ) {
}
out.print("\n\n\n\n\n\n\n\n\n");
out.print("\n");

// Top-level tag with no parent; every put below names it as parent.
org.apache.struts.taglib.tiles.InsertTag  bodyTag94 = new org.apache.struts.taglib.tiles.InsertTag ();  bodyTag94.setPageContext(pageContext);  bodyTag94.setParent(null);  bodyTag94.setTemplate("/templates/maintemplate.jsp");
try {
  int bodyTag94Result = bodyTag94.doStartTag();
  if (bodyTag94Result != Tag.SKIP_BODY) {
    if (bodyTag94Result == BodyTag.EVAL_BODY_BUFFERED) {
      // The insert body is never buffered, so a buffering request from its start tag fails the
      // page.
      throw new JspTagException("Since tag handler class " + "insert94" + " does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
    }
    do {

out.print("\n\t\t");

// With direct set to true, "HTTP" is passed as a literal string for the title rather than as a
// page to include.
org.apache.struts.taglib.tiles.PutTag  bodyTag95 = new org.apache.struts.taglib.tiles.PutTag ();  bodyTag95.setPageContext(pageContext);  bodyTag95.setParent(bodyTag94);  bodyTag95.setName("title");  bodyTag95.setDirect("true");  bodyTag95.setContent("HTTP");
try {
  bodyTag95.doStartTag();
  if (bodyTag95.doEndTag() == Tag.SKIP_PAGE) {
    throw new SkipPageException ();
  }
} finally {
  bodyTag95.release();
}

out.print("\n\t\t");

// Without direct, the content value is the page path /http/http.jsp for the template's content
// slot.
org.apache.struts.taglib.tiles.PutTag  bodyTag96 = new org.apache.struts.taglib.tiles.PutTag ();  bodyTag96.setPageContext(pageContext);  bodyTag96.setParent(bodyTag94);  bodyTag96.setName("content");  bodyTag96.setContent("/http/http.jsp");
try {
  bodyTag96.doStartTag();
  if (bodyTag96.doEndTag() == Tag.SKIP_PAGE) {
    throw new SkipPageException ();
  }
} finally {
  bodyTag96.release();
}

out.print("\n");

// Repeats the insert body only while the insert tag returns EVAL_BODY_AGAIN.
if (bodyTag94.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
  break;

} while (true);
  }
  // The insert's end tag runs after both puts; a SKIP_PAGE result stops the rest of the page.
  if (bodyTag94.doEndTag() == Tag.SKIP_PAGE) {
    throw new SkipPageException ();
  }
} finally {
  bodyTag94.release();
}

    } catch (Throwable ex) {

      // A tag asked the page to stop, so it returns without error handling.
      if (ex instanceof SkipPageException) return;

      // A failed buffer clear is ignored so the original exception still reaches
      // handlePageException.
      try { out.clear(); } catch (IOException ioex) {  }
      pageContext.handlePageException(ex);
    }
    finally {
      // The page context is released on every path.
      factory.releasePageContext(pageContext);
    }

  }

  /**
   * The single file statically included into this page.
   */
  public String[] getStaticIncludedFiles() {
    return new String[] {"default.jsp"};
  }

}
