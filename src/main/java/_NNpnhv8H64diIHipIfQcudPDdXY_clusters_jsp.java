/*
 * Renders a cluster listing page. It opens a form that posts back to "/clusters" with the incoming
 * nodeId parameter, prints a heading naming the domain held in the session attribute "domainName",
 * and shows a table titled "Current Clusters" drawn from the datasource "list". The table has
 * three columns: the name (linked through each row's "link" property), the system container and
 * the replication level. _jspService hands all work to _t4_jspService. That method obtains a
 * PageContext and runs each tag handler through setPageContext, setParent, attribute setters,
 * doStartTag, the doAfterBody loop, doEndTag and release. The setParent calls give the nesting:
 * the columns sit inside the table, and the table sits inside the form.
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

public class _NNpnhv8H64diIHipIfQcudPDdXY_clusters_jsp
    extends com.trifork.eas.servlet.HttpJspBaseServlet
    implements com.trifork.eas.servlet.TriforkGeneratedServlet
{


  /**
   * Converts an ELException from _t4_jspService into a ServletException with the same message and
   * cause, so callers only have to deal with IOException and ServletException.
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


  /**
   * Writes the whole page to the PageContext writer. Every tag handler it creates is released in
   * its own finally block, and the PageContext is released in the outermost finally.
   */
  public void _t4_jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException,
           ServletException,
           javax.servlet.jsp.el.ELException
  {

    final javax.servlet.jsp.JspFactory _jspxFactory =
      javax.servlet.jsp.JspFactory.getDefaultFactory();

    // The include context-path attribute is present only when this page runs inside another
    // resource's include. Only a direct request sets the content type and the ISO-8859-1 encoding,
    // so an include leaves the including response's headers alone.
    if (request.getAttribute("javax.servlet.include.context_path") == null) {
      response.setContentType("text/html");
      response.setCharacterEncoding("ISO-8859-1");
    }

    // Arguments in order: this servlet, the request, the response, no error page URL, a session is
    // required, an 8192-character output buffer, and autoflush on.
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
    // Stores the writer under the standard jspOut attribute, so code that reads page attributes
    // finds the current writer.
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
      // The action is plain concatenation around the URL-encoded nodeId, using the same ISO-8859-1
      // charset as the response. For example, nodeId "n 1" encodes to "n+1" and gives
      // "/clusters?nodeId=n+1".
      _jspx_th_form_form_0.setAction("/clusters" + "?nodeId=" + java.net.URLEncoder.encode(JspHelper.coerceToString(request.getParameter(JspHelper.coerceToString("nodeId"))), "ISO-8859-1"));

      try {
        int _jspx_eval_form_form_0 = _jspx_th_form_form_0.doStartTag();
        // SKIP_BODY bypasses the body entirely. EVAL_BODY_BUFFERED is refused because no
        // BodyContent is pushed here, and the body is written straight to out.
        if (_jspx_eval_form_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_form_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class form713 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
          }
          // The body runs at least once and repeats for as long as the form's doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            out.print("\n\n<h1>Clusters</h1>\n\n\n<hr>\nClusters in the ");
            // Looks up domainName in session scope only and coerces it to a string before
            // printing.
            out.print( JspHelper.coerceToString(pageContext.getAttribute(JspHelper.coerceToString("domainName"), javax.servlet.jsp.PageContext.SESSION_SCOPE)) );
            out.print(" domain.\n<hr>\n");
            TableTag _jspx_th_table_table_0 = null;
            _jspx_th_table_table_0 = new TableTag();

            _jspx_th_table_table_0.setPageContext(pageContext);
            _jspx_th_table_table_0.setParent(_jspx_th_form_form_0);
            _jspx_th_table_table_0.setTitle("Current Clusters");
            // The table is given the name "list" rather than an object, so TableTag finds its rows
            // itself from that name.
            _jspx_th_table_table_0.setDatasource("list");

            try {
              int _jspx_eval_table_table_0 = _jspx_th_table_table_0.doStartTag();
              if (_jspx_eval_table_table_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_table_table_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag handler class table714 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                }
                // New column handlers are built on every pass of the table body, so no column
                // state carries over from one iteration to the next.
                do {
                  out.print("\n\t    ");
                  ColumnTag _jspx_th_table_column_0 = null;
                  _jspx_th_table_column_0 = new ColumnTag();

                  _jspx_th_table_column_0.setPageContext(pageContext);
                  _jspx_th_table_column_0.setParent(_jspx_th_table_table_0);
                  _jspx_th_table_column_0.setWidth("80");
                  _jspx_th_table_column_0.setTitle("Name");
                  _jspx_th_table_column_0.setProperty("name");
                  // Only the Name column gets a linkProperty, so it is the only column rendered
                  // with a link.
                  _jspx_th_table_column_0.setLinkProperty("link");
                  _jspx_th_table_column_0.setAlignment("left");

                  try {
                    _jspx_th_table_column_0.doStartTag();
                    // A doEndTag result of SKIP_PAGE becomes a SkipPageException. It unwinds
                    // through the enclosing finally blocks to the outer catch, which returns
                    // without error handling.
                    if (_jspx_th_table_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      throw new SkipPageException();
                    }
                  } finally {
                    // Release sits in finally, so the column handler is released even when
                    // doStartTag or doEndTag throws.
                    _jspx_th_table_column_0.release();
                  }
                  out.print("\n\t    ");
                  ColumnTag _jspx_th_table_column_1 = null;
                  _jspx_th_table_column_1 = new ColumnTag();

                  _jspx_th_table_column_1.setPageContext(pageContext);
                  _jspx_th_table_column_1.setParent(_jspx_th_table_table_0);
                  _jspx_th_table_column_1.setWidth("120");
                  _jspx_th_table_column_1.setTitle("System container");
                  _jspx_th_table_column_1.setProperty("systemName");
                  _jspx_th_table_column_1.setAlignment("left");

                  try {
                    _jspx_th_table_column_1.doStartTag();
                    if (_jspx_th_table_column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      throw new SkipPageException();
                    }
                  } finally {
                    _jspx_th_table_column_1.release();
                  }
                  out.print("\n\t    ");
                  ColumnTag _jspx_th_table_column_2 = null;
                  _jspx_th_table_column_2 = new ColumnTag();

                  _jspx_th_table_column_2.setPageContext(pageContext);
                  _jspx_th_table_column_2.setParent(_jspx_th_table_table_0);
                  _jspx_th_table_column_2.setWidth("120");
                  _jspx_th_table_column_2.setTitle("Replication Level");
                  _jspx_th_table_column_2.setProperty("replicationLevel");
                  _jspx_th_table_column_2.setAlignment("left");

                  try {
                    _jspx_th_table_column_2.doStartTag();
                    if (_jspx_th_table_column_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      throw new SkipPageException();
                    }
                  } finally {
                    _jspx_th_table_column_2.release();
                  }
                  out.print("\n");
                } while (_jspx_th_table_table_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              }
              // The table's end tag runs after its body loop. Returning SKIP_PAGE here also stops
              // the rest of the page, including the closing output after the table.
              if (_jspx_th_table_table_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                throw new SkipPageException();
              }
            } finally {
              _jspx_th_table_table_0.release();
            }
            out.print("\n\n\n\n");
          } while (_jspx_th_form_form_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        // The form's doEndTag comes last, after its body (heading and table) has been written.
        if (_jspx_th_form_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }
      } finally {
        _jspx_th_form_form_0.release();
      }
    } catch (final Throwable exception) {
      // SkipPageException means the page chose to stop, so output already written is kept. Any
      // other throwable clears the unflushed buffer, ignoring the IOException clear throws once
      // data has been flushed, and then passes to handlePageException.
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
      // Runs on every path, including the early returns in the catch block, so the PageContext
      // obtained above is always returned to the factory.
      _jspxFactory.releasePageContext(pageContext);
    }
  }


  /**
   * Reports "default.jsp" as the only statically included file.
   */
  public String[] getStaticIncludedFiles() {
    return new String[] { "default.jsp" };
  }
}
