/*
 * Renders an HTML form for creating or editing a JMS connection factory, driven by the
 * session-scoped bean "JMSConnectionFactoryForm": its "state" property picks between create mode
 * and edit mode. _jspService passes each request to _t4_jspService and turns expression-language
 * errors into ServletException. _t4_jspService gets a page context from the default JspFactory and
 * builds each tag handler in turn. Each handler gets that context and its enclosing tag, runs
 * through doStartTag and doEndTag, and is released in a finally block. A failure clears the
 * buffered output and goes to the page context's exception handling, and the outer finally
 * releases the page context.
 */
import com.trifork.eas.servlet.HttpJspBaseServlet;
import com.trifork.eas.servlet.JspHelper;
import com.trifork.eas.servlet.TriforkGeneratedServlet;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.el.ELException;

/**
 * The servlet shares no fields between requests; each call to _t4_jspService builds its own page
 * context and tag handler instances.
 */
public class _m9k1Roe0pNMgoVjihYD0L0_6NjY_jmsconnectionfac extends HttpJspBaseServlet implements
		TriforkGeneratedServlet {

	/**
	 * Entry point called by the base servlet; ELException is not among the servlet-declared
	 * exceptions, so it is caught here and rethrown.
	 */
	public void _jspService(final HttpServletRequest request,
			final HttpServletResponse response) throws java.io.IOException,
			ServletException {

		try {
			_t4_jspService((HttpServletRequest) request,
					(HttpServletResponse) response);

		} catch (ELException ex) {
			// The original ELException is kept as the cause, so its stack trace survives the
			// wrapping.
			throw new ServletException(ex.getMessage(), ex);
		}

	}

	/**
	 * Writes the whole page into the page context's writer, building the form tag and nesting
	 * every field and button inside it.
	 */
	public void _t4_jspService(final HttpServletRequest request,
			final HttpServletResponse response) throws java.io.IOException,
			ServletException, ELException {

		/* Get a JspFactory and write the headers */
		JspFactory _jspFactory = (JspFactory) JspFactory.getDefaultFactory();

		// if this is an 'include' ignore the following
		if (request.getAttribute("javax.servlet.include.context_path") == null) {

			// A container sets the include context_path attribute only on included requests, and
			// an included page cannot change the outer response's headers, so the content type is
			// set only for direct requests.
			response.setContentType("text/html");
			// Static text and tag output are encoded as ISO-8859-1, so characters outside that set
			// cannot be sent as themselves.
			response.setCharacterEncoding("ISO-8859-1");
		}

		/* Declarations */
		PageContext _jspxPageContext = null;
		javax.servlet.jsp.JspWriter out = null;

		/* Set up jspx page context */
		_jspxPageContext = _jspFactory.getPageContext(this, request, response,
				null, true, 8192, true);
		// The page context above is requested with a session, an 8192-byte output buffer and
		// autoflush on, so the session already exists when it is read here.
		javax.servlet.http.HttpSession session = _jspxPageContext.getSession();

		/* Set up jspx writers */
		out = _jspxPageContext.getOut();
		// Storing the writer under the standard jspOut attribute lets tags that look the writer up
		// by name append to the same buffer as the out.print calls.
		_jspxPageContext.setAttribute("javax.servlet.jsp.jspOut", out);

		_m9k1Roe0pNMgoVjihYD0L0_6NjY_jmsconnectionfac page = this;

		javax.servlet.ServletContext app = _jspxPageContext.getServletContext();
		javax.servlet.ServletConfig config = _jspxPageContext
				.getServletConfig();

		try {

			if (request.getAttribute("trifork.included.servlet_name") == null) {
			}

			out.print("\n\n\n\n\n\n\n\n\n");
			out.print("\n\n");

			com.trifork.tsl.html.FormTag form47 = new com.trifork.tsl.html.FormTag();
			form47.setPageContext(_jspxPageContext);
			form47.setParent(null);
			// The action passes the incoming nodeId request parameter through unchanged, so the
			// posted form addresses the same node the page was opened for.
			form47
					.setAction("/jmsconnectionfactory?nodeId="
							+ JspHelper
									.coerceToString(request
											.getParameter(JspHelper
													.coerceToString("nodeId"))));
			try {
				// SKIP_BODY leaves out everything inside the form. The form handler is driven as a
				// simple tag with no body-content buffer, so EVAL_BODY_BUFFERED cannot be honoured
				// and is rejected.
				int _jspx_eval_form47 = form47.doStartTag();
				if (_jspx_eval_form47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_form47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException(
								"Since tag handler class "
										+ "form47"
										+ " does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
					// The body is written at least once and repeats only while doAfterBody returns
					// EVAL_BODY_AGAIN.
					do {
						out
								.print("\n<div class=\"TslTtl\">JMS ConnectionFactory</div>\n<div class=\"TslBtn\">\n\t");
						// Save and Delete appear only when the session bean's state differs from
						// "create", i.e. when an existing entry is edited.
						org.apache.struts.taglib.logic.NotEqualTag notEqualTag48 = new org.apache.struts.taglib.logic.NotEqualTag();
						notEqualTag48.setPageContext(_jspxPageContext);
						notEqualTag48.setParent(form47);
						notEqualTag48
								.setValue((java.lang.String) "create");
						notEqualTag48.setScope("session");
						notEqualTag48
								.setProperty((java.lang.String) "state");
						notEqualTag48.setName("JMSConnectionFactoryForm");
						try {
							int _jspx_eval_notEqualTag48 = notEqualTag48
									.doStartTag();
							if (_jspx_eval_notEqualTag48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspx_eval_notEqualTag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException(
											"Since tag handler class "
													+ "notEqual48"
													+ " does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
								do {
									out.print("\n\t\t");
									com.trifork.tsl.html.ButtonTag button49 = new com.trifork.tsl.html.ButtonTag();
									button49.setPageContext(_jspxPageContext);
									button49.setParent(notEqualTag48);
									button49
											.setValue((java.lang.String) "Save");
									button49.setProperty("saveButton");
									button49
											.setEvent((java.lang.String) "save");
									// The confirm text reads the bean's "name" from session scope
									// at render time. With name "orders" it becomes "Save changes
									// to  JMS connection factory orders?", with a double space,
									// because the two joined pieces each carry a space.
									button49.setConfirm("Save changes to "
											+ " JMS connection factory "
											+ JspHelper
													.coerceToString(JspHelper
															.resolv(
																	"name",
																	_jspxPageContext
																			.getAttribute(
																					JspHelper
																							.coerceToString("JMSConnectionFactoryForm"),
																					PageContext.SESSION_SCOPE)))
											+ "?");
									try {
										button49.doStartTag();
										// A SKIP_PAGE result becomes SkipPageException; the outer
										// catch returns quietly on it, so no more output is
										// written.
										if (button49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											throw new SkipPageException();
									} finally {
										// Releasing in finally resets the handler even when
										// doStartTag or doEndTag throws.
										button49.release();
									}
									out.print("\n\t\t");
									com.trifork.tsl.html.ButtonTag button50 = new com.trifork.tsl.html.ButtonTag();
									button50.setPageContext(_jspxPageContext);
									button50.setParent(notEqualTag48);
									button50
											.setValue((java.lang.String) "Delete");
									button50
											.setProperty((java.lang.String) "deleteButton");
									button50
											.setEvent((java.lang.String) "delete");
									// Same lookup as the Save prompt; with name "orders" this
									// gives "Delete JMS connection factory orders?".
									button50.setConfirm("Delete"
											+ " JMS connection factory "
											+ JspHelper
													.coerceToString(JspHelper
															.resolv(
																	"name",
																	_jspxPageContext
																			.getAttribute(
																					JspHelper
																							.coerceToString("JMSConnectionFactoryForm"),
																					PageContext.SESSION_SCOPE)))
											+ "?");
									try {
										button50.doStartTag();
										if (button50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											throw new SkipPageException();
									} finally {
										button50.release();
									}
									out.print("\n\t");
								} while (notEqualTag48.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
							if (notEqualTag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								throw new SkipPageException();
						} finally {
							notEqualTag48.release();
						}
						out.print("\n\t");
						// This test is the mirror of the one above on the same bean, property and
						// value, so one render shows either Create or Save/Delete, not both.
						org.apache.struts.taglib.logic.EqualTag equalTag51 = new org.apache.struts.taglib.logic.EqualTag();
						equalTag51.setPageContext(_jspxPageContext);
						equalTag51.setParent(form47);
						equalTag51
								.setValue((java.lang.String) "create");
						equalTag51.setScope("session");
						equalTag51
								.setProperty((java.lang.String) "state");
						equalTag51.setName("JMSConnectionFactoryForm");
						try {
							int _jspx_eval_equalTag51 = equalTag51.doStartTag();
							if (_jspx_eval_equalTag51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspx_eval_equalTag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException(
											"Since tag handler class "
													+ "equal51"
													+ " does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
								do {
									out.print("\n\t\t");
									com.trifork.tsl.html.ButtonTag button52 = new com.trifork.tsl.html.ButtonTag();
									button52.setPageContext(_jspxPageContext);
									button52.setParent(equalTag51);
									button52
											.setValue((java.lang.String) "Create");
									// Unlike Save and Delete, Create has no confirm prompt, since
									// no existing name is shown yet.
									button52.setProperty("createButton");
									button52
											.setEvent((java.lang.String) "create");
									try {
										button52.doStartTag();
										if (button52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											throw new SkipPageException();
									} finally {
										button52.release();
									}
									out.print("\n\t");
								} while (equalTag51.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
							if (equalTag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								throw new SkipPageException();
						} finally {
							equalTag51.release();
						}
						out.print("\n</div>\n<div class=\"TslReqInf\">\n\t");
						out
								.print("<span class=\"TslReq\">*&nbsp;</span>Indicates required field</td>");
						out
								.print("\n</div>\n\n<table class=\"CntntTbl\">\n\n  <tr>\n    <th align=\"left\">\n      Name:\n    </th>\n    <td align=\"left\">\n    ");
						// In edit mode the name is shown in a disabled text field; browsers do not
						// submit disabled inputs, so the name cannot be changed from this page.
						org.apache.struts.taglib.logic.NotEqualTag notEqualTag53 = new org.apache.struts.taglib.logic.NotEqualTag();
						notEqualTag53.setPageContext(_jspxPageContext);
						notEqualTag53.setParent(form47);
						notEqualTag53
								.setValue((java.lang.String) "create");
						notEqualTag53.setScope("session");
						notEqualTag53
								.setProperty((java.lang.String) "state");
						notEqualTag53.setName("JMSConnectionFactoryForm");
						try {
							int _jspx_eval_notEqualTag53 = notEqualTag53
									.doStartTag();
							if (_jspx_eval_notEqualTag53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspx_eval_notEqualTag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException(
											"Since tag handler class "
													+ "notEqual53"
													+ " does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
								do {
									out.print("\n    \t");
									com.trifork.tsl.html.TextTag text54 = new com.trifork.tsl.html.TextTag();
									text54.setPageContext(_jspxPageContext);
									text54.setParent(notEqualTag53);
									text54
											.setSize((java.lang.String) "60");
									text54.setProperty("name");
									text54
											.setDisabled((boolean) true);
									try {
										text54.doStartTag();
										if (text54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											throw new SkipPageException();
									} finally {
										text54.release();
									}
									out.print("    \t\n\t\t");
								} while (notEqualTag53.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
							if (notEqualTag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								throw new SkipPageException();
						} finally {
							notEqualTag53.release();
						}
						out.print("\n\t\t");
						// In create mode the same "name" property is an enabled field marked as
						// required.
						org.apache.struts.taglib.logic.EqualTag equalTag55 = new org.apache.struts.taglib.logic.EqualTag();
						equalTag55.setPageContext(_jspxPageContext);
						equalTag55.setParent(form47);
						equalTag55
								.setValue((java.lang.String) "create");
						equalTag55.setScope("session");
						equalTag55
								.setProperty((java.lang.String) "state");
						equalTag55.setName("JMSConnectionFactoryForm");
						try {
							int _jspx_eval_equalTag55 = equalTag55.doStartTag();
							if (_jspx_eval_equalTag55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspx_eval_equalTag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException(
											"Since tag handler class "
													+ "equal55"
													+ " does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
								do {
									out.print("\n    \t");
									com.trifork.tsl.html.TextTag text56 = new com.trifork.tsl.html.TextTag();
									text56.setPageContext(_jspxPageContext);
									text56.setParent(equalTag55);
									text56
											.setSize((java.lang.String) "60");
									text56
											.setRequiredField((boolean) true);
									text56.setProperty("name");
									try {
										text56.doStartTag();
										if (text56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											throw new SkipPageException();
									} finally {
										text56.release();
									}
									out.print("    \t\n\t\t");
								} while (equalTag55.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
							if (equalTag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								throw new SkipPageException();
						} finally {
							equalTag55.release();
						}
						out.print("\n    </td>\n  </tr>");
						out
								.print("\n  <tr>\n    <th align=\"left\">\n      Description:\n    </th>\n    <td align=\"left\">\n      ");
						// The description field is neither required nor mode-dependent, so it
						// appears the same way in both modes.
						com.trifork.tsl.html.TextTag text57 = new com.trifork.tsl.html.TextTag();
						text57.setPageContext(_jspxPageContext);
						text57.setParent(form47);
						text57.setSize((java.lang.String) "60");
						text57.setProperty("description");
						try {
							text57.doStartTag();
							if (text57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								throw new SkipPageException();
						} finally {
							text57.release();
						}
						out.print("\n    </td>\n  </tr>");
						out
								.print("\n  <tr>\n    <th align=\"left\">\n      JNDI Name:\n    </th>\n    <td align=\"left\">\n      ");
						// The JNDI name is marked required in both create and edit mode, unlike
						// the name, which is required only on create.
						com.trifork.tsl.html.TextTag text58 = new com.trifork.tsl.html.TextTag();
						text58.setPageContext(_jspxPageContext);
						text58.setParent(form47);
						text58.setSize((java.lang.String) "60");
						text58
								.setRequiredField((boolean) true);
						text58.setProperty("jndiName");
						try {
							text58.doStartTag();
							if (text58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								throw new SkipPageException();
						} finally {
							text58.release();
						}
						out.print("\n    </td>\n  </tr>\n");
						out
								.print("\n  <tr>\n    <th align=\"left\">\n      Type:\n    </th>\n    <td align=\"left\">\n      Queue&nbsp;");
						// Both radio buttons bind the "type" property and differ only by value,
						// the fully qualified JMS interface name. The button whose value matches
						// the bean's current type is rendered checked.
						org.apache.struts.taglib.html.RadioTag radio59 = new org.apache.struts.taglib.html.RadioTag();
						radio59.setPageContext(_jspxPageContext);
						radio59.setParent(form47);
						radio59
								.setValue((java.lang.String) "javax.jms.QueueConnectionFactory");
						radio59.setProperty("type");
						try {
							radio59.doStartTag();
							if (radio59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								throw new SkipPageException();
						} finally {
							radio59.release();
						}
						out.print("&nbsp;Topic&nbsp;");
						org.apache.struts.taglib.html.RadioTag radio60 = new org.apache.struts.taglib.html.RadioTag();
						radio60.setPageContext(_jspxPageContext);
						radio60.setParent(form47);
						radio60
								.setValue((java.lang.String) "javax.jms.TopicConnectionFactory");
						radio60.setProperty("type");
						try {
							radio60.doStartTag();
							if (radio60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								throw new SkipPageException();
						} finally {
							radio60.release();
						}
						out.print("\n    </td>\n  </tr>\n");
						out
								.print("\n  <tr>\n    <th align=\"left\">\n      ClientID:\n    </th>\n    <td align=\"left\">\n      ");
						// Client ID and username are plain optional text fields bound to the
						// bean's "clientID" and "userName" properties.
						com.trifork.tsl.html.TextTag text61 = new com.trifork.tsl.html.TextTag();
						text61.setPageContext(_jspxPageContext);
						text61.setParent(form47);
						text61.setSize((java.lang.String) "60");
						text61.setProperty("clientID");
						try {
							text61.doStartTag();
							if (text61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								throw new SkipPageException();
						} finally {
							text61.release();
						}
						out.print("\n    </td>\n  </tr>");
						out
								.print("\n  <tr>\n    <th align=\"left\">\n      Username:\n    </th>\n    <td align=\"left\">\n      ");
						com.trifork.tsl.html.TextTag text62 = new com.trifork.tsl.html.TextTag();
						text62.setPageContext(_jspxPageContext);
						text62.setParent(form47);
						text62.setSize((java.lang.String) "60");
						text62.setProperty("userName");
						try {
							text62.doStartTag();
							if (text62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								throw new SkipPageException();
						} finally {
							text62.release();
						}
						out.print("\n    </td>\n  </tr>");
						out
								.print("\n  <tr>\n    <th align=\"left\">\n      Password:\n    </th>\n    <td align=\"left\">\n      ");
						// Renders a masked input bound to the bean's "password" property.
						org.apache.struts.taglib.html.PasswordTag password63 = new org.apache.struts.taglib.html.PasswordTag();
						password63.setPageContext(_jspxPageContext);
						password63.setParent(form47);
						password63
								.setSize((java.lang.String) "60");
						password63.setProperty("password");
						try {
							password63.doStartTag();
							if (password63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								throw new SkipPageException();
						} finally {
							password63.release();
						}
						out.print("\n    </td>\n  </tr>\n\n</table>");
						out.print("\n\n<hr>\n\n");
					} while (form47.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				// A SKIP_PAGE result from the form's end tag stops the page the same way as for
				// the inner tags.
				if (form47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					throw new SkipPageException();
			} finally {
				form47.release();
			}

		} catch (Throwable t) {
			// SkipPageException only signals that a tag asked to stop; returning here skips error
			// handling, while the finally below still releases the page context.
			if (t instanceof SkipPageException)
				return;
			try {
				// Clearing drops the partly written form so an error page does not follow half a
				// page. Clearing throws IOException once the buffer has been flushed, and that
				// case is ignored.
				out.clear();
			} catch (IOException ex) {
			}
			// Hands the failure to the page context, which forwards to a configured error page or
			// rethrows it to the container.
			_jspxPageContext.handlePageException(t);
		} finally {
			// Runs on normal completion, on the skip-page return and on errors, returning the page
			// context to the factory.
			_jspFactory.releasePageContext(_jspxPageContext);
		}
	}

	/**
	 * Returns a new one-element array naming default.jsp, the file statically included into this
	 * page.
	 */
	public String[] getStaticIncludedFiles() {
		return (String[]) new String[] { "default.jsp" };
	}

}
