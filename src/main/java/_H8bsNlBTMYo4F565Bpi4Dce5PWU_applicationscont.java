/*
 * Renders the applications page by inserting the main template through a Tiles insert tag and
 * giving it two values. The title "Applications" is passed directly as text, and the content is
 * the path /app/applications.jsp. The service wrapper, page-context setup, skip-page handling and
 * error handling work the same way as in the JMS destination page.
 */
import com.trifork.eas.servlet.HttpJspBaseServlet;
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

import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;

/** 
 * Renders the applications page through the main template. */
public class _H8bsNlBTMYo4F565Bpi4Dce5PWU_applicationscont
  extends HttpJspBaseServlet
  implements TriforkGeneratedServlet
{

  @Override
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    try {
      // Any ELException from rendering is rethrown as a ServletException with the same message and
      // cause.
      _t4_jspService(request, response);
    } catch (ELException e) {
      throw new ServletException(e.getMessage(), e);
    }
  }

  public void _t4_jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException, ELException
  {
    JspFactory jspFactory = JspFactory.getDefaultFactory();
    // Sets the headers only on a direct request, because an including page owns the response.
    if (request.getAttribute("javax.servlet.include.context_path") == null) {
      response.setContentType("text/html");
      response.setCharacterEncoding("ISO-8859-1");
    }
    PageContext pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    pageContext.setAttribute("javax.servlet.jsp.jspOut", out);
    _H8bsNlBTMYo4F565Bpi4Dce5PWU_applicationscont _jsp_parent_0 = this;
    pageContext.getServletContext();
    pageContext.getServletConfig();
    try {
      
      if (request.getAttribute("trifork.included.servlet_name") == null) {}

      out.print("\n\n\n\n\n\n\n\n\n");
      out.print("\n");
      InsertTag insert579 = new InsertTag();
      insert579.setPageContext(pageContext);
      insert579.setParent(null);
      // Every put tag in the body below attaches its value to this template insertion.
      insert579.setTemplate("/templates/maintemplate.jsp");
      try {
        int _jspEval51 = insert579.doStartTag();
        if (_jspEval51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspEval51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag handler class insert579 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
          do {
            out.print("\n\t\t");
            PutTag put52 = new PutTag();
            put52.setPageContext(pageContext);
            put52.setParent(insert579);
            put52.setName("title");
            // Marks the title as literal text to output, not a path to include.
            put52.setDirect("true");
            put52.setContent("Applications");
            try {
              put52.doStartTag();
              if (put52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) throw new SkipPageException();
            } finally {
              put52.release();
            }
            out.print("\n\t\t");
            PutTag put55 = new PutTag();
            put55.setPageContext(pageContext);
            put55.setParent(insert579);
            put55.setName("content");
            // Without the direct flag, this value is the path of the page that the template puts
            // in its content area.
            put55.setContent("/app/applications.jsp");
            try {
              put55.doStartTag();
              if (put55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) throw new SkipPageException();
            } finally {
              put55.release();
            }
            out.print("\n");
          } while (insert579.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        // The puts gathered in the body are used when the insert tag ends. A SKIP_PAGE from here
        // ends the page quietly.
        if (insert579.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }
      } finally {
        insert579.release();
      }
    } catch (Throwable e) {
      if (e instanceof SkipPageException)
          return;
      // Drops any partial output before the page context handles the error, and ignores a failed
      // clear.
      try { out.clear(); } catch (IOException ex) {}
      pageContext.handlePageException(e);
    } finally {
      // Returns the page context to the factory on every path.
      jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Reports default.jsp as the only statically included file.
   */
  public String[] getStaticIncludedFiles() {
    return new String[] { "default.jsp" };
  }

}
