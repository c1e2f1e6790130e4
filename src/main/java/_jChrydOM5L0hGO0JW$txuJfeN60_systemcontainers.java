/*
 * Renders the System Containers page. It opens a form that posts back to /systemcontainers with
 * the request's nodeId, prints a fixed heading and explanatory text, and then shows a table titled
 * Current System Containers over the data source named list. The table has four columns: Name,
 * Description, RunLevel and State. Handlers nest as form, then table, then column, and each is
 * configured, run and released in a finally block before its parent ends. A SkipPageException from
 * any handler ends the page quietly, while other failures clear the buffer and go to the page
 * context's error handling. The page context is released on every path.
 */
import com.trifork.eas.servlet.HttpJspBaseServlet;
import com.trifork.eas.servlet.JspHelper;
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

public class _jChrydOM5L0hGO0JW$txuJfeN60_systemcontainers extends HttpJspBaseServlet
  implements TriforkGeneratedServlet
{
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Rewraps an ELException as a ServletException with the original as cause, keeping the
    // declared exception list of the service method.
    try { _t4_jspService(request, response); } catch(ELException ex) { throw new ServletException(ex.getMessage(), ex); };
  }

  public void _t4_jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException, ELException
  {
    JspFactory _jspxFactory;
    PageContext pageContext;
    JspWriter out;
    _jChrydOM5L0hGO0JW$txuJfeN60_systemcontainers _jspx_page;

    _jspxFactory = JspFactory.getDefaultFactory();

    // The attribute is present only during an include, and then the content type and ISO-8859-1
    // encoding are left to the including page.
    if (request.getAttribute("javax.servlet.include.context_path") == null) {
      response.setContentType("text/html");
      response.setCharacterEncoding("ISO-8859-1");
    }
    // The page context requires a session, uses an 8192-byte buffer with auto-flush, and has no
    // error page URL.
    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    pageContext.getSession();
    out = pageContext.getOut();
    // Publishes the page writer under the standard jspOut attribute name, so code that looks up
    // the current writer through the page context gets this one.
    pageContext.setAttribute("javax.servlet.jsp.jspOut", out);
    _jspx_page = this;
    pageContext.getServletContext();
    pageContext.getServletConfig();
    try {
      if (request.getAttribute("trifork.included.servlet_name") == null) {      };
      out.print("\n\n\n\n\n\n\n\n\n");
        out.print("\n\n");
  // html:form 
        com.trifork.tsl.html.FormTag __jsp_taghandler_389;
        __jsp_taghandler_389 = new com.trifork.tsl.html.FormTag();
        __jsp_taghandler_389.setPageContext(pageContext);
        __jsp_taghandler_389.setParent(null);
        // For example, nodeId=3 gives the action /systemcontainers?nodeId=3, so the form returns
        // to the same node.
        __jsp_taghandler_389.setAction( "/systemcontainers?nodeId="+JspHelper.coerceToString(request.getParameter(JspHelper.coerceToString("nodeId"))));

        try {
          int __eval_tagform = __jsp_taghandler_389.doStartTag();
          // A body is written only if doStartTag does not return SKIP_BODY, and buffered bodies
          // are refused because the form handler's body goes straight to out.
          if (__eval_tagform != Tag.SKIP_BODY) {
            if (__eval_tagform == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag handler class form389 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
            }
              // The body holds the static text and the whole table. It runs once, and again for
              // each EVAL_BODY_AGAIN from the form's doAfterBody.
              do {
                out.print("\n\n<h1>System Containers</h1>\n\n<hr>\nOn Trifork T4, deployed J2EE archives are at runtime hosted by a System Container. \nEach System Container contains an EJB Container and a Web container. The EJB and \nWeb containers host the Web and EJB modules contained in the archives, respectively. \nEach server can have multiple System Containers, each hosting a number of applications.\n<br>\nSystem Containers have separate class loaders and can be independently configured \nand rebooted on the fly. For a server system hosting multiple J2EE applications \nthis means that while one system requires maintenance or updating, other systems \ncan continue undisturbed.\n<hr>\n\n");
  // html:table 
        com.trifork.tsl.table.TableTag __jsp_taghandler_390;
        __jsp_taghandler_390 = new com.trifork.tsl.table.TableTag();
        __jsp_taghandler_390.setPageContext(pageContext);
        __jsp_taghandler_390.setParent(__jsp_taghandler_389);
        __jsp_taghandler_390.setTitle( "Current System Containers");
        // Each column below is configured by width, title, property and alignment, and is given
        // this table as its parent tag.
        __jsp_taghandler_390.setDatasource( "list");

        try {
          int __eval_tagtable = __jsp_taghandler_390.doStartTag();
          // This follows the same rule as the form: the table body is written directly, so
          // EVAL_BODY_BUFFERED is an error.
          if (__eval_tagtable != Tag.SKIP_BODY) {
            if (__eval_tagtable == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag handler class table390 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
            }
              // The four column handlers are rebuilt on each pass of this loop, which repeats
              // while the table's doAfterBody returns EVAL_BODY_AGAIN.
              do {
                out.print("\n\t    ");
  // html:column 
        com.trifork.tsl.table.ColumnTag __jsp_taghandler_391;
        __jsp_taghandler_391 = new com.trifork.tsl.table.ColumnTag();
        __jsp_taghandler_391.setPageContext(pageContext);
        __jsp_taghandler_391.setParent(__jsp_taghandler_390);
        __jsp_taghandler_391.setWidth( "80");
        __jsp_taghandler_391.setTitle( "Name");
        __jsp_taghandler_391.setProperty( "name");
        // Only the Name column also sets a link property, naming link.
        __jsp_taghandler_391.setLinkProperty( "link");
        __jsp_taghandler_391.setAlignment( "left");

        try {
          __jsp_taghandler_391.doStartTag();
          // A column returning SKIP_PAGE ends the page through SkipPageException, and the finally
          // blocks still release this handler, the table and the form.
          if (__jsp_taghandler_391.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
        } finally {
          // Releasing in finally cleans up the handler even when doStartTag or doEndTag throws.
          __jsp_taghandler_391.release();
        }
        out.print("\n\t    ");
  // html:column 
        com.trifork.tsl.table.ColumnTag __jsp_taghandler_392;
        __jsp_taghandler_392 = new com.trifork.tsl.table.ColumnTag();
        __jsp_taghandler_392.setPageContext(pageContext);
        __jsp_taghandler_392.setParent(__jsp_taghandler_390);
        __jsp_taghandler_392.setWidth( "120");
        __jsp_taghandler_392.setTitle( "Description");
        __jsp_taghandler_392.setProperty( "description");
        __jsp_taghandler_392.setAlignment( "left");

        try {
          __jsp_taghandler_392.doStartTag();
          if (__jsp_taghandler_392.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
        } finally {
          __jsp_taghandler_392.release();
        }
        out.print("\n        ");
  // html:column 
        com.trifork.tsl.table.ColumnTag __jsp_taghandler_393;
        __jsp_taghandler_393 = new com.trifork.tsl.table.ColumnTag();
        __jsp_taghandler_393.setPageContext(pageContext);
        __jsp_taghandler_393.setParent(__jsp_taghandler_390);
        __jsp_taghandler_393.setWidth( "120");
        __jsp_taghandler_393.setTitle( "RunLevel");
        __jsp_taghandler_393.setProperty( "containerRunLevel");
        __jsp_taghandler_393.setAlignment( "left");

        try {
          __jsp_taghandler_393.doStartTag();
          if (__jsp_taghandler_393.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
        } finally {
          __jsp_taghandler_393.release();
        }
        out.print("\n        ");
  // html:column 
        com.trifork.tsl.table.ColumnTag __jsp_taghandler_394;
        __jsp_taghandler_394 = new com.trifork.tsl.table.ColumnTag();
        __jsp_taghandler_394.setPageContext(pageContext);
        __jsp_taghandler_394.setParent(__jsp_taghandler_390);
        __jsp_taghandler_394.setWidth( "120");
        __jsp_taghandler_394.setTitle( "State");
        __jsp_taghandler_394.setProperty( "stateText");
        __jsp_taghandler_394.setAlignment( "left");

        try {
          __jsp_taghandler_394.doStartTag();
          if (__jsp_taghandler_394.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
        } finally {
          __jsp_taghandler_394.release();
        }
        out.print("\n\t                    \n");
                } while (__jsp_taghandler_390.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          // The table's end tag runs after its body loop, and whether or not the body was skipped.
          if (__jsp_taghandler_390.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
        } finally {
          __jsp_taghandler_390.release();
        }
        out.print("\n\n");
                } while (__jsp_taghandler_389.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          if (__jsp_taghandler_389.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
        } finally {
          __jsp_taghandler_389.release();
        }
    } catch (Throwable __ex) {
      // A page skip is a normal stop, not an error, and the finally below still releases the page
      // context.
      if (__ex instanceof SkipPageException) return;
      try {
        // Clears the buffered output so the error output starts clean. Once the buffer has been
        // flushed, clear throws IOException, which is ignored, and the text already sent stays.
        out.clear();
      } catch (IOException __ignore) {
      }
      // Hands every failure other than a skip to the page context's error handling.
      pageContext.handlePageException(__ex);
      return;
    } finally { _jspxFactory.releasePageContext(pageContext); }
  }

  public String[] getStaticIncludedFiles() {
    // Names the statically included file, and a new array is built on each call.
    return new String[] { "default.jsp"};
  }
}
