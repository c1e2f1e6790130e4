/*
 * Renders a page by inserting the main template and handing it two values: the title string and
 * the path of the content page. _jspService delegates to _t4_jspService and turns EL failures into
 * ServletException. The insert tag's body holds the two put tags, and each handler goes through
 * start, end and release in order. SKIP_PAGE ends the page quietly, while other failures clear the
 * buffer and go to the page context's error handling.
 */
import com.trifork.eas.servlet.HttpJspBaseServlet;
import com.trifork.eas.servlet.TriforkGeneratedServlet;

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

import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;

public class _1QU7JUnyhjjyebtN0iY1nirZ8AU_jdbcpooleddataso extends HttpJspBaseServlet implements TriforkGeneratedServlet {

	/**
	 * Rethrows any ELException as a ServletException.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {
		try {
			// Wraps an ELException so callers only see IOException or ServletException, with the
			// cause kept.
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
		// Headers are set only when this page is not being included.
		if (request.getAttribute("javax.servlet.include.context_path") == null) {
			response.setContentType("text/html");
			response.setCharacterEncoding("ISO-8859-1");
		}
		pageContext = _jspxFactory.getPageContext(this, request, response,
				null, true, 8192, true);
		session = pageContext.getSession();
		out = pageContext.getOut();
		pageContext.setAttribute("javax.servlet.jsp.jspOut", out);
		application = pageContext.getServletContext();
		config = pageContext.getServletConfig();

		try {
			if( request.getAttribute( "trifork.included.servlet_name" ) == null ) {
			}
			out.print( "\n\n\n\n\n\n\n\n\n" );
			out.print( '\n' );
			InsertTag insert562 = new InsertTag();
			insert562.setPageContext(pageContext);
			insert562.setParent(null);
			insert562.setTemplate( "/templates/maintemplate.jsp" );
			try {
				int _jspx_eval_insert562 = insert562.doStartTag();
				if (_jspx_eval_insert562 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_insert562 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag handler class insert562 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
					}
					do {
						out.print( "\n\t\t" );
						PutTag put563 = new PutTag();
						put563.setPageContext(pageContext);
						put563.setParent(insert562);
						put563.setName( "title" );
						// With direct set to true, the title string itself is passed to the
						// template rather than treated as a page to include.
						put563.setDirect( "true" );
						put563.setContent( "JDBC PooledDataSource" );
						try {
							put563.doStartTag();
							if (put563.doEndTag() == Tag.SKIP_PAGE) {
								throw new SkipPageException();
							}
						} finally {
							put563.release();
						}
						out.print( "\n\t\t\n\t\t" );
						PutTag put564 = new PutTag();
						put564.setPageContext(pageContext);
						put564.setParent(insert562);
						put564.setName( "content" );
						// No direct flag is set here, so the template receives this value as a
						// content page path.
						put564.setContent( "/jdbc/jdbcpooleddatasourcetabs.jsp" );
						try {
							put564.doStartTag();
							if (put564.doEndTag() == Tag.SKIP_PAGE) {
								throw new SkipPageException();
							}
						} finally {
							put564.release();
						}
						out.print( '\n' );
					} while (insert562.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				// SKIP_PAGE becomes SkipPageException, which the outer catch turns into a silent
				// return.
				if (insert562.doEndTag() == Tag.SKIP_PAGE) {
					throw new SkipPageException();
				}
			} finally {
				insert562.release();
			}
		} catch (Throwable t) {
			if (t instanceof javax.servlet.jsp.SkipPageException)
				return;
			try {
				// Buffered output is discarded before error handling; a failing clear is ignored.
				out.clear();
			} catch (java.io.IOException ex) {
			}
			pageContext.handlePageException(t);
		} finally {
			_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Names default.jsp as the single statically included file.
	 */
	public String[] getStaticIncludedFiles() {
		String[] staticIncludes = new String[1];
		staticIncludes[0] = "default.jsp";
		return staticIncludes;
	}

}
