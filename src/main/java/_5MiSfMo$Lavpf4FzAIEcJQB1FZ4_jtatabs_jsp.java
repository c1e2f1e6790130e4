/*
 * Renders the JTA page as a tab form whose action targets /jta with the request's nodeId, holding
 * two tabs, JTA configuration and Statistics, each naming a content page under /jta. A page
 * context is opened, and the form handler wraps a body that creates, starts, ends and releases
 * each tab in order. The page context goes back to the factory in the outer finally.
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

public class _5MiSfMo$Lavpf4FzAIEcJQB1FZ4_jtatabs_jsp extends com.trifork.eas.servlet.HttpJspBaseServlet implements com.trifork.eas.servlet.TriforkGeneratedServlet
{


    /**
     * Callers see only IOException or ServletException. An ELException raised while rendering is
     * wrapped with its message and kept as the cause.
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
        if (request.getAttribute("javax.servlet.include.context_path") == null) {
            response.setContentType("text/html");
            response.setCharacterEncoding("ISO-8859-1");
        }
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
                // For example, nodeId "a/b" is encoded to "a%2Fb", giving the action
                // "/jta?nodeId=a%2Fb". The encoding is whatever the response reports, which is
                // ISO-8859-1 on a direct request.
                tag0.setAction("/jta?nodeId=" + java.net.URLEncoder.encode(com.trifork.eas.servlet.JspHelper.coerceToString(
                    request.getParameter(com.trifork.eas.servlet.JspHelper.coerceToString("nodeId"))), response.getCharacterEncoding()));
                try {
                    int eval_tag0 = tag0.doStartTag();
                    // Only a start result other than SKIP_BODY renders the tabs. Either way, the
                    // form's doEndTag runs afterwards.
                    if (eval_tag0 != Tag.SKIP_BODY) {
                        if (eval_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag handler class tabform672 does not implement BodyTag, it can't return "
                                + "Tag.EVAL_BODY_BUFFERED");
                        }
                        do {
                            out.print("\n ");
                                com.trifork.tsl.tab.TabTag tag1 = new com.trifork.tsl.tab.TabTag();
                                tag1.setPageContext(pageContext);
                                tag1.setParent(tag0);
                                tag1.setTitle("JTA configuration");
                                tag1.setName("jta");
                                tag1.setContent("/jta/jta.jsp");
                                try {
                                    // The start result is not checked because the tab has no body
                                    // here. Only its end result can stop the page.
                                    tag1.doStartTag();
                                    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                }
                                finally {
                                    // Releasing in finally frees the handler even if its start or
                                    // end call throws, before the exception reaches the outer
                                    // catch.
                                    tag1.release();
                                }
                            out.print("\n ");
                                com.trifork.tsl.tab.TabTag tag2 = new com.trifork.tsl.tab.TabTag();
                                tag2.setPageContext(pageContext);
                                tag2.setParent(tag0);
                                tag2.setTitle("Statistics");
                                tag2.setName("jtastatistics");
                                tag2.setContent("/jta/jtastatistics.jsp");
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
                    // SKIP_PAGE from the form skips the trailing newline and the rest of the page.
                    // The finally below still releases the form first.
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
                // SkipPageException only asks to stop output, so it returns without clearing or
                // reporting anything.
                if (t instanceof SkipPageException)
                    return;
                try {
                    out.clear();
                }
                catch (IOException ex2) {
                }
                // No error page was passed when the page context was created, so the throwable
                // goes to the page context's default handling.
                pageContext.handlePageException(t);
            }
        finally {
                _jspFactory.releasePageContext(pageContext);
            }
    }

    /**
     * Returns a new one-entry array naming the statically included file, so callers may change it
     * without affecting later calls.
     */
    public String[] getStaticIncludedFiles()
    {
        return new String[] {
            "default.jsp"
        };
    }
}
