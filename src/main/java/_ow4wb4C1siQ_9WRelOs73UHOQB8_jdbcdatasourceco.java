/*
 * Renders an HTML page through a Struts Tiles insert tag that uses the template
 * /templates/maintemplate.jsp. Two put tags inside it pass a title of "JDBC DataSource" and a
 * content path of /jdbc/jdbcdatasource.jsp. _jspService only delegates to _t4_jspService.
 * _t4_jspService gets a PageContext from the default JspFactory and runs the insert tag through
 * its start, body and end calls, with the put tags created inside the body. It releases the page
 * context on every exit. getStaticIncludedFiles reports one file, default.jsp.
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

public class _ow4wb4C1siQ_9WRelOs73UHOQB8_jdbcdatasourceco
  extends HttpJspBaseServlet
  implements TriforkGeneratedServlet
{

  /**
   * ELException is a checked exception that this signature does not declare, so it is wrapped in a
   * ServletException that keeps the message and the cause.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    try
    {
      _t4_jspService(request, response);
      return;
    }
    catch (ELException ex)
    {
      throw new ServletException(ex.getMessage(), ex);
    }
  }

  public void _t4_jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException, ELException
  {
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // An included request carries the standard include context path attribute, so headers are set
    // only for a direct request and an including page keeps its own.
    if (request.getAttribute("javax.servlet.include.context_path") == null) {
        response.setContentType("text/html");
        response.setCharacterEncoding("ISO-8859-1");
    }
    // No error page, a session is needed, the buffer is 8192 bytes and auto flush is on; the
    // buffer is what lets out.clear() below drop partial output after a failure.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    // Storing the writer under the page attribute jspOut lets code that looks up that attribute
    // find the current writer.
    pageContext.setAttribute("javax.servlet.jsp.jspOut", out);
    com.trifork.eas.servlet.HttpJspBaseServlet servlet = this;
    pageContext.getServletContext();
    pageContext.getServletConfig();
    try
    {
      request.getAttribute("trifork.included.servlet_name");
      out.print("\n\n\n\n\n\n\n\n\n");
      out.print("\n");

      // <insert:insert>
      //insert:insert
      org.apache.struts.taglib.tiles.InsertTag _tagi_insert0
                   = new org.apache.struts.taglib.tiles.InsertTag();
      _tagi_insert0.setPageContext(pageContext);
      _tagi_insert0.setParent(null);
      // set attributes
      _tagi_insert0.setTemplate("/templates/maintemplate.jsp");

      // <insert:insert>
      //insert:insert-body
      final javax.servlet.jsp.tagext.Tag _tag_insert0 = _tagi_insert0;
      try {
        // A SKIP_BODY result goes straight to doEndTag, and any other result enters the body loop.
        int _startResult = _tagi_insert0.doStartTag();
        if (_startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // the insert tag has no BodyContent support, so buffered evaluation is rejected
          if (_startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class insert478 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
          }
          // The body registers both put values. It repeats only while doAfterBody returns
          // EVAL_BODY_AGAIN, so it normally runs once.
          do {

            out.print("\n\t\t");

            // <insert:put>
            //insert:put
            org.apache.struts.taglib.tiles.PutTag _tagi_put0
                         = new org.apache.struts.taglib.tiles.PutTag();
            _tagi_put0.setPageContext(pageContext);
            // The parent link lets the put tag reach the enclosing insert tag that receives its
            // value.
            _tagi_put0.setParent(_tag_insert0);
            // set attributes
            _tagi_put0.setName("title");
            // Direct is true only for the title, which marks "JDBC DataSource" as literal text
            // rather than something to include.
            _tagi_put0.setDirect("true");
            _tagi_put0.setContent("JDBC DataSource");

            try {
              _tagi_put0.doStartTag();
              // SKIP_PAGE is turned into a SkipPageException, and the outer catch treats that
              // exception as a quiet return.
              if (_tagi_put0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                throw new SkipPageException();
              }
            } finally {
              // Release runs even when a tag call throws, so the handler is reset before control
              // leaves.
              _tagi_put0.release();
            }
            // </insert:put>

            out.print("\n\t\t");

            // <insert:put>
            //insert:put
            org.apache.struts.taglib.tiles.PutTag _tagi_put1
                         = new org.apache.struts.taglib.tiles.PutTag();
            _tagi_put1.setPageContext(pageContext);
            _tagi_put1.setParent(_tag_insert0);
            // set attributes
            _tagi_put1.setName("content");
            // This value has no direct flag, unlike the title.
            _tagi_put1.setContent("/jdbc/jdbcdatasource.jsp");

            try {
              _tagi_put1.doStartTag();
              if (_tagi_put1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                throw new SkipPageException();
              }
            } finally {
              _tagi_put1.release();
            }
            // </insert:put>

            out.print("\n");
          } while (_tagi_insert0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // doEndTag runs after the body has supplied both values; SKIP_PAGE stops the page by the
        // same exception route.
        if (_tagi_insert0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }
      } finally {
        _tagi_insert0.release();
      }
      // </insert:insert>

    }
    catch (Throwable t)
    {
      // A skip request keeps the output already written and reports nothing.
      if (t instanceof SkipPageException) {
          return;
      }
      // Buffered output is dropped before the error is passed on. An IOException from clear(),
      // which happens once the buffer has been flushed, is ignored so the original error still
      // reaches handlePageException.
      try { out.clear(); } catch (IOException e) { }
      pageContext.handlePageException(t);
    }
    finally
    {
      // Runs on every exit path, including the skip return, so the page context is always given
      // back to the factory.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Returns a new one-element array on each call.
   */
  public String[] getStaticIncludedFiles() {
    return new String[] {
      "default.jsp"
    };
  }

}
