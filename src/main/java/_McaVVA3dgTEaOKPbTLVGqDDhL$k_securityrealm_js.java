/*
 * Renders the security realm edit page as HTML: a form whose action carries the request's nodeId,
 * followed by buttons, input fields and tables. Every choice is read from the session-scoped bean
 * SecurityRealmForm. Its state property, tested against "create", picks between Scan/Create
 * buttons with an editable name and realm class, and Save/Delete buttons with both of those
 * locked. Its realmClass property picks between an extra-preferences editor and the user and group
 * tables of the file based realm. _jspService delegates to _t4_jspService, which opens a
 * PageContext and drives each tag handler through the same start, body, end and release sequence,
 * sharing the writer `out` across all of them.
 */
import com.trifork.eas.servlet.JspHelper;

import java.io.IOException;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.el.ELException;

/**
 * Serves a single page. All per-request state lives in local variables of _t4_jspService, so the
 * instance holds no request data between calls.
 */
public class _McaVVA3dgTEaOKPbTLVGqDDhL$k_securityrealm_js extends com.trifork.eas.servlet.HttpJspBaseServlet implements com.trifork.eas.servlet.TriforkGeneratedServlet {

    /**
     * Entry point for each request. Rendering is handed to _t4_jspService, and an ELException is
     * wrapped into a ServletException so callers only see the exception types this signature
     * declares.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, ServletException {
      
      try {
        _t4_jspService(request,response);
      } catch (ELException e) {
        // Keeps both the message and the original exception as the cause, so the failing
        // expression stays visible in the stack trace.
        throw new ServletException(e.getMessage(), e);
      }
      
    }

    /**
     * Does all the rendering. It opens the page context, writes static text and runs every tag
     * handler in document order, then always releases the page context in the outer finally.
     * Handlers are nested by passing the enclosing handler to setParent, and each is released in
     * its own finally so an exception never leaves one unreleased.
     */
    public void _t4_jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException, ELException {
    
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    
        // The include attribute is only present when this page runs through a RequestDispatcher
        // include. In that case the including page owns the response headers, so content type and
        // encoding are set only for a direct request.
        if (null == request.getAttribute("javax.servlet.include.context_path")) 
        {
            response.setContentType("text/html");
          // Written text is encoded as ISO-8859-1, so characters outside that set cannot be sent
          // as they are in the static markup or in tag output.
          response.setCharacterEncoding("ISO-8859-1");
        }
    
        // Arguments in order: no error page, a session is required, an 8192-character buffer, and
        // autoflush on. The buffer is what lets the error path below discard partial output with
        // clear() before anything has been flushed.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        // Publishes the writer under the standard attribute name so that tag handlers reading it
        // from the page context write into the same stream as the static text.
        pageContext.setAttribute("javax.servlet.jsp.jspOut", out);

    
        pageContext.getServletContext();
        pageContext.getServletConfig();
    
        try {
    
    
            if (null == request.getAttribute("trifork.included.servlet_name")) {
                
            }
        

out.print("\n\n\n\n\n\n\n\n\n");
out.print("\n\n");

      // Outermost handler. Every other handler on the page gets it, directly or through a chain of
      // parents, as parent, so nested tags can find their enclosing form.
      com.trifork.tsl.html.FormTag _jspx_th_form_ef316_0= new com.trifork.tsl.html.FormTag();
      _jspx_th_form_ef316_0.setPageContext(pageContext);
      _jspx_th_form_ef316_0.setParent(null);
      // The nodeId request parameter is URL-encoded as UTF-8 before it is appended. For example, a
      // nodeId of "a b&c" becomes "a+b%26c", giving "/securityrealm?nodeId=a+b%26c", so a value
      // containing reserved characters cannot add extra query parameters to the action.
      _jspx_th_form_ef316_0.setAction("/securityrealm?nodeId=" + java.net.URLEncoder.encode(JspHelper.coerceToString(request.getParameter(JspHelper.coerceToString("nodeId"))), "UTF-8"));
      try {
      // The same pattern repeats for every handler with a body. SKIP_BODY skips the body.
      // EVAL_BODY_BUFFERED is rejected for handlers that cannot buffer. Any other result renders
      // the body at least once, and again for as long as doAfterBody returns EVAL_BODY_AGAIN.
      int _jspx_eval_form_ef316 = _jspx_th_form_ef316_0.doStartTag();
      if (_jspx_eval_form_ef316 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_form_ef316 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Buffering needs a BodyContent to be pushed, and this handler is not driven that way,
          // so the code stops with an error rather than writing the body to the wrong stream.
          throw new JspTagException("Since tag handler class form316 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
        }
        do {
out.print("\n<div class=\"TslTtl\">Security Realm</div>\n<div class=\"TslBtn\">\n\t");

          // Save/Delete buttons for an existing realm
          org.apache.struts.taglib.logic.NotEqualTag _jspx_th_c_se317_1= new org.apache.struts.taglib.logic.NotEqualTag();
          _jspx_th_c_se317_1.setPageContext(pageContext);
          _jspx_th_c_se317_1.setParent(_jspx_th_form_ef316_0);
          _jspx_th_c_se317_1.setValue("create");
          _jspx_th_c_se317_1.setScope("session");
          _jspx_th_c_se317_1.setProperty("state");
          _jspx_th_c_se317_1.setName("SecurityRealmForm");
          try {
          // Compares the session bean's state property to the literal "create" and renders its
          // body only when they differ. The matching equal test further down uses the same bean,
          // property and value, so at most one of the two button groups appears.
          int _jspx_eval_c_se317 = _jspx_th_c_se317_1.doStartTag();
          if (_jspx_eval_c_se317 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_c_se317 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag handler class notEqual317 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
            }
            // The body runs as a loop because a handler may ask for it to be repeated through
            // doAfterBody. These comparison tags render it once.
            do {
out.print("\n\t\t");

              com.trifork.tsl.html.ButtonTag _jspx_th_button_form318_0= new com.trifork.tsl.html.ButtonTag();
              _jspx_th_button_form318_0.setPageContext(pageContext);
              _jspx_th_button_form318_0.setParent(_jspx_th_c_se317_1);
              _jspx_th_button_form318_0.setValue("Save");
              _jspx_th_button_form318_0.setProperty("saveButton");
              _jspx_th_button_form318_0.setEvent("save");
              // The confirmation text embeds the realm name read from the session bean. For a
              // realm named "Main" the prompt reads "Save changes to security realm Main?". The
              // name is read when the page renders, not when the button is pressed.
              _jspx_th_button_form318_0.setConfirm("Save changes to security realm " + JspHelper.coerceToString(JspHelper.resolv("name", pageContext.getAttribute(JspHelper.coerceToString("SecurityRealmForm"), PageContext.SESSION_SCOPE))) + "?");
              try {
                _jspx_th_button_form318_0.doStartTag();
                // A SKIP_PAGE result from doEndTag stops the rest of the page. It is raised as
                // SkipPageException and caught at the end of this method, which then returns
                // without further output.
                if (_jspx_th_button_form318_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  throw new SkipPageException();
                }
              } finally {
                // release runs even when doStartTag or doEndTag throws, because each handler is
                // created per use and must be reset before it is discarded.
                _jspx_th_button_form318_0.release();
              }
out.print("\n\t\t");

              com.trifork.tsl.html.ButtonTag _jspx_th_button_form319_0= new com.trifork.tsl.html.ButtonTag();
              _jspx_th_button_form319_0.setPageContext(pageContext);
              _jspx_th_button_form319_0.setParent(_jspx_th_c_se317_1);
              _jspx_th_button_form319_0.setValue("Delete");
              _jspx_th_button_form319_0.setProperty("deleteButton");
              _jspx_th_button_form319_0.setEvent("delete");
              // Built the same way as the Save prompt. For a realm named "Main" it reads "Delete
              // security realm Main?".
              _jspx_th_button_form319_0.setConfirm("Delete security realm " + JspHelper.coerceToString(JspHelper.resolv("name", pageContext.getAttribute(JspHelper.coerceToString("SecurityRealmForm"), PageContext.SESSION_SCOPE))) + "?");
              try {
                _jspx_th_button_form319_0.doStartTag();
                if (_jspx_th_button_form319_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  throw new SkipPageException();
                }
              } finally {
                _jspx_th_button_form319_0.release();
              }
out.print("\n\n\t");
            } while (_jspx_th_c_se317_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          // The end tag of a comparison can also end the page. That case is handled like the
          // buttons inside it: a SkipPageException with no further output.
          if (_jspx_th_c_se317_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new SkipPageException();
          }
          } finally {
            _jspx_th_c_se317_1.release();
          }
out.print("\n\t");

          // Scan/Create buttons while a new realm is being created
          org.apache.struts.taglib.logic.EqualTag _jspx_th_c_se320_1= new org.apache.struts.taglib.logic.EqualTag();
          _jspx_th_c_se320_1.setPageContext(pageContext);
          _jspx_th_c_se320_1.setParent(_jspx_th_form_ef316_0);
          _jspx_th_c_se320_1.setValue("create");
          _jspx_th_c_se320_1.setScope("session");
          _jspx_th_c_se320_1.setProperty("state");
          _jspx_th_c_se320_1.setName("SecurityRealmForm");
          try {
          // Opposite test to the Save/Delete group. Its body renders only while the bean's state
          // equals "create".
          int _jspx_eval_c_se320 = _jspx_th_c_se320_1.doStartTag();
          if (_jspx_eval_c_se320 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_c_se320 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag handler class equal320 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
            }
            do {
out.print("\n\t\t");

              // Fires the "scan" event. The page only renders this button, and what the event does
              // is handled by the form's processing, not here.
              com.trifork.tsl.html.ButtonTag _jspx_th_button_form321_0= new com.trifork.tsl.html.ButtonTag();
              _jspx_th_button_form321_0.setPageContext(pageContext);
              _jspx_th_button_form321_0.setParent(_jspx_th_c_se320_1);
              _jspx_th_button_form321_0.setValue("Scan");
              _jspx_th_button_form321_0.setProperty("scanButton");
              _jspx_th_button_form321_0.setEvent("scan");
              try {
                _jspx_th_button_form321_0.doStartTag();
                if (_jspx_th_button_form321_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  throw new SkipPageException();
                }
              } finally {
                _jspx_th_button_form321_0.release();
              }
// Static markup for a help icon. The hover text is shown through overlib calls in the markup, and
// the link's javascript:void(0) target keeps a click from navigating away.
out.print("\n\t\t<a href=\"javascript:void(0);\" onmouseover=\"return overlib('Press the scan button to scan the classpath for Security realms and update the Realm class list.<br><b>Notice: </b> Scanning the classpath may take a long while.',ABOVE,HEIGHT,80,WIDTH,200);\" onmouseout=\"return nd();\" ><img border=\"0\" align=\"bottom\" src=\"");
// Prefixing the context path keeps the image link valid when the application is not deployed at
// the server root. Under a context "/admin", the src becomes "/admin/images/Info.gif".
out.print(request.getContextPath());
out.print("/images/Info.gif\"/></a>\t\n\t\t");

              // Fires the "create" event. It appears only in create state, next to Scan, so a
              // realm can be created with a class picked from the scanned list.
              com.trifork.tsl.html.ButtonTag _jspx_th_button_form322_0= new com.trifork.tsl.html.ButtonTag();
              _jspx_th_button_form322_0.setPageContext(pageContext);
              _jspx_th_button_form322_0.setParent(_jspx_th_c_se320_1);
              _jspx_th_button_form322_0.setValue("Create");
              _jspx_th_button_form322_0.setProperty("createButton");
              _jspx_th_button_form322_0.setEvent("create");
              try {
                _jspx_th_button_form322_0.doStartTag();
                if (_jspx_th_button_form322_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  throw new SkipPageException();
                }
              } finally {
                _jspx_th_button_form322_0.release();
              }
out.print("\n\t");
            } while (_jspx_th_c_se320_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_c_se320_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new SkipPageException();
          }
          } finally {
            _jspx_th_c_se320_1.release();
          }
// Closes the button area and opens the settings table. The markup is fixed text that does not
// depend on the form, up to the cell that holds the name field.
out.print("\n</table>\n\n\n</div>\n<div class=\"TslReqInf\">\n\t<span class=\"TslReq\">*&nbsp;</span>Indicates required field</td>\n</div>\n\n<table class=\"CntntTbl\">\n<tr><td colspan=\"2\" class=\"TslSubTitle\">General Settings:</td></tr>\n  <tr>\n    <th align=\"left\">\n      Name:\n    </th>\n    <td align=\"left\">\n    ");

            org.apache.struts.taglib.logic.NotEqualTag _jspx_th_c_se323_1= new org.apache.struts.taglib.logic.NotEqualTag();
            _jspx_th_c_se323_1.setPageContext(pageContext);
            _jspx_th_c_se323_1.setParent(_jspx_th_form_ef316_0);
            _jspx_th_c_se323_1.setValue("create");
            _jspx_th_c_se323_1.setScope("session");
            _jspx_th_c_se323_1.setProperty("state");
            _jspx_th_c_se323_1.setName("SecurityRealmForm");
            try {
            // Name field for an existing realm. It renders only when state is not "create", as the
            // counterpart of the equal test that follows.
            int _jspx_eval_c_se323 = _jspx_th_c_se323_1.doStartTag();
            if (_jspx_eval_c_se323 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_c_se323 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag handler class notEqual323 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
              }
              do {
out.print("\n    \t");

                com.trifork.tsl.html.TextTag _jspx_th_text_form324_0= new com.trifork.tsl.html.TextTag();
                _jspx_th_text_form324_0.setPageContext(pageContext);
                _jspx_th_text_form324_0.setParent(_jspx_th_c_se323_1);
                _jspx_th_text_form324_0.setSize("60");
                _jspx_th_text_form324_0.setProperty("name");
                // A disabled input shows the current name but is not submitted by browsers, so the
                // name of an existing realm cannot be changed from this page.
                _jspx_th_text_form324_0.setDisabled(true);
                try {
                  _jspx_th_text_form324_0.doStartTag();
                  if (_jspx_th_text_form324_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    throw new SkipPageException();
                  }
                } finally {
                  _jspx_th_text_form324_0.release();
                }
out.print("    \t\n\t\t");
              } while (_jspx_th_c_se323_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_c_se323_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              throw new SkipPageException();
            }
            } finally {
              _jspx_th_c_se323_1.release();
            }
out.print("\n\t\t");

            org.apache.struts.taglib.logic.EqualTag _jspx_th_c_se325_1= new org.apache.struts.taglib.logic.EqualTag();
            _jspx_th_c_se325_1.setPageContext(pageContext);
            _jspx_th_c_se325_1.setParent(_jspx_th_form_ef316_0);
            _jspx_th_c_se325_1.setValue("create");
            _jspx_th_c_se325_1.setScope("session");
            _jspx_th_c_se325_1.setProperty("state");
            _jspx_th_c_se325_1.setName("SecurityRealmForm");
            try {
            // Name field while creating. Same bean, property and value as the test above, but with
            // the opposite outcome, so exactly one name input is meant to appear.
            int _jspx_eval_c_se325 = _jspx_th_c_se325_1.doStartTag();
            if (_jspx_eval_c_se325 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_c_se325 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag handler class equal325 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
              }
              do {
out.print("\n    \t");

                com.trifork.tsl.html.TextTag _jspx_th_text_form326_0= new com.trifork.tsl.html.TextTag();
                _jspx_th_text_form326_0.setPageContext(pageContext);
                _jspx_th_text_form326_0.setParent(_jspx_th_c_se325_1);
                _jspx_th_text_form326_0.setSize("60");
                // Marks the name as required only in create state, where it is the one editable
                // copy of the field.
                _jspx_th_text_form326_0.setRequiredField(true);
                _jspx_th_text_form326_0.setProperty("name");
                try {
                  _jspx_th_text_form326_0.doStartTag();
                  if (_jspx_th_text_form326_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    throw new SkipPageException();
                  }
                } finally {
                  _jspx_th_text_form326_0.release();
                }
out.print("    \t\n\t\t");
              } while (_jspx_th_c_se325_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_c_se325_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              throw new SkipPageException();
            }
            } finally {
              _jspx_th_c_se325_1.release();
            }
out.print("\n    </td>\n  </tr>\n  <tr>\n    <th align=\"left\">\n      Description:\n    </th>\n    <td align=\"left\">\n      ");

            // Description has no state test around it, so it is editable both when creating and
            // when editing.
            com.trifork.tsl.html.TextTag _jspx_th_text_form327_0= new com.trifork.tsl.html.TextTag();
            _jspx_th_text_form327_0.setPageContext(pageContext);
            _jspx_th_text_form327_0.setParent(_jspx_th_form_ef316_0);
            _jspx_th_text_form327_0.setSize("60");
            _jspx_th_text_form327_0.setProperty("description");
            try {
              _jspx_th_text_form327_0.doStartTag();
              if (_jspx_th_text_form327_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                throw new SkipPageException();
              }
            } finally {
              _jspx_th_text_form327_0.release();
            }
out.print("\n    </td>\n  </tr>\n  <tr>\n    <th align=\"left\">\n      Realm class:\n    </th>\n        <td align=\"left\">\n        ");

            // The realm class is chosen only in create state. Afterwards the same list is shown
            // disabled by the matching test below.
            org.apache.struts.taglib.logic.EqualTag _jspx_th_c_se328_1= new org.apache.struts.taglib.logic.EqualTag();
            _jspx_th_c_se328_1.setPageContext(pageContext);
            _jspx_th_c_se328_1.setParent(_jspx_th_form_ef316_0);
            _jspx_th_c_se328_1.setValue("create");
            _jspx_th_c_se328_1.setScope("session");
            _jspx_th_c_se328_1.setProperty("state");
            _jspx_th_c_se328_1.setName("SecurityRealmForm");
            try {
            int _jspx_eval_c_se328 = _jspx_th_c_se328_1.doStartTag();
            if (_jspx_eval_c_se328 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_c_se328 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag handler class equal328 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
              }
              do {
out.print("\n\t    ");

                com.trifork.tsl.html.SelectTag _jspx_th_select_form329_0= new com.trifork.tsl.html.SelectTag();
                _jspx_th_select_form329_0.setPageContext(pageContext);
                _jspx_th_select_form329_0.setParent(_jspx_th_c_se328_1);
                _jspx_th_select_form329_0.setProperty("realmClass");
                // Changing the selection fires "realmClassChanged". This is the enabled copy of
                // the list, so only a realm still being created triggers that event.
                _jspx_th_select_form329_0.setEvent("realmClassChanged");
                try {
                  // A select handler may buffer its body to collect the options it contains. In
                  // that case, output is sent into a pushed BodyContent for as long as the body
                  // runs.
                  int _jspx_eval_select_form329 = _jspx_th_select_form329_0.doStartTag();
                  if (_jspx_eval_select_form329 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                      if (_jspx_eval_select_form329 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // From here until the matching popBody, `out` is the buffer, so the option
                        // markup written below goes to the select handler and not straight to the
                        // page.
                        out = pageContext.pushBody();
                        _jspx_th_select_form329_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_select_form329_0.doInitBody();
                      }
                      do {
out.print("\n\t\t    ");

                        // Fills the select from the form's availableRealms property. In create
                        // state, that list is what a Scan is meant to refresh.
                        org.apache.struts.taglib.html.OptionsTag _jspx_th_options_form330_0= new org.apache.struts.taglib.html.OptionsTag();
                        _jspx_th_options_form330_0.setPageContext(pageContext);
                        _jspx_th_options_form330_0.setParent(_jspx_th_select_form329_0);
                        _jspx_th_options_form330_0.setProperty("availableRealms");
                        try {
                          _jspx_th_options_form330_0.doStartTag();
                          if (_jspx_th_options_form330_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            throw new SkipPageException();
                          }
                        } finally {
                          _jspx_th_options_form330_0.release();
                        }
out.print(" \n\t\t  ");
                      } while (_jspx_th_select_form329_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                      // Restoring `out` inside a finally means that, even if the body throws,
                      // later static text and the error path's clear() act on the page writer and
                      // not on a discarded buffer.
                      if (_jspx_eval_select_form329 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                    }
                  }
                  // doEndTag runs after the body buffer has been popped, so the select handler can
                  // write its collected content to the page writer.
                  if (_jspx_th_select_form329_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    throw new SkipPageException();
                  }
                } finally {
                  _jspx_th_select_form329_0.release();
                }
out.print("\n\t\t");
              } while (_jspx_th_c_se328_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_c_se328_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              throw new SkipPageException();
            }
            } finally {
              _jspx_th_c_se328_1.release();
            }
out.print("\n\t\t");

            org.apache.struts.taglib.logic.NotEqualTag _jspx_th_c_se331_1= new org.apache.struts.taglib.logic.NotEqualTag();
            _jspx_th_c_se331_1.setPageContext(pageContext);
            _jspx_th_c_se331_1.setParent(_jspx_th_form_ef316_0);
            _jspx_th_c_se331_1.setValue("create");
            _jspx_th_c_se331_1.setScope("session");
            _jspx_th_c_se331_1.setProperty("state");
            _jspx_th_c_se331_1.setName("SecurityRealmForm");
            try {
            int _jspx_eval_c_se331 = _jspx_th_c_se331_1.doStartTag();
            if (_jspx_eval_c_se331 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_c_se331 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag handler class notEqual331 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
              }
              do {
out.print("\n\t    ");

                com.trifork.tsl.html.SelectTag _jspx_th_select_form332_0= new com.trifork.tsl.html.SelectTag();
                _jspx_th_select_form332_0.setPageContext(pageContext);
                _jspx_th_select_form332_0.setParent(_jspx_th_c_se331_1);
                _jspx_th_select_form332_0.setProperty("realmClass");
                _jspx_th_select_form332_0.setEvent("realmClassChanged");
                // Disabled copy for an existing realm. It still lists availableRealms so the
                // stored class is shown, but browsers do not submit its value, so the class cannot
                // be changed after creation.
                _jspx_th_select_form332_0.setDisabled(true);
                try {
                  int _jspx_eval_select_form332 = _jspx_th_select_form332_0.doStartTag();
                  if (_jspx_eval_select_form332 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                      if (_jspx_eval_select_form332 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        _jspx_th_select_form332_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_select_form332_0.doInitBody();
                      }
                      do {
out.print("\n\t\t    ");

                        org.apache.struts.taglib.html.OptionsTag _jspx_th_options_form333_0= new org.apache.struts.taglib.html.OptionsTag();
                        _jspx_th_options_form333_0.setPageContext(pageContext);
                        _jspx_th_options_form333_0.setParent(_jspx_th_select_form332_0);
                        _jspx_th_options_form333_0.setProperty("availableRealms");
                        try {
                          _jspx_th_options_form333_0.doStartTag();
                          if (_jspx_th_options_form333_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            throw new SkipPageException();
                          }
                        } finally {
                          _jspx_th_options_form333_0.release();
                        }
out.print(" \n\t\t  ");
                      } while (_jspx_th_select_form332_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                      if (_jspx_eval_select_form332 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Same restore as for the enabled list. Every buffered body on the page is
                        // paired with a popBody in a finally block.
                        out = pageContext.popBody();
                      }
                    }
                  }
                  if (_jspx_th_select_form332_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    throw new SkipPageException();
                  }
                } finally {
                  _jspx_th_select_form332_0.release();
                }
out.print("\n\t\t");
              } while (_jspx_th_c_se331_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_c_se331_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              throw new SkipPageException();
            }
            } finally {
              _jspx_th_c_se331_1.release();
            }
out.print("\n    </td>\n  </tr>\n\n");

            // Extra preferences are edited for every realm class except the file based one
            org.apache.struts.taglib.logic.NotEqualTag _jspx_th_c_se334_1= new org.apache.struts.taglib.logic.NotEqualTag();
            _jspx_th_c_se334_1.setPageContext(pageContext);
            _jspx_th_c_se334_1.setParent(_jspx_th_form_ef316_0);
            // The comparison is an exact string match against the fully qualified class name. Any
            // other realmClass value, including a different spelling of the same class, counts as
            // not file based.
            _jspx_th_c_se334_1.setValue("com.trifork.eas.security.FileBasedEASRealm");
            _jspx_th_c_se334_1.setScope("session");
            _jspx_th_c_se334_1.setProperty("realmClass");
            _jspx_th_c_se334_1.setName("SecurityRealmForm");
            try {
            int _jspx_eval_c_se334 = _jspx_th_c_se334_1.doStartTag();
            if (_jspx_eval_c_se334 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_c_se334 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag handler class notEqual334 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
              }
              do {
out.print("\n");

                org.apache.struts.taglib.logic.PresentTag _jspx_th_c_if335_1= new org.apache.struts.taglib.logic.PresentTag();
                _jspx_th_c_if335_1.setPageContext(pageContext);
                _jspx_th_c_if335_1.setParent(_jspx_th_c_se334_1);
                _jspx_th_c_if335_1.setScope("session");
                _jspx_th_c_if335_1.setProperty("extraPrefsMap");
                _jspx_th_c_if335_1.setName("SecurityRealmForm");
                try {
                // Renders the preferences section only when the bean has a non-null extraPrefsMap.
                // An empty map still shows the headings and the add row, but no entry rows.
                int _jspx_eval_c_if335 = _jspx_th_c_if335_1.doStartTag();
                if (_jspx_eval_c_if335 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_c_if335 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class present335 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                  }
                  do {
out.print("\n<tr><td colspan=\"2\" class=\"TslSubTitle\">Extra preferences:</td></tr>\n  <tr>\n    <th align=\"left\">\n      Key:\n    </th>\n    <td align=\"left\">\n       Value:\n    </td>\n  </tr>\n");

                    // One row per entry of the extra preferences map
                    org.apache.struts.taglib.logic.IterateTag _jspx_th_c_fo336_1= new org.apache.struts.taglib.logic.IterateTag();
                    _jspx_th_c_fo336_1.setPageContext(pageContext);
                    _jspx_th_c_fo336_1.setParent(_jspx_th_c_if335_1);
                    _jspx_th_c_fo336_1.setScope("session");
                    _jspx_th_c_fo336_1.setProperty("extraPrefsMap");
                    _jspx_th_c_fo336_1.setName("SecurityRealmForm");
                    // The iterator publishes each element as the page attribute "obj" and its
                    // position as "index". Those names are how the loop body and the nested tags
                    // reach the current entry.
                    _jspx_th_c_fo336_1.setIndexId("index");
                    _jspx_th_c_fo336_1.setId("obj");
                    try {
                      int _jspx_eval_c_fo336 = _jspx_th_c_fo336_1.doStartTag();
                      if (_jspx_eval_c_fo336 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // Declared outside the loop so each pass can refresh them from the page
                        // attributes the iterator updates between passes.
                        java.lang.Object obj = null;
                        java.lang.Integer index = null;
                        try {
                          if (_jspx_eval_c_fo336 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            _jspx_th_c_fo336_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_c_fo336_1.doInitBody();
                          }
                          do {
// Re-read at the top of every pass. The iterator replaces the "obj" attribute in doAfterBody, and
// a value cached from the first pass would repeat the first entry on every row.
obj = pageContext.findAttribute("obj");
index = (java.lang.Integer) pageContext.findAttribute("index");
out.print("\n  <tr>\n    <th align=\"left\">\n      ");

                            // Writes the "key" property of the bean named "obj", that is, the key
                            // of the current map entry, as the row label.
                            org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_wr337_0= new org.apache.struts.taglib.bean.WriteTag();
                            _jspx_th_bean_wr337_0.setPageContext(pageContext);
                            _jspx_th_bean_wr337_0.setParent(_jspx_th_c_fo336_1);
                            _jspx_th_bean_wr337_0.setProperty("key");
                            _jspx_th_bean_wr337_0.setName("obj");
                            try {
                              _jspx_th_bean_wr337_0.doStartTag();
                              if (_jspx_th_bean_wr337_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                throw new SkipPageException();
                              }
                            } finally {
                              _jspx_th_bean_wr337_0.release();
                            }
out.print(":\n    </th>\n    <td align=\"left\">\n       ");

                            // Builds a mapped-property expression so that the text field binds to
                            // one entry of the form's extraPrefs map. A key "timeout" gives
                            // "extraPrefs(timeout)". The cast assumes iteration over a Map yields
                            // Map.Entry elements. Anything else throws ClassCastException, which
                            // reaches the page's error handling.
                            java.lang.String name = "extraPrefs(" + ((Map.Entry)obj).getKey() + ")";
                        
out.print("\n       ");

                            com.trifork.tsl.html.TextTag _jspx_th_text_form338_0= new com.trifork.tsl.html.TextTag();
                            _jspx_th_text_form338_0.setPageContext(pageContext);
                            _jspx_th_text_form338_0.setParent(_jspx_th_c_fo336_1);
                            _jspx_th_text_form338_0.setSize("60");
                            // The property name is computed per row, unlike the other fields, so
                            // each entry gets its own input, which both shows and submits that
                            // entry's value.
                            _jspx_th_text_form338_0.setProperty(JspHelper.coerceToString(name));
                            try {
                              _jspx_th_text_form338_0.doStartTag();
                              if (_jspx_th_text_form338_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                throw new SkipPageException();
                              }
                            } finally {
                              _jspx_th_text_form338_0.release();
                            }
out.print("\n    </td>\n  </tr>\n");
                          } while (_jspx_th_c_fo336_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                          // The iterator may buffer its body. The writer is swapped back here
                          // before its end tag writes the collected rows.
                          if (_jspx_eval_c_fo336 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                          }
                        }
                      }
                      if (_jspx_th_c_fo336_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        throw new SkipPageException();
                      }
                    } finally {
                      _jspx_th_c_fo336_1.release();
                    }
out.print("\n  <tr>\n    <th align=\"left\">\n       ");

                    // Blank key and value inputs below the existing entries. Together with the Add
                    // button, they let one new preference be entered per submit.
                    com.trifork.tsl.html.TextTag _jspx_th_text_form339_0= new com.trifork.tsl.html.TextTag();
                    _jspx_th_text_form339_0.setPageContext(pageContext);
                    _jspx_th_text_form339_0.setParent(_jspx_th_c_if335_1);
                    _jspx_th_text_form339_0.setSize("30");
                    _jspx_th_text_form339_0.setProperty("addedKey");
                    try {
                      _jspx_th_text_form339_0.doStartTag();
                      if (_jspx_th_text_form339_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        throw new SkipPageException();
                      }
                    } finally {
                      _jspx_th_text_form339_0.release();
                    }
out.print("\n    </th>\n    <td align=\"left\">\n       ");

                    com.trifork.tsl.html.TextTag _jspx_th_text_form340_0= new com.trifork.tsl.html.TextTag();
                    _jspx_th_text_form340_0.setPageContext(pageContext);
                    _jspx_th_text_form340_0.setParent(_jspx_th_c_if335_1);
                    _jspx_th_text_form340_0.setSize("60");
                    _jspx_th_text_form340_0.setProperty("addedValue");
                    try {
                      _jspx_th_text_form340_0.doStartTag();
                      if (_jspx_th_text_form340_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        throw new SkipPageException();
                      }
                    } finally {
                      _jspx_th_text_form340_0.release();
                    }
out.print("\n    </td>\n  </tr>\n  <tr>\n    <th align=\"left\">\n      Add Property:\n    </th>\n    <td align=\"left\">\n\t\t\t");

                    com.trifork.tsl.html.ButtonTag _jspx_th_button_form341_0= new com.trifork.tsl.html.ButtonTag();
                    _jspx_th_button_form341_0.setPageContext(pageContext);
                    _jspx_th_button_form341_0.setParent(_jspx_th_c_if335_1);
                    _jspx_th_button_form341_0.setValue("Add");
                    _jspx_th_button_form341_0.setProperty("addPropertyButton");
                    // Fires "addProperty". The page itself only renders the addedKey and
                    // addedValue inputs that this event is meant to read.
                    _jspx_th_button_form341_0.setEvent("addProperty");
                    try {
                      _jspx_th_button_form341_0.doStartTag();
                      if (_jspx_th_button_form341_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        throw new SkipPageException();
                      }
                    } finally {
                      _jspx_th_button_form341_0.release();
                    }
out.print("\n    </td>\n  </tr>\n");
                  } while (_jspx_th_c_if335_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_c_if335_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  throw new SkipPageException();
                }
                } finally {
                  _jspx_th_c_if335_1.release();
                }
out.print("\n");
              } while (_jspx_th_c_se334_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_c_se334_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              throw new SkipPageException();
            }
            } finally {
              _jspx_th_c_se334_1.release();
            }
out.print("\n\n\n");

            // Two nested tests: state must not be "create" and realmClass must equal the file
            // based class. Only then is the administration heading written inside the settings
            // table.
            org.apache.struts.taglib.logic.NotEqualTag _jspx_th_c_se342_1= new org.apache.struts.taglib.logic.NotEqualTag();
            _jspx_th_c_se342_1.setPageContext(pageContext);
            _jspx_th_c_se342_1.setParent(_jspx_th_form_ef316_0);
            _jspx_th_c_se342_1.setValue("create");
            _jspx_th_c_se342_1.setScope("session");
            _jspx_th_c_se342_1.setProperty("state");
            _jspx_th_c_se342_1.setName("SecurityRealmForm");
            try {
            int _jspx_eval_c_se342 = _jspx_th_c_se342_1.doStartTag();
            if (_jspx_eval_c_se342 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_c_se342 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag handler class notEqual342 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
              }
              do {
out.print("\n");

                org.apache.struts.taglib.logic.EqualTag _jspx_th_c_se343_1= new org.apache.struts.taglib.logic.EqualTag();
                _jspx_th_c_se343_1.setPageContext(pageContext);
                _jspx_th_c_se343_1.setParent(_jspx_th_c_se342_1);
                _jspx_th_c_se343_1.setValue("com.trifork.eas.security.FileBasedEASRealm");
                _jspx_th_c_se343_1.setScope("session");
                _jspx_th_c_se343_1.setProperty("realmClass");
                _jspx_th_c_se343_1.setName("SecurityRealmForm");
                try {
                int _jspx_eval_c_se343 = _jspx_th_c_se343_1.doStartTag();
                if (_jspx_eval_c_se343 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_c_se343 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class equal343 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                  }
                  do {
// Fixed heading row. The user and group tables it introduces are rendered after the settings table
// closes, under the same pair of tests.
out.print("\n<tr><td colspan=\"2\" class=\"TslSubTitle\">User/Group administration:</td></tr>\n");
                  } while (_jspx_th_c_se343_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_c_se343_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  throw new SkipPageException();
                }
                } finally {
                  _jspx_th_c_se343_1.release();
                }
out.print("\n");
              } while (_jspx_th_c_se342_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_c_se342_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              throw new SkipPageException();
            }
            } finally {
              _jspx_th_c_se342_1.release();
            }
out.print("\n\n</table>\n\n");

            // User and group tables, only for an existing file based realm
            org.apache.struts.taglib.logic.NotEqualTag _jspx_th_c_se344_1= new org.apache.struts.taglib.logic.NotEqualTag();
            // Same pair of conditions as the heading above, repeated because the tables must sit
            // outside the settings table that has just been closed.
            _jspx_th_c_se344_1.setPageContext(pageContext);
            _jspx_th_c_se344_1.setParent(_jspx_th_form_ef316_0);
            _jspx_th_c_se344_1.setValue("create");
            _jspx_th_c_se344_1.setScope("session");
            _jspx_th_c_se344_1.setProperty("state");
            _jspx_th_c_se344_1.setName("SecurityRealmForm");
            try {
            int _jspx_eval_c_se344 = _jspx_th_c_se344_1.doStartTag();
            if (_jspx_eval_c_se344 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_c_se344 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag handler class notEqual344 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
              }
              do {
out.print("\n");

                org.apache.struts.taglib.logic.EqualTag _jspx_th_c_se345_1= new org.apache.struts.taglib.logic.EqualTag();
                _jspx_th_c_se345_1.setPageContext(pageContext);
                _jspx_th_c_se345_1.setParent(_jspx_th_c_se344_1);
                _jspx_th_c_se345_1.setValue("com.trifork.eas.security.FileBasedEASRealm");
                _jspx_th_c_se345_1.setScope("session");
                _jspx_th_c_se345_1.setProperty("realmClass");
                _jspx_th_c_se345_1.setName("SecurityRealmForm");
                try {
                int _jspx_eval_c_se345 = _jspx_th_c_se345_1.doStartTag();
                if (_jspx_eval_c_se345 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_c_se345 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class equal345 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                  }
                  do {
out.print("\n\n");

                    // Lists the entries of the userPrincipals data source. The table carries its
                    // own create and delete events, so users are managed from this page without
                    // leaving the realm form.
                    com.trifork.tsl.table.TableTag _jspx_th_table_form346_0= new com.trifork.tsl.table.TableTag();
                    _jspx_th_table_form346_0.setPageContext(pageContext);
                    _jspx_th_table_form346_0.setParent(_jspx_th_c_se345_1);
                    _jspx_th_table_form346_0.setTitle("Current Users");
                    _jspx_th_table_form346_0.setDeleteEvent("deleteUser");
                    _jspx_th_table_form346_0.setDatasource("userPrincipals");
                    _jspx_th_table_form346_0.setCreateEvent("createUser");
                    try {
                      int _jspx_eval_table_form346 = _jspx_th_table_form346_0.doStartTag();
                      if (_jspx_eval_table_form346 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_table_form346 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag handler class table346 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                        }
                        do {
out.print("\n\t    ");

                          // Name column. It shows userName and uses each row's "link" property as
                          // the link target.
                          com.trifork.tsl.table.ColumnTag _jspx_th_column_form347_0= new com.trifork.tsl.table.ColumnTag();
                          _jspx_th_column_form347_0.setPageContext(pageContext);
                          _jspx_th_column_form347_0.setParent(_jspx_th_table_form346_0);
                          _jspx_th_column_form347_0.setWidth("80");
                          _jspx_th_column_form347_0.setTitle("Name");
                          _jspx_th_column_form347_0.setProperty("userName");
                          _jspx_th_column_form347_0.setLinkProperty("link");
                          _jspx_th_column_form347_0.setAlignment("left");
                          try {
                            _jspx_th_column_form347_0.doStartTag();
                            if (_jspx_th_column_form347_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              throw new SkipPageException();
                            }
                          } finally {
                            _jspx_th_column_form347_0.release();
                          }
out.print("\n\t    ");

                          // Groups column. It shows groupsString, and no link property is given,
                          // so this column has no link target.
                          com.trifork.tsl.table.ColumnTag _jspx_th_column_form348_0= new com.trifork.tsl.table.ColumnTag();
                          _jspx_th_column_form348_0.setPageContext(pageContext);
                          _jspx_th_column_form348_0.setParent(_jspx_th_table_form346_0);
                          _jspx_th_column_form348_0.setWidth("120");
                          _jspx_th_column_form348_0.setTitle("Groups");
                          _jspx_th_column_form348_0.setProperty("groupsString");
                          _jspx_th_column_form348_0.setAlignment("left");
                          try {
                            _jspx_th_column_form348_0.doStartTag();
                            if (_jspx_th_column_form348_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              throw new SkipPageException();
                            }
                          } finally {
                            _jspx_th_column_form348_0.release();
                          }
out.print("\n");
                        } while (_jspx_th_table_form346_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_th_table_form346_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        throw new SkipPageException();
                      }
                    } finally {
                      _jspx_th_table_form346_0.release();
                    }
out.print("\n\n<hr>\n\n");

                    // Same layout as the user table, built on the groupPrincipals data source with
                    // group events.
                    com.trifork.tsl.table.TableTag _jspx_th_table_form349_0= new com.trifork.tsl.table.TableTag();
                    _jspx_th_table_form349_0.setPageContext(pageContext);
                    _jspx_th_table_form349_0.setParent(_jspx_th_c_se345_1);
                    _jspx_th_table_form349_0.setTitle("Current Groups");
                    _jspx_th_table_form349_0.setDeleteEvent("deleteGroup");
                    _jspx_th_table_form349_0.setDatasource("groupPrincipals");
                    _jspx_th_table_form349_0.setCreateEvent("createGroup");
                    try {
                      int _jspx_eval_table_form349 = _jspx_th_table_form349_0.doStartTag();
                      if (_jspx_eval_table_form349 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_table_form349 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag handler class table349 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                        }
                        do {
out.print("\n\t    ");

                          // Group name column. It shows groupName and takes its link target from
                          // each row's "link" property, like the user name column.
                          com.trifork.tsl.table.ColumnTag _jspx_th_column_form350_0= new com.trifork.tsl.table.ColumnTag();
                          _jspx_th_column_form350_0.setPageContext(pageContext);
                          _jspx_th_column_form350_0.setParent(_jspx_th_table_form349_0);
                          _jspx_th_column_form350_0.setWidth("80");
                          _jspx_th_column_form350_0.setTitle("Name");
                          _jspx_th_column_form350_0.setProperty("groupName");
                          _jspx_th_column_form350_0.setLinkProperty("link");
                          _jspx_th_column_form350_0.setAlignment("left");
                          try {
                            _jspx_th_column_form350_0.doStartTag();
                            if (_jspx_th_column_form350_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              throw new SkipPageException();
                            }
                          } finally {
                            _jspx_th_column_form350_0.release();
                          }
out.print("\n\t    ");

                          // Users column. It shows usersString, with no link property given.
                          com.trifork.tsl.table.ColumnTag _jspx_th_column_form351_0= new com.trifork.tsl.table.ColumnTag();
                          _jspx_th_column_form351_0.setPageContext(pageContext);
                          _jspx_th_column_form351_0.setParent(_jspx_th_table_form349_0);
                          _jspx_th_column_form351_0.setWidth("120");
                          _jspx_th_column_form351_0.setTitle("Users");
                          _jspx_th_column_form351_0.setProperty("usersString");
                          _jspx_th_column_form351_0.setAlignment("left");
                          try {
                            _jspx_th_column_form351_0.doStartTag();
                            if (_jspx_th_column_form351_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              throw new SkipPageException();
                            }
                          } finally {
                            _jspx_th_column_form351_0.release();
                          }
out.print("\n");
                        } while (_jspx_th_table_form349_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_th_table_form349_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        throw new SkipPageException();
                      }
                    } finally {
                      _jspx_th_table_form349_0.release();
                    }
out.print("\n\n");
                  } while (_jspx_th_c_se345_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_c_se345_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  throw new SkipPageException();
                }
                } finally {
                  _jspx_th_c_se345_1.release();
                }
out.print("\n");
              } while (_jspx_th_c_se344_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_c_se344_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              throw new SkipPageException();
            }
            } finally {
              _jspx_th_c_se344_1.release();
            }
// The last static text of the form body. It is written before the form's doAfterBody decides
// whether the body repeats.
out.print("\n\n<hr>\n\n\n");
          } while (_jspx_th_form_ef316_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // The form's end tag runs after all nested handlers have been released. A SKIP_PAGE result
        // stops the page like any other handler's.
        if (_jspx_th_form_ef316_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }
      } finally {
        // Released last, after every nested handler has released in its own finally, so children
        // never outlive their parent.
        _jspx_th_form_ef316_0.release();
      }
} catch( Throwable t ) {
  // SkipPageException is the normal signal that a tag ended the page. Returning here writes
  // nothing more, and the outer finally still releases the page context.
  if (t instanceof SkipPageException) {
    return;
  }
  // Discards buffered output before error handling. If the buffer has already been flushed,
  // clear() throws IOException, which is ignored so the original error is still handled.
  try { out.clear(); } catch( IOException ex ) { }
  // Any other failure, including JspTagException from the body checks and ClassCastException from
  // the preferences loop, is passed to the page context's standard error handling.
  pageContext.handlePageException( t );
} finally {
  // Runs on every path, whether normal, skipped or failed, so the page context obtained at the
  // start is always returned to the factory.
  _jspxFactory.releasePageContext(pageContext);
}
    
    }
    
    /**
     * Names the static files this page includes. A new array is built on each call, so a caller
     * that modifies the result changes nothing seen by other callers.
     */
    public String[] getStaticIncludedFiles() {
    
        return new String[] {"default.jsp"};
        
    }
}
