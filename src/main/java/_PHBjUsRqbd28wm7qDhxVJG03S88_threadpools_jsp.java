/*
 * Renders a thread-pool listing page. A form posts back to "/threadpools" with the current nodeId
 * parameter, and inside it a table titled "Current ThreadPools" is fed by the datasource "list".
 * The table has two columns: the name, linked through each row's "link" property, and the
 * description. _jspService delegates to _t4_jspService. That method obtains a PageContext and
 * drives the form, the table and the columns through the tag lifecycle, with each handler nested
 * under the one before it via setParent. Handlers and the PageContext are released in finally
 * blocks.
 */
import com.trifork.eas.servlet.JspHelper;
import com.trifork.tsl.html.FormTag;
import com.trifork.tsl.table.ColumnTag;
import com.trifork.tsl.table.TableTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.SkipPageException;

public class _PHBjUsRqbd28wm7qDhxVJG03S88_threadpools_jsp
    extends com.trifork.eas.servlet.HttpJspBaseServlet
    implements com.trifork.eas.servlet.TriforkGeneratedServlet
{


  /**
   * An ELException from rendering is rethrown as a ServletException with the same message and
   * cause.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException,
           ServletException
  {
    try {
      _t4_jspService(request, response);
    }
    catch (final javax.servlet.jsp.el.ELException exception) {
      throw new ServletException(exception.getMessage(), exception);
    }
  }


  public void _t4_jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException,
           ServletException,
           javax.servlet.jsp.el.ELException
  {

    final javax.servlet.jsp.JspFactory _jspxFactory =
      javax.servlet.jsp.JspFactory.getDefaultFactory();

    // The content type and encoding are set only when the page is requested directly. When it is
    // included, the outer response's settings stay as they are.
    if (request.getAttribute("javax.servlet.include.context_path") == null) {
      response.setContentType("text/html");
      response.setCharacterEncoding("ISO-8859-1");
    }

    // No error page, session required, 8192-character buffer, autoflush enabled.
    javax.servlet.jsp.PageContext pageContext =
      _jspxFactory.getPageContext(this,
                                  request,
                                  response,
                                  null,
                                  true,
                                  8192,
                                  true);

    pageContext.getSession();
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    pageContext.setAttribute("javax.servlet.jsp.jspOut", out);
    pageContext.getServletContext();

    pageContext.getServletConfig();

    final Object page = this;
    try {

      if (request.getAttribute("trifork.included.servlet_name") == null) {
      }

      out.print("\n\n\n\n\n\n\n\n\n");
      out.print("\n\n");
      FormTag _jspx_th_form_form_0 = null;
      _jspx_th_form_form_0 = new FormTag();

      _jspx_th_form_form_0.setPageContext(pageContext);
      _jspx_th_form_form_0.setParent(null);
      // The nodeId value is URL-encoded with ISO-8859-1 and appended to the action. For example,
      // nodeId "a&b" becomes "a%26b", giving "/threadpools?nodeId=a%26b".
      _jspx_th_form_form_0.setAction("/threadpools" + "?nodeId=" + java.net.URLEncoder.encode(JspHelper.coerceToString(request.getParameter(JspHelper.coerceToString("nodeId"))), "ISO-8859-1"));

      try {
        int _jspx_eval_form_form_0 = _jspx_th_form_form_0.doStartTag();
        // A SKIP_BODY result leaves the form empty. EVAL_BODY_BUFFERED is refused because the body
        // is written straight to out without a BodyContent.
        if (_jspx_eval_form_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_form_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class form161 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
          }
          // The form body runs at least once and repeats while doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            out.print("\n\n<h1>ThreadPools</h1>\n\n<hr>\n\n");
            TableTag _jspx_th_table_table_0 = null;
            _jspx_th_table_table_0 = new TableTag();

            _jspx_th_table_table_0.setPageContext(pageContext);
            _jspx_th_table_table_0.setParent(_jspx_th_form_form_0);
            _jspx_th_table_table_0.setTitle("Current ThreadPools");
            // Only the name "list" is passed, so the table resolves its row data itself.
            _jspx_th_table_table_0.setDatasource("list");

            try {
              int _jspx_eval_table_table_0 = _jspx_th_table_table_0.doStartTag();
              if (_jspx_eval_table_table_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_table_table_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag handler class table162 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                }
                // Both column handlers are recreated on each pass of the table body, so each pass
                // starts from fresh handlers.
                do {
                  out.print("\n\t    ");
                  ColumnTag _jspx_th_table_column_0 = null;
                  _jspx_th_table_column_0 = new ColumnTag();

                  _jspx_th_table_column_0.setPageContext(pageContext);
                  _jspx_th_table_column_0.setParent(_jspx_th_table_table_0);
                  _jspx_th_table_column_0.setWidth("80");
                  _jspx_th_table_column_0.setTitle("Name");
                  _jspx_th_table_column_0.setProperty("name");
                  // The Name column is the only column with a link property, "link". The
                  // Description column is plain text.
                  _jspx_th_table_column_0.setLinkProperty("link");
                  _jspx_th_table_column_0.setAlignment("left");

                  try {
                    _jspx_th_table_column_0.doStartTag();
                    // A doEndTag result of SKIP_PAGE is turned into a SkipPageException, which
                    // unwinds to the outer catch and ends the page quietly.
                    if (_jspx_th_table_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      throw new SkipPageException();
                    }
                  } finally {
                    _jspx_th_table_column_0.release();
                  }
                  out.print("\n\t    ");
                  ColumnTag _jspx_th_table_column_1 = null;
                  _jspx_th_table_column_1 = new ColumnTag();

                  _jspx_th_table_column_1.setPageContext(pageContext);
                  _jspx_th_table_column_1.setParent(_jspx_th_table_table_0);
                  _jspx_th_table_column_1.setWidth("120");
                  _jspx_th_table_column_1.setTitle("Description");
                  _jspx_th_table_column_1.setProperty("description");
                  _jspx_th_table_column_1.setAlignment("left");

                  try {
                    _jspx_th_table_column_1.doStartTag();
                    if (_jspx_th_table_column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      throw new SkipPageException();
                    }
                  } finally {
                    // Released in finally, so the handler is freed even when the column tag
                    // throws.
                    _jspx_th_table_column_1.release();
                  }
                  out.print("\n");
                } while (_jspx_th_table_table_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              }
              // The table's end tag runs after its body loop, and SKIP_PAGE here stops the rest of
              // the page.
              if (_jspx_th_table_table_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                throw new SkipPageException();
              }
            } finally {
              _jspx_th_table_table_0.release();
            }
            out.print("\n\n");
          } while (_jspx_th_form_form_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        // The form's doEndTag comes after the heading and table have been written inside it.
        if (_jspx_th_form_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }
      } finally {
        _jspx_th_form_form_0.release();
      }
    } catch (final Throwable exception) {
      // SkipPageException ends the page and keeps its output. Other throwables clear the buffer,
      // ignoring the IOException raised if data has already been flushed, and go to
      // handlePageException.
      if (exception instanceof SkipPageException) {
        return;
      } else {
        try {
          out.clear();
        } catch (final IOException ignored) {
        }
        pageContext.handlePageException(exception);
        return;
      }
    } finally {
      // Runs on every path, so the PageContext is always released back to the factory.
      _jspxFactory.releasePageContext(pageContext);
    }
  }


  /**
   * "default.jsp" is reported as the single statically included file.
   */
  public String[] getStaticIncludedFiles() {
    return new String[] { "default.jsp" };
  }
}
