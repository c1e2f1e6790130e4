/*
 * Renders the security group page by passing the Tiles insert tag the main template with a title
 * attribute of literal text "Group" and a content attribute pointing at /security/group.jsp. The
 * put tags are nested under the insert tag, each is released in a finally block, and SKIP_PAGE
 * from any end call stops the page without an error.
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

public class _V4wR4Hdpbds3C0WhQOlVSMrZelE_groupcontrol_jsp extends HttpJspBaseServlet implements TriforkGeneratedServlet {





  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
    // ELException from rendering is rethrown as a ServletException keeping the cause, since only
    // IOException and ServletException may leave a servlet entry point.
    try { _t4_jspService(request, response); return; } catch (ELException ex) { throw new ServletException(ex.getMessage(), ex); }
  }

  
public void _t4_jspService( HttpServletRequest request,  HttpServletResponse response)
    throws IOException, ServletException, ELException {


    final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    JspWriter out;
    
    // When this page is included by another servlet, the include attribute is set and the
    // includer's content type and charset stay in effect.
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

    InsertTag insert355 = new InsertTag();
    insert355.setPageContext(pageContext);
    insert355.setParent(null);
    
    insert355.setTemplate("/templates/maintemplate.jsp");
    			
    try {
    // This tag is driven only as a simple tag, so EVAL_BODY_BUFFERED is rejected with
    // JspTagException; SKIP_BODY would leave the template without its title and content values.
    int evalInsert = insert355.doStartTag();
    if (evalInsert == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
      throw new JspTagException("Since tag handler class " + "insert355" + " does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
    }
    if (evalInsert != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.print("\n\t\t");

    PutTag put34947 = new PutTag();
    put34947.setPageContext(pageContext);
    put34947.setParent((insert355));
    
    put34947.setName("title");
    			
    // With direct "true" the title is inserted as plain text, whereas the content value below is a
    // page path.
    put34947.setDirect("true");
    			
    put34947.setContent("Group");
    			
    try {
      put34947.doStartTag();
    
      if (put34947.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }

    }
    finally {
      put34947.release();
    }
out.print("\n\t\t");

    PutTag put34948 = new PutTag();
    put34948.setPageContext(pageContext);
    put34948.setParent((insert355));
    
    put34948.setName("content");
    			
    put34948.setContent("/security/group.jsp");
    			
    try {
      put34948.doStartTag();
    
      if (put34948.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }

    }
    finally {
      put34948.release();
    }
out.print("\n");
      } while (insert355.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // Ending the insert tag writes the template, after both attributes are in place.
    if (insert355.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    }
    finally {
      insert355.release();
    }

  } 
  catch (Throwable e) {
    // SkipPageException is a normal stop requested by a tag; the method returns and the finally
    // block still releases the page context.
    if (e instanceof SkipPageException) {
        return;
    }
    // Buffered output is dropped before the error is handled; if it was already flushed, clear
    // fails with IOException, which is ignored.
    try { out.clear(); } catch (IOException ex) {}
    pageContext.handlePageException(e);
  } finally {
    _jspxFactory.releasePageContext(pageContext);
  }
}



    /**
     * default.jsp is the single static include reported, in a new array on each call.
     */
    public String[] getStaticIncludedFiles()
    {
        return new String[] { "default.jsp" };
    }
  }
