/*
 * Renders the Applications page: a form whose action points back to /applications, holding an
 * "Applications" heading and a table titled "Current Applications". The table takes its rows from
 * a datasource named "list" and shows three columns: name, system container and active version.
 * _jspService delegates to _t4_jspService and rewraps an ELException as a ServletException. Tags
 * nest form, then table, then columns, each set up with its parent before doStartTag. Each tag is
 * ended and released in reverse order of opening, and the page context is released in a finally
 * block.
 */
import com.trifork.eas.servlet.HttpJspBaseServlet;
import com.trifork.eas.servlet.JspHelper;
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

public class _UeiShVOVx4V4gTd9vawbOdwCI$Q_applications_jsp extends HttpJspBaseServlet implements TriforkGeneratedServlet
{
  public void _jspService(HttpServletRequest request,HttpServletResponse response)
    throws java.io.IOException, ServletException
    {
        try {
            _t4_jspService(request, response);
        } catch (ELException ex) {
            throw new ServletException(ex.getMessage(),ex);
        }
    }
    
    public void _t4_jspService(HttpServletRequest request,HttpServletResponse response)
        throws java.io.IOException, ServletException, ELException
        {JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // The include context path attribute is present only when this page runs as an include, so
        // the content type and encoding are set only when it answers the request itself.
        if (request.getAttribute("javax.servlet.include.context_path")==null) {
            response.setContentType("text/html");
            response.setCharacterEncoding("ISO-8859-1");
        }
        // No error page, session required, an 8192-character buffer and auto-flush; the buffer
        // lets the catch block below clear output not yet sent.
        PageContext pageContext0 = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        pageContext0.getSession();
        JspWriter out = pageContext0.getOut();
        // Puts the writer under the standard page-scope key for out, so tags that look it up there
        // share this stream.
        pageContext0.setAttribute("javax.servlet.jsp.jspOut",out);
        _UeiShVOVx4V4gTd9vawbOdwCI$Q_applications_jsp commonDecl = this;
        pageContext0.getServletContext();
        pageContext0.getServletConfig();
        
        try {{

              if (request.getAttribute("trifork.included.servlet_name") == null)  {
              }



            // These nine line breaks equal all of default.jsp's output, the page this one
            // statically includes.
            out.print("\n\n\n\n\n\n\n\n\n");
            out.print("\n\n");

            // ---------------------- start of tag com.trifork.tsl.html.FormTag
            com.trifork.tsl.html.FormTag form621 = new com.trifork.tsl.html.FormTag(); // new tag handler
            form621.setPageContext(pageContext0); 
            // init tag attributes

            form621.setParent(null);
            // The action passes the current request's nodeId parameter through to the form target;
            // for a request with nodeId=7 the action becomes "/applications?nodeId=7".
            form621.setAction("/applications?nodeId=" + JspHelper.coerceToString(request.getParameter(JspHelper.coerceToString("nodeId"))));            

            // ---------------------- START

            try {
                int bodyCount_form621 = form621.doStartTag();
                if (bodyCount_form621 != Tag.SKIP_BODY){
                    // BODY NOT SKIPPED
                    if (bodyCount_form621 == BodyTag.EVAL_BODY_BUFFERED){
                        // The form body is written directly to out with no body content set up, so
                        // buffered evaluation cannot be supported and raises a JspTagException.
                        throw new JspTagException("Since tag handler class form621 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                    }
                    do {
                        // Repeats the form body, heading and table included, while doAfterBody
                        // returns EVAL_BODY_AGAIN.
                        out.print("\n\n<h1>Applications</h1>\n\n\n<hr>\n\n");

            // ---------------------- start of tag com.trifork.tsl.table.TableTag
            com.trifork.tsl.table.TableTag table622 = new com.trifork.tsl.table.TableTag(); // new tag handler
            table622.setPageContext(pageContext0); 
            // init tag attributes

            table622.setParent(form621);
            table622.setTitle("Current Applications");
            table622.setDeleteEnabled(false);
            // Rows come from a source named "list" and deleting rows is switched off; the columns
            // below read their values from each row by property name.
            table622.setDatasource("list");            

            // ---------------------- START

            try {
                int bodyCount_table622 = table622.doStartTag();
                if (bodyCount_table622 != Tag.SKIP_BODY){
                    // BODY NOT SKIPPED
                    if (bodyCount_table622 == BodyTag.EVAL_BODY_BUFFERED){
                        // The table body is also printed straight to out, so buffered evaluation
                        // is refused here in the same way.
                        throw new JspTagException("Since tag handler class table622 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                    }
                    do {
                        out.print("\n\t    ");

            // ---------------------- start of tag com.trifork.tsl.table.ColumnTag
            com.trifork.tsl.table.ColumnTag column623 = new com.trifork.tsl.table.ColumnTag(); // new tag handler
            column623.setPageContext(pageContext0); 
            // init tag attributes

            column623.setParent(table622);
            column623.setWidth("80");
            column623.setTitle("Name");
            column623.setProperty("displayName");
            // The Name column shows each row's "displayName" and takes a link from the row's
            // "link" property; it is the only column given a link property.
            column623.setLinkProperty("link");
            column623.setAlignment("left");    

            // ---------------------- START

            try {
                column623.doStartTag();
                if (column623.doEndTag() == Tag.SKIP_PAGE) {
                    throw new SkipPageException();
                }
            } finally {
                // Each column handler is released in finally, so it is freed even when doEndTag
                // throws or a SkipPageException is raised.
                column623.release();
            }
            // ---------------------- end of tag

                        out.print("\n\t    ");

            // ---------------------- start of tag com.trifork.tsl.table.ColumnTag
            com.trifork.tsl.table.ColumnTag column624 = new com.trifork.tsl.table.ColumnTag(); // new tag handler
            column624.setPageContext(pageContext0); 
            // init tag attributes

            column624.setParent(table622);
            column624.setWidth("120");
            column624.setTitle("System container");
            // The System container column shows the row's "systemName" value, 120 wide and left
            // aligned, with no link property set.
            column624.setProperty("systemName");
            column624.setAlignment("left");    

            // ---------------------- START

            try {
                column624.doStartTag();
                if (column624.doEndTag() == Tag.SKIP_PAGE) {
                    throw new SkipPageException();
                }
            } finally {
                column624.release();
            }
            // ---------------------- end of tag

                        out.print("\n\t    ");

            // ---------------------- start of tag com.trifork.tsl.table.ColumnTag
            com.trifork.tsl.table.ColumnTag column625 = new com.trifork.tsl.table.ColumnTag(); // new tag handler
            column625.setPageContext(pageContext0); 
            // init tag attributes

            column625.setParent(table622);
            column625.setWidth("120");
            column625.setTitle("Active version");
            // The Active version column shows the row's "activeVersion" value, 120 wide and left
            // aligned.
            column625.setProperty("activeVersion");
            column625.setAlignment("left");    

            // ---------------------- START

            try {
                column625.doStartTag();
                if (column625.doEndTag() == Tag.SKIP_PAGE) {
                    throw new SkipPageException();
                }
            } finally {
                column625.release();
            }
            // ---------------------- end of tag

                        out.print("\n");
                    } while (table622.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // The table's end step runs after all three columns have been set up inside its
                // body.
                if (table622.doEndTag() == Tag.SKIP_PAGE) {
                    throw new SkipPageException();
                }
            } finally {
                table622.release();
            }
            // ---------------------- end of tag

                        out.print("\n\n\n\n");
                    } while (form621.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // The form is closed last, after the table inside it has ended and been released.
                if (form621.doEndTag() == Tag.SKIP_PAGE) {
                    throw new SkipPageException();
                }
            } finally {
                form621.release();
            }
            // ---------------------- end of tag

        }} catch (Throwable _ex) {
            // SkipPageException ends the page quietly; other errors clear the buffered output,
            // ignoring the IOException clear raises once the buffer has been flushed, and go to
            // handlePageException.
            if (_ex instanceof SkipPageException) return;
            try {
                out.clear();
            }
            catch (IOException _iox) {}
            pageContext0.handlePageException(_ex);
        } finally {
            // Runs on every exit, including the early return, so the page context always goes back
            // to the factory.
            _jspxFactory.releasePageContext(pageContext0);
        }
        }
    
    /** The names of static files included */
    public String[] getStaticIncludedFiles() { return new String[] {
        "default.jsp",
    }; }
    
    
    
}
