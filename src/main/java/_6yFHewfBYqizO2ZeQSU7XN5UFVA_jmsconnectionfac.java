/*
 * Renders the JMS connection factories page by inserting the Struts Tiles template
 * /templates/maintemplate.jsp. Its title attribute is filled with the literal text JMS
 * ConnectionFactories, and its content attribute with the page /jms/jmsconnectionfactories.jsp.
 * _t4_jspService opens a page context and runs the insert handler. In the insert's body, two put
 * handlers each go through set-up, doStartTag, doEndTag and release, and the page context returns
 * to the factory in the outer finally. _jspService wraps an expression-language failure in a
 * ServletException.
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

public class _6yFHewfBYqizO2ZeQSU7XN5UFVA_jmsconnectionfac extends com.trifork.eas.servlet.HttpJspBaseServlet implements com.trifork.eas.servlet.TriforkGeneratedServlet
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
                org.apache.struts.taglib.tiles.InsertTag tag0 = new org.apache.struts.taglib.tiles.InsertTag();
                tag0.setPageContext(pageContext);
                tag0.setParent(null);
                tag0.setTemplate("/templates/maintemplate.jsp");
                try {
                    int eval_tag0 = tag0.doStartTag();
                    // SKIP_BODY means neither put runs, yet doEndTag is still called. A
                    // buffered-body result is an error because no body content is provided.
                    if (eval_tag0 != Tag.SKIP_BODY) {
                        if (eval_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag handler class insert9 does not implement BodyTag, it can't return "
                                + "Tag.EVAL_BODY_BUFFERED");
                        }
                        // Both puts run once per pass. The loop repeats only while doAfterBody
                        // returns the value shared by EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN.
                        do {
                            out.print("\n\t\t");
                                org.apache.struts.taglib.tiles.PutTag tag1 = new org.apache.struts.taglib.tiles.PutTag();
                                tag1.setPageContext(pageContext);
                                // The parent link is set before doStartTag, so this put can reach
                                // the insert handler through getParent.
                                tag1.setParent(tag0);
                                tag1.setName("title");
                                // direct="true" marks the content as a literal string to print
                                // rather than a page to include, unlike the content put below.
                                tag1.setDirect("true");
                                tag1.setContent("JMS ConnectionFactories");
                                try {
                                    tag1.doStartTag();
                                    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                }
                                finally {
                                    tag1.release();
                                }
                            out.print("\n\t\t");
                                org.apache.struts.taglib.tiles.PutTag tag2 = new org.apache.struts.taglib.tiles.PutTag();
                                tag2.setPageContext(pageContext);
                                tag2.setParent(tag0);
                                // There is no direct flag here, so the value is the path of a page
                                // to include rather than text.
                                tag2.setName("content");
                                tag2.setContent("/jms/jmsconnectionfactories.jsp");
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
                    // The insert handler's end result is the last tag step. SKIP_PAGE returns at
                    // once, and the finally below still releases the handler.
                    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                }
                finally {
                    tag0.release();
                }
        }
        catch (Throwable t) {
                if (t instanceof SkipPageException)
                    return;
                try {
                    // Clearing works only while the 8192-character buffer has not flushed. An
                    // IOException from a flushed buffer is swallowed so the original throwable is
                    // still handled.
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
     * Names default.jsp as the single static include, in a new array on each call.
     */
    public String[] getStaticIncludedFiles()
    {
        return new String[] {
            "default.jsp"
        };
    }
}
