/*
 * Renders the "SSL TrustStores" page by handing off to the Tiles template
 * /templates/maintemplate.jsp. The page passes two attributes to the template: a literal title,
 * and a content path of /security/ssltruststores.jsp. _jspService delegates to _t4_jspService and
 * turns an ELException into a ServletException. _t4_jspService obtains a PageContext and drives a
 * single InsertTag whose body runs two PutTags parented to it, so both values are registered
 * before the insert's end tag renders the template. The PageContext goes back to the factory in
 * the finally block.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;

public class _VhI8gbpWABHKX1NO5TBUFp5sq6I_ssltruststoresco extends HttpJspBaseServlet implements TriforkGeneratedServlet {

  /**
   * Names default.jsp as the one file statically included into this page.
   */
  public String[] getStaticIncludedFiles() {
    return new String[] { "default.jsp" };
  }

  /**
   * Per-request entry point: only ELException is translated, keeping its message and cause, while
   * IOException and ServletException pass through unchanged.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
    try {
      _t4_jspService(request, response);
      return;
    }
    catch (ELException e) {
      throw new ServletException(e.getMessage(), e);
    }
  }

  public void _t4_jspService(final HttpServletRequest request, final HttpServletResponse response)
    throws java.io.IOException, ServletException, ELException {

    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The content type and ISO-8859-1 encoding are set only when this is not a RequestDispatcher
    // include, since an included page must leave the including response's headers alone.
    if (request.getAttribute("javax.servlet.include.context_path") == null) {
      response.setContentType("text/html");
      response.setCharacterEncoding("ISO-8859-1");
    }
    // Arguments mean: no error page URL, the page needs a session, an 8192-byte output buffer, and
    // autoflush on.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    pageContext.getSession();
    final JspWriter out = pageContext.getOut();
    // Publishes the writer under PageContext.OUT so tags that write through the page context share
    // this same buffered writer.
    pageContext.setAttribute(PageContext.OUT, out);

    _VhI8gbpWABHKX1NO5TBUFp5sq6I_ssltruststoresco page = this;
    pageContext.getServletContext();
    pageContext.getServletConfig();

    try {
      if (request.getAttribute("trifork.included.servlet_name") == null) {
      }

      out.print("\n\n\n\n\n\n\n\n\n");
      out.print("\n");

      // <tiles:insert template="/templates/maintemplate.jsp">
      InsertTag insert382 = new InsertTag();
      insert382.setPageContext(pageContext);
      insert382.setParent(null);
      insert382.setTemplate("/templates/maintemplate.jsp");

      try {

        int _jspx_eval_tiles_insert_0 = insert382.doStartTag();
        // SKIP_BODY bypasses the puts entirely; EVAL_BODY_BUFFERED is refused because no
        // body-content buffer is set up here, and body text is written straight to out.
        if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_tiles_insert_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class insert382 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
          }
          else {
            // Body loop: the two puts run, then doAfterBody decides whether to repeat; any value
            // other than EVAL_BODY_AGAIN ends the loop after one pass.
            do {

      out.print("\n\t\t");

      // <tiles:put name="title" direct="true" content="SSL TrustStores">
      PutTag put387 = new PutTag();
      put387.setPageContext(pageContext);
      // Parenting the put to insert382 lets it find the enclosing insert and hand that insert its
      // attribute.
      put387.setParent(insert382);
      put387.setName("title");
      // direct="true" makes "SSL TrustStores" the literal title text rather than a page to
      // include.
      put387.setDirect("true");
      put387.setContent("SSL TrustStores");

      try {
        put387.doStartTag();
        // A SKIP_PAGE result is turned into SkipPageException, which the outer catch treats as a
        // quiet early return.
        if (put387.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }
      }
      finally {
        // Release runs even if the tag throws, so the handler's state is reset on every path.
        put387.release();
      }

      out.print("\n\t\t");

      // <tiles:put name="content" content="/security/ssltruststores.jsp">
      PutTag put386 = new PutTag();
      put386.setPageContext(pageContext);
      put386.setParent(insert382);
      put386.setName("content");
      // Without the direct flag, unlike the title, this value is passed to the template as a page
      // path.
      put386.setContent("/security/ssltruststores.jsp");

      try {
        put386.doStartTag();
        if (put386.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }
      }
      finally {
        put386.release();
      }

      out.print("\n");
              
              int evalDoAfterBody = insert382.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                break;
              }
            }
            while (true);
          }
        }
        // The template itself is rendered here, after both puts have registered their values.
        if (insert382.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }
      }
      finally {
        insert382.release();
      }

    }
    catch (Throwable t) {
      if (t instanceof SkipPageException) {
        return;
      }
      try {
        // Discards buffered output so error handling does not append to a half-written page; an
        // IOException, such as when the buffer was already flushed, is ignored.
        out.clear();
      }
      catch (IOException e) {
      }
      // Every throwable other than SkipPageException goes to the page context for error
      // processing.
      pageContext.handlePageException(t);
    }
    finally {
      // Returns the PageContext to the factory on success, skip and failure alike.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

}
