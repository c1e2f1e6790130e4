/*
 * Renders a tabbed form posting to /threadpool for the request's nodeId, with a Configuration tab
 * and a Statistics tab, each naming a page under /threadpool/ as its content. _jspService
 * delegates to _t4_jspService, which sets headers only for top-level requests, obtains a
 * PageContext, runs the tab form tag with its two tab tags in order, and releases the context on
 * every path.
 */
import com.trifork.eas.servlet.HttpJspBaseServlet;
import com.trifork.eas.servlet.JspHelper;
import com.trifork.eas.servlet.TriforkGeneratedServlet;
import com.trifork.tsl.tab.TabFormTag;
import com.trifork.tsl.tab.TabTag;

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

public class _$ehuzmri0z4OGRW4q97E1Mh00ts_threadpooltabs_j extends HttpJspBaseServlet implements TriforkGeneratedServlet {


	/**
	 * The ELException from the rendering method is rewrapped as a ServletException, keeping its
	 * message and cause, to fit the container-facing signature.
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

		// Content type and encoding are left untouched when the page is included in another
		// response.
		if (request.getAttribute("javax.servlet.include.context_path") == null) {
			response.setContentType("text/html");
			response.setCharacterEncoding("ISO-8859-1");
		}

		PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
				/* errorPageURL */null, /* needsSession */true,
				/* bufferSize */8192, /* autoflush */true);

		pageContext.getSession();
		JspWriter out = pageContext.getOut();

		// Expose out (JspWriter) variable.
		pageContext.setAttribute("javax.servlet.jsp.jspOut", out);

		_$ehuzmri0z4OGRW4q97E1Mh00ts_threadpooltabs_j jsp = this;
		pageContext.getServletContext();
		pageContext.getServletConfig();

		{
			try {

				if (request.getAttribute("trifork.included.servlet_name") == null) {
				}

				// --- Template the rest of the body
				out.print("\n\n\n\n\n\n\n\n\n");
				out.print("\n");

				TabFormTag tabform165 = new com.trifork.tsl.tab.TabFormTag();
				tabform165.setPageContext(pageContext);
				tabform165.setParent(null);
				// The request's nodeId is passed through into the form action unchanged.
				tabform165.setAction("/threadpool?nodeId="
						+ JspHelper.coerceToString(request.getParameter(JspHelper
								.coerceToString("nodeId"))));
				try {
					/* evaluate tag class */
					int eval_tabform165 = tabform165.doStartTag();

					// A SKIP_BODY result omits both tabs. A request for a buffered body is
					// rejected, since this handler is not a BodyTag.
					if (eval_tabform165 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

						if (eval_tabform165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag handler class tabform165 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
						}

						int eval_tabform165r = 0;
						do {

							// --- Template the rest of the body
							out.print("\n ");

							// Tabs are declared in order, Configuration first, then Statistics.
							TabTag tab166 = new com.trifork.tsl.tab.TabTag();
							tab166.setPageContext(pageContext);
							tab166.setParent(tabform165);
							tab166.setTitle("Configuration");
							tab166.setName("threadpool");
							tab166.setContent("/threadpool/threadpool.jsp");
							try {
								/* evaluate tag class */
								tab166.doStartTag();

								if (tab166.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									throw new SkipPageException();
								}
							} finally {
								tab166.release();
							}

							// --- Template the rest of the body
							out.print("\n ");

							TabTag tab167 = new com.trifork.tsl.tab.TabTag();
							tab167.setPageContext(pageContext);
							tab167.setParent(tabform165);
							tab167.setTitle("Statistics");
							tab167.setName("threadpoolstatistics");
							tab167.setContent("/threadpool/threadpoolstatistics.jsp");
							try {
								/* evaluate tag class */
								tab167.doStartTag();

								if (tab167.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									throw new SkipPageException();
								}
							} finally {
								tab167.release();
							}

							// --- Template the rest of the body
							out.print("\n");
							// The tab form's doAfterBody decides whether both tabs are emitted
							// again.
							eval_tabform165r = tabform165.doAfterBody();

						} while (eval_tabform165r == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					}

					if (tabform165.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						throw new SkipPageException();
					}
				} finally {
					tabform165.release();
				}

				// --- Template the rest of the body
				out.print("\n");

			} catch (Throwable _jspx_ex) {

				// A tag's SKIP_PAGE ends the page quietly, while the finally still releases the
				// context.
				if (_jspx_ex instanceof SkipPageException) {
					return;
				}

				// Buffered output is discarded before error handling. An IOException from an
				// already-flushed buffer is ignored.
				try {
					out.clear();
				} catch (IOException _jspxEx) {
				}

				pageContext.handlePageException(_jspx_ex);
				return;

			} finally {
				// Returns the page context to the factory on every path.
				_jspxFactory.releasePageContext(pageContext);
			}
		}
	}

	/**
	 * Reports default.jsp as the statically included file.
	 */
	public String[] getStaticIncludedFiles() {
		return new String[] { "default.jsp" };
	}

}
