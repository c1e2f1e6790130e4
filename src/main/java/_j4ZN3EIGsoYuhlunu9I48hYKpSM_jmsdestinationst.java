/*
 * Serves a two-tab JMS destinations page. Each request gets a buffered page context and opens a
 * tab form whose action carries the request's nodeId parameter. Inside the form's body it adds one
 * tab for the destination list and one for its statistics, each with its own content page. Every
 * tag handler is configured, run and then released in a finally block before its parent ends. Any
 * failure other than a page skip clears the buffer and goes to the page context's error handling,
 * and the page context is released on every path.
 */
import com.trifork.eas.servlet.HttpJspBaseServlet;
import com.trifork.eas.servlet.JspHelper;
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

public class _j4ZN3EIGsoYuhlunu9I48hYKpSM_jmsdestinationst extends HttpJspBaseServlet
  implements TriforkGeneratedServlet
{
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Rewraps an ELException as a ServletException with the original as cause, so callers only
    // meet the exceptions this method declares.
    try { _t4_jspService(request, response); } catch(ELException ex) { throw new ServletException(ex.getMessage(), ex); };
  }

  public void _t4_jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException, ELException
  {
    JspFactory _jspxFactory;
    PageContext pageContext;
    JspWriter out;
    _j4ZN3EIGsoYuhlunu9I48hYKpSM_jmsdestinationst _jspx_page;

    _jspxFactory = JspFactory.getDefaultFactory();

    // The include context-path attribute is set only while this page runs inside another page's
    // include, and then the including page keeps control of the content type and encoding.
    if (request.getAttribute("javax.servlet.include.context_path") == null) {
      response.setContentType("text/html");
      response.setCharacterEncoding("ISO-8859-1");
    }
    // The arguments mean no error page URL, a session is required, an 8192-byte output buffer, and
    // auto-flush, so a full buffer is flushed rather than raising an overflow.
    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    pageContext.getSession();
    out = pageContext.getOut();
    pageContext.setAttribute("javax.servlet.jsp.jspOut", out);
    _jspx_page = this;
    pageContext.getServletContext();
    pageContext.getServletConfig();
    try {
      if (request.getAttribute("trifork.included.servlet_name") == null) {      };
      out.print("\n\n\n\n\n\n\n\n\n");
        out.print("\n");
  // tab:form 
        com.trifork.tsl.tab.TabFormTag __jsp_taghandler_64;
        __jsp_taghandler_64 = new com.trifork.tsl.tab.TabFormTag();
        __jsp_taghandler_64.setPageContext(pageContext);
        __jsp_taghandler_64.setParent(null);
        // For example, a request with nodeId=7 gives the action /jmsdestinations?nodeId=7.
        __jsp_taghandler_64.setAction( "/jmsdestinations?nodeId="+JspHelper.coerceToString(request.getParameter(JspHelper.coerceToString("nodeId"))));

        try {
          int __eval_tagform = __jsp_taghandler_64.doStartTag();
          // The form handler is run as a plain tag that writes its body straight to out, so a
          // request for a buffered body is refused with a JspTagException.
          if (__eval_tagform != Tag.SKIP_BODY) {
            if (__eval_tagform == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag handler class tabform64 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
            }
              do {
                out.print("\n ");
  // tab:tab 
        com.trifork.tsl.tab.TabTag __jsp_taghandler_65;
        __jsp_taghandler_65 = new com.trifork.tsl.tab.TabTag();
        __jsp_taghandler_65.setPageContext(pageContext);
        __jsp_taghandler_65.setParent(__jsp_taghandler_64);
        __jsp_taghandler_65.setTitle( "JMSDestinations");
        __jsp_taghandler_65.setName( "jmsdestinations");
        __jsp_taghandler_65.setContent( "/jms/jmsdestinations.jsp");

        try {
          __jsp_taghandler_65.doStartTag();
          // SKIP_PAGE from a tab stops the rest of the page by throwing SkipPageException, and the
          // outer catch turns that into a quiet return.
          if (__jsp_taghandler_65.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
        } finally {
          __jsp_taghandler_65.release();
        }
        out.print("\n ");
  // tab:tab 
        com.trifork.tsl.tab.TabTag __jsp_taghandler_66;
        __jsp_taghandler_66 = new com.trifork.tsl.tab.TabTag();
        __jsp_taghandler_66.setPageContext(pageContext);
        __jsp_taghandler_66.setParent(__jsp_taghandler_64);
        __jsp_taghandler_66.setTitle( "JMSDestinations Statistics");
        __jsp_taghandler_66.setName( "jmsdestinationsstatistics");
        __jsp_taghandler_66.setContent( "/jms/jmsdestinationsstatistics.jsp");

        try {
          __jsp_taghandler_66.doStartTag();
          if (__jsp_taghandler_66.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
        } finally {
          __jsp_taghandler_66.release();
        }
        out.print("\n");
                } while (__jsp_taghandler_64.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          if (__jsp_taghandler_64.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
        } finally {
          __jsp_taghandler_64.release();
        }
        out.print("\n");
    } catch (Throwable __ex) {
      if (__ex instanceof SkipPageException) return;
      try {
        // Drops the buffered output before error handling begins. If the buffer has already been
        // flushed, clear throws IOException, which is ignored, and the partial output stays.
        out.clear();
      } catch (IOException __ignore) {
      }
      pageContext.handlePageException(__ex);
      return;
    } finally { _jspxFactory.releasePageContext(pageContext); }
  }

  public String[] getStaticIncludedFiles() {
    return new String[] { "default.jsp"};
  }
}
