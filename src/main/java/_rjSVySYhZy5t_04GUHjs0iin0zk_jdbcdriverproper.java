/*
 * Writes HTML table rows for a JDBC driver form: a subtitle row followed by labelled inputs for
 * URL, username, password, idle timeout, max connections, PreparedStatement cache size and time to
 * live. _jspService forwards to _t4_jspService and wraps ELException. _t4_jspService alternates
 * fixed CRLF-separated markup with input tags. Each input tag is created, given the page context,
 * a null parent, a size of 60 and a property name, then run through doStartTag and doEndTag and
 * released in a finally block. The password row uses a Struts password tag, and only the URL field
 * is flagged as required. getStaticIncludedFiles names default.jsp.
 */
import com.trifork.eas.servlet.HttpJspBaseServlet;
import com.trifork.eas.servlet.TriforkGeneratedServlet;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.el.ELException;

public class _rjSVySYhZy5t_04GUHjs0iin0zk_jdbcdriverproper
  extends HttpJspBaseServlet
  implements TriforkGeneratedServlet
{

  /**
   * Converts the checked ELException from _t4_jspService into a ServletException that keeps its
   * message and cause.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    try
    {
      _t4_jspService(request, response);
      return;
    }
    catch (ELException ex)
    {
      throw new ServletException(ex.getMessage(), ex);
    }
  }

  public void _t4_jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException, ELException
  {
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Headers are set only for a direct request; an included request, marked by the include
    // context path attribute, leaves the headers of the page that includes it unchanged.
    if (request.getAttribute("javax.servlet.include.context_path") == null) {
        response.setContentType("text/html");
        response.setCharacterEncoding("ISO-8859-1");
    }
    // An 8192-byte auto-flushing buffer, a required session and no error page; output stays
    // clearable until the buffer first flushes.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    pageContext.setAttribute("javax.servlet.jsp.jspOut", out);
    com.trifork.eas.servlet.HttpJspBaseServlet servlet = this;
    pageContext.getServletContext();
    pageContext.getServletConfig();
    try
    {
      request.getAttribute("trifork.included.servlet_name");
      out.print("\n\n\n\n\n\n\n\n\n");
      // Opens the subtitle row, whose cell spans two columns, and writes the URL row up to the
      // cell that holds the input.
      out.print("\r\n\r\n<tr><td colspan=\"2\" class=\"TslSubTitle\">JDBC Driver properties:</td></tr>\r\n\r\n  <tr>\r\n    <th align=\"left\">\r\n      URL:\r\n    </th>\r\n    <td align=\"left\">\r\n      ");

//tsl:text
com.trifork.tsl.html.TextTag _tagf_text0
  = new com.trifork.tsl.html.TextTag();
_tagf_text0.setPageContext(pageContext);
// These inputs sit in no enclosing tag handler, so their parent is null.
_tagf_text0.setParent(null);
// set attributes
_tagf_text0.setSize("60");
// The URL is the only field marked as required; the other inputs leave this setter unset.
_tagf_text0.setRequiredField(true);
_tagf_text0.setProperty("url");
try {
  _tagf_text0.doStartTag();
  // SKIP_PAGE from any field tag is thrown as SkipPageException, so the remaining rows are not
  // written and the outer catch returns quietly.
  if (_tagf_text0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    throw new SkipPageException();
  }
} finally {
  // Releasing in finally resets the handler even when one of its calls throws.
  _tagf_text0.release();
}

      out.print("\r\n    </td>\r\n  </tr>\r\n  <tr>\r\n    <th align=\"left\">\r\n      Username:\r\n    </th>\r\n    <td align=\"left\">\r\n      ");

//tsl:text
com.trifork.tsl.html.TextTag _tagf_text1
  = new com.trifork.tsl.html.TextTag();
_tagf_text1.setPageContext(pageContext);
_tagf_text1.setParent(null);
// set attributes
_tagf_text1.setSize("60");
// Username is optional here: the required flag is not set, unlike the URL.
_tagf_text1.setProperty("username");
try {
  _tagf_text1.doStartTag();
  if (_tagf_text1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    throw new SkipPageException();
  }
} finally {
  _tagf_text1.release();
}

      out.print("\r\n    </td>\r\n  </tr>\r\n  <tr>\r\n    <th align=\"left\">\r\n      Password:\r\n    </th>\r\n    <td align=\"left\">\r\n      ");

//m:password
org.apache.struts.taglib.html.PasswordTag _tagf_password2
  = new org.apache.struts.taglib.html.PasswordTag();
_tagf_password2.setPageContext(pageContext);
_tagf_password2.setParent(null);
// set attributes
_tagf_password2.setSize("60");
_tagf_password2.setProperty("password");
try {
  _tagf_password2.doStartTag();
  if (_tagf_password2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    throw new SkipPageException();
  }
} finally {
  _tagf_password2.release();
}

      out.print("\r\n    </td>\r\n  </tr>\r\n  <tr>\r\n    <th align=\"left\">\r\n      Idle timeout:\r\n    </th>\r\n    <td align=\"left\">\r\n      ");

//tsl:text
com.trifork.tsl.html.TextTag _tagf_text3
  = new com.trifork.tsl.html.TextTag();
_tagf_text3.setPageContext(pageContext);
_tagf_text3.setParent(null);
// set attributes
_tagf_text3.setSize("60");
// The label reads "Idle timeout" but the bound property is idleTime, so the label and the property
// name differ here.
_tagf_text3.setProperty("idleTime");
try {
  _tagf_text3.doStartTag();
  if (_tagf_text3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    throw new SkipPageException();
  }
} finally {
  _tagf_text3.release();
}

      out.print("\r\n    </td>\r\n  </tr>\r\n  <tr>\r\n    <th align=\"left\">\r\n      Max connections:\r\n    </th>\r\n    <td align=\"left\">\r\n      ");

//tsl:text
com.trifork.tsl.html.TextTag _tagf_text4
  = new com.trifork.tsl.html.TextTag();
_tagf_text4.setPageContext(pageContext);
_tagf_text4.setParent(null);
// set attributes
_tagf_text4.setSize("60");
_tagf_text4.setProperty("maxConnections");
try {
  _tagf_text4.doStartTag();
  if (_tagf_text4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    throw new SkipPageException();
  }
} finally {
  _tagf_text4.release();
}

      out.print("\r\n    </td>\r\n  </tr>\r\n  <tr>\r\n    <th align=\"left\">\r\n      PreparedStatement cache size:\r\n    </th>\r\n    <td align=\"left\">\r\n      ");

//tsl:text
com.trifork.tsl.html.TextTag _tagf_text5
  = new com.trifork.tsl.html.TextTag();
_tagf_text5.setPageContext(pageContext);
_tagf_text5.setParent(null);
// set attributes
_tagf_text5.setSize("60");
// Labelled "PreparedStatement cache size" and bound to preparedStatementCacheSize.
_tagf_text5.setProperty("preparedStatementCacheSize");
try {
  _tagf_text5.doStartTag();
  if (_tagf_text5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    throw new SkipPageException();
  }
} finally {
  _tagf_text5.release();
}

      out.print("\r\n    </td>\r\n  </tr>\r\n  <tr>\r\n    <th align=\"left\">\r\n      Time to live:\r\n    </th>\r\n    <td align=\"left\">\r\n      ");

//tsl:text
com.trifork.tsl.html.TextTag _tagf_text6
  = new com.trifork.tsl.html.TextTag();
_tagf_text6.setPageContext(pageContext);
_tagf_text6.setParent(null);
// set attributes
_tagf_text6.setSize("60");
_tagf_text6.setProperty("timeToLive");
try {
  _tagf_text6.doStartTag();
  if (_tagf_text6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    throw new SkipPageException();
  }
} finally {
  _tagf_text6.release();
}

      // Closes the last row and then the table.
      out.print("\r\n    </td>\r\n  </tr>\r\n\r\n</table>\r\n");
    }
    catch (Throwable t)
    {
      // A field tag asked to stop the page: the rows written so far are kept and nothing is
      // reported.
      if (t instanceof SkipPageException) {
          return;
      }
      // Clears partial markup before error handling. An IOException from clear() after a flush is
      // ignored so the original failure is still handled.
      try { out.clear(); } catch (IOException e) { }
      pageContext.handlePageException(t);
    }
    finally
    {
      // Returns the page context to the factory on every exit, including the skip return.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * A new single-entry array naming default.jsp is returned on each call.
   */
  public String[] getStaticIncludedFiles() {
    return new String[] {
      "default.jsp"
    };
  }

}
