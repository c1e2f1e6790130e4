/*
 * Produces the JDBC DataSources page by handing the layout to the Struts Tiles template
 * /templates/maintemplate.jsp. It fills the "title" slot with the literal text "JDBC DataSources"
 * and the "content" slot with /jdbc/jdbcdatasources.jsp. Both put tags run inside the insert tag's
 * body with that insert as parent, so their values are attached to it before its end tag runs.
 * ELException becomes ServletException, every handler is released in finally, SkipPageException
 * stops quietly, and other failures clear the buffer and go to the page context.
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

public class _hzNLpwZUYK_9ewX1cW6uzSh$_Rc_jdbcdatasourcesc extends HttpJspBaseServlet implements TriforkGeneratedServlet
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

    // Content type and encoding are set only for a top-level request; an including page keeps its
    // own.
    if ( request.getAttribute("javax.servlet.include.context_path") == null ) {
      response.setContentType("text/html");
      response.setCharacterEncoding("ISO-8859-1");
    }

    // No error page, session required, an 8192-byte buffer, autoflush on; released in the outer
    // finally.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);

    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    pageContext.setAttribute("javax.servlet.jsp.jspOut", out);


    _hzNLpwZUYK_9ewX1cW6uzSh$_Rc_jdbcdatasourcesc servlet =  this;
    pageContext.getServletContext();
    pageContext.getServletConfig();


    try {

if ( request.getAttribute("trifork.included.servlet_name") == null ) {
}
out.print("\n\n\n\n\n\n\n\n\n");
out.print("\n");

// Top-level tag with no parent; the puts below name it as their parent.
org.apache.struts.taglib.tiles.InsertTag  bodyTag559 = new org.apache.struts.taglib.tiles.InsertTag ();  bodyTag559.setPageContext(pageContext);  bodyTag559.setParent(null);  bodyTag559.setTemplate("/templates/maintemplate.jsp");
try {
  int bodyTag559Result = bodyTag559.doStartTag();
  if (bodyTag559Result != Tag.SKIP_BODY) {
    if (bodyTag559Result == BodyTag.EVAL_BODY_BUFFERED) {
      // The insert body is never buffered, so a buffering request from its start tag fails the
      // page.
      throw new JspTagException("Since tag handler class " + "insert559" + " does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
    }
    do {

out.print("\n\t\t");

// With direct set to true, the title is the literal string "JDBC DataSources", not a page to
// include.
org.apache.struts.taglib.tiles.PutTag  bodyTag560 = new org.apache.struts.taglib.tiles.PutTag ();  bodyTag560.setPageContext(pageContext);  bodyTag560.setParent(bodyTag559);  bodyTag560.setName("title");  bodyTag560.setDirect("true");  bodyTag560.setContent("JDBC DataSources");
try {
  bodyTag560.doStartTag();
  if (bodyTag560.doEndTag() == Tag.SKIP_PAGE) {
    throw new SkipPageException ();
  }
} finally {
  bodyTag560.release();
}

out.print("\n\t\t");

// Without direct, the content value is the page path /jdbc/jdbcdatasources.jsp.
org.apache.struts.taglib.tiles.PutTag  bodyTag561 = new org.apache.struts.taglib.tiles.PutTag ();  bodyTag561.setPageContext(pageContext);  bodyTag561.setParent(bodyTag559);  bodyTag561.setName("content");  bodyTag561.setContent("/jdbc/jdbcdatasources.jsp");
try {
  bodyTag561.doStartTag();
  if (bodyTag561.doEndTag() == Tag.SKIP_PAGE) {
    throw new SkipPageException ();
  }
} finally {
  bodyTag561.release();
}

out.print("\n");

// Repeats the insert body only while the insert returns EVAL_BODY_AGAIN.
if (bodyTag559.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
  break;

} while (true);
  }
  // The insert's end tag runs after both puts; SKIP_PAGE ends the page quietly.
  if (bodyTag559.doEndTag() == Tag.SKIP_PAGE) {
    throw new SkipPageException ();
  }
} finally {
  bodyTag559.release();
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
