/*
 * Renders the mail page: a Tiles insert tag calls the main template, and two nested put tags give
 * it the literal title "Mail" and the content page /mail/mail.jsp. Each tag handler gets the
 * shared PageContext, runs its start and end calls and is released in finally, and SKIP_PAGE from
 * any end call stops the page quietly.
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

public class _VPrxAat8bZ95sCP9dT9ELaQ6xGM_mailcontrol_jsp extends HttpJspBaseServlet implements TriforkGeneratedServlet {





  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
    // Converts ELException into a ServletException with the original as cause, as the servlet
    // entry point cannot declare ELException.
    try { _t4_jspService(request, response); return; } catch (ELException ex) { throw new ServletException(ex.getMessage(), ex); }
  }

  
public void _t4_jspService( HttpServletRequest request,  HttpServletResponse response)
    throws IOException, ServletException, ELException {


    final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    JspWriter out;
    
    // The response type and charset are set only on a direct request, not when another servlet
    // includes this page.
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

    InsertTag insert67 = new InsertTag();
    insert67.setPageContext(pageContext);
    insert67.setParent(null);
    
    // This template is what the client receives; the nested puts supply the values it inserts.
    insert67.setTemplate("/templates/maintemplate.jsp");
    			
    try {
    int evalInsert = insert67.doStartTag();
    if (evalInsert == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
      throw new JspTagException("Since tag handler class " + "insert67" + " does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
    }
    if (evalInsert != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.print("\n\t\t");

    PutTag put11937 = new PutTag();
    put11937.setPageContext(pageContext);
    put11937.setParent((insert67));
    
    put11937.setName("title");
    			
    // direct "true" makes "Mail" plain title text rather than a page to include.
    put11937.setDirect("true");
    			
    put11937.setContent("Mail");
    			
    try {
      put11937.doStartTag();
    
      if (put11937.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }

    }
    finally {
      put11937.release();
    }
out.print("\n\t\t");

    PutTag put11938 = new PutTag();
    put11938.setPageContext(pageContext);
    put11938.setParent((insert67));
    
    put11938.setName("content");
    			
    // Without a direct flag this value is a page path, so /mail/mail.jsp provides the body of the
    // template.
    put11938.setContent("/mail/mail.jsp");
    			
    try {
      put11938.doStartTag();
    
      if (put11938.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }

    }
    finally {
      put11938.release();
    }
out.print("\n");
      } while (insert67.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // The template is written when the insert tag ends, after both puts have registered their
    // values.
    if (insert67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    }
    finally {
      insert67.release();
    }

  } 
  catch (Throwable e) {
    // A tag-requested stop returns without error handling; the page context is still released in
    // finally.
    if (e instanceof SkipPageException) {
        return;
    }
    // Drops unsent buffered output before error handling; an IOException from a buffer that was
    // already flushed is ignored.
    try { out.clear(); } catch (IOException ex) {}
    pageContext.handlePageException(e);
  } finally {
    _jspxFactory.releasePageContext(pageContext);
  }
}



    /**
     * Lists default.jsp as the only static include, in a new array on each call.
     */
    public String[] getStaticIncludedFiles()
    {
        return new String[] { "default.jsp" };
    }
  }
