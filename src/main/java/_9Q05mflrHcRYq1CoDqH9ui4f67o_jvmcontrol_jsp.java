/*
 * Renders the JavaVM page by inserting the /templates/maintemplate.jsp Tiles template with a
 * literal title and /appserver/jvmtabs.jsp as its content. _jspService delegates to
 * _t4_jspService, which obtains a page context, begins the insert tag, processes its two child put
 * tags and closes the insert tag. Every handler is released in a finally block, and the page
 * context goes back to the factory on success and on failure alike.
 */
import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

public class _9Q05mflrHcRYq1CoDqH9ui4f67o_jvmcontrol_jsp extends com.trifork.eas.servlet.HttpJspBaseServlet implements com.trifork.eas.servlet.TriforkGeneratedServlet {
  // Wraps EL failures so callers only see servlet exceptions
  public void _jspService(javax.servlet.http.HttpServletRequest  request, javax.servlet.http.HttpServletResponse  response)
        throws java.io.IOException, javax.servlet.ServletException
  {
    try {
      _t4_jspService(request, response);
    } catch (javax.servlet.jsp.el.ELException e) {
      // Keeping the ELException as the cause preserves its trace for whoever logs the servlet
      // failure.
      throw new javax.servlet.ServletException(e.getMessage(), e);
    }
  }

  public void _t4_jspService(javax.servlet.http.HttpServletRequest  request, javax.servlet.http.HttpServletResponse  response)
        throws java.io.IOException, javax.servlet.ServletException, javax.servlet.jsp.el.ELException
  {
  javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    // Headers are set only for a top-level request; during an include the container sets this
    // attribute and the outer page owns the headers.
    if (request.getAttribute("javax.servlet.include.context_path") == null) {
      response.setContentType("text/html");
      response.setCharacterEncoding("ISO-8859-1");
    }
    // No error page, a session, an 8192-character buffer and auto-flush; buffering is what makes
    // the clear in the error path possible.
    javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
        (String) null, true, 8192, true);
    javax.servlet.http.HttpSession session = pageContext.getSession();
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    pageContext.setAttribute("javax.servlet.jsp.jspOut", out);
    _9Q05mflrHcRYq1CoDqH9ui4f67o_jvmcontrol_jsp page = this;
    ServletContext application = pageContext.getServletContext();
    ServletConfig config = pageContext.getServletConfig();
try {
        if( request.getAttribute("trifork.included.servlet_name") == null) {
    }
    out.print("\n\n\n\n\n\n\n\n\n");
    out.print("\n");
    
    org.apache.struts.taglib.tiles.InsertTag tag646 = new org.apache.struts.taglib.tiles.InsertTag();
    tag646.setPageContext(pageContext);
    tag646.setParent(null);
    // Root handler with no parent; the put tags below attach to it.
    tag646.setTemplate( "/templates/maintemplate.jsp");
  try {
  int _jspx_eval_646 = tag646.doStartTag();
	if (_jspx_eval_646 != Tag.SKIP_BODY) {
		// The insert handler is driven as a plain Tag, so asking to buffer its body is an error.
		if (_jspx_eval_646 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag handler class insert646 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
		}
	do {
        out.print("\n\t\t");
    
    org.apache.struts.taglib.tiles.PutTag tag647 = new org.apache.struts.taglib.tiles.PutTag();
    tag647.setPageContext(pageContext);
    tag647.setParent( tag646 );
    tag647.setName( "title");
    // Direct mode passes JavaVM as literal title text rather than as a page to include.
    tag647.setDirect("true");
    tag647.setContent("JavaVM");
  try {
	tag647.doStartTag();
	if (tag647.doEndTag() == Tag.SKIP_PAGE) {
		throw new SkipPageException();
	}
  } finally {
	tag647.release();
  }
        out.print("\n\n\t\t");
    
    org.apache.struts.taglib.tiles.PutTag tag648 = new org.apache.struts.taglib.tiles.PutTag();
    tag648.setPageContext(pageContext);
    tag648.setParent( tag646 );
    tag648.setName( "content");
    // Without the direct flag, this value is used as a page path for the template's content area.
    tag648.setContent("/appserver/jvmtabs.jsp");
  try {
	tag648.doStartTag();
	if (tag648.doEndTag() == Tag.SKIP_PAGE) {
		throw new SkipPageException();
	}
  } finally {
	tag648.release();
  }
        out.print("\n");
		int evalDoAfterBody = tag646.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
					break;
			} while (true);
		}
		// A SKIP_PAGE result becomes SkipPageException, which ends rendering quietly in the outer
		// catch.
		if (tag646.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
	} finally {
	tag646.release();
  }

    }
	catch( Throwable t )
	{
	    if( t instanceof SkipPageException )
	        return;
	    try { 
	        // Fails with IOException once output has been flushed; the failure is ignored so the
	        // real error is still handled.
	        out.clear(); 
	    } 
	    catch( IOException e ) {
	    }
	    pageContext.handlePageException(t);
	}
	finally
	{
		// Runs on every exit path, including the SkipPageException return.
		_jspxFactory.releasePageContext(pageContext);
	}
}

    /**
     * default.jsp is the only statically included file; a fresh array is returned each time.
     */
    public java.lang.String[] getStaticIncludedFiles() {
       return new java.lang.String[]{
          "default.jsp"
        };
    }

}
