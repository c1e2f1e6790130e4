/*
 * Servlet that renders the SSL keystore edit form as HTML by driving tag handlers in nesting
 * order. Each handler gets the page context and its parent, is started, may have its body written
 * repeatedly, is ended, and is released. Most branches read the session-scoped SSLKeyStoreForm
 * bean: its state property decides between create mode and edit mode, and its local property
 * decides whether a path row appears. A SKIP_PAGE result from any end tag stops rendering quietly,
 * while any other failure discards buffered output and goes to the page context's error handling.
 */
import com.trifork.eas.servlet.HttpJspBaseServlet;
import com.trifork.eas.servlet.JspHelper;
import com.trifork.eas.servlet.TriforkGeneratedServlet;
import com.trifork.tsl.html.ButtonTag;
import com.trifork.tsl.html.FormTag;
import com.trifork.tsl.html.SelectTag;
import com.trifork.tsl.html.TextTag;
import com.trifork.tsl.table.ColumnTag;
import com.trifork.tsl.table.TableTag;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.PasswordTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;

/**
 * Requests reach the page through _jspService, which wraps the real rendering method.
 */
public class _uZ1ES5Dj7e97hUSIFMvzxU0MqYk_sslkeystore_jsp
   extends HttpJspBaseServlet
   implements TriforkGeneratedServlet {

   /**
    * Widens the page's exceptions to what the servlet signature allows: an ELException from
    * rendering becomes a ServletException that keeps the original message and cause.
    */
   public void _jspService(
      HttpServletRequest request,
      HttpServletResponse response)
      throws java.io.IOException, ServletException {
      try {
         _t4_jspService(request, response);
      } catch (ELException exc) {
         // Wrapping instead of rethrowing is required because ELException is not among this
         // method's declared checked exceptions.
         throw new ServletException(exc.getMessage(), exc);
      }
   }

   /**
    * Performs the actual rendering: acquires a page context, writes static markup and tag output
    * in document order, and always releases the page context in the outer finally.
    */
   public void _t4_jspService(
      HttpServletRequest request,
      HttpServletResponse response)
      throws java.io.IOException, ServletException, ELException {
      JspFactory _jspxFactory = JspFactory.getDefaultFactory();
      // The container sets this attribute only while the servlet runs inside an include, so
      // content type and encoding are set only when the page answers the request itself.
      if (request.getAttribute("javax.servlet.include.context_path") == null) {
         response.setContentType("text/html");
         response.setCharacterEncoding("ISO-8859-1");
      }
      // Arguments are: no error page URL, a session is required, an 8192-character output buffer,
      // and auto-flush on, so output longer than the buffer is flushed instead of raising an
      // overflow error.
      PageContext pageContext =
         _jspxFactory.getPageContext(
            this,
            request,
            response,
            null,
            true,
            8192,
            true);
      pageContext.getSession();
      // Local writer that the select tag's buffered body temporarily replaces; every later print
      // goes through whichever writer this variable holds at that moment.
      JspWriter out = pageContext.getOut();
      // Publishes the writer under the standard page attribute name so tag handlers that look it
      // up see the same writer.
      pageContext.setAttribute("javax.servlet.jsp.jspOut", out);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      try {
         if (request.getAttribute("trifork.included.servlet_name") == null) {
         }
         out.print("\n\n\n\n\n\n\n\n\n");
         out.print("\n");
         {
            // Outermost tag, with no parent; every other tag on the page is nested under this
            // form.
            FormTag _jspx_th_form_0 = new FormTag();
            _jspx_th_form_0.setPageContext(pageContext);
            _jspx_th_form_0.setParent(null);
            // The incoming nodeId parameter is URL-encoded as UTF-8 before it is appended, so a
            // value such as "a b" yields the action "/sslkeystore?nodeId=a+b".
            _jspx_th_form_0.setAction(
               "/sslkeystore?nodeId="
                  + URLEncoder.encode(
                     JspHelper.coerceToString(
                        request.getParameter(JspHelper.coerceToString("nodeId"))),
                     "UTF-8"));
            // The finally block releases the form handler even when rendering its body throws.
            try {
               int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
               // SKIP_BODY means the handler writes nothing between its start and end; only the
               // end tag runs in that case.
               if (_jspx_eval_form_0 != Tag.SKIP_BODY) {
                  // The body here is written straight to the page writer, so a handler that asks
                  // for a buffered body is rejected with a tag exception before any body output.
                  if (_jspx_eval_form_0 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException(
                        "Since tag handler class form263 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                  }
                  // The body is written at least once and repeated while doAfterBody returns 2,
                  // the shared value of EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN.
                  do {
                     out.print(
                        "\n<div class=\"TslTtl\">SSL KeyStore</div>\n<div class=\"TslBtn\">\n\t");
                     {
                        // Struts comparison tag: its body is written only when the session bean's
                        // state property differs from "create", that is, when an existing keystore
                        // is being edited.
                        NotEqualTag _jspx_th_notEqual_1 = new NotEqualTag();
                        _jspx_th_notEqual_1.setPageContext(pageContext);
                        _jspx_th_notEqual_1.setParent(_jspx_th_form_0);
                        _jspx_th_notEqual_1.setValue("create");
                        _jspx_th_notEqual_1.setScope("session");
                        _jspx_th_notEqual_1.setProperty("state");
                        _jspx_th_notEqual_1.setName("SSLKeyStoreForm");
                        // Each tag runs in its own try/finally so it is released even when a
                        // nested tag throws.
                        try {
                           int _jspx_eval_notEqual_1 =
                              _jspx_th_notEqual_1.doStartTag();
                           if (_jspx_eval_notEqual_1 != Tag.SKIP_BODY) {
                              if (_jspx_eval_notEqual_1
                                 == BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException(
                                    "Since tag handler class notEqual264 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                              }
                              // Holds the edit-mode buttons Save and Delete; the equal tag further
                              // down covers the opposite case with a Create button.
                              do {
                                 out.print("\n\t\t");
                                 {
                                    // Each button tag is a fresh instance whose parent is the
                                    // enclosing condition tag, not the form.
                                    ButtonTag _jspx_th_button_2 =
                                       new ButtonTag();
                                    _jspx_th_button_2.setPageContext(pageContext);
                                    _jspx_th_button_2.setParent(
                                       _jspx_th_notEqual_1);
                                    _jspx_th_button_2.setValue("Save");
                                    _jspx_th_button_2.setProperty("saveButton");
                                    // The event name is what the button submits to identify the
                                    // action; Save sends "save".
                                    _jspx_th_button_2.setEvent("save");
                                    // The confirmation text is built at render time from the
                                    // bean's name property; with name "server" the prompt reads
                                    // "Save changes to keystore server?".
                                    _jspx_th_button_2.setConfirm(
                                       "Save changes to keystore "
                                          + JspHelper.coerceToString(
                                             JspHelper.resolv(
                                                "name",
                                                pageContext.getAttribute(
                                                   JspHelper.coerceToString(
                                                      "SSLKeyStoreForm"),
                                                   PageContext
                                                      .SESSION_SCOPE)))
                                          + "?");
                                    // Button tags have no body, so only the start and end calls
                                    // run.
                                    try {
                                       _jspx_th_button_2.doStartTag();
                                       // SKIP_PAGE from an end tag turns into SkipPageException,
                                       // which the outer catch treats as a quiet stop instead of
                                       // an error.
                                       if (_jspx_th_button_2.doEndTag()
                                          == Tag.SKIP_PAGE)
                                          throw new SkipPageException();
                                    } finally {
                                       // Release in finally resets the handler even if doEndTag
                                       // threw.
                                       _jspx_th_button_2.release();
                                    }
                                 }
                                 out.print(
                                    "\n\t\t");
                                 {
                                    ButtonTag _jspx_th_button_3 =
                                       new ButtonTag();
                                    _jspx_th_button_3.setPageContext(pageContext);
                                    _jspx_th_button_3.setParent(
                                       _jspx_th_notEqual_1);
                                    _jspx_th_button_3.setValue("Delete");
                                    _jspx_th_button_3.setProperty(
                                       "deleteButton");
                                    // Delete carries no confirm text, unlike Save.
                                    _jspx_th_button_3.setEvent("delete");
                                    try {
                                       _jspx_th_button_3.doStartTag();
                                       if (_jspx_th_button_3.doEndTag()
                                          == Tag.SKIP_PAGE)
                                          throw new SkipPageException();
                                    } finally {
                                       _jspx_th_button_3.release();
                                    }
                                 }
                                 out.print("\n\t");
                              } while (_jspx_th_notEqual_1.doAfterBody()
                                 == BodyTag.EVAL_BODY_BUFFERED);
                           }
                           // The end tag is consulted even when the body was skipped, so SKIP_PAGE
                           // can still stop the page there.
                           if (_jspx_th_notEqual_1.doEndTag() == Tag.SKIP_PAGE)
                              throw new SkipPageException();
                        } finally {
                           _jspx_th_notEqual_1.release();
                        }
                     }
                     out.print("\n\t");
                     {
                        // Mirror of the edit-mode check: the body is written only when state
                        // equals "create", so at most one of the two button groups appears for a
                        // given state value.
                        EqualTag _jspx_th_equal_4 = new EqualTag();
                        _jspx_th_equal_4.setPageContext(pageContext);
                        _jspx_th_equal_4.setParent(_jspx_th_form_0);
                        _jspx_th_equal_4.setValue("create");
                        _jspx_th_equal_4.setScope("session");
                        _jspx_th_equal_4.setProperty("state");
                        _jspx_th_equal_4.setName("SSLKeyStoreForm");
                        try {
                           int _jspx_eval_equal_4 =
                              _jspx_th_equal_4.doStartTag();
                           if (_jspx_eval_equal_4 != Tag.SKIP_BODY) {
                              if (_jspx_eval_equal_4
                                 == BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException(
                                    "Since tag handler class equal267 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                              }
                              do {
                                 out.print("\n\t\t");
                                 {
                                    ButtonTag _jspx_th_button_5 =
                                       new ButtonTag();
                                    _jspx_th_button_5.setPageContext(pageContext);
                                    _jspx_th_button_5.setParent(_jspx_th_equal_4);
                                    _jspx_th_button_5.setValue("Create");
                                    _jspx_th_button_5.setProperty(
                                       "createButton");
                                    // Submits the "create" event that pairs with the create-mode
                                    // state tested above.
                                    _jspx_th_button_5.setEvent("create");
                                    try {
                                       _jspx_th_button_5.doStartTag();
                                       if (_jspx_th_button_5.doEndTag()
                                          == Tag.SKIP_PAGE)
                                          throw new SkipPageException();
                                    } finally {
                                       _jspx_th_button_5.release();
                                    }
                                 }
                                 out.print("\n\t");
                              } while (_jspx_th_equal_4.doAfterBody()
                                 == BodyTag.EVAL_BODY_BUFFERED);
                           }
                           if (_jspx_th_equal_4.doEndTag() == Tag.SKIP_PAGE)
                              throw new SkipPageException();
                        } finally {
                           _jspx_th_equal_4.release();
                        }
                     }
                     // Static markup for the required-field note and the opening of the field
                     // table; the later rows are printed in between the field tags.
                     out.print(
                        "\n</div>\n"
                           + "<div class=\"TslReqInf\">\n\t<span class=\"TslReq\">*&nbsp;</span>Indicates required field</td>\n"
                           + "</div>\n"
                           + "\n"
                           + "<table class=\"CntntTbl\">\n"
                           + "  <tr>\n"
                           + "    <th align=\"left\">\n"
                           + "      Name:\n"
                           + "    </th>\n"
                           + "    <td align=\"left\">\n");
                     out.print("    \t");
                     {
                        // Name field bound to the form's name property.
                        TextTag _jspx_th_text_6 = new TextTag();
                        _jspx_th_text_6.setPageContext(pageContext);
                        _jspx_th_text_6.setParent(_jspx_th_form_0);
                        _jspx_th_text_6.setSize("60");
                        // The name is marked required only in create mode; with state "create" the
                        // comparison is true, otherwise false.
                        _jspx_th_text_6.setRequiredField(
                           JspHelper.equals(
                              JspHelper.resolv(
                                 "state",
                                 pageContext.getAttribute(
                                    JspHelper.coerceToString("SSLKeyStoreForm"),
                                    PageContext.SESSION_SCOPE)),
                              "create"));
                        _jspx_th_text_6.setProperty("name");
                        // Same comparison negated, so the name can be typed only while creating
                        // and is shown disabled for an existing keystore.
                        _jspx_th_text_6.setDisabled(
                           !JspHelper.equals(
                              JspHelper.resolv(
                                 "state",
                                 pageContext.getAttribute(
                                    JspHelper.coerceToString("SSLKeyStoreForm"),
                                    PageContext.SESSION_SCOPE)),
                              "create"));
                        // The text tag has no body; only its start and end are run before it is
                        // released.
                        try {
                           _jspx_th_text_6.doStartTag();
                           if (_jspx_th_text_6.doEndTag() == Tag.SKIP_PAGE)
                              throw new SkipPageException();
                        } finally {
                           _jspx_th_text_6.release();
                        }
                     }
                     out.print(
                        "    \t\n"
                           + "    </td>\n"
                           + "  </tr>\n"
                           + "\n"
                           + "  <tr>\n"
                           + "    <th align=\"left\">\n"
                           + "      Password:\n"
                           + "    </th>\n"
                           + "    <td align=\"left\">\n");
                     out.print("    \t");
                     {
                        // Struts password tag bound to the form's password property; it sits
                        // outside the state checks, so it appears in both create and edit mode.
                        PasswordTag _jspx_th_password_7 = new PasswordTag();
                        _jspx_th_password_7.setPageContext(pageContext);
                        _jspx_th_password_7.setParent(_jspx_th_form_0);
                        _jspx_th_password_7.setSize("60");
                        _jspx_th_password_7.setProperty("password");
                        try {
                           _jspx_th_password_7.doStartTag();
                           if (_jspx_th_password_7.doEndTag() == Tag.SKIP_PAGE)
                              throw new SkipPageException();
                        } finally {
                           _jspx_th_password_7.release();
                        }
                     }
                     out.print(
                        "    \t\n"
                           + "    </td>\n"
                           + "  </tr>\n"
                           + "\n");
                     {
                        // Row guard keyed on the local property: the path row is written only when
                        // local differs from "true".
                        NotEqualTag _jspx_th_notEqual_8 = new NotEqualTag();
                        _jspx_th_notEqual_8.setPageContext(pageContext);
                        _jspx_th_notEqual_8.setParent(_jspx_th_form_0);
                        _jspx_th_notEqual_8.setValue("true");
                        _jspx_th_notEqual_8.setScope("session");
                        _jspx_th_notEqual_8.setProperty("local");
                        _jspx_th_notEqual_8.setName("SSLKeyStoreForm");
                        try {
                           int _jspx_eval_notEqual_8 =
                              _jspx_th_notEqual_8.doStartTag();
                           if (_jspx_eval_notEqual_8 != Tag.SKIP_BODY) {
                              if (_jspx_eval_notEqual_8
                                 == BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException(
                                    "Since tag handler class notEqual271 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                              }
                              // The loop body prints the whole Path row, including its label cell,
                              // so the row disappears entirely when the guard skips.
                              do {
                                 out.print(
                                    "  \n"
                                       + "  <tr>\n"
                                       + "    <th align=\"left\">\n"
                                       + "      Path:\n"
                                       + "    </th>\n"
                                       + "    <td align=\"left\">\n");
                                 out.print("    \t");
                                 {
                                    // Parent is the local-property guard, so this field renders
                                    // only when that guard writes its body.
                                    TextTag _jspx_th_text_9 = new TextTag();
                                    _jspx_th_text_9.setPageContext(pageContext);
                                    _jspx_th_text_9.setParent(_jspx_th_notEqual_8);
                                    _jspx_th_text_9.setSize("60");
                                    // Like the name field, the path is required only in create
                                    // mode, but it is not disabled afterwards.
                                    _jspx_th_text_9.setRequiredField(
                                       JspHelper.equals(
                                          JspHelper.resolv(
                                             "state",
                                             pageContext.getAttribute(
                                                JspHelper.coerceToString(
                                                   "SSLKeyStoreForm"),
                                                PageContext.SESSION_SCOPE)),
                                          "create"));
                                    _jspx_th_text_9.setProperty("path");
                                    try {
                                       _jspx_th_text_9.doStartTag();
                                       if (_jspx_th_text_9.doEndTag()
                                          == Tag.SKIP_PAGE)
                                          throw new SkipPageException();
                                    } finally {
                                       _jspx_th_text_9.release();
                                    }
                                 }
                                 out.print(
                                    "    \t\n"
                                       + "    </td>\n"
                                       + "  </tr>\n");
                              } while (_jspx_th_notEqual_8.doAfterBody()
                                 == BodyTag.EVAL_BODY_BUFFERED);
                           }
                           // As with the other guards, the end tag runs whether or not the body
                           // was written.
                           if (_jspx_th_notEqual_8.doEndTag() == Tag.SKIP_PAGE)
                              throw new SkipPageException();
                        } finally {
                           _jspx_th_notEqual_8.release();
                        }
                     }
                     // Opens the keystore type row; the select tag below fills its cell.
                     out.print(
                        "\n"
                           + "\n"
                           + "  <tr>\n"
                           + "    <th align=\"left\">\n"
                           + "      Keystore type:\n"
                           + "    </th>\n"
                           + "    <td align=\"left\">\n");
                     out.print("\t    ");
                     {
                        // Select tag for the form's type property; unlike the other tags on this
                        // page, its body may be buffered.
                        SelectTag _jspx_th_select_10 = new SelectTag();
                        _jspx_th_select_10.setPageContext(pageContext);
                        _jspx_th_select_10.setParent(_jspx_th_form_0);
                        _jspx_th_select_10.setProperty("type");
                        try {
                           int _jspx_eval_select_10 =
                              _jspx_th_select_10.doStartTag();
                           // Buffered and unbuffered bodies are both accepted here; the setup
                           // below runs only in the buffered case.
                           if (_jspx_eval_select_10 != Tag.SKIP_BODY) {
                              // The finally block below guarantees the writer swap is undone even
                              // if the options tag throws.
                              try {
                                 // buffered body: output goes to the tag's body content until popped
                                 if (_jspx_eval_select_10
                                    == BodyTag.EVAL_BODY_BUFFERED) {
                                    // From here the local writer is the tag's body content, so the
                                    // option markup goes into the select tag's buffer instead of
                                    // the page.
                                    out = pageContext.pushBody();
                                    // The handler receives its buffer before doInitBody so it can
                                    // prepare it before the first pass of the body.
                                    _jspx_th_select_10.setBodyContent(
                                       (BodyContent) out);
                                    _jspx_th_select_10.doInitBody();
                                 }
                                 // In the buffered case each pass of this loop writes into the
                                 // same body content until doAfterBody stops returning 2.
                                 do {
                                    out.print(
                                       "\n\t\t    "
                                          + "");
                                    {
                                       // Struts options tag that writes the option elements,
                                       // taking its values from the availableTypes property.
                                       OptionsTag _jspx_th_options_11 =
                                          new OptionsTag();
                                       _jspx_th_options_11.setPageContext(pageContext);
                                       _jspx_th_options_11.setParent(_jspx_th_select_10);
                                       _jspx_th_options_11.setProperty(
                                          "availableTypes");
                                       try {
                                          _jspx_th_options_11.doStartTag();
                                          if (_jspx_th_options_11.doEndTag()
                                             == Tag.SKIP_PAGE)
                                             throw new SkipPageException();
                                       } finally {
                                          _jspx_th_options_11.release();
                                       }
                                    }
                                    out.print(
                                       "\n"
                                          + "\t    ");
                                 } while (_jspx_th_select_10.doAfterBody()
                                    == BodyTag.EVAL_BODY_BUFFERED);
                              } finally {
                                 // The pop is keyed on the original start-tag result, so it
                                 // happens only when a push happened, keeping push and pop
                                 // balanced.
                                 if (_jspx_eval_select_10
                                    == BodyTag.EVAL_BODY_BUFFERED) {
                                    // Restores the enclosing writer; without this, later rows and
                                    // the outer error handler would write into the discarded body
                                    // buffer.
                                    out = pageContext.popBody();
                                 }
                              }
                           }
                           // The select tag's end runs after the writer is restored, so it writes
                           // to the page.
                           if (_jspx_th_select_10.doEndTag()
                              == Tag.SKIP_PAGE)
                              throw new SkipPageException();
                        } finally {
                           _jspx_th_select_10.release();
                        }
                     }
                     out.print(
                        "\n"
                           + "    </td>\n"
                           + "  </tr>\n"
                           + "</table>\n"
                           + "\n");
                     {
                        // The certificate section is written only outside create mode, so a
                        // keystore that is still being created shows no certificate table.
                        NotEqualTag _jspx_th_notEqual_12 = new NotEqualTag();
                        _jspx_th_notEqual_12.setPageContext(pageContext);
                        _jspx_th_notEqual_12.setParent(_jspx_th_form_0);
                        _jspx_th_notEqual_12.setValue("create");
                        _jspx_th_notEqual_12.setScope("session");
                        _jspx_th_notEqual_12.setProperty("state");
                        _jspx_th_notEqual_12.setName("SSLKeyStoreForm");
                        try {
                           int _jspx_eval_notEqual_12 =
                              _jspx_th_notEqual_12.doStartTag();
                           if (_jspx_eval_notEqual_12 != Tag.SKIP_BODY) {
                              if (_jspx_eval_notEqual_12
                                 == BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException(
                                    "Since tag handler class notEqual275 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                              }
                              // The loop body emits a separator and then the whole certificate
                              // table.
                              do {
                                 out.print(
                                    "\n"
                                       + "<hr>\n");
                                 {
                                    // Table tag titled "Certificates" that reads its rows from the
                                    // certificateList data source; its parent is the state guard.
                                    TableTag _jspx_th_table_13 = new TableTag();
                                    _jspx_th_table_13.setPageContext(pageContext);
                                    _jspx_th_table_13.setParent(_jspx_th_notEqual_12);
                                    _jspx_th_table_13.setTitle(
                                       "Certificates");
                                    // New and delete are both switched off, while a create event
                                    // name is still supplied.
                                    _jspx_th_table_13.setNewEnabled(false);
                                    _jspx_th_table_13.setDeleteEnabled(false);
                                    _jspx_th_table_13.setDatasource(
                                       "certificateList");
                                    _jspx_th_table_13.setCreateEvent(
                                       "createCertificate");
                                    try {
                                       int _jspx_eval_table_13 =
                                          _jspx_th_table_13.doStartTag();
                                       if (_jspx_eval_table_13
                                          != Tag.SKIP_BODY) {
                                          if (_jspx_eval_table_13
                                             == BodyTag.EVAL_BODY_BUFFERED) {
                                             throw new JspTagException(
                                                "Since tag handler class table276 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                                          }
                                          // Body of the table tag: the column tags declare the
                                          // columns in display order.
                                          do {
                                             out.print(
                                                "\n"
                                                   + "\t    ");
                                             {
                                                // First column shows each certificate's alias, 80
                                                // wide, and its link target comes from the row's
                                                // link property.
                                                ColumnTag
                                                   _jspx_th_column_14 =
                                                      new ColumnTag();
                                                _jspx_th_column_14.setPageContext(pageContext);
                                                _jspx_th_column_14.setParent(
                                                   _jspx_th_table_13);
                                                _jspx_th_column_14.setWidth(
                                                   "80");
                                                _jspx_th_column_14.setTitle(
                                                   "Alias");
                                                _jspx_th_column_14.setProperty(
                                                   "alias");
                                                // Only this column has a link property; the other
                                                // three columns are plain text.
                                                _jspx_th_column_14.setLinkProperty(
                                                   "link");
                                                _jspx_th_column_14.setAlignment(
                                                   "left");
                                                try {
                                                   _jspx_th_column_14.doStartTag();
                                                   if (_jspx_th_column_14
                                                      .doEndTag()
                                                      == Tag.SKIP_PAGE)
                                                      throw new SkipPageException();
                                                } finally {
                                                   _jspx_th_column_14.release();
                                                }
                                             }
                                             out.print(
                                                "\n"
                                                   + "\t    ");
                                             {
                                                // Issuer column, width 120.
                                                ColumnTag
                                                   _jspx_th_column_15 =
                                                      new ColumnTag();
                                                _jspx_th_column_15.setPageContext(pageContext);
                                                _jspx_th_column_15.setParent(
                                                   _jspx_th_table_13);
                                                _jspx_th_column_15.setWidth(
                                                   "120");
                                                _jspx_th_column_15.setTitle(
                                                   "Issuer");
                                                _jspx_th_column_15.setProperty(
                                                   "issuer");
                                                _jspx_th_column_15.setAlignment(
                                                   "left");
                                                try {
                                                   _jspx_th_column_15.doStartTag();
                                                   if (_jspx_th_column_15
                                                      .doEndTag()
                                                      == Tag.SKIP_PAGE)
                                                      throw new SkipPageException();
                                                } finally {
                                                   _jspx_th_column_15.release();
                                                }
                                             }
                                             out.print(
                                                "\n"
                                                   + "\t    ");
                                             {
                                                // Expiration date column, width 120, read from the
                                                // expirationDate property.
                                                ColumnTag
                                                   _jspx_th_column_16 =
                                                      new ColumnTag();
                                                _jspx_th_column_16.setPageContext(pageContext);
                                                _jspx_th_column_16.setParent(
                                                   _jspx_th_table_13);
                                                _jspx_th_column_16.setWidth(
                                                   "120");
                                                _jspx_th_column_16.setTitle(
                                                   "Expiration date");
                                                _jspx_th_column_16.setProperty(
                                                   "expirationDate");
                                                _jspx_th_column_16.setAlignment(
                                                   "left");
                                                try {
                                                   _jspx_th_column_16.doStartTag();
                                                   if (_jspx_th_column_16
                                                      .doEndTag()
                                                      == Tag.SKIP_PAGE)
                                                      throw new SkipPageException();
                                                } finally {
                                                   _jspx_th_column_16.release();
                                                }
                                             }
                                             out.print(
                                                "\n"
                                                   + "   \t    ");
                                             {
                                                // Signature algorithm column, width 120, read from
                                                // the signAlgorithm property.
                                                ColumnTag
                                                   _jspx_th_column_17 =
                                                      new ColumnTag();
                                                _jspx_th_column_17.setPageContext(pageContext);
                                                _jspx_th_column_17.setParent(
                                                   _jspx_th_table_13);
                                                _jspx_th_column_17.setWidth(
                                                   "120");
                                                _jspx_th_column_17.setTitle(
                                                   "Signature algorithm");
                                                _jspx_th_column_17.setProperty(
                                                   "signAlgorithm");
                                                _jspx_th_column_17.setAlignment(
                                                   "left");
                                                try {
                                                   _jspx_th_column_17.doStartTag();
                                                   if (_jspx_th_column_17
                                                      .doEndTag()
                                                      == Tag.SKIP_PAGE)
                                                      throw new SkipPageException();
                                                } finally {
                                                   _jspx_th_column_17.release();
                                                }
                                             }
                                             out.print(
                                                "\n"
                                                   + ""
                                                   + "\t                    \n");
                                          } while (
                                             _jspx_th_table_13.doAfterBody()
                                                == BodyTag
                                                   .EVAL_BODY_BUFFERED);
                                       }
                                       // SKIP_PAGE from the table's end tag stops the page the
                                       // same way as elsewhere.
                                       if (_jspx_th_table_13.doEndTag()
                                          == Tag.SKIP_PAGE)
                                          throw new SkipPageException();
                                    } finally {
                                       _jspx_th_table_13.release();
                                    }
                                 }
                                 out.print(
                                    "\n"
                                       + "");
                              } while (_jspx_th_notEqual_12.doAfterBody()
                                 == BodyTag.EVAL_BODY_BUFFERED);
                           }
                           if (_jspx_th_notEqual_12.doEndTag()
                              == Tag.SKIP_PAGE)
                              throw new SkipPageException();
                        } finally {
                           _jspx_th_notEqual_12.release();
                        }
                     }
                     // Closing separator, still inside the form body, so it is written on every
                     // form pass whatever the state.
                     out.print(
                        "\n"
                           + "\n"
                           + "<hr>\n"
                           + "\n");
                  } while (_jspx_th_form_0.doAfterBody()
                     == BodyTag.EVAL_BODY_BUFFERED);
               }
               // The form's end tag runs after all fields and tables have been written.
               if (_jspx_th_form_0.doEndTag() == Tag.SKIP_PAGE)
                  throw new SkipPageException();
            } finally {
               _jspx_th_form_0.release();
            }
         }
      } catch (Throwable e) {
         // SkipPageException means a tag ended the page on purpose; returning here still runs the
         // finally below, so the page context is released.
         if (e instanceof SkipPageException)
            return;
         try {
            // Drops the buffered output so the error output is not mixed with half a page; clear
            // throws IOException when part of the buffer was already flushed, and that case is
            // ignored.
            out.clear();
         } catch (IOException ex) {
         }
         // With no error page URL given to getPageContext, the page context alone decides how the
         // failure is reported.
         pageContext.handlePageException(e);

      } finally {
         // Runs on every path, normal, skipped or failed, so the page context returned by
         // getPageContext is always handed back.
         _jspxFactory.releasePageContext(pageContext);
      }
   }

   /**
    * Returns a new one-element array on each call, so a caller that changes it does not affect
    * later callers.
    */
   public String[] getStaticIncludedFiles() {
      String[] s = { "default.jsp" };
      return s;
   }
}
