/*
 * Renders an HTML fragment with Java virtual machine statistics. It writes a title and a Refresh
 * button. When the session bean JVMForm has a jvmDatasetProducer property, it builds a time-series
 * chart with cewolf tags and shows it as a 600 by 300 image. Otherwise it writes a notice that
 * statistics are disabled, with a link to the console configuration page. Each tag handler is
 * created, given the page context and its parent, run through doStartTag and doEndTag, and
 * released in a finally block. An end result of SKIP_PAGE becomes a SkipPageException.
 */
import com.trifork.eas.servlet.HttpJspBaseServlet;
import com.trifork.eas.servlet.TriforkGeneratedServlet;
import com.trifork.tsl.html.ButtonTag;

import de.laures.cewolf.taglib.tags.ChartImgTag;
import de.laures.cewolf.taglib.tags.ChartPostProcessorTag;
import de.laures.cewolf.taglib.tags.ColorTag;
import de.laures.cewolf.taglib.tags.DataTag;
import de.laures.cewolf.taglib.tags.ProducerTag;
import de.laures.cewolf.taglib.tags.SimpleChartTag;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.logic.NotPresentTag;
import org.apache.struts.taglib.logic.PresentTag;

public class _f842RmCUnwFJZMzUvrD7s9O43BE_jvmstatistics_js extends HttpJspBaseServlet implements TriforkGeneratedServlet {

	/**
	 * Delegates to _t4_jspService and rethrows any ELException as a ServletException, keeping the
	 * message and cause.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {
		try {
			_t4_jspService(request, response);
		} catch (ELException ex) {
			throw new ServletException(ex.getMessage(), ex);
		}
	}

	public void _t4_jspService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException, ELException {
		JspFactory factory = JspFactory.getDefaultFactory();

		// The content type and ISO-8859-1 encoding are set only for a direct request. When the
		// page is included, the including response owns these headers.
		if (request.getAttribute("javax.servlet.include.context_path") == null) {
			response.setContentType("text/html");
			response.setCharacterEncoding("ISO-8859-1");
		}

		// Acquires a page context with a session, an 8192-byte buffer and auto-flush. The outer
		// finally block must release it.
		PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
		pageContext.getSession();
		JspWriter out = pageContext.getOut();
		// Publishes the writer under the standard jspOut attribute, so tag handlers write into the
		// same buffered output.
		pageContext.setAttribute("javax.servlet.jsp.jspOut", out);

		try {
			if (request.getAttribute("trifork.included.servlet_name") == null) {
				// nothing to do when not included by another servlet
			}

			out.print("\n\n\n\n\n\n\n\n\n");
			out.print("\n\n");
			out.print("<div class=\"TslTtl\">Java Virtual Machine Statistics</div>\n"
					+ "<div class=\"TslBtn\">\n");
			ButtonTag _jsptag0 = new ButtonTag();
			_jsptag0.setPageContext(pageContext);
			_jsptag0.setParent(null);
			_jsptag0.setValue("Refresh");
			_jsptag0.setProperty("refreshButton");
			_jsptag0.setEvent("statistics");
			try {
				_jsptag0.doStartTag();
				if (_jsptag0.doEndTag() == Tag.SKIP_PAGE) {
					throw new SkipPageException();
				}
			} finally {
				_jsptag0.release();
			}

			out.print("\n" + "</div>\n" + "\n");
			// The body runs only if the session-scoped JVMForm bean exists with a non-null
			// jvmDatasetProducer. The NotPresentTag further down tests the same name, property and
			// scope, and so covers the opposite case.
			PresentTag _jsptag1 = new PresentTag();
			_jsptag1.setPageContext(pageContext);
			_jsptag1.setParent(null);
			_jsptag1.setScope("session");
			_jsptag1.setProperty("jvmDatasetProducer");
			_jsptag1.setName("JVMForm");
			try {
				int _jspx_eval__jsptag1 = _jsptag1.doStartTag();
				if (_jspx_eval__jsptag1 != Tag.SKIP_BODY) {
					// The handler is driven as a plain tag with no body content. A request for
					// body buffering cannot be served here and is reported as an error.
					if (_jspx_eval__jsptag1 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag handler class "
								+ "present650"
								+ " does not implement BodyTag, it can't return "
								+ "Tag.EVAL_BODY_BUFFERED");
					}
					// Compares against EVAL_BODY_BUFFERED, whose value 2 equals
					// IterationTag.EVAL_BODY_AGAIN. A handler asking to iterate therefore repeats
					// the body.
					do {
						out.print("\n");
						// Copies JVMForm.jvmDatasetProducer from session scope into a page
						// attribute named jvmDatasetProducer. The ProducerTag below looks it up by
						// that id.
						DefineTag _jsptag2 = new DefineTag();
						_jsptag2.setPageContext(pageContext);
						_jsptag2.setParent(_jsptag1);
						_jsptag2.setScope("session");
						_jsptag2.setProperty("jvmDatasetProducer");
						_jsptag2.setName("JVMForm");
						_jsptag2.setId("jvmDatasetProducer");
						try {
							_jsptag2.doStartTag();
							if (_jsptag2.doEndTag() == Tag.SKIP_PAGE) {
								throw new SkipPageException();
							}
						} finally {
							_jsptag2.release();
						}
						pageContext.findAttribute("jvmDatasetProducer");
						out.print("\n");
						// No scope is set here, so the JVMForm bean is searched for across all
						// scopes, unlike the previous define. The result is stored under the id
						// chartColorHelper.
						DefineTag _jsptag3 = new DefineTag();
						_jsptag3.setPageContext(pageContext);
						_jsptag3.setParent(_jsptag1);
						_jsptag3.setProperty("chartColorHelper");
						_jsptag3.setName("JVMForm");
						_jsptag3.setId("chartColorHelper");
						try {
							_jsptag3.doStartTag();
							if (_jsptag3.doEndTag() == Tag.SKIP_PAGE) {
								throw new SkipPageException();
							}
						} finally {
							_jsptag3.release();
						}
						pageContext.findAttribute("chartColorHelper");
						out.print("\n");

						// Declares the chart under the id line. The ChartImgTag below refers to it
						// with chartid line, so the two values must match.
						SimpleChartTag _jsptag4 = new SimpleChartTag();
						_jsptag4.setPageContext(pageContext);
						_jsptag4.setParent(_jsptag1);
						_jsptag4.setYaxislabel("Bytes");
						_jsptag4.setXaxislabel("Time");
						_jsptag4.setType("timeseries");
						_jsptag4.setTitle("JavaVM Statistics");
						_jsptag4.setId("line");
						try {
							int _jspx_eval__jsptag4 = _jsptag4.doStartTag();
							if (_jspx_eval__jsptag4 != Tag.SKIP_BODY) {
								if (_jspx_eval__jsptag4 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException(
											"Since tag handler class "
													+ "chart653"
													+ " does not implement BodyTag, it can't return "
													+ "Tag.EVAL_BODY_BUFFERED");
								}
								do {
									out.print("\n\t");
									// Applies this color to its parent, the enclosing chart tag.
									ColorTag _jsptag5 = new ColorTag();
									_jsptag5.setPageContext(pageContext);
									_jsptag5.setParent(_jsptag4);
									_jsptag5.setColor("#E5E5E5");
									try {
										_jsptag5.doStartTag();
										if (_jsptag5.doEndTag() == Tag.SKIP_PAGE) {
											throw new SkipPageException();
										}
									} finally {
										_jsptag5.release();
									}
									out.print("\n    ");
									// Data section; its nested producer supplies the dataset for
									// the time series.
									DataTag _jsptag6 = new DataTag();
									_jsptag6.setPageContext(pageContext);
									_jsptag6.setParent(_jsptag4);
									try {
										int _jspx_eval__jsptag6 = _jsptag6.doStartTag();
										if (_jspx_eval__jsptag6 != Tag.SKIP_BODY) {
											if (_jspx_eval__jsptag6 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag handler class "
																+ "data655"
																+ " does not implement BodyTag, it can't return "
																+ "Tag.EVAL_BODY_BUFFERED");
											}
											do {
												out.print("\n        ");
												// Resolves the dataset producer from the
												// jvmDatasetProducer attribute set by the first
												// define.
												ProducerTag _jsptag7 = new ProducerTag();
												_jsptag7.setPageContext(pageContext);
												_jsptag7.setParent(_jsptag6);
												_jsptag7.setId("jvmDatasetProducer");
												try {
													_jsptag7.doStartTag();
													if (_jsptag7.doEndTag() == Tag.SKIP_PAGE) {
														throw new SkipPageException();
													}
												} finally {
													_jsptag7.release();
												}
												out.print("\n    ");
											} while (_jsptag6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
										}
										if (_jsptag6.doEndTag() == Tag.SKIP_PAGE) {
											throw new SkipPageException();
										}
									} finally {
										_jsptag6.release();
									}

									out.print("\n\t");
									// Attaches the post processor found under chartColorHelper,
									// which the second define stored, to the enclosing chart.
									ChartPostProcessorTag _jsptag8 = new ChartPostProcessorTag();
									_jsptag8.setPageContext(pageContext);
									_jsptag8.setParent(_jsptag4);
									_jsptag8.setId("chartColorHelper");
									try {
										_jsptag8.doStartTag();
										if (_jsptag8.doEndTag() == Tag.SKIP_PAGE) {
											throw new SkipPageException();
										}
									} finally {
										_jsptag8.release();
									}
									out.print("\n");
								} while (_jsptag4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							}
							if (_jsptag4.doEndTag() == Tag.SKIP_PAGE) {
								throw new SkipPageException();
							}
						} finally {
							_jsptag4.release();
						}

						out.print("\n<table cellpadding=\"6\">\n\t<tr>\n\t\t<td>");
						// Emits the image for chart line through the /cewolf renderer path at 600
						// by 300 pixels.
						ChartImgTag _jsptag10 = new ChartImgTag();
						_jsptag10.setPageContext(pageContext);
						_jsptag10.setParent(_jsptag1);
						_jsptag10.setWidth(600);
						_jsptag10.setRenderer("/cewolf");
						_jsptag10.setHeight(300);
						_jsptag10.setChartid("line");
						try {
							_jsptag10.doStartTag();
							if (_jsptag10.doEndTag() == Tag.SKIP_PAGE) {
								throw new SkipPageException();
							}
						} finally {
							_jsptag10.release();
						}
						out.print("</td>\n\t</tr>\n</table>\n");
					} while (_jsptag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
				}
				if (_jsptag1.doEndTag() == Tag.SKIP_PAGE) {
					throw new SkipPageException();
				}
			} finally {
				_jsptag1.release();
			}

			out.print("\n");
			// Shown when JVMForm or its jvmDatasetProducer is absent from the session, so the
			// chart block above produced nothing.
			NotPresentTag _jsptag9 = new NotPresentTag();
			_jsptag9.setPageContext(pageContext);
			_jsptag9.setParent(null);
			_jsptag9.setScope("session");
			_jsptag9.setProperty("jvmDatasetProducer");
			_jsptag9.setName("JVMForm");
			try {
				int _jspx_eval__jsptag9 = _jsptag9.doStartTag();
				if (_jspx_eval__jsptag9 != Tag.SKIP_BODY) {
					if (_jspx_eval__jsptag9 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag handler class "
								+ "notPresent659"
								+ " does not implement BodyTag, it can't return "
								+ "Tag.EVAL_BODY_BUFFERED");
					}
					do {
						out.print("\n"
								+ "Statistics is disabled for this Java Virtual Machine. Go to the <a href=\"/console/config.do?newState=edit&event=init\" target=\"main\">Console configuration page</a> to enabled it.\n");
					} while (_jsptag9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
				}
				if (_jsptag9.doEndTag() == Tag.SKIP_PAGE) {
					throw new SkipPageException();
				}
			} finally {
				_jsptag9.release();
			}
			out.print("\n\n\n");
			out.print("<hr>\n");

		} catch (Throwable t) {
			// A SkipPageException only ends output early. Any other throwable discards the
			// buffered output and goes to the page's error handling.
			if (!(t instanceof SkipPageException)) {
				try {
					// Clearing fails once the buffer has been flushed. That IOException is
					// ignored, so handlePageException still runs.
					out.clear();
				} catch (IOException e) {
				}
				pageContext.handlePageException(t);
			}
		} finally {
			// Returns the page context to the factory on every path, including after a
			// SkipPageException.
			factory.releasePageContext(pageContext);
		}
	}

	/**
	 * Reports default.jsp as a file statically included into this page.
	 */
	public String[] getStaticIncludedFiles() {
		return new String[] { "default.jsp" };
	}
}
