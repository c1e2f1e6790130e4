/*
 * Writes nine line breaks and nothing else, and it statically includes no other file. The other
 * pages listed here include it by name as default.jsp, and their leading output matches these nine
 * line breaks. _jspService hands off to _t4_jspService, turning an ELException into a
 * ServletException.
 */
import com.trifork.eas.servlet.HttpJspBaseServlet;
import com.trifork.eas.servlet.TriforkGeneratedServlet;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.el.ELException;

public class _TYiE2JMiPZrrDRlEuQx0lZNHKFY_default_jsp extends HttpJspBaseServlet implements TriforkGeneratedServlet
{
  public void _jspService(HttpServletRequest request,HttpServletResponse response)
    throws java.io.IOException, ServletException
    {
        try {
            _t4_jspService(request, response);
        } catch (ELException ex) {
            throw new ServletException(ex.getMessage(),ex);
        }
    }
    
    public void _t4_jspService(HttpServletRequest request,HttpServletResponse response)
        throws java.io.IOException, ServletException, ELException
        {JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // The include context path attribute is set only when this page is reached as an include,
        // so the content type and ISO-8859-1 encoding are set only when it handles a request
        // directly.
        if (request.getAttribute("javax.servlet.include.context_path")==null) {
            response.setContentType("text/html");
            response.setCharacterEncoding("ISO-8859-1");
        }
        // No error page, session required, an 8192-character buffer, auto-flush on.
        PageContext pageContext0 = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        pageContext0.getSession();
        JspWriter out = pageContext0.getOut();
        pageContext0.setAttribute("javax.servlet.jsp.jspOut",out);
        _TYiE2JMiPZrrDRlEuQx0lZNHKFY_default_jsp commonDecl = this;
        pageContext0.getServletContext();
        pageContext0.getServletConfig();
        
        try {{

              if (request.getAttribute("trifork.included.servlet_name") == null)  {
              }



            out.print("\n\n\n\n\n\n\n\n\n");
        }} catch (Throwable _ex) {
            // SkipPageException ends the page quietly; other errors discard the buffered output
            // and go to handlePageException, and the finally block returns the page context.
            if (_ex instanceof SkipPageException) return;
            try {
                out.clear();
            }
            catch (IOException _iox) {}
            pageContext0.handlePageException(_ex);
        } finally {
            _jspxFactory.releasePageContext(pageContext0);
        }
        }
    
    /** The names of static files included */
    public String[] getStaticIncludedFiles() { return new String[] {
    }; }
    
    
    
}
