/*
 * Renders an HTML form for viewing, editing or creating a security group, posting to /group with
 * the request's nodeId carried in the action URL. _jspService delegates to _t4_jspService, which
 * obtains a PageContext and then walks a fixed tree of tag handlers; each one is created, given
 * its page context and parent, started, ended and released in turn. Struts equal/notEqual pairs
 * compare the state property of the session-scoped GroupForm with "create". In create mode the
 * page shows a Create button and an editable required name field; otherwise it shows Save and
 * Delete buttons with confirmations and a disabled name field. A multi-select list of users
 * follows in both modes.
 */
import com.trifork.eas.servlet.JspHelper;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

public class _ZZQzzhMTlZmydqxWogCoa9C3IJQ_group_jsp
  extends com.trifork.eas.servlet.HttpJspBaseServlet
        implements com.trifork.eas.servlet.TriforkGeneratedServlet
{


  /**
   * Turns an ELException from the rendering method into a ServletException that keeps its message
   * and cause, because this entry point may only throw IOException or ServletException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    try
    {
      _t4_jspService(request, response);
      return;
    }
    catch (javax.servlet.jsp.el.ELException ex)
    {
      throw new ServletException(ex.getMessage(), ex);
    }
  }


  public void _t4_jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException, javax.servlet.jsp.el.ELException
  {
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The container sets this attribute only when the page is reached through an include. Headers
    // are therefore set only on a direct request, and an including page keeps its own content type
    // and encoding.
    if (request.getAttribute("javax.servlet.include.context_path") == null)
    {
      response.setContentType("text/html");
      response.setCharacterEncoding("ISO-8859-1");
    }
    // Arguments: no error page URL, a session is required, an 8192-character output buffer, and
    // auto-flush on. The buffer is what lets the failure path at the end discard output that has
    // not been sent yet.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    pageContext.setAttribute("javax.servlet.jsp.jspOut", out);
    _ZZQzzhMTlZmydqxWogCoa9C3IJQ_group_jsp _jspx_page = this;
    pageContext.getServletContext();
    pageContext.getServletConfig();
    try
    {
        if (request.getAttribute("trifork.included.servlet_name") == null) {
        }


      out.print("\n\n\n\n\n\n\n\n\n");
      out.print("\n\n");
      com.trifork.tsl.html.FormTag _jspx_th_html_form_0 = new com.trifork.tsl.html.FormTag();
      _jspx_th_html_form_0.setPageContext(pageContext);
      _jspx_th_html_form_0.setParent(null);
      // The nodeId parameter is URL-encoded with the response's character encoding, which is
      // ISO-8859-1 when the page is requested directly, so the form posts back for the same node.
      _jspx_th_html_form_0.setAction("/group?nodeId="
              +java.net.URLEncoder.encode(JspHelper.coerceToString(request.getParameter(JspHelper.coerceToString("nodeId"))), response.getCharacterEncoding()));
 try {
 int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
 // Tag protocol: SKIP_BODY skips the body, and EVAL_BODY_BUFFERED is rejected because this handler
 // is driven as a plain tag. In any other case the body repeats for as long as doAfterBody returns
 // EVAL_BODY_AGAIN.
 if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
 if (_jspx_eval_html_form_0 == BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException("Since tag handler class form219 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
 do {
      out.print("\n");
      out.print("<div class=\"TslTtl\">Group</div>\n");
      out.print("<div class=\"TslBtn\">\n\t");
      // The body renders only when GroupForm's state in session scope is not "create", that is,
      // when an existing group is shown. The equal tag further down uses the same name, scope,
      // property and value, so the two button blocks exclude each other.
      org.apache.struts.taglib.logic.NotEqualTag _jspx_th_state_notEqual_0 = new org.apache.struts.taglib.logic.NotEqualTag();
      _jspx_th_state_notEqual_0.setPageContext(pageContext);
      _jspx_th_state_notEqual_0.setParent(_jspx_th_html_form_0);
      _jspx_th_state_notEqual_0.setValue("create");
      _jspx_th_state_notEqual_0.setScope("session");
      _jspx_th_state_notEqual_0.setProperty("state");
      _jspx_th_state_notEqual_0.setName("GroupForm");
 try {
 int _jspx_eval_state_notEqual_0 = _jspx_th_state_notEqual_0.doStartTag();
 if (_jspx_eval_state_notEqual_0 != Tag.SKIP_BODY) {
 if (_jspx_eval_state_notEqual_0 == BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException("Since tag handler class notEqual220 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
 do {
      out.print("\n\t\t");
      com.trifork.tsl.html.ButtonTag _jspx_th_tsl_button_0 = new com.trifork.tsl.html.ButtonTag();
      _jspx_th_tsl_button_0.setPageContext(pageContext);
      _jspx_th_tsl_button_0.setParent(_jspx_th_state_notEqual_0);
      _jspx_th_tsl_button_0.setValue("Save");
      _jspx_th_tsl_button_0.setProperty("saveButton");
      _jspx_th_tsl_button_0.setEvent("save");
      // The confirmation text embeds the group name resolved from the session's GroupForm at
      // render time; a group named Admins gives "Save changes to security group Admins?".
      _jspx_th_tsl_button_0.setConfirm("Save changes to security group "+JspHelper.coerceToString(JspHelper.resolv("name", pageContext.getAttribute(JspHelper.coerceToString("GroupForm"), PageContext.SESSION_SCOPE)))+"?");
 try {
 _jspx_th_tsl_button_0.doStartTag();
 // A SKIP_PAGE result stops the rest of the page through SkipPageException, which the outer catch
 // ends quietly without an error page; release in finally runs on either path.
 if (_jspx_th_tsl_button_0.doEndTag() == Tag.SKIP_PAGE)
 throw new SkipPageException();
}
 finally {
_jspx_th_tsl_button_0.release();
}
      out.print("\n\t\t");
      com.trifork.tsl.html.ButtonTag _jspx_th_tsl_button_1 = new com.trifork.tsl.html.ButtonTag();
      _jspx_th_tsl_button_1.setPageContext(pageContext);
      _jspx_th_tsl_button_1.setParent(_jspx_th_state_notEqual_0);
      _jspx_th_tsl_button_1.setValue("Delete");
      _jspx_th_tsl_button_1.setProperty("deleteButton");
      _jspx_th_tsl_button_1.setEvent("delete");
      // Same lookup as the Save confirmation, so both dialogs name the group as it stands in the
      // session when the page is drawn.
      _jspx_th_tsl_button_1.setConfirm("Delete security group "+JspHelper.coerceToString(JspHelper.resolv("name", pageContext.getAttribute(JspHelper.coerceToString("GroupForm"), PageContext.SESSION_SCOPE)))+"?");
 try {
 _jspx_th_tsl_button_1.doStartTag();
 if (_jspx_th_tsl_button_1.doEndTag() == Tag.SKIP_PAGE)
 throw new SkipPageException();
}
 finally {
_jspx_th_tsl_button_1.release();
}
      out.print("\n\t");
     if (_jspx_th_state_notEqual_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
       break;
     } while (true);
}
 if (_jspx_th_state_notEqual_0.doEndTag() == Tag.SKIP_PAGE)
 throw new SkipPageException();
}
 finally {
_jspx_th_state_notEqual_0.release();
}
      out.print("\n\t");
      // In create mode only a Create button is offered, and it has no confirmation prompt.
      org.apache.struts.taglib.logic.EqualTag _jspx_th_state_equal_0 = new org.apache.struts.taglib.logic.EqualTag();
      _jspx_th_state_equal_0.setPageContext(pageContext);
      _jspx_th_state_equal_0.setParent(_jspx_th_html_form_0);
      _jspx_th_state_equal_0.setValue("create");
      _jspx_th_state_equal_0.setScope("session");
      _jspx_th_state_equal_0.setProperty("state");
      _jspx_th_state_equal_0.setName("GroupForm");
 try {
 int _jspx_eval_state_equal_0 = _jspx_th_state_equal_0.doStartTag();
 if (_jspx_eval_state_equal_0 != Tag.SKIP_BODY) {
 if (_jspx_eval_state_equal_0 == BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException("Since tag handler class equal223 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
 do {
      out.print("\n\t\t");
      com.trifork.tsl.html.ButtonTag _jspx_th_tsl_button_2 = new com.trifork.tsl.html.ButtonTag();
      _jspx_th_tsl_button_2.setPageContext(pageContext);
      _jspx_th_tsl_button_2.setParent(_jspx_th_state_equal_0);
      _jspx_th_tsl_button_2.setValue("Create");
      _jspx_th_tsl_button_2.setProperty("createButton");
      _jspx_th_tsl_button_2.setEvent("create");
 try {
 _jspx_th_tsl_button_2.doStartTag();
 if (_jspx_th_tsl_button_2.doEndTag() == Tag.SKIP_PAGE)
 throw new SkipPageException();
}
 finally {
_jspx_th_tsl_button_2.release();
}
      out.print("\n\t");
     if (_jspx_th_state_equal_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
       break;
     } while (true);
}
 if (_jspx_th_state_equal_0.doEndTag() == Tag.SKIP_PAGE)
 throw new SkipPageException();
}
 finally {
_jspx_th_state_equal_0.release();
}
      out.print("\n");
      out.print("</div>\n");
      out.print("<div class=\"TslReqInf\">\n\t<span class=\"TslReq\">*&nbsp;</span>Indicates required field</td>\n");
      out.print("</div>\n\n");
      out.print("<table class=\"CntntTbl\">\n\n  <tr>\n    <th align=\"left\">\n      Group name:\n    </th>\n    <td align=\"left\">\n    ");
      // Existing groups show the name as a disabled field, which cannot be edited. Browsers also
      // leave disabled inputs out of a submitted form, so the name is not posted back from this
      // field.
      org.apache.struts.taglib.logic.NotEqualTag _jspx_th_state_notEqual_1 = new org.apache.struts.taglib.logic.NotEqualTag();
      _jspx_th_state_notEqual_1.setPageContext(pageContext);
      _jspx_th_state_notEqual_1.setParent(_jspx_th_html_form_0);
      _jspx_th_state_notEqual_1.setValue("create");
      _jspx_th_state_notEqual_1.setScope("session");
      _jspx_th_state_notEqual_1.setProperty("state");
      _jspx_th_state_notEqual_1.setName("GroupForm");
 try {
 int _jspx_eval_state_notEqual_1 = _jspx_th_state_notEqual_1.doStartTag();
 if (_jspx_eval_state_notEqual_1 != Tag.SKIP_BODY) {
 if (_jspx_eval_state_notEqual_1 == BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException("Since tag handler class notEqual225 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
 do {
      out.print("\n    \t");
      com.trifork.tsl.html.TextTag _jspx_th_html_text_0 = new com.trifork.tsl.html.TextTag();
      _jspx_th_html_text_0.setPageContext(pageContext);
      _jspx_th_html_text_0.setParent(_jspx_th_state_notEqual_1);
      _jspx_th_html_text_0.setSize("60");
      _jspx_th_html_text_0.setProperty("name");
      _jspx_th_html_text_0.setDisabled(true);
 try {
 _jspx_th_html_text_0.doStartTag();
 if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
 throw new SkipPageException();
}
 finally {
_jspx_th_html_text_0.release();
}
      out.print("    \t\n\t\t");
     if (_jspx_th_state_notEqual_1.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
       break;
     } while (true);
}
 if (_jspx_th_state_notEqual_1.doEndTag() == Tag.SKIP_PAGE)
 throw new SkipPageException();
}
 finally {
_jspx_th_state_notEqual_1.release();
}
      out.print("\n\t\t");
      org.apache.struts.taglib.logic.EqualTag _jspx_th_state_equal_1 = new org.apache.struts.taglib.logic.EqualTag();
      _jspx_th_state_equal_1.setPageContext(pageContext);
      _jspx_th_state_equal_1.setParent(_jspx_th_html_form_0);
      _jspx_th_state_equal_1.setValue("create");
      _jspx_th_state_equal_1.setScope("session");
      _jspx_th_state_equal_1.setProperty("state");
      _jspx_th_state_equal_1.setName("GroupForm");
 try {
 int _jspx_eval_state_equal_1 = _jspx_th_state_equal_1.doStartTag();
 if (_jspx_eval_state_equal_1 != Tag.SKIP_BODY) {
 if (_jspx_eval_state_equal_1 == BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException("Since tag handler class equal227 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
 do {
      out.print("\n    \t");
      com.trifork.tsl.html.TextTag _jspx_th_html_text_1 = new com.trifork.tsl.html.TextTag();
      _jspx_th_html_text_1.setPageContext(pageContext);
      _jspx_th_html_text_1.setParent(_jspx_th_state_equal_1);
      _jspx_th_html_text_1.setSize("60");
      // When creating, the name field is editable and marked as required, matching the asterisk
      // legend printed above the table.
      _jspx_th_html_text_1.setRequiredField(true);
      _jspx_th_html_text_1.setProperty("name");
 try {
 _jspx_th_html_text_1.doStartTag();
 if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE)
 throw new SkipPageException();
}
 finally {
_jspx_th_html_text_1.release();
}
      out.print("    \t\n\t\t");
     if (_jspx_th_state_equal_1.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
       break;
     } while (true);
}
 if (_jspx_th_state_equal_1.doEndTag() == Tag.SKIP_PAGE)
 throw new SkipPageException();
}
 finally {
_jspx_th_state_equal_1.release();
}
      out.print("\n    </td>\n  </tr>\n    <tr>\n    <th align=\"left\">\n      Initial users:\n    </th>\n        <td align=\"left\">\n\t    ");
      // A multi-select bound to the form's users property, with its option list drawn from
      // availableUsers.
      org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = new org.apache.struts.taglib.html.SelectTag();
      _jspx_th_html_select_0.setPageContext(pageContext);
      _jspx_th_html_select_0.setParent(_jspx_th_html_form_0);
      _jspx_th_html_select_0.setProperty("users");
      _jspx_th_html_select_0.setMultiple("true");
 try {
 int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
 if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
 try {
 // A buffered body is written into a pushed BodyContent
 if (_jspx_eval_html_select_0 == BodyTag.EVAL_BODY_BUFFERED) {
 // out is reassigned to the pushed BodyContent, so the options tag and the surrounding whitespace
 // write into the select handler's buffer rather than the page.
 out = pageContext.pushBody();
 _jspx_th_html_select_0.setBodyContent((BodyContent) out);
 _jspx_th_html_select_0.doInitBody();
 }
 do {
      out.print("\n\t\t    ");
      org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_0 = new org.apache.struts.taglib.html.OptionsTag();
      _jspx_th_html_options_0.setPageContext(pageContext);
      _jspx_th_html_options_0.setParent(_jspx_th_html_select_0);
      _jspx_th_html_options_0.setProperty("availableUsers");
 try {
 _jspx_th_html_options_0.doStartTag();
 if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE)
 throw new SkipPageException();
}
 finally {
_jspx_th_html_options_0.release();
}
      out.print(" \n\t\t  ");
     if (_jspx_th_html_select_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
       break;
     } while (true);
}
 finally {
// popBody has to run even when the body throws, or out would stay pointed at the buffer and later
// markup would never reach the page. It pops only when a body was pushed, which keeps pushes and
// pops balanced.
if (_jspx_eval_html_select_0 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
}
}
 if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
 throw new SkipPageException();
}
 finally {
_jspx_th_html_select_0.release();
}
      out.print("\n    </td>\n  </tr>\n    \n</table>\n\n");
      out.print("<hr>\n\n");
     if (_jspx_th_html_form_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
       break;
     } while (true);
}
 if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
 throw new SkipPageException();
}
 finally {
_jspx_th_html_form_0.release();
}
    }
    catch (Throwable t) {
      // SkipPageException means a tag has already chosen to end the page, so it is not treated as
      // an error.
      if (t instanceof SkipPageException)
        return;
      // Drops buffered output that has not been sent, so a partial page is not mixed with the
      // error output. clear throws IOException once the buffer has already been flushed, and that
      // is ignored here.
      try {
        out.clear();
      } catch (IOException ex) {}
      pageContext.handlePageException(t);
    }
    finally {
      // Returns the page context to the factory after success, skip or failure alike.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

    /**
     * Names default.jsp as the statically included page. A new array is built on each call, so a
     * caller cannot change a shared copy.
     */
    public String[] getStaticIncludedFiles() {
        return new String[]{
                "default.jsp"
        };
    }
}
