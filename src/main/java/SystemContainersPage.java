/*
 * Builds the System Containers screen by handing layout to a Struts Tiles insert tag that uses the
 * template /templates/maintemplate.jsp. Inside its body, two put tags register a literal title and
 * the content page /systemcontainers/systemcontainers.jsp. The puts must run in the insert's body
 * before its doEndTag, which is where Tiles renders the template with those values. _jspService
 * only converts ELException, and the page context is always released in the finally block.
 */
import com.trifork.eas.servlet.HttpJspBaseServlet;
import com.trifork.eas.servlet.TriforkGeneratedServlet;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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

public class SystemContainersPage extends HttpJspBaseServlet implements TriforkGeneratedServlet
{

    /**
     * Delegates to _t4_jspService and turns ELException into a ServletException with the same
     * message and cause.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
    {

        try
        {
            _t4_jspService(request, response);
        }
        catch (ELException ex)
        {
            throw new ServletException(ex.getMessage(), ex);
        }

    }

    public void _t4_jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException, ELException
    {
        // variable declarations
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();

        // Set the content type
        if (request.getAttribute("javax.servlet.include.context_path") == null) {
	        // Skipped during an include dispatch so the including response's content type is not
	        // overwritten.
	        response.setContentType("text/html");
            response.setCharacterEncoding("ISO-8859-1");
        }

        // Page context with a session, an 8192-byte buffer and autoflush. It is returned to the
        // factory in the finally block.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        HttpSession session = pageContext.getSession();
        JspWriter out = pageContext.getOut();
        pageContext.setAttribute("javax.servlet.jsp.jspOut", out);

        SystemContainersPage _jspx_page = this;
        ServletContext _jspx_application = pageContext.getServletContext();
        ServletConfig _jspx_config = pageContext.getServletConfig();

        try
        {
            if (request.getAttribute("trifork.included.servlet_name") == null)
            {
                
            }

            out.print("\n\n\n\n\n\n\n\n\n");
            out.print("\n");

InsertTag insert398 = new InsertTag();
insert398.setPageContext(pageContext);
insert398.setParent(null);
insert398.setTemplate("/templates/maintemplate.jsp");
try
{
// The insert's body is printed directly to out and repeated while doAfterBody returns
// EVAL_BODY_AGAIN. A buffered-body request is refused, since no BodyContent is set up.
int doStartTagRes398 = insert398.doStartTag();
if (doStartTagRes398 != Tag.SKIP_BODY)
{
    if (doStartTagRes398 == BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException("Since tag handler class insert398 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
    }

    do {
        out.print("\n\t\t");

PutTag put399 = new PutTag();
put399.setPageContext(pageContext);
// Parenting each put to insert398 lets it find the insert tag and register its value there.
put399.setParent(insert398);
put399.setName("title");
// direct=true makes Tiles treat the title as a literal string rather than a page to include.
put399.setDirect("true");
put399.setContent("System Containers");
try
{
    put399.doStartTag();
    if (put399.doEndTag() == Tag.SKIP_PAGE)
    {
        throw new SkipPageException();
    }

}
finally
{
    put399.release();
}
out.print("\n\t\t");

PutTag put400 = new PutTag();
put400.setPageContext(pageContext);
put400.setParent(insert398);
put400.setName("content");
// Without direct, this value is the path of the page the template places under the name "content".
put400.setContent("/systemcontainers/systemcontainers.jsp");
try
{
    put400.doStartTag();
    if (put400.doEndTag() == Tag.SKIP_PAGE)
    {
        throw new SkipPageException();
    }

}
finally
{
    put400.release();
}
out.print("\n");
    } while (insert398.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
// Tiles renders the template here, after both puts have registered. SKIP_PAGE ends the page
// quietly through SkipPageException.
if (insert398.doEndTag() == Tag.SKIP_PAGE)
{
    throw new SkipPageException();
}

}
finally
{
    insert398.release();
}

        }
        catch (Throwable t)
        {
            // A skipped page ends quietly; anything else is handed to the
            // page context's error handling
            if ((t instanceof SkipPageException) == false)
            {
                try
                {
                    // Clears buffered output before error handling. The IOException thrown when
                    // the buffer was already flushed is ignored.
                    out.clear();
                }
                catch (IOException clearEx)
                {
                    // Do nothing
                }
                pageContext.handlePageException(t);
            }
        }
        finally
        {
            // Return page to freepool
            _jspxFactory.releasePageContext(pageContext);
        }

    }

    /**
     * Returns a new one-element array naming default.jsp on each call.
     */
    public String[] getStaticIncludedFiles()
    {
        String[] fileNames =
        { "default.jsp" };
        return fileNames;
    }

}
