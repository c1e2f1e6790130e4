/*
 * Renders the JVM page as a tab form whose action targets /jvm with the request's nodeId, holding
 * three tabs (Information, Statistics, Thread Dump) that each name a content page under
 * /appserver. _jspService only forwards to _t4_jspService and wraps an expression-language failure
 * in a ServletException. _t4_jspService opens a page context and runs the form handler. Inside the
 * form's body it takes each tab handler through set-up, doStartTag, doEndTag and release, then
 * hands the page context back to the factory in its outer finally. Any failure except
 * SkipPageException discards buffered output and goes to the page context's error handling.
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

public class _4zP4uIVG65lz3brXotcfL88Trrc_jvmtabs_jsp extends com.trifork.eas.servlet.HttpJspBaseServlet implements com.trifork.eas.servlet.TriforkGeneratedServlet
{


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
        // The include attribute is present only while this page runs inside a RequestDispatcher
        // include, where the including response owns the headers. So HTML type and ISO-8859-1
        // encoding are set only on a direct request.
        if (request.getAttribute("javax.servlet.include.context_path") == null) {
            response.setContentType("text/html");
            response.setCharacterEncoding("ISO-8859-1");
        }
        // The arguments give no error page, require a session, and set an 8192-character buffer
        // that flushes itself when full. Output can be discarded in the catch below only until
        // that first flush.
        PageContext pageContext = _jspFactory.getPageContext(this, request, response, 
                  null, true, 8192, true);
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        pageContext.setAttribute("javax.servlet.jsp.jspOut", out);
        pageContext.getServletContext();
        pageContext.getServletConfig();

        try {
            if (request.getAttribute("trifork.included.servlet_name") == null) {
            }

            out.print("\n\n\n\n\n\n\n\n\n");
            out.print("\n");
                com.trifork.tsl.tab.TabFormTag tag0 = new com.trifork.tsl.tab.TabFormTag();
                tag0.setPageContext(pageContext);
                tag0.setParent(null);
                // The nodeId parameter is URL-encoded with the response's character encoding
                // before it joins the action. For example, nodeId "node 1&x" becomes
                // "/jvm?nodeId=node+1%26x", so spaces and ampersands cannot split the query.
                tag0.setAction("/jvm?nodeId=" + java.net.URLEncoder.encode(com.trifork.eas.servlet.JspHelper.coerceToString(
                    request.getParameter(com.trifork.eas.servlet.JspHelper.coerceToString("nodeId"))), response.getCharacterEncoding()));
                try {
                    int eval_tag0 = tag0.doStartTag();
                    // SKIP_BODY omits all three tabs but still reaches doEndTag below. A
                    // buffered-body result is refused because no body content is set up for this
                    // handler. EVAL_BODY_INCLUDE writes the tabs straight to out.
                    if (eval_tag0 != Tag.SKIP_BODY) {
                        if (eval_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag handler class tabform631 does not implement BodyTag, it can't return "
                                + "Tag.EVAL_BODY_BUFFERED");
                        }
                        // The body runs at least once and repeats while doAfterBody returns
                        // EVAL_BODY_BUFFERED, whose value equals EVAL_BODY_AGAIN. Each pass builds
                        // new tab handlers.
                        do {
                            out.print("\n ");
                                com.trifork.tsl.tab.TabTag tag1 = new com.trifork.tsl.tab.TabTag();
                                tag1.setPageContext(pageContext);
                                tag1.setParent(tag0);
                                tag1.setTitle("Information");
                                tag1.setName("jvm");
                                tag1.setContent("/appserver/jvm.jsp");
                                try {
                                    tag1.doStartTag();
                                    // SKIP_PAGE ends the request here. The return still passes
                                    // through the finally blocks that release this tab, the form
                                    // and the page context.
                                    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                }
                                finally {
                                    tag1.release();
                                }
                            out.print("\n ");
                                com.trifork.tsl.tab.TabTag tag2 = new com.trifork.tsl.tab.TabTag();
                                tag2.setPageContext(pageContext);
                                tag2.setParent(tag0);
                                tag2.setTitle("Statistics");
                                tag2.setName("jvmstatistics");
                                tag2.setContent("/appserver/jvmstatistics.jsp");
                                try {
                                    tag2.doStartTag();
                                    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                }
                                finally {
                                    tag2.release();
                                }
                            out.print("\n ");
                                com.trifork.tsl.tab.TabTag tag3 = new com.trifork.tsl.tab.TabTag();
                                tag3.setPageContext(pageContext);
                                tag3.setParent(tag0);
                                tag3.setTitle("Thread Dump");
                                tag3.setName("jvmthreaddump");
                                tag3.setContent("/appserver/jvmthreaddump.jsp");
                                try {
                                    tag3.doStartTag();
                                    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                }
                                finally {
                                    tag3.release();
                                }
                            out.print("\n");
                        }
                        while (tag0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                    }
                    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                }
                finally {
                    tag0.release();
                }
            out.print("\n");
        }
        catch (Throwable t) {
                if (t instanceof SkipPageException)
                    return;
                // Drops the unflushed part of the page so a half-written form does not come before
                // the error output. Once more than 8192 characters have been flushed, clear throws
                // IOException, which is ignored, and the part already sent stays.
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

    public String[] getStaticIncludedFiles()
    {
        return new String[] {
            "default.jsp"
        };
    }
}
