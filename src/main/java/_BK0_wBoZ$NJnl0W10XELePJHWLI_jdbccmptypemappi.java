/*
 * Renders the CMP TypeMappings page by inserting the /templates/maintemplate.jsp Tiles template,
 * with a literal title and /jdbc/jdbccmptypemappings.jsp as the content page. _jspService wraps
 * _t4_jspService, which prepares the page context, starts the insert tag, runs the title and
 * content put tags in its body and ends the insert tag. Handlers are each released in a finally
 * block, and the page context is released once rendering stops, whether normally or by an
 * exception.
 */
import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

public class _BK0_wBoZ$NJnl0W10XELePJHWLI_jdbccmptypemappi extends com.trifork.eas.servlet.HttpJspBaseServlet implements com.trifork.eas.servlet.TriforkGeneratedServlet {
  // Wraps EL failures so callers only see servlet exceptions
  public void _jspService(javax.servlet.http.HttpServletRequest  request, javax.servlet.http.HttpServletResponse  response)
        throws java.io.IOException, javax.servlet.ServletException
  {
    try {
      _t4_jspService(request, response);
    } catch (javax.servlet.jsp.el.ELException e) {
      // The original ELException is chained as the cause, so nothing about the failure is dropped.
      throw new javax.servlet.ServletException(e.getMessage(), e);
    }
  }

  public void _t4_jspService(javax.servlet.http.HttpServletRequest  request, javax.servlet.http.HttpServletResponse  response)
        throws java.io.IOException, javax.servlet.ServletException, javax.servlet.jsp.el.ELException
  {
  javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    // An included request carries this attribute, so only a top-level request gets its content
    // type and charset set here.
    if (request.getAttribute("javax.servlet.include.context_path") == null) {
      response.setContentType("text/html");
      response.setCharacterEncoding("ISO-8859-1");
    }
    // The 8192-character buffer with auto-flush lets the error path discard output that has not
    // gone out yet.
    javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
        (String) null, true, 8192, true);
    javax.servlet.http.HttpSession session = pageContext.getSession();
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    pageContext.setAttribute("javax.servlet.jsp.jspOut", out);
    _BK0_wBoZ$NJnl0W10XELePJHWLI_jdbccmptypemappi page = this;
    ServletContext application = pageContext.getServletContext();
    ServletConfig config = pageContext.getServletConfig();
try {
        if( request.getAttribute("trifork.included.servlet_name") == null) {
    }
    out.print("\n\n\n\n\n\n\n\n\n");
    out.print("\n");
    
    org.apache.struts.taglib.tiles.InsertTag tag533 = new org.apache.struts.taglib.tiles.InsertTag();
    tag533.setPageContext(pageContext);
    tag533.setParent(null);
    // This insert tag has no parent and acts as the container for both put tags that follow.
    tag533.setTemplate( "/templates/maintemplate.jsp");
  try {
  int _jspx_eval_533 = tag533.doStartTag();
	if (_jspx_eval_533 != Tag.SKIP_BODY) {
		// EVAL_BODY_BUFFERED is rejected because the handler is used only through the plain Tag
		// calls.
		if (_jspx_eval_533 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag handler class insert533 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
		}
	do {
        out.print("\n\t\t");
    
    org.apache.struts.taglib.tiles.PutTag tag534 = new org.apache.struts.taglib.tiles.PutTag();
    tag534.setPageContext(pageContext);
    tag534.setParent( tag533 );
    tag534.setName( "title");
    // Direct mode makes CMP TypeMappings literal title text rather than a page reference.
    tag534.setDirect("true");
    tag534.setContent("CMP TypeMappings");
  try {
	tag534.doStartTag();
	if (tag534.doEndTag() == Tag.SKIP_PAGE) {
		throw new SkipPageException();
	}
  } finally {
	tag534.release();
  }
        out.print("\n\t\t");
    
    org.apache.struts.taglib.tiles.PutTag tag535 = new org.apache.struts.taglib.tiles.PutTag();
    tag535.setPageContext(pageContext);
    tag535.setParent( tag533 );
    tag535.setName( "content");
    // With no direct flag, this value is handled as the path of the page to show as content.
    tag535.setContent("/jdbc/jdbccmptypemappings.jsp");
  try {
	tag535.doStartTag();
	if (tag535.doEndTag() == Tag.SKIP_PAGE) {
		throw new SkipPageException();
	}
  } finally {
	tag535.release();
  }
        out.print("\n");
		int evalDoAfterBody = tag533.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
					break;
			} while (true);
		}
		// A SKIP_PAGE result is raised as SkipPageException and then swallowed by the outer catch,
		// stopping further output.
		if (tag533.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
	} finally {
	tag533.release();
  }

    }
	catch( Throwable t )
	{
	    if( t instanceof SkipPageException )
	        return;
	    try { 
	        // Once output has been flushed, clear throws; that is ignored so handlePageException
	        // still receives the original throwable.
	        out.clear(); 
	    } 
	    catch( IOException e ) {
	    }
	    pageContext.handlePageException(t);
	}
	finally
	{
		// Runs on every exit, the early SkipPageException return included.
		_jspxFactory.releasePageContext(pageContext);
	}
}

    /**
     * Reports default.jsp as the only statically included file, in a new array per call.
     */
    public java.lang.String[] getStaticIncludedFiles() {
       return new java.lang.String[]{
          "default.jsp"
        };
    }

}
