/*
 * Renders a page by inserting the Struts Tiles template /templates/maintemplate.jsp. The template
 * receives two attributes: a literal title "Certificate" and a content value of
 * /security/certificate.jsp. _jspService delegates to _t4_jspService and rethrows ELException as
 * ServletException. _t4_jspService sets up the page context, runs the insert handler with the two
 * put handlers as its children, and releases the context on every exit.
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

import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;

public class _JX6gMpBAizCpdL2x1vR5fVqmyYM_certificatecontr extends HttpJspBaseServlet implements TriforkGeneratedServlet 
{
    /**
     * Rethrows ELException as a ServletException that keeps the message and the cause, since the
     * container-facing signature cannot declare ELException.
     */
    public void _jspService(HttpServletRequest p_request, HttpServletResponse p_response) throws java.io.IOException, ServletException {
        try { 
            _t4_jspService(p_request, p_response);
            return;
        } catch (ELException ex) {
            throw new ServletException(ex.getMessage(), ex);
        } 
    } 

    public void _t4_jspService(HttpServletRequest p_request, HttpServletResponse p_response) throws java.io.IOException, ServletException, ELException {

        JspFactory factory = JspFactory.getDefaultFactory(); 
        // Content type and ISO-8859-1 encoding are set only when the page is not running inside an
        // include, leaving an including page's headers untouched.
        if (p_request.getAttribute("javax.servlet.include.context_path") == null) {
            p_response.setContentType((String)"text/html");
            p_response.setCharacterEncoding((String)"ISO-8859-1");
        } 
        PageContext pageContext = factory.getPageContext(this, p_request, p_response, null, true, 8192, true); 
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        pageContext.setAttribute("javax.servlet.jsp.jspOut", out);
        
        pageContext.getServletContext(); 
        pageContext.getServletConfig(); 
        try {
        if (p_request.getAttribute( "trifork.included.servlet_name" ) == null) ;
        out.print("\n\n\n\n\n\n\n\n\n" );
        out.print("\n" );
        InsertTag __Jsp__insert_352 = new InsertTag();
        __Jsp__insert_352.setPageContext(pageContext);   
        __Jsp__insert_352.setParent(null);
        // Every put handler below names this handler as its parent, which is how their attributes
        // reach this template insert.
        __Jsp__insert_352.setTemplate((String)"/templates/maintemplate.jsp");   
        try {
            int startResult352 = __Jsp__insert_352.doStartTag();
            if (startResult352 != Tag.SKIP_BODY) {
            if (startResult352 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag handler class insert352 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
            }
            do {
                out.print("\n\t\t" );
                PutTag __Jsp__put_353 = new PutTag();
                __Jsp__put_353.setPageContext(pageContext);   
                __Jsp__put_353.setParent(__Jsp__insert_352);
                __Jsp__put_353.setName((String)"title");   
                // direct="true" makes the title the literal text "Certificate". The content put
                // below sets no direct flag.
                __Jsp__put_353.setDirect((String)"true");   
                __Jsp__put_353.setContent((String)"Certificate");   
                try {
                    __Jsp__put_353.doStartTag();
                    if (__Jsp__put_353.doEndTag() == Tag.SKIP_PAGE) { 
                        throw new SkipPageException();
                    }
                } finally {
                    __Jsp__put_353.release();
                } 
out.print("\n\t\t" );
                PutTag __Jsp__put_354 = new PutTag();
                __Jsp__put_354.setPageContext(pageContext);   
                __Jsp__put_354.setParent(__Jsp__insert_352);
                __Jsp__put_354.setName((String)"content");   
                __Jsp__put_354.setContent((String)"/security/certificate.jsp");   
                try {
                    __Jsp__put_354.doStartTag();
                    if (__Jsp__put_354.doEndTag() == Tag.SKIP_PAGE) { 
                        throw new SkipPageException();
                    }
                } finally {
                    __Jsp__put_354.release();
                } 

                out.print("\n" );
            } while (__Jsp__insert_352.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
            }
            // The template itself is processed in the insert handler's doEndTag. That is why both
            // put handlers must run in the body before this call.
            if (__Jsp__insert_352.doEndTag() == Tag.SKIP_PAGE) { 
                throw new SkipPageException();
            }
        } finally {
            __Jsp__insert_352.release();
        } 
        } catch (Throwable t) {
            // A skipped page ends quietly. The finally block still returns the page context to the
            // factory.
            if (t instanceof javax.servlet.jsp.SkipPageException) {
              return;
            }
            try {
              // An IOException from clear, which happens once the buffer has already been flushed,
              // is ignored so error handling can still proceed.
              out.clear();
            } catch (IOException ioe) {}
            pageContext.handlePageException(t);
        } finally {
            factory.releasePageContext(pageContext);
        }
    }

    public java.lang.String[] getStaticIncludedFiles()
    {
        // Always returns a new array whose only entry is "default.jsp".
        return new java.lang.String[] {"default.jsp"};
    }
}
