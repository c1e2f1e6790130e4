/*
 * Renders the cluster page by inserting the /templates/maintemplate.jsp Tiles template with two
 * attributes: a literal title "Cluster" and a content path "/cluster/cluster.jsp". _jspService
 * hands the request to _t4_jspService and rewraps an ELException as a ServletException.
 * _t4_jspService sets up a page context and writes the leading text. It then runs the insert tag
 * with its two put tags nested in its body, and releases the page context on every path. A
 * SKIP_PAGE result from any tag ends the page early without reporting an error.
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

public class _QOCKxZQyqdHvdbH_1pXvXa6tgrI_clustercontrol_j extends HttpJspBaseServlet implements TriforkGeneratedServlet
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
        // The include context path attribute is present only while this page runs inside another
        // page's include, so content type and ISO-8859-1 encoding are set only when this page owns
        // the response.
        if (request.getAttribute("javax.servlet.include.context_path")==null) {
            response.setContentType("text/html");
            response.setCharacterEncoding("ISO-8859-1");
        }
        // Arguments are no error page, session required, an 8192-character buffer and auto-flush
        // on; the buffer is what lets the error path below clear partial output before reporting.
        PageContext pageContext0 = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        pageContext0.getSession();
        JspWriter out = pageContext0.getOut();
        pageContext0.setAttribute("javax.servlet.jsp.jspOut",out);
        _QOCKxZQyqdHvdbH_1pXvXa6tgrI_clustercontrol_j commonDecl = this;
        pageContext0.getServletContext();
        pageContext0.getServletConfig();
        
        try {{

              if (request.getAttribute("trifork.included.servlet_name") == null)  {
              }



            // These nine line breaks match the entire output of the statically included
            // default.jsp page.
            out.print("\n\n\n\n\n\n\n\n\n");
            out.print("\n");

            // ---------------------- start of tag org.apache.struts.taglib.tiles.InsertTag
            org.apache.struts.taglib.tiles.InsertTag insert718 = new org.apache.struts.taglib.tiles.InsertTag(); // new tag handler
            insert718.setPageContext(pageContext0); 
            // init tag attributes

            insert718.setParent(null);
            insert718.setTemplate("/templates/maintemplate.jsp");            

            // ---------------------- START

            try {
                int bodyCount_insert718 = insert718.doStartTag();
                if (bodyCount_insert718 != Tag.SKIP_BODY){
                    // BODY NOT SKIPPED
                    if (bodyCount_insert718 == BodyTag.EVAL_BODY_BUFFERED){
                        // The body is printed straight to out with no body content object set up,
                        // so a request for buffered evaluation cannot be honoured and is raised as
                        // an error instead.
                        throw new JspTagException("Since tag handler class insert718 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                    }
                    do {
                        out.print("\n\t\t");

            // ---------------------- start of tag org.apache.struts.taglib.tiles.PutTag
            org.apache.struts.taglib.tiles.PutTag put719 = new org.apache.struts.taglib.tiles.PutTag(); // new tag handler
            put719.setPageContext(pageContext0); 
            // init tag attributes

            put719.setParent(insert718);
            put719.setName("title");
            // Direct "true" makes "Cluster" a literal string value rather than a page to include;
            // the content put below leaves it unset and so names a page path.
            put719.setDirect("true");
            put719.setContent("Cluster");    

            // ---------------------- START

            try {
                put719.doStartTag();
                if (put719.doEndTag() == Tag.SKIP_PAGE) {
                    throw new SkipPageException();
                }
            } finally {
                put719.release();
            }
            // ---------------------- end of tag

                        out.print("\n\t\t");

            // ---------------------- start of tag org.apache.struts.taglib.tiles.PutTag
            org.apache.struts.taglib.tiles.PutTag put720 = new org.apache.struts.taglib.tiles.PutTag(); // new tag handler
            put720.setPageContext(pageContext0); 
            // init tag attributes

            put720.setParent(insert718);
            put720.setName("content");
            put720.setContent("/cluster/cluster.jsp");    

            // ---------------------- START

            try {
                put720.doStartTag();
                if (put720.doEndTag() == Tag.SKIP_PAGE) {
                    throw new SkipPageException();
                }
            } finally {
                put720.release();
            }
            // ---------------------- end of tag

                        out.print("\n");
                    } while (insert718.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // The insert renders the template at this end step, after both puts in its body
                // have registered their attributes.
                if (insert718.doEndTag() == Tag.SKIP_PAGE) {
                    throw new SkipPageException();
                }
            } finally {
                insert718.release();
            }
            // ---------------------- end of tag

        }} catch (Throwable _ex) {
            // A SKIP_PAGE result arrives here as SkipPageException and ends the page quietly; any
            // other error discards the buffered output, ignoring the IOException clear raises once
            // the buffer has been flushed, and is passed to the page context's exception handling.
            if (_ex instanceof SkipPageException) return;
            try {
                out.clear();
            }
            catch (IOException _iox) {}
            pageContext0.handlePageException(_ex);
        } finally {
            // Runs on every path, the early return included, so the page context always goes back
            // to the factory.
            _jspxFactory.releasePageContext(pageContext0);
        }
        }
    
    /** The names of static files included */
    public String[] getStaticIncludedFiles() { return new String[] {
        "default.jsp",
    }; }
    
    
    
}
