/*
 * Renders a page on CMP type mappings, the mapping of Java types to SQL column types. It shows a
 * heading, an explanatory paragraph, and a two-column table (Name and Description) fed from the
 * "list" datasource, all inside a form whose action posts to /jdbccmptypemappings with the
 * request's nodeId. _jspService delegates to _t4_jspService and wraps ELException as
 * ServletException. Each tag handler is set up, run through start, body and end, then released in
 * a finally block. Failures other than a page skip clear the buffer and go to the page context.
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

public class _Mj6P4c6iirRYnm5vWRrVIeApoGE_jdbccmptypemappi extends HttpJspBaseServlet implements TriforkGeneratedServlet {

  /**
   * The servlet signature cannot throw ELException, so it is converted to a ServletException with
   * the original kept as its cause.
   */
  @Override
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws java.io.IOException, ServletException {
    try {
      _t4_jspService(request, response);
    } catch (final ELException ex) {
      throw new ServletException(ex.getMessage(), ex);
    }
  }

  public void _t4_jspService(final HttpServletRequest request,
                             final HttpServletResponse response) throws java.io.IOException, ServletException, ELException {
    final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    // Content type is only set when the page is not being included.
    if(request.getAttribute("javax.servlet.include.context_path") == null) {
        // Only set on a direct request; during an include, the including page owns the content
        // type and encoding.
        response.setContentType("text/html");
        response.setCharacterEncoding("ISO-8859-1");
    }

    // needsSession is true and the buffer is 8192 characters with autoflush. A null error page
    // leaves failures to handlePageException below.
    final PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    pageContext.getSession();
    final JspWriter out = pageContext.getOut();
    // Publishing the writer under PageContext.OUT lets tag handlers write into the same buffer as
    // the static markup.
    pageContext.setAttribute("javax.servlet.jsp.jspOut",out);

// Fetch a reference to itself.
    final _Mj6P4c6iirRYnm5vWRrVIeApoGE_jdbccmptypemappi _jsp_self = this;
    pageContext.getServletContext();
    pageContext.getServletConfig();
    try {
      if( request.getAttribute("trifork.included.servlet_name") == null) { }

      out.print( "\n\n\n\n\n\n\n\n\n" );
      out.print( "\n" );
      final FormTag form529 = new FormTag();
      form529.setPageContext(pageContext);
      form529.setParent(null);
      // Encoding keeps nodeId as one query value. For example, "7&a=b" becomes "7%26a%3Db" after
      // "/jdbccmptypemappings?nodeId=".
      form529.setAction("/jdbccmptypemappings?nodeId=" + URLEncoder.encode(JspHelper.coerceToString(request.getParameter(JspHelper.coerceToString("nodeId"))), "UTF-8"));
      try {
        final int formResult = form529.doStartTag();
        if(formResult != Tag.SKIP_BODY) {
          if(formResult == BodyTag.EVAL_BODY_BUFFERED) {
            // This page never pushes a body buffer, so a handler requesting one cannot be served,
            // and the page fails with a tag exception.
            throw new JspTagException("Since tag handler class form529 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
          }
          do {
        out.print( "\n<h1>CMP TypeMappings</h1>\n\n<hr>\n\nWhen storing the state of enterprise beans using CMP (Container Managed Persistence) \nfrom Java to a database, a type mapping between the Java type and the SQL type used \nin the database is performed. These mappings are defined in a CMPTypeMapping. \nThe appropriate mapping may vary between DBMS products. For example, a \njava.lang.Long could be mapped to the type BIGINT on a Microsoft SQL Server \nand NUMBER(19,0) on an Oracle database server. Consequently it is possible to \ndefine database specific mappings in Trifork T4.\n<br>\nTrifork T4 provides you with preconfigured CMPTypeMappings for the most common \ndatabases. You can view (and edit) these below.\n<hr>\n" );
        final TableTag table530 = new TableTag();
        table530.setPageContext(pageContext);
        table530.setParent(form529);
        table530.setTitle("Current CMPTypeMappings");
        table530.setDatasource("list");
        try {
          final int tableResult = table530.doStartTag();
          if(tableResult != Tag.SKIP_BODY) {
            if(tableResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag handler class table530 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
            }
            // The body repeats while doAfterBody returns EVAL_BODY_BUFFERED, whose value (2)
            // equals EVAL_BODY_AGAIN; each pass creates fresh column handlers.
            do {
            out.print( "\n\t    " );
            final ColumnTag column531 = new ColumnTag();
            column531.setPageContext(pageContext);
            column531.setParent(table530);
            column531.setWidth("80");
            column531.setTitle("Name");
            column531.setProperty("name");
            // Only the Name column gets a link property; Description is plain text.
            column531.setLinkProperty("link");
            column531.setAlignment("left");
            try {
              column531.doStartTag();
              if(column531.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
            } finally {
              column531.release();
            }
            out.print( "\n\t    " );
            final ColumnTag column533 = new ColumnTag();
            column533.setPageContext(pageContext);
            column533.setParent(table530);
            column533.setWidth("120");
            column533.setTitle("Description");
            column533.setProperty("description");
            column533.setAlignment("left");
            try {
              column533.doStartTag();
              if(column533.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
            } finally {
              column533.release();
            }
            out.print( "\n" );
            } while(table530.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
          // A SKIP_PAGE result from the table ends the page quietly through SkipPageException.
          if(table530.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
        } finally {
          table530.release();
        }
        out.print( "\n\n" );
          } while(form529.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        if(form529.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
      } finally {
        form529.release();
      }
      // This newline is written after the form's end tag and before any failure handling, so it is
      // part of the same buffered output.
      out.print( "\n" );
    } catch (final Throwable t) {
    if (t instanceof SkipPageException) {
        return;
    }
    try {
        // Only unflushed output is discarded. After more than 8192 characters have been
        // auto-flushed, the IOException from clear is ignored and the error is still reported.
        out.clear(); // clear this page
      } catch (final IOException ex) {}
    pageContext.handlePageException(t);
    } finally {
    // Always runs, so the factory gets its page context back on success, skip or failure.
    _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Returns a fresh one-element array naming default.jsp.
   */
  public String[] getStaticIncludedFiles() {
    return new String[] {
      "default.jsp",

    };
  }
}
