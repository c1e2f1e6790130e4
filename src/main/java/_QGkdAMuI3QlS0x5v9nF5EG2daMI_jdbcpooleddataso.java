/*
 * Renders a two-tab form whose action points to /jdbcpooleddatasource with the request's nodeId
 * parameter. The form tag encloses two tab tags, and each tab is given the form as parent.
 * Configuration shows /jdbc/jdbcpooleddatasource.jsp and Statistics shows
 * /jdbc/jdbcpooleddatasourcestatistics.jsp. _jspService delegates to _t4_jspService and rewraps an
 * ELException as a ServletException. _t4_jspService sets up the page context, runs the tags and
 * releases the context on every exit. getStaticIncludedFiles names one statically included file.
 */
import com.trifork.eas.servlet.HttpJspBaseServlet;
import com.trifork.eas.servlet.JspHelper;
import com.trifork.eas.servlet.TriforkGeneratedServlet;
import com.trifork.tsl.tab.TabFormTag;
import com.trifork.tsl.tab.TabTag;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.el.ELException;

/* Generated servlet class from JSP */

public class _QGkdAMuI3QlS0x5v9nF5EG2daMI_jdbcpooleddataso extends HttpJspBaseServlet implements TriforkGeneratedServlet  {
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {
    try {
      _t4_jspService(request,response);
    } catch (ELException e) {
      throw new ServletException(e.getMessage(), e);
    }
  }

   public void _t4_jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException, ELException {
      javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      
      // Headers are left untouched during an include, since the including page owns the response.
      // A direct request gets text/html in ISO-8859-1.
      if (request.getAttribute("javax.servlet.include.context_path") == null) {
          response.setContentType("text/html");
          response.setCharacterEncoding("ISO-8859-1");
      }
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
                null, true, 8192, true);
      javax.servlet.http.HttpSession session = pageContext.getSession();
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      pageContext.setAttribute("javax.servlet.jsp.jspOut", out);
      _QGkdAMuI3QlS0x5v9nF5EG2daMI_jdbcpooleddataso server = this;
      javax.servlet.ServletContext application = pageContext.getServletContext();
      javax.servlet.ServletConfig config = pageContext.getServletConfig();
     
      try {
        if (request.getAttribute("trifork.included.servlet_name") == null) {
        }
        out.print("\n\n\n\n\n\n\n\n\n");
        out.print("\n");
        TabFormTag TAG_0 = new TabFormTag();
        TAG_0.setPageContext(pageContext);
        TAG_0.setParent(null);
        // The request's nodeId parameter, run through coerceToString, is appended to the action,
        // so the form's target carries the same nodeId value.
        TAG_0.setAction("/jdbcpooleddatasource?nodeId="+JspHelper.coerceToString(request.getParameter(JspHelper.coerceToString("nodeId"))));
        try {
          int eval = TAG_0.doStartTag();
          if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      // A plain tag cannot have a buffered body here, since no body content is pushed, so
		      // that return value is treated as an error.
		      throw new JspTagException("Since tag handler class tabform443 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
		    }
            // The tab tags are rebuilt on each pass of the body, which repeats while the form's
            // doAfterBody returns EVAL_BODY_AGAIN.
            do {
              out.print("\n ");
              TabTag TAG_1 = new TabTag();
              TAG_1.setPageContext(pageContext);
              TAG_1.setParent(TAG_0);
              TAG_1.setTitle("Configuration");
              TAG_1.setName("jdbcpooleddatasource");
              TAG_1.setContent("/jdbc/jdbcpooleddatasource.jsp");
              try {
                // The start result is not used. A SKIP_PAGE end result turns into
                // SkipPageException, which the outer catch ends quietly.
                int eval2 = TAG_1.doStartTag();
                if (TAG_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  throw new SkipPageException();
                }
              } finally {
                // Release sits in finally so the tab is reset even when its start or end throws.
                TAG_1.release();
              }
              out.print("\n ");
              TabTag TAG_2 = new TabTag();
              TAG_2.setPageContext(pageContext);
              TAG_2.setParent(TAG_0);
              TAG_2.setTitle("Statistics");
              TAG_2.setName("jdbcpooleddatasourcestatistics");
              TAG_2.setContent("/jdbc/jdbcpooleddatasourcestatistics.jsp");
              try {
                int eval3 = TAG_2.doStartTag();
                if (TAG_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  throw new SkipPageException();
                }
              } finally {
                TAG_2.release();
              }
              out.print("\n");
            } while (TAG_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          // The form's end phase runs once, after the body loop, and may stop the page with
          // SKIP_PAGE.
          if (TAG_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new SkipPageException();
          }
        } finally {
          TAG_0.release();
        }
      } catch (Throwable t) {
        // SkipPageException only signals an intended stop, so the method returns without error
        // handling. The finally block still frees the page context.
        if (t instanceof SkipPageException) return;
        try { out.clear(); } catch (java.io.IOException ex) { }
        pageContext.handlePageException(t);
      } finally {
        _jspxFactory.releasePageContext(pageContext);
      }
  }

  public String[] getStaticIncludedFiles() {
    return new String[] {"default.jsp"};
  }
}
