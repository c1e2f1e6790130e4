/*
 * Renders the navigation frame: an HTML head that loads version.js, writes a browser-specific
 * stylesheet link, and loads menutree.js, followed by a "Navigation" banner and a single tree
 * handler. The tree is a top-level tag with target "main", a dynamic attribute event=init, and
 * open, closed and spacer images. _jspService only delegates to _t4_jspService and converts
 * ELException. The page context taken at the start is always returned to the factory in the
 * finally block. getStaticIncludedFiles names the two files included statically into this page.
 */
import com.trifork.eas.servlet.HttpJspBaseServlet;
import com.trifork.eas.servlet.TriforkGeneratedServlet;
import com.trifork.ttl.tree.TreeTag;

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
import javax.servlet.jsp.tagext.Tag;

public class MenuPage extends HttpJspBaseServlet implements TriforkGeneratedServlet
{

    /**
     * Delegates to _t4_jspService and rethrows ELException as a ServletException carrying the same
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
	        // Headers are set only for a direct request; during an include dispatch the including
	        // response keeps its own content type.
	        response.setContentType("text/html");
            response.setCharacterEncoding("ISO-8859-1");
        }

        // Page context with a session, an 8192-byte buffer and autoflush. It is released in the
        // finally block on every exit path.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        HttpSession session = pageContext.getSession();
        JspWriter out = pageContext.getOut();
        pageContext.setAttribute("javax.servlet.jsp.jspOut", out);

        MenuPage _jspx_page = this;
        ServletContext _jspx_application = pageContext.getServletContext();
        ServletConfig _jspx_config = pageContext.getServletConfig();

        try
        {
            if (request.getAttribute("trifork.included.servlet_name") == null)
            {
                
            }

            out.print("\n\n\n\n\n\n\n\n\n");
            out.print("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html>\n<head>\n");
            out.print("\n<script language=\"JavaScript\" src=\"");
            out.print(request.getContextPath());
            // version.js is loaded first because the inline script tests its is_nav and is_ie
            // flags to pick ns6up or ie6up.css.jsp. Any other browser gets no stylesheet link.
            out.print("/js/version.js\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\" type=\"text/javascript\">\n\tif(is_nav) {\n    \tdocument.write('<link rel=\"stylesheet\" href=\"");
            out.print(request.getContextPath());
            out.print("/css/ns6up.css.jsp\"  type=\"text/css\">');\n\t} else if(is_ie) {\n    \tdocument.write('<link rel=\"stylesheet\" href=\"");
            out.print(request.getContextPath());
            out.print("/css/ie6up.css.jsp\"  type=\"text/css\">');\n\t} else {\n\t  // unsupported browser type\n\t}\n</script>\n\n");
            out.print("\n  <title>Menu</title>\n  <meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n  <script type=\"text/javascript\" src=\"");
            out.print(request.getContextPath());
            out.print("/js/menutree.js\">\n  </script>\n</head>\n\n<body class=\"DefBdy\">\n\n<table cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" border=\"0\" class=\"BcmGryTbl\">\n<tr><td><div class=\"BcmGryDiv\"><span class=\"BcmTxt\">Navigation</span></div></td></tr>\n</table>\n\n");

// A null parent makes the tree a top-level tag with no enclosing handler.
TreeTag tree150 = new TreeTag();
tree150.setPageContext(pageContext);
tree150.setParent(null);
tree150.setTarget("main");
// A null namespace URI marks event=init as a dynamic attribute without a namespace.
tree150.setDynamicAttribute(null, "event", "init");
// These image paths carry no context path, unlike the script paths above, so they resolve relative
// to the page's own URL.
tree150.setIsOpenImage("images/open.png");
tree150.setIsClosedImage("images/closed.png");
tree150.setSpaceImage("images/clear.png");
try
{
    tree150.doStartTag();
    // The tree has no body, so only the end result is checked. SKIP_PAGE stops the page quietly
    // through SkipPageException.
    if (tree150.doEndTag() == Tag.SKIP_PAGE)
    {
        throw new SkipPageException();
    }

}
finally
{
    tree150.release();
}
out.print("\n  ");
out.print("\n  ");
out.print("\n  ");
out.print("\n  ");
out.print("\n  ");
out.print("\n");
out.print("\n\n</body>\n\n</html>\n");
        }
        catch (Throwable t)
        {
            // A skipped page ends quietly; anything else is handed to the
            // page context's error handling
            if ((t instanceof SkipPageException) == false)
            {
                try
                {
                    // Drops buffered output before error handling. An IOException here, raised
                    // when the buffer was already flushed, is ignored.
                    out.clear();
                }
                catch (IOException clearEx)
                {
                    // Do nothing
                }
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
     * Returns a new array on each call naming default.jsp and css/style.jsp.
     */
    public String[] getStaticIncludedFiles()
    {
        String[] fileNames =
        { "default.jsp", "css/style.jsp" };
        return fileNames;
    }

}
