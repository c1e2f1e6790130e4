/*
 * Renders the security realms admin page as HTML. The page is a multipart form that posts back to
 * /securityrealms with the request's nodeId. It holds an explanatory text, a table of realms with
 * Name and Description columns filled from the "list" datasource, a server selector, a file
 * chooser and an upload button, plus the session form bean's upload message when one is present.
 * _jspService delegates to _t4_jspService and turns expression-language errors into
 * ServletException. Each tag handler gets the page context and its enclosing tag as parent, runs
 * through its start, body and end calls, and is released in a finally block; a SKIP_PAGE end
 * result becomes SkipPageException, which the outer catch treats as a quiet stop.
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

public class _g$bV7OTqwDNCYUtoKI3r_8fGGFA_securityrealms_j extends HttpJspBaseServlet implements TriforkGeneratedServlet
{
  
  /**
   * Entry point for each request. An ELException from the page body is rethrown as
   * ServletException carrying the same message and cause, so callers only see the exceptions this
   * method declares.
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

    // Content type and ISO-8859-1 encoding are set only when this page is the top-level target.
    // When it runs inside an include, the request carries the include context path attribute and
    // the including page's headers stay in force.
    if ( request.getAttribute("javax.servlet.include.context_path") == null ) {
      response.setContentType("text/html");
      response.setCharacterEncoding("ISO-8859-1");
    }

    // Arguments: no error page, a session is needed, an 8192-byte output buffer, and autoflush on.
    // The context obtained here must be handed back in the outer finally on every path.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);

    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    // Stores the writer under the standard jspOut key, so tags that look it up write to the same
    // stream as the literal text below.
    pageContext.setAttribute("javax.servlet.jsp.jspOut", out);


    _g$bV7OTqwDNCYUtoKI3r_8fGGFA_securityrealms_j servlet =  this;
    pageContext.getServletContext();
    pageContext.getServletConfig();


    try {

if ( request.getAttribute("trifork.included.servlet_name") == null ) {
}
((JspWriter) out).print("\n\n\n\n\n\n\n\n\n");
((JspWriter) out).print("\n");

// The action carries the incoming nodeId parameter, URL-encoded in the response's character
// encoding, so a submit returns to the same node. For nodeId "a b" the action becomes
// /securityrealms?nodeId=a+b. The multipart enctype is what lets the file field further down send
// its contents.
com.trifork.tsl.html.FormTag  bodyTag202 = new com.trifork.tsl.html.FormTag ();  bodyTag202.setPageContext(pageContext);  bodyTag202.setParent(null);  bodyTag202.setEnctype("multipart/form-data");  bodyTag202.setAction("/securityrealms?nodeId="+URLEncoder.encode(JspHelper.coerceToString(request.getParameter(JspHelper.coerceToString("nodeId"))), response.getCharacterEncoding()));
try {
  int bodyTag202Result = bodyTag202.doStartTag();
  if (bodyTag202Result != Tag.SKIP_BODY) {
    if (bodyTag202Result == BodyTag.EVAL_BODY_BUFFERED) {
      // No body buffer is ever set up for the form, so if its start tag asks for one, the page
      // fails instead of writing the body.
      throw new JspTagException("Since tag handler class " + "form202" + " does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
    }
    // The form body is written straight to out and repeated only while doAfterBody returns
    // EVAL_BODY_AGAIN; any other result breaks out of the loop.
    do {

((JspWriter) out).print("\n<h1>Security Realms</h1>\n\n<hr>\nA security realm represents a distinct database of users and groups. \nIt is possible to create and manage new security realms from this page. Security realms \nare attached to System Containers. This can be configured for each induvidual\nSystem Container under the System Container node below.\n<br>\nTwo realm implementations are supported by default:\n<ul>\n<li>File based - Represents a user database in a local file, managed locally \nfrom the server process.\n<li>LDAP based - Uses an external LDAP server as the user database. A number of \nconfiguration options makes it possible to connect to different LDAP servers \n(e.g., OpenLDAP, Novell eDirectory, Microsoft Active Directory, and others).\n</ul>       \nBy default, the \"default\" security realm is used by the System Containers. This \nrealm is based on the internal file based realm implementation.\n<hr>\n");

// The table's parent is the form, and its rows come from the datasource named "list". The nested
// column tags tell it which row properties fill each column.
com.trifork.tsl.table.TableTag  bodyTag203 = new com.trifork.tsl.table.TableTag ();  bodyTag203.setPageContext(pageContext);  bodyTag203.setParent(bodyTag202);  bodyTag203.setTitle("Current Security Realms");  bodyTag203.setDatasource("list");
try {
  int bodyTag203Result = bodyTag203.doStartTag();
  if (bodyTag203Result != Tag.SKIP_BODY) {
    if (bodyTag203Result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag handler class " + "table203" + " does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
    }
    do {

((JspWriter) out).print("\n\t    ");

// Name column, 80 wide: it shows each row's name property and links it through the row's link
// property.
com.trifork.tsl.table.ColumnTag  bodyTag204 = new com.trifork.tsl.table.ColumnTag ();  bodyTag204.setPageContext(pageContext);  bodyTag204.setParent(bodyTag203);  bodyTag204.setWidth("80");  bodyTag204.setTitle("Name");  bodyTag204.setProperty("name");  bodyTag204.setLinkProperty("link");  bodyTag204.setAlignment("left");
try {
  bodyTag204.doStartTag();
  // A column has no body here, so only the end tag's result matters; the start tag's result is not
  // inspected.
  if (bodyTag204.doEndTag() == Tag.SKIP_PAGE) {
    throw new SkipPageException ();
  }
} finally {
  // Release sits in finally so the handler is released even when its end tag throws or
  // SkipPageException is raised.
  bodyTag204.release();
}

((JspWriter) out).print("\n\t    ");

// Description column, 120 wide, showing the description property without a link.
com.trifork.tsl.table.ColumnTag  bodyTag205 = new com.trifork.tsl.table.ColumnTag ();  bodyTag205.setPageContext(pageContext);  bodyTag205.setParent(bodyTag203);  bodyTag205.setWidth("120");  bodyTag205.setTitle("Description");  bodyTag205.setProperty("description");  bodyTag205.setAlignment("left");
try {
  bodyTag205.doStartTag();
  if (bodyTag205.doEndTag() == Tag.SKIP_PAGE) {
    throw new SkipPageException ();
  }
} finally {
  bodyTag205.release();
}

((JspWriter) out).print("\n");

// Ends the table body unless the table asks for another pass, in which case the two columns are
// written again.
if (bodyTag203.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
  break;

} while (true);
  }
  if (bodyTag203.doEndTag() == Tag.SKIP_PAGE) {
    throw new SkipPageException ();
  }
} finally {
  bodyTag203.release();
}

((JspWriter) out).print("\n\n<hr>\n<table width=\"100%\">\n<tr><td align=\"left\">\n<table>\n<tr><td>Servers:</td>\n<td>\n");

// The select's parent is the form, not the table, because it comes after the table has closed; the
// chosen value binds to the uploadServer property.
com.trifork.tsl.html.SelectTag  bodyTag206 = new com.trifork.tsl.html.SelectTag ();  bodyTag206.setPageContext(pageContext);  bodyTag206.setParent(bodyTag202);  bodyTag206.setProperty("uploadServer");
try {
  int bodyTag206Result = bodyTag206.doStartTag();
  if (bodyTag206Result != Tag.SKIP_BODY) {
    try {
      // the select tag may ask for its body to be buffered
      if (bodyTag206Result == BodyTag.EVAL_BODY_BUFFERED) {
        // Unlike the other body tags on this page, the select may ask for buffering. pushBody
        // swaps out for a BodyContent that the tag receives before doInitBody, so the nested
        // options are written into that buffer rather than to the page.
        out = pageContext.pushBody();
        bodyTag206.setBodyContent((BodyContent)out);
        bodyTag206.doInitBody();
      }
      do {

((JspWriter) out).print("\n  ");

// Options come from the serverNames property and are written to whichever writer out currently
// holds.
org.apache.struts.taglib.html.OptionsTag  bodyTag207 = new org.apache.struts.taglib.html.OptionsTag ();  bodyTag207.setPageContext(pageContext);  bodyTag207.setParent(bodyTag206);  bodyTag207.setProperty("serverNames");
try {
  bodyTag207.doStartTag();
  if (bodyTag207.doEndTag() == Tag.SKIP_PAGE) {
    throw new SkipPageException ();
  }
} finally {
  bodyTag207.release();
}

((JspWriter) out).print("\n");

if (bodyTag206.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
  break;

} while (true);
    } finally {
      // popBody puts the page writer back into out. It runs in finally so that, after an
      // exception, out does not still point at the buffer that the error path is about to clear.
      if (bodyTag206Result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
      }
    }
  }
  // The select's end tag runs only after out holds the page writer again.
  if (bodyTag206.doEndTag() == Tag.SKIP_PAGE) {
    throw new SkipPageException ();
  }
} finally {
  bodyTag206.release();
}

((JspWriter) out).print("\n</td><td>\nSelect archive to upload:</td><td> ");

// File input bound to uploadedArchive; it depends on the form's multipart enctype set above.
org.apache.struts.taglib.html.FileTag  bodyTag208 = new org.apache.struts.taglib.html.FileTag ();  bodyTag208.setPageContext(pageContext);  bodyTag208.setParent(bodyTag202);  bodyTag208.setProperty("uploadedArchive");
try {
  bodyTag208.doStartTag();
  if (bodyTag208.doEndTag() == Tag.SKIP_PAGE) {
    throw new SkipPageException ();
  }
} finally {
  bodyTag208.release();
}

((JspWriter) out).print("\n</td>\n</tr>\n</table>\n<td align=\"right\">");

// Submit button labelled "Upload archive", bound to uploadButton, with the event name "upload"
// passed to the button tag.
com.trifork.tsl.html.ButtonTag  bodyTag209 = new com.trifork.tsl.html.ButtonTag ();  bodyTag209.setPageContext(pageContext);  bodyTag209.setParent(bodyTag202);  bodyTag209.setValue("Upload archive");  bodyTag209.setProperty("uploadButton");  bodyTag209.setEvent("upload");
try {
  bodyTag209.doStartTag();
  if (bodyTag209.doEndTag() == Tag.SKIP_PAGE) {
    throw new SkipPageException ();
  }
} finally {
  bodyTag209.release();
}

((JspWriter) out).print("\n</td>\n</tr>\n ");

// The body is written only when the SecurityRealmsForm bean in session scope has an uploadMessage;
// otherwise the message row is left out entirely.
org.apache.struts.taglib.logic.PresentTag  bodyTag210 = new org.apache.struts.taglib.logic.PresentTag ();  bodyTag210.setPageContext(pageContext);  bodyTag210.setParent(bodyTag202);  bodyTag210.setScope("session");  bodyTag210.setProperty("uploadMessage");  bodyTag210.setName("SecurityRealmsForm");
try {
  int bodyTag210Result = bodyTag210.doStartTag();
  if (bodyTag210Result != Tag.SKIP_BODY) {
    if (bodyTag210Result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag handler class " + "present210" + " does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
    }
    do {

((JspWriter) out).print("\n <tr>\n\t<td colspan=\"2\">\n \t");

// Prints the same uploadMessage property that the enclosing presence check tested.
org.apache.struts.taglib.bean.WriteTag  bodyTag211 = new org.apache.struts.taglib.bean.WriteTag ();  bodyTag211.setPageContext(pageContext);  bodyTag211.setParent(bodyTag210);  bodyTag211.setProperty("uploadMessage");  bodyTag211.setName("SecurityRealmsForm");
try {
  bodyTag211.doStartTag();
  if (bodyTag211.doEndTag() == Tag.SKIP_PAGE) {
    throw new SkipPageException ();
  }
} finally {
  bodyTag211.release();
}

((JspWriter) out).print("\n \t</td>\n </tr>\n ");

if (bodyTag210.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
  break;

} while (true);
  }
  if (bodyTag210.doEndTag() == Tag.SKIP_PAGE) {
    throw new SkipPageException ();
  }
} finally {
  bodyTag210.release();
}

((JspWriter) out).print("\n\n</table>\n<hr>\n\n\n");

// Ends the form body unless the form asks for another pass.
if (bodyTag202.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
  break;

} while (true);
  }
  if (bodyTag202.doEndTag() == Tag.SKIP_PAGE) {
    throw new SkipPageException ();
  }
} finally {
  bodyTag202.release();
}

    } catch (Throwable ex) {

      // SkipPageException means a tag asked the page to stop. The method returns without error
      // handling and keeps whatever was already written.
      if (ex instanceof SkipPageException) return;

      // Buffered output is discarded before the error is handled. If clearing fails, for example
      // because the buffer was already flushed, that IOException is ignored so the original
      // exception still reaches handlePageException.
      try { out.clear(); } catch (IOException ioex) {  }
      pageContext.handlePageException(ex);
    }
    finally {
      // The page context is handed back to the factory on every path, including the
      // SkipPageException return.
      factory.releasePageContext(pageContext);
    }

  }

  /**
   * Lists the one file statically included into this page; each call returns a new array.
   */
  public String[] getStaticIncludedFiles() {
    return new String[] {"default.jsp"};
  }

}
