/*
 * Renders the SSL key stores page. The page is a form that posts back to /sslkeystores with the
 * request's nodeId and contains a heading and a table of key stores from the "list" datasource,
 * with a linked Name column and a Path column. _jspService maps ELException to ServletException.
 * _t4_jspService obtains a page context, runs each tag through its start, body and end calls, and
 * releases every handler in finally. SkipPageException is a silent stop; any other failure clears
 * the buffer and goes to the page context's error handling.
 */
import com.trifork.eas.servlet.HttpJspBaseServlet;
import com.trifork.eas.servlet.JspHelper;
import com.trifork.eas.servlet.TriforkGeneratedServlet;

import java.io.IOException;
import java.net.URLEncoder;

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

public class _gLxbJnW5E574xv3KwKTfHWVu7N0_sslkeystores_jsp extends HttpJspBaseServlet implements TriforkGeneratedServlet
{
  
  /**
   * Rethrows ELException from the body as ServletException with the same message and cause.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {

    try {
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

    // Headers are set only for a top-level request; inside an include, the including page's
    // content type and encoding stay.
    if ( request.getAttribute("javax.servlet.include.context_path") == null ) {
      response.setContentType("text/html");
      response.setCharacterEncoding("ISO-8859-1");
    }

    // No error page, session required, an 8192-byte buffer, autoflush on; the context is released
    // in the outer finally.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);

    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    pageContext.setAttribute("javax.servlet.jsp.jspOut", out);


    _gLxbJnW5E574xv3KwKTfHWVu7N0_sslkeystores_jsp servlet =  this;
    pageContext.getServletContext();
    pageContext.getServletConfig();


    try {

if ( request.getAttribute("trifork.included.servlet_name") == null ) {
}
out.print("\n\n\n\n\n\n\n\n\n");
out.print("\n");

// The action returns the URL-encoded nodeId, so "a b" becomes /sslkeystores?nodeId=a+b. No enctype
// is set, since this form has no file field.
com.trifork.tsl.html.FormTag  bodyTag385 = new com.trifork.tsl.html.FormTag ();  bodyTag385.setPageContext(pageContext);  bodyTag385.setParent(null);  bodyTag385.setAction("/sslkeystores?nodeId="+URLEncoder.encode(JspHelper.coerceToString(request.getParameter(JspHelper.coerceToString("nodeId"))), response.getCharacterEncoding()));
try {
  int bodyTag385Result = bodyTag385.doStartTag();
  if (bodyTag385Result != Tag.SKIP_BODY) {
    if (bodyTag385Result == BodyTag.EVAL_BODY_BUFFERED) {
      // The form body is never buffered, so a buffering request from the start tag fails the page.
      throw new JspTagException("Since tag handler class " + "form385" + " does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
    }
    do {

out.print("\n<h1>SSL KeyStores</h1>\n\n<hr>\n\n");

// Table nested in the form, with rows from the "list" datasource.
com.trifork.tsl.table.TableTag  bodyTag386 = new com.trifork.tsl.table.TableTag ();  bodyTag386.setPageContext(pageContext);  bodyTag386.setParent(bodyTag385);  bodyTag386.setTitle("Current SSL Key Stores");  bodyTag386.setDatasource("list");
try {
  int bodyTag386Result = bodyTag386.doStartTag();
  if (bodyTag386Result != Tag.SKIP_BODY) {
    if (bodyTag386Result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag handler class " + "table386" + " does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
    }
    do {

out.print("\n\t    ");

// Name column, 80 wide, linked through each row's link property.
com.trifork.tsl.table.ColumnTag  bodyTag387 = new com.trifork.tsl.table.ColumnTag ();  bodyTag387.setPageContext(pageContext);  bodyTag387.setParent(bodyTag386);  bodyTag387.setWidth("80");  bodyTag387.setTitle("Name");  bodyTag387.setProperty("name");  bodyTag387.setLinkProperty("link");  bodyTag387.setAlignment("left");
try {
  bodyTag387.doStartTag();
  if (bodyTag387.doEndTag() == Tag.SKIP_PAGE) {
    throw new SkipPageException ();
  }
} finally {
  bodyTag387.release();
}

out.print("\n\t    ");

// Path column, 120 wide, plain text.
com.trifork.tsl.table.ColumnTag  bodyTag388 = new com.trifork.tsl.table.ColumnTag ();  bodyTag388.setPageContext(pageContext);  bodyTag388.setParent(bodyTag386);  bodyTag388.setWidth("120");  bodyTag388.setTitle("Path");  bodyTag388.setProperty("path");  bodyTag388.setAlignment("left");
try {
  bodyTag388.doStartTag();
  if (bodyTag388.doEndTag() == Tag.SKIP_PAGE) {
    throw new SkipPageException ();
  }
} finally {
  bodyTag388.release();
}

out.print("\n");

// Repeats the table body only while the table returns EVAL_BODY_AGAIN.
if (bodyTag386.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
  break;

} while (true);
  }
  if (bodyTag386.doEndTag() == Tag.SKIP_PAGE) {
    throw new SkipPageException ();
  }
} finally {
  bodyTag386.release();
}

out.print("\n\n");

// Repeats the form body only while the form returns EVAL_BODY_AGAIN.
if (bodyTag385.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
  break;

} while (true);
  }
  if (bodyTag385.doEndTag() == Tag.SKIP_PAGE) {
    throw new SkipPageException ();
  }
} finally {
  bodyTag385.release();
}

    } catch (Throwable ex) {

      // A tag asked the page to stop, so it returns without any error handling.
      if (ex instanceof SkipPageException) return;

      // Discards buffered output, ignoring a failed clear so the original exception is still
      // handled.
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
