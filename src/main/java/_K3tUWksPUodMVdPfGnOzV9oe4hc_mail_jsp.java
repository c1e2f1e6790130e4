/*
 * Renders a page listing mail configurations. The page is a form whose action carries the
 * request's nodeId, with static explanatory text and a table whose datasource is "list" and which
 * has four columns: Name, JndiName, Mail host and Description. _jspService passes each request to
 * _t4_jspService and turns an ELException into a ServletException. The render method drives the
 * form, table and column handlers as a nested tree with the table as the columns' parent, then
 * hands any other failure to the page context and always releases it.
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

public class _K3tUWksPUodMVdPfGnOzV9oe4hc_mail_jsp extends HttpJspBaseServlet implements TriforkGeneratedServlet {

  /**
   * ELException cannot leave the servlet entry point, so it is rethrown as a ServletException
   * carrying the same message and cause.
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
        response.setContentType("text/html");
        // Skipped for included pages, whose headers belong to the including response.
        response.setCharacterEncoding("ISO-8859-1");
    }

    // A session is required, output is buffered in 8192 characters with autoflush, and no error
    // page is named. The context is released in the finally block at the end.
    final PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    pageContext.getSession();
    final JspWriter out = pageContext.getOut();
    pageContext.setAttribute("javax.servlet.jsp.jspOut",out);

// Fetch a reference to itself.
    final _K3tUWksPUodMVdPfGnOzV9oe4hc_mail_jsp _jsp_self = this;
    pageContext.getServletContext();
    pageContext.getServletConfig();
    try {
      if( request.getAttribute("trifork.included.servlet_name") == null) { }

      out.print( "\n\n\n\n\n\n\n\n\n" );
      out.print( "\n\n" );
      final FormTag form71 = new FormTag();
      form71.setPageContext(pageContext);
      form71.setParent(null);
      // The nodeId value is URL-encoded before joining "/mail?nodeId=". For example, "n=1&x"
      // becomes "n%3D1%26x" and stays a single parameter value.
      form71.setAction("/mail?nodeId=" + URLEncoder.encode(JspHelper.coerceToString(request.getParameter(JspHelper.coerceToString("nodeId"))), "UTF-8"));
      try {
        final int formResult = form71.doStartTag();
        if(formResult != Tag.SKIP_BODY) {
          // Buffered body content is refused because this page never pushes a body buffer for the
          // handler.
          if(formResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class form73 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
          }
          do {
        out.print( "\n\n<h1>Mail Configurations</h1>\n\n<hr>\nIf your application needs access to sending mail via a SMTP server, \nyou must configure a mail resource.\n<hr>\n" );
        final TableTag table74 = new TableTag();
        table74.setPageContext(pageContext);
        table74.setParent(form71);
        table74.setTitle("Current Mail Configurations");
        // The table handler receives only the name "list" here; all four columns declared in its
        // body refer to it as their parent.
        table74.setDatasource("list");
        try {
          final int tableResult = table74.doStartTag();
          if(tableResult != Tag.SKIP_BODY) {
            if(tableResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag handler class table74 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
            }
            // The columns are declared inside the table's body. If the table's doAfterBody returns
            // EVAL_BODY_BUFFERED (the same value as EVAL_BODY_AGAIN), all four column handlers are
            // created and run again.
            do {
            out.print( "\n\t    " );
            final ColumnTag column75 = new ColumnTag();
            column75.setPageContext(pageContext);
            column75.setParent(table74);
            column75.setWidth("80");
            column75.setTitle("Name");
            column75.setProperty("name");
            // Only the Name column is given a link property; the other three columns set just
            // width, title, property and alignment.
            column75.setLinkProperty("link");
            column75.setAlignment("left");
            try {
              column75.doStartTag();
              if(column75.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
            } finally {
              // Each column handler is released in finally, so it is reset even when its start or
              // end tag throws.
              column75.release();
            }
            out.print( "\n\t    " );
            final ColumnTag column77 = new ColumnTag();
            column77.setPageContext(pageContext);
            column77.setParent(table74);
            column77.setWidth("120");
            column77.setTitle("JndiName");
            column77.setProperty("jndiName");
            column77.setAlignment("left");
            try {
              column77.doStartTag();
              if(column77.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
            } finally {
              column77.release();
            }
            out.print( "\n\t    " );
            final ColumnTag column79 = new ColumnTag();
            column79.setPageContext(pageContext);
            column79.setParent(table74);
            column79.setWidth("120");
            column79.setTitle("Mail host");
            column79.setProperty("mailHost");
            column79.setAlignment("left");
            try {
              column79.doStartTag();
              if(column79.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
            } finally {
              column79.release();
            }
            out.print( "\n\t    " );
            final ColumnTag column81 = new ColumnTag();
            column81.setPageContext(pageContext);
            column81.setParent(table74);
            column81.setWidth("120");
            column81.setTitle("Description");
            column81.setProperty("description");
            column81.setAlignment("left");
            try {
              column81.doStartTag();
              if(column81.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
            } finally {
              column81.release();
            }
            out.print( "\n" );
            } while(table74.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
          // SKIP_PAGE from the table stops the rest of the page through SkipPageException, which
          // the outer catch ignores.
          if(table74.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
        } finally {
          table74.release();
        }
        out.print( "\n\n" );
          } while(form71.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        if(form71.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
      } finally {
        form71.release();
      }
    } catch (final Throwable t) {
    if (t instanceof SkipPageException) {
        return;
    }
    try {
        // Clearing fails with an ignored IOException once more than 8192 characters have already
        // been flushed. The failure is then reported anyway.
        out.clear(); // clear this page
      } catch (final IOException ex) {}
    pageContext.handlePageException(t);
    } finally {
    // Runs on every path, including a skipped page, so the page context obtained from the factory
    // is always returned.
    _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Returns a single-entry array, default.jsp, built fresh on each call.
   */
  public String[] getStaticIncludedFiles() {
    return new String[] {
      "default.jsp",

    };
  }
}
