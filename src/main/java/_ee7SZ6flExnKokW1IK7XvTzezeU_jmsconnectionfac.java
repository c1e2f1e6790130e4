/*
 * Renders a form that explains JMS connection factories and shows the current ones in a table with
 * three columns. The form's action points back to /jmsconnectionfactories and carries the
 * request's nodeId parameter. The table tag is named by the data source "list" and holds three
 * column tags: Name with a link property, JndiName and Description. The tags run nested: the form
 * starts, then the table, then each column's start and end, then the table ends, then the form
 * ends. Each handler is released in its own finally block. _jspService forwards to _t4_jspService
 * and turns expression language failures into ServletException. A SkipPageException ends the
 * request quietly. Any other Throwable clears the buffer and is passed to the page context's error
 * handling.
 */
import com.trifork.eas.servlet.HttpJspBaseServlet;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

public class _ee7SZ6flExnKokW1IK7XvTzezeU_jmsconnectionfac extends HttpJspBaseServlet implements com.trifork.eas.servlet.TriforkGeneratedServlet
{
  /**
   * The only work is wrapping an expression language exception, with its message and cause, into a
   * ServletException that the servlet signature can throw.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
  {
    try
    {
      _t4_jspService(request, response);
    }
    catch (javax.servlet.jsp.el.ELException ee)
    {
      throw new ServletException(ee.getMessage(), ee);
    }
  }
  public void _t4_jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException, javax.servlet.jsp.el.ELException
  {
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    // Headers are set only outside an include, because an included page must leave the including
    // page's content type and encoding alone.
    if (request.getAttribute("javax.servlet.include.context_path") == null)
    {
      response.setContentType("text/html");
      response.setCharacterEncoding("ISO-8859-1");
    }
    // The arguments ask for no error page, a session, an 8192-character buffer and autoflush. The
    // buffer is what the catch block clears on failure.
    pageContext = _jspxFactory.getPageContext(this, request, response,
        null, true, 8192, true);
    pageContext.getSession();
    out = pageContext.getOut();
    _jspx_out = out;
    // The writer is registered under the jspOut attribute, so tags that look it up through the
    // page context write to the same stream.
    pageContext.setAttribute("javax.servlet.jsp.jspOut", out);
    pageContext.getServletContext();
    pageContext.getServletConfig();
    try
    {
    if (request.getAttribute("trifork.included.servlet_name") == null) {
    }
    // Copy text area.
    _jspx_out.print("\n\n\n\n\n\n\n\n\n");

    _jspx_out.print("\n\n");

    {
      // The form tag is outermost, so it has no parent. It is the parent of the table below.
      com.trifork.tsl.html.FormTag form12 = new com.trifork.tsl.html.FormTag();
      form12.setPageContext(pageContext);
      form12.setParent(null);
      // The nodeId parameter is coerced to a string and URL-encoded as ISO-8859-1 before it is
      // appended, so spaces and ampersands cannot break the query. For example, a b&c becomes
      // nodeId=a+b%26c.
      form12.setAction("/jmsconnectionfactories?nodeId="+java.net.URLEncoder.encode(com.trifork.eas.servlet.JspHelper.coerceToString(request.getParameter(com.trifork.eas.servlet.JspHelper.coerceToString("nodeId"))), "ISO-8859-1"));
      try
      {
        int _jspx_eval_form12 = form12.doStartTag();
        // On SKIP_BODY the heading, the text and the whole table are left out, and only doEndTag
        // runs.
        if (_jspx_eval_form12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
        // The body is written directly to the page writer with no body content set up, so a
        // buffered-body return is rejected.
        if (_jspx_eval_form12 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag handler class form12 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
        do
        {
          // Copy text area.
          _jspx_out.print("\n\n<h1>JMS ConnectionFactories</h1>\n\n<hr>\nWhen you use JMS from your J2EE application, you need to configure connection \nfactories and destinations. This is the case both when you use Message Driven Beans \nand when you want to access a JMS-provider directly from a J2EE component \n(such as a session bean or a servlet).\n<hr>\n");

            // With the form as its parent, the table is nested inside it. Its data source is given
            // only by the name "list".
            com.trifork.tsl.table.TableTag table13 = new com.trifork.tsl.table.TableTag();
            table13.setPageContext(pageContext);
            table13.setParent(form12);
            table13.setTitle("Current ConnectionFactories");
            table13.setDatasource("list");
          try
          {
            int _jspx_eval_table13 = table13.doStartTag();
            // On SKIP_BODY none of the three column tags run.
            if (_jspx_eval_table13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
            if (_jspx_eval_table13 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag handler class table13 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
            // The column tags run once, and again on every pass that doAfterBody requests with
            // EVAL_BODY_AGAIN.
            do
            {
              // Copy text area.
              _jspx_out.print("\n\t    ");

                // With the table as its parent, this column belongs to it. It is left-aligned and
                // 80 wide, shows the "name" property and uses "link" as its link property.
                com.trifork.tsl.table.ColumnTag column14 = new com.trifork.tsl.table.ColumnTag();
                column14.setPageContext(pageContext);
                column14.setParent(table13);
                column14.setWidth("80");
                column14.setTitle("Name");
                column14.setProperty("name");
                column14.setLinkProperty("link");
                column14.setAlignment("left");
              try
              {
                // The start result is ignored because the column has no body; only doEndTag's
                // result can stop the page.
                column14.doStartTag();
                int _jspx_eval_column14_rv = column14.doEndTag();
                // SKIP_PAGE becomes an exception that unwinds every enclosing finally block, so
                // the table and form are still released before the outer catch returns.
                if (_jspx_eval_column14_rv == Tag.SKIP_PAGE)
                    throw new SkipPageException();
              }
              finally
              {
                column14.release();
              }

              _jspx_out.print("\n\t    ");

                // This column is set up like the Name column but is 120 wide, reads "jndiName" and
                // has no link property.
                com.trifork.tsl.table.ColumnTag column15 = new com.trifork.tsl.table.ColumnTag();
                column15.setPageContext(pageContext);
                column15.setParent(table13);
                column15.setWidth("120");
                column15.setTitle("JndiName");
                column15.setProperty("jndiName");
                column15.setAlignment("left");
              try
              {
                column15.doStartTag();
                int _jspx_eval_column15_rv = column15.doEndTag();
                if (_jspx_eval_column15_rv == Tag.SKIP_PAGE)
                    throw new SkipPageException();
              }
              finally
              {
                column15.release();
              }

              _jspx_out.print("\n\t    ");

                // The Description column reads the "description" property, is left-aligned and is
                // 120 wide.
                com.trifork.tsl.table.ColumnTag column16 = new com.trifork.tsl.table.ColumnTag();
                column16.setPageContext(pageContext);
                column16.setParent(table13);
                column16.setWidth("120");
                column16.setTitle("Description");
                column16.setProperty("description");
                column16.setAlignment("left");
              try
              {
                column16.doStartTag();
                int _jspx_eval_column16_rv = column16.doEndTag();
                if (_jspx_eval_column16_rv == Tag.SKIP_PAGE)
                    throw new SkipPageException();
              }
              finally
              {
                column16.release();
              }

              _jspx_out.print("\n");
            } while (table13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // The table's doEndTag runs only after all column tags have run in every body pass, or
            // straight after a skipped body.
            if (table13.doEndTag() == Tag.SKIP_PAGE)  throw new SkipPageException();
          }
          finally
          {
            table13.release();
          }

          // Copy text area.
          _jspx_out.print("\n\n");
        } while (form12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // The form's end tag runs after the table has finished and been released.
        if (form12.doEndTag() == Tag.SKIP_PAGE)  throw new SkipPageException();
      }
      finally
      {
        form12.release();
      }
    }
  }
  catch (java.lang.Throwable t)
  {
    // SkipPageException is a deliberate stop, so output so far stays and no error page is shown.
    if (t instanceof javax.servlet.jsp.SkipPageException)
        return;
    // Clearing drops the partial form and table from the buffer. An IOException, as when the
    // buffer was already flushed, is ignored so the original Throwable is still handled.
    try { if (out != null) out.clear(); } catch (java.io.IOException ex) {}
    if (pageContext != null) pageContext.handlePageException(t);
  }
  finally
  {
    // Release is in finally, so the page context is returned to the factory whether the page
    // completes, skips or fails.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
}

/**
 * Returns a new array whose single entry, default.jsp, names the statically included file.
 */
public String[] getStaticIncludedFiles() { return new String[] {"default.jsp"}; }
}
