/**
 * Writes an upload fragment: a table cell with a Struts file input bound to the form property
 * uploadedArchive, and a button named uploadButton that fires the event upload. It has no
 * enclosing form tag, so both tags get a null parent. Each tag goes through setPageContext,
 * setters, doStartTag, doEndTag and release in a finally block, and a SKIP_PAGE result becomes
 * SkipPageException. _jspService turns an ELException into a ServletException. Other throwables
 * clear the buffer before handlePageException. The PageContext is released in the finally block,
 * and getStaticIncludedFiles reports default.jsp.
 */
public class _3bvAsse5i3U0n7AguWtWZUztw28_upload_jsp extends com.trifork.eas.servlet.HttpJspBaseServlet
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

"\n<table>\n<tr><td>\nSelect file to upload: "
            );
        
org.apache.struts.taglib.html.FileTag file456 = new org.apache.struts.taglib.html.FileTag();
file456.setPageContext(pageContext);
file456.setParent(null);

file456.setProperty("uploadedArchive");
try {
    file456.doStartTag();
    if (file456.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new javax.servlet.jsp.SkipPageException();
    }
} finally {
    file456.release();
}

out.print(

"\n</td>\n<td>"
);

com.trifork.tsl.html.ButtonTag button457 = new com.trifork.tsl.html.ButtonTag();
button457.setPageContext(pageContext);
button457.setParent(null);

button457.setValue("Upload");
button457.setProperty("uploadButton");
button457.setEvent("upload");
try {
    button457.doStartTag();
    if (button457.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new javax.servlet.jsp.SkipPageException();
    }
} finally {
    button457.release();
}

out.print(

"</td>\n</table>\n<hr>"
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
