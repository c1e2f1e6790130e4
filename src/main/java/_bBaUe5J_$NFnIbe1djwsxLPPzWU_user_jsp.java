/*
 * Renders an HTML form for creating or editing a user, with every field bound through tag handlers
 * to a session-scoped bean named "UserForm". _jspService forwards to _t4_jspService, which sets
 * the response type unless the page is being included, obtains a PageContext, and runs a form tag.
 * The form's body writes a heading, action buttons, a username field, two password fields and a
 * multi-select of groups. The bean's "state" property picks the variant: when it equals "create"
 * the page shows a Create button and an editable, required username; otherwise it shows Save and
 * Delete buttons and a disabled username. Each tag handler is released in a finally block, and the
 * page context is released on every exit path.
 */
import com.trifork.eas.servlet.HttpJspBaseServlet;
import com.trifork.eas.servlet.JspHelper;
import com.trifork.eas.servlet.TriforkGeneratedServlet;
import com.trifork.tsl.html.ButtonTag;
import com.trifork.tsl.html.FormTag;
import com.trifork.tsl.html.PasswordTag;
import com.trifork.tsl.html.SelectTag;
import com.trifork.tsl.html.TextTag;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.el.ELException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;

public class _bBaUe5J_$NFnIbe1djwsxLPPzWU_user_jsp extends HttpJspBaseServlet implements TriforkGeneratedServlet
{
  /**
   * Converts EL evaluation failures into a ServletException, keeping the message and the cause,
   * because this entry point may only throw IOException or ServletException.
   */
  public void _jspService(HttpServletRequest hsr, HttpServletResponse hsr0)
      throws java.io.IOException, ServletException
  {
    try
    {
      _t4_jspService(hsr, hsr0);
    }
    catch (javax.servlet.jsp.el.ELException exc) {
      throw new ServletException(exc.getMessage(), exc);
    }
  }
  public void _t4_jspService(HttpServletRequest request,
                 HttpServletResponse response)
        throws java.io.IOException, ServletException, ELException
  {
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The container sets this attribute only when the page runs through an include, so the content
    // type and ISO-8859-1 encoding are set only for a top-level request, whose headers this page
    // owns.
    if (request.getAttribute("javax.servlet.include.context_path") == null)
    {
      response.setContentType("text/html");
      response.setCharacterEncoding("ISO-8859-1");
    }
    // The arguments mean: no error page URL, a session is required, an 8192-byte output buffer,
    // and automatic flushing when that buffer fills.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    HttpSession session = pageContext.getSession();
    JspWriter out = null;
    Object page = this;

    out = pageContext.getOut();
    // Registers the writer under the standard page-scope name for the current output, so tags that
    // look up the page writer by that name get this one.
    pageContext.setAttribute("javax.servlet.jsp.jspOut", out);
    Object config = pageContext.getServletContext();
    config = pageContext.getServletConfig();


    try {
      if (request.getAttribute("trifork.included.servlet_name") == null) {
        ;
      };
      out.print("\n\n\n\n\n\n\n\n\n");

      out.print("\n\n");

      FormTag _jspx_th_tsl_005fform_005f0 = new FormTag();
      _jspx_th_tsl_005fform_005f0.setPageContext(pageContext);
      _jspx_th_tsl_005fform_005f0.setParent(null);
      // The form posts back with the incoming nodeId request parameter, URL-encoded in ISO-8859-1,
      // so the id survives the round trip. For example, nodeId "12/3" yields the action
      // "/user?nodeId=12%2F3", and "a b" yields "/user?nodeId=a+b".
      _jspx_th_tsl_005fform_005f0.setAction("/user?nodeId=" + java.net.URLEncoder.encode(JspHelper.coerceToString(request.getParameter(JspHelper.coerceToString("nodeId"))), "ISO-8859-1"));
      try {
        int _jspx_eval_tsl_005fform_005f0 = _jspx_th_tsl_005fform_005f0.doStartTag();
        // The body is evaluated only if doStartTag does not return SKIP_BODY. A buffered-body
        // result is rejected because the body is written straight to out with no BodyContent
        // pushed for it.
        if (_jspx_eval_tsl_005fform_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_tsl_005fform_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class form249 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
          }
          // The body repeats for as long as the form tag's doAfterBody asks for another pass with
          // EVAL_BODY_AGAIN; a tag that returns SKIP_BODY gives exactly one pass.
          do {
            out.print("\n");
            out.print("<div class=\"TslTtl\">User</div>\n");
            out.print("<div class=\"TslBtn\">\n");
            out.print("	");
            // Struts notEqual renders its body only when the "state" property of the session bean
            // "UserForm" is not "create", so Save and Delete appear only for a user that already
            // exists.
            NotEqualTag _jspx_th_struts_002dnested_005fnotEqual_005f0 = new NotEqualTag();
            _jspx_th_struts_002dnested_005fnotEqual_005f0.setPageContext(pageContext);
            _jspx_th_struts_002dnested_005fnotEqual_005f0.setParent(_jspx_th_tsl_005fform_005f0);
            _jspx_th_struts_002dnested_005fnotEqual_005f0.setValue("create");
            _jspx_th_struts_002dnested_005fnotEqual_005f0.setScope("session");
            _jspx_th_struts_002dnested_005fnotEqual_005f0.setProperty("state");
            _jspx_th_struts_002dnested_005fnotEqual_005f0.setName("UserForm");
            try {
              int _jspx_eval_struts_002dnested_005fnotEqual_005f0 = _jspx_th_struts_002dnested_005fnotEqual_005f0.doStartTag();
              if (_jspx_eval_struts_002dnested_005fnotEqual_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_struts_002dnested_005fnotEqual_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag handler class notEqual250 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                }
                do {
                  out.print("\n");
                  out.print("		");
                  ButtonTag _jspx_th_tsl_005fbutton_005f0 = new ButtonTag();
                  _jspx_th_tsl_005fbutton_005f0.setPageContext(pageContext);
                  _jspx_th_tsl_005fbutton_005f0.setParent(_jspx_th_struts_002dnested_005fnotEqual_005f0);
                  _jspx_th_tsl_005fbutton_005f0.setValue("Save");
                  _jspx_th_tsl_005fbutton_005f0.setProperty("saveButton");
                  _jspx_th_tsl_005fbutton_005f0.setEvent("save");
                  // The confirmation text embeds the bean's "name" property, looked up in scope 3,
                  // which is PageContext.SESSION_SCOPE. For a user named alice it reads "Save
                  // changes to user alice?".
                  _jspx_th_tsl_005fbutton_005f0.setConfirm("Save changes to user " + JspHelper.coerceToString(JspHelper.resolv("name", pageContext.getAttribute(JspHelper.coerceToString("UserForm"), 3))) + "?");
                  try {
                    _jspx_th_tsl_005fbutton_005f0.doStartTag();
                    // If the button returns SKIP_PAGE, the rest of the page is abandoned through
                    // SkipPageException, which the outer catch treats as a normal early finish.
                    if (_jspx_th_tsl_005fbutton_005f0.doEndTag() == Tag.SKIP_PAGE)
                      throw new SkipPageException();
                  } finally {
                    // Release runs even when doStartTag or doEndTag throws, because each handler
                    // here is created fresh for a single use.
                    _jspx_th_tsl_005fbutton_005f0.release();
                  }
                  out.print("\n");
                  out.print("		");
                  ButtonTag _jspx_th_tsl_005fbutton_005f1 = new ButtonTag();
                  _jspx_th_tsl_005fbutton_005f1.setPageContext(pageContext);
                  _jspx_th_tsl_005fbutton_005f1.setParent(_jspx_th_struts_002dnested_005fnotEqual_005f0);
                  _jspx_th_tsl_005fbutton_005f1.setValue("Delete");
                  _jspx_th_tsl_005fbutton_005f1.setProperty("deleteButton");
                  _jspx_th_tsl_005fbutton_005f1.setEvent("delete");
                  // Built in the same way as the Save confirmation. For alice it becomes "Delete
                  // user alice?", and the button fires the "delete" event.
                  _jspx_th_tsl_005fbutton_005f1.setConfirm("Delete user " + JspHelper.coerceToString(JspHelper.resolv("name", pageContext.getAttribute(JspHelper.coerceToString("UserForm"), 3))) + "?");
                  try {
                    _jspx_th_tsl_005fbutton_005f1.doStartTag();
                    if (_jspx_th_tsl_005fbutton_005f1.doEndTag() == Tag.SKIP_PAGE)
                      throw new SkipPageException();
                  } finally {
                    _jspx_th_tsl_005fbutton_005f1.release();
                  }
                  out.print("\n");
                  out.print("	");
                } while (_jspx_th_struts_002dnested_005fnotEqual_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              // doEndTag runs whether or not the body was rendered, so a SKIP_PAGE result still
              // stops the page even when the condition was false.
              if (_jspx_th_struts_002dnested_005fnotEqual_005f0.doEndTag() == Tag.SKIP_PAGE)
                throw new SkipPageException();
            } finally {
              _jspx_th_struts_002dnested_005fnotEqual_005f0.release();
            }
            out.print("\n");
            out.print("	");
            // Struts equal applies the same property test with the opposite outcome, so its body
            // renders only while the bean's state is "create".
            EqualTag _jspx_th_struts_002dnested_005fequal_005f0 = new EqualTag();
            _jspx_th_struts_002dnested_005fequal_005f0.setPageContext(pageContext);
            _jspx_th_struts_002dnested_005fequal_005f0.setParent(_jspx_th_tsl_005fform_005f0);
            _jspx_th_struts_002dnested_005fequal_005f0.setValue("create");
            _jspx_th_struts_002dnested_005fequal_005f0.setScope("session");
            _jspx_th_struts_002dnested_005fequal_005f0.setProperty("state");
            _jspx_th_struts_002dnested_005fequal_005f0.setName("UserForm");
            try {
              int _jspx_eval_struts_002dnested_005fequal_005f0 = _jspx_th_struts_002dnested_005fequal_005f0.doStartTag();
              if (_jspx_eval_struts_002dnested_005fequal_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_struts_002dnested_005fequal_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag handler class equal253 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                }
                do {
                  out.print("\n");
                  out.print("		");
                  ButtonTag _jspx_th_tsl_005fbutton_005f2 = new ButtonTag();
                  _jspx_th_tsl_005fbutton_005f2.setPageContext(pageContext);
                  _jspx_th_tsl_005fbutton_005f2.setParent(_jspx_th_struts_002dnested_005fequal_005f0);
                  _jspx_th_tsl_005fbutton_005f2.setValue("Create");
                  _jspx_th_tsl_005fbutton_005f2.setProperty("createButton");
                  // Unlike Save and Delete, the Create button has no confirm text, so it submits
                  // the "create" event without asking first.
                  _jspx_th_tsl_005fbutton_005f2.setEvent("create");
                  try {
                    _jspx_th_tsl_005fbutton_005f2.doStartTag();
                    if (_jspx_th_tsl_005fbutton_005f2.doEndTag() == Tag.SKIP_PAGE)
                      throw new SkipPageException();
                  } finally {
                    _jspx_th_tsl_005fbutton_005f2.release();
                  }
                  out.print("\n");
                  out.print("	");
                } while (_jspx_th_struts_002dnested_005fequal_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_struts_002dnested_005fequal_005f0.doEndTag() == Tag.SKIP_PAGE)
                throw new SkipPageException();
            } finally {
              _jspx_th_struts_002dnested_005fequal_005f0.release();
            }
            out.print("\n");
            out.print("</div>\n");
            out.print("<div class=\"TslReqInf\">\n");
            out.print("	<span class=\"TslReq\">*&nbsp;</span>Indicates required field</td>\n");
            out.print("</div>\n");
            out.print("\n");
            out.print("<table class=\"CntntTbl\">\n");
            out.print("  <tr>\n");
            out.print("    <th align=\"left\">\n");
            out.print("      Username:\n");
            out.print("    </th>\n");
            out.print("    <td align=\"left\">\n");
            out.print("    ");
            // For an existing user, the username is rendered through a disabled text field, so it
            // is shown but cannot be edited.
            NotEqualTag _jspx_th_struts_002dnested_005fnotEqual_005f1 = new NotEqualTag();
            _jspx_th_struts_002dnested_005fnotEqual_005f1.setPageContext(pageContext);
            _jspx_th_struts_002dnested_005fnotEqual_005f1.setParent(_jspx_th_tsl_005fform_005f0);
            _jspx_th_struts_002dnested_005fnotEqual_005f1.setValue("create");
            _jspx_th_struts_002dnested_005fnotEqual_005f1.setScope("session");
            _jspx_th_struts_002dnested_005fnotEqual_005f1.setProperty("state");
            _jspx_th_struts_002dnested_005fnotEqual_005f1.setName("UserForm");
            try {
              int _jspx_eval_struts_002dnested_005fnotEqual_005f1 = _jspx_th_struts_002dnested_005fnotEqual_005f1.doStartTag();
              if (_jspx_eval_struts_002dnested_005fnotEqual_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_struts_002dnested_005fnotEqual_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag handler class notEqual255 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                }
                do {
                  out.print("\n");
                  out.print("    	");
                  TextTag _jspx_th_tsl_005ftext_005f0 = new TextTag();
                  _jspx_th_tsl_005ftext_005f0.setPageContext(pageContext);
                  _jspx_th_tsl_005ftext_005f0.setParent(_jspx_th_struts_002dnested_005fnotEqual_005f1);
                  _jspx_th_tsl_005ftext_005f0.setSize("60");
                  _jspx_th_tsl_005ftext_005f0.setProperty("name");
                  // A disabled field is usually left out of the browser's form submission, so on
                  // save the "name" property is not posted back from this input.
                  _jspx_th_tsl_005ftext_005f0.setDisabled(true);
                  try {
                    _jspx_th_tsl_005ftext_005f0.doStartTag();
                    if (_jspx_th_tsl_005ftext_005f0.doEndTag() == Tag.SKIP_PAGE)
                      throw new SkipPageException();
                  } finally {
                    _jspx_th_tsl_005ftext_005f0.release();
                  }
                  out.print("    	\n");
                  out.print("		");
                } while (_jspx_th_struts_002dnested_005fnotEqual_005f1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_struts_002dnested_005fnotEqual_005f1.doEndTag() == Tag.SKIP_PAGE)
                throw new SkipPageException();
            } finally {
              _jspx_th_struts_002dnested_005fnotEqual_005f1.release();
            }
            out.print("\n");
            out.print("		");
            // When the state is "create", the username field is editable and marked required,
            // which pairs with the "*" legend printed above the table.
            EqualTag _jspx_th_struts_002dnested_005fequal_005f1 = new EqualTag();
            _jspx_th_struts_002dnested_005fequal_005f1.setPageContext(pageContext);
            _jspx_th_struts_002dnested_005fequal_005f1.setParent(_jspx_th_tsl_005fform_005f0);
            _jspx_th_struts_002dnested_005fequal_005f1.setValue("create");
            _jspx_th_struts_002dnested_005fequal_005f1.setScope("session");
            _jspx_th_struts_002dnested_005fequal_005f1.setProperty("state");
            _jspx_th_struts_002dnested_005fequal_005f1.setName("UserForm");
            try {
              int _jspx_eval_struts_002dnested_005fequal_005f1 = _jspx_th_struts_002dnested_005fequal_005f1.doStartTag();
              if (_jspx_eval_struts_002dnested_005fequal_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_struts_002dnested_005fequal_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag handler class equal257 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                }
                do {
                  out.print("\n");
                  out.print("    	");
                  TextTag _jspx_th_tsl_005ftext_005f1 = new TextTag();
                  _jspx_th_tsl_005ftext_005f1.setPageContext(pageContext);
                  _jspx_th_tsl_005ftext_005f1.setParent(_jspx_th_struts_002dnested_005fequal_005f1);
                  _jspx_th_tsl_005ftext_005f1.setSize("60");
                  _jspx_th_tsl_005ftext_005f1.setRequiredField(true);
                  _jspx_th_tsl_005ftext_005f1.setProperty("name");
                  try {
                    _jspx_th_tsl_005ftext_005f1.doStartTag();
                    if (_jspx_th_tsl_005ftext_005f1.doEndTag() == Tag.SKIP_PAGE)
                      throw new SkipPageException();
                  } finally {
                    _jspx_th_tsl_005ftext_005f1.release();
                  }
                  out.print("    	\n");
                  out.print("		");
                } while (_jspx_th_struts_002dnested_005fequal_005f1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_struts_002dnested_005fequal_005f1.doEndTag() == Tag.SKIP_PAGE)
                throw new SkipPageException();
            } finally {
              _jspx_th_struts_002dnested_005fequal_005f1.release();
            }
            out.print("\n");
            out.print("    </td>\n");
            out.print("  </tr>\n");
            out.print("  <tr>\n");
            out.print("    <th align=\"left\">\n");
            out.print("      Password:\n");
            out.print("    </th>\n");
            out.print("    <td align=\"left\">\n");
            out.print("      ");
            // Both password fields render in either mode, outside the state tests, and are marked
            // required, so a user is never saved without a password.
            PasswordTag _jspx_th_tsl_005fpassword_005f0 = new PasswordTag();
            _jspx_th_tsl_005fpassword_005f0.setPageContext(pageContext);
            _jspx_th_tsl_005fpassword_005f0.setParent(_jspx_th_tsl_005fform_005f0);
            _jspx_th_tsl_005fpassword_005f0.setSize("60");
            _jspx_th_tsl_005fpassword_005f0.setRequiredField(true);
            _jspx_th_tsl_005fpassword_005f0.setProperty("password");
            try {
              _jspx_th_tsl_005fpassword_005f0.doStartTag();
              if (_jspx_th_tsl_005fpassword_005f0.doEndTag() == Tag.SKIP_PAGE)
                throw new SkipPageException();
            } finally {
              _jspx_th_tsl_005fpassword_005f0.release();
            }
            out.print("\n");
            out.print("    </td>\n");
            out.print("  </tr>\n");
            out.print("    <tr>\n");
            out.print("    <th align=\"left\">\n");
            out.print("      Retype password:\n");
            out.print("    </th>\n");
            out.print("    <td align=\"left\">\n");
            out.print("      ");
            // "retypedPassword" is a second property on the same bean, filled from this field so
            // it can be compared with "password".
            PasswordTag _jspx_th_tsl_005fpassword_005f1 = new PasswordTag();
            _jspx_th_tsl_005fpassword_005f1.setPageContext(pageContext);
            _jspx_th_tsl_005fpassword_005f1.setParent(_jspx_th_tsl_005fform_005f0);
            _jspx_th_tsl_005fpassword_005f1.setSize("60");
            _jspx_th_tsl_005fpassword_005f1.setRequiredField(true);
            _jspx_th_tsl_005fpassword_005f1.setProperty("retypedPassword");
            try {
              _jspx_th_tsl_005fpassword_005f1.doStartTag();
              if (_jspx_th_tsl_005fpassword_005f1.doEndTag() == Tag.SKIP_PAGE)
                throw new SkipPageException();
            } finally {
              _jspx_th_tsl_005fpassword_005f1.release();
            }
            out.print("\n");
            out.print("    </td>\n");
            out.print("  </tr>\n");
            out.print("  <tr>\n");
            out.print("    <th align=\"left\">\n");
            out.print("      Groups:\n");
            out.print("    </th>\n");
            out.print("        <td align=\"left\">\n");
            out.print("	    ");
            // A multiple-selection list bound to the bean's "groups" property. Its options come
            // from the nested options tag.
            SelectTag _jspx_th_tsl_005fselect_005f0 = new SelectTag();
            _jspx_th_tsl_005fselect_005f0.setPageContext(pageContext);
            _jspx_th_tsl_005fselect_005f0.setParent(_jspx_th_tsl_005fform_005f0);
            _jspx_th_tsl_005fselect_005f0.setProperty("groups");
            _jspx_th_tsl_005fselect_005f0.setMultiple("true");
            try {
              int _jspx_eval_tsl_005fselect_005f0 = _jspx_th_tsl_005fselect_005f0.doStartTag();
              if (_jspx_eval_tsl_005fselect_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                  // The select tag may buffer its body, so the options are written into a pushed body content
                  if (_jspx_eval_tsl_005fselect_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody swaps out for a BodyContent buffer. setBodyContent and doInitBody
                    // must run before the first pass so the select tag can read what its body
                    // wrote.
                    out = pageContext.pushBody();
                    _jspx_th_tsl_005fselect_005f0.setBodyContent((BodyContent)out);
                    _jspx_th_tsl_005fselect_005f0.doInitBody();
                  }
                  do {
                    out.print("\n");
                    out.print("		    ");
                    // The Struts options tag writes one option element per entry of the bean's
                    // "availableGroups" property into the select's current writer.
                    OptionsTag _jspx_th_tsl_005foptions_005f0 = new OptionsTag();
                    _jspx_th_tsl_005foptions_005f0.setPageContext(pageContext);
                    _jspx_th_tsl_005foptions_005f0.setParent(_jspx_th_tsl_005fselect_005f0);
                    _jspx_th_tsl_005foptions_005f0.setProperty("availableGroups");
                    try {
                      _jspx_th_tsl_005foptions_005f0.doStartTag();
                      if (_jspx_th_tsl_005foptions_005f0.doEndTag() == Tag.SKIP_PAGE)
                        throw new SkipPageException();
                    } finally {
                      _jspx_th_tsl_005foptions_005f0.release();
                    }
                    out.print(" \n");
                    out.print("		  ");
                  } while (_jspx_th_tsl_005fselect_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                  // popBody restores the enclosing writer. It sits in a finally block so a failure
                  // inside the body cannot leave out pointing at the select's buffer, which would
                  // send the rest of the table into that buffer instead of the response.
                  if (_jspx_eval_tsl_005fselect_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                }
              }
              // After popBody, the select tag's doEndTag can write its buffered options and
              // closing markup to the restored writer.
              if (_jspx_th_tsl_005fselect_005f0.doEndTag() == Tag.SKIP_PAGE)
                throw new SkipPageException();
            } finally {
              _jspx_th_tsl_005fselect_005f0.release();
            }
            out.print("\n");
            out.print("    </td>\n");
            out.print("  </tr>\n");
            out.print("  \n");
            out.print("</table>\n");
            out.print("\n");
            out.print("<hr>\n");
            out.print("\n");
          } while (_jspx_th_tsl_005fform_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // The form's end tag runs after all of the body's markup, including the closing table and
        // rule, has been written inside the form.
        if (_jspx_th_tsl_005fform_005f0.doEndTag() == Tag.SKIP_PAGE)
          throw new SkipPageException();
      } finally {
        _jspx_th_tsl_005fform_005f0.release();
      }
    } catch (Throwable t) {
      // SkipPageException means a tag asked to stop the page, so it returns quietly without error
      // handling; the finally block still releases the context.
      if (t instanceof SkipPageException)
          return;
      // Discards the unsent buffered output so a half-rendered form does not precede the error
      // output. An IOException is ignored because it signals that part of the buffer was already
      // flushed.
      try { out.clear(); } catch (java.io.IOException e) {}
      // Passes every other failure, including runtime errors and Errors, to the page context's
      // exception handling. No error page URL was given when the context was created.
      pageContext.handlePageException(t);
    } finally {
      // Returns the page context to the factory on every path, including the SkipPageException
      // return and a rethrow from exception handling.
      _jspxFactory.releasePageContext(pageContext);
    }
  }
  /**
   * Reports the single statically included file name, default.jsp, as a one-element array.
   */
  public String[] getStaticIncludedFiles() {
    return new String[] { "default.jsp" };
  }
}
