/*
 * Lays out the application-server page by inserting the Struts Tiles template
 * /templates/maintemplate.jsp with two attributes: a literal title and a content page path.
 * _jspService wraps an ELException in a ServletException. _t4_jspService sets HTML headers for
 * direct requests, runs the insert tag with its two nested put tags, and always releases the page
 * context.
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

public class _av5qamRxRjD6UPQ$ro1CE0$TkNM_appservercontrol
        extends com.trifork.eas.servlet.HttpJspBaseServlet
        implements com.trifork.eas.servlet.TriforkGeneratedServlet {

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {
        try {
            _t4_jspService(request, response);
            return;
        } catch (javax.servlet.jsp.el.ELException ex) {
            throw new ServletException(ex.getMessage(), ex);
        }
    }


    public void _t4_jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException, javax.servlet.jsp.el.ELException {
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // The include attribute is set only on included requests, so headers are written only when
        // this page answers the request itself.
        if (request.getAttribute("javax.servlet.include.context_path") == null) {
            response.setContentType("text/html");
            response.setCharacterEncoding("ISO-8859-1");
        }
        // No error page, a session is required, an 8192-character buffer, and auto-flush on. The
        // buffer is what allows the catch block to clear output that has not been sent yet.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        pageContext.setAttribute("javax.servlet.jsp.jspOut", out);
        _av5qamRxRjD6UPQ$ro1CE0$TkNM_appservercontrol _jspx_page = this;
        pageContext.getServletContext();
        pageContext.getServletConfig();
        try {
            if (request.getAttribute("trifork.included.servlet_name") == null) {
            }


            out.print("\n\n\n\n\n\n\n\n\n");
            out.print("\n");
            org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = new org.apache.struts.taglib.tiles.InsertTag();
            _jspx_th_tiles_insert_0.setPageContext(pageContext);
            _jspx_th_tiles_insert_0.setParent(null);
            // The put tags in the body register their values with this parent insert tag, so they
            // must run before its doEndTag, where the template is rendered with them.
            _jspx_th_tiles_insert_0.setTemplate("/templates/maintemplate.jsp");
            try {
                int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
                if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
                    // A buffered body result is rejected because this handler is driven as a plain
                    // tag. Any other non-skip result evaluates the body.
                    if (_jspx_eval_tiles_insert_0 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag handler class insert668 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                    do {
                        out.print("\n\t\t");
                        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = new org.apache.struts.taglib.tiles.PutTag();
                        _jspx_th_tiles_put_0.setPageContext(pageContext);
                        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                        _jspx_th_tiles_put_0.setName("title");
                        // direct="true" makes "Application Server" count as literal text rather
                        // than a page to include.
                        _jspx_th_tiles_put_0.setDirect("true");
                        _jspx_th_tiles_put_0.setContent("Application Server");
                        try {
                            _jspx_th_tiles_put_0.doStartTag();
                            if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                                throw new SkipPageException();
                        } finally {
                            _jspx_th_tiles_put_0.release();
                        }
                        out.print("\n\t\t");
                        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = new org.apache.struts.taglib.tiles.PutTag();
                        _jspx_th_tiles_put_1.setPageContext(pageContext);
                        _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_0);
                        _jspx_th_tiles_put_1.setName("content");
                        // Without direct, the content value is passed as the page path
                        // /appserver/appserver.jsp for the template's content slot.
                        _jspx_th_tiles_put_1.setContent("/appserver/appserver.jsp");
                        try {
                            _jspx_th_tiles_put_1.doStartTag();
                            if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
                                throw new SkipPageException();
                        } finally {
                            _jspx_th_tiles_put_1.release();
                        }
                        out.print("\n");
                    } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                    throw new SkipPageException();
            } finally {
                _jspx_th_tiles_insert_0.release();
            }
        } catch (Throwable t) {
            // SkipPageException marks a deliberate early end to the page, so it returns without
            // error handling.
            if (t instanceof SkipPageException)
                return;
            // Discards buffered output that has not been sent before the error is handled; the
            // IOException that clear raises once the buffer has been flushed is ignored.
            try {
                out.clear();
            } catch (IOException ex) {
            }
            pageContext.handlePageException(t);
        } finally {
            // The page context is returned to the factory on every exit path.
            _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Names default.jsp as the statically included page, in a new array on each call.
     */
    public String[] getStaticIncludedFiles() {
        return new String[]{
                "default.jsp"
        };
    }
}
