/*
 * Renders the JMS connection factory page by calling the main page template through a Tiles insert
 * tag and giving it two attributes: a title written directly as text and a content page path. Both
 * put tags are children of the insert tag, which is run through its start, body and end calls and
 * released in a finally block, and a SKIP_PAGE result from any end call stops the page.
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

import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;

public class _UwL08EeKHcxnNQItR2g3sEQvJdY_jmsconnectionfac extends HttpJspBaseServlet implements TriforkGeneratedServlet {





  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
    // Wraps ELException from rendering in a ServletException with the original as cause, because
    // the servlet entry point may throw only IOException and ServletException.
    try { _t4_jspService(request, response); return; } catch (ELException ex) { throw new ServletException(ex.getMessage(), ex); }
  }

  
public void _t4_jspService( HttpServletRequest request,  HttpServletResponse response)
    throws IOException, ServletException, ELException {


    final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    JspWriter out;
    
    // Headers are set only for a direct request; when another servlet includes this page, the
    // includer owns the response.
    if (request.getAttribute("javax.servlet.include.context_path") == null) {
      response.setContentType("text/html");
      response.setCharacterEncoding("ISO-8859-1");
      
    }
    
    final PageContext pageContext
      = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    pageContext.getServletContext();
    pageContext.getServletConfig();

    pageContext.getSession();
    out = pageContext.getOut();
    pageContext.setAttribute("javax.servlet.jsp.jspOut", out);

    try {
      if (request.getAttribute("trifork.included.servlet_name") == null) {
      }
      

out.print("\n\n\n\n\n\n\n\n\n");
out.print("\n");

    InsertTag insert17 = new InsertTag();
    insert17.setPageContext(pageContext);
    insert17.setParent(null);
    
    // The template named here is the page that is actually shown; this page only supplies the
    // values the template inserts.
    insert17.setTemplate("/templates/maintemplate.jsp");
    			
    try {
    int evalInsert = insert17.doStartTag();
    if (evalInsert == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
      throw new JspTagException("Since tag handler class " + "insert17" + " does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
    }
    if (evalInsert != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.print("\n\t\t");

    PutTag put2427 = new PutTag();
    put2427.setPageContext(pageContext);
    put2427.setParent((insert17));
    
    put2427.setName("title");
    			
    // direct "true" makes the title the literal text "JMS ConnectionFactory"; the content put
    // below has no direct flag and gives a page path.
    put2427.setDirect("true");
    			
    put2427.setContent("JMS ConnectionFactory");
    			
    try {
      put2427.doStartTag();
    
      // A SKIP_PAGE end result ends the page through SkipPageException, which the outer catch
      // treats as a normal stop.
      if (put2427.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }

    }
    finally {
      put2427.release();
    }
out.print("\n\t\t");

    PutTag put2428 = new PutTag();
    put2428.setPageContext(pageContext);
    put2428.setParent((insert17));
    
    put2428.setName("content");
    			
    put2428.setContent("/jms/jmsconnectionfactory.jsp");
    			
    try {
      put2428.doStartTag();
    
      if (put2428.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }

    }
    finally {
      put2428.release();
    }
out.print("\n");
      } while (insert17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // The insert tag's end call is where the template is written, after both put tags have run and
    // added their values to it.
    if (insert17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    }
    finally {
      insert17.release();
    }

  } 
  catch (Throwable e) {
    // A deliberate stop, not a failure: return quietly and let the finally block release the page
    // context.
    if (e instanceof SkipPageException) {
        return;
    }
    // Clears unsent buffered output before error handling; an IOException because the buffer was
    // already flushed is ignored.
    try { out.clear(); } catch (IOException ex) {}
    pageContext.handlePageException(e);
  } finally {
    _jspxFactory.releasePageContext(pageContext);
  }
}



    /**
     * Names default.jsp as the only statically included file, returned in a new array on each
     * call.
     */
    public String[] getStaticIncludedFiles()
    {
        return new String[] { "default.jsp" };
    }
  }
