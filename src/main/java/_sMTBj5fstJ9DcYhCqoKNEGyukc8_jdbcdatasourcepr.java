/*
 * Renders the "JDBC DataSource Properties" rows of a form table and closes the table. When the
 * session bean JDBCDataSourceForm has a dataSourcePropertiesMap, it walks that map and writes one
 * row per entry whose key is not "reference". Each row shows the key as a header and an input
 * bound to dataSourceProperties(key): a password field for the key "password", a text field for
 * any other key. _jspService only wraps ELException, while _t4_jspService runs each Struts tag
 * handler in nesting order and releases every handler in a finally block. A SKIP_PAGE result from
 * any end tag stops the page, and the page context is released on every exit.
 */
import com.trifork.eas.servlet.HttpJspBaseServlet;
import com.trifork.eas.servlet.JspHelper;
import com.trifork.eas.servlet.TriforkGeneratedServlet;
import com.trifork.tsl.html.TextTag;

import java.io.IOException;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.el.ELException;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.PasswordTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.taglib.logic.PresentTag;

/**
 * Servlet for one page; its only state is what the base class holds, since everything below uses
 * locals.
 */
public class _sMTBj5fstJ9DcYhCqoKNEGyukc8_jdbcdatasourcepr extends HttpJspBaseServlet implements
		TriforkGeneratedServlet

{
	/**
	 * Runs the page and rethrows any ELException as a ServletException with the same message and
	 * cause, so callers only have to handle IOException or ServletException.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException,
			ServletException {
		try {
			_t4_jspService(request, response);
		} catch (ELException exception) {
			throw new ServletException(exception.getMessage(), exception);
		}
	}

	public void _t4_jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException,
			ServletException, ELException {
		int _t4_i;
		JspFactory _t4_factory = JspFactory.getDefaultFactory();
		// The content type and ISO-8859-1 encoding are set only for a top-level request; when this
		// page is included, the include context-path attribute is present and the including page's
		// response headers are left alone.
		if (request.getAttribute("javax.servlet.include.context_path") == null) {
			response.setContentType("text/html");
			response.setCharacterEncoding("ISO-8859-1");
		}
		// Arguments in order: this servlet, the request and response, no error page URL, a session
		// is needed, an 8192-byte buffer, and autoflush on.
		PageContext pageContext = _t4_factory.getPageContext(this, request,
				response, null, true, 8192, true);
		pageContext.getSession();
		JspWriter out = pageContext.getOut();
		pageContext.setAttribute("javax.servlet.jsp.jspOut", out);
		final _sMTBj5fstJ9DcYhCqoKNEGyukc8_jdbcdatasourcepr page = this;
		pageContext.getServletContext();
		pageContext.getServletConfig();
		try {
			Object servletName = request
					.getAttribute("trifork.included.servlet_name");
			if (servletName == null) {
			}
			out.print("\n\n\n\n\n\n\n\n\n");
			out.print("\n\n<tr><td colspan=\"2\" class=\"TslSubTitle\">JDBC DataSource Properties:</td></tr>\n\n");
			// <logic:present scope="session" property="dataSourcePropertiesMap"
			// name="JDBCDataSourceForm">
			PresentTag present513 = new PresentTag();
			present513.setPageContext(pageContext);
			present513.setParent(null);
			present513.setScope("session");
			present513.setProperty("dataSourcePropertiesMap");
			present513.setName("JDBCDataSourceForm");

			try {
				_t4_i = present513.doStartTag();
				if (_t4_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

					// This body is printed straight to out with no BodyContent, so a buffered-body
					// request from the handler is treated as an error rather than served.
					if (_t4_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag handler class present513 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
					}

					// The body runs once, then again only while doAfterBody asks for
					// EVAL_BODY_AGAIN.
					do {
						// <logic:iterate scope="session"
						// property="dataSourcePropertiesMap"
						// name="JDBCDataSourceForm" id="obj" indexId="index">
						out.print("\n");
						// Iterating a Map gives Map.Entry elements: before each pass the tag binds
						// the current entry as page attribute "obj" and its position as "index".
						IterateTag iterate515 = new IterateTag();
						iterate515.setPageContext(pageContext);
						iterate515.setParent(present513);
						iterate515.setScope("session");
						iterate515.setProperty("dataSourcePropertiesMap");
						iterate515.setName("JDBCDataSourceForm");
						iterate515.setIndexId("index");
						iterate515.setId("obj");
						try {
							int iterate515Start = iterate515.doStartTag();
							if (iterate515Start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

								Object previousObj = null;
								Object previousIndex = null;
								try {
									// Only the iterate handler may buffer its body; out is then
									// swapped for a pushed BodyContent, so all row output in the
									// loop goes into that buffer until the matching popBody in the
									// finally below.
									if (iterate515Start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.pushBody();
										iterate515.setBodyContent((BodyContent) out);
										iterate515.doInitBody();
									}
									do {
										// Re-read on every pass because the iterate tag rebinds
										// "obj" and "index" before each repetition.
										Object obj = pageContext
												.findAttribute("obj");
										Integer index = (Integer) pageContext
												.findAttribute("index");

										out.print("\n");
										// <logic:notEqual property="key"
										// value="reference" name="obj">
										NotEqualTag notEqual515 = new NotEqualTag();
										notEqual515.setPageContext(pageContext);
										notEqual515.setParent(iterate515);
										notEqual515.setValue("reference");
										notEqual515.setProperty("key");
										notEqual515.setName("obj");
										try {
											_t4_i = notEqual515.doStartTag();
											if (_t4_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

												if (_t4_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag handler class notEqual515 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
												}

												do {
													out.print("\n  <tr>\n    <th align=\"left\">\n      ");
													// <bean:write property="key"
													// name="obj">
													WriteTag write518 = new WriteTag();
													write518.setPageContext(pageContext);
													write518
															.setParent(notEqual515);
													write518.setProperty("key");
													write518.setName("obj");
													try {
														_t4_i = write518
																.doStartTag();
														// Only the end-tag result is checked for this
														// bodiless tag; SKIP_PAGE becomes a
														// SkipPageException, which the outer catch turns
														// into a quiet return.
														if (write518
																.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
															throw new SkipPageException();
													} finally {
														write518.release();
													}
													out.print(":\n    </th>\n    <td align=\"left\">\n       ");

													// Builds the mapped-property name the input binds
													// to; for example, the key "user" gives
													// "dataSourceProperties(user)".
													String dataSourceProperty = "dataSourceProperties("
															+ ((Map.Entry) obj).getKey()
															+ ")";

													out.print("\n       ");
													// the "password" property is
													// rendered as a password field
													boolean equalBool10 = false;
													// The match is exact and case-sensitive: only the
													// key "password" gets a password input, and
													// "Password" would get a plain text field.
													if ("password"
															.equals(((Map.Entry) obj)
																	.getKey()))
														equalBool10 = true;
													if (equalBool10) {
														out
																.print("\n           ");
														// <html:password
														// size="60"
														// property='<%=dataSourceProperty%>'>
														PasswordTag password520 = new PasswordTag();
														password520
																.setPageContext(pageContext);
														password520
																.setParent(notEqual515);
														password520
																.setSize("60");
														password520
																.setProperty(JspHelper
																		.coerceToString(dataSourceProperty));
														try {
															_t4_i = password520
																	.doStartTag();
															if (password520
																	.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																throw new SkipPageException();
														} finally {
															password520
																	.release();
														}
														out.print("\n       ");
													} else {
														out
																.print("\n           ");
														// <html:text
														// size="60"
														// property='<%=dataSourceProperty%>'>
														TextTag text521 = new TextTag();
														text521
																.setPageContext(pageContext);
														text521
																.setParent(notEqual515);
														text521.setSize("60");
														text521
																.setProperty(JspHelper
																		.coerceToString(dataSourceProperty));
														try {
															_t4_i = text521
																	.doStartTag();
															if (text521
																	.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																throw new SkipPageException();
														} finally {
															text521.release();
														}
														out.print("\n       ");
													}
													out.print("\n    </td>\n  </tr>\n");
												} while (notEqual515
														.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
											}
											{
												// doEndTag is called even when the body was skipped,
												// so a "reference" entry still goes through the
												// SKIP_PAGE check.
												int tmp = notEqual515
														.doEndTag();
												if (tmp == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													throw new SkipPageException();
											}
										} finally {
											// Released in finally so the handler is freed even
											// when a nested tag throws.
											notEqual515.release();
										}
										out.print("\n");
									} while (iterate515.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								}

								finally {
									// popBody runs only when pushBody ran, keeping the writer
									// stack balanced; without it, later output would go into the
									// iterate tag's buffer instead of the page.
									if (iterate515Start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										out = pageContext.popBody();
								}
							}
							{
								int tmp = iterate515.doEndTag();
								if (tmp == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									throw new SkipPageException();
							}
						} finally {
							iterate515.release();
						}
						out.print("\n");
					} while (present513.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				{
					int tmp = present513.doEndTag();
					if (tmp == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						throw new SkipPageException();
				}
			} finally {
				present513.release();
			}
			out.print("\n\n</table>");
		} catch (Throwable exception) {
			// A tag asked to stop the page: return without error handling and keep whatever output
			// was already written.
			if (exception instanceof SkipPageException)
				return;
			try {
				// Throws away buffered output so the error handling does not start mid-HTML; clear
				// throws IOException if the buffer was already flushed, and that is ignored.
				out.clear();
			} catch (IOException ignored) {
			}
			pageContext.handlePageException(exception);
			return;
		} finally {
			// Runs on every exit, including the early returns above, so the page context is never
			// leaked.
			_t4_factory.releasePageContext(pageContext);
		}

	}

	/**
	 * Names default.jsp as the one statically included file; a new array is built on each call.
	 */
	public String[] getStaticIncludedFiles() {
		return new String[] { "default.jsp" };
	}
}
