/*
 * Renders an HTML form for viewing, deploying and editing one application, posting multipart data
 * to /application with the current nodeId. Most sections are gated on the "state" property of the
 * session-scoped ApplicationForm bean. When it equals "create", the page shows a Deploy button,
 * editable name, a system container select, version text, validate and compile checkboxes and an
 * archive file input. Otherwise it shows Save and Undeploy buttons, disabled name, container and
 * server fields, and radio buttons for the stored versions. Active and restart checkboxes render
 * in both states, and a key/value properties editor renders when propertiesMap is present.
 * _jspService delegates to _t4_jspService, which obtains a PageContext and drives each tag handler
 * through setPageContext, setParent, attribute setters, doStartTag, the body loop, doEndTag and
 * release, then frees the context in a finally block.
 */
import com.trifork.eas.servlet.HttpJspBaseServlet;
import com.trifork.eas.servlet.JspHelper;
import com.trifork.eas.servlet.TriforkGeneratedServlet;
import com.trifork.tsl.html.ButtonTag;
import com.trifork.tsl.html.CheckboxTag;
import com.trifork.tsl.html.FormTag;
import com.trifork.tsl.html.SelectTag;
import com.trifork.tsl.html.TextTag;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FileTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.taglib.logic.PresentTag;

/**
 * Holds no fields; each request builds its own PageContext and fresh tag handler instances, so
 * nothing is shared between concurrent requests.
 */
public class _D29miU5L_eerXF2dcjoIyBp_4I8_application_jsp extends HttpJspBaseServlet
    implements TriforkGeneratedServlet
{


  /**
   * Servlet entry point; its signature cannot throw ELException, so that checked exception is
   * rewrapped as a ServletException keeping the original as cause, while IOException and
   * ServletException pass through unchanged.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException
  {
    try
    {
      _t4_jspService(request, response);
      return;
    }
    catch(ELException ele)
    {
      // The message is copied so the container's error reporting shows the expression failure
      // text, and the cause keeps the full stack.
      throw new ServletException(ele.getMessage(), ele);
    }
  }

  /**
   * Does the rendering; any Throwable from the tag sequence is routed to the page's error handling
   * below, except SkipPageException which simply ends output.
   */
  public void _t4_jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException, ELException
  {

    // The factory call below asks for a PageContext with no error page URL, a session required, an
    // 8192-character buffer and autoflush on.
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /* Only set the content type when not being included. */
    if(request.getAttribute("javax.servlet.include.context_path") == null)
    {
      response.setContentType("text/html");
      // Content type and encoding must be set before the response writer is obtained, since the
      // servlet API ignores a charset set after getWriter.
      response.setCharacterEncoding("ISO-8859-1");
    }

    /* Create the JspWriter here, and make it available also to included files. */
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // Every Equal, NotEqual, Present and Iterate tag below reads ApplicationForm from session
    // scope, so the page relies on a session existing.
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    pageContext.setAttribute("javax.servlet.jsp.jspOut", out);
    pageContext.getServletContext();
    pageContext.getServletConfig();

    try
    {

      if(request.getAttribute("trifork.included.servlet_name") == null)
      {
      }

out.print("\n\n\n\n\n\n\n\n\n");
out.print("\n\n");
{
  /* <TslForm> */

  FormTag _tag = new FormTag();
  // Each handler receives the page context before any attribute setter or lifecycle call, as the
  // Tag contract requires.
  _tag.setPageContext(pageContext);
  // The form is the outermost tag, so it has no parent; every other tag's parent chain ends here.
  _tag.setParent(null);

  // Multipart encoding is needed because the create view contains a file input for the archive; a
  // plain urlencoded post would not carry the file.
  _tag.setEnctype("multipart/form-data");
  // The nodeId request parameter is concatenated into the action URL as is, so the posted form
  // goes back to the same node.
  _tag.setAction("/application?nodeId="+JspHelper.coerceToString(request.getParameter(JspHelper.coerceToString("nodeId"))));

  try
  {
    // SKIP_BODY omits the body entirely; any other value means the body is rendered straight into
    // out.
    int _i = _tag.doStartTag();
    if(_i != Tag.SKIP_BODY)
    {
      if(_i == BodyTag.EVAL_BODY_BUFFERED)
      {
        // This handler is not treated as a BodyTag, so there is no setBodyContent to hand a buffer
        // to; a buffered request is therefore rejected rather than silently ignored.
        throw new JspTagException("Since tag handler class form582 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
      }
      // The body always runs once when accepted, then repeats only while doAfterBody returns
      // EVAL_BODY_AGAIN.
      do
      {

// Page title and the button bar; which buttons appear depends on the two conditional blocks that
// follow.
out.print("\n<div class=\"TslTtl\">Application</div>\n<div class=\"TslBtn\">\n\t");
{
  /* <NotEqual value="create" scope="session" property="state" name="ApplicationForm"> */

  NotEqualTag _tag1 = new NotEqualTag();
  _tag1.setPageContext(pageContext);
  // Parent links mirror the nesting so a handler can walk up to its enclosing tags.
  _tag1.setParent(_tag);

  // Body renders only when ApplicationForm.state in session differs from "create"; for example
  // state "edit" shows Save and Undeploy, while state "create" skips them and the Equal block
  // below shows Deploy instead.
  _tag1.setValue("create");
  _tag1.setScope("session");
  _tag1.setProperty("state");
  _tag1.setName("ApplicationForm");

  try
  {
    int _i1 = _tag1.doStartTag();
    if(_i1 != Tag.SKIP_BODY)
    {
      if(_i1 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag handler class notEqual583 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
      }
      do
      {

out.print("\n\t\t");
{
  /* <Button value="Save" property="saveButton" event="save" confirm="Save changes to application #{ApplicationForm.name}?"> */

  ButtonTag _tag2 = new ButtonTag();
  _tag2.setPageContext(pageContext);
  _tag2.setParent(_tag1);

  _tag2.setValue("Save");
  _tag2.setProperty("saveButton");
  _tag2.setEvent("save");
  // The confirm text is resolved once at render time from the session bean's name, so a name of
  // "shop" gives "Save changes to application shop?".
  _tag2.setConfirm("Save changes to application "+JspHelper.coerceToString(JspHelper.resolv("name",pageContext.getAttribute(JspHelper.coerceToString("ApplicationForm"), PageContext.SESSION_SCOPE)))+"?");

  try
  {
    // A button has no body here, so only doEndTag's result matters; SKIP_PAGE becomes
    // SkipPageException, which the outer catch swallows without an error page.
    _tag2.doStartTag();
    if(_tag2.doEndTag() == Tag.SKIP_PAGE)
    {
      throw new SkipPageException();
    }
  } finally {
    // Released in finally so the handler is cleared even if doEndTag throws; handlers are created
    // per use and never reused.
    _tag2.release();
  }

}
{
  /* <Button value="Undeploy" property="deleteButton" event="delete" confirm="Delete application #{ApplicationForm.name}?"> */

  ButtonTag _tag3 = new ButtonTag();
  _tag3.setPageContext(pageContext);
  _tag3.setParent(_tag1);

  _tag3.setValue("Undeploy");
  _tag3.setProperty("deleteButton");
  _tag3.setEvent("delete");
  // Same confirm pattern as Save, producing for a name "shop" the prompt "Delete application
  // shop?".
  _tag3.setConfirm("Delete application "+JspHelper.coerceToString(JspHelper.resolv("name",pageContext.getAttribute(JspHelper.coerceToString("ApplicationForm"), PageContext.SESSION_SCOPE)))+"?");

  try
  {
    _tag3.doStartTag();
    if(_tag3.doEndTag() == Tag.SKIP_PAGE)
    {
      throw new SkipPageException();
    }
  } finally {
    _tag3.release();
  }

}
out.print("\n\t");

      } while(_tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    // doEndTag runs whether or not the body was skipped, so SKIP_PAGE can end the page even when
    // the condition is false.
    if(_tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      throw new SkipPageException();
    }
  } finally {
    _tag1.release();
  }

}
out.print("\n\t");
{
  /* <Equal value="create" scope="session" property="state" name="ApplicationForm"> */

  EqualTag _tag4 = new EqualTag();
  _tag4.setPageContext(pageContext);
  _tag4.setParent(_tag);

  // Same test as the NotEqual block above, inverted: this body renders only in the create view.
  _tag4.setValue("create");
  _tag4.setScope("session");
  _tag4.setProperty("state");
  _tag4.setName("ApplicationForm");

  try
  {
    int _i4 = _tag4.doStartTag();
    if(_i4 != Tag.SKIP_BODY)
    {
      if(_i4 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag handler class equal586 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
      }
      do
      {

out.print("\n\t\t");
{
  /* <Button value="Deploy" property="createButton" event="create"> */

  ButtonTag _tag5 = new ButtonTag();
  _tag5.setPageContext(pageContext);
  _tag5.setParent(_tag4);

  _tag5.setValue("Deploy");
  _tag5.setProperty("createButton");
  // Deploy carries no confirm prompt, unlike Save and Undeploy.
  _tag5.setEvent("create");

  try
  {
    _tag5.doStartTag();
    if(_tag5.doEndTag() == Tag.SKIP_PAGE)
    {
      throw new SkipPageException();
    }
  } finally {
    _tag5.release();
  }

}
out.print("\n\t");

      } while(_tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    if(_tag4.doEndTag() == Tag.SKIP_PAGE)
    {
      throw new SkipPageException();
    }
  } finally {
    _tag4.release();
  }

}
// Required-field legend and the start of the settings table; the Name row's input comes from one
// of the two conditional blocks below.
out.print("\n</div>\n<div class=\"TslReqInf\">\n\t<span class=\"TslReq\">*&nbsp;</span>Indicates required field</td>\n</div>\n\n<table class=\"CntntTbl\">\n<tr><td colspan=\"2\" class=\"TslSubTitle\">General Settings:</td></tr>\n\n  <tr>\n    <th align=\"left\">\n      Name:\n    </th>\n    <td align=\"left\">\n    ");
{
  /* <NotEqual value="create" scope="session" property="state" name="ApplicationForm"> */

  NotEqualTag _tag6 = new NotEqualTag();
  _tag6.setPageContext(pageContext);
  _tag6.setParent(_tag);

  _tag6.setValue("create");
  _tag6.setScope("session");
  _tag6.setProperty("state");
  _tag6.setName("ApplicationForm");

  try
  {
    int _i6 = _tag6.doStartTag();
    if(_i6 != Tag.SKIP_BODY)
    {
      if(_i6 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag handler class notEqual588 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
      }
      do
      {

out.print("\n    \t");
{
  /* <Text size="60" property="name" disabled="true"> */

  TextTag _tag7 = new TextTag();
  _tag7.setPageContext(pageContext);
  _tag7.setParent(_tag6);

  _tag7.setSize("60");
  _tag7.setProperty("name");
  // Browsers do not submit disabled inputs, so in the edit view the name is shown but not sent
  // back.
  _tag7.setDisabled(true);

  try
  {
    _tag7.doStartTag();
    if(_tag7.doEndTag() == Tag.SKIP_PAGE)
    {
      throw new SkipPageException();
    }
  } finally {
    _tag7.release();
  }

}
out.print("    \t\n\t\t");

      } while(_tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    if(_tag6.doEndTag() == Tag.SKIP_PAGE)
    {
      throw new SkipPageException();
    }
  } finally {
    _tag6.release();
  }

}
out.print("\n\t\t");
{
  /* <Equal value="create" scope="session" property="state" name="ApplicationForm"> */

  EqualTag _tag8 = new EqualTag();
  _tag8.setPageContext(pageContext);
  _tag8.setParent(_tag);

  _tag8.setValue("create");
  _tag8.setScope("session");
  _tag8.setProperty("state");
  _tag8.setName("ApplicationForm");

  try
  {
    int _i8 = _tag8.doStartTag();
    if(_i8 != Tag.SKIP_BODY)
    {
      if(_i8 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag handler class equal590 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
      }
      do
      {

out.print("\n    \t");
{
  /* <Text size="60" requiredField="true" property="name"> */

  TextTag _tag9 = new TextTag();
  _tag9.setPageContext(pageContext);
  _tag9.setParent(_tag8);

  _tag9.setSize("60");
  // In the create view the name is editable and marked as required.
  _tag9.setRequiredField(true);
  _tag9.setProperty("name");

  try
  {
    _tag9.doStartTag();
    if(_tag9.doEndTag() == Tag.SKIP_PAGE)
    {
      throw new SkipPageException();
    }
  } finally {
    _tag9.release();
  }

}
out.print("    \t\n\t\t");

      } while(_tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    if(_tag8.doEndTag() == Tag.SKIP_PAGE)
    {
      throw new SkipPageException();
    }
  } finally {
    _tag8.release();
  }

}
out.print("\n    </td>\n  \n  <tr>\n    <th align=\"left\">\n      System container:\n      <a href=\"javascript:void(0);\" onmouseover=\"return overlib('An application is always deployed to a <b>System Container</b>. Multiple applications can be deployed into a system container.',ABOVE,HEIGHT,80,WIDTH,200);\" onmouseout=\"return nd();\" ><img border=\"0\" align=\"bottom\" src=\"");
// The context path is prefixed so the info image resolves whatever root the web application is
// mounted under.
out.print(request.getContextPath());
out.print("/images/Info.gif\"/></a>\n     </th>\n    <td align=\"left\">\n    ");
{
  /* <NotEqual value="create" scope="session" property="state" name="ApplicationForm"> */

  NotEqualTag _tag10 = new NotEqualTag();
  _tag10.setPageContext(pageContext);
  _tag10.setParent(_tag);

  _tag10.setValue("create");
  _tag10.setScope("session");
  _tag10.setProperty("state");
  _tag10.setName("ApplicationForm");

  try
  {
    int _i10 = _tag10.doStartTag();
    if(_i10 != Tag.SKIP_BODY)
    {
      if(_i10 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag handler class notEqual592 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
      }
      do
      {

out.print("\n    \t");
{
  /* <Text size="60" property="systemName" disabled="true"> */

  TextTag _tag11 = new TextTag();
  _tag11.setPageContext(pageContext);
  _tag11.setParent(_tag10);

  _tag11.setSize("60");
  // Container is read-only outside the create view, matching the disabled name field.
  _tag11.setProperty("systemName");
  _tag11.setDisabled(true);

  try
  {
    _tag11.doStartTag();
    if(_tag11.doEndTag() == Tag.SKIP_PAGE)
    {
      throw new SkipPageException();
    }
  } finally {
    _tag11.release();
  }

}
out.print("\n    ");

      } while(_tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    if(_tag10.doEndTag() == Tag.SKIP_PAGE)
    {
      throw new SkipPageException();
    }
  } finally {
    _tag10.release();
  }

}
out.print("\n\t");
{
  /* <Equal value="create" scope="session" property="state" name="ApplicationForm"> */

  EqualTag _tag12 = new EqualTag();
  _tag12.setPageContext(pageContext);
  _tag12.setParent(_tag);

  _tag12.setValue("create");
  _tag12.setScope("session");
  _tag12.setProperty("state");
  _tag12.setName("ApplicationForm");

  try
  {
    int _i12 = _tag12.doStartTag();
    if(_i12 != Tag.SKIP_BODY)
    {
      if(_i12 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag handler class equal594 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
      }
      do
      {

out.print("\n    ");
{
  /* <Select property="systemName"> */

  SelectTag _tag13 = new SelectTag();
  _tag13.setPageContext(pageContext);
  _tag13.setParent(_tag12);

  // In the create view the container is chosen from a select bound to systemName.
  _tag13.setProperty("systemName");

  try
  {
    // Unlike the plain conditional tags, the select may ask for buffering, so its body is captured
    // instead of rejected.
    int _i13 = _tag13.doStartTag();
    if(_i13 != Tag.SKIP_BODY)
    {
      try
      {
        if(_i13 == BodyTag.EVAL_BODY_BUFFERED)
        {
          // pushBody swaps the local out for a BodyContent, so the options below write into the
          // select's buffer rather than the page.
          out = pageContext.pushBody();
          _tag13.setBodyContent((BodyContent)out);
          _tag13.doInitBody();
        }
        do
        {

out.print("\n\t\t    ");
{
  /* <Options property="availableSystemNames"> */

  OptionsTag _tag14 = new OptionsTag();
  _tag14.setPageContext(pageContext);
  _tag14.setParent(_tag13);

  // Options are taken from the availableSystemNames property; the entry matching systemName is the
  // one the select marks as chosen.
  _tag14.setProperty("availableSystemNames");

  try
  {
    _tag14.doStartTag();
    if(_tag14.doEndTag() == Tag.SKIP_PAGE)
    {
      throw new SkipPageException();
    }
  } finally {
    _tag14.release();
  }

}
out.print(" \n\t\t  ");

        } while(_tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The writer is popped only when it was pushed, and in finally so out points back at the
        // page writer even after an exception; otherwise later text would land in a discarded
        // buffer.
        if(_i13 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
        }
      }
    }

    if(_tag13.doEndTag() == Tag.SKIP_PAGE)
    {
      throw new SkipPageException();
    }
  } finally {
    _tag13.release();
  }

}
out.print("\t\t\n\t\t  ");

      } while(_tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    if(_tag12.doEndTag() == Tag.SKIP_PAGE)
    {
      throw new SkipPageException();
    }
  } finally {
    _tag12.release();
  }

}
out.print("\n    </td>\n  </tr>\n");
{
  /* <NotEqual value="create" scope="session" property="state" name="ApplicationForm"> */

  NotEqualTag _tag15 = new NotEqualTag();
  _tag15.setPageContext(pageContext);
  _tag15.setParent(_tag);

  _tag15.setValue("create");
  _tag15.setScope("session");
  _tag15.setProperty("state");
  _tag15.setName("ApplicationForm");

  try
  {
    int _i15 = _tag15.doStartTag();
    if(_i15 != Tag.SKIP_BODY)
    {
      if(_i15 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag handler class notEqual597 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
      }
      do
      {

// The Server row is emitted only outside the create view.
out.print("  \n  <tr>\n    <th align=\"left\">\n      Server:\n    </th>\n    <td align=\"left\">\n    ");
{
  /* <NotEqual value="create" scope="session" property="state" name="ApplicationForm"> */

  NotEqualTag _tag16 = new NotEqualTag();
  _tag16.setPageContext(pageContext);
  _tag16.setParent(_tag15);

  _tag16.setValue("create");
  _tag16.setScope("session");
  _tag16.setProperty("state");
  _tag16.setName("ApplicationForm");

  try
  {
    int _i16 = _tag16.doStartTag();
    if(_i16 != Tag.SKIP_BODY)
    {
      if(_i16 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag handler class notEqual598 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
      }
      do
      {

out.print("\n      ");
{
  /* <Text size="60" property="serverName" disabled="true"> */

  TextTag _tag17 = new TextTag();
  _tag17.setPageContext(pageContext);
  _tag17.setParent(_tag16);

  _tag17.setSize("60");
  _tag17.setProperty("serverName");
  // Server name is shown disabled, so it is not submitted.
  _tag17.setDisabled(true);

  try
  {
    _tag17.doStartTag();
    if(_tag17.doEndTag() == Tag.SKIP_PAGE)
    {
      throw new SkipPageException();
    }
  } finally {
    _tag17.release();
  }

}
out.print("\n\t\t");

      } while(_tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    if(_tag16.doEndTag() == Tag.SKIP_PAGE)
    {
      throw new SkipPageException();
    }
  } finally {
    _tag16.release();
  }

}
out.print("\n\t\t");
{
  /* <Equal value="create" scope="session" property="state" name="ApplicationForm"> */

  EqualTag _tag18 = new EqualTag();
  _tag18.setPageContext(pageContext);
  _tag18.setParent(_tag15);

  _tag18.setValue("create");
  _tag18.setScope("session");
  _tag18.setProperty("state");
  _tag18.setName("ApplicationForm");

  try
  {
    int _i18 = _tag18.doStartTag();
    if(_i18 != Tag.SKIP_BODY)
    {
      if(_i18 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag handler class equal600 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
      }
      do
      {

out.print("\n      ");
{
  /* <Text size="60" property="serverName"> */

  TextTag _tag19 = new TextTag();
  _tag19.setPageContext(pageContext);
  _tag19.setParent(_tag18);

  _tag19.setSize("60");
  _tag19.setProperty("serverName");

  try
  {
    _tag19.doStartTag();
    if(_tag19.doEndTag() == Tag.SKIP_PAGE)
    {
      throw new SkipPageException();
    }
  } finally {
    _tag19.release();
  }

}
out.print("\n\t\t");

      } while(_tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    if(_tag18.doEndTag() == Tag.SKIP_PAGE)
    {
      throw new SkipPageException();
    }
  } finally {
    _tag18.release();
  }

}
out.print("\n    </td>\n  </tr>\n");

      } while(_tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    if(_tag15.doEndTag() == Tag.SKIP_PAGE)
    {
      throw new SkipPageException();
    }
  } finally {
    _tag15.release();
  }

}
out.print("\n\n");
{
  /* <NotEqual value="create" scope="session" property="state" name="ApplicationForm"> */

  NotEqualTag _tag20 = new NotEqualTag();
  _tag20.setPageContext(pageContext);
  _tag20.setParent(_tag);

  _tag20.setValue("create");
  _tag20.setScope("session");
  _tag20.setProperty("state");
  _tag20.setName("ApplicationForm");

  try
  {
    int _i20 = _tag20.doStartTag();
    if(_i20 != Tag.SKIP_BODY)
    {
      if(_i20 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag handler class notEqual602 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
      }
      do
      {

out.print("  \n  <tr>\n    <th align=\"left\">\n      Versions:\n    </th>\n    <td align=\"left\">\n    ");
{
  /* <Present scope="session" property="versions" name="ApplicationForm"> */

  PresentTag _tag21 = new PresentTag();
  _tag21.setPageContext(pageContext);
  _tag21.setParent(_tag20);

  // Present renders its body only when ApplicationForm.versions exists in session scope; otherwise
  // the Versions cell stays empty.
  _tag21.setScope("session");
  _tag21.setProperty("versions");
  _tag21.setName("ApplicationForm");

  try
  {
    int _i21 = _tag21.doStartTag();
    if(_i21 != Tag.SKIP_BODY)
    {
      if(_i21 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag handler class present603 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
      }
      do
      {

out.print("\n\t\t<table>\n\t\t");
{
  /* <Iterate scope="session" property="versions" name="ApplicationForm" indexId="index" id="obj"> */

  IterateTag _tag22 = new IterateTag();
  _tag22.setPageContext(pageContext);
  _tag22.setParent(_tag21);

  _tag22.setScope("session");
  _tag22.setProperty("versions");
  _tag22.setName("ApplicationForm");
  // Iterate publishes each element of versions as page attribute "obj" and its zero-based position
  // as "index".
  _tag22.setIndexId("index");
  _tag22.setId("obj");

  try
  {
    int _i22 = _tag22.doStartTag();
    if(_i22 != Tag.SKIP_BODY)
    {
      try
      {
        // As with the select, a buffered body is routed into a BodyContent for the iterate
        // handler.
        if(_i22 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          _tag22.setBodyContent((BodyContent)out);
          _tag22.doInitBody();
        }
        do
        {

// Read afresh on every pass because the iterate handler updates "obj" between passes; caching it
// before the loop would repeat the first version.
Object currentValue_0 = pageContext.findAttribute("obj");
Integer indexId_1 = (Integer)pageContext.findAttribute("index");
out.print("\n\t\t  <tr><td>\n\t\t  \t");
{
  /* <Radio value="#{obj}" property="activeVersion" onchange="transmitEvent('versionChanged')"> */

  RadioTag _tag23 = new RadioTag();
  _tag23.setPageContext(pageContext);
  _tag23.setParent(_tag22);

  // Each version becomes a radio value; the one equal to activeVersion is rendered checked, so
  // versions ["default","v2"] with activeVersion "v2" check the second button.
  _tag23.setValue(JspHelper.coerceToString(currentValue_0));
  _tag23.setProperty("activeVersion");
  // Changing the selection calls the page script's transmitEvent with 'versionChanged'.
  _tag23.setOnchange("transmitEvent('versionChanged')");

  try
  {
    _tag23.doStartTag();
    if(_tag23.doEndTag() == Tag.SKIP_PAGE)
    {
      throw new SkipPageException();
    }
  } finally {
    _tag23.release();
  }

}
out.print("&nbsp;");
{
  /* <Write name="obj"> */

  WriteTag _tag24 = new WriteTag();
  _tag24.setPageContext(pageContext);
  _tag24.setParent(_tag22);

  // Writes the current version as the radio's label; the Struts write tag filters HTML-sensitive
  // characters by default.
  _tag24.setName("obj");

  try
  {
    _tag24.doStartTag();
    if(_tag24.doEndTag() == Tag.SKIP_PAGE)
    {
      throw new SkipPageException();
    }
  } finally {
    _tag24.release();
  }

}
out.print("\n\t\t  </td></tr>\n\t\t");

        } while(_tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(_i22 == BodyTag.EVAL_BODY_BUFFERED)
        {
          // Restores the page writer so the closing table markup after the loop reaches the
          // response.
          out = pageContext.popBody();
        }
      }
    }

    if(_tag22.doEndTag() == Tag.SKIP_PAGE)
    {
      throw new SkipPageException();
    }
  } finally {
    _tag22.release();
  }

}
out.print("\n\t\t</table>\n\t");

      } while(_tag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    if(_tag21.doEndTag() == Tag.SKIP_PAGE)
    {
      throw new SkipPageException();
    }
  } finally {
    _tag21.release();
  }

}
out.print("\n    </td>\n  </tr>\n");

      } while(_tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    if(_tag20.doEndTag() == Tag.SKIP_PAGE)
    {
      throw new SkipPageException();
    }
  } finally {
    _tag20.release();
  }

}
out.print("  \n");
{
  /* <Equal value="create" scope="session" property="state" name="ApplicationForm"> */

  EqualTag _tag25 = new EqualTag();
  _tag25.setPageContext(pageContext);
  _tag25.setParent(_tag);

  _tag25.setValue("create");
  _tag25.setScope("session");
  _tag25.setProperty("state");
  // Create-only fields follow: version text, two option checkboxes and the archive upload.
  _tag25.setName("ApplicationForm");

  try
  {
    int _i25 = _tag25.doStartTag();
    if(_i25 != Tag.SKIP_BODY)
    {
      if(_i25 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag handler class equal607 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
      }
      do
      {

out.print("\n <tr>\n     <th align=\"left\">\n      Version:\n    </th>\n    <td align=\"left\">\n\t    ");
{
  /* <Text size="60" property="activeVersion"> */

  TextTag _tag26 = new TextTag();
  _tag26.setPageContext(pageContext);
  _tag26.setParent(_tag25);

  _tag26.setSize("60");
  // Version is free text here rather than a radio list, since no stored versions exist yet.
  _tag26.setProperty("activeVersion");

  try
  {
    _tag26.doStartTag();
    if(_tag26.doEndTag() == Tag.SKIP_PAGE)
    {
      throw new SkipPageException();
    }
  } finally {
    _tag26.release();
  }

}
out.print("\n    </td>\n </tr>\n <tr>\n     <th align=\"left\"></th>\n    <td align=\"left\">\n\t    <span class=\"TslInfo\">Default version is \"default\"</span>\n    </td>\n </tr>\n <tr>\n     <th align=\"left\">\n      Validate Deployment Descriptors:\n    </th>\n    <td align=\"left\">\n\t    ");
{
  /* <Checkbox property="validate"> */

  CheckboxTag _tag27 = new CheckboxTag();
  _tag27.setPageContext(pageContext);
  _tag27.setParent(_tag25);

  // Bound to the validate property for the deployment descriptor check.
  _tag27.setProperty("validate");

  try
  {
    _tag27.doStartTag();
    if(_tag27.doEndTag() == Tag.SKIP_PAGE)
    {
      throw new SkipPageException();
    }
  } finally {
    _tag27.release();
  }

}
out.print("\n    </td>\n </tr>\n <tr>\n     <th align=\"left\">\n      Compile JSPs:\n    </th>\n    <td align=\"left\">\n\t    ");
{
  /* <Checkbox property="compilejsp"> */

  CheckboxTag _tag28 = new CheckboxTag();
  _tag28.setPageContext(pageContext);
  _tag28.setParent(_tag25);

  // Bound to compilejsp, rendered only in the create view like validate.
  _tag28.setProperty("compilejsp");

  try
  {
    _tag28.doStartTag();
    if(_tag28.doEndTag() == Tag.SKIP_PAGE)
    {
      throw new SkipPageException();
    }
  } finally {
    _tag28.release();
  }

}
out.print("\n    </td>\n </tr>\n <tr>\n     <th align=\"left\">\n      Archive:\n      <a href=\"javascript:void(0);\" onmouseover=\"return overlib('Must be an .ear, .jar, .war or .rar <b>archive</b>. To deploy a directory or a mapped archive file, use the<br><b>trifork archive deploy</b><br>command line tool.',ABOVE,HEIGHT,80,WIDTH,200);\" onmouseout=\"return nd();\" ><img border=\"0\" align=\"bottom\" src=\"");
// Same context-path prefix as the other info icons.
out.print(request.getContextPath());
out.print("/images/Info.gif\"/></a>\n    </th>\n    <td align=\"left\">\n    ");
{
  /* <FileTag size="60" property="archive"> */

  FileTag _tag29 = new FileTag();
  _tag29.setPageContext(pageContext);
  _tag29.setParent(_tag25);

  _tag29.setSize("60");
  // File input for the archive; its upload is the reason the form uses multipart encoding.
  _tag29.setProperty("archive");

  try
  {
    _tag29.doStartTag();
    if(_tag29.doEndTag() == Tag.SKIP_PAGE)
    {
      throw new SkipPageException();
    }
  } finally {
    _tag29.release();
  }

}
out.print("<span class=\"TslReq\">&nbsp;*</span>\n    </td>\n </tr>\n");

      } while(_tag25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    if(_tag25.doEndTag() == Tag.SKIP_PAGE)
    {
      throw new SkipPageException();
    }
  } finally {
    _tag25.release();
  }

}
out.print("\n <tr>\n     <th align=\"left\">\n      Active:\n    </th>\n    <td align=\"left\">\n\t    ");
{
  /* <Checkbox property="activate"> */

  CheckboxTag _tag30 = new CheckboxTag();
  _tag30.setPageContext(pageContext);
  // Parent is the form tag itself, so this checkbox renders in both the create and edit views.
  _tag30.setParent(_tag);

  _tag30.setProperty("activate");

  try
  {
    _tag30.doStartTag();
    if(_tag30.doEndTag() == Tag.SKIP_PAGE)
    {
      throw new SkipPageException();
    }
  } finally {
    _tag30.release();
  }

}
out.print("\n    </td>\n </tr>\n <tr>\n     <th align=\"left\">\n      Restart System Container:\n    </th>\n    <td align=\"left\">\n\t    ");
{
  /* <Checkbox property="restart"> */

  CheckboxTag _tag31 = new CheckboxTag();
  _tag31.setPageContext(pageContext);
  // Also a direct child of the form, so restart is offered in both views.
  _tag31.setParent(_tag);

  _tag31.setProperty("restart");

  try
  {
    _tag31.doStartTag();
    if(_tag31.doEndTag() == Tag.SKIP_PAGE)
    {
      throw new SkipPageException();
    }
  } finally {
    _tag31.release();
  }

}
out.print("\n    </td>\n </tr>\n\n");
{
  /* <Present scope="session" property="propertiesMap" name="ApplicationForm"> */

  PresentTag _tag32 = new PresentTag();
  _tag32.setPageContext(pageContext);
  _tag32.setParent(_tag);

  _tag32.setScope("session");
  _tag32.setProperty("propertiesMap");
  // The whole properties section, including the add row, appears only when
  // ApplicationForm.propertiesMap exists.
  _tag32.setName("ApplicationForm");

  try
  {
    int _i32 = _tag32.doStartTag();
    if(_i32 != Tag.SKIP_BODY)
    {
      if(_i32 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag handler class present614 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
      }
      do
      {

out.print("\n<tr><td colspan=\"2\" class=\"TslSubTitle\">Properties:<a href=\"javascript:void(0);\" onmouseover=\"return overlib('The properties below has no semantic meaning for the deployed application. They are only provided as a means for the administrator to provide meta data for his deployed applications.',ABOVE,HEIGHT,80,WIDTH,200);\" onmouseout=\"return nd();\" ><img border=\"0\" align=\"bottom\" src=\"");
out.print(request.getContextPath());
out.print("/images/Info.gif\"/></a>\n</td></tr>\n\n  <tr>\n    <th align=\"left\">\n      Key:\n    </th>\n    <td align=\"left\">\n    \tValue:\n    </td>\n  </tr>\n\n");
{
  /* <Iterate scope="session" property="propertiesMap" name="ApplicationForm" indexId="index" id="obj"> */

  IterateTag _tag33 = new IterateTag();
  _tag33.setPageContext(pageContext);
  _tag33.setParent(_tag32);

  _tag33.setScope("session");
  _tag33.setProperty("propertiesMap");
  _tag33.setName("ApplicationForm");
  _tag33.setIndexId("index");
  // Iterating a Map yields Map.Entry elements, which is what "obj" holds on each pass.
  _tag33.setId("obj");

  try
  {
    int _i33 = _tag33.doStartTag();
    if(_i33 != Tag.SKIP_BODY)
    {
      try
      {
        if(_i33 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          _tag33.setBodyContent((BodyContent)out);
          _tag33.doInitBody();
        }
        do
        {

// Re-read each pass for the same reason as in the versions loop.
Object currentValue_2 = pageContext.findAttribute("obj");
Integer indexId_3 = (Integer)pageContext.findAttribute("index");
out.print("\n  <tr>\n    <th align=\"left\">\n      ");
{
  /* <Write property="key" name="obj"> */

  WriteTag _tag34 = new WriteTag();
  _tag34.setPageContext(pageContext);
  _tag34.setParent(_tag33);

  // Prints the entry's key as the row label.
  _tag34.setProperty("key");
  _tag34.setName("obj");

  try
  {
    _tag34.doStartTag();
    if(_tag34.doEndTag() == Tag.SKIP_PAGE)
    {
      throw new SkipPageException();
    }
  } finally {
    _tag34.release();
  }

}
out.print(":\n    </th>\n    <td align=\"left\">\n       ");
// Builds a mapped-property name from the entry key; key "owner" gives "properties(owner)", so the
// text field binds to the form's properties value for that key. The cast assumes each element is a
// Map.Entry, and throws ClassCastException otherwise.
String propertyName_4 = "properties("+((Map.Entry<?, ?>)currentValue_2).getKey()+")";
out.print("\n       ");
{
  /* <Text size="60" property="#{properties(#{obj.key})}"> */

  TextTag _tag35 = new TextTag();
  _tag35.setPageContext(pageContext);
  _tag35.setParent(_tag33);

  _tag35.setSize("60");
  // The property name is dynamic per row, unlike every other field on the page.
  _tag35.setProperty(JspHelper.coerceToString(propertyName_4));

  try
  {
    _tag35.doStartTag();
    if(_tag35.doEndTag() == Tag.SKIP_PAGE)
    {
      throw new SkipPageException();
    }
  } finally {
    _tag35.release();
  }

}
out.print("\n    </td>\n  </tr>\n");

        } while(_tag33.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(_i33 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
        }
      }
    }

    if(_tag33.doEndTag() == Tag.SKIP_PAGE)
    {
      throw new SkipPageException();
    }
  } finally {
    _tag33.release();
  }

}
out.print("\n  <tr>\n    <th align=\"left\">\n       ");
{
  /* <Text size="30" property="addedKey"> */

  TextTag _tag36 = new TextTag();
  _tag36.setPageContext(pageContext);
  _tag36.setParent(_tag32);

  _tag36.setSize("30");
  // Empty key and value inputs for one new property, submitted with the Add button below.
  _tag36.setProperty("addedKey");

  try
  {
    _tag36.doStartTag();
    if(_tag36.doEndTag() == Tag.SKIP_PAGE)
    {
      throw new SkipPageException();
    }
  } finally {
    _tag36.release();
  }

}
out.print("\n    </th>\n    <td align=\"left\">\n       ");
{
  /* <Text size="60" property="addedValue"> */

  TextTag _tag37 = new TextTag();
  _tag37.setPageContext(pageContext);
  _tag37.setParent(_tag32);

  _tag37.setSize("60");
  _tag37.setProperty("addedValue");

  try
  {
    _tag37.doStartTag();
    if(_tag37.doEndTag() == Tag.SKIP_PAGE)
    {
      throw new SkipPageException();
    }
  } finally {
    _tag37.release();
  }

}
out.print("\n    </td>\n  </tr>\n  <tr>\n    <th align=\"left\">\n      Add Property:\n    </th>\n    <td align=\"left\">\n\t\t\t");
{
  /* <Button value="Add" property="addPropertyButton" event="addProperty"> */

  ButtonTag _tag38 = new ButtonTag();
  _tag38.setPageContext(pageContext);
  _tag38.setParent(_tag32);

  _tag38.setValue("Add");
  _tag38.setProperty("addPropertyButton");
  // Fires the addProperty event, which works with the addedKey and addedValue inputs above.
  _tag38.setEvent("addProperty");

  try
  {
    _tag38.doStartTag();
    if(_tag38.doEndTag() == Tag.SKIP_PAGE)
    {
      throw new SkipPageException();
    }
  } finally {
    _tag38.release();
  }

}
out.print("\n    </td>\n  </tr>\n");

      } while(_tag32.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    if(_tag32.doEndTag() == Tag.SKIP_PAGE)
    {
      throw new SkipPageException();
    }
  } finally {
    _tag32.release();
  }

}
// Closes the settings table; the form's own end tag is emitted by its doEndTag just after.
out.print("\n</table>\n\n<hr>\n\n");

      } while(_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    // The form's end tag runs after its body loop, so its SKIP_PAGE handling mirrors the inner
    // tags.
    if(_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      throw new SkipPageException();
    }
  } finally {
    _tag.release();
  }

}
    }
    catch(Throwable t)
    {
      if(t instanceof SkipPageException) return; // Do not delegate to error page.

      // Attempt to print the error page.
      try { out.clear(); } catch(IOException ioe) {}
      // Buffered partial output is cleared first; if the 8192-character buffer was already
      // flushed, clear throws and is ignored, so earlier output stays. With no error page URL
      // given, handlePageException rethrows the failure to the container.
      pageContext.handlePageException(t);
      return;
    }
    finally
    {
      // Runs on every exit, including the early returns for SkipPageException and errors, so the
      // page context is always handed back to the factory.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Names default.jsp as the only statically included file; a new array is built on every call, so
   * a caller that changes it cannot affect later calls.
   */
  public String[] getStaticIncludedFiles()
  {
    return new String[]
    {
      "default.jsp"
    };
  }

}
