/*
 * Renders an HTML page that lists JDBC pooled data sources inside a form whose action sends the
 * request's nodeId parameter back to /jdbcpooleddatasources. _jspService is the entry point and
 * hands off to _t4_jspService. That method obtains a page context, writes static text, and drives
 * the nested form, table and column tag handlers through their start, body and end calls. Each
 * handler gets its page context and parent before doStartTag and is released in a finally block.
 * The page context itself is released when rendering ends, whether it succeeded or failed.
 */
import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

public class _8tb0riG2VZ5D1c2gY5D0eWUuxYs_jdbcpooleddataso extends com.trifork.eas.servlet.HttpJspBaseServlet implements com.trifork.eas.servlet.TriforkGeneratedServlet {
  // Wraps EL failures so callers only see servlet exceptions
  public void _jspService(javax.servlet.http.HttpServletRequest  request, javax.servlet.http.HttpServletResponse  response)
        throws java.io.IOException, javax.servlet.ServletException
  {
    try {
      _t4_jspService(request, response);
    } catch (javax.servlet.jsp.el.ELException e) {
      // The ELException is kept as the cause, so its message and stack trace survive the wrap.
      throw new javax.servlet.ServletException(e.getMessage(), e);
    }
  }

  /**
   * Does the actual rendering and may throw ELException, which only _jspService converts, so any
   * other caller must handle it itself.
   */
  public void _t4_jspService(javax.servlet.http.HttpServletRequest  request, javax.servlet.http.HttpServletResponse  response)
        throws java.io.IOException, javax.servlet.ServletException, javax.servlet.jsp.el.ELException
  {
  javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    // The container sets this attribute during a RequestDispatcher include, so headers are set
    // only when this page is the top-level response; an including page keeps its own content type
    // and charset.
    if (request.getAttribute("javax.servlet.include.context_path") == null) {
      response.setContentType("text/html");
      response.setCharacterEncoding("ISO-8859-1");
    }
    // The arguments ask for no error page, session participation, an 8192-character buffer and
    // auto-flush; the buffer is what lets the error path below clear output that has not yet been
    // sent.
    javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
        (String) null, true, 8192, true);
    javax.servlet.http.HttpSession session = pageContext.getSession();
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Stores the writer under the standard page-scope key for the current out, so handlers that
    // look it up by name write to the same stream.
    pageContext.setAttribute("javax.servlet.jsp.jspOut", out);
    _8tb0riG2VZ5D1c2gY5D0eWUuxYs_jdbcpooleddataso page = this;
    ServletContext application = pageContext.getServletContext();
    ServletConfig config = pageContext.getServletConfig();
try {
        if( request.getAttribute("trifork.included.servlet_name") == null) {
    }
    out.print("\n\n\n\n\n\n\n\n\n");
    out.print("\n");
    
    com.trifork.tsl.html.FormTag tag523 = new com.trifork.tsl.html.FormTag();
    tag523.setPageContext(pageContext);
    tag523.setParent(null);
    // Echoes the nodeId request parameter into the form action; for nodeId=7 the action becomes
    // /jdbcpooleddatasources?nodeId=7.
    tag523.setAction("/jdbcpooleddatasources?nodeId=" + com.trifork.eas.servlet.JspHelper.coerceToString(request.getParameter( com.trifork.eas.servlet.JspHelper.coerceToString("nodeId") )));
  try {
  int _jspx_eval_523 = tag523.doStartTag();
	// SKIP_BODY leaves out the heading and the whole table; EVAL_BODY_BUFFERED is rejected because
	// the form handler is driven as a plain Tag with no body content to buffer into.
	if (_jspx_eval_523 != Tag.SKIP_BODY) {
		if (_jspx_eval_523 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag handler class form523 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
		}
	do {
        out.print("\n<h1>JDBC PooledDataSources</h1>\n\n<hr>\nIn order to efficiently access a data source you must create a pool for it. \nThen reference this pool from within your application.\n<hr>\n");
    
    com.trifork.tsl.table.TableTag tag524 = new com.trifork.tsl.table.TableTag();
    tag524.setPageContext(pageContext);
    tag524.setParent( tag523 );
    tag524.setTitle("Current Pooled DataSources");
    // The table reads its rows from a source named list, and each column tag below names the row
    // property it shows.
    tag524.setDatasource("list");
  try {
  int _jspx_eval_524 = tag524.doStartTag();
	if (_jspx_eval_524 != Tag.SKIP_BODY) {
		if (_jspx_eval_524 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag handler class table524 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
		}
	do {
        out.print("\n\t    ");
    
    com.trifork.tsl.table.ColumnTag tag525 = new com.trifork.tsl.table.ColumnTag();
    tag525.setPageContext(pageContext);
    tag525.setParent( tag524 );
    tag525.setWidth("80");
    tag525.setTitle("Name");
    tag525.setProperty("name");
    // Only the Name column sets a link property, read from each row's link value.
    tag525.setLinkProperty("link");
    tag525.setAlignment("left");
  try {
	tag525.doStartTag();
	// A SKIP_PAGE result from any end tag becomes SkipPageException, which unwinds every enclosing
	// try and is absorbed by the outer catch, so nothing more of the page is written.
	if (tag525.doEndTag() == Tag.SKIP_PAGE) {
		throw new SkipPageException();
	}
  } finally {
	// Release runs in finally so the handler is cleaned up even when doEndTag throws.
	tag525.release();
  }
        out.print("\n\t    ");
    
    com.trifork.tsl.table.ColumnTag tag526 = new com.trifork.tsl.table.ColumnTag();
    tag526.setPageContext(pageContext);
    tag526.setParent( tag524 );
    tag526.setWidth("120");
    tag526.setTitle("JndiName");
    tag526.setProperty("jndiName");
    tag526.setAlignment("left");
  try {
	tag526.doStartTag();
	if (tag526.doEndTag() == Tag.SKIP_PAGE) {
		throw new SkipPageException();
	}
  } finally {
	tag526.release();
  }
        out.print("\n\t    ");
    
    com.trifork.tsl.table.ColumnTag tag527 = new com.trifork.tsl.table.ColumnTag();
    tag527.setPageContext(pageContext);
    tag527.setParent( tag524 );
    tag527.setWidth("120");
    tag527.setTitle("DataSource JndiName");
    tag527.setProperty("dataSourceJndiName");
    tag527.setAlignment("left");
  try {
	tag527.doStartTag();
	if (tag527.doEndTag() == Tag.SKIP_PAGE) {
		throw new SkipPageException();
	}
  } finally {
	tag527.release();
  }
        out.print("\n\t    ");
    
    com.trifork.tsl.table.ColumnTag tag528 = new com.trifork.tsl.table.ColumnTag();
    tag528.setPageContext(pageContext);
    tag528.setParent( tag524 );
    tag528.setWidth("120");
    tag528.setTitle("Description");
    tag528.setProperty("description");
    tag528.setAlignment("left");
  try {
	tag528.doStartTag();
	if (tag528.doEndTag() == Tag.SKIP_PAGE) {
		throw new SkipPageException();
	}
  } finally {
	tag528.release();
  }
        out.print("\n");
		int evalDoAfterBody = tag524.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
					break;
			} while (true);
		}
		if (tag524.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
	} finally {
	tag524.release();
  }
        out.print("\n\n");
			int evalDoAfterBody = tag523.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
					break;
			} while (true);
		}
		if (tag523.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
	} finally {
	tag523.release();
  }
        out.print("\n");

    }
	catch( Throwable t )
	{
	    // A tag asked to stop the page, so the request ends quietly without clearing output or
	    // error handling; the finally below still releases the page context.
	    if( t instanceof SkipPageException )
	        return;
	    try { 
	        // Discards buffered output so an error response does not follow half a page; clear
	        // throws IOException once content has been flushed, and that is ignored so the
	        // original throwable still reaches handlePageException.
	        out.clear(); 
	    } 
	    catch( IOException e ) {
	    }
	    // With no error page given when the context was obtained, the page context reports the
	    // throwable back out as this request's failure.
	    pageContext.handlePageException(t);
	}
	finally
	{
		// Returns the page context to the factory on every path, including the early return for
		// SkipPageException.
		_jspxFactory.releasePageContext(pageContext);
	}
}

    /**
     * Names default.jsp as statically included; a new array is built on each call, so a caller
     * changing it does not affect later calls.
     */
    public java.lang.String[] getStaticIncludedFiles() {
       return new java.lang.String[]{
          "default.jsp"
        };
    }

}
