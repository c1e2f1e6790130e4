/*
 * Renders the thread pools page by filling the /templates/maintemplate.jsp layout through Struts
 * Tiles. The InsertTag body puts a title attribute with the literal text ThreadPools and a content
 * attribute naming /threadpool/threadpools.jsp. The template is then written when the insert tag
 * ends. _jspService rethrows any ELException from _t4_jspService as a ServletException. The page
 * context is acquired with an 8192-byte buffer and released in a finally block.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;

public class _fLH87lrvRRa7atwEpVlqdCKrYhc_threadpoolscontr extends HttpJspBaseServlet implements TriforkGeneratedServlet {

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

		// Headers are set only for a direct request; when the page is included, the including page
		// owns them.
		if (request.getAttribute("javax.servlet.include.context_path") == null) {
			response.setContentType("text/html");
			response.setCharacterEncoding("ISO-8859-1");
		}

		// Session-enabled page context with an 8192-byte auto-flushing buffer, released in the
		// finally block at the end.
		PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
		pageContext.getSession();
		JspWriter out = pageContext.getOut();
		pageContext.setAttribute("javax.servlet.jsp.jspOut", out);

		try {
			if (request.getAttribute("trifork.included.servlet_name") == null) {
				// nothing to do when not included by another servlet
			}

			out.print("\n\n\n\n\n\n\n\n\n");
			out.print("\n");
			// The template insert collects the put attributes from its body, then renders the
			// template in doEndTag. The puts must therefore run inside this body.
			InsertTag _jsptag0 = new InsertTag();
			_jsptag0.setPageContext(pageContext);
			_jsptag0.setParent(null);
			_jsptag0.setTemplate("/templates/maintemplate.jsp");
			try {
				int _jspx_eval__jsptag0 = _jsptag0.doStartTag();
				if (_jspx_eval__jsptag0 != Tag.SKIP_BODY) {
					// Insert is driven as a plain tag, so a request to buffer its body is rejected
					// with an error.
					if (_jspx_eval__jsptag0 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag handler class "
								+ "insert171"
								+ " does not implement BodyTag, it can't return "
								+ "Tag.EVAL_BODY_BUFFERED");
					}
					do {
						out.print("\n\t\t");
						PutTag _jsptag1 = new PutTag();
						_jsptag1.setPageContext(pageContext);
						_jsptag1.setParent(_jsptag0);
						_jsptag1.setName("title");
						// With direct set to true, the content string itself becomes the title
						// value rather than a page to include.
						_jsptag1.setDirect("true");
						_jsptag1.setContent("ThreadPools");
						try {
							_jsptag1.doStartTag();
							if (_jsptag1.doEndTag() == Tag.SKIP_PAGE) {
								throw new SkipPageException();
							}
						} finally {
							_jsptag1.release();
						}
						out.print("\n\t\t");
						PutTag _jsptag2 = new PutTag();
						_jsptag2.setPageContext(pageContext);
						_jsptag2.setParent(_jsptag0);
						_jsptag2.setName("content");
						// Direct is not set here, so the content is treated as a page path that
						// the template includes under the name content.
						_jsptag2.setContent("/threadpool/threadpools.jsp");
						try {
							_jsptag2.doStartTag();
							if (_jsptag2.doEndTag() == Tag.SKIP_PAGE) {
								throw new SkipPageException();
							}
						} finally {
							_jsptag2.release();
						}
						out.print("\n");
					} while (_jsptag0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
				}
				// This call renders the filled template. A result of SKIP_PAGE stops the rest of
				// this page.
				if (_jsptag0.doEndTag() == Tag.SKIP_PAGE) {
					throw new SkipPageException();
				}
			} finally {
				_jsptag0.release();
			}

		} catch (Throwable t) {
			// Any throwable other than SkipPageException clears the buffer and is passed to the
			// page's error handling. A failed clear is ignored.
			if (!(t instanceof SkipPageException)) {
				try {
					out.clear();
				} catch (IOException e) {
				}
				pageContext.handlePageException(t);
			}
		} finally {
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
