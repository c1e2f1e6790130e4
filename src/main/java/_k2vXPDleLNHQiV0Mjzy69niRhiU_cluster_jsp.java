/*
 * Serves the cluster edit page as ISO-8859-1 HTML. _jspService hands off to _t4_jspService, which
 * gets a PageContext, writes static markup and runs Struts logic tags and form, button and text
 * tag handlers in nesting order. The form posts back to /cluster with the request's nodeId. The
 * state of the session-scoped ClusterForm picks the variant: in "create" only a Create button
 * shows and the name field is editable and required; otherwise Save and Delete buttons with
 * confirmation prompts show and the name is disabled. A SkipPageException ends output quietly;
 * other failures clear the buffer and go to the page context's error handling.
 */
import com.trifork.eas.servlet.HttpJspBaseServlet;
import com.trifork.eas.servlet.JspHelper;
import com.trifork.eas.servlet.TriforkGeneratedServlet;
import com.trifork.tsl.html.ButtonTag;
import com.trifork.tsl.html.FormTag;
import com.trifork.tsl.html.TextTag;

import java.io.IOException;
import java.net.URLEncoder;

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

import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;

public class _k2vXPDleLNHQiV0Mjzy69niRhiU_cluster_jsp 
    extends HttpJspBaseServlet
    implements TriforkGeneratedServlet
{



  /**
   * Entry point for each request; only ELException is converted here, so IOException and
   * ServletException from rendering pass through unchanged.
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
	    // Keeps the EL message and cause, so the container's error handling sees the original
	    // failure.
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

	  // The container's shared factory hands out the PageContext and later takes it back;
	  // releasePageContext in the last finally block must use this same factory.
	  _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
        
	  // The container sets this attribute only while the page runs as a RequestDispatcher include;
	  // the including page owns the headers then, so type and charset are set only for a direct
	  // request.
	  if (request.getAttribute("javax.servlet.include.context_path") == null)
	  {
	    response.setContentType("text/html");
	    // ISO-8859-1 here matches the charset used to URL-encode nodeId in the form action below.
	    response.setCharacterEncoding("ISO-8859-1");
	  }
      
    // Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
    // auto-flush on; the buffer is what lets out.clear() discard partial output after a failure.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
                                                          null, true, 8192, true);

     
    pageContext.getSession();
    
	  JspWriter _out = pageContext.getOut();
	  
	  out = _out;
      
	  // Publishes the writer under the standard jspOut key, so tag handlers sharing this
	  // pageContext write to the same stream.
	  pageContext.setAttribute("javax.servlet.jsp.jspOut", out);
	  _k2vXPDleLNHQiV0Mjzy69niRhiU_cluster_jsp _jspImpl = this;


      pageContext.getServletContext();
      pageContext.getServletConfig();

    // Everything up to the end of the form sits in one try, so any failure, including
    // SkipPageException, reaches the single catch and the PageContext is released in finally.
    try
    {
	  
      if (request.getAttribute("trifork.included.servlet_name") == null)
      {
      }

		
      out.print("\n\n\n\n\n\n\n\n\n");
      out.print("\n\n");
      
    // The form is the root tag with no parent; the logic and text tags below name it as their
    // parent, so it must be created and started before them.
    FormTag com_trifork_tsl_tags_form0 = new FormTag();
    com_trifork_tsl_tags_form0.setPageContext(pageContext);
    com_trifork_tsl_tags_form0.setParent(null);
    // Echoes the incoming nodeId into the action URL, encoded by URLEncoder; for example nodeId
    // "node 1" gives "/cluster?nodeId=node+1".
    com_trifork_tsl_tags_form0.setAction( "/cluster?nodeId=" + URLEncoder.encode(JspHelper.coerceToString(request.getParameter(JspHelper.coerceToString("nodeId"))), "ISO-8859-1") );
    try
    {
    int evalDoStartTag0 = com_trifork_tsl_tags_form0.doStartTag();
    // SKIP_BODY leaves the whole form body, buttons and fields included, unrendered; doEndTag
    // still runs.
    if (evalDoStartTag0 != Tag.SKIP_BODY)
    {
      // No BodyContent is pushed for this handler, so a request for a buffered body is refused
      // instead of being written unbuffered.
      if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag handler class form703 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
      }
    
    // Body output goes straight to out; the body repeats only while doAfterBody returns
    // EVAL_BODY_AGAIN.
    do                  
    {
      out.print("\n<div class=\"TslTtl\">Cluster</div>\n<div class=\"TslBtn\">\n\t");
      
    // Compares the state property of the session-scoped ClusterForm with "create"; this block and
    // the EqualTag block below test the same property with opposite conditions.
    NotEqualTag org_apache_struts_taglib_logic_notEqual0 = new NotEqualTag();
    org_apache_struts_taglib_logic_notEqual0.setPageContext(pageContext);
    org_apache_struts_taglib_logic_notEqual0.setParent(com_trifork_tsl_tags_form0);
    org_apache_struts_taglib_logic_notEqual0.setValue( "create" );
    org_apache_struts_taglib_logic_notEqual0.setScope("session");
    org_apache_struts_taglib_logic_notEqual0.setProperty("state");
    org_apache_struts_taglib_logic_notEqual0.setName("ClusterForm");
    try
    {
    int evalDoStartTag1 = org_apache_struts_taglib_logic_notEqual0.doStartTag();
    if (evalDoStartTag1 != Tag.SKIP_BODY)
    {
      if (evalDoStartTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag handler class notEqual704 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
      }
    
    do                  
    {
      out.print("\n\t\t");
      
    ButtonTag com_trifork_tsl_tags_button0 = new ButtonTag();
    com_trifork_tsl_tags_button0.setPageContext(pageContext);
    com_trifork_tsl_tags_button0.setParent(org_apache_struts_taglib_logic_notEqual0);
    com_trifork_tsl_tags_button0.setValue( "Save" );
    com_trifork_tsl_tags_button0.setProperty("saveButton");
    com_trifork_tsl_tags_button0.setEvent("save");
    // Scope 3 is PageContext.SESSION_SCOPE; the cluster name is spliced into the prompt, so the
    // name "east" gives "Save changes to cluster east?".
    com_trifork_tsl_tags_button0.setConfirm( "Save changes to cluster " + JspHelper.coerceToString( JspHelper.resolv("name", pageContext.getAttribute(JspHelper.coerceToString("ClusterForm"), 3)) ) + "?" );
    try
    {
      // Button tags have no body here, so only start and end are called; SKIP_PAGE from doEndTag
      // becomes a SkipPageException that the outer catch turns into a quiet return.
      com_trifork_tsl_tags_button0.doStartTag();
      if (com_trifork_tsl_tags_button0.doEndTag() == Tag.SKIP_PAGE) 
        throw new SkipPageException();    
    }
    finally
    {
      // release sits in finally, so the handler is reset even when doEndTag throws.
      com_trifork_tsl_tags_button0.release();
    }
      out.print("\n\t\t");
      
    ButtonTag com_trifork_tsl_tags_button1 = new ButtonTag();
    com_trifork_tsl_tags_button1.setPageContext(pageContext);
    com_trifork_tsl_tags_button1.setParent(org_apache_struts_taglib_logic_notEqual0);
    com_trifork_tsl_tags_button1.setValue( "Delete" );
    com_trifork_tsl_tags_button1.setProperty("deleteButton");
    com_trifork_tsl_tags_button1.setEvent("delete");
    // Built like the Save prompt; the name "east" gives "Delete cluster east?".
    com_trifork_tsl_tags_button1.setConfirm( "Delete cluster " + JspHelper.coerceToString( JspHelper.resolv("name", pageContext.getAttribute(JspHelper.coerceToString("ClusterForm"), 3)) ) + "?" );
    try
    {
      com_trifork_tsl_tags_button1.doStartTag();
      if (com_trifork_tsl_tags_button1.doEndTag() == Tag.SKIP_PAGE) 
        throw new SkipPageException();    
    }
    finally
    {
      com_trifork_tsl_tags_button1.release();
    }
      out.print("\n\t");
      
    } while (org_apache_struts_taglib_logic_notEqual0.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
    }
    // doEndTag runs whether or not the body did, so the logic tag always ends before it is
    // released.
    if (org_apache_struts_taglib_logic_notEqual0.doEndTag() == Tag.SKIP_PAGE) 
      throw new SkipPageException();    
    }
    finally
    {
      org_apache_struts_taglib_logic_notEqual0.release();
    }
      out.print("\n\t");
      
    // Mirror of the NotEqualTag check: its body renders only when state equals "create".
    EqualTag org_apache_struts_taglib_logic_equal0 = new EqualTag();
    org_apache_struts_taglib_logic_equal0.setPageContext(pageContext);
    org_apache_struts_taglib_logic_equal0.setParent(com_trifork_tsl_tags_form0);
    org_apache_struts_taglib_logic_equal0.setValue( "create" );
    org_apache_struts_taglib_logic_equal0.setScope("session");
    org_apache_struts_taglib_logic_equal0.setProperty("state");
    org_apache_struts_taglib_logic_equal0.setName("ClusterForm");
    try
    {
    int evalDoStartTag4 = org_apache_struts_taglib_logic_equal0.doStartTag();
    if (evalDoStartTag4 != Tag.SKIP_BODY)
    {
      if (evalDoStartTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag handler class equal707 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
      }
    
    do                  
    {
      out.print("\n\t\t");
      
    ButtonTag com_trifork_tsl_tags_button2 = new ButtonTag();
    com_trifork_tsl_tags_button2.setPageContext(pageContext);
    com_trifork_tsl_tags_button2.setParent(org_apache_struts_taglib_logic_equal0);
    com_trifork_tsl_tags_button2.setValue( "Create" );
    com_trifork_tsl_tags_button2.setProperty("createButton");
    // Unlike Save and Delete, Create gets no confirm prompt.
    com_trifork_tsl_tags_button2.setEvent("create");
    try
    {
      com_trifork_tsl_tags_button2.doStartTag();
      if (com_trifork_tsl_tags_button2.doEndTag() == Tag.SKIP_PAGE) 
        throw new SkipPageException();    
    }
    finally
    {
      com_trifork_tsl_tags_button2.release();
    }
      out.print("\n\t");
      
    } while (org_apache_struts_taglib_logic_equal0.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
    }
    if (org_apache_struts_taglib_logic_equal0.doEndTag() == Tag.SKIP_PAGE) 
      throw new SkipPageException();    
    }
    finally
    {
      org_apache_struts_taglib_logic_equal0.release();
    }
      // Closes the button row and opens the field table; the required-field legend is written in
      // every state.
      out.print("\n</div>\n<div class=\"TslReqInf\">\n\t<span class=\"TslReq\">*&nbsp;</span>Indicates required field</td>\n</div>\n\n\n<table class=\"CntntTbl\">\n\n  <tr>\n    <th align=\"left\">\n      Cluster Name:\n    </th>\n    <td align=\"left\">\n\t    ");
      
    TextTag com_trifork_tsl_tags_text0 = new TextTag();
    com_trifork_tsl_tags_text0.setPageContext(pageContext);
    com_trifork_tsl_tags_text0.setParent(com_trifork_tsl_tags_form0);
    // Required and disabled both depend on state equalling "create": while creating, the name is
    // required and editable; in any other state it is not marked required and is shown disabled.
    com_trifork_tsl_tags_text0.setRequiredField( JspHelper.equals( JspHelper.resolv("state", pageContext.getAttribute(JspHelper.coerceToString("ClusterForm"), 3)), "create" ) );
    com_trifork_tsl_tags_text0.setProperty("name");
    com_trifork_tsl_tags_text0.setName("ClusterForm");
    com_trifork_tsl_tags_text0.setDisabled( !( JspHelper.equals( JspHelper.resolv("state", pageContext.getAttribute(JspHelper.coerceToString("ClusterForm"), 3)), "create" ) ) );
    try
    {
      com_trifork_tsl_tags_text0.doStartTag();
      if (com_trifork_tsl_tags_text0.doEndTag() == Tag.SKIP_PAGE) 
        throw new SkipPageException();    
    }
    finally
    {
      com_trifork_tsl_tags_text0.release();
    }
      out.print("\n    </td>\n  </tr>\n\n  <tr>\n    <th align=\"left\">\n      Description:\n    </th>\n    <td align=\"left\">\n        ");
      
    TextTag com_trifork_tsl_tags_text1 = new TextTag();
    com_trifork_tsl_tags_text1.setPageContext(pageContext);
    com_trifork_tsl_tags_text1.setParent(com_trifork_tsl_tags_form0);
    // No required or disabled setting is given, so the tag's defaults apply in every state.
    com_trifork_tsl_tags_text1.setProperty("description");
    com_trifork_tsl_tags_text1.setName("ClusterForm");
    try
    {
      com_trifork_tsl_tags_text1.doStartTag();
      if (com_trifork_tsl_tags_text1.doEndTag() == Tag.SKIP_PAGE) 
        throw new SkipPageException();    
    }
    finally
    {
      com_trifork_tsl_tags_text1.release();
    }
      out.print("\n    </td>\n  </tr>\n\n  <tr>\n    <th align=\"left\">\n      System Container:\n<a href=\"javascript:void(0);\" onmouseover=\"return overlib('Associate cluster with this system container. All servers in the domain that have a system container with this name, are members of the cluster.',ABOVE,HEIGHT,60,WIDTH,200);\" onmouseout=\"return nd();\" ><img border=\"0\" align=\"bottom\" src=\"");
      // Prefixing the context path roots the icon URL in the web application; the context "/admin"
      // gives "/admin/images/Info.gif".
      out.print(request.getContextPath());
      out.print("/images/Info.gif\"/></a>\n    </th>\n    <td align=\"left\">\n        ");
      
    TextTag com_trifork_tsl_tags_text2 = new TextTag();
    com_trifork_tsl_tags_text2.setPageContext(pageContext);
    com_trifork_tsl_tags_text2.setParent(com_trifork_tsl_tags_form0);
    // The system container is required only in the create state but, unlike the name, has no
    // disabled setting.
    com_trifork_tsl_tags_text2.setRequiredField( JspHelper.equals( JspHelper.resolv("state", pageContext.getAttribute(JspHelper.coerceToString("ClusterForm"), 3)), "create" ) );
    com_trifork_tsl_tags_text2.setProperty("systemName");
    com_trifork_tsl_tags_text2.setName("ClusterForm");
    try
    {
      com_trifork_tsl_tags_text2.doStartTag();
      if (com_trifork_tsl_tags_text2.doEndTag() == Tag.SKIP_PAGE) 
        throw new SkipPageException();    
    }
    finally
    {
      com_trifork_tsl_tags_text2.release();
    }
      out.print("\n    </td>\n  </tr>\n\n  <tr>\n    <th align=\"left\">\n      Replication level:\n<a href=\"javascript:void(0);\" onmouseover=\"return overlib('Replication level is the number of servers used for backing up cluster state (e.g. HttpSession and the state of stateful session EJBs).',ABOVE,HEIGHT,40,WIDTH,200);\" onmouseout=\"return nd();\" ><img border=\"0\" align=\"bottom\" src=\"");
      out.print(request.getContextPath());
      out.print("/images/Info.gif\"/></a>\n    </th>\n    <td align=\"left\">\n        ");
      
    TextTag com_trifork_tsl_tags_text3 = new TextTag();
    com_trifork_tsl_tags_text3.setPageContext(pageContext);
    com_trifork_tsl_tags_text3.setParent(com_trifork_tsl_tags_form0);
    // Replication level follows the same rule as the system container: required when creating, no
    // disabled setting.
    com_trifork_tsl_tags_text3.setRequiredField( JspHelper.equals( JspHelper.resolv("state", pageContext.getAttribute(JspHelper.coerceToString("ClusterForm"), 3)), "create" ) );
    com_trifork_tsl_tags_text3.setProperty("replicationLevel");
    com_trifork_tsl_tags_text3.setName("ClusterForm");
    try
    {
      com_trifork_tsl_tags_text3.doStartTag();
      if (com_trifork_tsl_tags_text3.doEndTag() == Tag.SKIP_PAGE) 
        throw new SkipPageException();    
    }
    finally
    {
      com_trifork_tsl_tags_text3.release();
    }
      out.print("\n    </td>\n  </tr>\n\n</table>\n\n<hr>\n\n");
      
    } while (com_trifork_tsl_tags_form0.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
    }
    // Ends the root form tag after every nested tag has ended and been released.
    if (com_trifork_tsl_tags_form0.doEndTag() == Tag.SKIP_PAGE) 
      throw new SkipPageException();    
    }
    finally
    {
      com_trifork_tsl_tags_form0.release();
    }
	  }
    catch (Throwable t)
    {
      // A SkipPageException only means a tag asked to stop output, so it skips error handling;
      // finally still releases the context.
      if (t instanceof SkipPageException)
          return;
      try 
      { 
         // Discards buffered partial HTML so error output is not appended to a half-written form;
         // clear throws once the buffer has been flushed, and that is ignored.
         out.clear(); 
      } 
      catch (IOException ioee) 
      { 
         // ignored
      } 
		  // Passes the failure to the page context's error handling; no error page URL was given
		  // when the context was created.
		  pageContext.handlePageException(t);
			return;
		}
    finally
  	{
      // Returns the PageContext to the factory on every path, including the early returns in the
      // catch block.
      _jspxFactory.releasePageContext(pageContext);
		}
  }

  /**
   * Reports default.jsp as the single statically included file; a new array is built on each call,
   * so callers cannot change a shared copy.
   */
  public String[] getStaticIncludedFiles()
  {
    return new String[] {"default.jsp"};
  }        
}
