/*
 * Renders a "Security" heading inside a form that posts to /security, with the request's nodeId
 * URL-encoded into the action. _jspService turns an ELException into a ServletException.
 * _t4_jspService sets HTML headers only for requests that are not includes, runs the form tag
 * through start, body loop and end, and always releases the page context in finally.
 */
import com.trifork.eas.servlet.JspHelper;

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

public class _aZ8J59bqG5ymE1jqtjC1cDkQSbw_security_jsp
        extends com.trifork.eas.servlet.HttpJspBaseServlet
        implements com.trifork.eas.servlet.TriforkGeneratedServlet
{


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException
  {
    try
    {
      _t4_jspService(request, response);
      return;
    }
    catch (javax.servlet.jsp.el.ELException ex)
    {
      throw new ServletException(ex.getMessage(), ex);
    }
  }


  public void _t4_jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException, javax.servlet.jsp.el.ELException
  {
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The include attribute is present only for included requests; content type and encoding are
    // left to the including page in that case.
    if (request.getAttribute("javax.servlet.include.context_path") == null)
    {
      response.setContentType("text/html");
      response.setCharacterEncoding("ISO-8859-1");
    }
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    pageContext.setAttribute("javax.servlet.jsp.jspOut", out);
    _aZ8J59bqG5ymE1jqtjC1cDkQSbw_security_jsp _jspx_page = this;
    pageContext.getServletContext();
    pageContext.getServletConfig();
    try
    {
        if (request.getAttribute("trifork.included.servlet_name") == null) {
        }


      out.print("\n\n\n\n\n\n\n\n\n");
      out.print("\n");
      com.trifork.tsl.html.FormTag _jspx_th_html_form_0 = new com.trifork.tsl.html.FormTag();
      _jspx_th_html_form_0.setPageContext(pageContext);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction("/security?nodeId="
              +java.net.URLEncoder.encode(JspHelper.coerceToString(request.getParameter(JspHelper.coerceToString("nodeId"))), response.getCharacterEncoding()));
 try {
 // The heading is printed on each body pass, and the loop repeats only while the form's
 // doAfterBody returns EVAL_BODY_AGAIN.
 int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
 if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
 if (_jspx_eval_html_form_0 == BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException("Since tag handler class form201 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
 do {
      out.print("\n<h1>Security</h1>\n\n");
     if (_jspx_th_html_form_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
       break;
     } while (true);
}
 if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
 throw new SkipPageException();
}
 finally {
_jspx_th_html_form_0.release();
}
    }
    catch (Throwable t) {
      // A SkipPageException ends the request quietly. Any other failure first clears buffered
      // output that has not been sent, then hands the throwable to handlePageException.
      if (t instanceof SkipPageException)
        return;
      try {
        out.clear();
      } catch (IOException ex) {}
      pageContext.handlePageException(t);
    }
    finally {
      _jspxFactory.releasePageContext(pageContext);
    }
  }

    /**
     * Reports default.jsp as the statically included page, in a new array on each call.
     */
    public String[] getStaticIncludedFiles() {
        return new String[]{
                "default.jsp"
        };
    }
}
