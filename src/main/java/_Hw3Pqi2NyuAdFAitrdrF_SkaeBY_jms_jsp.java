/*
 * Renders a page with a form whose action is /jms with the request's nodeId parameter appended,
 * and prints a JMS heading inside it. The entry method delegates to the work method and turns
 * expression-language errors into servlet exceptions. The work method sets up a page context, runs
 * the form tag through its start, body and end calls, and releases the tag and the page context in
 * finally blocks.
 */
import com.trifork.eas.servlet.HttpJspBaseServlet;
import com.trifork.eas.servlet.JspHelper;
import com.trifork.eas.servlet.TriforkGeneratedServlet;
import com.trifork.tsl.html.FormTag;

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

public class _Hw3Pqi2NyuAdFAitrdrF_SkaeBY_jms_jsp
  extends HttpJspBaseServlet
  implements TriforkGeneratedServlet
{
  /**
   * An ELException from rendering is rethrown as a ServletException with the same message and
   * cause, so callers only see the declared servlet exceptions.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    try
    {
      _t4_jspService(request, response);
    }
    catch (ELException exception)
    {
      throw new ServletException(exception.getMessage(), exception);
    }
  }
  
  public void _t4_jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException, ELException
  {
    JspFactory factory = JspFactory.getDefaultFactory();
    // Content type and encoding are set only for a direct request, because an included page writes
    // into a response the including page already set up.
    if (request.getAttribute("javax.servlet.include.context_path") == null)
    {
      response.setContentType("text/html");
      response.setCharacterEncoding("ISO-8859-1");
    }
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    pageContext.setAttribute("javax.servlet.jsp.jspOut", out);
    _Hw3Pqi2NyuAdFAitrdrF_SkaeBY_jms_jsp page = this;
    pageContext.getServletContext();
    pageContext.getServletConfig();
    try
    {
      if (request.getAttribute("trifork.included.servlet_name") == null) {}
      out.print("\n\n\n\n\n\n\n\n\n");
      

      out.print("\n");
      
      FormTag formTag0 = new FormTag();
      
      formTag0.setPageContext(pageContext);
      formTag0.setParent(null);
      formTag0.setAction("/jms?nodeId=" + JspHelper.coerceToString(request.getParameter(JspHelper.coerceToString("nodeId"))));
      try
      {
        int _jspx_eval_form0 = formTag0.doStartTag();
        // By the JSP tag contract, 0 is SKIP_BODY and 2 would be EVAL_BODY_BUFFERED, which a tag
        // that is not a BodyTag may not return; the heading is printed again while doAfterBody
        // returns 2.
        if (_jspx_eval_form0 != 0)
        {
          if (_jspx_eval_form0 == 2) {
            throw new JspTagException(
              "Since tag handler class form0 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
          }
          do
          {
            out.print("\n<h1>JMS</h1>\n\n");
          } while (formTag0.doAfterBody() == 2);
        }
        if (formTag0.doEndTag() == 5) {
          throw new SkipPageException();
        }
      }
      finally
      {
        formTag0.release();
      }
      return;
    }
    catch (Throwable throwable)
    {
      // A SKIP_PAGE result from any tag ends the page quietly; any other failure clears buffered
      // output and goes to the page context's error handling.
      if ((throwable instanceof SkipPageException)) {
        return;
      }
      try
      {
        out.clear();
      }
      catch (IOException ignored) {}
      pageContext.handlePageException(throwable);
    }
    finally
    {
      factory.releasePageContext(pageContext);
    }
  }
  
  public String[] getStaticIncludedFiles()
  {
    return new String[] {
      "default.jsp" };
  }
}
