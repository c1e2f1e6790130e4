/*
 * Serves the SSL keystore page by filling a Struts Tiles layout. An insert tag names
 * /templates/maintemplate.jsp as the template, and two nested put tags hand it a literal title and
 * the path of the page body. _jspService hands off to _t4_jspService, which sets up the
 * PageContext, runs the tags in start, body and end order, and releases the context in finally.
 * Tag failures clear buffered output and go to the page context's error handling, while a
 * SkipPageException stops output quietly.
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
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;

public class _ktLopiK85IOOlMyJg8jGbDqFH9c_sslkeystorecontr 
    extends HttpJspBaseServlet
    implements TriforkGeneratedServlet
{



  /**
   * Lets IOException and ServletException through and converts only EL errors.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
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

  /**
   * Renders the page; EL errors are passed on to _jspService, which wraps them
   * in a ServletException.
   */
  public void _t4_jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException, ELException
  {


    JspFactory _jspxFactory = null;
    JspWriter  out = null;

	  _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
        
	  // Headers are left to the including page when this one is pulled in with
	  // RequestDispatcher.include.
	  if (request.getAttribute("javax.servlet.include.context_path") == null)
	  {
	    response.setContentType("text/html");
	    response.setCharacterEncoding("ISO-8859-1");
	  }
      
    // An 8192-byte auto-flushing buffer holds output until it fills, which is what lets the
    // clear() in the catch block drop a failed render.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
                                                          null, true, 8192, true);

     
    pageContext.getSession();
    
	  JspWriter _out = pageContext.getOut();
	  
	  out = _out;
      
	  pageContext.setAttribute("javax.servlet.jsp.jspOut", out);
	  _ktLopiK85IOOlMyJg8jGbDqFH9c_sslkeystorecontr _jspImpl = this;


      pageContext.getServletContext();
      pageContext.getServletConfig();

    try
    {
	  
      if (request.getAttribute("trifork.included.servlet_name") == null)
      {
      }

		
      out.print("\n\n\n\n\n\n\n\n\n");
      out.print("\n");
      
    // The template is only named here; the puts in the body register the title and content
    // attributes with this parent, and the layout is rendered when the insert tag ends.
    InsertTag com_trifork_eas_tags_insert0 = new InsertTag();
    com_trifork_eas_tags_insert0.setPageContext(pageContext);
    com_trifork_eas_tags_insert0.setParent(null);
    com_trifork_eas_tags_insert0.setTemplate( "/templates/maintemplate.jsp" );
    try
    {
      int evalDoStartTag0 = com_trifork_eas_tags_insert0.doStartTag();
      if (evalDoStartTag0 != Tag.SKIP_BODY)
      {
        if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag handler class insert358 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
        }
      
      do                  
      {
        out.print("\n\t\t");
        
    PutTag org_apache_struts_taglib_tiles_put0 = new PutTag();
    org_apache_struts_taglib_tiles_put0.setPageContext(pageContext);
    org_apache_struts_taglib_tiles_put0.setParent(com_trifork_eas_tags_insert0);
    org_apache_struts_taglib_tiles_put0.setName("title");
    // Direct "true" passes "SSL KeyStore" to the template as a literal string rather than as
    // something to include.
    org_apache_struts_taglib_tiles_put0.setDirect( "true" );
    org_apache_struts_taglib_tiles_put0.setContent( "SSL KeyStore" );
    try
    {
      org_apache_struts_taglib_tiles_put0.doStartTag();
      if (org_apache_struts_taglib_tiles_put0.doEndTag() == Tag.SKIP_PAGE) 
        throw new SkipPageException();    
    }
    finally
    {
      org_apache_struts_taglib_tiles_put0.release();
    }
        out.print("\n\t\t");
        
    PutTag org_apache_struts_taglib_tiles_put1 = new PutTag();
    org_apache_struts_taglib_tiles_put1.setPageContext(pageContext);
    org_apache_struts_taglib_tiles_put1.setParent(com_trifork_eas_tags_insert0);
    org_apache_struts_taglib_tiles_put1.setName("content");
    // Not marked direct: the value is the path of the page that fills the template's content slot.
    org_apache_struts_taglib_tiles_put1.setContent( "/security/sslkeystore.jsp" );
    try
    {
      org_apache_struts_taglib_tiles_put1.doStartTag();
      if (org_apache_struts_taglib_tiles_put1.doEndTag() == Tag.SKIP_PAGE) 
        throw new SkipPageException();    
    }
    finally
    {
      org_apache_struts_taglib_tiles_put1.release();
    }
        out.print("\n");
        
      } while (com_trifork_eas_tags_insert0.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
      }
      // The insert tag's doEndTag runs after both puts have ended, so the template sees both
      // attributes.
      if (com_trifork_eas_tags_insert0.doEndTag() == Tag.SKIP_PAGE) 
        throw new SkipPageException();    
    }
    finally
    {
      com_trifork_eas_tags_insert0.release();
    }
	  }
    catch (Throwable t)
    {
      // A tag asking to skip the rest of the page is not an error, so nothing happens beyond
      // releasing the context.
      if (t instanceof SkipPageException)
          return;
      try 
      { 
         // Drops buffered output before error handling; an IOException here means the buffer was
         // already flushed, and it is ignored.
         out.clear(); 
      } 
      catch (IOException ioee) 
      { 
         // ignored
      } 
		  pageContext.handlePageException(t);
			return;
		}
    finally
  	{
      // The context is taken back on every exit, including the returns in the catch block.
      _jspxFactory.releasePageContext(pageContext);
		}
  }

  /**
   * One static include, default.jsp, returned in a fresh array.
   */
  public String[] getStaticIncludedFiles()
  {
    return new String[] {"default.jsp"};
  }        
}
