/*
 * Renders the System Container page by inserting the /templates/maintemplate.jsp Tiles template
 * and filling its title and content attributes. _jspService forwards to _t4_jspService, which sets
 * up the page context, starts the insert tag, runs the two nested put tags inside its body and
 * then ends the insert tag. Each tag handler is released in a finally block, and the page context
 * is released whether rendering finishes or fails.
 */
import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

public class _95RHpDzcl8UT32UOuz0CtmIqJJk_systemcontainerc extends com.trifork.eas.servlet.HttpJspBaseServlet implements com.trifork.eas.servlet.TriforkGeneratedServlet {
  // Wraps EL failures so callers only see servlet exceptions
  public void _jspService(javax.servlet.http.HttpServletRequest  request, javax.servlet.http.HttpServletResponse  response)
        throws java.io.IOException, javax.servlet.ServletException
  {
    try {
      _t4_jspService(request, response);
    } catch (javax.servlet.jsp.el.ELException e) {
      // The ELException stays attached as the cause, so its details are not lost in the
      // conversion.
      throw new javax.servlet.ServletException(e.getMessage(), e);
    }
  }

  public void _t4_jspService(javax.servlet.http.HttpServletRequest  request, javax.servlet.http.HttpServletResponse  response)
        throws java.io.IOException, javax.servlet.ServletException, javax.servlet.jsp.el.ELException
  {
  javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    // Skipped when this page is pulled in by a RequestDispatcher include, leaving the including
    // response's headers alone.
    if (request.getAttribute("javax.servlet.include.context_path") == null) {
      response.setContentType("text/html");
      response.setCharacterEncoding("ISO-8859-1");
    }
    // The 8192-character buffer with auto-flush lets the error path clear output that has not been
    // sent yet.
    javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
        (String) null, true, 8192, true);
    javax.servlet.http.HttpSession session = pageContext.getSession();
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    pageContext.setAttribute("javax.servlet.jsp.jspOut", out);
    _95RHpDzcl8UT32UOuz0CtmIqJJk_systemcontainerc page = this;
    ServletContext application = pageContext.getServletContext();
    ServletConfig config = pageContext.getServletConfig();
try {
        if( request.getAttribute("trifork.included.servlet_name") == null) {
    }
    out.print("\n\n\n\n\n\n\n\n\n");
    out.print("\n");
    
    org.apache.struts.taglib.tiles.InsertTag tag395 = new org.apache.struts.taglib.tiles.InsertTag();
    tag395.setPageContext(pageContext);
    tag395.setParent(null);
    // The insert tag is the root handler, and both puts name it as parent so their values belong
    // to this template.
    tag395.setTemplate( "/templates/maintemplate.jsp");
  try {
  int _jspx_eval_395 = tag395.doStartTag();
	if (_jspx_eval_395 != Tag.SKIP_BODY) {
		// A buffered-body result is refused because this handler is driven as a plain Tag.
		if (_jspx_eval_395 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag handler class insert395 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
		}
	do {
        out.print("\n\t\t");
    
    org.apache.struts.taglib.tiles.PutTag tag396 = new org.apache.struts.taglib.tiles.PutTag();
    tag396.setPageContext(pageContext);
    tag396.setParent( tag395 );
    tag396.setName( "title");
    // Direct mode makes the title the literal string System Container rather than a page to
    // include.
    tag396.setDirect("true");
    tag396.setContent("System Container");
  try {
	tag396.doStartTag();
	if (tag396.doEndTag() == Tag.SKIP_PAGE) {
		throw new SkipPageException();
	}
  } finally {
	tag396.release();
  }
        out.print("\n\t\t");
    
    org.apache.struts.taglib.tiles.PutTag tag397 = new org.apache.struts.taglib.tiles.PutTag();
    tag397.setPageContext(pageContext);
    tag397.setParent( tag395 );
    tag397.setName( "content");
    // No direct flag is set here, so this content is treated as a page path rather than as literal
    // text.
    tag397.setContent("/systemcontainers/systemcontainer.jsp");
  try {
	tag397.doStartTag();
	if (tag397.doEndTag() == Tag.SKIP_PAGE) {
		throw new SkipPageException();
	}
  } finally {
	tag397.release();
  }
        out.print("\n");
		int evalDoAfterBody = tag395.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
					break;
			} while (true);
		}
		// A SKIP_PAGE result from the insert tag's end becomes SkipPageException, which the outer
		// catch returns on quietly.
		if (tag395.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
	} finally {
	tag395.release();
  }

    }
	catch( Throwable t )
	{
	    if( t instanceof SkipPageException )
	        return;
	    try { 
	        // Clearing throws once output has been flushed; that is ignored so the original
	        // throwable still reaches handlePageException.
	        out.clear(); 
	    } 
	    catch( IOException e ) {
	    }
	    pageContext.handlePageException(t);
	}
	finally
	{
		// Runs on every exit, including the early return for SkipPageException.
		_jspxFactory.releasePageContext(pageContext);
	}
}

    /**
     * Lists default.jsp as the one statically included file, in a new array on each call.
     */
    public java.lang.String[] getStaticIncludedFiles() {
       return new java.lang.String[]{
          "default.jsp"
        };
    }

}
