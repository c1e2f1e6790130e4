/*
 * Renders a page of JDBC data source information inside one multipart form whose action carries
 * the request's nodeId parameter. The form holds a four-column table of current data sources, a
 * server selector, a file chooser, an upload button, and a row that shows the upload message only
 * when one is present. _jspService delegates to _t4_jspService and turns EL failures into
 * ServletException. Each tag handler goes through the same steps: page context and parent set,
 * doStartTag, a body loop repeated while doAfterBody asks again, doEndTag, and release in a
 * finally block. An end result of SKIP_PAGE ends the page quietly, while any other throwable
 * clears the buffered output and is passed to the page context's error handling.
 */
import com.trifork.eas.servlet.HttpJspBaseServlet;
import com.trifork.eas.servlet.JspHelper;
import com.trifork.eas.servlet.TriforkGeneratedServlet;
import com.trifork.tsl.html.ButtonTag;
import com.trifork.tsl.html.FormTag;
import com.trifork.tsl.html.SelectTag;
import com.trifork.tsl.table.ColumnTag;
import com.trifork.tsl.table.TableTag;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FileTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.logic.PresentTag;

public class _1PE1WXk5YG$8bJnSdmNIsAdpCxI_jdbcdatasources_ extends HttpJspBaseServlet implements TriforkGeneratedServlet {

	/**
	 * Rethrows any ELException as a ServletException.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {
		try {
			// The whole page is rendered here; an ELException is wrapped so callers only ever see
			// IOException or ServletException, with the original kept as the cause.
			_t4_jspService(request, response);
		} catch (javax.servlet.jsp.el.ELException ex) {
			throw new ServletException(ex.getMessage(), ex);
		}
	}

	/* Servlet code generated from JSP */

	public void _t4_jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException, javax.servlet.jsp.el.ELException {

		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		Object page = this;

		_jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
		// Content type and ISO-8859-1 encoding are set only when this page is not being included,
		// so an included rendering leaves the including response's headers alone.
		if (request.getAttribute("javax.servlet.include.context_path") == null) {
			response.setContentType("text/html");
			response.setCharacterEncoding("ISO-8859-1");
		}
		// No error page URL, session required, an 8192-byte output buffer and autoflush on.
		pageContext = _jspxFactory.getPageContext(this, request, response,
				null, true, 8192, true);
		session = pageContext.getSession();
		out = pageContext.getOut();
		// Stores the writer under the standard page attribute name, so tags that look up the
		// current writer through the page context find this one.
		pageContext.setAttribute("javax.servlet.jsp.jspOut", out);
		application = pageContext.getServletContext();
		config = pageContext.getServletConfig();

		try {
			if( request.getAttribute( "trifork.included.servlet_name" ) == null ) {
			}
			out.print( "\n\n\n\n\n\n\n\n\n" );
			out.print( '\n' );
			FormTag form466 = new FormTag();
			form466.setPageContext(pageContext);
			form466.setParent(null);
			form466.setEnctype( "multipart/form-data" );
			{
				String url_param467_1 = JspHelper.coerceToString("nodeId");
				// The nodeId request parameter is copied into the form action, so a request with
				// nodeId=7 posts back to /jdbcdatasources?nodeId=7.
				form466.setAction( "/jdbcdatasources?nodeId="+JspHelper.coerceToString(request.getParameter(url_param467_1)));
			}
			try {
				int _jspx_eval_form466 = form466.doStartTag();
				// The form body is printed straight to out, so a handler asking for buffered
				// evaluation is rejected instead of silently losing its body content.
				if (_jspx_eval_form466 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_form466 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag handler class form466 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
					}
					// The do-while runs the body at least once and repeats it for as long as
					// doAfterBody returns EVAL_BODY_AGAIN.
					do {
						out.print( "\n<h1>JDBC DataSources</h1>\n\n" );
						out.print( "<hr>\n" );
						out.print( "Access to databases is configured by JDBC data sources. In order to configure a \n" );
						out.print( "JDBC data source you need to provide:\n" );
						out.print( "<ul>\n" );
						out.print( "<li>A JDBC driver for the specific database\n" );
						out.print( "<li>Configuration data for connecting to the database\n" );
						out.print( "</ul>\n" );
						out.print( "A JDBC driver provides the ability to communicate with a particular database system. \n" );
						out.print( "JDBC drivers exist for most well known database systems, and are often supplied with \n" );
						out.print( "the database management system. Furthermore, JDBC Drivers from third part vendors \n" );
						out.print( "are often available. A list of J2EE compliant JDBC drivers can be found at \n" );
						out.print( "<a href=\"http://java.sun.com/products/jdbc/\">JavaSoft's website</a>.      \n" );
						out.print( "<br>\n" );
						out.print( "Trifork bundles the JDBC driver from DataDirect Technologies, Inc. \n" );
						out.print( "Default configurations for these drivers can be found below.\n" );
						out.print( "<hr>\n" );
						TableTag table467 = new TableTag();
						table467.setPageContext(pageContext);
						// The table's parent is the form and each column's parent is the table, so
						// nested handlers can reach their enclosing tag.
						table467.setParent(form466);
						table467.setTitle( "Current DataSources" );
						table467.setDatasource( "list" );
						try {
							int _jspx_eval_table467 = table467.doStartTag();
							if (_jspx_eval_table467 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspx_eval_table467 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag handler class table467 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
								}
								do {
									out.print( "\n\t    " );
									// Name is the only column given a link property, so only that
									// column gets a link, taken from each row's link property.
									ColumnTag column468 = new ColumnTag();
									column468.setPageContext(pageContext);
									column468.setParent(table467);
									column468.setWidth( "80" );
									column468.setTitle( "Name" );
									column468.setProperty( "name" );
									column468.setLinkProperty( "link" );
									column468.setAlignment( "left" );
									try {
										column468.doStartTag();
										// A SKIP_PAGE result throws SkipPageException, which the
										// outer catch treats as a normal early end of the page.
										if (column468.doEndTag() == Tag.SKIP_PAGE) {
											throw new SkipPageException();
										}
									} finally {
										// Releasing in finally resets the handler even when
										// doStartTag or doEndTag throws.
										column468.release();
									}
									out.print( "\n\t    " );
									ColumnTag column469 = new ColumnTag();
									column469.setPageContext(pageContext);
									column469.setParent(table467);
									column469.setWidth( "120" );
									column469.setTitle( "JndiName" );
									column469.setProperty( "jndiName" );
									column469.setAlignment( "left" );
									try {
										column469.doStartTag();
										if (column469.doEndTag() == Tag.SKIP_PAGE) {
											throw new SkipPageException();
										}
									} finally {
										column469.release();
									}
									out.print( "\n\t    " );
									ColumnTag column470 = new ColumnTag();
									column470.setPageContext(pageContext);
									column470.setParent(table467);
									column470.setWidth( "120" );
									column470.setTitle( "DriverClass" );
									column470.setProperty( "driverClass" );
									column470.setAlignment( "left" );
									try {
										column470.doStartTag();
										if (column470.doEndTag() == Tag.SKIP_PAGE) {
											throw new SkipPageException();
										}
									} finally {
										column470.release();
									}
									out.print( "\n\t    " );
									ColumnTag column471 = new ColumnTag();
									column471.setPageContext(pageContext);
									column471.setParent(table467);
									column471.setWidth( "120" );
									column471.setTitle( "Description" );
									column471.setProperty( "description" );
									column471.setAlignment( "left" );
									try {
										column471.doStartTag();
										if (column471.doEndTag() == Tag.SKIP_PAGE) {
											throw new SkipPageException();
										}
									} finally {
										column471.release();
									}
									out.print( '\n' );
								} while (table467.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
							// The table's end tag is checked after the column loop, so rows
							// written by the handler follow the column setup.
							if (table467.doEndTag() == Tag.SKIP_PAGE) {
								throw new SkipPageException();
							}
						} finally {
							table467.release();
						}
						out.print( "\n\n" );
						out.print( "<hr>\n" );
						out.print( "<table width=\"100%\">\n" );
						out.print( "<tr><td align=\"left\">\n" );
						out.print( "<table>\n" );
						out.print( "<tr><td>Servers:</td>\n" );
						out.print( "<td>\n" );
						SelectTag select472 = new SelectTag();
						select472.setPageContext(pageContext);
						select472.setParent(form466);
						select472.setProperty( "uploadServer" );
						try {
							// Unlike the other body tags here, the select may ask for a buffered
							// body, which it uses to collect the options markup.
							int _jspx_eval_select472 = select472.doStartTag();
							if (_jspx_eval_select472 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								try {
									if (_jspx_eval_select472 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										// out is replaced by a BodyContent so everything printed
										// in the body, including the options, goes to the select
										// handler rather than the page.
										out = pageContext.pushBody();
										select472.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
										select472.doInitBody();
									}
									do {
										out.print( "\n  " );
										OptionsTag options473 = new OptionsTag();
										options473.setPageContext(pageContext);
										options473.setParent(select472);
										// The options are read from the form's serverNames
										// property and written inside the select.
										options473.setProperty( "serverNames" );
										try {
											options473.doStartTag();
											if (options473.doEndTag() == Tag.SKIP_PAGE) {
												throw new SkipPageException();
											}
										} finally {
											options473.release();
										}
										out.print( '\n' );
									} while (select472.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								} finally {
									// The popBody call sits in finally so the page writer is
									// restored even if the body throws; otherwise later output
									// would land in the abandoned body content.
									if (_jspx_eval_select472 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									}
								}
							}
							if (select472.doEndTag() == Tag.SKIP_PAGE) {
								throw new SkipPageException();
							}
						} finally {
							select472.release();
						}
						out.print( "\n" );
						out.print( "</td><td>\n" );
						out.print( "Select archive to upload:</td><td> " );
						FileTag file474 = new FileTag();
						file474.setPageContext(pageContext);
						file474.setParent(form466);
						// The multipart enctype set on the form is what lets this file input send
						// the archive's contents with the post.
						file474.setProperty( "uploadedArchive" );
						try {
							file474.doStartTag();
							if (file474.doEndTag() == Tag.SKIP_PAGE) {
								throw new SkipPageException();
							}
						} finally {
							file474.release();
						}
						out.print( "\n" );
						out.print( "</td>\n" );
						out.print( "</tr>\n" );
						out.print( "\n" );
						out.print( "</table>\n" );
						out.print( "</td><td>\n" );
						ButtonTag button475 = new ButtonTag();
						button475.setPageContext(pageContext);
						button475.setParent(form466);
						button475.setValue( "Upload driver" );
						button475.setProperty( "uploadButton" );
						button475.setEvent( "upload" );
						try {
							button475.doStartTag();
							if (button475.doEndTag() == Tag.SKIP_PAGE) {
								throw new SkipPageException();
							}
						} finally {
							button475.release();
						}
						out.print( '\n' );
						out.print( "</td></tr>\n " );
						PresentTag present476 = new PresentTag();
						present476.setPageContext(pageContext);
						present476.setParent(form466);
						// The present tag looks for uploadMessage on the session-scoped
						// JDBCDataSourcesForm bean; if it is absent the body is skipped and no
						// message row appears.
						present476.setScope( "session" );
						present476.setProperty( "uploadMessage" );
						present476.setName( "JDBCDataSourcesForm" );
						try {
							int _jspx_eval_present476 = present476.doStartTag();
							if (_jspx_eval_present476 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspx_eval_present476 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag handler class present476 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
								}
								do {
									out.print( "\n <tr>\n\t<td colspan=\"2\">\n " );
									out.print( "\t" );
									// Prints the same property the present tag just checked.
									WriteTag write477 = new WriteTag();
									write477.setPageContext(pageContext);
									write477.setParent(present476);
									write477.setProperty( "uploadMessage" );
									write477.setName( "JDBCDataSourcesForm" );
									try {
										write477.doStartTag();
										if (write477.doEndTag() == Tag.SKIP_PAGE) {
											throw new SkipPageException();
										}
									} finally {
										write477.release();
									}
									out.print( "\n \t</td>\n " );
									out.print( "</tr>\n " );
								} while (present476.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
							if (present476.doEndTag() == Tag.SKIP_PAGE) {
								throw new SkipPageException();
							}
						} finally {
							present476.release();
						}
						out.print( "\n" );
						out.print( "</table>\n" );
						out.print( "<hr>\n" );
						out.print( '\n' );
					} while (form466.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				if (form466.doEndTag() == Tag.SKIP_PAGE) {
					throw new SkipPageException();
				}
			} finally {
				form466.release();
			}
		} catch (Throwable t) {
			// SkipPageException means a tag chose to stop the page, not that it failed, so it
			// returns without error handling.
			if (t instanceof javax.servlet.jsp.SkipPageException)
				return;
			try {
				// Clears buffered output so a half-written page is not sent ahead of the error
				// output; an IOException from clear, as when the buffer was already flushed, is
				// ignored.
				out.clear();
			} catch (java.io.IOException ex) {
			}
			pageContext.handlePageException(t);
		} finally {
			// The page context is released in finally, after both normal completion and error
			// handling.
			_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Returns a one-element array naming default.jsp as this page's single statically included
	 * file.
	 */
	public String[] getStaticIncludedFiles() {
		String[] staticIncludes = new String[1];
		staticIncludes[0] = "default.jsp";
		return staticIncludes;
	}

}
