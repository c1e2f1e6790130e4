/*
 * Renders the HTML form for one JDBC pooled data source. The output depends on the "state"
 * property of the session-scoped bean JDBCPooledDataSourceForm. _jspService hands each request to
 * _t4_jspService, which writes into a buffered page writer. Struts logic tags test the state:
 * "edit" shows Save and Delete plus a read-only name, "create" shows Create, and "next" shows
 * Create both, Create only DataSource, an info paragraph and a read-only data source JNDI name.
 * Every tag is set up, started, run through its body, ended and released in a finally block. The
 * page context is released in the outer finally.
 */
import com.trifork.eas.servlet.HttpJspBaseServlet;
import com.trifork.eas.servlet.JspHelper;
import com.trifork.eas.servlet.TriforkGeneratedServlet;
import com.trifork.tsl.html.ButtonTag;
import com.trifork.tsl.html.SelectTag;
import com.trifork.tsl.html.TextTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.el.ELException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;

public  class _mWlzKRCewagIeU9O63Nw6UbLnSs_jdbcpooleddataso
	extends HttpJspBaseServlet
	implements TriforkGeneratedServlet {
	

    /**
     * Container entry point. Its signature allows only IOException and ServletException, so an
     * ELException from the rendering method is rewrapped as a ServletException that keeps the
     * original as its cause.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {

        try {
		_t4_jspService(request, response);
	    } catch (ELException e) {
		throw new ServletException(e.getMessage(),e);
	    }
    }

    /**
     * Does all of the rendering. It declares ELException so that expression errors surface to
     * _jspService, which converts them. Any other Throwable raised while writing is handled inside
     * by the page context.
     */
    public void _t4_jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException, ELException {
	

        JspFactory factory = JspFactory.getDefaultFactory();
        java.lang.Object page = (java.lang.Object) this;

        /*
         * Set the content type only if we are not in an include.
         */
        if (request.getAttribute("javax.servlet.include.context_path") == null) {
            // During a RequestDispatcher include the container sets the
            // javax.servlet.include.context_path attribute, and the included response cannot
            // change headers. The content type and ISO-8859-1 charset are therefore set only when
            // this page answers the request itself.
            response.setContentType("text/html");
            response.setCharacterEncoding("ISO-8859-1");
        }

        // The arguments mean: no error page URL, the page takes part in a session, an 8192-byte
        // output buffer, and auto-flush on. Because output is buffered, the catch block below can
        // still discard a partly written page if fewer than 8192 bytes have been flushed.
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

        // Registers the writer under the standard PageContext.OUT attribute name so that tag
        // handlers asking the page context for "javax.servlet.jsp.jspOut" get this same writer.
        pageContext.setAttribute("javax.servlet.jsp.jspOut", out);

	String _jspx_servletPath = (String)request.getAttribute("trifork.included.servlet_name");
        
        if (_jspx_servletPath == null) {
		
	}
        try {
            
	
 	out.print("\n\n\n\n\n\n\n\n\n");
 	out.print("\r\n");
 	out.print("<div class=\"TslTtl\">JDBC Pooled DataSource</div>\r\n");
 	// Opens the button bar. It is closed after the three state checks, so at most one group of
 	// buttons appears inside it for a given state value.
 	out.print("<div class=\"TslBtn\">\r\n\t");

                // show buttons
                
				EqualTag _jspx_view__jspx_th_equal536 = new EqualTag();
				// The parent is null because this condition sits at top level. It compares
				// property "state" of the bean JDBCPooledDataSourceForm, found in session scope,
				// with "edit". For example, state "edit" renders the Save and Delete buttons,
				// while "create" skips them.
				_jspx_view__jspx_th_equal536.setPageContext(pageContext);
				_jspx_view__jspx_th_equal536.setParent(null);
				_jspx_view__jspx_th_equal536.setValue("edit");
				_jspx_view__jspx_th_equal536.setScope("session");
				_jspx_view__jspx_th_equal536.setProperty("state");
				_jspx_view__jspx_th_equal536.setName("JDBCPooledDataSourceForm");
			

				try {
					// Struts condition tags return EVAL_BODY_INCLUDE when the comparison holds and
					// SKIP_BODY when it does not. Only a non-skip result enters the body below.
					int _jspx_view__jspx_eval_equal536 = _jspx_view__jspx_th_equal536.doStartTag();
					if( _jspx_view__jspx_eval_equal536 != Tag.SKIP_BODY ) {
						// The body is printed straight to out with no BodyContent set up. A
						// buffered-body request cannot be honoured here, so it is rejected with a
						// JspTagException.
						if( _jspx_view__jspx_eval_equal536 == BodyTag.EVAL_BODY_BUFFERED) 
							throw new JspTagException("Since tag handler class equal536 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
						
						// The body runs once and repeats only while doAfterBody asks for
						// EVAL_BODY_AGAIN. A plain condition tag yields a single pass.
						do {
 	out.print("\r\n \t\t");

                    
				
                    // Button "Save"

                    
					ButtonTag _jspx_view__jspx_th_button539 = new ButtonTag();
					_jspx_view__jspx_th_button539.setPageContext(pageContext);
					// The enclosing EqualTag is recorded as parent so the button can reach its
					// ancestor through the standard parent chain.
					_jspx_view__jspx_th_button539.setParent(_jspx_view__jspx_th_equal536);
					_jspx_view__jspx_th_button539.setValue("Save");
					_jspx_view__jspx_th_button539.setProperty("saveButton");
					_jspx_view__jspx_th_button539.setEvent("save");
					// The confirmation text is built at render time. It reads property "name" of
					// the attribute JDBCPooledDataSourceForm looked up in scope 3, which is
					// PageContext.SESSION_SCOPE. For a pool named MyPool the prompt reads "Save
					// changes to pooled DataSource MyPool?".
					_jspx_view__jspx_th_button539.setConfirm("Save changes to pooled DataSource "+
					 JspHelper.coerceToString(JspHelper.resolv("name", pageContext.getAttribute(JspHelper.coerceToString("JDBCPooledDataSourceForm"), 3))) + "?");
				
			

					try {
						_jspx_view__jspx_th_button539.doStartTag();
						// SKIP_PAGE from doEndTag is turned into a SkipPageException. The outer
						// catch ignores it, so the rest of the page is not written, but the
						// finally blocks still release tags and the page context.
						if (_jspx_view__jspx_th_button539.doEndTag() == Tag.SKIP_PAGE) {
							throw new SkipPageException();
						}
					} finally {
						// Release runs in finally so the handler drops its state even when
						// doStartTag or doEndTag throws.
						_jspx_view__jspx_th_button539.release();
					}
                    	
 	out.print("\r\n   \t\t");

                    
				
                    // Button "Delete"

                    
					ButtonTag _jspx_view__jspx_th_button540 = new ButtonTag();
					_jspx_view__jspx_th_button540.setPageContext(pageContext);
					_jspx_view__jspx_th_button540.setParent(_jspx_view__jspx_th_equal536);
					_jspx_view__jspx_th_button540.setValue("Delete");
					_jspx_view__jspx_th_button540.setProperty("deleteButton");
					_jspx_view__jspx_th_button540.setEvent("delete");
					// Same name lookup as the Save prompt, but the text asks whether to delete the
					// pool. For MyPool it reads "Delete pooled DataSource MyPool?".
					_jspx_view__jspx_th_button540.setConfirm("Delete pooled DataSource "+
				JspHelper.coerceToString(JspHelper.resolv("name", pageContext.getAttribute(JspHelper.coerceToString("JDBCPooledDataSourceForm"), 3))) + "?");
				
			

					try {
						_jspx_view__jspx_th_button540.doStartTag();
						if (_jspx_view__jspx_th_button540.doEndTag() == Tag.SKIP_PAGE) {
							throw new SkipPageException();
						}
					} finally {
						_jspx_view__jspx_th_button540.release();
					}
                    	
 	out.print("\r\n\t");

						} while( _jspx_view__jspx_th_equal536.doAfterBody() == BodyTag.EVAL_BODY_AGAIN ); 
					}
					// The condition tag's end tag is checked even when its body was skipped. A
					// SKIP_PAGE result at this point also stops the page.
					if ( _jspx_view__jspx_th_equal536.doEndTag() == Tag.SKIP_PAGE ) {
						throw new SkipPageException();
					}
				} finally  {
					_jspx_view__jspx_th_equal536.release();
				}
 	out.print("\r\n\t");

                // show buttons
                
				EqualTag _jspx_view__jspx_th_equal539 = new EqualTag();
				_jspx_view__jspx_th_equal539.setPageContext(pageContext);
				_jspx_view__jspx_th_equal539.setParent(null);
				// Second state branch: only the value "create" shows the single Create button.
				_jspx_view__jspx_th_equal539.setValue("create");
				_jspx_view__jspx_th_equal539.setScope("session");
				_jspx_view__jspx_th_equal539.setProperty("state");
				_jspx_view__jspx_th_equal539.setName("JDBCPooledDataSourceForm");
			

				try {
					int _jspx_view__jspx_eval_equal539 = _jspx_view__jspx_th_equal539.doStartTag();
					if( _jspx_view__jspx_eval_equal539 != Tag.SKIP_BODY ) {
						if( _jspx_view__jspx_eval_equal539 == BodyTag.EVAL_BODY_BUFFERED) 
							throw new JspTagException("Since tag handler class equal539 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
						
						do {
 	out.print("\r\n \t\t");

                    
				
                    // Button "Create"

                    
					ButtonTag _jspx_view__jspx_th_button542 = new ButtonTag();
					_jspx_view__jspx_th_button542.setPageContext(pageContext);
					_jspx_view__jspx_th_button542.setParent(_jspx_view__jspx_th_equal539);
					_jspx_view__jspx_th_button542.setValue("Create");
					_jspx_view__jspx_th_button542.setProperty("createButton");
					// Unlike Save and Delete, no confirmation text is set, so Create carries no
					// prompt.
					_jspx_view__jspx_th_button542.setEvent("create");
				
			

					try {
						_jspx_view__jspx_th_button542.doStartTag();
						if (_jspx_view__jspx_th_button542.doEndTag() == Tag.SKIP_PAGE) {
							throw new SkipPageException();
						}
					} finally {
						_jspx_view__jspx_th_button542.release();
					}
                    	
 	out.print("\r\n\t");

						} while( _jspx_view__jspx_th_equal539.doAfterBody() == BodyTag.EVAL_BODY_AGAIN ); 
					}
					if ( _jspx_view__jspx_th_equal539.doEndTag() == Tag.SKIP_PAGE ) {
						throw new SkipPageException();
					}
				} finally  {
					_jspx_view__jspx_th_equal539.release();
				}
 	out.print("\r\n\t");

                // show buttons
                
				EqualTag _jspx_view__jspx_th_equal541 = new EqualTag();
				_jspx_view__jspx_th_equal541.setPageContext(pageContext);
				_jspx_view__jspx_th_equal541.setParent(null);
				// Third state branch: "next" shows the two creation choices.
				_jspx_view__jspx_th_equal541.setValue("next");
				_jspx_view__jspx_th_equal541.setScope("session");
				_jspx_view__jspx_th_equal541.setProperty("state");
				_jspx_view__jspx_th_equal541.setName("JDBCPooledDataSourceForm");
			

				try {
					int _jspx_view__jspx_eval_equal541 = _jspx_view__jspx_th_equal541.doStartTag();
					if( _jspx_view__jspx_eval_equal541 != Tag.SKIP_BODY ) {
						if( _jspx_view__jspx_eval_equal541 == BodyTag.EVAL_BODY_BUFFERED) 
							throw new JspTagException("Since tag handler class equal541 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
						
						do {
 	out.print("\r\n \t\t");

                    
				
                    // Button "Create both"

                    
					ButtonTag _jspx_view__jspx_th_button544 = new ButtonTag();
					_jspx_view__jspx_th_button544.setPageContext(pageContext);
					_jspx_view__jspx_th_button544.setParent(_jspx_view__jspx_th_equal541);
					_jspx_view__jspx_th_button544.setValue("Create both");
					_jspx_view__jspx_th_button544.setProperty("createBothButton");
					_jspx_view__jspx_th_button544.setEvent("createBoth");
				
			

					try {
						_jspx_view__jspx_th_button544.doStartTag();
						if (_jspx_view__jspx_th_button544.doEndTag() == Tag.SKIP_PAGE) {
							throw new SkipPageException();
						}
					} finally {
						_jspx_view__jspx_th_button544.release();
					}
                    	
 	out.print("\r\n   \t\t");

                    
				
                    // Button "Create only DataSource"

                    
					ButtonTag _jspx_view__jspx_th_button546 = new ButtonTag();
					_jspx_view__jspx_th_button546.setPageContext(pageContext);
					_jspx_view__jspx_th_button546.setParent(_jspx_view__jspx_th_equal541);
					_jspx_view__jspx_th_button546.setValue("Create only DataSource");
					_jspx_view__jspx_th_button546.setProperty("createButton");
					// This button has the same property name, createButton, as the Create button
					// of the "create" state. Only the event value createDataSource sets it apart
					// from the others.
					_jspx_view__jspx_th_button546.setEvent("createDataSource");
				
			

					try {
						_jspx_view__jspx_th_button546.doStartTag();
						if (_jspx_view__jspx_th_button546.doEndTag() == Tag.SKIP_PAGE) {
							throw new SkipPageException();
						}
					} finally {
						_jspx_view__jspx_th_button546.release();
					}
                    	
 	out.print("\r\n\t");

						} while( _jspx_view__jspx_th_equal541.doAfterBody() == BodyTag.EVAL_BODY_AGAIN ); 
					}
					if ( _jspx_view__jspx_th_equal541.doEndTag() == Tag.SKIP_PAGE ) {
						throw new SkipPageException();
					}
				} finally  {
					_jspx_view__jspx_th_equal541.release();
				}
 	out.print("\r\n");
 	// Closes the button bar opened before the first state check.
 	out.print("</div>\r\n\r\n");

                // info text in the next state
                
				EqualTag _jspx_view__jspx_th_equal544 = new EqualTag();
				// Tests the same "next" state as the button branch. It is a separate tag because
				// the info table must appear after the button bar has been closed.
				_jspx_view__jspx_th_equal544.setPageContext(pageContext);
				_jspx_view__jspx_th_equal544.setParent(null);
				_jspx_view__jspx_th_equal544.setValue("next");
				_jspx_view__jspx_th_equal544.setScope("session");
				_jspx_view__jspx_th_equal544.setProperty("state");
				_jspx_view__jspx_th_equal544.setName("JDBCPooledDataSourceForm");
			

				try {
					int _jspx_view__jspx_eval_equal544 = _jspx_view__jspx_th_equal544.doStartTag();
					if( _jspx_view__jspx_eval_equal544 != Tag.SKIP_BODY ) {
						if( _jspx_view__jspx_eval_equal544 == BodyTag.EVAL_BODY_BUFFERED) 
							throw new JspTagException("Since tag handler class equal544 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
						
						do {
 	// Fixed explanatory text printed once when state is "next"; it holds no dynamic values.
 	out.print("\r\n<table class=\"CntntTbl\">\r\n <tr align=\"left\">\r\n <td>A DataSource should normally always be used though a Pooled DataSource.\r\n On this page you can create a Pooled DataSource for the DataSource, or\r\n you can choose to only have the DataSource created.</td>\r\n </tr>\r\n</table>\r\n<hr>\r\n");

						} while( _jspx_view__jspx_th_equal544.doAfterBody() == BodyTag.EVAL_BODY_AGAIN ); 
					}
					if ( _jspx_view__jspx_th_equal544.doEndTag() == Tag.SKIP_PAGE ) {
						throw new SkipPageException();
					}
				} finally  {
					_jspx_view__jspx_th_equal544.release();
				}
 	out.print("\r\n");
 	// Legend for the required-field marker used by the required text inputs further down.
 	out.print("<div class=\"TslReqInf\">\r\n\t");
 	out.print("<span class=\"TslReq\">*&nbsp;</span>Indicates required field\r\n");
 	out.print("</div>\r\n\r\n");
 	out.print("<table class=\"CntntTbl\">\r\n  ");
 	out.print("<tr>\r\n    <th align=\"left\">\r\n      ");
 	out.print("Name:\r\n    ");
 	out.print("</th>\r\n    <td align=\"left\">\r\n\t    ");

                // show edit field
                
				EqualTag _jspx_view__jspx_th_equal545 = new EqualTag();
				// In the "edit" state the name is shown as a disabled 60-column input bound to
				// property "name", so an existing pool's name can be seen but not typed over.
				_jspx_view__jspx_th_equal545.setPageContext(pageContext);
				_jspx_view__jspx_th_equal545.setParent(null);
				_jspx_view__jspx_th_equal545.setValue("edit");
				_jspx_view__jspx_th_equal545.setScope("session");
				_jspx_view__jspx_th_equal545.setProperty("state");
				_jspx_view__jspx_th_equal545.setName("JDBCPooledDataSourceForm");
			

				try {
					int _jspx_view__jspx_eval_equal545 = _jspx_view__jspx_th_equal545.doStartTag();
					if( _jspx_view__jspx_eval_equal545 != Tag.SKIP_BODY ) {
						if( _jspx_view__jspx_eval_equal545 == BodyTag.EVAL_BODY_BUFFERED) 
							throw new JspTagException("Since tag handler class equal545 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
						
						do {
 	out.print("\r\n    \t\t");

                    
				
                    // Text, disabled field

                    
					TextTag _jspx_view__jspx_th_text548 = new TextTag();
					_jspx_view__jspx_th_text548.setPageContext(pageContext);
					_jspx_view__jspx_th_text548.setParent(_jspx_view__jspx_th_equal545);
					_jspx_view__jspx_th_text548.setSize("60");
					_jspx_view__jspx_th_text548.setProperty("name");
					_jspx_view__jspx_th_text548.setDisabled(true);
				
			

					try {
						_jspx_view__jspx_th_text548.doStartTag();
						if (_jspx_view__jspx_th_text548.doEndTag() == Tag.SKIP_PAGE) {
							throw new SkipPageException();
						}
					} finally {
						_jspx_view__jspx_th_text548.release();
					}
                    	
 	out.print("    \t\r\n\t\t\t");

						} while( _jspx_view__jspx_th_equal545.doAfterBody() == BodyTag.EVAL_BODY_AGAIN ); 
					}
					if ( _jspx_view__jspx_th_equal545.doEndTag() == Tag.SKIP_PAGE ) {
						throw new SkipPageException();
					}
				} finally  {
					_jspx_view__jspx_th_equal545.release();
				}
 	out.print("\r\n\t\t\t");

                // show create field
                
				NotEqualTag _jspx_view__jspx_th_notEqual547 = new NotEqualTag();
				// Uses the same bean, property and value as the edit check but with the opposite
				// test. The name is read-only while editing and a required input in any other
				// state.
				_jspx_view__jspx_th_notEqual547.setPageContext(pageContext);
				_jspx_view__jspx_th_notEqual547.setParent(null);
				_jspx_view__jspx_th_notEqual547.setValue("edit");
				_jspx_view__jspx_th_notEqual547.setScope("session");
				_jspx_view__jspx_th_notEqual547.setProperty("state");
				_jspx_view__jspx_th_notEqual547.setName("JDBCPooledDataSourceForm");
			

				try {
					int _jspx_view__jspx_eval_notEqual547 = _jspx_view__jspx_th_notEqual547.doStartTag();
					if( _jspx_view__jspx_eval_notEqual547 != Tag.SKIP_BODY ) {
						if( _jspx_view__jspx_eval_notEqual547 == BodyTag.EVAL_BODY_BUFFERED) 
							throw new JspTagException("Since tag handler class notEqual547 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
						
						do {
 	out.print("\r\n    \t\t");

                    
				
                    // Text, required field

                    
					TextTag _jspx_view__jspx_th_text550 = new TextTag();
					_jspx_view__jspx_th_text550.setPageContext(pageContext);
					_jspx_view__jspx_th_text550.setParent(_jspx_view__jspx_th_notEqual547);
					_jspx_view__jspx_th_text550.setSize("60");
					_jspx_view__jspx_th_text550.setRequiredField(true);
					_jspx_view__jspx_th_text550.setProperty("name");
				
			

					try {
						_jspx_view__jspx_th_text550.doStartTag();
						if (_jspx_view__jspx_th_text550.doEndTag() == Tag.SKIP_PAGE) {
							throw new SkipPageException();
						}
					} finally {
						_jspx_view__jspx_th_text550.release();
					}
                    	
 	out.print("    \t\r\n\t\t\t");

						} while( _jspx_view__jspx_th_notEqual547.doAfterBody() == BodyTag.EVAL_BODY_AGAIN ); 
					}
					if ( _jspx_view__jspx_th_notEqual547.doEndTag() == Tag.SKIP_PAGE ) {
						throw new SkipPageException();
					}
				} finally  {
					_jspx_view__jspx_th_notEqual547.release();
				}
 	out.print("\r\n    ");
 	out.print("</td>\r\n  ");
 	out.print("</tr>\r\n  ");
 	out.print("<tr>\r\n    <th align=\"left\">\r\n      ");
 	out.print("Description:\r\n    ");
 	out.print("</th>\r\n    <td align=\"left\">\r\n      ");

                // Text

                
				TextTag _jspx_view__jspx_th_text552 = new TextTag();
				// Description input: a plain 60-column text field with no parent, since it appears
				// in every state.
				_jspx_view__jspx_th_text552.setPageContext(pageContext);
				_jspx_view__jspx_th_text552.setParent(null);
				_jspx_view__jspx_th_text552.setSize("60");
				_jspx_view__jspx_th_text552.setProperty("description");
			

				try {
					_jspx_view__jspx_th_text552.doStartTag();
					if (_jspx_view__jspx_th_text552.doEndTag() == Tag.SKIP_PAGE) {
						throw new SkipPageException();
					}
				} finally {
					_jspx_view__jspx_th_text552.release();
				}
 	out.print("\r\n    ");
 	out.print("</td>\r\n  ");
 	out.print("</tr>\r\n  ");
 	out.print("<tr>\r\n    <th align=\"left\">\r\n      ");
 	out.print("JNDI Name:\r\n    ");
 	out.print("</th>\r\n    <td align=\"left\">\r\n      ");

                // Text, required field

                
				TextTag _jspx_view__jspx_th_text553 = new TextTag();
				// The pool's own JNDI name, bound to poolJndiName and flagged as required.
				_jspx_view__jspx_th_text553.setPageContext(pageContext);
				_jspx_view__jspx_th_text553.setParent(null);
				_jspx_view__jspx_th_text553.setSize("60");
				_jspx_view__jspx_th_text553.setRequiredField(true);
				_jspx_view__jspx_th_text553.setProperty("poolJndiName");
			

				try {
					_jspx_view__jspx_th_text553.doStartTag();
					if (_jspx_view__jspx_th_text553.doEndTag() == Tag.SKIP_PAGE) {
						throw new SkipPageException();
					}
				} finally {
					_jspx_view__jspx_th_text553.release();
				}
 	out.print("\r\n    ");
 	out.print("</td>\r\n  ");
 	out.print("</tr>\r\n  ");
 	out.print("<tr>\r\n    <th align=\"left\">\r\n      ");
 	out.print("Max pool size:\r\n    ");
 	out.print("</th>\r\n    <td align=\"left\">\r\n      ");

                // Text

                
				TextTag _jspx_view__jspx_th_text556 = new TextTag();
				// Max pool size is entered as free text; nothing on this page checks that it is a
				// number.
				_jspx_view__jspx_th_text556.setPageContext(pageContext);
				_jspx_view__jspx_th_text556.setParent(null);
				_jspx_view__jspx_th_text556.setSize("60");
				_jspx_view__jspx_th_text556.setProperty("maxPoolSize");
			

				try {
					_jspx_view__jspx_th_text556.doStartTag();
					if (_jspx_view__jspx_th_text556.doEndTag() == Tag.SKIP_PAGE) {
						throw new SkipPageException();
					}
				} finally {
					_jspx_view__jspx_th_text556.release();
				}
 	out.print("\r\n    ");
 	out.print("</td>\r\n  ");
 	out.print("</tr>\r\n  ");
 	out.print("<tr>\r\n    <th align=\"left\">\r\n      ");
 	out.print("Test SQL:\r\n      ");
 	// Info icon whose mouse-over shows help for Test SQL. The image URL is prefixed with the
 	// request's context path so it resolves under any deployment path. With context "/admin" it
 	// becomes "/admin/images/Info.gif".
 	out.print("<a href=\"javascript:void(0);\" onmouseover=\"return overlib('The value of this property is used by the threadpool to test the JDBC connection before it is handed to the application.<br>Allowed values are:<br>TABLE <b>table-name</b><br>or<br>an SQL expression.',ABOVE,HEIGHT,80,WIDTH,200);\" onmouseout=\"return nd();\" ><img border=\"0\" align=\"bottom\" src=\"");
 	out.print(request.getContextPath());
 	out.print("/images/Info.gif\"/></a>\r\n    ");
 	out.print("</th>\r\n    <td align=\"left\">\r\n      ");

                // Text

                
				TextTag _jspx_view__jspx_th_text558 = new TextTag();
				_jspx_view__jspx_th_text558.setPageContext(pageContext);
				_jspx_view__jspx_th_text558.setParent(null);
				_jspx_view__jspx_th_text558.setSize("60");
				_jspx_view__jspx_th_text558.setProperty("connectionTestStatement");
			

				try {
					_jspx_view__jspx_th_text558.doStartTag();
					if (_jspx_view__jspx_th_text558.doEndTag() == Tag.SKIP_PAGE) {
						throw new SkipPageException();
					}
				} finally {
					_jspx_view__jspx_th_text558.release();
				}
 	out.print("\r\n    ");
 	out.print("</td>\r\n  ");
 	out.print("</tr>\r\n  ");
 	out.print("<tr>\r\n    <th align=\"left\">\r\n      ");
 	out.print("Test Interval:\r\n      ");
 	// Same icon pattern for Test Interval. Its tooltip describes 0 as testing the connection on
 	// every getConnection call.
 	out.print("<a href=\"javascript:void(0);\" onmouseover=\"return overlib('The value of this property is used to determine how often the threadpool should test the JDBC connection.<br>If the value is 0, the JDBC connection is tested each time DataSource.getConnection() is called.<br>If the value is not 0, the threadpool will only test the JDBC connection if it has been more than the specified amount of time since it was last tested.<br>For performance reasons it is recommended that this property is configured to be bigger than 0.',ABOVE,HEIGHT,80,WIDTH,200);\" onmouseout=\"return nd();\" ><img border=\"0\" align=\"bottom\" src=\"");
 	out.print(request.getContextPath());
 	out.print("/images/Info.gif\"/></a>\r\n    ");
 	out.print("</th>\r\n    <td align=\"left\">\r\n      ");

                // Text

                
				TextTag _jspx_view__jspx_th_text560 = new TextTag();
				_jspx_view__jspx_th_text560.setPageContext(pageContext);
				_jspx_view__jspx_th_text560.setParent(null);
				_jspx_view__jspx_th_text560.setSize("60");
				_jspx_view__jspx_th_text560.setProperty("connectionTestInterval");
			

				try {
					_jspx_view__jspx_th_text560.doStartTag();
					if (_jspx_view__jspx_th_text560.doEndTag() == Tag.SKIP_PAGE) {
						throw new SkipPageException();
					}
				} finally {
					_jspx_view__jspx_th_text560.release();
				}
 	out.print("\r\n    ");
 	out.print("</td>\r\n  ");
 	out.print("</tr>\r\n  ");
 	out.print("<tr>\r\n    <th align=\"left\">\r\n    ");
 	out.print("</th>\r\n    <td align=\"left\">\r\n      ");
 	// Unit hint for the interval field above: the value is read as milliseconds.
 	out.print("<span class=\"TslInfo\">The test interval is specified in milliseconds</span>\r\n    ");
 	out.print("</td>\r\n  ");
 	out.print("</tr>\r\n  ");
 	out.print("<tr>\r\n    <th align=\"left\">\r\n      ");
 	out.print("Data source JNDI name:\r\n    ");
 	out.print("</th>\r\n    <td align=\"left\">\r\n\t    ");

                // show read component
                
				EqualTag _jspx_view__jspx_th_equal554 = new EqualTag();
				// In the "next" state the data source JNDI name is shown read-only. It comes from
				// property jndiName of the separate bean named JDBCDataSourceForm, not from the
				// pooled data source form.
				_jspx_view__jspx_th_equal554.setPageContext(pageContext);
				_jspx_view__jspx_th_equal554.setParent(null);
				_jspx_view__jspx_th_equal554.setValue("next");
				_jspx_view__jspx_th_equal554.setScope("session");
				_jspx_view__jspx_th_equal554.setProperty("state");
				_jspx_view__jspx_th_equal554.setName("JDBCPooledDataSourceForm");
			

				try {
					int _jspx_view__jspx_eval_equal554 = _jspx_view__jspx_th_equal554.doStartTag();
					if( _jspx_view__jspx_eval_equal554 != Tag.SKIP_BODY ) {
						if( _jspx_view__jspx_eval_equal554 == BodyTag.EVAL_BODY_BUFFERED) 
							throw new JspTagException("Since tag handler class equal554 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
						
						do {
 	out.print("\r\n\t    \t");

                
				
                // Text, disabled field

                
				TextTag _jspx_view__jspx_th_text562 = new TextTag();
				_jspx_view__jspx_th_text562.setPageContext(pageContext);
				_jspx_view__jspx_th_text562.setParent(_jspx_view__jspx_th_equal554);
				_jspx_view__jspx_th_text562.setSize("60");
				_jspx_view__jspx_th_text562.setProperty("jndiName");
				_jspx_view__jspx_th_text562.setName("JDBCDataSourceForm");
				_jspx_view__jspx_th_text562.setDisabled(true);
			

				try {
					_jspx_view__jspx_th_text562.doStartTag();
					if (_jspx_view__jspx_th_text562.doEndTag() == Tag.SKIP_PAGE) {
						throw new SkipPageException();
					}
				} finally {
					_jspx_view__jspx_th_text562.release();
				}
 	out.print("\r\n\t\t");

						} while( _jspx_view__jspx_th_equal554.doAfterBody() == BodyTag.EVAL_BODY_AGAIN ); 
					}
					if ( _jspx_view__jspx_th_equal554.doEndTag() == Tag.SKIP_PAGE ) {
						throw new SkipPageException();
					}
				} finally  {
					_jspx_view__jspx_th_equal554.release();
				}
 	out.print("\r\n\t\t");

                // show edit component
                
				NotEqualTag _jspx_view__jspx_th_notEqual556 = new NotEqualTag();
				// Opposite check on "next": in every other state the data source is picked from a
				// drop-down bound to dataSourceJndiName.
				_jspx_view__jspx_th_notEqual556.setPageContext(pageContext);
				_jspx_view__jspx_th_notEqual556.setParent(null);
				_jspx_view__jspx_th_notEqual556.setValue("next");
				_jspx_view__jspx_th_notEqual556.setScope("session");
				_jspx_view__jspx_th_notEqual556.setProperty("state");
				_jspx_view__jspx_th_notEqual556.setName("JDBCPooledDataSourceForm");
			

				try {
					int _jspx_view__jspx_eval_notEqual556 = _jspx_view__jspx_th_notEqual556.doStartTag();
					if( _jspx_view__jspx_eval_notEqual556 != Tag.SKIP_BODY ) {
						if( _jspx_view__jspx_eval_notEqual556 == BodyTag.EVAL_BODY_BUFFERED) 
							throw new JspTagException("Since tag handler class notEqual556 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
						
						do {
 	out.print("\r\n\t    \t");

                    
				
                    // Select

                    
					SelectTag _jspx_view__jspx_th_select558 = new SelectTag();
					_jspx_view__jspx_th_select558.setPageContext(pageContext);
					_jspx_view__jspx_th_select558.setParent(_jspx_view__jspx_th_notEqual556);
					_jspx_view__jspx_th_select558.setProperty("dataSourceJndiName");
				
			

					try {
						// SelectTag may ask for a buffered body. The code below handles both the
						// buffered and the direct-write results.
						int _jspx_view__jspx_eval_select558 = _jspx_view__jspx_th_select558.doStartTag();
						if (_jspx_view__jspx_eval_select558 != Tag.SKIP_BODY) {
							try {
								// the select body is written into a buffer when the tag asks for it
								if (_jspx_view__jspx_eval_select558 == BodyTag.EVAL_BODY_BUFFERED) {
									// pushBody gives a new BodyContent writer. Reassigning out
									// sends the options' markup and whitespace into the select's
									// buffer instead of the page.
									out = pageContext.pushBody();
									_jspx_view__jspx_th_select558.setBodyContent((BodyContent) out);
									_jspx_view__jspx_th_select558.doInitBody();
								}
								do {
 	out.print("\r\n\t\t    \t");

                            
				
                            // OptionList

                            
					OptionsTag _jspx_view__jspx_th_options560 = new OptionsTag();
					_jspx_view__jspx_th_options560.setPageContext(pageContext);
					_jspx_view__jspx_th_options560.setParent(_jspx_view__jspx_th_select558);
					// The option list is filled from property dataSourceJNDINames.
					_jspx_view__jspx_th_options560.setProperty("dataSourceJNDINames");
				
			

					try {
						_jspx_view__jspx_th_options560.doStartTag();
						if (_jspx_view__jspx_th_options560.doEndTag() == Tag.SKIP_PAGE) {
							throw new SkipPageException();
						}
					} finally {
						_jspx_view__jspx_th_options560.release();
					}
                        
 	out.print(" ");
 	out.print("\r\n\t\t  \t");

									} while( _jspx_view__jspx_th_select558.doAfterBody() == BodyTag.EVAL_BODY_AGAIN ); 
							} finally {
								// Pops the writer only when it was pushed, and does so in finally.
								// This keeps the page writer stack balanced even if the body
								// throws; otherwise later output would keep going to the select's
								// buffer.
								if (_jspx_view__jspx_eval_select558 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
								}
							}
						}
						// The select's end tag runs after out is restored to the page writer.
						if (_jspx_view__jspx_th_select558.doEndTag() == Tag.SKIP_PAGE) {
							throw new SkipPageException();
						}
					} finally {
						_jspx_view__jspx_th_select558.release();
					}
 	out.print("\r\n\t\t");

						} while( _jspx_view__jspx_th_notEqual556.doAfterBody() == BodyTag.EVAL_BODY_AGAIN ); 
					}
					if ( _jspx_view__jspx_th_notEqual556.doEndTag() == Tag.SKIP_PAGE ) {
						throw new SkipPageException();
					}
				} finally  {
					_jspx_view__jspx_th_notEqual556.release();
				}
 	out.print("    \r\n    ");
 	out.print("</td>\r\n  ");
 	out.print("</tr>\r\n");
 	out.print("</table>\r\n");
 	out.print("<hr>\r\n");

	
        } catch (Throwable t) {
            // SkipPageException means a tag chose to end the page, so it is dropped silently. Any
            // other Throwable is reported.
            if (!(t instanceof SkipPageException)){
                try {
                    // Tries to discard buffered output before error handling. If the buffer was
                    // already flushed, clear throws IOException, which is ignored so that
                    // handlePageException still runs.
                    out.clear();
                } catch (java.io.IOException e) {}
                pageContext.handlePageException(t);
            }
        } finally {
            // Runs on success, skip and error alike, returning the page context to the factory.
            factory.releasePageContext(pageContext);
        }
    }


	/**
	 * Lists default.jsp as the one statically included file. A new array is built on every call,
	 * so callers cannot change what later calls return.
	 */
	public String[] getStaticIncludedFiles(){
	  String[] staticFiles = { "default.jsp" };
	  return staticFiles;
	}
	
}
