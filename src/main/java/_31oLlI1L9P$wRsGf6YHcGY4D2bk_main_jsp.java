/**
 * Serves a fixed HTML 4.01 page titled Untitled Document whose body is the word MAIN, after some
 * leading blank lines. _jspService calls _t4_jspService and turns an ELException into a
 * ServletException. The content type and ISO-8859-1 encoding are set only when the request is not
 * an include. A PageContext with an 8192-character autoflushed buffer provides the writer. A
 * Throwable other than SkipPageException clears the buffer and goes to handlePageException, and
 * the finally block releases the context. getStaticIncludedFiles reports default.jsp.
 */
public class _31oLlI1L9P$wRsGf6YHcGY4D2bk_main_jsp extends com.trifork.eas.servlet.HttpJspBaseServlet
    implements com.trifork.eas.servlet.TriforkGeneratedServlet {

    public void _jspService(javax.servlet.http.HttpServletRequest request, 
                            javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, 
               javax.servlet.ServletException {

        try {
            _t4_jspService(request, response);
        }
        catch (javax.servlet.jsp.el.ELException ex) {
            throw new javax.servlet.ServletException(ex.getMessage(), ex);
        }
    }

    public void _t4_jspService(javax.servlet.http.HttpServletRequest request, 
                               javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, 
               javax.servlet.ServletException, 
               javax.servlet.jsp.el.ELException {
        
        javax.servlet.jsp.JspFactory _jspxFactory = 
            javax.servlet.jsp.JspFactory.getDefaultFactory();
        
        if (request.getAttribute("javax.servlet.include.context_path") == null) {
            response.setContentType("text/html");
            response.setCharacterEncoding("ISO-8859-1");
        }

        
        javax.servlet.jsp.PageContext      pageContext  = _jspxFactory.getPageContext(this, 
                                                                                      request, 
                                                                                      response, 
                                                                                      null, 
                                                                                      true, 
                                                                                      8192, 
                                                                                      true);
        pageContext.getSession();
        javax.servlet.jsp.JspWriter        out          = pageContext.getOut();        
                                                pageContext.setAttribute("javax.servlet.jsp.jspOut", out);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        
        try {
            if (request.getAttribute("trifork.included.servlet_name") == null)
            {    
            }
        
        out.print(

"\n\n\n\n\n\n\n\n\n"
            );
        
        out.print(

"\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html>\n<head>\n<title>Untitled Document</title>\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n</head>\n\n<body>\nMAIN\n</body>\n</html>\n"
            );
            // <-- this is the end of the real page processing...
            
        } 
        catch (java.lang.Throwable t) {
            if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
                try {
                    out.clear();
                } 
                catch (java.io.IOException exc) {                    
                }
                
                pageContext.handlePageException(t);
            }
        }
        finally {
            _jspxFactory.releasePageContext(pageContext);
        }
    }

    public java.lang.String[] getStaticIncludedFiles() {
        return new String[] {"default.jsp"};
    }
}
