/*
 * Renders an HTML page layout. The head carries scripts and a browser-dependent stylesheet, then
 * the "title" Tiles attribute is inserted. The body holds a breadcrumb trail built from the
 * session's navigation list, then the "content" Tiles attribute inside a div. _jspService
 * delegates to _t4_jspService and wraps ELException. The rendering method obtains a page context,
 * writes everything through its JspWriter, and always releases the context in finally. Failures
 * other than SkipPageException clear the buffer and go to handlePageException.
 */
import com.trifork.eas.management3.NavigationBarItem;
import com.trifork.eas.servlet.HttpJspBaseServlet;
import com.trifork.eas.servlet.JspHelper;
import com.trifork.eas.servlet.TriforkGeneratedServlet;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.el.ELException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.tiles.GetTag;

/**
 * Servlet implementation class for the page maintemplate.jsp
 * 
 */
public class _GWbOkUqUa1XGl1iEXXYAnCcsL0g_maintemplate_jsp extends HttpJspBaseServlet implements TriforkGeneratedServlet {

	public _GWbOkUqUa1XGl1iEXXYAnCcsL0g_maintemplate_jsp() {
		super();
	}

	/**
	 * Request entry point. Rewraps ELException as ServletException, keeping its message and cause,
	 * so callers see only IOException or ServletException.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {
		try {
			_t4_jspService(request, response);
		} catch (ELException e) {
			throw new ServletException(e.getMessage(), e);
		}
	}

	public void _t4_jspService( 
		final HttpServletRequest request,
		final HttpServletResponse response
	) throws java.io.IOException,ServletException,ELException {
		final JspFactory jspFactory = JspFactory.getDefaultFactory();
        // The container sets this attribute only when the page runs through
        // RequestDispatcher.include. In that case the including response owns content type and
        // encoding, so they are set only for direct requests.
        if (request.getAttribute("javax.servlet.include.context_path") == null) {
        	response.setContentType("text/html");
        	response.setCharacterEncoding("ISO-8859-1");
        }
        // Arguments mean no error page URL, a session is required, an 8192-byte buffer, and
        // autoFlush on. Buffering is what lets the catch block clear unflushed output.
        final PageContext pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		final HttpSession session = pageContext.getSession();
		final JspWriter out = pageContext.getOut();
        // Publishes the writer under the standard attribute name, so tags that look it up write to
        // this same stream.
        pageContext.setAttribute("javax.servlet.jsp.jspOut", out);
		@SuppressWarnings("unused")
		final _GWbOkUqUa1XGl1iEXXYAnCcsL0g_maintemplate_jsp page = this;
		final ServletContext application = pageContext.getServletContext();
        final ServletConfig config = pageContext.getServletConfig();
        try {
            if (request.getAttribute("trifork.included.servlet_name") == null) {
            }
			out.print("\n\n\n\n\n\n\n\n\n");
			out.print(
				"\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html>\n<head>\n"
			);
			out.print(
				"\n<script language=\"JavaScript\" src=\""
			);
			out.print(request.getContextPath());
			// The inline script writes the ns6up or ie6up stylesheet link depending on the is_nav
			// and is_ie flags it reads, which version.js, loaded just before, is expected to
			// define. When neither flag is set, no stylesheet is linked.
			out.print(
				"/js/version.js\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\" type=\"text/javascript\">\n\tif(is_nav) {\n    \tdocument.write('<link rel=\"stylesheet\" href=\""
			);
			out.print(request.getContextPath());
			out.print(
				"/css/ns6up.css.jsp\"  type=\"text/css\">');\n\t} else if(is_ie) {\n    \tdocument.write('<link rel=\"stylesheet\" href=\""
			);
			out.print(request.getContextPath());
			out.print(
				"/css/ie6up.css.jsp\"  type=\"text/css\">');\n\t} else {\n\t  // unsupported browser type\n\t}\n</script>\n\n"
			);
			out.print(
				"\n\n<title>"
			);
			{
				// GetTag writes the Tiles attribute named "title" into the output. release runs in
				// finally even on failure. SKIP_PAGE becomes SkipPageException, which the outer
				// catch treats as a normal stop.
				GetTag titleTag = new GetTag();
				titleTag.setPageContext(pageContext);
				titleTag.setParent(null);
				titleTag.setName("title");
				try {
					titleTag.doStartTag();
					if (titleTag.doEndTag() == Tag.SKIP_PAGE)
						throw new SkipPageException();
				} finally {
					titleTag.release();
				}
			}
			// transmitEvent stores a value in the first form's event field and submits it.
			// changeTab sets targetTab, then sends 'tabChange'. loadMenu, run on body load, points
			// the 'menu' frame at menu.jsp.
			out.print(
				"</title>\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n<script language=\"JavaScript\" type=\"text/javascript\">\nfunction transmitEvent(clientEvent) {\n  document.forms[0].event.value = clientEvent;\n  document.forms[0].submit();\n}\nfunction changeTab(targetTab) {\n    document.forms[0].targetTab.value=targetTab;\n    transmitEvent('tabChange');\n}\nfunction loadMenu() {\n  top.frames['menu'].location='"
			);
			// The context path is resolved by name through JspHelper from the request rather than
			// read with request.getContextPath().
			out.print(JspHelper.coerceToString(JspHelper.resolv("contextPath", pageContext.getRequest())));
			out.print(
				"/menu.jsp'\n}\n</script>\n<script language=\"JavaScript\" src=\""
			);
			out.print(request.getContextPath());
			out.print(
				"/js/mini/overlib_mini.js\"><!-- overLIB (c) Erik Bosrup --></script>\n<script language=\"JavaScript\" src=\""
			);
			out.print(request.getContextPath());
			out.print(
				"/js/mini/overlib_cssstyle_mini.js\"><!-- overLIB (c) Erik Bosrup --></script>\n</head>\n<body onLoad=\"javascript:loadMenu();\" class=\"DefBdy\">\n<div id=\"overDiv\" style=\"position:absolute; visibility:hidden; z-index:30;\"></div>\n"
			);

			// Bread crumb: every item but the last is followed by a separator
			List navigationBar = (List) session.getAttribute("navigation.bar.data");
			// A missing or empty list produces no breadcrumb table at all.
			if ((navigationBar != null) && navigationBar.size() > 0) {
				Iterator itemIterator = navigationBar.iterator();
				out.print(
					"\n<!-- Bread Crumb component -->\n<table cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" border=\"0\" class=\"BcmGryTbl\">\n<tr><td><div class=\"BcmGryDiv\">\n"
				);

				while (itemIterator.hasNext()) {
					NavigationBarItem item = (NavigationBarItem) itemIterator.next();
					// Calling hasNext after next tells whether the current item is the last one.
					// With items A, B, C, A and B get a separator and C is a plain span. With one
					// item, only the plain span is written.
					if (itemIterator.hasNext()) {
						String link = item.getLink();
						if (link != null) {
							// With context path "/app" and link "home.do", the href is
							// "/app/home.do". An item without a link is shown as text followed by
							// a separator.
							String url = request.getContextPath() + "/" + link;
							out.print(
								"\n<a href=\""
							);
							out.print(url);
							out.print(
								"\" \n   name=\""
							);
							// The same item text serves as the name, tooltip title, status-bar
							// message and visible label.
							out.print(item.getText());
							out.print(
								"\" \n   class=\"BcmLnk\" \n   title=\""
							);
							out.print(item.getText());
							out.print(
								"\" \n   onmouseover=\"window.status='"
							);
							out.print(item.getText());
							out.print(
								"'; return true\" \n   onmouseout=\"window.status=''; return true\" \n   onblur=\"window.status=''; return true\" \n   onfocus=\"window.status='"
							);
							out.print(item.getText());
							out.print(
								"'; return true\">"
							);
							out.print(item.getText());
							out.print(
								"</a>\n   &nbsp;&nbsp;<span class=\"BcmSep\">&gt;</span>&nbsp;&nbsp;\n"
							);

						} else {

							out.print(
								"\n<span class=\"BcmTxt\">"
							);
							out.print(item.getText());
							out.print(
								"</span>\n&nbsp;&nbsp;<span class=\"BcmSep\">&gt;</span>&nbsp;&nbsp;\n"
							);

						}

					} else {

						out.print(
							"\n<span class=\"BcmTxt\">"
						);
						out.print(
						item.getText()
						);
						out.print(
							"</span>\n"
						);
					}

				}

				out.print(
					"\n</div></td></tr>\n</table>\n"
				);

			}

			out.print(
				"\n<div class=\"TtlTxtDiv\">\n	"
			);
			{
				// Inserts the "content" Tiles attribute inside the TtlTxtDiv block, under the same
				// SKIP_PAGE and release handling as the title.
				GetTag contentTag = new GetTag();
				contentTag.setPageContext(pageContext);
				contentTag.setParent(null);
				contentTag.setName("content");
				try {
					contentTag.doStartTag();
					if (contentTag.doEndTag() == Tag.SKIP_PAGE)
						throw new SkipPageException();
				} finally {
					contentTag.release();
				}
			}
			out.print(
				"\n</div>\n\n</body>\n</html>\n"
			);
        } catch (Throwable e) {
            // A tag asked to stop the page, so the method returns without error handling. The
            // finally block still releases the context.
            if (e instanceof SkipPageException)
               return;
            try {
                // Clearing drops buffered partial output before error handling. An IOException
                // here is ignored, so handlePageException still runs.
                out.clear();
            } catch (IOException clearException) {}
            pageContext.handlePageException(e);
        } finally {
        	jspFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Returns a new array on each call, naming default.jsp and css/style.jsp as statically
	 * included files.
	 */
	public String[] getStaticIncludedFiles() {
		return new String[] { "default.jsp", "css/style.jsp" };
	}
}
