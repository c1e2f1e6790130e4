/*
 * Renders an HTML form for viewing, saving, deleting or creating an SSL truststore, which posts to
 * /ssltruststore for the node named in the request. _jspService delegates to _t4_jspService, which
 * obtains a PageContext and then runs a fixed tree of tag handlers in document order. Each handler
 * is created, given the page context and its parent, configured, started, ended and released. The
 * session bean SSLKeyStoreForm drives the layout: its state property switches between edit and
 * create controls, and its local property hides the Path row when it is "true".
 */
import com.trifork.eas.servlet.HttpJspBaseServlet;
import com.trifork.eas.servlet.JspHelper;
import com.trifork.eas.servlet.TriforkGeneratedServlet;
import com.trifork.tsl.html.ButtonTag;
import com.trifork.tsl.html.FormTag;
import com.trifork.tsl.html.SelectTag;
import com.trifork.tsl.html.TextTag;
import com.trifork.tsl.table.ColumnTag;
import com.trifork.tsl.table.TableTag;

import java.io.IOException;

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

import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.PasswordTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;

public class _$K40Rj9hYu_wl8hPYbvAZCBeYrM_ssltruststore_js extends HttpJspBaseServlet implements TriforkGeneratedServlet {


	/**
	 * Container entry point. The container-facing signature allows only IOException and
	 * ServletException, so an ELException from the rendering method is rewrapped as a
	 * ServletException with the same message and cause.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws java.io.IOException, ServletException {

		try {
			_t4_jspService(request, response);
		} catch (ELException e) {
			throw new ServletException(e.getMessage(), e);
		}
	}

	public void _t4_jspService(HttpServletRequest request, HttpServletResponse response)
			throws java.io.IOException, ServletException, ELException {
		JspFactory _jspxFactory = JspFactory.getDefaultFactory();

		// The include context-path attribute is absent on a top-level request, so content type and
		// encoding are set only then; an included page leaves the including response's headers
		// alone.
		if (request.getAttribute("javax.servlet.include.context_path") == null) {
			response.setContentType("text/html");
			response.setCharacterEncoding("ISO-8859-1");
		}

		// No error page, a session is required, and output goes through an 8192-byte buffer that
		// flushes itself when full. Every exit path must return this context to the factory, which
		// the finally at the end of the method does.
		PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
				/* errorPageURL */null, /* needsSession */true,
				/* bufferSize */8192, /* autoflush */true);

		pageContext.getSession();
		JspWriter out = pageContext.getOut();

		// Expose out (JspWriter) variable.
		pageContext.setAttribute("javax.servlet.jsp.jspOut", out);

		_$K40Rj9hYu_wl8hPYbvAZCBeYrM_ssltruststore_js jsp = this;
		pageContext.getServletContext();
		pageContext.getServletConfig();

		{
			try {

				if (request.getAttribute("trifork.included.servlet_name") == null) {
				}

				// --- Template the rest of the body
				out.print("\n\n\n\n\n\n\n\n\n");
				out.print("\n");

				FormTag form231 = new com.trifork.tsl.html.FormTag();
				form231.setPageContext(pageContext);
				form231.setParent(null);
				// The incoming nodeId parameter is copied into the action URL as it stands, so the
				// post goes back to /ssltruststore for the same node.
				form231.setAction("/ssltruststore?nodeId="
						+ JspHelper.coerceToString(request.getParameter(JspHelper
								.coerceToString("nodeId"))));
				try {
					/* evaluate tag class */
					int eval_form231 = form231.doStartTag();

					// The body is rendered only if doStartTag did not return SKIP_BODY. A handler
					// that is not a BodyTag cannot have its body buffered, so a buffering request
					// is rejected with a JspTagException.
					if (eval_form231 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

						if (eval_form231 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag handler class form231 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
						}

						int eval_form231r = 0;
						// Do-while renders the body at least once and repeats it while doAfterBody
						// returns EVAL_BODY_AGAIN.
						do {

							// --- Template the rest of the body
							out.print("\n<div class=\"TslTtl\">SSL TrustStore</div>\n<div class=\"TslBtn\">\n\t");

							// The body is shown only when SSLKeyStoreForm.state in session scope
							// differs from "create", that is, when an existing store is being
							// edited. In that case the Save and Delete buttons appear.
							NotEqualTag notEqual232 = new org.apache.struts.taglib.logic.NotEqualTag();
							notEqual232.setPageContext(pageContext);
							notEqual232.setParent(form231);
							notEqual232.setValue("create");
							notEqual232.setScope("session");
							notEqual232.setProperty("state");
							notEqual232.setName("SSLKeyStoreForm");
							try {
								/* evaluate tag class */
								int eval_notEqual232 = notEqual232.doStartTag();

								if (eval_notEqual232 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

									if (eval_notEqual232 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag handler class notEqual232 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
									}

									int eval_notEqual232r = 0;
									do {

										// --- Template the rest of the body
										out.print("\n\t\t");

										ButtonTag button233 = new com.trifork.tsl.html.ButtonTag();
										button233.setPageContext(pageContext);
										button233.setParent(notEqual232);
										button233.setValue("Save");
										button233.setProperty("saveButton");
										button233.setEvent("save");
										// The prompt reads the name property of the session-scope
										// attribute SSLTrustStoreForm (scope 3 is session scope).
										// For example, a name of main gives the prompt "Save
										// changes to truststore main?".
										button233.setConfirm("Save changes to truststore "
												+ JspHelper.coerceToString(JspHelper.resolv("name",
														pageContext.getAttribute(JspHelper
																.coerceToString("SSLTrustStoreForm"),
																3))) + "?");
										try {
											/* evaluate tag class */
											button233.doStartTag();

											// A SKIP_PAGE result from doEndTag is turned into
											// SkipPageException, which the outer catch treats as a
											// quiet end of the page.
											if (button233.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												throw new SkipPageException();
											}
										} finally {
											// Release runs in a finally so the handler is reset
											// even when the tag throws. Handlers here are created
											// fresh for each use.
											button233.release();
										}

										// --- Template the rest of the body
										out.print("\n\t\t");

										ButtonTag button234 = new com.trifork.tsl.html.ButtonTag();
										button234.setPageContext(pageContext);
										button234.setParent(notEqual232);
										button234.setValue("Delete");
										button234.setProperty("deleteButton");
										button234.setEvent("delete");
										try {
											/* evaluate tag class */
											button234.doStartTag();

											if (button234.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												throw new SkipPageException();
											}
										} finally {
											button234.release();
										}

										// --- Template the rest of the body
										out.print("\n\t");
										// The tag's doAfterBody decides whether the Save/Delete
										// body is rendered again.
										eval_notEqual232r = notEqual232.doAfterBody();

									} while (eval_notEqual232r == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								}

								// doEndTag runs whether or not the body was rendered.
								if (notEqual232.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									throw new SkipPageException();
								}
							} finally {
								notEqual232.release();
							}

							// --- Template the rest of the body
							out.print("\n\t");

							// Mirrors the check above with EqualTag, so the Create button shows
							// only while SSLKeyStoreForm.state equals "create".
							EqualTag equal235 = new org.apache.struts.taglib.logic.EqualTag();
							equal235.setPageContext(pageContext);
							equal235.setParent(form231);
							equal235.setValue("create");
							equal235.setScope("session");
							equal235.setProperty("state");
							equal235.setName("SSLKeyStoreForm");
							try {
								/* evaluate tag class */
								int eval_equal235 = equal235.doStartTag();

								if (eval_equal235 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

									if (eval_equal235 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag handler class equal235 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
									}

									int eval_equal235r = 0;
									do {

										// --- Template the rest of the body
										out.print("\n\t\t");

										ButtonTag button236 = new com.trifork.tsl.html.ButtonTag();
										button236.setPageContext(pageContext);
										button236.setParent(equal235);
										button236.setValue("Create");
										button236.setProperty("createButton");
										button236.setEvent("create");
										try {
											/* evaluate tag class */
											button236.doStartTag();

											if (button236.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												throw new SkipPageException();
											}
										} finally {
											button236.release();
										}

										// --- Template the rest of the body
										out.print("\n\t");
										eval_equal235r = equal235.doAfterBody();

									} while (eval_equal235r == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								}

								if (equal235.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									throw new SkipPageException();
								}
							} finally {
								equal235.release();
							}

							// --- Template the rest of the body
							out.print("\n</div>\n<div class=\"TslReqInf\">\n\t<span class=\"TslReq\">*&nbsp;</span>Indicates required field</td>\n</div>\n\n<table class=\"CntntTbl\">\n  <tr>\n    <th align=\"left\">\n      Name:\n    </th>\n    <td align=\"left\">\n    \t");

							TextTag text237 = new com.trifork.tsl.html.TextTag();
							text237.setPageContext(pageContext);
							text237.setParent(form231);
							text237.setSize("60");
							// Both the required flag and the disabled flag come from the same
							// state test. With state "create", the field is required and enabled.
							// With any other state, such as "edit", it is optional and disabled,
							// so the name can only be typed while creating.
							text237.setRequiredField(JspHelper.equals(
									JspHelper.resolv(
											"state",
											pageContext.getAttribute(JspHelper
													.coerceToString("SSLKeyStoreForm"), 3)),
									"create"));
							text237.setProperty("name");
							text237.setDisabled(!JspHelper.equals(JspHelper.resolv("state",
									pageContext.getAttribute(JspHelper
											.coerceToString("SSLKeyStoreForm"), 3)), "create"));
							try {
								/* evaluate tag class */
								text237.doStartTag();

								if (text237.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									throw new SkipPageException();
								}
							} finally {
								text237.release();
							}

							// --- Template the rest of the body
							out.print("    \t\n    </td>\n  </tr>\n\n  <tr>\n    <th align=\"left\">\n      Password:\n    </th>\n    <td align=\"left\">\n    \t");

							// The password row is rendered for every state, with no condition.
							PasswordTag password238 = new org.apache.struts.taglib.html.PasswordTag();
							password238.setPageContext(pageContext);
							password238.setParent(form231);
							password238.setSize("60");
							password238.setProperty("password");
							try {
								/* evaluate tag class */
								password238.doStartTag();

								if (password238.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									throw new SkipPageException();
								}
							} finally {
								password238.release();
							}

							// --- Template the rest of the body
							out.print("    \t\n    </td>\n  </tr>\n\n");

							// The Path row is skipped only when SSLKeyStoreForm.local equals
							// "true".
							NotEqualTag notEqual239 = new org.apache.struts.taglib.logic.NotEqualTag();
							notEqual239.setPageContext(pageContext);
							notEqual239.setParent(form231);
							notEqual239.setValue("true");
							notEqual239.setScope("session");
							notEqual239.setProperty("local");
							notEqual239.setName("SSLKeyStoreForm");
							try {
								/* evaluate tag class */
								int eval_notEqual239 = notEqual239.doStartTag();

								if (eval_notEqual239 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

									if (eval_notEqual239 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag handler class notEqual239 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
									}

									int eval_notEqual239r = 0;
									do {

										// --- Template the rest of the body
										out.print("\n  <tr>\n    <th align=\"left\">\n      Path:\n    </th>\n    <td align=\"left\">\n    \t");

										TextTag text240 = new com.trifork.tsl.html.TextTag();
										text240.setPageContext(pageContext);
										text240.setParent(notEqual239);
										text240.setSize("60");
										// The path field is marked required only in create state,
										// and unlike the name field it is never disabled.
										text240.setRequiredField(JspHelper.equals(
												JspHelper.resolv("state", pageContext
														.getAttribute(JspHelper
																.coerceToString("SSLKeyStoreForm"),
																3)), "create"));
										text240.setProperty("path");
										try {
											/* evaluate tag class */
											text240.doStartTag();

											if (text240.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												throw new SkipPageException();
											}
										} finally {
											text240.release();
										}

										// --- Template the rest of the body
										out.print("    \t\n    </td>\n  </tr>\n");
										eval_notEqual239r = notEqual239.doAfterBody();

									} while (eval_notEqual239r == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								}

								if (notEqual239.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									throw new SkipPageException();
								}
							} finally {
								notEqual239.release();
							}

							// --- Template the rest of the body
							out.print("\n  <tr>\n    <th align=\"left\">\n      Keystore type:\n    </th>\n    <td align=\"left\">\n\t    ");

							SelectTag select241 = new com.trifork.tsl.html.SelectTag();
							select241.setPageContext(pageContext);
							select241.setParent(form231);
							select241.setProperty("type");
							try {
								/* evaluate tag class */
								int eval_select241 = select241.doStartTag();

								// Unlike the other handlers, the select tag may ask for a buffered
								// body, so EVAL_BODY_BUFFERED is accepted here rather than
								// rejected.
								if (eval_select241 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

									int eval_select241r = 0;
									do {

										try {

											// A buffered body is rendered into its own body content
											if (eval_select241 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												// pushBody makes out a BodyContent, so the option
												// markup printed in the body goes to the select tag
												// instead of the page. The local out variable is
												// reassigned so that the prints below land in that
												// buffer.
												out = pageContext.pushBody();
												select241.setBodyContent((BodyContent) out);
												select241.doInitBody();
											}

											// The body repeats while the select tag's doAfterBody
											// returns EVAL_BODY_AGAIN.
											do {

												// --- Template the rest of the body
												out.print("\n\t\t    ");

												OptionsTag options242 = new org.apache.struts.taglib.html.OptionsTag();
												options242.setPageContext(pageContext);
												options242.setParent(select241);
												// The option list is taken from the availableTypes
												// property.
												options242.setProperty("availableTypes");
												try {
													/* evaluate tag class */
													options242.doStartTag();

													if (options242.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														throw new SkipPageException();
													}
												} finally {
													options242.release();
												}

												// --- Template the rest of the body
												out.print("\n\t    ");
												eval_select241r = select241.doAfterBody();

											} while (eval_select241r == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

										} finally {

											// popBody sits in a finally so that the enclosing page
											// writer is restored even if the body throws. Later
											// prints and the error path's clear() then target the
											// page rather than the select's buffer.
											if (eval_select241 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
											}

										}
									} while (false);
								}

								if (select241.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									throw new SkipPageException();
								}
							} finally {
								select241.release();
							}

							// --- Template the rest of the body
							out.print("\n    </td>\n  </tr>\n</table>\n\n");

							// The certificate table is shown only outside create state, the same
							// condition as the Save/Delete buttons.
							NotEqualTag notEqual243 = new org.apache.struts.taglib.logic.NotEqualTag();
							notEqual243.setPageContext(pageContext);
							notEqual243.setParent(form231);
							notEqual243.setValue("create");
							notEqual243.setScope("session");
							notEqual243.setProperty("state");
							notEqual243.setName("SSLKeyStoreForm");
							try {
								/* evaluate tag class */
								int eval_notEqual243 = notEqual243.doStartTag();

								if (eval_notEqual243 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

									if (eval_notEqual243 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag handler class notEqual243 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
									}

									int eval_notEqual243r = 0;
									do {

										// --- Template the rest of the body
										out.print("\n<hr>\n");

										// The table lists rows from the certificateList data
										// source. Its new and delete controls are both switched
										// off, so rows are display-only apart from the Alias link.
										TableTag table244 = new com.trifork.tsl.table.TableTag();
										table244.setPageContext(pageContext);
										table244.setParent(notEqual243);
										table244.setTitle("Certificates");
										table244.setNewEnabled(false);
										table244.setDeleteEnabled(false);
										table244.setDatasource("certificateList");
										table244.setCreateEvent("createCertificate");
										try {
											/* evaluate tag class */
											int eval_table244 = table244.doStartTag();

											if (eval_table244 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

												if (eval_table244 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag handler class table244 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
												}

												int eval_table244r = 0;
												do {

													// --- Template the rest of the body
													out.print("\n\t    ");

													// The Alias column takes its text from alias and its
													// link target from the link property of each row.
													ColumnTag column245 = new com.trifork.tsl.table.ColumnTag();
													column245.setPageContext(pageContext);
													column245.setParent(table244);
													column245.setWidth("80");
													column245.setTitle("Alias");
													column245.setProperty("alias");
													column245.setLinkProperty("link");
													column245.setAlignment("left");
													try {
														/* evaluate tag class */
														column245.doStartTag();

														if (column245.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															throw new SkipPageException();
														}
													} finally {
														column245.release();
													}

													// --- Template the rest of the body
													out.print("\n\t    ");

													ColumnTag column246 = new com.trifork.tsl.table.ColumnTag();
													column246.setPageContext(pageContext);
													column246.setParent(table244);
													column246.setWidth("120");
													column246.setTitle("Issuer");
													column246.setProperty("issuer");
													column246.setAlignment("left");
													try {
														/* evaluate tag class */
														column246.doStartTag();

														if (column246.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															throw new SkipPageException();
														}
													} finally {
														column246.release();
													}

													// --- Template the rest of the body
													out.print("\n\t    ");

													ColumnTag column247 = new com.trifork.tsl.table.ColumnTag();
													column247.setPageContext(pageContext);
													column247.setParent(table244);
													column247.setWidth("120");
													column247.setTitle("Expiration date");
													column247.setProperty("expirationDate");
													column247.setAlignment("left");
													try {
														/* evaluate tag class */
														column247.doStartTag();

														if (column247.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															throw new SkipPageException();
														}
													} finally {
														column247.release();
													}

													// --- Template the rest of the body
													out.print("\n   \t    ");

													ColumnTag column248 = new com.trifork.tsl.table.ColumnTag();
													column248.setPageContext(pageContext);
													column248.setParent(table244);
													column248.setWidth("120");
													column248.setTitle("Signature algorithm");
													column248.setProperty("signAlgorithm");
													column248.setAlignment("left");
													try {
														/* evaluate tag class */
														column248.doStartTag();

														if (column248.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															throw new SkipPageException();
														}
													} finally {
														column248.release();
													}

													// --- Template the rest of the body
													out.print("\n\t                    \n");
													// The table tag's doAfterBody decides whether the
													// column definitions are rendered again.
													eval_table244r = table244.doAfterBody();

												} while (eval_table244r == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
											}

											if (table244.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												throw new SkipPageException();
											}
										} finally {
											table244.release();
										}

										// --- Template the rest of the body
										out.print("\n");
										eval_notEqual243r = notEqual243.doAfterBody();

									} while (eval_notEqual243r == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								}

								if (notEqual243.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									throw new SkipPageException();
								}
							} finally {
								notEqual243.release();
							}

							// --- Template the rest of the body
							out.print("\n<hr>\n\n");
							// The form tag's doAfterBody decides whether the whole form body is
							// rendered again.
							eval_form231r = form231.doAfterBody();

						} while (eval_form231r == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					}

					if (form231.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						throw new SkipPageException();
					}
				} finally {
					form231.release();
				}

			} catch (Throwable _jspx_ex) {

				// SkipPageException means a tag asked to stop the page. The method returns without
				// error handling, and the finally still releases the context.
				if (_jspx_ex instanceof SkipPageException) {
					return;
				}

				try {
					// Buffered partial markup is discarded so the error output is not mixed with
					// it. clear() throws IOException once the buffer has already been flushed, and
					// that case is ignored.
					out.clear();
				} catch (IOException _jspxEx) {
				}

				// Any other throwable goes to the page context's exception handling.
				pageContext.handlePageException(_jspx_ex);
				return;

			} finally {
				// Runs on every path, including the SkipPageException return, so the page context
				// is always returned to the factory.
				_jspxFactory.releasePageContext(pageContext);
			}
		}
	}

	/**
	 * Reports default.jsp as the only statically included file.
	 */
	public String[] getStaticIncludedFiles() {
		return new String[] { "default.jsp" };
	}

}
