/*
 * Renders a Java Virtual Machine report from the bean "JVMForm". A three-row table shows its name,
 * javaVendor and javaVersion properties through Struts bean write tags. A second table iterates
 * JVMForm's systemProperties, exposing each item as "element". Each row shows the element's key
 * and value, each wrapped in a link whose mouse-over handler is built from the element's
 * keyToolTip and valueToolTip. Those tooltip values are first copied into the page attributes
 * "ktt" and "vtt" by define tags, then read back with findAttribute. _jspService delegates to
 * _t4_jspService. The iterate tag may send its body into a pushed BodyContent, so the writer
 * variable is swapped and later restored.
 */
import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.logic.IterateTag;

public class _Ng2I_9EC3v_na$lCEgRiPtuu5jQ_jvm_jsp
    extends com.trifork.eas.servlet.HttpJspBaseServlet
    implements com.trifork.eas.servlet.TriforkGeneratedServlet
{


  /**
   * Converts an ELException raised while rendering into a ServletException that carries the same
   * message and cause.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException,
           ServletException
  {
    try {
      _t4_jspService(request, response);
    }
    catch (final javax.servlet.jsp.el.ELException exception) {
      throw new ServletException(exception.getMessage(), exception);
    }
  }


  /**
   * Writes the page through out, which can point at a pushed BodyContent while the iterate body
   * runs. Handlers and the PageContext are all released in finally blocks.
   */
  public void _t4_jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException,
           ServletException,
           javax.servlet.jsp.el.ELException
  {

    final javax.servlet.jsp.JspFactory _jspxFactory =
      javax.servlet.jsp.JspFactory.getDefaultFactory();

    // The content type and ISO-8859-1 encoding are set only for a direct request, not when the
    // page is included.
    if (request.getAttribute("javax.servlet.include.context_path") == null) {
      response.setContentType("text/html");
      response.setCharacterEncoding("ISO-8859-1");
    }

    // No error page, session required, 8192-character buffer, autoflush on.
    javax.servlet.jsp.PageContext pageContext =
      _jspxFactory.getPageContext(this,
                                  request,
                                  response,
                                  null,
                                  true,
                                  8192,
                                  true);

    pageContext.getSession();
    // out is not final because the iterate tag may point it at a BodyContent, and popBody later
    // restores the enclosing writer.
    JspWriter out = pageContext.getOut();
    pageContext.setAttribute("javax.servlet.jsp.jspOut", out);
    pageContext.getServletContext();

    pageContext.getServletConfig();

    final Object page = this;
    try {
      String name = null;
      String property = null;

      if (request.getAttribute("trifork.included.servlet_name") == null) {
      }

      out.print("\n\n\n\n\n\n\n\n\n");
      out.print("\n\n<div class=\"TslTtl\">Java Virtual Machine</div>\n<div class=\"TslBtn\">\n</div>\n\n<table class=\"CntntTbl\">\n\n  <tr>\n    <th align=\"left\">\n      Name:\n    </th>\n    <td align=\"left\">\n\t    ");
      WriteTag _jspx_th_bean_write_0 = null;
      _jspx_th_bean_write_0 = new WriteTag();

      _jspx_th_bean_write_0.setPageContext(pageContext);
      _jspx_th_bean_write_0.setParent(null);
      _jspx_th_bean_write_0.setProperty("name");
      // The write tag prints the name property of the bean stored under "JVMForm". The following
      // two write tags use the same bean for javaVendor and javaVersion.
      _jspx_th_bean_write_0.setName("JVMForm");

      try {
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }
      } finally {
        _jspx_th_bean_write_0.release();
      }
      out.print("\n    </td>\n  </tr>\n  <tr>\n    <th align=\"left\">\n      Vendor:\n    </th>\n    <td align=\"left\">\n\t    ");
      WriteTag _jspx_th_bean_write_1 = null;
      _jspx_th_bean_write_1 = new WriteTag();

      _jspx_th_bean_write_1.setPageContext(pageContext);
      _jspx_th_bean_write_1.setParent(null);
      _jspx_th_bean_write_1.setProperty("javaVendor");
      _jspx_th_bean_write_1.setName("JVMForm");

      try {
        _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }
      } finally {
        _jspx_th_bean_write_1.release();
      }
      out.print("\n    </td>\n  </tr>\n  <tr>\n    <th align=\"left\">\n      Version:\n    </th>\n    <td align=\"left\">\n\t    ");
      WriteTag _jspx_th_bean_write_2 = null;
      _jspx_th_bean_write_2 = new WriteTag();

      _jspx_th_bean_write_2.setPageContext(pageContext);
      _jspx_th_bean_write_2.setParent(null);
      _jspx_th_bean_write_2.setProperty("javaVersion");
      _jspx_th_bean_write_2.setName("JVMForm");

      try {
        _jspx_th_bean_write_2.doStartTag();
        if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }
      } finally {
        _jspx_th_bean_write_2.release();
      }
      out.print("\n    </td>\n  </tr>\n  \n</table>\n\n<hr>\n\n<div class=\"TslTtl\">System Properties</div>\n<div class=\"TslBtn\">\n</div>\n\n\n<table class=\"CntntTbl\">\n");
      IterateTag _jspx_th_logic_iterate_0 = null;
      _jspx_th_logic_iterate_0 = new IterateTag();

      _jspx_th_logic_iterate_0.setPageContext(pageContext);
      _jspx_th_logic_iterate_0.setParent(null);
      _jspx_th_logic_iterate_0.setProperty("systemProperties");
      _jspx_th_logic_iterate_0.setName("JVMForm");
      // Each item of systemProperties is published under the name "element" for the body. The
      // nested define and write tags read from that name.
      _jspx_th_logic_iterate_0.setId("element");

      try {
        int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
        // When the iterate tag returns SKIP_BODY, as for an empty collection, no rows are written
        // and no BodyContent is pushed. The table's opening and closing markup is still printed.
        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          JspWriter out_nested_1 = null;
          try {
            // a buffered body is written into a pushed BodyContent
            if (_jspx_eval_logic_iterate_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // pushBody, then setBodyContent, then doInitBody must happen in this order, before
              // the first body pass, so the tag owns the buffer before any row is written into it.
              out = pageContext.pushBody();
              _jspx_th_logic_iterate_0.setBodyContent((BodyContent)out);
              _jspx_th_logic_iterate_0.doInitBody();
            }
            do {
              pageContext.findAttribute("element");
              out.print("\n<tr><th align=\"left\">\n");
              DefineTag _jspx_th_bean_define_2 = null;
              _jspx_th_bean_define_2 = new DefineTag();

              _jspx_th_bean_define_2.setPageContext(pageContext);
              _jspx_th_bean_define_2.setParent(_jspx_th_logic_iterate_0);
              _jspx_th_bean_define_2.setProperty("keyToolTip");
              _jspx_th_bean_define_2.setName("element");
              // Copies the current element's keyToolTip into the attribute "ktt". The next
              // statement reads it back so it can be printed directly.
              _jspx_th_bean_define_2.setId("ktt");

              try {
                _jspx_th_bean_define_2.doStartTag();
                if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  throw new SkipPageException();
                }
              } finally {
                _jspx_th_bean_define_2.release();
              }
              // findAttribute searches page, request, session and application scope in that order,
              // and returns the first "ktt" it finds.
              Object ktt = (Object)pageContext.findAttribute("ktt");
              out.print("\n<a href=\"javascript:void(0);\" onmouseover=\"return overlib('");
              // Printed through print(Object), so a null tooltip appears as the text "null" inside
              // the handler call.
              out.print( ktt );
              out.print("',ABOVE,HEIGHT,20,WIDTH,200);\" onmouseout=\"return nd();\" >\n");
              WriteTag _jspx_th_bean_write_3 = null;
              _jspx_th_bean_write_3 = new WriteTag();

              _jspx_th_bean_write_3.setPageContext(pageContext);
              _jspx_th_bean_write_3.setParent(_jspx_th_logic_iterate_0);
              _jspx_th_bean_write_3.setProperty("key");
              // Writes the key of the current element as the visible text of the first cell's
              // link.
              _jspx_th_bean_write_3.setName("element");

              try {
                _jspx_th_bean_write_3.doStartTag();
                if (_jspx_th_bean_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  throw new SkipPageException();
                }
              } finally {
                _jspx_th_bean_write_3.release();
              }
              out.print("\n</a>\n</td><td align=\"left\">\n");
              DefineTag _jspx_th_bean_define_3 = null;
              _jspx_th_bean_define_3 = new DefineTag();

              _jspx_th_bean_define_3.setPageContext(pageContext);
              _jspx_th_bean_define_3.setParent(_jspx_th_logic_iterate_0);
              _jspx_th_bean_define_3.setProperty("valueToolTip");
              _jspx_th_bean_define_3.setName("element");
              // Same pattern as ktt: valueToolTip is copied into "vtt" and then fetched with
              // findAttribute.
              _jspx_th_bean_define_3.setId("vtt");

              try {
                _jspx_th_bean_define_3.doStartTag();
                if (_jspx_th_bean_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  throw new SkipPageException();
                }
              } finally {
                _jspx_th_bean_define_3.release();
              }
              Object vtt = (Object)pageContext.findAttribute("vtt");
              out.print("\n<a href=\"javascript:void(0);\" onmouseover=\"return overlib('");
              out.print( vtt );
              out.print("',ABOVE,HEIGHT,20,WIDTH,200);\" onmouseout=\"return nd();\" >\n");
              WriteTag _jspx_th_bean_write_4 = null;
              _jspx_th_bean_write_4 = new WriteTag();

              _jspx_th_bean_write_4.setPageContext(pageContext);
              _jspx_th_bean_write_4.setParent(_jspx_th_logic_iterate_0);
              _jspx_th_bean_write_4.setProperty("value");
              // Writes the current element's value as the link text in the second cell.
              _jspx_th_bean_write_4.setName("element");

              try {
                _jspx_th_bean_write_4.doStartTag();
                if (_jspx_th_bean_write_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  throw new SkipPageException();
                }
              } finally {
                _jspx_th_bean_write_4.release();
              }
              out.print("\n</a>\n</td></tr>\n");
            } while (_jspx_th_logic_iterate_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          } finally {
            // popBody runs in finally, but only when a body was pushed, so push and pop stay
            // paired even when a row throws. out becomes the enclosing writer again.
            if (_jspx_eval_logic_iterate_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
          }
        }
        // doEndTag runs after the writer has been restored, so anything the iterate tag emits
        // there goes to the page writer.
        if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }
      } finally {
        _jspx_th_logic_iterate_0.release();
      }
      // Because out was restored by popBody, the closing table markup reaches the page writer
      // rather than the iterate tag's buffer.
      out.print("\n\n</table>\n\n\n<hr>\n\n\n");
    } catch (final Throwable exception) {
      // SkipPageException returns and keeps the output so far. Other throwables clear the
      // unflushed buffer, ignoring the IOException thrown after a flush, and are passed to
      // handlePageException.
      if (exception instanceof SkipPageException) {
        return;
      } else {
        try {
          out.clear();
        } catch (final IOException ignored) {
        }
        pageContext.handlePageException(exception);
        return;
      }
    } finally {
      // Always returns the PageContext to the factory, including after the early returns above.
      _jspxFactory.releasePageContext(pageContext);
    }
  }


  /**
   * Reports "default.jsp" as the only statically included file.
   */
  public String[] getStaticIncludedFiles() {
    return new String[] { "default.jsp" };
  }
}
