/*
 * Renders the SSL TrustStores page as a form whose action points to /ssltruststores with the
 * request's nodeId parameter. The form holds a heading and a table titled Current SSL Trust Stores
 * with Name and Path columns. _jspService delegates to _t4_jspService and rewraps an ELException
 * as a ServletException. _t4_jspService nests three levels of tags (form, table and columns), and
 * each tag takes its enclosing tag as parent. The form and the table repeat their bodies while
 * doAfterBody asks again, and every tag is released in a finally block. Any throwable except a
 * page skip goes to the page context's error handling.
 */
import com.trifork.eas.servlet.HttpJspBaseServlet;
import com.trifork.eas.servlet.JspHelper;
import com.trifork.eas.servlet.TriforkGeneratedServlet;
import com.trifork.tsl.html.FormTag;
import com.trifork.tsl.table.ColumnTag;
import com.trifork.tsl.table.TableTag;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.el.ELException;

/* Generated servlet class from JSP */

public class _Pau2u0Z99h$NLB0o6$RgkMaMxFc_ssltruststores_j extends HttpJspBaseServlet implements TriforkGeneratedServlet  {
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {
    try {
      _t4_jspService(request,response);
    } catch (ELException e) {
      throw new ServletException(e.getMessage(), e);
    }
  }

   public void _t4_jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException, ELException {
      javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      
      // Only a direct request sets the content type and encoding, because an include must leave
      // the including page's headers alone.
      if (request.getAttribute("javax.servlet.include.context_path") == null) {
          response.setContentType("text/html");
          response.setCharacterEncoding("ISO-8859-1");
      }
      // The page context is built with a session, an 8192-character buffer and autoflush, and no
      // error page URL.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
                null, true, 8192, true);
      javax.servlet.http.HttpSession session = pageContext.getSession();
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      pageContext.setAttribute("javax.servlet.jsp.jspOut", out);
      _Pau2u0Z99h$NLB0o6$RgkMaMxFc_ssltruststores_j server = this;
      javax.servlet.ServletContext application = pageContext.getServletContext();
      javax.servlet.ServletConfig config = pageContext.getServletConfig();
     
      try {
        if (request.getAttribute("trifork.included.servlet_name") == null) {
        }
        out.print("\n\n\n\n\n\n\n\n\n");
        out.print("\n");
        FormTag TAG_0 = new FormTag();
        TAG_0.setPageContext(pageContext);
        TAG_0.setParent(null);
        // The action keeps the caller's nodeId: the parameter value, passed through
        // coerceToString, is appended to /ssltruststores?nodeId=.
        TAG_0.setAction("/ssltruststores?nodeId="+JspHelper.coerceToString(request.getParameter(JspHelper.coerceToString("nodeId"))));
        try {
          int eval = TAG_0.doStartTag();
          if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      // No body content is pushed for the form, so a handler that asks for a buffered body
		      // is rejected.
		      throw new JspTagException("Since tag handler class form215 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
		    }
            do {
              out.print("\n<h1>SSL TrustStores</h1>\n\n<hr>\n\n");
              TableTag TAG_1 = new TableTag();
              TAG_1.setPageContext(pageContext);
              TAG_1.setParent(TAG_0);
              TAG_1.setTitle("Current SSL Trust Stores");
              // Rows come from the data source named list, and the columns below read the
              // properties name, link and path.
              TAG_1.setDatasource("list");
              try {
                int eval2 = TAG_1.doStartTag();
                if (eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				  if (eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				    throw new JspTagException("Since tag handler class table216 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
				  }
                  // The column tags are created fresh on each pass through the table's body, which
                  // repeats while doAfterBody returns EVAL_BODY_AGAIN.
                  do {
                    out.print("\n\t    ");
                    ColumnTag TAG_2 = new ColumnTag();
                    TAG_2.setPageContext(pageContext);
                    TAG_2.setParent(TAG_1);
                    TAG_2.setWidth("80");
                    TAG_2.setTitle("Name");
                    TAG_2.setProperty("name");
                    // Only the Name column sets a link property; the Path column below sets none.
                    TAG_2.setLinkProperty("link");
                    TAG_2.setAlignment("left");
                    try {
                      int eval3 = TAG_2.doStartTag();
                      if (TAG_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        throw new SkipPageException();
                      }
                    } finally {
                      TAG_2.release();
                    }
                    out.print("\n\t    ");
                    ColumnTag TAG_3 = new ColumnTag();
                    TAG_3.setPageContext(pageContext);
                    TAG_3.setParent(TAG_1);
                    TAG_3.setWidth("120");
                    TAG_3.setTitle("Path");
                    TAG_3.setProperty("path");
                    TAG_3.setAlignment("left");
                    try {
                      int eval4 = TAG_3.doStartTag();
                      if (TAG_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        throw new SkipPageException();
                      }
                    } finally {
                      TAG_3.release();
                    }
                    out.print("\n");
                  } while (TAG_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }
                // The table's end phase runs after its body loop finishes, and a SKIP_PAGE result
                // from it ends the page through SkipPageException.
                if (TAG_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  throw new SkipPageException();
                }
              } finally {
                TAG_1.release();
              }
              out.print("\n\n\n");
            } while (TAG_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          if (TAG_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new SkipPageException();
          }
        } finally {
          TAG_0.release();
        }
      } catch (Throwable t) {
        if (t instanceof SkipPageException) return;
        // Clearing discards partial page output before error handling, and an IOException here is
        // swallowed so that handlePageException is still reached.
        try { out.clear(); } catch (java.io.IOException ex) { }
        pageContext.handlePageException(t);
      } finally {
        // This runs on every exit from the try, including the early return for a page skip.
        _jspxFactory.releasePageContext(pageContext);
      }
  }

  public String[] getStaticIncludedFiles() {
    return new String[] {"default.jsp"};
  }
}
