/*
 * Renders the HTML edit page for a system container: a form that posts back to /systemcontainer
 * with the request's nodeId, a bar of action buttons, and a table of input fields. Struts logic
 * tags compare properties of the session-scoped SystemContainerForm (state, systemState and
 * fileMonitoringEnabled) to choose which buttons appear and whether Name and Monitoring interval
 * can be edited. Each tag handler goes through the same sequence: page context and parent,
 * attributes, doStartTag, an optional body loop, doEndTag, then release in a finally block. One
 * PageContext and its writer are shared by all tags and released when the request ends.
 */
import com.trifork.eas.servlet.HttpJspBaseServlet;
import com.trifork.eas.servlet.TriforkGeneratedServlet;
import com.trifork.tsl.html.ButtonTag;
import com.trifork.tsl.html.CheckboxTag;
import com.trifork.tsl.html.FormTag;
import com.trifork.tsl.html.SelectTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;

/**
 * Servlet for the system container page; the output is built by _t4_jspService, and
 * getStaticIncludedFiles reports the one file included into it.
 */
public class _SCb9$EzCwD8hHoostyCPDa_6SFA_systemcontainer_
  extends HttpJspBaseServlet  
	implements TriforkGeneratedServlet
{
  
  /**
   * Entry point called for each request. All rendering is delegated so that the ELException
   * declared by the inner method is handled in one place.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    try {
      _t4_jspService(request, response);
    } catch (ELException e) {
      // ELException is not a ServletException, so it is wrapped with its message and cause to fit
      // this method's throws clause.
      throw new ServletException(e.getMessage(), e);
    }
      
  }
      
  /**
   * Writes the whole page to the PageContext writer in document order, nesting each tag's output
   * inside its parent tag's body loop. Any Throwable except SkipPageException is passed to
   * handlePageException after the buffer is cleared, and the page context is always released in
   * the finally block.
   */
  public void _t4_jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException, ELException
  {

    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The include context_path attribute is present only when this page runs through a
    // RequestDispatcher include; in that case the including page owns the response headers, so the
    // content type and charset are left alone.
    if ( request.getAttribute("javax.servlet.include.context_path") == null )
    {
      response.setContentType("text/html");
      response.setCharacterEncoding("ISO-8859-1");
    }
    // The arguments are: no error page URL, a session is needed, an 8192-character buffer, and
    // autoflush on. Because of the buffer, the catch block can still clear output that has not
    // been flushed when an error occurs.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    // Publishes the current writer under the standard PageContext.OUT name, so code that looks it
    // up gets the same writer that this method prints to.
    pageContext.setAttribute("javax.servlet.jsp.jspOut", out);

    _SCb9$EzCwD8hHoostyCPDa_6SFA_systemcontainer_ self = this;
    pageContext.getServletContext();
    pageContext.getServletConfig();

    // Holds the return code of the most recent tag lifecycle call. It is overwritten by every tag,
    // which is why each check reads it right after the call it refers to.
    int activeState;
    try {
      if (request.getAttribute("trifork.included.servlet_name") == null) {
      }
      out.print("\n\n\n\n\n\n\n\n\n");

      out.print("\n\n");

  // Outermost tag, with a null parent; every other tag on the page is nested in its body, so the
  // form must wrap all the fields and buttons.
  FormTag form259 = null;
  form259 = new FormTag();
  form259.setPageContext(pageContext);
  form259.setParent(null);
  // The nodeId request parameter is URL-encoded with the response charset (ISO-8859-1 unless the
  // page was included), so a value such as "a b" goes into the action as "nodeId=a+b".
  form259.setAction("/systemcontainer?nodeId=" 
                + java.net.URLEncoder.encode(com.trifork.eas.servlet.JspHelper.coerceToString(
                    request.getParameter(com.trifork.eas.servlet.JspHelper.coerceToString("nodeId"))),
                    response.getCharacterEncoding()));
  try {
    activeState=form259.doStartTag();
    // SKIP_BODY leaves out everything up to the closing form markup. The body loop only runs for
    // the other return codes.
    if (activeState!=Tag.SKIP_BODY) {
      if (activeState==BodyTag.EVAL_BODY_BUFFERED) {
        // The form handler is driven as a plain Tag here. A buffered-body request is refused,
        // because no BodyContent is pushed for it.
        throw new JspTagException("Since tag handler class form401 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
      }
      // Repeats the body for as long as doAfterBody returns EVAL_BODY_AGAIN. Non-iterating tags
      // return SKIP_BODY after the first pass, so the body is written once.
      do {

      out.print("\n<div class=\"TslTtl\">System Container</div>\n<div class=\"TslBtn\">\n\t");

  // Its body is shown only when the session's SystemContainerForm.state differs from "create",
  // that is, when an existing container is being edited. In that case Save and Delete are offered.
  NotEqualTag notEqual402 = null;
  notEqual402 = new NotEqualTag();
  notEqual402.setPageContext(pageContext);
  notEqual402.setParent(form259);
  notEqual402.setValue("create");
  notEqual402.setScope("session");
  notEqual402.setProperty("state");
  notEqual402.setName("SystemContainerForm");
  try {
    activeState=notEqual402.doStartTag();
    if (activeState!=Tag.SKIP_BODY) {
      if (activeState==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class notEqual402 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
      }
      do {

      out.print("\n\t\t");

  ButtonTag button403 = null;
  button403 = new ButtonTag();
  button403.setPageContext(pageContext);
  button403.setParent(notEqual402);
  button403.setValue("Save");
  button403.setProperty("saveButton");
  button403.setEvent("save");
  // Scope 3 is PageContext.SESSION_SCOPE, so the container name shown in the confirmation comes
  // from the session form bean. If JspHelper.resolv yields "web" for "name", the text is "Save
  // changes to system container web?".
  button403.setConfirm("Save changes to system container " + com.trifork.eas.servlet.JspHelper.coerceToString(com.trifork.eas.servlet.JspHelper.resolv("name", pageContext.getAttribute(com.trifork.eas.servlet.JspHelper.coerceToString("SystemContainerForm"), 3))) + "?");
  try {
    activeState=button403.doStartTag();
    activeState=button403.doEndTag();
    // SKIP_PAGE from any doEndTag stops the rest of the page. The exception is caught at the
    // bottom of this method and ignored there, so the output written so far still goes out.
    if (activeState==Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
  } finally {
    // Release runs even when a tag throws, so the handler's state is always reset before the next
    // step.
    button403.release();
  }

      out.print("\n\t\t");

  ButtonTag button414 = null;
  button414 = new ButtonTag();
  button414.setPageContext(pageContext);
  button414.setParent(notEqual402);
  button414.setValue("Delete");
  button414.setProperty("deleteButton");
  button414.setEvent("delete");
  // Uses the same session-scoped name lookup as the Save confirmation, so both dialogs name the
  // same container.
  button414.setConfirm("Delete system container " + com.trifork.eas.servlet.JspHelper.coerceToString(com.trifork.eas.servlet.JspHelper.resolv("name", pageContext.getAttribute(com.trifork.eas.servlet.JspHelper.coerceToString("SystemContainerForm"), 3))) + "?");
  try {
    activeState=button414.doStartTag();
    activeState=button414.doEndTag();
    if (activeState==Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
  } finally {
    button414.release();
  }

      out.print("\n\t");

        // The conditional tag only stops repeating when doAfterBody returns something other than
        // EVAL_BODY_AGAIN. A single pass writes Save and Delete once.
        if (notEqual402.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);

    }
    // doEndTag runs whether or not the body was evaluated. The SKIP_PAGE check therefore applies
    // even when the state is "create".
    activeState=notEqual402.doEndTag();
    if (activeState==Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
  } finally {
    notEqual402.release();
  }

      out.print("\n\t");

  // This is the complement of the test above. When state equals "create", only the Create button
  // is rendered, so exactly one of the two groups appears.
  EqualTag equal405 = null;
  equal405 = new EqualTag();
  equal405.setPageContext(pageContext);
  equal405.setParent(form259);
  equal405.setValue("create");
  equal405.setScope("session");
  equal405.setProperty("state");
  equal405.setName("SystemContainerForm");
  try {
    activeState=equal405.doStartTag();
    if (activeState!=Tag.SKIP_BODY) {
      if (activeState==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class equal405 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
      }
      do {

      out.print("\n\t\t");

  ButtonTag button406 = null;
  button406 = new ButtonTag();
  button406.setPageContext(pageContext);
  button406.setParent(equal405);
  button406.setValue("Create");
  button406.setProperty("createButton");
  button406.setEvent("create");
  try {
    activeState=button406.doStartTag();
    activeState=button406.doEndTag();
    if (activeState==Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
  } finally {
    button406.release();
  }

      out.print("\n\t");

        if (equal405.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);

    }
    activeState=equal405.doEndTag();
    if (activeState==Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
  } finally {
    equal405.release();
  }

      out.print("\n\t");

  // Compares systemState with "1". For example, a systemState of 1 shows Stop and Restart, 3 shows
  // Start through the next block, and any other value, such as 2, shows neither.
  EqualTag equal407 = null;
  equal407 = new EqualTag();
  equal407.setPageContext(pageContext);
  equal407.setParent(form259);
  equal407.setValue("1");
  equal407.setScope("session");
  equal407.setProperty("systemState");
  equal407.setName("SystemContainerForm");
  try {
    activeState=equal407.doStartTag();
    if (activeState!=Tag.SKIP_BODY) {
      if (activeState==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class equal407 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
      }
      do {

      out.print("\n\t\t");

  ButtonTag button408 = null;
  button408 = new ButtonTag();
  button408.setPageContext(pageContext);
  button408.setParent(equal407);
  button408.setValue("Stop");
  button408.setProperty("stopButton");
  button408.setEvent("stop");
  try {
    activeState=button408.doStartTag();
    activeState=button408.doEndTag();
    if (activeState==Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
  } finally {
    button408.release();
  }

      out.print("\n\t\t");

  ButtonTag button409 = null;
  button409 = new ButtonTag();
  button409.setPageContext(pageContext);
  button409.setParent(equal407);
  button409.setValue("Restart");
  button409.setProperty("restartButton");
  button409.setEvent("restart");
  try {
    activeState=button409.doStartTag();
    activeState=button409.doEndTag();
    if (activeState==Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
  } finally {
    button409.release();
  }

      out.print("\n\t");

        if (equal407.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);

    }
    activeState=equal407.doEndTag();
    if (activeState==Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
  } finally {
    equal407.release();
  }

      out.print("\n\t");

  // Shows Start only when systemState equals "3". Since it cannot also equal "1", Start never
  // appears together with Stop and Restart.
  EqualTag equal410 = null;
  equal410 = new EqualTag();
  equal410.setPageContext(pageContext);
  equal410.setParent(form259);
  equal410.setValue("3");
  equal410.setScope("session");
  equal410.setProperty("systemState");
  equal410.setName("SystemContainerForm");
  try {
    activeState=equal410.doStartTag();
    if (activeState!=Tag.SKIP_BODY) {
      if (activeState==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class equal410 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
      }
      do {

      out.print("\n\t\t");

  ButtonTag button411 = null;
  button411 = new ButtonTag();
  button411.setPageContext(pageContext);
  button411.setParent(equal410);
  button411.setValue("Start");
  button411.setProperty("startButton");
  button411.setEvent("start");
  try {
    activeState=button411.doStartTag();
    activeState=button411.doEndTag();
    if (activeState==Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
  } finally {
    button411.release();
  }

      out.print("\n\t");

        if (equal410.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);

    }
    activeState=equal410.doEndTag();
    if (activeState==Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
  } finally {
    equal410.release();
  }

      // Closes the button bar and opens the field table. Markup between the tags is copied out
      // literally.
      out.print("\n</div>\n<div class=\"TslReqInf\">\n\t<span class=\"TslReq\">*&nbsp;</span>Indicates required field</td>\n</div>\n\n<table class=\"CntntTbl\">\n  <tr>\n    <th align=\"left\">\n      Name:\n    </th>\n    <td align=\"left\">\n    ");

  // When not creating, the Name field is rendered disabled, so an existing container's name is
  // shown but cannot be edited.
  NotEqualTag notEqual412 = null;
  notEqual412 = new NotEqualTag();
  notEqual412.setPageContext(pageContext);
  notEqual412.setParent(form259);
  notEqual412.setValue("create");
  notEqual412.setScope("session");
  notEqual412.setProperty("state");
  notEqual412.setName("SystemContainerForm");
  try {
    activeState=notEqual412.doStartTag();
    if (activeState!=Tag.SKIP_BODY) {
      if (activeState==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class notEqual412 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
      }
      do {

      out.print("\n    \t");

  TextTag text413 = null;
  text413 = new TextTag();
  text413.setPageContext(pageContext);
  text413.setParent(notEqual412);
  text413.setSize("60");
  text413.setProperty("name");
  text413.setDisabled(true);
  try {
    activeState=text413.doStartTag();
    activeState=text413.doEndTag();
    if (activeState==Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
  } finally {
    text413.release();
  }

      out.print("    \t\n\t\t");

        if (notEqual412.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);

    }
    activeState=notEqual412.doEndTag();
    if (activeState==Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
  } finally {
    notEqual412.release();
  }

      out.print("\n\t\t");

  // In create mode, Name is rendered as an enabled field marked required, which matches the "*
  // Indicates required field" note printed above.
  EqualTag equal414 = null;
  equal414 = new EqualTag();
  equal414.setPageContext(pageContext);
  equal414.setParent(form259);
  equal414.setValue("create");
  equal414.setScope("session");
  equal414.setProperty("state");
  equal414.setName("SystemContainerForm");
  try {
    activeState=equal414.doStartTag();
    if (activeState!=Tag.SKIP_BODY) {
      if (activeState==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class equal414 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
      }
      do {

      out.print("\n    \t");

  TextTag text415 = null;
  text415 = new TextTag();
  text415.setPageContext(pageContext);
  text415.setParent(equal414);
  text415.setSize("60");
  text415.setRequiredField(true);
  text415.setProperty("name");
  try {
    activeState=text415.doStartTag();
    activeState=text415.doEndTag();
    if (activeState==Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
  } finally {
    text415.release();
  }

      out.print("    \t\n\t\t");

        if (equal414.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);

    }
    activeState=equal414.doEndTag();
    if (activeState==Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
  } finally {
    equal414.release();
  }

      out.print("\n    </td>\n  </tr>\n  <tr>\n    <th align=\"left\">\n      Description:\n    </th>\n    <td align=\"left\">\n      ");

  // Description is written for every state with no condition around it, so it can always be
  // edited.
  TextTag text416 = null;
  text416 = new TextTag();
  text416.setPageContext(pageContext);
  text416.setParent(form259);
  text416.setSize("60");
  text416.setProperty("description");
  try {
    activeState=text416.doStartTag();
    activeState=text416.doEndTag();
    if (activeState==Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
  } finally {
    text416.release();
  }

      out.print("\n    </td>\n  </tr>  \n  <tr>\n    <th align=\"left\">\n      Security Realm:\n    </th>\n        <td align=\"left\">\n\t    ");

  // Security realm drop-down bound to securityRealm. Its choices come from the availableRealms
  // property through the nested OptionsTag.
  SelectTag select417 = null;
  select417 = new SelectTag();
  select417.setPageContext(pageContext);
  select417.setParent(form259);
  select417.setProperty("securityRealm");
  try {
    activeState=select417.doStartTag();
    if (activeState!=Tag.SKIP_BODY) {
      try {
        if (activeState==BodyTag.EVAL_BODY_BUFFERED) {
          // For a buffered body, the shared writer is swapped for a BodyContent. The options are
          // then written into the select's buffer instead of straight to the response.
          out=pageContext.pushBody();
          select417.setBodyContent((BodyContent)out);
          select417.doInitBody();
        }
        do {

      out.print("\n\t\t    ");

  OptionsTag options418 = null;
  options418 = new OptionsTag();
  options418.setPageContext(pageContext);
  options418.setParent(select417);
  options418.setProperty("availableRealms");
  try {
    // activeState still holds the select's start state for the popBody check below
    options418.doStartTag();
    // OptionsTag only writes content, so its start return code is not used. Only a SKIP_PAGE from
    // its end needs handling.
    if (options418.doEndTag()==Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
  } finally {
    options418.release();
  }

      out.print(" \n\t\t  ");

          // The select body is repeated while doAfterBody asks for it. Each pass writes its whole
          // option list again into the current writer.
          if (select417.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);

      }
      finally {
      // The writer is restored in a finally block so that, even if an options tag throws, later
      // output does not go into the select's BodyContent.
      if (activeState==BodyTag.EVAL_BODY_BUFFERED)
        out=pageContext.popBody();
      }
    }
    // Runs after popBody, so out again refers to the enclosing writer when the select's end tag
    // completes.
    activeState=select417.doEndTag();
    if (activeState==Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
  } finally {
    select417.release();
  }

      out.print("\n    </td>\n  </tr>  \n  <tr>\n    <th align=\"left\">\n      Auto restart:\n      <a href=\"javascript:void(0);\" onmouseover=\"return overlib('When auto restart is enabled the System Container will monitor the applications deployed into it, and take appropriate actions whenever it detects changes in the deployed applications.<br>If an archive is deployed the System Container will redeploy the application when it detects a change.<br>If a directory or a mapped archive file is deployed with the -inplace option, the System Container will make a choice based on which part of the applications is changed. For example, if a Servlet class is changed the System Container will simply be restarted, but if a deployment descriptor is changed, the application will be redeployed.',ABOVE,HEIGHT,80,WIDTH,200);\" onmouseout=\"return nd();\" ><img border=\"0\" align=\"bottom\" src=\"");

      // The info icon path is built from the context path, so the image still resolves when the
      // application is not deployed at the root.
      out.print( request.getContextPath() + "/images/Info.gif" );

      out.print("\"/></a>\n    </th>\n    <td align=\"left\">\n      ");

  // Auto restart checkbox bound to fileMonitoringEnabled, with the event "autoRestartChanged" set
  // on it. The two blocks below decide from this value whether the interval field can be edited.
  CheckboxTag checkbox419 = null;
  checkbox419 = new CheckboxTag();
  checkbox419.setPageContext(pageContext);
  checkbox419.setParent(form259);
  checkbox419.setProperty("fileMonitoringEnabled");
  checkbox419.setEvent("autoRestartChanged");
  try {
    activeState=checkbox419.doStartTag();
    activeState=checkbox419.doEndTag();
    if (activeState==Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
  } finally {
    checkbox419.release();
  }

      out.print("\n    </td>\n  </tr>\n  <tr>\n    <th align=\"left\">\n      Monitoring interval:\n    </th>\n    <td align=\"left\">\n      ");

  // When the session bean's fileMonitoringEnabled equals "true", the interval field is shown
  // enabled and required.
  EqualTag equal420 = null;
  equal420 = new EqualTag();
  equal420.setPageContext(pageContext);
  equal420.setParent(form259);
  equal420.setValue("true");
  equal420.setScope("session");
  equal420.setProperty("fileMonitoringEnabled");
  equal420.setName("SystemContainerForm");
  try {
    activeState=equal420.doStartTag();
    if (activeState!=Tag.SKIP_BODY) {
      if (activeState==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class equal420 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
      }
      do {

      out.print("\n\t      ");

  // The interval is entered in seconds, as the note printed further down states.
  TextTag text421 = null;
  text421 = new TextTag();
  text421.setPageContext(pageContext);
  text421.setParent(equal420);
  text421.setSize("60");
  text421.setRequiredField(true);
  text421.setProperty("fileMonitoringInterval");
  try {
    activeState=text421.doStartTag();
    activeState=text421.doEndTag();
    if (activeState==Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
  } finally {
    text421.release();
  }

      out.print("\n      ");

        if (equal420.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);

    }
    activeState=equal420.doEndTag();
    if (activeState==Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
  } finally {
    equal420.release();
  }

      out.print("\n      ");

  // This is the complement of the block above. With monitoring off, the same interval property is
  // still shown but disabled, so exactly one of the two interval fields is rendered.
  NotEqualTag notEqual422 = null;
  notEqual422 = new NotEqualTag();
  notEqual422.setPageContext(pageContext);
  notEqual422.setParent(form259);
  notEqual422.setValue("true");
  notEqual422.setScope("session");
  notEqual422.setProperty("fileMonitoringEnabled");
  notEqual422.setName("SystemContainerForm");
  try {
    activeState=notEqual422.doStartTag();
    if (activeState!=Tag.SKIP_BODY) {
      if (activeState==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class notEqual422 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
      }
      do {

      out.print("\n\t      ");

  TextTag text423 = null;
  text423 = new TextTag();
  text423.setPageContext(pageContext);
  text423.setParent(notEqual422);
  text423.setSize("60");
  text423.setProperty("fileMonitoringInterval");
  text423.setDisabled(true);
  try {
    activeState=text423.doStartTag();
    activeState=text423.doEndTag();
    if (activeState==Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
  } finally {
    text423.release();
  }

      out.print("      \n      ");

        if (notEqual422.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);

    }
    activeState=notEqual422.doEndTag();
    if (activeState==Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
  } finally {
    notEqual422.release();
  }

      out.print("\n    </td>\n  </tr>\n  <tr>\n    <th align=\"left\"></th>\n    <td align=\"left\">\n      <span class=\"TslInfo\">The monitoring interval is specified in seconds</span>\n    </td>\n  </tr>\n  <tr>\n    <th align=\"left\">\n      RunLevel:\n    </th>\n    <td align=\"left\">\n      ");

  // Run level field bound to containerRunLevel. It has no condition, so it is shown in every
  // state.
  TextTag text424 = null;
  text424 = new TextTag();
  text424.setPageContext(pageContext);
  text424.setParent(form259);
  text424.setSize("60");
  text424.setProperty("containerRunLevel");
  try {
    activeState=text424.doStartTag();
    activeState=text424.doEndTag();
    if (activeState==Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
  } finally {
    text424.release();
  }

      out.print("\n    </td>\n  </tr>  \n  <tr>\n    <th align=\"left\">\n      Volume Inflate Strategy:\n    </th>\n        <td align=\"left\">\n\t    ");

  // Volume inflate strategy drop-down. It follows the same push/pop body pattern as the realm
  // select, with choices taken from availableVolumeInflateStrategies.
  SelectTag select425 = null;
  select425 = new SelectTag();
  select425.setPageContext(pageContext);
  select425.setParent(form259);
  select425.setProperty("volumeInflateStrategy");
  try {
    activeState=select425.doStartTag();
    if (activeState!=Tag.SKIP_BODY) {
      try {
        if (activeState==BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.pushBody();
          select425.setBodyContent((BodyContent)out);
          select425.doInitBody();
        }
        do {

      out.print("\n\t\t    ");

  OptionsTag options426 = null;
  options426 = new OptionsTag();
  options426.setPageContext(pageContext);
  options426.setParent(select425);
  options426.setProperty("availableVolumeInflateStrategies");
  try {
    options426.doStartTag();
    if (options426.doEndTag()==Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
  } finally {
    options426.release();
  }

      out.print(" \n\t\t  ");

          if (select425.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);

      }
      finally {
      if (activeState==BodyTag.EVAL_BODY_BUFFERED)
        out=pageContext.popBody();
      }
    }
    activeState=select425.doEndTag();
    if (activeState==Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
  } finally {
    select425.release();
  }

      out.print("\n    </td>\n  </tr>  \n  <tr>\n    <th align=\"left\">\n      Class loader isolation level:\n      <a href=\"javascript:void(0);\" onmouseover=\"return overlib('\\\n    A system container may be configured with one of four levels of class loader isolation.\\\n    <dl>\\\n  \t<dt>System container</dt>\\\n  \t<dd>All applications in a system container share the same class loader.</dd>\\\n  \t<dt>Application</dt>\\\n  \t<dd>Each application deployed to a system container, is loaded in its own class loader.</dd>\\\n  \t<dt>Module</dt>\\\n  \t<dd>Like isolation level Application, except enterprise archives (.ear files) have each module (e.g., embedded\\\n  \t\t.war archives) loaded in a separate class loader. However, libraries that are included in the enterprise archive\\\n  \t\t(e.g., placed in /lib/shared.jar in the .ear file), are loaded in a parent class loader that is shared between all\\\n  \t\tmodules of the enterprise archive.</dd>\\\n  \t<dt>Library</dt>\\\n  \t<dd>The highest possible level of isolation. Like isolation level Module, except shared libraries of an enterprise\\\n  \t\tarchive is loaded in the individual class loader for each module.</dd>\\\n  \t</dl>\\\n',ABOVE,HEIGHT,80,WIDTH,300);\" \n      \t onmouseout=\"return nd();\" >\n      \t <img border=\"0\" align=\"bottom\" src=\"");

      out.print( request.getContextPath() + "/images/Info.gif" );

      out.print("\"/>\n      </a>\n    </th>\n        <td align=\"left\">\n\t    ");

  // Class loader isolation drop-down bound to classLoaderIsolationLevel. Its options come from
  // availableClassLoaderIsolationLevels, and the tooltip above describes four levels.
  SelectTag select427 = null;
  select427 = new SelectTag();
  select427.setPageContext(pageContext);
  select427.setParent(form259);
  select427.setProperty("classLoaderIsolationLevel");
  try {
    activeState=select427.doStartTag();
    if (activeState!=Tag.SKIP_BODY) {
      try {
        if (activeState==BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.pushBody();
          select427.setBodyContent((BodyContent)out);
          select427.doInitBody();
        }
        do {

      out.print("\n\t\t    ");

  OptionsTag options428 = null;
  options428 = new OptionsTag();
  options428.setPageContext(pageContext);
  options428.setParent(select427);
  options428.setProperty("availableClassLoaderIsolationLevels");
  try {
    options428.doStartTag();
    if (options428.doEndTag()==Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
  } finally {
    options428.release();
  }

      out.print(" \n\t\t  ");

          if (select427.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);

      }
      finally {
      if (activeState==BodyTag.EVAL_BODY_BUFFERED)
        out=pageContext.popBody();
      }
    }
    activeState=select427.doEndTag();
    if (activeState==Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
  } finally {
    select427.release();
  }

      out.print("\n    </td>\n  </tr>  \n\n  <tr>\n    <th align=\"left\">\n      Kernel mode:\n      <a href=\"javascript:void(0);\" onmouseover=\"return overlib('A kernel mode system container is loaded with a ClassLoader \\\n    \t\t  that is a child of the ClassLoader that loads Trifork T4\\'s internal classes. When enabled, the protection against \\\n    \t\t  conflicts with these internal classes is removed. Generally, only the predefined system containers used internally \\\n    \t\t  by Trifork T4 should have this mode enabled.',\n    \t\t  ABOVE,HEIGHT,80,WIDTH,200);\" \n    \tonmouseout=\"return nd();\" ><img border=\"0\" align=\"bottom\" src=\"");

      out.print( request.getContextPath() + "/images/Info.gif" );

      out.print("\"/></a>    </th>\n    <td align=\"left\">\n<!--      Kernel&nbsp;");

  RadioTag radio429 = null;
  radio429 = new RadioTag();
  radio429.setPageContext(pageContext);
  radio429.setParent(form259);
  radio429.setValue("true");
  radio429.setProperty("kernelContainer");
  try {
    activeState=radio429.doStartTag();
    activeState=radio429.doEndTag();
    if (activeState==Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
  } finally {
    radio429.release();
  }

      out.print("&nbsp;User&nbsp;");

  RadioTag radio430 = null;
  radio430 = new RadioTag();
  radio430.setPageContext(pageContext);
  radio430.setParent(form259);
  radio430.setValue("false");
  radio430.setProperty("kernelContainer");
  try {
    activeState=radio430.doStartTag();
    activeState=radio430.doEndTag();
    if (activeState==Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
  } finally {
    radio430.release();
  }

      out.print("-->\n      ");

  // Kernel mode checkbox bound to kernelContainer, with the event "kernelContainerChanged" set on
  // it.
  CheckboxTag checkbox431 = null;
  checkbox431 = new CheckboxTag();
  checkbox431.setPageContext(pageContext);
  checkbox431.setParent(form259);
  checkbox431.setProperty("kernelContainer");
  checkbox431.setEvent("kernelContainerChanged");
  try {
    activeState=checkbox431.doStartTag();
    activeState=checkbox431.doEndTag();
    if (activeState==Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
  } finally {
    checkbox431.release();
  }

      out.print("\n    </td>\n  </tr>\n</table>\n\n<hr>\n\n");

        // After the last field and the closing hr, the form body loop ends in the same way as the
        // inner tags.
        if (form259.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);

    }
    // The form's end tag runs last, after every nested tag has been released.
    activeState=form259.doEndTag();
    if (activeState==Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
  } finally {
    form259.release();
  }

    } catch (Throwable t) {
      // SkipPageException means a tag asked to stop the page. It is swallowed so the request ends
      // normally, without an error page.
      if (!(t instanceof SkipPageException)){
        // Clearing throws IOException once part of the buffer has already been flushed. That
        // exception is ignored, so the original Throwable still reaches handlePageException.
        try {
          ((JspWriter)out).clear();
        } catch (java.io.IOException ex) {}
        pageContext.handlePageException(t);
      }
      
    } finally {
      // Runs on every path, including success, skipped pages and errors, so the PageContext
      // obtained from the factory is always returned to it.
      _jspxFactory.releasePageContext(pageContext);
    }
      
  }
      
  /**
   * The statically included files loaded into this Servlet.
   **/
  public String[] getStaticIncludedFiles() {
    // Returns a new one-element array on each call, naming default.jsp as the only statically
    // included file.
    return new String[] { 
        "default.jsp"
       };

  }
      
}
