/*
 * Renders the HTTP endpoints page inside a form whose action posts back to /http with the
 * request's nodeId. Within the form, a table handler bound to the datasource "list" lays out four
 * columns: name with a link, description, HTTP port and HTTPS port. Below the table come a
 * global-settings block with a text field for ajpv13Port, a checkbox for ajpv13Enabled, and a Save
 * button that raises the "save" event after a confirmation prompt. Every tag handler is driven in
 * the same order: set page context and parent, set attributes, doStartTag, body loop, doEndTag,
 * and release in a finally block.
 */
import com.trifork.eas.servlet.HttpJspBaseServlet;
import com.trifork.eas.servlet.JspHelper;
import com.trifork.eas.servlet.TriforkGeneratedServlet;
import com.trifork.tsl.html.ButtonTag;
import com.trifork.tsl.html.CheckboxTag;
import com.trifork.tsl.html.FormTag;
import com.trifork.tsl.html.TextTag;
import com.trifork.tsl.table.ColumnTag;
import com.trifork.tsl.table.TableTag;

import java.io.IOException;
import java.net.URLEncoder;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

public class HttpPage extends HttpJspBaseServlet implements TriforkGeneratedServlet
{

    /**
     * Hands all rendering to _t4_jspService and rethrows any ELException as a ServletException
     * with the same message and cause, so this method's callers only ever see IOException or
     * ServletException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
    {

        try
        {
            _t4_jspService(request, response);
        }
        catch (ELException ex)
        {
            throw new ServletException(ex.getMessage(), ex);
        }

    }

    public void _t4_jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException, ELException
    {
        // variable declarations
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();

        // Set the content type
        if (request.getAttribute("javax.servlet.include.context_path") == null) {
	        // Content type and ISO-8859-1 encoding are set only when the request is not an include
	        // dispatch; an included page must leave the including response's headers alone.
	        response.setContentType("text/html");
            response.setCharacterEncoding("ISO-8859-1");
        }

        // Asks for a page context with a session, an 8192-byte buffer and autoflush on, and no
        // error page URL. The context must go back to the factory, which the outer finally block
        // does on every path.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        HttpSession session = pageContext.getSession();
        JspWriter out = pageContext.getOut();
        // Publishes the writer under the javax.servlet.jsp.jspOut page attribute so code that only
        // holds the page context can reach the current output.
        pageContext.setAttribute("javax.servlet.jsp.jspOut", out);

        HttpPage _jspx_page = this;
        ServletContext _jspx_application = pageContext.getServletContext();
        ServletConfig _jspx_config = pageContext.getServletConfig();

        try
        {
            if (request.getAttribute("trifork.included.servlet_name") == null)
            {
                
            }

            out.print("\n\n\n\n\n\n\n\n\n");
            out.print("\n\n");

FormTag form127 = new FormTag();
form127.setPageContext(pageContext);
form127.setParent(null);
// The action repeats the incoming nodeId, URL-encoded with the response encoding (ISO-8859-1 when
// set above). For example, nodeId "a b" gives the action /http?nodeId=a+b.
form127.setAction("/http?nodeId=" + URLEncoder.encode(JspHelper.coerceToString(request.getParameter(JspHelper.coerceToString("nodeId"))), response.getCharacterEncoding()));
try
{
// SKIP_BODY leaves the form without its body. Any other result prints the body once and repeats it
// while doAfterBody returns EVAL_BODY_AGAIN.
int doStartTagRes127 = form127.doStartTag();
if (doStartTagRes127 != Tag.SKIP_BODY)
{
    // The body is written straight to out with no BodyContent set up, so a handler that asks for
    // EVAL_BODY_BUFFERED is refused with a JspTagException.
    if (doStartTagRes127 == BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException("Since tag handler class form127 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
    }

    do {
        out.print("\n\n<h1>HTTP Endpoints</h1>\n\n<hr>\n\nHTTP configuration in Trifork T4 is done via HTTP Endpoints. \nAn HTTP Endpoint is a configuration unit containing information about \nHTTP(S) port(s), virtual host, connection backlog etc. When a web application \nis deployed into the server, the web application is associated with an \nHTTP Endpoint. This is done in the trifork specific deployment descriptor \n(trifork-app-conf.xml) by using the &lt;endpoint&gt; tag. This means that if \nmultiple web applications use the same HTTP Endpoint, you can change the \nHTTP configuration for all of these web applications \n(even across system containers) just by reconfiguring the HTTP Endpoint.\nIf no &lt;endpoint&gt; tag is specified in the trifork specific deployment descriptor\nthe HTTP Endpoint named DEFAULT_ENDPOINT is used.\n\n<hr>\n\n");

TableTag table128 = new TableTag();
table128.setPageContext(pageContext);
// Parenting the table to form127 lets the table find the enclosing form through getParent during
// its start and end calls.
table128.setParent(form127);
table128.setTitle("Current HTTP Endpoints");
table128.setDatasource("list");
try
{
int doStartTagRes128 = table128.doStartTag();
if (doStartTagRes128 != Tag.SKIP_BODY)
{
    if (doStartTagRes128 == BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException("Since tag handler class table128 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
    }

    do {
        out.print("\n\t    ");

ColumnTag column129 = new ColumnTag();
column129.setPageContext(pageContext);
column129.setParent(table128);
// Name gets width 80 and the other three columns 120 each. Only this column also names a link
// property.
column129.setWidth("80");
column129.setTitle("Name");
column129.setProperty("name");
column129.setLinkProperty("link");
column129.setAlignment("left");
try
{
column129.doStartTag();
// Columns have no body, so only doEndTag's result matters. SKIP_PAGE becomes a SkipPageException,
// which the outer catch treats as a quiet end with no error handling.
if (column129.doEndTag() == Tag.SKIP_PAGE)
{
    throw new SkipPageException();
}

}
finally
{
    // Releasing in finally resets the handler even when doStartTag or doEndTag throws.
    column129.release();
}
out.print("\n\t    ");

ColumnTag column130 = new ColumnTag();
column130.setPageContext(pageContext);
column130.setParent(table128);
column130.setWidth("120");
column130.setTitle("Description");
column130.setProperty("description");
column130.setAlignment("left");
try
{
column130.doStartTag();
if (column130.doEndTag() == Tag.SKIP_PAGE)
{
    throw new SkipPageException();
}

}
finally
{
    column130.release();
}
out.print("\n\t    ");

ColumnTag column131 = new ColumnTag();
column131.setPageContext(pageContext);
column131.setParent(table128);
column131.setWidth("120");
column131.setTitle("HTTP Port");
column131.setProperty("httpPort");
column131.setAlignment("left");
try
{
column131.doStartTag();
if (column131.doEndTag() == Tag.SKIP_PAGE)
{
    throw new SkipPageException();
}

}
finally
{
    column131.release();
}
out.print("\n\t    ");

ColumnTag column132 = new ColumnTag();
column132.setPageContext(pageContext);
column132.setParent(table128);
column132.setWidth("120");
column132.setTitle("HTTPS Port");
column132.setProperty("httpsPort");
column132.setAlignment("left");
try
{
column132.doStartTag();
if (column132.doEndTag() == Tag.SKIP_PAGE)
{
    throw new SkipPageException();
}

}
finally
{
    column132.release();
}
out.print("\n\n");
    } while (table128.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
// The table's end tag runs after its body loop finishes, once all four columns have been
// registered inside it.
if (table128.doEndTag() == Tag.SKIP_PAGE)
{
    throw new SkipPageException();
}

}
finally
{
    table128.release();
}

out.print("\n\n\n<hr>\n<table width=\"100%\">\n  <tr><td align=\"left\">\n    <table class=\"CntntTbl\">\n    <tr><td colspan=\"2\" class=\"TslSubTitle\">Global Settings: \n    </td></tr>\n\n      <tr>\n        <th align=\"left\">\n          AJPv13 Port:\n          <a href=\"javascript:void(0);\" onmouseover=\"return overlib('Trifork T4 is able to receive requests ' \n            + 'forwared by a webserver (Apache, IIS) via the Jakarta/Tomcat AJPv13 protocol. Traffic is '\n            + 'multiplexed for any HTTP endpoint configured in T4 that has the AJPv13 checkbox checked.',\n            ABOVE,HEIGHT,80,WIDTH,200);\" onmouseout=\"return nd();\" >\n            <img border=\"0\" align=\"bottom\" src=\"");
        // Prefixing the icon path with the context path makes it resolve under whatever path the
        // application is deployed at.
        out.print(request.getContextPath());
        out.print("/images/Info.gif\"/>\n          </a>\n        </th>\n        <td align=\"left\">\n      \t  ");

TextTag text133 = new TextTag();
text133.setPageContext(pageContext);
// The field's parent is the form itself, because the table handler was already released before
// this point.
text133.setParent(form127);
text133.setSize("30");
text133.setProperty("ajpv13Port");
try
{
text133.doStartTag();
if (text133.doEndTag() == Tag.SKIP_PAGE)
{
    throw new SkipPageException();
}

}
finally
{
    text133.release();
}
out.print("    \t\n        </td>\n      </tr>\n<!--\n      <tr>\n        <th align=\"left\">\n          AJPv13 enabled:\n        </th>\n        <td align=\"left\">\n          ");

// The markup printed just before and after this handler opens and closes an HTML comment, so the
// checkbox output reaches the client inside that comment.
CheckboxTag checkbox134 = new CheckboxTag();
checkbox134.setPageContext(pageContext);
checkbox134.setParent(form127);
checkbox134.setProperty("ajpv13Enabled");
checkbox134.setOnclick("document.forms[0].ajpv13Port.disabled = !ajpv13Enabled.checked");
try
{
checkbox134.doStartTag();
if (checkbox134.doEndTag() == Tag.SKIP_PAGE)
{
    throw new SkipPageException();
}

}
finally
{
    checkbox134.release();
}
out.print("\n        </td>\n      </tr>\n-->\n    </table>\n\n  <td>\n\t");

ButtonTag button135 = new ButtonTag();
button135.setPageContext(pageContext);
button135.setParent(form127);
button135.setValue("Save");
button135.setProperty("saveButton");
// The button is given the event name "save" and a confirmation text; how both appear in the page
// is left to the button handler.
button135.setEvent("save");
button135.setConfirm("Save changes to HTTP global settings?");
try
{
button135.doStartTag();
if (button135.doEndTag() == Tag.SKIP_PAGE)
{
    throw new SkipPageException();
}

}
finally
{
    button135.release();
}
out.print("\n  </td></tr>\n\n</table>\n</hr>\n\n");
    } while (form127.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
// A SKIP_PAGE result from the form's end stops the page through SkipPageException, the same way as
// for its child handlers.
if (form127.doEndTag() == Tag.SKIP_PAGE)
{
    throw new SkipPageException();
}

}
finally
{
    form127.release();
}

        }
        catch (Throwable t)
        {
            // A skipped page ends quietly; anything else is handed to the
            // page context's error handling
            if ((t instanceof SkipPageException) == false)
            {
                try
                {
                    // Discards any buffered output so a partly rendered page is not mixed into
                    // error handling. If the buffer was already flushed, clear throws IOException,
                    // which is ignored.
                    out.clear();
                }
                catch (IOException clearEx)
                {
                    // Do nothing
                }
                // No error page was given to getPageContext, so this hands the failure on to the
                // container's handling.
                pageContext.handlePageException(t);
            }
        }
        finally
        {
            // Return page to freepool
            _jspxFactory.releasePageContext(pageContext);
        }

    }

    /**
     * Lists the files included statically into this page. A fresh array is built on each call, so
     * a caller may change it without affecting later calls.
     */
    public String[] getStaticIncludedFiles()
    {
        String[] fileNames =
        { "default.jsp" };
        return fileNames;
    }

}
