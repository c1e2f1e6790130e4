/*
 * Renders the thread pool page through the Struts Tiles template /templates/maintemplate.jsp, with
 * the literal title ThreadPool and the page /threadpool/threadpooltabs.jsp as content. The insert
 * handler is started, and its body runs the two put handlers in order, each released in a finally.
 * The insert handler is then ended and released before the page context is returned to the
 * factory.
 */
import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

public class _8S0DFcsPnhbXVffQMDdGHb0FyLs_threadpoolcontro extends com.trifork.eas.servlet.HttpJspBaseServlet implements com.trifork.eas.servlet.TriforkGeneratedServlet
{


    /**
     * ELException is the one checked exception this wrapper converts. IOException and
     * ServletException from rendering pass through unchanged.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, ServletException
    {
        try {
                    _t4_jspService(request, response);
                }
            catch (javax.servlet.jsp.el.ELException ex) {
                    throw new ServletException(ex.getMessage(), ex);
                }
    }

    public void _t4_jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, ServletException, javax.servlet.jsp.el.ELException
    {
        JspFactory _jspFactory = JspFactory.getDefaultFactory();
        // Direct requests get text/html in ISO-8859-1. When the page is included, the including
        // response keeps its own settings.
        if (request.getAttribute("javax.servlet.include.context_path") == null) {
            response.setContentType("text/html");
            response.setCharacterEncoding("ISO-8859-1");
        }
        // Output goes into an 8192-character buffer that flushes itself. An error before the first
        // flush can still replace the partial page.
        PageContext pageContext = _jspFactory.getPageContext(this, request, response, 
                  null, true, 8192, true);
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        // Stores the writer under the standard page-scope name for out, so handlers that read that
        // attribute write into this same buffer.
        pageContext.setAttribute("javax.servlet.jsp.jspOut", out);
        pageContext.getServletContext();
        pageContext.getServletConfig();

        try {
            if (request.getAttribute("trifork.included.servlet_name") == null) {
            }

            out.print("\n\n\n\n\n\n\n\n\n");
            out.print("\n");
                org.apache.struts.taglib.tiles.InsertTag tag0 = new org.apache.struts.taglib.tiles.InsertTag();
                tag0.setPageContext(pageContext);
                tag0.setParent(null);
                tag0.setTemplate("/templates/maintemplate.jsp");
                try {
                    int eval_tag0 = tag0.doStartTag();
                    if (eval_tag0 != Tag.SKIP_BODY) {
                        if (eval_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag handler class insert168 does not implement BodyTag, it can't return "
                                + "Tag.EVAL_BODY_BUFFERED");
                        }
                        do {
                            out.print("\n\t\t");
                                org.apache.struts.taglib.tiles.PutTag tag1 = new org.apache.struts.taglib.tiles.PutTag();
                                tag1.setPageContext(pageContext);
                                tag1.setParent(tag0);
                                tag1.setName("title");
                                // With direct set, ThreadPool is stored as text and not treated as
                                // a page path.
                                tag1.setDirect("true");
                                tag1.setContent("ThreadPool");
                                try {
                                    tag1.doStartTag();
                                    // SKIP_PAGE from a put returns right away. The finally blocks
                                    // still release this put, the insert handler and the page
                                    // context.
                                    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                }
                                finally {
                                    tag1.release();
                                }
                            out.print("\n\t\t\n\t\t");
                                org.apache.struts.taglib.tiles.PutTag tag2 = new org.apache.struts.taglib.tiles.PutTag();
                                tag2.setPageContext(pageContext);
                                tag2.setParent(tag0);
                                tag2.setName("content");
                                // This content is a page path, so the second put carries no direct
                                // flag.
                                tag2.setContent("/threadpool/threadpooltabs.jsp");
                                try {
                                    tag2.doStartTag();
                                    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                }
                                finally {
                                    tag2.release();
                                }
                            out.print("\n");
                        }
                        while (tag0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                    }
                    // SKIP_PAGE from the insert handler returns before the catch, and the finally
                    // below releases the handler.
                    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                }
                finally {
                    tag0.release();
                }
        }
        catch (Throwable t) {
                // A SkipPageException ends the request without clearing output or running error
                // handling.
                if (t instanceof SkipPageException)
                    return;
                try {
                    out.clear();
                }
                catch (IOException ex2) {
                }
                pageContext.handlePageException(t);
            }
        finally {
                _jspFactory.releasePageContext(pageContext);
            }
    }

    /**
     * Returns one static include, default.jsp, in a new array on each call.
     */
    public String[] getStaticIncludedFiles()
    {
        return new String[] {
            "default.jsp"
        };
    }
}
