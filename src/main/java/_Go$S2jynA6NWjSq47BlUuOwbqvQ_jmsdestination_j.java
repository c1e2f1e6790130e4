/*
 * Renders the HTML form for editing or creating a JMS destination. Static markup is written
 * straight to the page writer, and every form control comes from a JSP tag handler nested inside
 * the form tag. Most fields read the JMSDestinationForm bean. Struts equal and notEqual tags check
 * its session-scoped state property against "create" to choose between two layouts: Save and
 * Delete buttons with a read-only name for an existing destination, or a Create button with a
 * required name. The bean's type and unlimitedMaxRetransmit values decide which retransmit fields
 * are disabled.
 */
import com.trifork.eas.servlet.HttpJspBaseServlet;
import com.trifork.eas.servlet.JspHelper;
import com.trifork.eas.servlet.TriforkGeneratedServlet;
import com.trifork.tsl.html.ButtonTag;
import com.trifork.tsl.html.FormTag;
import com.trifork.tsl.html.SelectTag;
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
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;

/** 
 * Renders the JMS destination edit form. */
public class _Go$S2jynA6NWjSq47BlUuOwbqvQ_jmsdestination_j
  extends HttpJspBaseServlet
  implements TriforkGeneratedServlet
{

  @Override
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Wraps the real service method so that an ELException leaves as a ServletException with the
    // same message and cause, and only IOException and ServletException reach the container.
    try {
      _t4_jspService(request, response);
    } catch (ELException e) {
      throw new ServletException(e.getMessage(), e);
    }
  }

  public void _t4_jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException, ELException
  {
    JspFactory jspFactory = JspFactory.getDefaultFactory();
    // Content type and encoding are set only when the page is not running as an include. During an
    // include the container sets this attribute and the including page owns the response headers.
    if (request.getAttribute("javax.servlet.include.context_path") == null) {
      response.setContentType("text/html");
      response.setCharacterEncoding("ISO-8859-1");
    }
    // Asks for session support, an 8192-byte output buffer and auto-flush. Every path must hand
    // this context back to the factory, which the outer finally does.
    PageContext pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    // Publishes the writer under the standard jspOut attribute so that tag handlers write to the
    // same stream as the static markup.
    pageContext.setAttribute("javax.servlet.jsp.jspOut", out);
    _Go$S2jynA6NWjSq47BlUuOwbqvQ_jmsdestination_j _jsp_parent_0 = this;
    pageContext.getServletContext();
    pageContext.getServletConfig();
    try {
      
      if (request.getAttribute("trifork.included.servlet_name") == null) {}

      out.print("\n\n\n\n\n\n\n\n\n");
      out.print("\n");
      // Every tag below follows the same order: set the page context, set the parent, set the
      // attributes, call doStartTag, loop over the body, call doEndTag, then release in a finally
      // block.
      FormTag form23 = new FormTag();
      form23.setPageContext(pageContext);
      form23.setParent(null);
      // The nodeId request parameter is URL-encoded with the response encoding, which is
      // ISO-8859-1 unless the page is included. For example, nodeId "a b" gives the action
      // "/jmsdestination?nodeId=a+b".
      form23.setAction(("/jmsdestination?nodeId=" + URLEncoder.encode(JspHelper.coerceToString(request.getParameter(JspHelper.coerceToString("nodeId"))), response.getCharacterEncoding())));
      try {
        int _jspEval43 = form23.doStartTag();
        // The body is rendered unless the tag returns SKIP_BODY. A buffered-body result is
        // rejected because no BodyContent is pushed here, so the body always writes straight to
        // out.
        if (_jspEval43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspEval43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag handler class form23 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
          // Runs the body once, then repeats it for as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            out.print("\n<div class=\"TslTtl\">JMS Destination</div>\n<div class=\"TslBtn\">\n\t");
            // Renders its body only when the session-scoped bean's state property differs from
            // "create", which is the edit layout for an existing destination.
            NotEqualTag notEqual24 = new NotEqualTag();
            notEqual24.setPageContext(pageContext);
            notEqual24.setParent(form23);
            notEqual24.setValue("create");
            notEqual24.setScope("session");
            notEqual24.setProperty("state");
            notEqual24.setName("JMSDestinationForm");
            try {
              int _jspEval27 = notEqual24.doStartTag();
              if (_jspEval27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspEval27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag handler class notEqual24 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                do {
                  out.print("\n\t\t");
                  ButtonTag button28 = new ButtonTag();
                  button28.setPageContext(pageContext);
                  button28.setParent(notEqual24);
                  button28.setValue("Save");
                  button28.setProperty("saveButton");
                  button28.setEvent("save");
                  // The confirmation text embeds the bean's name, fetched explicitly from session
                  // scope. A name of "orders" gives "Save changes to JMS destination orders?".
                  button28.setConfirm(("Save changes to JMS destination " + JspHelper.coerceToString(JspHelper.resolv("name", pageContext.getAttribute(JspHelper.coerceToString("JMSDestinationForm"), javax.servlet.jsp.PageContext.SESSION_SCOPE)))+ "?"));
                  try {
                    button28.doStartTag();
                    // A SKIP_PAGE result is turned into SkipPageException, which the outer catch
                    // treats as a quiet end of rendering rather than an error.
                    if (button28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) throw new SkipPageException();
                  } finally {
                    // Release runs in finally so the handler is reset even when doStartTag or
                    // doEndTag throws.
                    button28.release();
                  }
                  out.print("\n\t\t");
                  ButtonTag button31 = new ButtonTag();
                  button31.setPageContext(pageContext);
                  button31.setParent(notEqual24);
                  button31.setValue("Delete");
                  button31.setProperty("deleteButton");
                  button31.setEvent("delete");
                  // Built the same way as the Save prompt, so a name of "orders" gives "Delete JMS
                  // destination orders?".
                  button31.setConfirm(("Delete JMS destination " + JspHelper.coerceToString(JspHelper.resolv("name", pageContext.getAttribute(JspHelper.coerceToString("JMSDestinationForm"), javax.servlet.jsp.PageContext.SESSION_SCOPE)))+ "?"));
                  try {
                    button31.doStartTag();
                    if (button31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) throw new SkipPageException();
                  } finally {
                    button31.release();
                  }
                  out.print("\n\t");
                } while (notEqual24.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              }
              if (notEqual24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                throw new SkipPageException();
              }
            } finally {
              notEqual24.release();
            }
            out.print("\n\t");
            // The mirror of the block above. Its body renders only when state equals "create", and
            // it shows the Create button, which asks for no confirmation.
            EqualTag equal27 = new EqualTag();
            equal27.setPageContext(pageContext);
            equal27.setParent(form23);
            equal27.setValue("create");
            equal27.setScope("session");
            equal27.setProperty("state");
            equal27.setName("JMSDestinationForm");
            try {
              int _jspEval36 = equal27.doStartTag();
              if (_jspEval36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspEval36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag handler class equal27 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                do {
                  out.print("\n\t\t");
                  ButtonTag button37 = new ButtonTag();
                  button37.setPageContext(pageContext);
                  button37.setParent(equal27);
                  button37.setValue("Create");
                  button37.setProperty("createButton");
                  button37.setEvent("create");
                  try {
                    button37.doStartTag();
                    if (button37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) throw new SkipPageException();
                  } finally {
                    button37.release();
                  }
                  out.print("\n\t");
                } while (equal27.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              }
              if (equal27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                throw new SkipPageException();
              }
            } finally {
              equal27.release();
            }
            out.print("\n</table>\n\n</div>\n<div class=\"TslReqInf\">\n\t<span class=\"TslReq\">*&nbsp;</span>Indicates required field</td>\n</div>\n\n<table class=\"CntntTbl\">\n\n  <tr>\n    <th align=\"left\">\n      Name:\n    </th>\n    <td align=\"left\">\n\t    ");
            // The Name field appears in one of two forms: disabled when editing, or required when
            // creating.
            NotEqualTag notEqual29 = new NotEqualTag();
            notEqual29.setPageContext(pageContext);
            notEqual29.setParent(form23);
            notEqual29.setValue("create");
            notEqual29.setScope("session");
            notEqual29.setProperty("state");
            notEqual29.setName("JMSDestinationForm");
            try {
              int _jspEval42 = notEqual29.doStartTag();
              if (_jspEval42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspEval42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag handler class notEqual29 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                do {
                  out.print("\n    \t\t");
                  TextTag text43 = new TextTag();
                  text43.setPageContext(pageContext);
                  text43.setParent(notEqual29);
                  text43.setSize("60");
                  text43.setProperty("name");
                  // Disabled so that an existing destination's name cannot be edited. Browsers do
                  // not submit disabled inputs, so this value never comes back with the form.
                  text43.setDisabled(true);
                  try {
                    text43.doStartTag();
                    if (text43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) throw new SkipPageException();
                  } finally {
                    text43.release();
                  }
                  out.print("    \t\n\t\t\t");
                } while (notEqual29.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              }
              if (notEqual29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                throw new SkipPageException();
              }
            } finally {
              notEqual29.release();
            }
            out.print("\n\t\t\t");
            EqualTag equal31 = new EqualTag();
            equal31.setPageContext(pageContext);
            equal31.setParent(form23);
            equal31.setValue("create");
            equal31.setScope("session");
            equal31.setProperty("state");
            equal31.setName("JMSDestinationForm");
            try {
              int _jspEval46 = equal31.doStartTag();
              if (_jspEval46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspEval46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag handler class equal31 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                do {
                  out.print("\n    \t\t");
                  TextTag text47 = new TextTag();
                  text47.setPageContext(pageContext);
                  text47.setParent(equal31);
                  text47.setSize("60");
                  // Marks the field as required only in the create layout, which matches the
                  // required-field legend written above.
                  text47.setRequiredField(true);
                  text47.setProperty("name");
                  try {
                    text47.doStartTag();
                    if (text47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) throw new SkipPageException();
                  } finally {
                    text47.release();
                  }
                  out.print("    \t\n\t\t\t");
                } while (equal31.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              }
              if (equal31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                throw new SkipPageException();
              }
            } finally {
              equal31.release();
            }
            out.print("\n    </td>\n  </tr>\n  <tr>\n    <th align=\"left\">\n      Description:\n    </th>\n    <td align=\"left\">\n      ");
            // The description is shown in both layouts and is neither required nor disabled.
            TextTag text50 = new TextTag();
            text50.setPageContext(pageContext);
            text50.setParent(form23);
            text50.setSize("60");
            text50.setProperty("description");
            try {
              text50.doStartTag();
              if (text50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) throw new SkipPageException();
            } finally {
              text50.release();
            }
            out.print("\n    </td>\n  </tr>\n\n  <tr>\n    <th align=\"left\">\n      JNDI Name:\n    </th>\n    <td align=\"left\">\n      ");
            TextTag text53 = new TextTag();
            text53.setPageContext(pageContext);
            text53.setParent(form23);
            text53.setSize("60");
            // The JNDI name is required in both the create and the edit layout.
            text53.setRequiredField(true);
            text53.setProperty("jndiName");
            try {
              text53.doStartTag();
              if (text53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) throw new SkipPageException();
            } finally {
              text53.release();
            }
            out.print("\n    </td>\n  </tr>\n\n  <tr>\n    <th align=\"left\">\n      Type:\n    </th>\n    <td align=\"left\">\n      Queue&nbsp;");
            // Both radios share the type property, so at most one is checked: the one whose value
            // matches the bean's type. Clicking either one calls the client-side transmitEvent
            // with 'typeChanged'.
            RadioTag radio57 = new RadioTag();
            radio57.setPageContext(pageContext);
            radio57.setParent(form23);
            radio57.setValue("javax.jms.Queue");
            radio57.setProperty("type");
            radio57.setOnclick("transmitEvent('typeChanged')");
            try {
              radio57.doStartTag();
              if (radio57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) throw new SkipPageException();
            } finally {
              radio57.release();
            }
            out.print("&nbsp;Topic&nbsp;");
            RadioTag radio60 = new RadioTag();
            radio60.setPageContext(pageContext);
            radio60.setParent(form23);
            radio60.setValue("javax.jms.Topic");
            radio60.setProperty("type");
            radio60.setOnclick("transmitEvent('typeChanged')");
            try {
              radio60.doStartTag();
              if (radio60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) throw new SkipPageException();
            } finally {
              radio60.release();
            }
            out.print("\n    </td>\n  </tr>\n\n  <tr>\n    <th align=\"left\">\n      Max retransmits:\n    </th>\n    <td align=\"left\">\n\n    Unlimited&nbsp;");
            RadioTag radio63 = new RadioTag();
            radio63.setPageContext(pageContext);
            radio63.setParent(form23);
            radio63.setValue("true");
            radio63.setProperty("unlimitedMaxRetransmit");
            radio63.setOnclick("transmitEvent('maxRetransmitChanged')");
            // Disabled when the bean's type equals "javax.jms.Topic". Here the bean is found with
            // findAttribute, which searches page, request, session and application scope in that
            // order, not session scope alone as above.
            radio63.setDisabled(JspHelper.equals(JspHelper.resolv("type", pageContext.findAttribute("JMSDestinationForm")), "javax.jms.Topic"));
            try {
              radio63.doStartTag();
              if (radio63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) throw new SkipPageException();
            } finally {
              radio63.release();
            }
            out.print("&nbsp;Specify number&nbsp;");
            RadioTag radio66 = new RadioTag();
            radio66.setPageContext(pageContext);
            radio66.setParent(form23);
            // Its value is "false", the opposite of the radio above. Which of the two is checked
            // follows the bean's unlimitedMaxRetransmit value.
            radio66.setValue("false");
            radio66.setProperty("unlimitedMaxRetransmit");
            radio66.setOnclick("transmitEvent('maxRetransmitChanged')");
            radio66.setDisabled(JspHelper.equals(JspHelper.resolv("type", pageContext.findAttribute("JMSDestinationForm")), "javax.jms.Topic"));
            try {
              radio66.doStartTag();
              if (radio66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) throw new SkipPageException();
            } finally {
              radio66.release();
            }
            out.print("\n    \n    \t\t");
            TextTag text69 = new TextTag();
            text69.setPageContext(pageContext);
            text69.setParent(form23);
            text69.setSize("4");
            text69.setProperty("maxRetransmit");
            // Size 4 and maxlength 4 allow at most four characters, so the largest number that can
            // be typed is 9999.
            text69.setMaxlength("4");
            // Disabled when the type is Topic or when unlimitedMaxRetransmit coerces to true. For
            // example, Queue with "false" is enabled, Queue with "true" is disabled, and Topic is
            // always disabled.
            text69.setDisabled((JspHelper.equals(JspHelper.resolv("type", pageContext.findAttribute("JMSDestinationForm")), "javax.jms.Topic") || JspHelper.coerceToboolean(JspHelper.resolv("unlimitedMaxRetransmit", pageContext.findAttribute("JMSDestinationForm")))));
            try {
              text69.doStartTag();
              if (text69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) throw new SkipPageException();
            } finally {
              text69.release();
            }
            out.print(" \n    </td>\n  </tr>\n  <tr>\n    <th align=\"left\">\n      Retransmit Delay (ms):\n    </th>\n    <td align=\"left\">\n      ");
            TextTag text72 = new TextTag();
            text72.setPageContext(pageContext);
            text72.setParent(form23);
            text72.setSize("60");
            text72.setProperty("retransmitDelay");
            // Uses the same disable rule as the max-retransmit field, so the delay can be edited
            // only for a Queue with a limited retransmit count.
            text72.setDisabled((JspHelper.equals(JspHelper.resolv("type", pageContext.findAttribute("JMSDestinationForm")), "javax.jms.Topic") || JspHelper.coerceToboolean(JspHelper.resolv("unlimitedMaxRetransmit", pageContext.findAttribute("JMSDestinationForm")))));
            try {
              text72.doStartTag();
              if (text72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) throw new SkipPageException();
            } finally {
              text72.release();
            }
            out.print("\n    </td>\n  </tr>\n  <tr>\n    <th align=\"left\">\n      Error Destination:\n    </th>\n    <td align=\"left\">\n\t\t\t\t");
            SelectTag select75 = new SelectTag();
            select75.setPageContext(pageContext);
            select75.setParent(form23);
            select75.setProperty("errorDestination");
            // The error destination follows the same Topic-or-unlimited disable rule as the two
            // fields above.
            select75.setDisabled((JspHelper.equals(JspHelper.resolv("type", pageContext.findAttribute("JMSDestinationForm")), "javax.jms.Topic") || JspHelper.coerceToboolean(JspHelper.resolv("unlimitedMaxRetransmit", pageContext.findAttribute("JMSDestinationForm")))));
            try {
              int _jspEval77 = select75.doStartTag();
              if (_jspEval77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                  // Unlike the other tags, the select tag may ask for a buffered body. In that
                  // case out is switched to a new BodyContent and handed to the tag before its
                  // body runs.
                  if (_jspEval77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    select75.setBodyContent((BodyContent) out);
                    select75.doInitBody();
                  }
                  do {
                    out.print("\n\t\t    \t");
                    OptionsTag options78 = new OptionsTag();
                    options78.setPageContext(pageContext);
                    options78.setParent(select75);
                    // Builds the option list from the bean's errorDestinations property, inside
                    // the buffered select body when one was pushed.
                    options78.setProperty("errorDestinations");
                    try {
                      options78.doStartTag();
                      if (options78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) throw new SkipPageException();
                    } finally {
                      options78.release();
                    }
                    out.print(" \n\t\t  \t");
                  } while (select75.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                } finally {
                  // Pops the body in finally, even when an exception occurs. This puts out back to
                  // the page writer, which the later prints and the error handler's clear depend
                  // on.
                  if (_jspEval77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                }
              }
              if (select75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) throw new SkipPageException();
            } finally {
              select75.release();
            }
            // Closes the content table and writes a horizontal rule as the last body output of the
            // form tag.
            out.print("\t\t\t\n    </td>\n  </tr>\n\n\n</table>\n\n<hr>\n\n\n");
          } while (form23.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        // A SKIP_PAGE from the form's end tag stops rendering in the same quiet way as the inner
        // tags.
        if (form23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }
      } finally {
        form23.release();
      }
    } catch (Throwable e) {
      // SkipPageException only means rendering stops early, so it returns without error handling.
      // The finally block still releases the context.
      if (e instanceof SkipPageException)
          return;
      // Discards buffered partial output before the error is handled. If clear throws, for example
      // because the buffer was already flushed, the IOException is ignored.
      try { out.clear(); } catch (IOException ex) {}
      // Passes every other failure to the page context, which forwards to an error page or
      // rethrows.
      pageContext.handlePageException(e);
    } finally {
      // Always hands the page context back to the factory, on success, on a skip and on an error.
      jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Reports default.jsp as the only statically included file, returning a new array on each call.
   */
  public String[] getStaticIncludedFiles() {
    return new String[] { "default.jsp" };
  }

}
