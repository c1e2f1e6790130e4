/*
 * Writes the management console's start page as fixed HTML. It is a frameset with a 50-pixel top
 * row holding top.jsp, and below it a 20% column holding menu.jsp beside a main frame. The main
 * frame loads appserver.do with event=init and a nodeId built from JVM system properties. No tags
 * run here, so the only work besides printing is opening and releasing the page context and the
 * shared error handling.
 */
import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

public class _84y0Y454VoDNGK9qCNQmz5XlGZY_index_jsp extends com.trifork.eas.servlet.HttpJspBaseServlet implements com.trifork.eas.servlet.TriforkGeneratedServlet
{


    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, ServletException
    {
        try {
                    _t4_jspService(request, response);
                }
            catch (javax.servlet.jsp.el.ELException ex) {
                    throw new ServletException(ex.getMessage(), ex);
                }
    }

    public void _t4_jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, ServletException, javax.servlet.jsp.el.ELException
    {
        JspFactory _jspFactory = JspFactory.getDefaultFactory();
        // This is skipped inside an include, where the including response has already fixed type
        // and encoding. The meta tag in the HTML declares the same charset.
        if (request.getAttribute("javax.servlet.include.context_path") == null) {
            response.setContentType("text/html");
            response.setCharacterEncoding("ISO-8859-1");
        }
        PageContext pageContext = _jspFactory.getPageContext(this, request, response, 
                  null, true, 8192, true);
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        pageContext.setAttribute("javax.servlet.jsp.jspOut", out);
        pageContext.getServletContext();
        pageContext.getServletConfig();

        try {
            out.print("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Frameset//EN\" \"http://www.w3.org/TR/html4/frameset.dtd\">\n<html>\n<head>\n<title>Trifork T4 Management Console</title>\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n</head>\n\n<frameset rows=\"50,*\" cols=\"*\" border=\"1\" framespacing=\"0\">\n   \n  <frame src=\"top.jsp\" name=\"top\" scrolling=\"NO\" noresize marginheight=\"0\" marginwidth=\"0\"/>\n  <frameset cols=\"20%,*\" border=\"1\" framespacing=\"0\">\n     \n    <frame src=\"menu.jsp\" name=\"menu\" scrolling=\"AUTO\"/>\n    <frame src=\"appserver.do?nodeId=");
            // The nodeId joins four pieces with no separators: domain name, server name, the text
            // AppServerTreeNode, then the server name again. For example, domain d1 and server s1
            // give nodeId=d1s1AppServerTreeNodes1. An unset property prints as the text null.
            out.print(System.getProperty("trifork.domain.name"));
            out.print(System.getProperty("trifork.server.name"));
            out.print("AppServerTreeNode");
            out.print(System.getProperty("trifork.server.name"));
            out.print("&event=init\" name=\"main\" scrolling=\"AUTO\" marginheight=\"0\" marginwidth=\"0\"/>\n  </frameset>\n</frameset>\n<noframes>\n  <body/>\n</noframes>\n</html>\n");
        }
        catch (Throwable t) {
                if (t instanceof SkipPageException)
                    return;
                try {
                    out.clear();
                }
                catch (IOException ex2) {
                }
                pageContext.handlePageException(t);
            }
        finally {
                _jspFactory.releasePageContext(pageContext);
            }
    }

    /**
     * The empty array means this page includes no file statically.
     */
    public String[] getStaticIncludedFiles()
    {
        return new String[] {
        };
    }
}
