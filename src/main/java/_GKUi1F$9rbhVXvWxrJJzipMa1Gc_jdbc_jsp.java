/*
 * Serves the JDBC screen: a form whose action is /jdbc with the current request's nodeId parameter
 * carried over, and a "JDBC" heading as the form body. _jspService forwards to _t4_jspService and
 * turns an ELException into a ServletException. The form tag follows the usual handler order, with
 * release in a finally block. Any failure other than a page skip clears the output buffer before
 * the page context handles it, and the page context is always released.
 */
import com.trifork.eas.servlet.HttpJspBaseServlet;
import com.trifork.eas.servlet.JspHelper;
import com.trifork.eas.servlet.TriforkGeneratedServlet;
import com.trifork.tsl.html.FormTag;

import java.io.IOException;
import java.net.URLEncoder;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.el.ELException;
import javax.servlet.jsp.tagext.Tag;

public class _GKUi1F$9rbhVXvWxrJJzipMa1Gc_jdbc_jsp extends HttpJspBaseServlet implements TriforkGeneratedServlet 
{

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    try
    {
      _t4_jspService(request, response);
    }
    catch (ELException ele)
    {
      throw new ServletException(ele.getMessage(), ele);
    }
  }

  public void _t4_jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException, ELException
  {
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Content type and encoding are set only when the page is not being included.
    if (request.getAttribute("javax.servlet.include.context_path") == null) {
      response.setContentType("text/html");
      response.setCharacterEncoding("ISO-8859-1");
    }

    // No error page, a session required, and an 8192-character buffer that flushes automatically.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

    javax.servlet.http.HttpSession session = pageContext.getSession();
    JspWriter out = pageContext.getOut();
    pageContext.setAttribute(PageContext.OUT, out);
    
    _GKUi1F$9rbhVXvWxrJJzipMa1Gc_jdbc_jsp synObj = this; 
     
    javax.servlet.ServletContext application = pageContext.getServletContext();
    javax.servlet.ServletConfig config = pageContext.getServletConfig();
    try 
    {
          if (request.getAttribute("trifork.included.servlet_name") == null) {}

      out.print("\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n");
      out.print("\n");

          FormTag FormTag1 = new FormTag();
          FormTag1.setPageContext(pageContext);
          FormTag1.setParent(null);

          // The nodeId parameter is coerced to a string and URL-encoded as UTF-8 before it is
          // appended; for example "a b&c" becomes "a+b%26c", so it cannot add extra query
          // parameters to the action.
          FormTag1.setAction("/jdbc?nodeId=" + URLEncoder.encode(JspHelper.coerceToString(request.getParameter(JspHelper.coerceToString("nodeId"))), "UTF-8"));
          try 
          {
            int evalDoAfterBody = FormTag1.doStartTag();

            if (evalDoAfterBody != Tag.SKIP_BODY)
            {
              // A plain tag handler cannot buffer its body, so a buffered-body result is rejected.
              if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class form519 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
              out:
              for (;;)
              {
		
                  out.print("\n" +
                            "<h1>JDBC</h1>\n" +
                            "\n");
                // The heading is written once unless doAfterBody returns EVAL_BODY_AGAIN.
                evalDoAfterBody = FormTag1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                {
                  break out;
                }
              }
            }

            if (FormTag1.doEndTag() == Tag.SKIP_PAGE)
              throw new SkipPageException();
          } 
          finally 
          {
            FormTag1.release();
          }
      } 
      catch (Throwable t) 
      {
        // Only unexpected throwables are handled; a SkipPageException ends the page without output
        // changes.
        if (! (t instanceof SkipPageException))
        {
          try
          {
            // clear fails with an IOException once output has been flushed, and that failure is
            // ignored so the original error still reaches handlePageException.
            out.clear();
          }
          catch (IOException evt)
          {
          }
          pageContext.handlePageException(t);
        }
      } 
      finally 
      {
        // The page context is released whether the page finished, skipped or failed.
        _jspxFactory.releasePageContext(pageContext);
      }
  }

    /**
     * Reports default.jsp as the page's only static include.
     */
    public String[] getStaticIncludedFiles() { return new String[]{"default.jsp"}; }
}
