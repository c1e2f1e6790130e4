/*
 * Writes a fixed "JTA Statistics" heading as text/html. It uses the same flow as other pages:
 * _jspService delegates to _t4_jspService and rewraps ELException. A buffered page context is
 * released in finally, and errors other than SkipPageException go to handlePageException after the
 * buffer is cleared.
 */
import com.trifork.eas.servlet.HttpJspBaseServlet;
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

public  class _ogkb11xB4ZWQWFCWTMFw3qdhdpg_jtastatistics_js
	extends HttpJspBaseServlet
	implements TriforkGeneratedServlet {
	

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {

        try {
		_t4_jspService(request, response);
	    } catch (ELException e) {
		throw new ServletException(e.getMessage(),e);
	    }
    }

    public void _t4_jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException, ELException {
	

        JspFactory factory = JspFactory.getDefaultFactory();
        java.lang.Object page = (java.lang.Object) this;

        /*
         * Set the content type only if we are not in an include.
         */
        if (request.getAttribute("javax.servlet.include.context_path") == null) {
            // Skipped during an include, because an included response may not change headers.
            response.setContentType("text/html");
            response.setCharacterEncoding("ISO-8859-1");
        }

        // No error page, session taking part, an 8192-byte buffer and auto-flush on.
        PageContext pageContext = factory.getPageContext(this,
                request,
                response,
                null,
                true,
                8192,
                true);
        JspWriter out = pageContext.getOut();
        ServletConfig config = pageContext.getServletConfig();
        HttpSession session = pageContext.getSession();
        ServletContext application = pageContext.getServletContext();

        pageContext.setAttribute("javax.servlet.jsp.jspOut", out);

	String _jspx_servletPath = (String)request.getAttribute("trifork.included.servlet_name");
        
        if (_jspx_servletPath == null) {
		
	}
        try {
            
	
 	// The output is static text only; no tags or request data are involved.
 	out.print("\n\n\n\n\n\n\n\n\n");
 	out.print("\n<h1>JTA Statistics</h1>\n\n");
 	out.print("</table>\n");

	
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)){
                try {
                    // An IOException from clear means the buffer was already flushed, and it is
                    // ignored.
                    out.clear();
                } catch (java.io.IOException e) {}
                pageContext.handlePageException(t);
            }
        } finally {
            factory.releasePageContext(pageContext);
        }
    }


	/**
	 * Names default.jsp as the single static include, in a fresh array on each call.
	 */
	public String[] getStaticIncludedFiles(){
	  String[] staticFiles = { "default.jsp" };
	  return staticFiles;
	}
	
}
