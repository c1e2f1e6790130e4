/*
 * Renders the CMP type mapping page through the /templates/maintemplate.jsp Tiles template, giving
 * it the literal title "CMP TypeMapping" and the content page "/jdbc/jdbccmptypemapping.jsp".
 * _jspService delegates to _t4_jspService and rewraps an ELException as a ServletException.
 * _t4_jspService obtains a page context, prints the leading text, and drives the insert tag, whose
 * body runs the two put tags. The page context is released in a finally block. A tag returning
 * SKIP_PAGE stops the page without an error.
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

public class _RCg4frMpzYAaexHzQ0HGwuK31X0_jdbccmptypemappi extends HttpJspBaseServlet implements TriforkGeneratedServlet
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
        // The include context path attribute is set only while this page is being included by
        // another, so the content type and encoding are applied only when this page answers the
        // request directly.
        if (request.getAttribute("javax.servlet.include.context_path")==null) {
            response.setContentType("text/html");
            response.setCharacterEncoding("ISO-8859-1");
        }
        // No error page, session required, an 8192-character buffer with auto-flush; buffering
        // lets the catch block below clear unsent output.
        PageContext pageContext0 = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        pageContext0.getSession();
        JspWriter out = pageContext0.getOut();
        // Registers the writer under the standard page-scope key for out, so tags that fetch it
        // from there write to this same stream.
        pageContext0.setAttribute("javax.servlet.jsp.jspOut",out);
        _RCg4frMpzYAaexHzQ0HGwuK31X0_jdbccmptypemappi commonDecl = this;
        pageContext0.getServletContext();
        pageContext0.getServletConfig();
        
        try {{

              if (request.getAttribute("trifork.included.servlet_name") == null)  {
              }



            // These nine line breaks equal the whole output of default.jsp, the statically
            // included page.
            out.print("\n\n\n\n\n\n\n\n\n");
            out.print("\n");

            // ---------------------- start of tag org.apache.struts.taglib.tiles.InsertTag
            org.apache.struts.taglib.tiles.InsertTag insert481 = new org.apache.struts.taglib.tiles.InsertTag(); // new tag handler
            insert481.setPageContext(pageContext0); 
            // init tag attributes

            insert481.setParent(null);
            insert481.setTemplate("/templates/maintemplate.jsp");            

            // ---------------------- START

            try {
                int bodyCount_insert481 = insert481.doStartTag();
                if (bodyCount_insert481 != Tag.SKIP_BODY){
                    // BODY NOT SKIPPED
                    if (bodyCount_insert481 == BodyTag.EVAL_BODY_BUFFERED){
                        // The body is written directly to out with no body content prepared, so
                        // buffered evaluation is refused with a JspTagException.
                        throw new JspTagException("Since tag handler class insert481 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                    }
                    // Repeats the body while the insert's doAfterBody asks for another pass with
                    // EVAL_BODY_AGAIN.
                    do {
                        out.print("\n\t\t");

            // ---------------------- start of tag org.apache.struts.taglib.tiles.PutTag
            org.apache.struts.taglib.tiles.PutTag put482 = new org.apache.struts.taglib.tiles.PutTag(); // new tag handler
            put482.setPageContext(pageContext0); 
            // init tag attributes

            put482.setParent(insert481);
            put482.setName("title");
            // With direct set, "CMP TypeMapping" is passed as a plain string; the second put omits
            // direct, so its value is treated as a page path.
            put482.setDirect("true");
            put482.setContent("CMP TypeMapping");    

            // ---------------------- START

            try {
                put482.doStartTag();
                if (put482.doEndTag() == Tag.SKIP_PAGE) {
                    throw new SkipPageException();
                }
            } finally {
                // Release sits in finally so the handler is freed even when doEndTag throws; each
                // request builds a new handler.
                put482.release();
            }
            // ---------------------- end of tag

                        out.print("\n\t\t");

            // ---------------------- start of tag org.apache.struts.taglib.tiles.PutTag
            org.apache.struts.taglib.tiles.PutTag put483 = new org.apache.struts.taglib.tiles.PutTag(); // new tag handler
            put483.setPageContext(pageContext0); 
            // init tag attributes

            put483.setParent(insert481);
            put483.setName("content");
            put483.setContent("/jdbc/jdbccmptypemapping.jsp");    

            // ---------------------- START

            try {
                put483.doStartTag();
                if (put483.doEndTag() == Tag.SKIP_PAGE) {
                    throw new SkipPageException();
                }
            } finally {
                put483.release();
            }
            // ---------------------- end of tag

                        out.print("\n");
                    } while (insert481.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // The template is rendered by the insert at this end step, after both attributes
                // from the body are in place.
                if (insert481.doEndTag() == Tag.SKIP_PAGE) {
                    throw new SkipPageException();
                }
            } finally {
                insert481.release();
            }
            // ---------------------- end of tag

        }} catch (Throwable _ex) {
            // SkipPageException is how a SKIP_PAGE result leaves the page, so it returns quietly;
            // other errors clear the buffered output, ignoring an IOException from an already
            // flushed buffer, and go to handlePageException.
            if (_ex instanceof SkipPageException) return;
            try {
                out.clear();
            }
            catch (IOException _iox) {}
            pageContext0.handlePageException(_ex);
        } finally {
            // The page context is returned to the factory on every exit path, including the early
            // return.
            _jspxFactory.releasePageContext(pageContext0);
        }
        }
    
    /** The names of static files included */
    public String[] getStaticIncludedFiles() { return new String[] {
        "default.jsp",
    }; }
    
    
    
}
