/*
 * Renders the JMS Destinations page, which is a form that posts back to /jmsdestinations with the
 * request's nodeId. The form holds explanatory HTML and a "Current Destinations" table fed by the
 * "list" datasource, with Name, JndiName and Description columns. _jspService delegates to
 * _t4_jspService and converts an ELException into a ServletException. Tags nest three deep: form,
 * table, then columns. Each child gets its parent through setParent before doStartTag and is
 * released in a finally block. Output goes through one buffered JspWriter that is cleared on
 * failure, and the PageContext is returned to the factory on every path.
 */
import com.trifork.eas.servlet.HttpJspBaseServlet;
import com.trifork.eas.servlet.JspHelper;
import com.trifork.eas.servlet.TriforkGeneratedServlet;
import com.trifork.tsl.html.FormTag;
import com.trifork.tsl.table.ColumnTag;
import com.trifork.tsl.table.TableTag;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

public class _VmtvoYoyjJMT_CO4gFvxx_gcGAs_jmsdestinations_ extends HttpJspBaseServlet implements TriforkGeneratedServlet {

  /**
   * Names default.jsp as the one file statically included into this page.
   */
  public String[] getStaticIncludedFiles() {
    return new String[] { "default.jsp" };
  }

  /**
   * Per-request entry point; only ELException is rewrapped, keeping its message and cause.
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
    // Headers are set only for a top-level request, not when this page is included into another
    // response.
    if (request.getAttribute("javax.servlet.include.context_path") == null) {
      response.setContentType("text/html");
      response.setCharacterEncoding("ISO-8859-1");
    }
    // No error page URL, session required, 8192-byte buffer, autoflush on.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    pageContext.getSession();
    final JspWriter out = pageContext.getOut();
    // Tags writing through the page context use this same writer, so their markup interleaves
    // correctly with the literal text.
    pageContext.setAttribute(PageContext.OUT, out);

    _VmtvoYoyjJMT_CO4gFvxx_gcGAs_jmsdestinations_ page = this;
    pageContext.getServletContext();
    pageContext.getServletConfig();

    try {
      if (request.getAttribute("trifork.included.servlet_name") == null) {
      }

      out.print("\n\n\n\n\n\n\n\n\n");
      out.print("\n");

      // Form posting back to /jmsdestinations for the requested nodeId
      FormTag form4 = new FormTag();
      form4.setPageContext(pageContext);
      form4.setParent(null);
      // nodeId is URL-encoded with the response's character encoding, ISO-8859-1 when not
      // included, so that "node 1" becomes "node+1" in the action URL.
      form4.setAction("/jmsdestinations?nodeId=" + URLEncoder.encode(JspHelper.coerceToString(request.getParameter(JspHelper.coerceToString("nodeId"))), response.getCharacterEncoding()));

      try {

        int _jspx_eval_form_0 = form4.doStartTag();
        // SKIP_BODY omits the whole form body; EVAL_BODY_BUFFERED is refused because no
        // body-content buffer is provided, and body text goes straight to out.
        if (_jspx_eval_form_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_form_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class form4 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
          }
          else {
            // Form body loop: everything up to the form's doAfterBody runs once per pass, and any
            // result but EVAL_BODY_AGAIN stops it.
            do {

      out.print("\n<h1>JMS Destinations</h1>\n\n<hr>\nWhen you use JMS from your J2EE application, you need to configure connection \nfactories and destinations. This is the case both when you use Message Driven Beans \nand when you want to access a JMS-provider directly from a J2EE component \n(such as a session bean or a servlet).\n<hr>\n\n");

      // Table "Current Destinations" over the "list" datasource
      TableTag table5 = new TableTag();
      table5.setPageContext(pageContext);
      // Parenting to form4 places the table inside the form's start and end markup.
      table5.setParent(form4);
      table5.setTitle("Current Destinations");
      // Rows come from the datasource named "list", as resolved by TableTag.
      table5.setDatasource("list");

      try {

        int _jspx_eval_table_0 = table5.doStartTag();
        // The same body rules apply to the table as to the form: SKIP_BODY skips the columns, and
        // a buffered body is rejected.
        if (_jspx_eval_table_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_table_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class table5 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
          }
          else {
            // Table body loop: the three column tags run in order each pass, until the table's
            // doAfterBody returns something other than EVAL_BODY_AGAIN.
            do {

      out.print("\n\t    ");

      // Name column, linked through the "link" property
      ColumnTag column8 = new ColumnTag();
      column8.setPageContext(pageContext);
      // Each column is parented to table5 so it attaches to the enclosing table rather than the
      // form.
      column8.setParent(table5);
      column8.setWidth("80");
      column8.setTitle("Name");
      column8.setProperty("name");
      // The Name column also names "link" as its link property, alongside the "name" property it
      // displays.
      column8.setLinkProperty("link");
      column8.setAlignment("left");

      try {
        column8.doStartTag();
        // SKIP_PAGE from any tag becomes SkipPageException, which the outer catch turns into a
        // quiet return.
        if (column8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }
      }
      finally {
        // Released in finally so the handler is reset even when doEndTag throws.
        column8.release();
      }

      out.print("\n\t    ");

      // JndiName column
      ColumnTag column7 = new ColumnTag();
      column7.setPageContext(pageContext);
      column7.setParent(table5);
      // JndiName and Description columns are 120 wide, against 80 for Name.
      column7.setWidth("120");
      column7.setTitle("JndiName");
      column7.setProperty("jndiName");
      column7.setAlignment("left");

      try {
        column7.doStartTag();
        if (column7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }
      }
      finally {
        column7.release();
      }

      out.print("\n\t    ");

      // Description column
      ColumnTag column6 = new ColumnTag();
      column6.setPageContext(pageContext);
      column6.setParent(table5);
      column6.setWidth("120");
      column6.setTitle("Description");
      column6.setProperty("description");
      column6.setAlignment("left");

      try {
        column6.doStartTag();
        if (column6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }
      }
      finally {
        column6.release();
      }

      out.print("\n");
              
              int evalDoAfterBody = table5.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                break;
              }
            }
            while (true);
          }
        }
        // The table's end tag runs after its body loop finishes and before the form's body
        // continues.
        if (table5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }
      }
      finally {
        table5.release();
      }

      out.print("\n");
              
              int evalDoAfterBody = form4.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                break;
              }
            }
            while (true);
          }
        }
        // The form closes last, after the table has fully ended.
        if (form4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }
      }
      finally {
        form4.release();
      }

      out.print("\n");

    }
    catch (Throwable t) {
      if (t instanceof SkipPageException) {
        return;
      }
      try {
        // Drops buffered output before error handling; an IOException, such as when the buffer was
        // already flushed, is ignored.
        out.clear();
      }
      catch (IOException e) {
      }
      // Any throwable other than SkipPageException is handed to the page context for error
      // processing.
      pageContext.handlePageException(t);
    }
    finally {
      // The PageContext is released whether rendering succeeded, skipped or failed.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

}
