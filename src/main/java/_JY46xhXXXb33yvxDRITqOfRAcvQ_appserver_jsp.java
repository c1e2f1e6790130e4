/*
 * Renders the status page for one application server node as HTML. The page holds a form whose
 * action carries the request's nodeId, a stop button, five property rows read from the
 * AppServerForm bean, and two rows whose wording depends on that bean's develMode and debugMode
 * values in session scope. _jspService hands each request to _t4_jspService. That method gets a
 * PageContext from the default JspFactory and runs each tag handler in a fixed order: page
 * context, parent, attributes, doStartTag, body, doEndTag, release. Any failure is passed back to
 * the page context, which is always released at the end.
 */
import com.trifork.eas.servlet.HttpJspBaseServlet;
import com.trifork.eas.servlet.JspHelper;
import com.trifork.eas.servlet.TriforkGeneratedServlet;
import com.trifork.tsl.html.ButtonTag;
import com.trifork.tsl.html.FormTag;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;

public class _JY46xhXXXb33yvxDRITqOfRAcvQ_appserver_jsp extends HttpJspBaseServlet implements TriforkGeneratedServlet {

  /**
   * The servlet entry point cannot declare ELException, so one raised while rendering is wrapped
   * in a ServletException that keeps the original as its cause and message.
   */
  @Override
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws java.io.IOException, ServletException {
    try {
      _t4_jspService(request, response);
    } catch (final ELException ex) {
      throw new ServletException(ex.getMessage(), ex);
    }
  }

  /**
   * Does the actual rendering and may throw ELException; callers other than _jspService must
   * handle that themselves.
   */
  public void _t4_jspService(final HttpServletRequest request,
                             final HttpServletResponse response) throws java.io.IOException, ServletException, ELException {
    final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    // Content type is only set when the page is not being included.
    if(request.getAttribute("javax.servlet.include.context_path") == null) {
        // The include attribute is set by the container during RequestDispatcher.include. When it
        // is present, response headers belong to the including page and are left alone.
        response.setContentType("text/html");
        // Characters outside ISO-8859-1 cannot be encoded in this response's output.
        response.setCharacterEncoding("ISO-8859-1");
    }

    // The arguments are: no error page URL, a session is needed, an 8192-character buffer and
    // autoflush on. Because of the session flag, a session exists before the session-scoped
    // comparisons below. The context obtained here must be released in the finally block at the
    // end.
    final PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    pageContext.getSession();
    final JspWriter out = pageContext.getOut();
    // Stores the writer under the standard PageContext.OUT name, so tags that look up the page
    // writer write into the same buffered stream as the static text.
    pageContext.setAttribute("javax.servlet.jsp.jspOut",out);

// Fetch a reference to itself.
    final _JY46xhXXXb33yvxDRITqOfRAcvQ_appserver_jsp _jsp_self = this;
    pageContext.getServletContext();
    pageContext.getServletConfig();
    try {
      if( request.getAttribute("trifork.included.servlet_name") == null) { }

      out.print( "\n\n\n\n\n\n\n\n\n" );
      out.print( "\n\n" );
      final FormTag form635 = new FormTag();
      form635.setPageContext(pageContext);
      form635.setParent(null);
      // The nodeId parameter is URL-encoded before it is appended, so its value stays inside the
      // single query parameter. For example, "a b" becomes "a+b" and "x&y" becomes "x%26y", which
      // keeps "&y" from starting a second parameter.
      form635.setAction("/appserver?nodeId=" + URLEncoder.encode(JspHelper.coerceToString(request.getParameter(JspHelper.coerceToString("nodeId"))), "UTF-8"));
      try {
        final int formResult = form635.doStartTag();
        // SKIP_BODY means the tag wants its body left out entirely, so none of the content below
        // is written.
        if(formResult != Tag.SKIP_BODY) {
          if(formResult == BodyTag.EVAL_BODY_BUFFERED) {
            // This page never pushes a body buffer, so a handler asking for buffered body content
            // cannot be served, and rendering stops with a tag exception.
            throw new JspTagException("Since tag handler class form635 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
          }
          // The body repeats while doAfterBody returns EVAL_BODY_BUFFERED. That constant has the
          // same value (2) as IterationTag.EVAL_BODY_AGAIN, so a handler asking to iterate gets
          // the whole form body rendered again.
          do {
        out.print( "\n<div class=\"TslTtl\">Application Server</div>\n<div class=\"TslBtn\">\n" );
        final ButtonTag button638 = new ButtonTag();
        button638.setPageContext(pageContext);
        // Linking the button to the form makes the form reachable through the button's Tag parent
        // chain.
        button638.setParent(form635);
        button638.setValue("Stop server");
        button638.setProperty("stopButton");
        button638.setEvent("stop");
        try {
          button638.doStartTag();
          // SKIP_PAGE is turned into SkipPageException. The outer catch treats it as a quiet stop,
          // not an error, and the page context is still released.
          if(button638.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
        } finally {
          // Runs even when doStartTag or doEndTag throws, so the handler's state is reset on every
          // path.
          button638.release();
        }
        out.print( "\n</div>\n\n\n<table class=\"CntntTbl\">\n\n  <tr>\n    <th align=\"left\">\n      Host Name:\n    </th>\n    <td align=\"left\">\n\t    " );
        // The Struts write tag prints the named bean's property, HTML-filtered by default. No
        // scope is set, so AppServerForm is searched for in every scope. If the bean is missing,
        // the tag throws, which ends in the catch block below.
        final WriteTag write641 = new WriteTag();
        write641.setPageContext(pageContext);
        write641.setParent(form635);
        write641.setProperty("hostname");
        write641.setName("AppServerForm");
        try {
          write641.doStartTag();
          if(write641.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
        } finally {
          write641.release();
        }
        out.print( "\n    </td>\n  </tr>\n  <tr>\n    <th align=\"left\">\n      Domain Name:\n    </th>\n    <td align=\"left\">\n\t    " );
        final WriteTag write645 = new WriteTag();
        write645.setPageContext(pageContext);
        write645.setParent(form635);
        write645.setProperty("domainName");
        write645.setName("AppServerForm");
        try {
          write645.doStartTag();
          if(write645.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
        } finally {
          write645.release();
        }
        out.print( "\n    </td>\n  </tr>\n  <tr>\n    <th align=\"left\">\n      Server Name:\n    </th>\n    <td align=\"left\">\n\t    " );
        final WriteTag write649 = new WriteTag();
        write649.setPageContext(pageContext);
        write649.setParent(form635);
        write649.setProperty("serverName");
        write649.setName("AppServerForm");
        try {
          write649.doStartTag();
          if(write649.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
        } finally {
          write649.release();
        }
        out.print( "\n    </td>\n  </tr>\n  <tr>\n    <th align=\"left\">\n      Installed version:\n    </th>\n    <td align=\"left\">\n\t    " );
        final WriteTag write653 = new WriteTag();
        write653.setPageContext(pageContext);
        write653.setParent(form635);
        write653.setProperty("version");
        write653.setName("AppServerForm");
        try {
          write653.doStartTag();
          if(write653.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
        } finally {
          write653.release();
        }
        out.print( "\n    </td>\n  </tr>\n  <tr>\n    <th align=\"left\">\n      Domain directory:\n    </th>\n    <td align=\"left\">\n\t    " );
        final WriteTag write657 = new WriteTag();
        write657.setPageContext(pageContext);
        write657.setParent(form635);
        write657.setProperty("domainDir");
        write657.setName("AppServerForm");
        try {
          write657.doStartTag();
          if(write657.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
        } finally {
          write657.release();
        }
        out.print( "\n    </td>\n  </tr>\n  <tr>\n    <th align=\"left\">\n      Server Mode:\n    </th>\n    <td align=\"left\">\n    " );
        // Unlike the write tags, the logic tags look for AppServerForm only in session scope.
        // "true" is not numeric, so the property's string form is compared, and a Boolean true
        // matches.
        final EqualTag equal661 = new EqualTag();
        equal661.setPageContext(pageContext);
        equal661.setParent(form635);
        equal661.setValue("true");
        equal661.setScope("session");
        equal661.setProperty("develMode");
        equal661.setName("AppServerForm");
        try {
          final int equalResult = equal661.doStartTag();
          if(equalResult != Tag.SKIP_BODY) {
            if(equalResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag handler class equal642 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
            }
            do {
            out.print( "\n    Development\n    " );
            } while(equal661.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
          if(equal661.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
        } finally {
          equal661.release();
        }
        out.print( "\n    " );
        // Uses the same bean, property and value as the equal tag just above, so when both
        // comparisons succeed, exactly one of "Development" and "Production" is written.
        final NotEqualTag notEqual664 = new NotEqualTag();
        notEqual664.setPageContext(pageContext);
        notEqual664.setParent(form635);
        notEqual664.setValue("true");
        notEqual664.setScope("session");
        notEqual664.setProperty("develMode");
        notEqual664.setName("AppServerForm");
        try {
          final int notEqualResult = notEqual664.doStartTag();
          if(notEqualResult != Tag.SKIP_BODY) {
            if(notEqualResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag handler class notEqual643 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
            }
            do {
            out.print( "\n    Production\n    " );
            } while(notEqual664.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
          if(notEqual664.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
        } finally {
          notEqual664.release();
        }
        out.print( "\n    </td>\n  </tr>\n  <tr>\n    <th align=\"left\">\n      Debug Mode:\n    </th>\n    <td align=\"left\">\n    " );
        // Debug mode follows the same paired equal/not-equal pattern as server mode, using the
        // debugMode property.
        final EqualTag equal668 = new EqualTag();
        equal668.setPageContext(pageContext);
        equal668.setParent(form635);
        equal668.setValue("true");
        equal668.setScope("session");
        equal668.setProperty("debugMode");
        equal668.setName("AppServerForm");
        try {
          final int equalResult = equal668.doStartTag();
          if(equalResult != Tag.SKIP_BODY) {
            if(equalResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag handler class equal644 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
            }
            do {
            out.print( "\n    Enabled\n    " );
            } while(equal668.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
          if(equal668.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
        } finally {
          equal668.release();
        }
        out.print( "\n    " );
        final NotEqualTag notEqual671 = new NotEqualTag();
        notEqual671.setPageContext(pageContext);
        notEqual671.setParent(form635);
        notEqual671.setValue("true");
        notEqual671.setScope("session");
        notEqual671.setProperty("debugMode");
        notEqual671.setName("AppServerForm");
        try {
          final int notEqualResult = notEqual671.doStartTag();
          if(notEqualResult != Tag.SKIP_BODY) {
            if(notEqualResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag handler class notEqual645 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
            }
            do {
            out.print( "\n    Disabled\n    " );
            } while(notEqual671.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
          if(notEqual671.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
        } finally {
          notEqual671.release();
        }
        out.print( "\n    </td>\n  </tr>\n  \n</table>\n\n<hr>\n\n" );
          } while(form635.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        // The form's end tag runs only after its body has finished, so any closing markup the form
        // handler writes follows the table and the rule.
        if(form635.doEndTag() == Tag.SKIP_PAGE) throw new SkipPageException();
      } finally {
        form635.release();
      }
    } catch (final Throwable t) {
    // A deliberate page skip returns without clearing output or reporting an error. The finally
    // block still releases the context.
    if (t instanceof SkipPageException) {
        return;
    }
    try {
        // This discards only output that has not yet been flushed. Once more than 8192 characters
        // have been auto-flushed, clearing throws IOException, which is ignored so the original
        // failure is still reported.
        out.clear(); // clear this page
      } catch (final IOException ex) {}
    // No error page URL was given when the context was created, so the page context deals with the
    // failure itself rather than forwarding to another page.
    pageContext.handlePageException(t);
    } finally {
    _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Returns a one-element array naming default.jsp; the trailing comma adds no second element.
   */
  public String[] getStaticIncludedFiles() {
    return new String[] {
      "default.jsp",

    };
  }
}
