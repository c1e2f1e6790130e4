/*
 * Writes a plain HTML error report: a heading, the request URI with markup characters escaped, and
 * a pre block holding the stack trace of the exception the container stored for the error.
 * _jspService delegates to _t4_jspService and rewraps an ELException as a ServletException.
 * escapeHtml is used only for the URI.
 */
import com.trifork.eas.servlet.HttpJspBaseServlet;
import com.trifork.eas.servlet.TriforkGeneratedServlet;

import javax.servlet.ServletException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.el.ELException;

/* Generated servlet class from JSP */

public class _Ps7W8Wl2m4qzT6aP8z_nhg3l0uE_error_jsp extends HttpJspBaseServlet implements TriforkGeneratedServlet  {
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {
    try {
      _t4_jspService(request,response);
    } catch (ELException e) {
      throw new ServletException(e.getMessage(), e);
    }
  }

   public void _t4_jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException, ELException {
      javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      
      if (request.getAttribute("javax.servlet.include.context_path") == null) {
          response.setContentType("text/html");
          response.setCharacterEncoding("ISO-8859-1");
      }
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
                null, true, 8192, true);
      javax.servlet.http.HttpSession session = pageContext.getSession();
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      pageContext.setAttribute("javax.servlet.jsp.jspOut", out);
      _Ps7W8Wl2m4qzT6aP8z_nhg3l0uE_error_jsp server = this;
      javax.servlet.ServletContext application = pageContext.getServletContext();
      javax.servlet.ServletConfig config = pageContext.getServletConfig();
     
      try {
        
      // The report goes straight to the response writer rather than through out, and the flush at
      // the end pushes it to the client.
      java.io.PrintWriter writer = response.getWriter();
      writer.println("<html>");            
      writer.println("<h1>ERROR</h1>");
      writer.println("URI is: " + escapeHtml(request.getRequestURI()));
      writer.println("<pre>");
      
      // The servlet container sets this standard attribute when it dispatches to an error page. On
      // a direct request it is null, and only the empty pre block is written.
      Throwable error = (Throwable) request.getAttribute("javax.servlet.error.exception"); 

      if (error != null)
      {        
        if (error instanceof ServletException)
        {
          ServletException servltExcprtion = (ServletException)error;
          // When a ServletException has a root cause, that cause is printed in its place so the
          // trace shows the wrapped failure. With no root cause, the ServletException itself is
          // printed.
          Throwable realException = servltExcprtion.getRootCause();
            
          if (realException != null)
          {
            realException.printStackTrace(writer);
          } else {
            error.printStackTrace(writer);
          }
        } else {
          error.printStackTrace(writer);
        }
      }
        
      writer.println("</pre>");
      writer.println("</html>");
      writer.flush();
      } catch (Throwable t) {
        if (t instanceof SkipPageException) return;
        // Partial output in out is dropped before error handling, and an IOException from clearing
        // is ignored.
        try { out.clear(); } catch (java.io.IOException ex) { }
        pageContext.handlePageException(t);
      } finally {
        _jspxFactory.releasePageContext(pageContext);
      }
  }

  /* Escapes HTML markup characters; null stays null */
  private static String escapeHtml(String text) {
    if (text == null) {
      return null;
    }
    // & is replaced first so the entities added by the later replacements are not escaped again.
    // For example, "<a&b>" becomes "&lt;a&amp;b&gt;".
    return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
  }

  /**
   * The array is empty, so this page reports no statically included files.
   */
  public String[] getStaticIncludedFiles() {
    return new String[] {};
  }
}
