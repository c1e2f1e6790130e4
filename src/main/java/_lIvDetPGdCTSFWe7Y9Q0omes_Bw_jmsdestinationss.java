/*
 * Serves a JMS destinations statistics page. _jspService hands off to _t4_jspService, which writes
 * an h1 heading and, through a Struts present tag, prints a short notice only when the
 * session-scoped JMSDestinationsForm has its statistics property present. Setup, error handling
 * and release of the PageContext follow a fixed order: get the context, render, clear the buffer
 * and report on failure, and release in finally.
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

import org.apache.struts.taglib.logic.PresentTag;

public class _lIvDetPGdCTSFWe7Y9Q0omes_Bw_jmsdestinationss 
    extends HttpJspBaseServlet
    implements TriforkGeneratedServlet
{



  /**
   * Wraps EL failures in a ServletException; other exceptions propagate as thrown.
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
        
	  if (request.getAttribute("javax.servlet.include.context_path") == null)
	  {
	    response.setContentType("text/html");
	    response.setCharacterEncoding("ISO-8859-1");
	  }
      
    // Requests a session and an 8192-byte auto-flushing buffer; no error page URL is passed.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
                                                          null, true, 8192, true);

     
    pageContext.getSession();
    
	  JspWriter _out = pageContext.getOut();
	  
	  out = _out;
      
	  pageContext.setAttribute("javax.servlet.jsp.jspOut", out);
	  _lIvDetPGdCTSFWe7Y9Q0omes_Bw_jmsdestinationss _jspImpl = this;


      pageContext.getServletContext();
      pageContext.getServletConfig();

    try
    {
	  
      if (request.getAttribute("trifork.included.servlet_name") == null)
      {
      }

		
      out.print("\n\n\n\n\n\n\n\n\n");
      out.print("\n<h1>JMS Destinations Statistics</h1>\n\n");
      
    // Checks the statistics property of the JMSDestinationsForm bean in session scope; when it is
    // absent, doStartTag returns SKIP_BODY and only the heading and the trailing markup are
    // written.
    PresentTag org_apache_struts_taglib_logic_present0 = new PresentTag();
    org_apache_struts_taglib_logic_present0.setPageContext(pageContext);
    org_apache_struts_taglib_logic_present0.setParent(null);
    org_apache_struts_taglib_logic_present0.setScope("session");
    org_apache_struts_taglib_logic_present0.setProperty("statistics");
    org_apache_struts_taglib_logic_present0.setName("JMSDestinationsForm");
    try
    {
    int evalDoStartTag10 = org_apache_struts_taglib_logic_present0.doStartTag();
    if (evalDoStartTag10 != Tag.SKIP_BODY)
    {
      if (evalDoStartTag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag handler class present46 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
      }
    
    do                  
    {
      // The body is fixed text; no statistics values are printed.
      out.print("\n Statistics is present\n");
      
    } while (org_apache_struts_taglib_logic_present0.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
    }
    // The end tag runs whether or not the body did.
    if (org_apache_struts_taglib_logic_present0.doEndTag() == Tag.SKIP_PAGE) 
      throw new SkipPageException();    
    }
    finally
    {
      org_apache_struts_taglib_logic_present0.release();
    }
      out.print("\n\n</table>\n");
	  }
    catch (Throwable t)
    {
      // Skip requests end the page without error handling.
      if (t instanceof SkipPageException)
          return;
      try 
      { 
         // Clearing fails once the 8192-byte buffer has been flushed; that IOException is ignored,
         // so the original error is still reported.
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
      // Always returns the context to the factory that created it.
      _jspxFactory.releasePageContext(pageContext);
		}
  }

  /**
   * default.jsp is the only static include reported.
   */
  public String[] getStaticIncludedFiles()
  {
    return new String[] {"default.jsp"};
  }        
}
