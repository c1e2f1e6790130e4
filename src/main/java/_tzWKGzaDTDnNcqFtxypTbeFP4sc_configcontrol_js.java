/*
 * Builds the console configuration page by inserting the Tiles template
 * /templates/maintemplate.jsp. It gives the template a literal title, "Console Configuration", and
 * "/console/config.jsp" as its content. The two put tags run inside the insert tag's body, so they
 * register their values with the insert tag before its doEndTag renders the template. As in the
 * other pages, ELException is wrapped, handlers are released in finally, and SKIP_PAGE stops the
 * page.
 */
import com.trifork.eas.servlet.HttpJspBaseServlet;
import com.trifork.eas.servlet.TriforkGeneratedServlet;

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

import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;

/**
 * Servlet for the console configuration page; keeps no fields of its own.
 */
public class _tzWKGzaDTDnNcqFtxypTbeFP4sc_configcontrol_js extends
		HttpJspBaseServlet implements TriforkGeneratedServlet

{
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
		if (request.getAttribute("javax.servlet.include.context_path") == null) {
			response.setContentType("text/html");
			response.setCharacterEncoding("ISO-8859-1");
		}
		PageContext pageContext = _t4_factory.getPageContext(this, request,
				response, null, true, 8192, true);
		pageContext.getSession();
		JspWriter out = pageContext.getOut();
		pageContext.setAttribute("javax.servlet.jsp.jspOut", out);
		final _tzWKGzaDTDnNcqFtxypTbeFP4sc_configcontrol_js page = this;
		pageContext.getServletContext();
		pageContext.getServletConfig();
		try {
			Object servletName = request
					.getAttribute("trifork.included.servlet_name");
			if (servletName == null) {
			}
			out.print("\n\n\n\n\n\n\n\n\n");
			out.print("\n");
			// <tiles:insert template="/templates/maintemplate.jsp">
			InsertTag insert432 = new InsertTag();
			insert432.setPageContext(pageContext);
			insert432.setParent(null);
			insert432.setTemplate("/templates/maintemplate.jsp");
			try {
				_t4_i = insert432.doStartTag();
				if (_t4_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

					// The insert body is written without buffering, so a buffered-body request is
					// treated as an error.
					if (_t4_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag handler class insert432 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
					}

					do {
						out.print("\n\t\t");
						// <tiles:put name="title" direct="true"
						// content="Console Configuration"/>
						PutTag put435 = new PutTag();
						put435.setPageContext(pageContext);
						put435.setParent(insert432);
						put435.setName("title");
						put435.setDirect("true");
						put435.setContent("Console Configuration");
						try {
							_t4_i = put435.doStartTag();
							if (put435.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								throw new SkipPageException();
						} finally {
							put435.release();
						}
						out.print("\n\t\t");
						// <tiles:put name="content"
						// content="/console/config.jsp"/>
						PutTag put439 = new PutTag();
						put439.setPageContext(pageContext);
						put439.setParent(insert432);
						put439.setName("content");
						put439.setContent("/console/config.jsp");
						try {
							_t4_i = put439.doStartTag();
							if (put439.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								throw new SkipPageException();
						} finally {
							put439.release();
						}
						out.print("\n");
					} while (insert432.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				{
					// The insert tag renders the template here, after both put tags have
					// registered their values; a SKIP_PAGE result ends the page.
					int tmp = insert432.doEndTag();
					if (tmp == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						throw new SkipPageException();
				}
			} finally {
				insert432.release();
			}
		} catch (Throwable exception) {
			// A requested page stop returns quietly and keeps the output already written.
			if (exception instanceof SkipPageException)
				return;
			try {
				// Clears unflushed output before error handling and ignores the IOException raised
				// when the buffer was already flushed.
				out.clear();
			} catch (IOException ignored) {
			}
			pageContext.handlePageException(exception);
			return;
		} finally {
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
