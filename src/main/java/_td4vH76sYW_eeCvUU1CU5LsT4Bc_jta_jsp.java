/*
 * Renders the JTA configuration form, which posts to /jta with the request's nodeId appended. The
 * form holds a Save button with a confirmation prompt, a Global Bind checkbox, a Global Bind JNDI
 * name field (tmName) and a Default Transaction Timeout field. Which tmName field is written
 * depends on the session bean JTAForm's globalBind property: it is editable and required when that
 * property equals "true", and disabled otherwise. _jspService only wraps ELException;
 * _t4_jspService drives the nested tag handlers through start, body and end calls, releasing each
 * in finally and stopping the page on SKIP_PAGE.
 */
import com.trifork.eas.servlet.HttpJspBaseServlet;
import com.trifork.eas.servlet.JspHelper;
import com.trifork.eas.servlet.TriforkGeneratedServlet;
import com.trifork.tsl.html.ButtonTag;
import com.trifork.tsl.html.CheckboxTag;
import com.trifork.tsl.html.FormTag;
import com.trifork.tsl.html.TextTag;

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

import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;

/**
 * Servlet for the JTA page; keeps no fields and works only with locals per request.
 */
public class _td4vH76sYW_eeCvUU1CU5LsT4Bc_jta_jsp extends HttpJspBaseServlet
		implements TriforkGeneratedServlet

{
	/**
	 * Runs the page and turns an ELException into a ServletException with the same message and
	 * cause.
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
		// Response headers are set only when the page is requested directly, not when it is
		// included by another page.
		if (request.getAttribute("javax.servlet.include.context_path") == null) {
			response.setContentType("text/html");
			response.setCharacterEncoding("ISO-8859-1");
		}
		// Gets a page context with no error page, a session, an 8192-byte buffer and autoflush on.
		PageContext pageContext = _t4_factory.getPageContext(this, request,
				response, null, true, 8192, true);
		pageContext.getSession();
		JspWriter out = pageContext.getOut();
		pageContext.setAttribute("javax.servlet.jsp.jspOut", out);
		final _td4vH76sYW_eeCvUU1CU5LsT4Bc_jta_jsp page = this;
		pageContext.getServletContext();
		pageContext.getServletConfig();
		try {
			Object servletName = request
					.getAttribute("trifork.included.servlet_name");
			if (servletName == null) {
			}
			out.print("\n\n\n\n\n\n\n\n\n");
			out.print("\n\n");
			// <html:form
			// action='<%="/jta?nodeId=" + request.getParameter("nodeId") %>'>
			FormTag form675 = new FormTag();
			form675.setPageContext(pageContext);
			form675.setParent(null);
			form675.setAction("/jta?nodeId="
					+ JspHelper.coerceToString(request.getParameter(JspHelper
							.coerceToString("nodeId"))));
			try {
				_t4_i = form675.doStartTag();
				if (_t4_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

					// The form body is printed straight to out, so a buffered-body request from
					// the handler is rejected.
					if (_t4_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag handler class form675 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
					}

					do {
						out.print("\n<div class=\"TslTtl\">JTA</div>\n<div class=\"TslBtn\">\n");
						// <html:button event="save"
						// confirm="Save changes to JTA configuration?"
						// property="saveButton" value="Save">
						ButtonTag button677 = new ButtonTag();
						button677.setPageContext(pageContext);
						button677.setParent(form675);
						button677.setValue("Save");
						button677.setProperty("saveButton");
						button677.setEvent("save");
						button677.setConfirm("Save changes to JTA configuration?");
						try {
							_t4_i = button677.doStartTag();
							if (button677.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								throw new SkipPageException();
						} finally {
							button677.release();
						}
						out.print("\n</div>\n\n<div class=\"TslReqInf\">\n\t<span class=\"TslReq\">*&nbsp;</span>Indicates required field</td>\n</div>\n\n<table class=\"CntntTbl\">\n\n  <tr>\n    <th align=\"left\">\n      Enable Global Bind:\n    </th>\n    <td align=\"left\">\n      ");
						// <html:checkbox event="enabledChanged"
						// property="globalBind"></html:checkbox>
						CheckboxTag checkbox678 = new CheckboxTag();
						checkbox678.setPageContext(pageContext);
						checkbox678.setParent(form675);
						checkbox678.setProperty("globalBind");
						checkbox678.setEvent("enabledChanged");
						try {
							_t4_i = checkbox678.doStartTag();
							if (checkbox678.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								throw new SkipPageException();
						} finally {
							checkbox678.release();
						}
						out.print("\n    </td>\n  </tr>\n\n  <tr>\n    <th align=\"left\">\n      Global Bind JNDI name:\n    </th>\n    <td align=\"left\">\n\t");
						// <logic:equal scope="session" property="globalBind"
						// name="JTAForm" value="true">
						EqualTag equal678 = new EqualTag();
						equal678.setPageContext(pageContext);
						equal678.setParent(form675);
						equal678.setValue("true");
						equal678.setScope("session");
						equal678.setProperty("globalBind");
						equal678.setName("JTAForm");
						try {
							_t4_i = equal678.doStartTag();
							if (_t4_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

								if (_t4_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException(
											"Since tag handler class equal678 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
								}

								do {
									out.print("\n    \t");
									// <html:text size="60" property="tmName"
									// requiredField="true">
									TextTag text679 = new TextTag();
									text679.setPageContext(pageContext);
									text679.setParent(equal678);
									text679.setSize("60");
									// Marked as required, matching the required-field legend
									// printed above the table.
									text679.setRequiredField(true);
									text679.setProperty("tmName");
									try {
										_t4_i = text679.doStartTag();
										if (text679.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											throw new SkipPageException();
									} finally {
										text679.release();
									}
									out.print("\n    ");
								} while (equal678.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
							{
								// The end tag runs even when globalBind is not "true" and the body
								// was skipped.
								int tmp = equal678.doEndTag();
								if (tmp == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									throw new SkipPageException();
							}
						} finally {
							equal678.release();
						}
						out.print("    \t\n\t");
						// <logic:notEqual scope="session" property="globalBind"
						// name="JTAForm" value="true">
						NotEqualTag notEqual680 = new NotEqualTag();
						notEqual680.setPageContext(pageContext);
						notEqual680.setParent(form675);
						notEqual680.setValue("true");
						notEqual680.setScope("session");
						notEqual680.setProperty("globalBind");
						notEqual680.setName("JTAForm");
						try {
							_t4_i = notEqual680.doStartTag();
							if (_t4_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

								if (_t4_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException(
											"Since tag handler class notEqual680 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
								}

								do {
									out.print("\n    \t");
									// <html:text size="60" property="tmName"
									// disabled="true">
									TextTag text681 = new TextTag();
									text681.setPageContext(pageContext);
									text681.setParent(notEqual680);
									text681.setSize("60");
									text681.setProperty("tmName");
									// Browsers do not submit disabled inputs, so no tmName value
									// is posted while global bind is off.
									text681.setDisabled(true);
									try {
										_t4_i = text681.doStartTag();
										if (text681.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											throw new SkipPageException();
									} finally {
										text681.release();
									}
									out.print("\n    ");
								} while (notEqual680.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
							{
								int tmp = notEqual680.doEndTag();
								if (tmp == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									throw new SkipPageException();
							}
						} finally {
							notEqual680.release();
						}
						out.print("\n    </td>\n  </tr>\n\n  <tr>\n    <th align=\"left\">\n      Default Transaction Timeout:\n    </th>\n    <td align=\"left\">\n    \t");
						// <html:text size="60" property="defaultTransactionTimeout">
						TextTag text682 = new TextTag();
						text682.setPageContext(pageContext);
						text682.setParent(form675);
						text682.setSize("60");
						text682.setProperty("defaultTransactionTimeout");
						try {
							_t4_i = text682.doStartTag();
							if (text682.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								throw new SkipPageException();
						} finally {
							text682.release();
						}
						out.print("\n    </td>\n  </tr>\n\n</table>\n\n<hr>\n\n");
					} while (form675.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				{
					// The form's end tag closes the form element after the whole table and rule
					// have been written.
					int tmp = form675.doEndTag();
					if (tmp == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						throw new SkipPageException();
				}
			} finally {
				// Released in finally so the form handler is freed even if a nested tag throws.
				form675.release();
			}
			out.print("\n");
		} catch (Throwable exception) {
			// SkipPageException means a tag ended the page on purpose, so no error handling
			// follows.
			if (exception instanceof SkipPageException)
				return;
			try {
				// Discards unflushed output before error handling; an IOException from an
				// already-flushed buffer is ignored.
				out.clear();
			} catch (IOException ignored) {
			}
			pageContext.handlePageException(exception);
			return;
		} finally {
			// Runs on every exit, including the returns in the catch block.
			_t4_factory.releasePageContext(pageContext);
		}

	}

	/**
	 * Names default.jsp as the single statically included file.
	 */
	public String[] getStaticIncludedFiles() {
		return new String[] { "default.jsp" };
	}
}
