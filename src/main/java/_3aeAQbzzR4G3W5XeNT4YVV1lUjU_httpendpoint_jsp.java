/*
 * Renders an HTML form for viewing and editing one HTTP endpoint. The form covers the endpoint's
 * name, description, hosts, the HTTP and HTTPS enable flags with their ports and backlogs, an
 * AJPv13 flag, and the SSL keystore, truststore, protocol and requirement checkboxes. _jspService
 * delegates to _t4_jspService. That method gets a PageContext from the default JspFactory, writes
 * static markup plus a script that toggles fields in the browser, and runs each tag handler
 * through setPageContext, setParent, attribute setters, doStartTag, doEndTag and release. Every
 * dynamic decision reads the session attribute HTTPEndPointForm: its state property chooses the
 * buttons and whether the name can be edited, and its httpEnabled and httpsEnabled properties
 * decide which fields start disabled.
 */
import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * JSP page implementation.
 */
public class _3aeAQbzzR4G3W5XeNT4YVV1lUjU_httpendpoint_jsp extends com.trifork.eas.servlet.HttpJspBaseServlet implements com.trifork.eas.servlet.TriforkGeneratedServlet
{
  /**
   * Servlet entry point for each request. The real work happens in _t4_jspService, which may throw
   * the checked ELException; that type is not in this method's throws clause, so it is caught here
   * and converted.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws IOException, ServletException
  {
    try
    {
      _t4_jspService(request, response);
    }
    catch (javax.servlet.jsp.el.ELException ex)
    {
      // Wrapping keeps the EL failure's message and passes the original exception as the cause, so
      // the container's logs still show where expression resolution failed.
      throw new javax.servlet.ServletException(ex.getMessage(), ex);
    }
  }
  
  public void _t4_jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws IOException, ServletException, javax.servlet.jsp.el.ELException
  {
    // The default factory hands out the PageContext below and must also take it back in the outer
    // finally block.
    final JspFactory factory = JspFactory.getDefaultFactory();
    // The container sets this attribute only when the request arrives through
    // RequestDispatcher.include. In that case the including page owns the response headers, so
    // content type and encoding are set only for a direct request.
    if (request.getAttribute("javax.servlet.include.context_path") == null)
    {
      response.setContentType("text/html");
      // Fixes the response charset, so all markup and field values written below are encoded as
      // ISO-8859-1.
      response.setCharacterEncoding("ISO-8859-1");
      
    }
    // The arguments are: no error page URL, a session is required, an 8192-byte output buffer, and
    // auto-flush on. Each call must be paired with factory.releasePageContext, which the finally
    // block at the end does on every path.
    final PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
    // The return value is discarded; the call has no other use in this method.
    pageContext.getServletConfig();
    
    // The session matters here because every tag below reads the HTTPEndPointForm bean from
    // session scope through this page context.
    pageContext.getSession();
    // The writer is published under the standard jspOut attribute. Note that the local out is
    // later swapped while a select tag buffers its body, but this attribute keeps the original
    // page writer.
    JspWriter out = pageContext.getOut();pageContext.setAttribute("javax.servlet.jsp.jspOut", out);
    pageContext.getServletContext();
    
    try
    {
      final Object servletname = request.getAttribute("trifork.included.servlet_name");
      if (servletname == null)
      {}

      out.print("\n\n\n\n\n\n\n\n\n");
      
    
      // Client-side toggles for the checkbox handlers. httpEnabledChanged disables httpPort and
      // httpBacklog while HTTP is unchecked. httpsEnabledChanged does the same for the HTTPS port
      // and backlog, the three SSL selects and the four require checkboxes. Both functions address
      // document.forms[0], so this form must be the first form in the rendered page, and the field
      // names must stay equal to the property names set on the tags below.
      out.print("\n\n\n<script language=\"JavaScript\" type=\"text/javascript\">\n\nfunction httpEnabledChanged()\n{\n    var checkboxField = document.forms[0].httpEnabled;\n    var portField = document.forms[0].httpPort;\n    var backlogField = document.forms[0].httpBacklog;\n\n    portField.disabled= !checkboxField.checked;\n    backlogField.disabled= !checkboxField.checked;;\n}\n\nfunction httpsEnabledChanged()\n{\n    var checkboxField = document.forms[0].httpsEnabled;\n\n    document.forms[0].httpsPort.disabled= !checkboxField.checked;\n    document.forms[0].httpsBacklog.disabled= !checkboxField.checked;;\n    document.forms[0].keyStoreName.disabled= !checkboxField.checked;\n    document.forms[0].trustStoreName.disabled= !checkboxField.checked;\n    document.forms[0].sslProtocol.disabled= !checkboxField.checked;\n    document.forms[0].requireConfidentiality.disabled= !checkboxField.checked;\n    document.forms[0].requireIntegrity.disabled= !checkboxField.checked;\n    document.forms[0].requireTrustInServer.disabled= !checkboxField.checked;\n    document.forms[0].requireTrustInClient.disabled= !checkboxField.checked;\n}\n\n</script>\n\n\n");
      
      // Outer form handler; every field and logic tag below is given this tag (or a tag nested in
      // it) as parent, so they can find the enclosing form.
      com.trifork.tsl.html.FormTag formTag = new com.trifork.tsl.html.FormTag();
      formTag.setPageContext(pageContext);
      formTag.setParent(null);
      // Posts back to the same path and carries the current request's nodeId along. For example, a
      // request with nodeId=7 produces the action "/httpendpoint?nodeId=7", so the submit targets
      // the same node.
      formTag.setAction("/httpendpoint?nodeId=" + com.trifork.eas.servlet.JspHelper.coerceToString(request.getParameter(com.trifork.eas.servlet.JspHelper.coerceToString("nodeId"))));
      try {
        int formEval = formTag.doStartTag();
        // SKIP_BODY means the form body is not rendered at all and control goes straight to
        // doEndTag.
        if (formEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          // This handler is driven as a plain tag with no buffered body, so a buffered-body result
          // cannot be honoured. It fails with JspTagException, which the outer catch passes to
          // handlePageException.
          if (formEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag handler class form97 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
          }
          // The body is written at least once and repeated for as long as doAfterBody asks for
          // EVAL_BODY_AGAIN.
          do
          {
            out.print("\n<div class=\"TslTtl\">HTTP Endpoint</div>\n<div class=\"TslBtn\">\n\t");
            
        
            // Struts logic tag that renders its body only when the session bean HTTPEndPointForm
            // has a state property other than "create". That means an existing endpoint being
            // edited gets the Save and Delete buttons.
            org.apache.struts.taglib.logic.NotEqualTag notCreateTag = new org.apache.struts.taglib.logic.NotEqualTag();
            notCreateTag.setPageContext(pageContext);
            notCreateTag.setParent(formTag);
            notCreateTag.setValue("create");
            notCreateTag.setScope("session");
            notCreateTag.setProperty("state");
            notCreateTag.setName("HTTPEndPointForm");
            try {
              int notCreateEval = notCreateTag.doStartTag();
              if (notCreateEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                if (notCreateEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag handler class notEqual98 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                }
                do
                {
                  out.print("\n\t\t");
                  
        
            // Save button. The event "save" identifies which action the submit triggers.
            com.trifork.tsl.html.ButtonTag saveButton = new com.trifork.tsl.html.ButtonTag();
            saveButton.setPageContext(pageContext);
            saveButton.setParent(notCreateTag);
            saveButton.setValue("Save");
            saveButton.setProperty("saveButton");
            saveButton.setEvent("save");
            // The confirmation text is built from the bean's current name property, re-read from
            // session scope. For a name of "web", the user sees "Save changes to endpoint web?".
            saveButton.setConfirm("Save changes to endpoint " + com.trifork.eas.servlet.JspHelper.coerceToString(com.trifork.eas.servlet.JspHelper.resolv("name", pageContext.getAttribute(com.trifork.eas.servlet.JspHelper.coerceToString("HTTPEndPointForm"), PageContext.SESSION_SCOPE))) + "?");
            try {
              saveButton.doStartTag();
              // A SKIP_PAGE result from any handler's doEndTag stops the whole page. The
              // SkipPageException thrown here is caught at the bottom and ends the request quietly
              // after the finally blocks run.
              if (saveButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                throw new SkipPageException();
              }
            }
            finally {
              // Release runs in finally, so the handler is reset even when doStartTag or doEndTag
              // throws.
              saveButton.release();
            }
            
                  out.print("\n\t\t");
                  
        
            // Delete button, built the same way as Save. Its confirmation uses the same name
            // lookup, for example "Delete endpoint web?".
            com.trifork.tsl.html.ButtonTag deleteButton = new com.trifork.tsl.html.ButtonTag();
            deleteButton.setPageContext(pageContext);
            deleteButton.setParent(notCreateTag);
            deleteButton.setValue("Delete");
            deleteButton.setProperty("deleteButton");
            deleteButton.setEvent("delete");
            deleteButton.setConfirm("Delete endpoint " + com.trifork.eas.servlet.JspHelper.coerceToString(com.trifork.eas.servlet.JspHelper.resolv("name", pageContext.getAttribute(com.trifork.eas.servlet.JspHelper.coerceToString("HTTPEndPointForm"), PageContext.SESSION_SCOPE))) + "?");
            try {
              deleteButton.doStartTag();
              if (deleteButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                throw new SkipPageException();
              }
            }
            finally {
              deleteButton.release();
            }
            
                  out.print("\n\t");
                  
                } while (notCreateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              // doEndTag runs whether or not the body was rendered, so a SKIP_PAGE can come from a
              // condition tag that showed nothing.
              if (notCreateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                throw new SkipPageException();
              }
            }
            finally {
              notCreateTag.release();
            }
            
            out.print("\n\t");
            
        
            // Mirror of the condition above: its body renders only when state equals "create". A
            // new endpoint therefore shows a Create button instead of Save and Delete.
            org.apache.struts.taglib.logic.EqualTag createStateTag = new org.apache.struts.taglib.logic.EqualTag();
            createStateTag.setPageContext(pageContext);
            createStateTag.setParent(formTag);
            createStateTag.setValue("create");
            createStateTag.setScope("session");
            createStateTag.setProperty("state");
            createStateTag.setName("HTTPEndPointForm");
            try {
              int createStateEval = createStateTag.doStartTag();
              if (createStateEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                if (createStateEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag handler class equal101 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                }
                do
                {
                  out.print("\n\t\t");
                  
        
            // Create button; unlike Save and Delete, it sets no confirmation text.
            com.trifork.tsl.html.ButtonTag createButton = new com.trifork.tsl.html.ButtonTag();
            createButton.setPageContext(pageContext);
            createButton.setParent(createStateTag);
            createButton.setValue("Create");
            createButton.setProperty("createButton");
            createButton.setEvent("create");
            try {
              createButton.doStartTag();
              if (createButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                throw new SkipPageException();
              }
            }
            finally {
              createButton.release();
            }
            
                  out.print("\n\t");
                  
                } while (createStateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (createStateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                throw new SkipPageException();
              }
            }
            finally {
              createStateTag.release();
            }
            
            // Closes the button bar, prints the required-field legend, and opens the settings
            // table with its first row.
            out.print("\n</div>\n<div class=\"TslReqInf\">\n\t<span class=\"TslReq\">*&nbsp;</span>Indicates required field</td>\n</div>\n\n<table class=\"CntntTbl\">\n<tr><td colspan=\"2\" class=\"TslSubTitle\">General Settings:</td></tr>\n\n  <tr>\n    <th align=\"left\">\n      Name:\n    </th>\n    <td align=\"left\">\n    \t");
            
        
            // Name field. It is required and editable only while creating.
            com.trifork.tsl.html.TextTag nameText = new com.trifork.tsl.html.TextTag();
            nameText.setPageContext(pageContext);
            nameText.setParent(formTag);
            nameText.setSize("60");
            // Required only when the bean's state is "create".
            nameText.setRequiredField(com.trifork.eas.servlet.JspHelper.equals(com.trifork.eas.servlet.JspHelper.resolv("state", pageContext.getAttribute(com.trifork.eas.servlet.JspHelper.coerceToString("HTTPEndPointForm"), PageContext.SESSION_SCOPE)), "create"));
            nameText.setProperty("name");
            // The negated test locks the name after creation: in any state other than "create" the
            // field renders disabled. Each of these attribute expressions resolves the session
            // bean again rather than sharing one lookup.
            nameText.setDisabled(!com.trifork.eas.servlet.JspHelper.equals(com.trifork.eas.servlet.JspHelper.resolv("state", pageContext.getAttribute(com.trifork.eas.servlet.JspHelper.coerceToString("HTTPEndPointForm"), PageContext.SESSION_SCOPE)), "create"));
            try {
              nameText.doStartTag();
              if (nameText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                throw new SkipPageException();
              }
            }
            finally {
              nameText.release();
            }
            
            out.print("    \t\n    </td>\n  </tr>\n  <tr>\n    <th align=\"left\">\n      Description:\n    </th>\n    <td align=\"left\">\n      ");
            
        
            // Description field: plain text input with no required or disabled logic.
            com.trifork.tsl.html.TextTag descriptionText = new com.trifork.tsl.html.TextTag();
            descriptionText.setPageContext(pageContext);
            descriptionText.setParent(formTag);
            descriptionText.setSize("60");
            descriptionText.setProperty("description");
            try {
              descriptionText.doStartTag();
              if (descriptionText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                throw new SkipPageException();
              }
            }
            finally {
              descriptionText.release();
            }
            
            out.print("\n    </td>\n  </tr>\n  <tr>\n    <th align=\"left\">\n      Virtual host:\n    </th>\n    <td align=\"left\">\n      ");
            
        
            // Virtual host text field, 60 columns wide, bound to the virtualHost property.
            com.trifork.tsl.html.TextTag virtualHostText = new com.trifork.tsl.html.TextTag();
            virtualHostText.setPageContext(pageContext);
            virtualHostText.setParent(formTag);
            virtualHostText.setSize("60");
            virtualHostText.setProperty("virtualHost");
            try {
              virtualHostText.doStartTag();
              if (virtualHostText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                throw new SkipPageException();
              }
            }
            finally {
              virtualHostText.release();
            }
            
            // The info icon shows help text through overlib on mouse-over and hides it through nd
            // on mouse-out. The javascript:void(0) href stops the link from navigating.
            out.print("\n    </td>\n  </tr>\n  <tr>\n    <th align=\"left\">\n      Default host:\n      <a href=\"javascript:void(0);\" onmouseover=\"return overlib('If the clients only supports HTTP 1.0 you may need to specify a default host name to be put into the headers, in order to make redirection work properly.',ABOVE,HEIGHT,80,WIDTH,200);\" onmouseout=\"return nd();\" ><img border=\"0\" align=\"bottom\" src=\"");
            // The context path prefix keeps the image URL valid wherever the application is
            // mounted. With context "/admin" the source becomes "/admin/images/Info.gif".
            out.print(request.getContextPath());
            out.print("/images/Info.gif\"/></a>\n    </th>\n    <td align=\"left\">\n      ");
            
        
            // Default host text field, bound to the defaultHost property.
            com.trifork.tsl.html.TextTag defaultHostText = new com.trifork.tsl.html.TextTag();
            defaultHostText.setPageContext(pageContext);
            defaultHostText.setParent(formTag);
            defaultHostText.setSize("60");
            defaultHostText.setProperty("defaultHost");
            try {
              defaultHostText.doStartTag();
              if (defaultHostText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                throw new SkipPageException();
              }
            }
            finally {
              defaultHostText.release();
            }
            
            out.print("\n    </td>\n  </tr>\n  <tr>\n    <th align=\"left\">\n      Http enabled:\n    </th>\n    <td align=\"left\">\n      ");
            
        
            // HTTP checkbox. Clicking it runs httpEnabledChanged, which enables or disables the
            // port and backlog inputs without a round trip to the server.
            com.trifork.tsl.html.CheckboxTag httpEnabledCheckbox = new com.trifork.tsl.html.CheckboxTag();
            httpEnabledCheckbox.setPageContext(pageContext);
            httpEnabledCheckbox.setParent(formTag);
            httpEnabledCheckbox.setProperty("httpEnabled");
            httpEnabledCheckbox.setOnclick("httpEnabledChanged()");
            try {
              httpEnabledCheckbox.doStartTag();
              if (httpEnabledCheckbox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                throw new SkipPageException();
              }
            }
            finally {
              httpEnabledCheckbox.release();
            }
            
            out.print("\n    </td>\n  </tr>\n  <tr>\n    <th align=\"left\">\n      Http port:\n    </th>\n    <td align=\"left\">\n\t      ");
            
        
            // HTTP port input, explicitly not marked as required.
            com.trifork.tsl.html.TextTag httpPortText = new com.trifork.tsl.html.TextTag();
            httpPortText.setPageContext(pageContext);
            httpPortText.setParent(formTag);
            httpPortText.setSize("60");
            httpPortText.setRequiredField(false);
            httpPortText.setProperty("httpPort");
            // The initial disabled state is computed on the server from the bean's httpEnabled
            // property, so the first render matches what httpEnabledChanged would produce. For
            // example, with httpEnabled false the field starts disabled, and with true it starts
            // editable.
            httpPortText.setDisabled(com.trifork.eas.servlet.JspHelper.equals(com.trifork.eas.servlet.JspHelper.resolv("httpEnabled", pageContext.getAttribute(com.trifork.eas.servlet.JspHelper.coerceToString("HTTPEndPointForm"), PageContext.SESSION_SCOPE)), false));
            try {
              httpPortText.doStartTag();
              if (httpPortText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                throw new SkipPageException();
              }
            }
            finally {
              httpPortText.release();
            }
            
            out.print("\n    </td>\n  </tr>\n  <tr>\n    <th align=\"left\">\n      Http backlog:\n      <a href=\"javascript:void(0);\" onmouseover=\"return overlib('Specifies how many connect requests may be pending in the TCP/IP stack for HTTP at a given time.',ABOVE,HEIGHT,80,WIDTH,200);\" onmouseout=\"return nd();\" ><img border=\"0\" align=\"bottom\" src=\"");
            out.print(request.getContextPath());
            out.print("/images/Info.gif\"/></a>\n    </th>\n    <td align=\"left\">\n      ");
            
        
            // HTTP backlog input; disabled under the same rule as the port.
            com.trifork.tsl.html.TextTag httpBacklogText = new com.trifork.tsl.html.TextTag();
            httpBacklogText.setPageContext(pageContext);
            httpBacklogText.setParent(formTag);
            httpBacklogText.setSize("60");
            httpBacklogText.setRequiredField(false);
            httpBacklogText.setProperty("httpBacklog");
            httpBacklogText.setDisabled(com.trifork.eas.servlet.JspHelper.equals(com.trifork.eas.servlet.JspHelper.resolv("httpEnabled", pageContext.getAttribute(com.trifork.eas.servlet.JspHelper.coerceToString("HTTPEndPointForm"), PageContext.SESSION_SCOPE)), false));
            try {
              httpBacklogText.doStartTag();
              if (httpBacklogText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                throw new SkipPageException();
              }
            }
            finally {
              httpBacklogText.release();
            }
            
            out.print("\n    </td>\n  </tr>\n  <tr>\n    <th align=\"left\">\n      Https enabled:\n    </th>\n    <td align=\"left\">\n      ");
            
        
            // HTTPS checkbox. Its onclick handler toggles the HTTPS port, backlog, all SSL selects
            // and the require checkboxes.
            com.trifork.tsl.html.CheckboxTag httpsEnabledCheckbox = new com.trifork.tsl.html.CheckboxTag();
            httpsEnabledCheckbox.setPageContext(pageContext);
            httpsEnabledCheckbox.setParent(formTag);
            httpsEnabledCheckbox.setProperty("httpsEnabled");
            httpsEnabledCheckbox.setOnclick("httpsEnabledChanged()");
            try {
              httpsEnabledCheckbox.doStartTag();
              if (httpsEnabledCheckbox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                throw new SkipPageException();
              }
            }
            finally {
              httpsEnabledCheckbox.release();
            }
            
            out.print("\n    </td>\n  </tr>\n  <tr>\n    <th align=\"left\">\n      Https port:\n    </th>\n    <td align=\"left\">\n      \t");
            
        
            // HTTPS port input. Like every HTTPS and SSL control below, it starts disabled when
            // the bean's httpsEnabled property equals false.
            com.trifork.tsl.html.TextTag httpsPortText = new com.trifork.tsl.html.TextTag();
            httpsPortText.setPageContext(pageContext);
            httpsPortText.setParent(formTag);
            httpsPortText.setSize("60");
            httpsPortText.setRequiredField(false);
            httpsPortText.setProperty("httpsPort");
            httpsPortText.setDisabled(com.trifork.eas.servlet.JspHelper.equals(com.trifork.eas.servlet.JspHelper.resolv("httpsEnabled", pageContext.getAttribute(com.trifork.eas.servlet.JspHelper.coerceToString("HTTPEndPointForm"), PageContext.SESSION_SCOPE)), false));
            try {
              httpsPortText.doStartTag();
              if (httpsPortText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                throw new SkipPageException();
              }
            }
            finally {
              httpsPortText.release();
            }
            
            out.print("\n    </td>\n  </tr>\n  <tr>\n    <th align=\"left\">\n      Https backlog:\n      <a href=\"javascript:void(0);\" onmouseover=\"return overlib('Specifies how many connect requests may be pending in the TCP/IP stack for HTTPS at a given time.',ABOVE,HEIGHT,80,WIDTH,200);\" onmouseout=\"return nd();\" ><img border=\"0\" align=\"bottom\" src=\"");
            out.print(request.getContextPath());
            out.print("/images/Info.gif\"/></a>\n    </th>\n    <td align=\"left\">\n      \t");
            
        
            // HTTPS backlog input, following the same httpsEnabled rule.
            com.trifork.tsl.html.TextTag httpsBacklogText = new com.trifork.tsl.html.TextTag();
            httpsBacklogText.setPageContext(pageContext);
            httpsBacklogText.setParent(formTag);
            httpsBacklogText.setSize("60");
            httpsBacklogText.setRequiredField(false);
            httpsBacklogText.setProperty("httpsBacklog");
            httpsBacklogText.setDisabled(com.trifork.eas.servlet.JspHelper.equals(com.trifork.eas.servlet.JspHelper.resolv("httpsEnabled", pageContext.getAttribute(com.trifork.eas.servlet.JspHelper.coerceToString("HTTPEndPointForm"), PageContext.SESSION_SCOPE)), false));
            try {
              httpsBacklogText.doStartTag();
              if (httpsBacklogText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                throw new SkipPageException();
              }
            }
            finally {
              httpsBacklogText.release();
            }
            
            out.print("\n    </td>\n  </tr>\n    <tr>\n    <th align=\"left\">\n      AJPv13 enabled:\n      <a href=\"javascript:void(0);\" onmouseover=\"return overlib('If you want to use mod_jk with Apache to forward HTTP request from Apache to Trifork T4, you must enabled AJPv13 support.',ABOVE,HEIGHT,80,WIDTH,200);\" onmouseout=\"return nd();\" ><img border=\"0\" align=\"bottom\" src=\"");
            out.print(request.getContextPath());
            out.print("/images/Info.gif\"/></a>\n    </th>\n    <td align=\"left\">\n      ");
            
        
            // AJPv13 checkbox. It has no onclick handler and no disabled expression, so it stays
            // editable whatever the HTTP and HTTPS flags are.
            com.trifork.tsl.html.CheckboxTag ajpv13EnabledCheckbox = new com.trifork.tsl.html.CheckboxTag();
            ajpv13EnabledCheckbox.setPageContext(pageContext);
            ajpv13EnabledCheckbox.setParent(formTag);
            ajpv13EnabledCheckbox.setProperty("ajpv13Enabled");
            try {
              ajpv13EnabledCheckbox.doStartTag();
              if (ajpv13EnabledCheckbox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                throw new SkipPageException();
              }
            }
            finally {
              ajpv13EnabledCheckbox.release();
            }
            
            out.print("\n    </td>\n  </tr>\n  \n  <tr><td colspan=\"2\" class=\"TslSubTitle\">SSL Settings:</td></tr>\n  \n  <tr>\n    <th align=\"left\">\n      Keystore:\n    </th>\n    <td align=\"left\">\n\t    ");
            
        
            // Keystore dropdown bound to keyStoreName. It starts disabled when HTTPS is off,
            // matching httpsEnabledChanged.
            com.trifork.tsl.html.SelectTag keyStoreSelect = new com.trifork.tsl.html.SelectTag();
            keyStoreSelect.setPageContext(pageContext);
            keyStoreSelect.setParent(formTag);
            keyStoreSelect.setProperty("keyStoreName");
            keyStoreSelect.setDisabled(com.trifork.eas.servlet.JspHelper.equals(com.trifork.eas.servlet.JspHelper.resolv("httpsEnabled", pageContext.getAttribute(com.trifork.eas.servlet.JspHelper.coerceToString("HTTPEndPointForm"), PageContext.SESSION_SCOPE)), false));
            try {
              int keyStoreEval = keyStoreSelect.doStartTag();
              // The select may need its body: its options are written inside it by the nested
              // options tag.
              if (keyStoreEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                try {
                  // When the select asks for a buffered body, out is swapped for a BodyContent
                  // from pushBody. The options markup then lands in the select's buffer rather
                  // than the page, and setBodyContent and doInitBody must both run before the
                  // first pass.
                  if (keyStoreEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    out = pageContext.pushBody();
                    keyStoreSelect.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    keyStoreSelect.doInitBody();
                  }
                  do
                  {
                    out.print("\n\t\t    ");
                    
        
            // Struts options tag that writes one option per entry of the availableKeyStores
            // property, nested under the select so it can mark the currently chosen value.
            org.apache.struts.taglib.html.OptionsTag keyStoreOptions = new org.apache.struts.taglib.html.OptionsTag();
            keyStoreOptions.setPageContext(pageContext);
            keyStoreOptions.setParent(keyStoreSelect);
            keyStoreOptions.setProperty("availableKeyStores");
            try {
              keyStoreOptions.doStartTag();
              if (keyStoreOptions.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                throw new SkipPageException();
              }
            }
            finally {
              keyStoreOptions.release();
            }
            
                    out.print(" \n\t\t  ");
                    
                  } while (keyStoreSelect.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                  // popBody in finally restores out to the enclosing writer even if the body
                  // throws. It must run before the select's doEndTag, or all later markup would be
                  // written into the select's buffer instead of the page.
                  if (keyStoreEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    out = pageContext.popBody();
                  }
                }
              }
              if (keyStoreSelect.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                throw new SkipPageException();
              }
            }
            finally {
              keyStoreSelect.release();
            }
            
            out.print("\n    </td>\n  </tr>\n  <tr>\n    <th align=\"left\">\n      Truststore:\n    </th>\n    <td align=\"left\">\n\t    ");
            
        
            // Truststore dropdown bound to trustStoreName. It uses the same push/pop body handling
            // and httpsEnabled rule as the keystore select.
            com.trifork.tsl.html.SelectTag trustStoreSelect = new com.trifork.tsl.html.SelectTag();
            trustStoreSelect.setPageContext(pageContext);
            trustStoreSelect.setParent(formTag);
            trustStoreSelect.setProperty("trustStoreName");
            trustStoreSelect.setDisabled(com.trifork.eas.servlet.JspHelper.equals(com.trifork.eas.servlet.JspHelper.resolv("httpsEnabled", pageContext.getAttribute(com.trifork.eas.servlet.JspHelper.coerceToString("HTTPEndPointForm"), PageContext.SESSION_SCOPE)), false));
            try {
              int trustStoreEval = trustStoreSelect.doStartTag();
              if (trustStoreEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                try {
                  if (trustStoreEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    out = pageContext.pushBody();
                    trustStoreSelect.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    trustStoreSelect.doInitBody();
                  }
                  do
                  {
                    out.print("\n\t\t    ");
                    
        
            // Choices come from the availableTrustStores property.
            org.apache.struts.taglib.html.OptionsTag trustStoreOptions = new org.apache.struts.taglib.html.OptionsTag();
            trustStoreOptions.setPageContext(pageContext);
            trustStoreOptions.setParent(trustStoreSelect);
            trustStoreOptions.setProperty("availableTrustStores");
            try {
              trustStoreOptions.doStartTag();
              if (trustStoreOptions.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                throw new SkipPageException();
              }
            }
            finally {
              trustStoreOptions.release();
            }
            
                    out.print(" \n\t\t  ");
                    
                  } while (trustStoreSelect.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                  if (trustStoreEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    out = pageContext.popBody();
                  }
                }
              }
              if (trustStoreSelect.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                throw new SkipPageException();
              }
            }
            finally {
              trustStoreSelect.release();
            }
            
            out.print("\n    </td>\n  </tr>\n  <tr>\n    <th align=\"left\">\n      SSL Protocol:\n    </th>\n    <td align=\"left\">\n\t    ");
            
        
            // SSL protocol dropdown bound to sslProtocol, with the same buffering and disabled
            // rule.
            com.trifork.tsl.html.SelectTag sslProtocolSelect = new com.trifork.tsl.html.SelectTag();
            sslProtocolSelect.setPageContext(pageContext);
            sslProtocolSelect.setParent(formTag);
            sslProtocolSelect.setProperty("sslProtocol");
            sslProtocolSelect.setDisabled(com.trifork.eas.servlet.JspHelper.equals(com.trifork.eas.servlet.JspHelper.resolv("httpsEnabled", pageContext.getAttribute(com.trifork.eas.servlet.JspHelper.coerceToString("HTTPEndPointForm"), PageContext.SESSION_SCOPE)), false));
            try {
              int sslProtocolEval = sslProtocolSelect.doStartTag();
              if (sslProtocolEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                try {
                  if (sslProtocolEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    out = pageContext.pushBody();
                    sslProtocolSelect.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    sslProtocolSelect.doInitBody();
                  }
                  do
                  {
                    out.print("\n\t\t    ");
                    
        
            // Choices come from the availableSslProtocols property.
            org.apache.struts.taglib.html.OptionsTag sslProtocolOptions = new org.apache.struts.taglib.html.OptionsTag();
            sslProtocolOptions.setPageContext(pageContext);
            sslProtocolOptions.setParent(sslProtocolSelect);
            sslProtocolOptions.setProperty("availableSslProtocols");
            try {
              sslProtocolOptions.doStartTag();
              if (sslProtocolOptions.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                throw new SkipPageException();
              }
            }
            finally {
              sslProtocolOptions.release();
            }
            
                    out.print(" \n\t\t  ");
                    
                  } while (sslProtocolSelect.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                  if (sslProtocolEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    out = pageContext.popBody();
                  }
                }
              }
              if (sslProtocolSelect.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                throw new SkipPageException();
              }
            }
            finally {
              sslProtocolSelect.release();
            }
            
            // Starts the four SSL requirement rows. Their help links pass empty text to overlib.
            out.print("\n    </td>\n  </tr>\n  <tr>\n    <th align=\"left\">\n      Require Confidentiality:\n      <a href=\"javascript:void(0);\" onmouseover=\"return overlib('',ABOVE,HEIGHT,80,WIDTH,200);\" onmouseout=\"return nd();\" ><img border=\"0\" align=\"bottom\" src=\"");
            out.print(request.getContextPath());
            out.print("/images/Info.gif\"/></a>\n    </th>\n    <td align=\"left\">\n      ");
            
        
            // Each of the four require checkboxes starts disabled when httpsEnabled is false.
            // Together with the HTTPS fields above, this covers the same controls
            // httpsEnabledChanged toggles in the browser.
            com.trifork.tsl.html.CheckboxTag requireConfidentialityCheckbox = new com.trifork.tsl.html.CheckboxTag();
            requireConfidentialityCheckbox.setPageContext(pageContext);
            requireConfidentialityCheckbox.setParent(formTag);
            requireConfidentialityCheckbox.setProperty("requireConfidentiality");
            requireConfidentialityCheckbox.setDisabled(com.trifork.eas.servlet.JspHelper.equals(com.trifork.eas.servlet.JspHelper.resolv("httpsEnabled", pageContext.getAttribute(com.trifork.eas.servlet.JspHelper.coerceToString("HTTPEndPointForm"), PageContext.SESSION_SCOPE)), false));
            try {
              requireConfidentialityCheckbox.doStartTag();
              if (requireConfidentialityCheckbox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                throw new SkipPageException();
              }
            }
            finally {
              requireConfidentialityCheckbox.release();
            }
            
            out.print("\n    </td>\n  </tr>\n  <tr>\n    <th align=\"left\">\n      Require Integrity:\n      <a href=\"javascript:void(0);\" onmouseover=\"return overlib('',ABOVE,HEIGHT,80,WIDTH,200);\" onmouseout=\"return nd();\" ><img border=\"0\" align=\"bottom\" src=\"");
            out.print(request.getContextPath());
            out.print("/images/Info.gif\"/></a>\n    </th>\n    <td align=\"left\">\n      ");
            
        
            // Integrity requirement checkbox, following the same httpsEnabled rule.
            com.trifork.tsl.html.CheckboxTag requireIntegrityCheckbox = new com.trifork.tsl.html.CheckboxTag();
            requireIntegrityCheckbox.setPageContext(pageContext);
            requireIntegrityCheckbox.setParent(formTag);
            requireIntegrityCheckbox.setProperty("requireIntegrity");
            requireIntegrityCheckbox.setDisabled(com.trifork.eas.servlet.JspHelper.equals(com.trifork.eas.servlet.JspHelper.resolv("httpsEnabled", pageContext.getAttribute(com.trifork.eas.servlet.JspHelper.coerceToString("HTTPEndPointForm"), PageContext.SESSION_SCOPE)), false));
            try {
              requireIntegrityCheckbox.doStartTag();
              if (requireIntegrityCheckbox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                throw new SkipPageException();
              }
            }
            finally {
              requireIntegrityCheckbox.release();
            }
            
            out.print("\n    </td>\n  </tr>\n  <tr>\n    <th align=\"left\">\n      Require Trust In Server:\n      <a href=\"javascript:void(0);\" onmouseover=\"return overlib('',ABOVE,HEIGHT,80,WIDTH,200);\" onmouseout=\"return nd();\" ><img border=\"0\" align=\"bottom\" src=\"");
            out.print(request.getContextPath());
            out.print("/images/Info.gif\"/></a>\n    </th>\n    <td align=\"left\">\n      ");
            
        
            // Checkbox for requiring trust in the server, following the same rule.
            com.trifork.tsl.html.CheckboxTag requireTrustInServerCheckbox = new com.trifork.tsl.html.CheckboxTag();
            requireTrustInServerCheckbox.setPageContext(pageContext);
            requireTrustInServerCheckbox.setParent(formTag);
            requireTrustInServerCheckbox.setProperty("requireTrustInServer");
            requireTrustInServerCheckbox.setDisabled(com.trifork.eas.servlet.JspHelper.equals(com.trifork.eas.servlet.JspHelper.resolv("httpsEnabled", pageContext.getAttribute(com.trifork.eas.servlet.JspHelper.coerceToString("HTTPEndPointForm"), PageContext.SESSION_SCOPE)), false));
            try {
              requireTrustInServerCheckbox.doStartTag();
              if (requireTrustInServerCheckbox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                throw new SkipPageException();
              }
            }
            finally {
              requireTrustInServerCheckbox.release();
            }
            
            out.print("\n    </td>\n  </tr>\n  <tr>\n    <th align=\"left\">\n      Require Trust In Client:\n      <a href=\"javascript:void(0);\" onmouseover=\"return overlib('',ABOVE,HEIGHT,80,WIDTH,200);\" onmouseout=\"return nd();\" ><img border=\"0\" align=\"bottom\" src=\"");
            out.print(request.getContextPath());
            out.print("/images/Info.gif\"/></a>\n    </th>\n    <td align=\"left\">\n      ");
            
        
            // Checkbox for requiring trust in the client, following the same rule.
            com.trifork.tsl.html.CheckboxTag requireTrustInClientCheckbox = new com.trifork.tsl.html.CheckboxTag();
            requireTrustInClientCheckbox.setPageContext(pageContext);
            requireTrustInClientCheckbox.setParent(formTag);
            requireTrustInClientCheckbox.setProperty("requireTrustInClient");
            requireTrustInClientCheckbox.setDisabled(com.trifork.eas.servlet.JspHelper.equals(com.trifork.eas.servlet.JspHelper.resolv("httpsEnabled", pageContext.getAttribute(com.trifork.eas.servlet.JspHelper.coerceToString("HTTPEndPointForm"), PageContext.SESSION_SCOPE)), false));
            try {
              requireTrustInClientCheckbox.doStartTag();
              if (requireTrustInClientCheckbox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                throw new SkipPageException();
              }
            }
            finally {
              requireTrustInClientCheckbox.release();
            }
            
            // Closes the table and adds a rule line. This is the last output inside the form body.
            out.print("\n    </td>\n  </tr>  \n</table>\n\n<hr>\n\n");
            
          } while (formTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // The form's end tag writes the closing markup; a SKIP_PAGE result here also aborts the
        // rest of the page.
        if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          throw new SkipPageException();
        }
      }
      finally {
        // Released last, after all nested handlers have already been released.
        formTag.release();
      }
    } catch (Throwable t) {
      // SkipPageException means a tag ended the page on purpose. The method returns without
      // clearing the buffer, so output written so far is kept, and the finally block still
      // releases the page context.
      if (t instanceof SkipPageException)
      {
        return;
      }
      try
      {
        // Drops buffered output so that an error response does not follow a half-written form.
        // Because auto-flush is on, part of the page may already have been sent, and clear then
        // throws IOException, which is ignored so the real error still gets handled.
        out.clear();
      }
      catch (IOException ex) {}
      // Any other failure, including JspTagException and ELException, goes to the page context's
      // error handling.
      pageContext.handlePageException(t);
    } finally {
      // Runs on every path, including the early return for SkipPageException, so the page context
      // from getPageContext is always returned to the factory.
      factory.releasePageContext(pageContext);
    }
  }

  /**
   * Returns a new one-element array naming default.jsp on each call, so callers cannot alter a
   * shared array.
   */
  public String[] getStaticIncludedFiles()
  {
    return new String[] {
      "default.jsp", 
    };
  }
}
