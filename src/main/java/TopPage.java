/*
 * Renders the console's top banner: a head that writes a browser-specific stylesheet link, a
 * script whose currentScope starts from the session attribute presentation_scope, and a table
 * holding the title, a scope-switch link and a Config link. The switch link's text is worked out
 * on the server from the same attribute, and the inline switchScope function relabels it on each
 * click. Unlike the other pages, no included-servlet attribute is checked before output.
 * _jspService only converts ELException, and the page context is released in the finally block.
 */
import com.trifork.eas.servlet.HttpJspBaseServlet;
import com.trifork.eas.servlet.JspHelper;
import com.trifork.eas.servlet.TriforkGeneratedServlet;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.el.ELException;

public class TopPage extends HttpJspBaseServlet implements TriforkGeneratedServlet
{

    /**
     * Delegates to _t4_jspService and rethrows ELException as a ServletException with the same
     * message and cause.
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
	        // Content type and encoding are set only when this is not an include dispatch, leaving
	        // an including page's headers alone.
	        response.setContentType("text/html");
            response.setCharacterEncoding("ISO-8859-1");
        }

        // Page context with a session, an 8192-byte buffer and autoflush. It must be released,
        // which the finally block does.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        HttpSession session = pageContext.getSession();
        JspWriter out = pageContext.getOut();
        pageContext.setAttribute("javax.servlet.jsp.jspOut", out);

        TopPage _jspx_page = this;
        ServletContext _jspx_application = pageContext.getServletContext();
        ServletConfig _jspx_config = pageContext.getServletConfig();

        try
        {
            out.print("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html>\n<head>\n");
            out.print("\n<script language=\"JavaScript\" src=\"");
            out.print(request.getContextPath());
            out.print("/js/version.js\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\" type=\"text/javascript\">\n\tif(is_nav) {\n    \tdocument.write('<link rel=\"stylesheet\" href=\"");
            out.print(request.getContextPath());
            out.print("/css/ns6up.css.jsp\"  type=\"text/css\">');\n\t} else if(is_ie) {\n    \tdocument.write('<link rel=\"stylesheet\" href=\"");
            out.print(request.getContextPath());
            out.print("/css/ie6up.css.jsp\"  type=\"text/css\">');\n\t} else {\n\t  // unsupported browser type\n\t}\n</script>\n\n");
            out.print("\n<title>Untitled Document</title>\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n</head>\n\n<script language=\"JavaScript\" type=\"text/javascript\">\n\nvar currentScope='");
            // Scope 3 is PageContext.SESSION_SCOPE, so presentation_scope is read from the
            // session, and its text seeds the script's currentScope.
            out.print(JspHelper.coerceToString(pageContext.getAttribute(JspHelper.coerceToString("presentation_scope"), 3)));
            // On each click the anchor is relabelled with currentScope before it flips. For
            // example, starting at 'domain', the first click shows "Switch to domain view" and
            // sets 'server'; the next click shows "Switch to server view" and sets 'domain'.
            out.print("' \n\nfunction switchScope()\n{\n    document.getElementById('switchScopeAnchor').innerHTML='Switch to ' + currentScope + ' view';\n\n    if (currentScope == 'server')\n        currentScope = 'domain';\n    else\n        currentScope = 'server';\n}\n</script>\n\n<body class=\"DefBdy\">\n<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"TopTbl\">\n<tr>\n\t<td width=\"50\"><img src=\"images/T4_50x50.png\" heigth=\"50\" width=\"50\" alt=\"T4\"></td>\n\t<td style=\"padding:10px 10px 0px 30px;\"><h1>Trifork T4 Management Console</h1></td>\n\t<td align=\"right\" style=\"padding-right:10px\">\n\t\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"5\" class=\"TopTbl\">\n\t\t<tr>\n\t\t\t<td><a id=\"switchScopeAnchor\" href=\"/console/appserver.do?event=switchScope\" \n                target=\"main\" onClick=\"switchScope()\">Switch to\n                 ");
            // The first label names the other scope: a session value equal to "domain" gives
            // "server", and any other value gives "domain".
            out.print(JspHelper.equals(pageContext.getAttribute(JspHelper.coerceToString("presentation_scope"), 3), "domain") ? "server" : "domain");
            out.print(" view</a></td>\n\t\t\t<td>|</td>\n\t\t\t<td><a href=\"/console/config.do?newState=edit&event=init\" target=\"main\">Config</a></td>\n\t\t\t<!--td>|</td>\n\t\t\t<td><a href=\"http://download.vendor.example/livechat/Login.html\" target=\"_new\">Trifork Live Support</a></td>\n\t\t\t<td-->\n\t\t</tr>\n\t\t</table>\n\t</td>\n</tr>\n</table>\n</body>\n</html>\n\n");
        }
        catch (Throwable t)
        {
            // A skipped page ends quietly; anything else is handed to the
            // page context's error handling
            if ((t instanceof SkipPageException) == false)
            {
                try
                {
                    // Discards buffered output before error handling. If the buffer was already
                    // flushed, the IOException from clear is ignored.
                    out.clear();
                }
                catch (IOException clearEx)
                {
                    // Do nothing
                }
                // With no error page given to getPageContext, the failure is passed on to the
                // container.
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
     * Returns a new array naming css/style.jsp on each call.
     */
    public String[] getStaticIncludedFiles()
    {
        String[] fileNames =
        { "css/style.jsp" };
        return fileNames;
    }

}
