/*
 * Renders the embedded database settings page as an HTML form that posts back to /embeddeddb
 * carrying the incoming nodeId, with a confirmed Save button, address and port fields and an
 * enabled checkbox. The address and port fields are each written twice, inside a logic:equal block
 * and a logic:notEqual block that both compare the session bean EmbeddedDBForm's enabled property
 * with "true", so an enabled form gets editable fields and otherwise disabled ones. Every tag
 * handler is created, given the shared PageContext and its parent, configured, run through its
 * start and end calls, and released in a finally block. A SKIP_PAGE result from any end call stops
 * the page through SkipPageException.
 */
import com.trifork.eas.servlet.HttpJspBaseServlet;
import com.trifork.eas.servlet.JspHelper;
import com.trifork.eas.servlet.TriforkGeneratedServlet;
import com.trifork.tsl.html.ButtonTag;
import com.trifork.tsl.html.CheckboxTag;
import com.trifork.tsl.html.FormTag;
import com.trifork.tsl.html.TextTag;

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

import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;

/**
 * Declares no fields, so one instance can serve concurrent requests; all per-request state lives
 * in the PageContext and the tag handlers created inside the service method.
 */
public class _UqEgwx$IE18e640vLe6TfoXkj_8_embeddeddb_jsp extends HttpJspBaseServlet implements TriforkGeneratedServlet {





  /**
   * Servlet entry point: the servlet signature allows only IOException and ServletException, so an
   * ELException from rendering is rethrown wrapped in a ServletException that keeps the original
   * as its cause.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
    try { _t4_jspService(request, response); return; } catch (ELException ex) { throw new ServletException(ex.getMessage(), ex); }
  }

  
public void _t4_jspService( HttpServletRequest request,  HttpServletResponse response)
    throws IOException, ServletException, ELException {


    final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    JspWriter out;
    
    // The include attribute is present only when another servlet has included this page; the
    // includer then owns the response headers, so content type and charset are set only for a
    // direct request.
    if (request.getAttribute("javax.servlet.include.context_path") == null) {
      response.setContentType("text/html");
      response.setCharacterEncoding("ISO-8859-1");
      
    }
    
    // Arguments: no error page URL, session participation on, an 8192-byte output buffer and
    // autoflush on; output stays in the buffer until it fills or the page ends, which is what lets
    // the error path below discard partial markup.
    final PageContext pageContext
      = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    pageContext.getServletContext();
    pageContext.getServletConfig();

    pageContext.getSession();
    out = pageContext.getOut();
    // Publishes the writer in page scope under the standard JSP name so tag handlers that look it
    // up there write into the same buffered stream.
    pageContext.setAttribute("javax.servlet.jsp.jspOut", out);

    try {
      if (request.getAttribute("trifork.included.servlet_name") == null) {
      }
      

out.print("\n\n\n\n\n\n\n\n\n");
out.print("\n\n");

    FormTag form689 = new FormTag();
    form689.setPageContext(pageContext);
    form689.setParent(null);
				
    // The nodeId request parameter is appended unchanged, so a save posts back to the same node;
    // without that parameter the suffix is still added and its value is whatever coerceToString
    // returns for null.
    form689.setAction( "/embeddeddb?nodeId="+JspHelper.coerceToString(request.getParameter(JspHelper.coerceToString("nodeId"))) );
    
    try {
    int evalForm = form689.doStartTag();
    // This handler is driven only as a simple tag, so a request to buffer its body cannot be
    // honoured and fails the page with JspTagException.
    if (evalForm == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
      throw new JspTagException("Since tag handler class " + "form689" + " does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
    }
    // With SKIP_BODY all form content is skipped but doEndTag still runs; otherwise the body is
    // written once and again for as long as doAfterBody returns EVAL_BODY_AGAIN.
    if (evalForm != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.print("\n<div class=\"TslTtl\">EmbeddedDB</div>\n<div class=\"TslBtn\">\n");

    ButtonTag button1511 = new ButtonTag();
    button1511.setPageContext(pageContext);
    // Its parent is the form, so the button can find its enclosing form handler through the tag
    // hierarchy.
    button1511.setParent((form689));
    
    button1511.setValue("Save");
    			
    button1511.setProperty("saveButton");
    			
    button1511.setEvent("save");
    			
    // The confirm text is shown to the user before the save event is submitted; the event name
    // "save" is what the server side receives for this button.
    button1511.setConfirm("Save changes to configuration of embedded DB?");
    			
    try {
      button1511.doStartTag();
    
      // SKIP_PAGE from any end call is turned into SkipPageException, which the outer catch treats
      // as a normal stop, so no markup after this point is written.
      if (button1511.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }

    }
    finally {
      // Released in finally so the handler's state is cleared even when a tag call throws.
      button1511.release();
    }
out.print("\n</div>\n\n<p>Trifork T4 comes bundled with the HyperSonic SQL database. The database is \nrunning as an embedded database, and is therefore by default started when the \nserver starts.</p> <p>A JDBC data source called InternalDB using this database is created by \ndefault. Two pooled data sources uses this data source: <ul> <li> <i>SystemDB</i> is used \nby default by the JMS implementation.</li> <li> <i>TriforkDB</i> is used for CMP if no other\npooled data source is specified in your deployment descriptor. </li></ul>\n<hr>\n\n<div class=\"TslReqInf\">\n\t<span class=\"TslReq\">*&nbsp;</span>Indicates required field</td>\n</div>\n\n<table class=\"CntntTbl\">\n\n  <tr>\n    <th align=\"left\">\n      Address:\n      <a href=\"javascript:void(0);\" onmouseover=\"return overlib('When the address for the EmbeddedDB is changed, make sure to specify the new address in the URL for the InternalDB DataSource as well.',ABOVE,HEIGHT,80,WIDTH,200);\" onmouseout=\"return nd();\" ><img border=\"0\" align=\"bottom\" src=\"");
// The context path prefix keeps the Info.gif link valid when the application is deployed under a
// non-root context, e.g. "/admin" gives "/admin/images/Info.gif".
out.print( request.getContextPath() );
out.print("/images/Info.gif\"/></a>\n    </th>\n    <td align=\"left\">\n    ");

    // Body renders only when EmbeddedDBForm, looked up in session scope only, has an enabled
    // property equal to "true"; that branch writes the editable address field.
    EqualTag equal691 = new EqualTag();
    equal691.setPageContext(pageContext);
    equal691.setParent((form689));
    
    equal691.setValue("true");
    			
    equal691.setScope("session");
    			
    equal691.setProperty("enabled");
    			
    equal691.setName("EmbeddedDBForm");
    			
    try {
      int _jspx_eval_logic_005fequal_005f0 = equal691.doStartTag();
      if (_jspx_eval_logic_005fequal_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag handler class " + "equal691" + " does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
      }
    
      if (_jspx_eval_logic_005fequal_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.print("\n        ");

    TextTag text1513 = new TextTag();
    text1513.setPageContext(pageContext);
    text1513.setParent((equal691));
    
    text1513.setSize("60");
    
    // Address is not marked required, while the editable port field below is, which is how the
    // page's "required field" legend applies only to port.
    text1513.setRequiredField(false);
    
    text1513.setProperty("address");
    			
    try {
      text1513.doStartTag();
    
        if (text1513.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }

    }
    finally {
      text1513.release();
    }
out.print("\n    ");
          // doAfterBody normally returns SKIP_BODY, so the loop breaks after one pass; only
          // EVAL_BODY_AGAIN would write the nested field a second time.
          int evalDoAfterBody = equal691.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (equal691.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }

    }
    finally {
      equal691.release();
    }
out.print("      \n    ");

    // Opposite test on the same bean property: when enabled is anything but "true", this branch
    // writes the address field instead, rendered disabled.
    NotEqualTag notEqual693 = new NotEqualTag();
    notEqual693.setPageContext(pageContext);
    notEqual693.setParent((form689));
    
    notEqual693.setValue("true");
    			
    notEqual693.setScope("session");
    			
    notEqual693.setProperty("enabled");
    			
    notEqual693.setName("EmbeddedDBForm");
    			
    try {
      int _jspx_eval_logic_005fnotEqual_005f0 = notEqual693.doStartTag();
      if (_jspx_eval_logic_005fnotEqual_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag handler class " + "notEqual693" + " does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
      }
    
      if (_jspx_eval_logic_005fnotEqual_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.print("\n        ");

    TextTag text1514 = new TextTag();
    text1514.setPageContext(pageContext);
    text1514.setParent((notEqual693));
    
    text1514.setSize("60");
    
    text1514.setProperty("address");
    			
    // Under the HTML standard a disabled input is not sent with the form, so address and port are
    // submitted only while the database is enabled.
    text1514.setDisabled(true);
    			
    try {
      text1514.doStartTag();
    
        if (text1514.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }

    }
    finally {
      text1514.release();
    }
out.print("\n    ");
          int evalDoAfterBody = notEqual693.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (notEqual693.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }

    }
    finally {
      notEqual693.release();
    }
out.print("\n    </td>\n  </tr>\n  <tr>\n    <th align=\"left\">\n      Port:\n      <a href=\"javascript:void(0);\" onmouseover=\"return overlib('When the port for the EmbeddedDB is changed, make sure to specify the new port in the URL for the InternalDB DataSource as well.',ABOVE,HEIGHT,80,WIDTH,200);\" onmouseout=\"return nd();\" ><img border=\"0\" align=\"bottom\" src=\"");
out.print( request.getContextPath() );
out.print("/images/Info.gif\"/></a>\n    </th>\n    <td align=\"left\">\n\t");

    // Same equal/notEqual pairing as the address row, now for the port field.
    EqualTag equal695 = new EqualTag();
    equal695.setPageContext(pageContext);
    equal695.setParent((form689));
    
    equal695.setValue("true");
    			
    equal695.setScope("session");
    			
    equal695.setProperty("enabled");
    			
    equal695.setName("EmbeddedDBForm");
    			
    try {
      int _jspx_eval_logic_005fequal_005f1 = equal695.doStartTag();
      if (_jspx_eval_logic_005fequal_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag handler class " + "equal695" + " does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
      }
    
      if (_jspx_eval_logic_005fequal_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.print("\n    \t");

    TextTag text1515 = new TextTag();
    text1515.setPageContext(pageContext);
    text1515.setParent((equal695));
    
    text1515.setSize("60");
    
    // Port is required only in its editable variant; the disabled variant below sets no
    // requiredField value.
    text1515.setRequiredField(true);
    
    text1515.setProperty("port");
    			
    try {
      text1515.doStartTag();
    
        if (text1515.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }

    }
    finally {
      text1515.release();
    }
out.print("\n    ");
          int evalDoAfterBody = equal695.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (equal695.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }

    }
    finally {
      equal695.release();
    }
out.print("    \t\n\t");

    NotEqualTag notEqual697 = new NotEqualTag();
    notEqual697.setPageContext(pageContext);
    notEqual697.setParent((form689));
    
    notEqual697.setValue("true");
    			
    notEqual697.setScope("session");
    			
    notEqual697.setProperty("enabled");
    			
    notEqual697.setName("EmbeddedDBForm");
    			
    try {
      int _jspx_eval_logic_005fnotEqual_005f1 = notEqual697.doStartTag();
      if (_jspx_eval_logic_005fnotEqual_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag handler class " + "notEqual697" + " does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
      }
    
      if (_jspx_eval_logic_005fnotEqual_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.print("\n    \t");

    TextTag text1516 = new TextTag();
    text1516.setPageContext(pageContext);
    text1516.setParent((notEqual697));
    
    text1516.setSize("60");
    
    text1516.setProperty("port");
    			
    text1516.setDisabled(true);
    			
    try {
      text1516.doStartTag();
    
        if (text1516.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }

    }
    finally {
      text1516.release();
    }
out.print("\n    ");
          int evalDoAfterBody = notEqual697.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (notEqual697.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }

    }
    finally {
      notEqual697.release();
    }
out.print("\n    </td>\n  </tr>\n  <tr>\n    <th align=\"left\">\n      Enabled:\n    </th>\n    <td align=\"left\">\n      ");

    // The checkbox is bound to the same enabled property the logic tags test, so changing it and
    // submitting the enabledChanged event decides which field variants appear on the next render.
    CheckboxTag checkbox1512 = new CheckboxTag();
    checkbox1512.setPageContext(pageContext);
    checkbox1512.setParent((form689));
    
    checkbox1512.setProperty("enabled");
    			
    checkbox1512.setEvent("enabledChanged");
    			
    try {
      checkbox1512.doStartTag();
    
      if (checkbox1512.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }

    }
    finally {
      checkbox1512.release();
    }
out.print("\n    </td>\n  </tr>\n  \n</table>\n\n<hr>\n\n");
      } while (form689.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (form689.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    }
    finally {
      form689.release();
    }

  } 
  catch (Throwable e) {
    // SkipPageException is a deliberate stop from a tag, not a failure, so the method returns
    // quietly; the finally block still releases the page context.
    if (e instanceof SkipPageException) {
        return;
    }
    // Discards buffered partial output before error handling; clear throws IOException once the
    // buffer has already been flushed, and that case is ignored so the original error is still
    // handled.
    try { out.clear(); } catch (IOException ex) {}
    // Hands the original Throwable to the page context's error handling, so the client gets an
    // error response instead of a half-built form.
    pageContext.handlePageException(e);
  } finally {
    // Runs on every path, including the silent SkipPageException return, so the page context goes
    // back to the factory after each request.
    _jspxFactory.releasePageContext(pageContext);
  }
}



    /**
     * Reports default.jsp as the single statically included file; a new array is built on each
     * call, so callers can change it freely.
     */
    public String[] getStaticIncludedFiles()
    {
        return new String[] { "default.jsp" };
    }
  }
