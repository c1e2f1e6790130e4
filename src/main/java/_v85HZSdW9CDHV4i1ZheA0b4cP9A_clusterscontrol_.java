/*
 * Servlet that renders the clusters page by filling the main page template through Struts Tiles.
 * The insert tag names the template, and its body supplies two attributes, a literal title and the
 * path of the content page, before the insert tag's end runs. A SKIP_PAGE result stops rendering
 * quietly; any other failure discards buffered output and is passed to the page context's error
 * handling.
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

/**
 * Requests arrive through _jspService, which delegates to the rendering method below.
 */
public class _v85HZSdW9CDHV4i1ZheA0b4cP9A_clusterscontrol_
   extends HttpJspBaseServlet
   implements TriforkGeneratedServlet {

   /**
    * Turns an ELException from rendering into a ServletException with the same message and cause,
    * since the servlet signature allows only IOException and ServletException.
    */
   public void _jspService(
      HttpServletRequest request,
      HttpServletResponse response)
      throws java.io.IOException, ServletException {
      try {
         _t4_jspService(request, response);
      } catch (ELException exc) {
         throw new ServletException(exc.getMessage(), exc);
      }
   }

   public void _t4_jspService(
      HttpServletRequest request,
      HttpServletResponse response)
      throws java.io.IOException, ServletException, ELException {
      JspFactory _jspxFactory = JspFactory.getDefaultFactory();
      // Content type and ISO-8859-1 encoding are set only when the page is not running inside an
      // include.
      if (request.getAttribute("javax.servlet.include.context_path") == null) {
         response.setContentType("text/html");
         response.setCharacterEncoding("ISO-8859-1");
      }
      // No error page, session required, 8192-character buffer, auto-flush on.
      PageContext pageContext =
         _jspxFactory.getPageContext(
            this,
            request,
            response,
            null,
            true,
            8192,
            true);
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
         {
            // Top-level Tiles insert of /templates/maintemplate.jsp; the put tags in its body must
            // run before its end tag, which is where the template is written.
            InsertTag _jspx_th_insert_700 = new InsertTag();
            _jspx_th_insert_700.setPageContext(pageContext);
            _jspx_th_insert_700.setParent(null);
            _jspx_th_insert_700.setTemplate("/templates/maintemplate.jsp");
            try {
               int _jspx_eval_insert_700 = _jspx_th_insert_700.doStartTag();
               if (_jspx_eval_insert_700 != Tag.SKIP_BODY) {
                  if (_jspx_eval_insert_700 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException(
                        "Since tag handler class insert700 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                  }
                  // The body runs at least once and repeats while doAfterBody returns 2, the value
                  // shared by EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN.
                  do {
                     out.print("\n\t\t");
                     {
                        // Sets the template's title attribute; direct "true" makes "Clusters"
                        // literal text rather than a page to include.
                        PutTag _jspx_th_put_701 = new PutTag();
                        _jspx_th_put_701.setPageContext(pageContext);
                        _jspx_th_put_701.setParent(_jspx_th_insert_700);
                        _jspx_th_put_701.setName("title");
                        _jspx_th_put_701.setDirect("true");
                        _jspx_th_put_701.setContent("Clusters");
                        try {
                           _jspx_th_put_701.doStartTag();
                           if (_jspx_th_put_701.doEndTag() == Tag.SKIP_PAGE)
                              throw new SkipPageException();
                        } finally {
                           _jspx_th_put_701.release();
                        }
                     }
                     out.print("\n\t\t");
                     {
                        // Sets the content attribute to a page path without direct, so it is
                        // handed over as a page location rather than literal text.
                        PutTag _jspx_th_put_702 = new PutTag();
                        _jspx_th_put_702.setPageContext(pageContext);
                        _jspx_th_put_702.setParent(_jspx_th_insert_700);
                        _jspx_th_put_702.setName("content");
                        _jspx_th_put_702.setContent("/cluster/clusters.jsp");
                        try {
                           _jspx_th_put_702.doStartTag();
                           if (_jspx_th_put_702.doEndTag() == Tag.SKIP_PAGE)
                              throw new SkipPageException();
                        } finally {
                           _jspx_th_put_702.release();
                        }
                     }
                     out.print("\n");
                  } while (_jspx_th_insert_700.doAfterBody()
                     == BodyTag.EVAL_BODY_BUFFERED);
               }
               // SKIP_PAGE here becomes SkipPageException, which the catch below turns into a
               // quiet return.
               if (_jspx_th_insert_700.doEndTag() == Tag.SKIP_PAGE)
                  throw new SkipPageException();
            } finally {
               _jspx_th_insert_700.release();
            }
         }
      } catch (Throwable e) {
         // A deliberate skip returns without error handling; the finally still releases the page
         // context.
         if (e instanceof SkipPageException)
            return;
         try {
            // Clears buffered output before error handling; an IOException, raised when output was
            // already flushed, is ignored.
            out.clear();
         } catch (IOException ex) {
         }
         pageContext.handlePageException(e);

      } finally {
         // Runs on every exit path so the page context is always released.
         _jspxFactory.releasePageContext(pageContext);
      }
   }

   /**
    * Returns a new one-element array on each call.
    */
   public String[] getStaticIncludedFiles() {
      String[] s = { "default.jsp" };
      return s;
   }
}
