/*
 * Renders the "SSL TrustStore" page through the Tiles template /templates/maintemplate.jsp. It
 * supplies a literal title and a content path of /security/ssltruststore.jsp. _jspService
 * delegates to _t4_jspService and converts an ELException into a ServletException. _t4_jspService
 * creates a PageContext and runs one InsertTag, whose body holds two PutTags parented to it, so
 * both attributes are registered before the insert's end tag renders the template. The PageContext
 * is released to the factory in the finally block.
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

public class _X_LduqNXMx3myU$vEUBoBJ8uRds_ssltruststorecon extends HttpJspBaseServlet implements TriforkGeneratedServlet {

  /**
   * Names default.jsp as the one file statically included into this page.
   */
  public String[] getStaticIncludedFiles() {
    return new String[] { "default.jsp" };
  }

  /**
   * Per-request entry point: only ELException is rewrapped with its message and cause, while other
   * declared exceptions propagate as they are.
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
    // Content type and ISO-8859-1 encoding are applied only outside a RequestDispatcher include,
    // where the including response owns the headers.
    if (request.getAttribute("javax.servlet.include.context_path") == null) {
      response.setContentType("text/html");
      response.setCharacterEncoding("ISO-8859-1");
    }
    // No error page URL, session required, 8192-byte buffer, autoflush on.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    pageContext.getSession();
    final JspWriter out = pageContext.getOut();
    // Stored under PageContext.OUT so the tags write through this same buffered writer.
    pageContext.setAttribute(PageContext.OUT, out);

    _X_LduqNXMx3myU$vEUBoBJ8uRds_ssltruststorecon page = this;
    pageContext.getServletContext();
    pageContext.getServletConfig();

    try {
      if (request.getAttribute("trifork.included.servlet_name") == null) {
      }

      out.print("\n\n\n\n\n\n\n\n\n");
      out.print("\n");

      // <tiles:insert template="/templates/maintemplate.jsp">
      InsertTag insert212 = new InsertTag();
      insert212.setPageContext(pageContext);
      insert212.setParent(null);
      insert212.setTemplate("/templates/maintemplate.jsp");

      try {

        int _jspx_eval_tiles_insert_0 = insert212.doStartTag();
        // SKIP_BODY skips both puts; EVAL_BODY_BUFFERED is rejected because no body-content buffer
        // exists here.
        if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_tiles_insert_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class insert212 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
          }
          else {
            // Body loop: the puts run, then the insert's doAfterBody must return EVAL_BODY_AGAIN
            // for another pass; anything else ends it.
            do {

      out.print("\n\t\t");

      // <tiles:put name="title" direct="true" content="SSL TrustStore">
      PutTag put217 = new PutTag();
      put217.setPageContext(pageContext);
      // The parent link to insert212 is how this put finds the insert it supplies the title to.
      put217.setParent(insert212);
      put217.setName("title");
      // direct="true" passes "SSL TrustStore" as literal text rather than as a page to include.
      put217.setDirect("true");
      put217.setContent("SSL TrustStore");

      try {
        put217.doStartTag();
        // SKIP_PAGE becomes SkipPageException, which the outer catch ends quietly.
        if (put217.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }
      }
      finally {
        // Release runs on every path so the handler is reset even after an exception.
        put217.release();
      }

      out.print("\n\t\t");

      // <tiles:put name="content" content="/security/ssltruststore.jsp">
      PutTag put216 = new PutTag();
      put216.setPageContext(pageContext);
      put216.setParent(insert212);
      put216.setName("content");
      // Unlike the title, this value has no direct flag and reaches the template as a page path.
      put216.setContent("/security/ssltruststore.jsp");

      try {
        put216.doStartTag();
        if (put216.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }
      }
      finally {
        put216.release();
      }

      out.print("\n");
              
              int evalDoAfterBody = insert212.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                break;
              }
            }
            while (true);
          }
        }
        // The template is rendered at this end tag, after both puts are in place.
        if (insert212.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }
      }
      finally {
        insert212.release();
      }

    }
    catch (Throwable t) {
      if (t instanceof SkipPageException) {
        return;
      }
      try {
        // Clears buffered output so error handling starts from an empty buffer; an IOException,
        // such as when output was already flushed, is ignored.
        out.clear();
      }
      catch (IOException e) {
      }
      // Throwables other than SkipPageException go to the page context's error handling.
      pageContext.handlePageException(t);
    }
    finally {
      // The PageContext is returned to the factory after success, skip or failure.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

}
