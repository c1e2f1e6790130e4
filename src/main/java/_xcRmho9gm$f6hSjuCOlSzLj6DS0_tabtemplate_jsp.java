/*
 * Renders a tab strip and then the selected tab's page. It first writes a hidden targetTab field.
 * Next it writes a one-row table with a cell for each element of the request attribute "tabs",
 * styled as selected or unselected according to that element's selected property and linking to
 * changeTab with the element's name. Afterwards the request attribute selectedTab, typed TabTag,
 * supplies a content path that is included below the strip. _jspService converts EL errors while
 * delegating to _t4_jspService, which owns the page context. While the iterate body is buffered,
 * the writer out is temporarily swapped for a BodyContent.
 */
import com.trifork.eas.servlet.HttpJspBaseServlet;
import com.trifork.eas.servlet.JspHelper;
import com.trifork.eas.servlet.TriforkGeneratedServlet;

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

import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;

public class _xcRmho9gm$f6hSjuCOlSzLj6DS0_tabtemplate_jsp extends HttpJspBaseServlet implements TriforkGeneratedServlet {

  /**
   * The ELException is rethrown as a ServletException with the same message and the original as
   * its cause.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, ServletException {
    try {
      _t4_jspService(request, response);
    } catch (ELException ele) {
      throw new ServletException(ele.getMessage(), ele);
    }
  }

  public void _t4_jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException, ELException {
    JspWriter out = null;
    java.lang.Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Headers are set only for a direct request. While the page is included, the container's
    // include attribute is present and the including page owns the response type and encoding.
    if (request.getAttribute("javax.servlet.include.context_path") == null) {
      response.setContentType("text/html");
      response.setCharacterEncoding("ISO-8859-1");
    }
    // Creates a session if needed, with an 8192-byte autoflushing buffer. The finally block at the
    // end must release this context on every path.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    pageContext.getSession();
    out = pageContext.getOut();
    pageContext.setAttribute("javax.servlet.jsp.jspOut", out);

    pageContext.getServletContext();
    pageContext.getServletConfig();

    try {
      if (request.getAttribute("trifork.included.servlet_name") == null) {
        // NOP
      }


      out.print("\n\n\n\n\n\n\n\n\n");
      out.print("\n");
            // Writes a hidden input named targetTab, whose value comes from the same-named
            // property of the enclosing form bean.
            HiddenTag _jspx_th_html_hidden_0 = new HiddenTag();
            _jspx_th_html_hidden_0.setPageContext(pageContext);
            _jspx_th_html_hidden_0.setParent(null);
            _jspx_th_html_hidden_0.setProperty("targetTab");
            try {
              _jspx_th_html_hidden_0.doStartTag();
              if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
                throw new SkipPageException();
            } finally {
              _jspx_th_html_hidden_0.release();
            }
      out.print("\n  <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n    <tr>\n  ");
            IterateTag _jspx_th_logic_iterate_0 = new IterateTag();
            _jspx_th_logic_iterate_0.setPageContext(pageContext);
            _jspx_th_logic_iterate_0.setParent(null);
            // Walks the request-scoped attribute tabs. On each pass, the current element is
            // exposed as the attribute tab and its position as the attribute index, both of which
            // the nested tags read by name.
            _jspx_th_logic_iterate_0.setScope("request");
            
            _jspx_th_logic_iterate_0.setName("tabs");
            _jspx_th_logic_iterate_0.setIndexId("index");
            _jspx_th_logic_iterate_0.setId("tab");
            try {
              int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
              // SKIP_BODY, for example when there are no tabs, leaves only the opening row, the
              // final filler cell and the table close.
              if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                java.lang.Object tab = null;
                java.lang.Integer index = null;
                try {
                  // When the tag asks for buffering, prints go into a BodyContent handed to the
                  // tag, and doInitBody runs once before the first pass. The out variable now
                  // points at that BodyContent, not the page writer.
                  if (_jspx_eval_logic_iterate_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _jspx_th_logic_iterate_0.setBodyContent((BodyContent)out);
                    _jspx_th_logic_iterate_0.doInitBody();
                  }
                  do {
                    // These are re-read on every pass because the iterate tag replaces the tab and
                    // index attributes between passes.
                    tab = pageContext.findAttribute("tab");
                    index = (java.lang.Integer) pageContext.findAttribute("index");
      out.print("\n  \t  <td width=\"10\">&nbsp;</td>\n       ");
                    // Two equal tags test the tab's selected property, first against "true" and
                    // then against "false". A tab whose selected value matches neither string gets
                    // only the spacer cell and the closing tags, with no link.
                    EqualTag _jspx_th_logic_equal_0 = new EqualTag();
                    _jspx_th_logic_equal_0.setPageContext(pageContext);
                    _jspx_th_logic_equal_0.setParent((Tag) _jspx_th_logic_iterate_0);
                    _jspx_th_logic_equal_0.setValue("true");
                    
                    _jspx_th_logic_equal_0.setProperty("selected");
                    _jspx_th_logic_equal_0.setName("tab");
                    try {
                      int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
                      if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_logic_equal_0 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag handler class equal140 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                        do {
      // A selected tab gets cell class selected_tab and link class tabpane_2. The unselected
      // branch below differs only in using unselected_tab and tabpane_1.
      out.print("\n        <td valign=\"middle\" align=\"center\" class=\"selected_tab\">\n        </nobr><a class=\"tabpane_2\" title=\"");
                          WriteTag _jspx_th_bean_write_0 = new WriteTag();
                          _jspx_th_bean_write_0.setPageContext(pageContext);
                          _jspx_th_bean_write_0.setParent((Tag) _jspx_th_logic_equal_0);
                          _jspx_th_bean_write_0.setProperty("title");
                          _jspx_th_bean_write_0.setName("tab");
                          // With filter set to false, the title is written without HTML escaping,
                          // both into the title attribute and as the link text. The name writer
                          // keeps the default filtering.
                          _jspx_th_bean_write_0.setFilter(false);
                          try {
                            _jspx_th_bean_write_0.doStartTag();
                            if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
                              throw new SkipPageException();
                          } finally {
                            _jspx_th_bean_write_0.release();
                          }
                          // The link calls changeTab with the tab's name. For example, name
                          // "general" produces href="javascript:changeTab('general');".
                          out.print("\" href=\"javascript:changeTab('");
                          WriteTag _jspx_th_bean_write_1 = new WriteTag();
                          _jspx_th_bean_write_1.setPageContext(pageContext);
                          _jspx_th_bean_write_1.setParent((Tag) _jspx_th_logic_equal_0);
                          _jspx_th_bean_write_1.setProperty("name");
                          _jspx_th_bean_write_1.setName("tab");
                          try {
                            _jspx_th_bean_write_1.doStartTag();
                            if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
                              throw new SkipPageException();
                          } finally {
                            _jspx_th_bean_write_1.release();
                          }
                          out.print("');\">&nbsp;");
                          WriteTag _jspx_th_bean_write_2 = new WriteTag();
                          _jspx_th_bean_write_2.setPageContext(pageContext);
                          _jspx_th_bean_write_2.setParent((Tag) _jspx_th_logic_equal_0);
                          _jspx_th_bean_write_2.setProperty("title");
                          _jspx_th_bean_write_2.setName("tab");
                          _jspx_th_bean_write_2.setFilter(false);
                          try {
                            _jspx_th_bean_write_2.doStartTag();
                            if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE)
                              throw new SkipPageException();
                          } finally {
                            _jspx_th_bean_write_2.release();
                          }
                          out.print("&nbsp;</a>\n       ");
                          // The equal tag's body runs once unless doAfterBody returns
                          // EVAL_BODY_AGAIN; any other result breaks out to doEndTag.
                          int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE)
                        throw new SkipPageException();
                    } finally {
                      _jspx_th_logic_equal_0.release();
                    }
      out.print("\n       ");
                    EqualTag _jspx_th_logic_equal_1 = new EqualTag();
                    _jspx_th_logic_equal_1.setPageContext(pageContext);
                    _jspx_th_logic_equal_1.setParent((Tag) _jspx_th_logic_iterate_0);
                    // This mirrors the selected case. Here the comparison value is "false", so
                    // exactly one of the two branches fires for a tab whose selected is "true" or
                    // "false".
                    _jspx_th_logic_equal_1.setValue("false");
                    
                    _jspx_th_logic_equal_1.setProperty("selected");
                    _jspx_th_logic_equal_1.setName("tab");
                    try {
                      int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
                      if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
                        if (_jspx_eval_logic_equal_1 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag handler class equal144 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                        do {
      out.print("\n        <td valign=\"middle\" align=\"center\" class=\"unselected_tab\">\n        </nobr><a class=\"tabpane_1\" title=\"");
                          WriteTag _jspx_th_bean_write_3 = new WriteTag();
                          _jspx_th_bean_write_3.setPageContext(pageContext);
                          _jspx_th_bean_write_3.setParent((Tag) _jspx_th_logic_equal_1);
                          _jspx_th_bean_write_3.setProperty("title");
                          _jspx_th_bean_write_3.setName("tab");
                          _jspx_th_bean_write_3.setFilter(false);
                          try {
                            _jspx_th_bean_write_3.doStartTag();
                            if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE)
                              throw new SkipPageException();
                          } finally {
                            _jspx_th_bean_write_3.release();
                          }
                          out.print("\" href=\"javascript:changeTab('");
                          WriteTag _jspx_th_bean_write_4 = new WriteTag();
                          _jspx_th_bean_write_4.setPageContext(pageContext);
                          _jspx_th_bean_write_4.setParent((Tag) _jspx_th_logic_equal_1);
                          _jspx_th_bean_write_4.setProperty("name");
                          _jspx_th_bean_write_4.setName("tab");
                          try {
                            _jspx_th_bean_write_4.doStartTag();
                            if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE)
                              throw new SkipPageException();
                          } finally {
                            _jspx_th_bean_write_4.release();
                          }
                          out.print("');\">&nbsp;");
                          WriteTag _jspx_th_bean_write_5 = new WriteTag();
                          _jspx_th_bean_write_5.setPageContext(pageContext);
                          _jspx_th_bean_write_5.setParent((Tag) _jspx_th_logic_equal_1);
                          _jspx_th_bean_write_5.setProperty("title");
                          _jspx_th_bean_write_5.setName("tab");
                          _jspx_th_bean_write_5.setFilter(false);
                          try {
                            _jspx_th_bean_write_5.doStartTag();
                            if (_jspx_th_bean_write_5.doEndTag() == Tag.SKIP_PAGE)
                              throw new SkipPageException();
                          } finally {
                            _jspx_th_bean_write_5.release();
                          }
                          out.print("&nbsp;</a>\n       ");
                          int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE)
                        throw new SkipPageException();
                    } finally {
                      _jspx_th_logic_equal_1.release();
                    }
      // Closes the cell for every tab, whichever branch (if any) opened it. Each tab therefore
      // emits a spacer cell plus one content cell.
      out.print("\n        </nobr>\n      </td>\n  \t  ");
                    // The next element is processed only if the iterate tag returns
                    // EVAL_BODY_AGAIN. With three tabs, for instance, the body runs three times
                    // and the third call returns something else.
                    int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                } finally {
                  // Popping in the finally block restores out to the enclosing writer even if the
                  // body threw. The catch below then clears that writer, not a discarded
                  // BodyContent.
                  if (_jspx_eval_logic_iterate_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                }
              }
              // A SKIP_PAGE result from the iterate's end tag aborts the rest of the page,
              // including the content include.
              if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
                throw new SkipPageException();
            } finally {
              _jspx_th_logic_iterate_0.release();
            }
      out.print("\n  \t  <td width=\"100%\"></td>\n    </tr>\n</table>\n\n");
            // Looks up the request attribute selectedTab and defines it under the same id as a
            // TabTag for the code below.
            DefineTag _jspx_th_bean_define_0 = new DefineTag();
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);
            
            _jspx_th_bean_define_0.setType("com.trifork.tsl.tab.TabTag");
            _jspx_th_bean_define_0.setScope("request");
            
            _jspx_th_bean_define_0.setName("selectedTab");
            _jspx_th_bean_define_0.setId("selectedTab");
            try {
              _jspx_th_bean_define_0.doStartTag();
              if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
                throw new SkipPageException();
            } finally {
              _jspx_th_bean_define_0.release();
            }
            com.trifork.tsl.tab.TabTag selectedTab = null;
            // findAttribute searches the page, request, session and application scopes in that
            // order, so it finds the bean defined just above.
            selectedTab = (com.trifork.tsl.tab.TabTag) pageContext.findAttribute("selectedTab");
      out.print("\n<table>\n  <tr>\n    <td>\n\t\t");
// The tab's content is coerced to a string and used as a relative page path. Flush set to true
// writes out the buffered strip before the included page produces output. If selectedTab were
// null, the resulting NullPointerException would reach the catch below.
pageContext.include(JspHelper.coerceToString(selectedTab.getContent()),true);
      out.print("\n    </td>\n  </tr>\n</table>\n");

    } catch(Throwable _jspx_ex) {
      // A SkipPageException returns without output changes. Any other throwable clears the
      // unflushed buffer and goes to handlePageException, while the finally block still releases
      // the context.
      if (_jspx_ex instanceof SkipPageException)
        return;
      try { 
        out.clear();
      } catch (java.io.IOException ioe) {
      }
      pageContext.handlePageException(_jspx_ex);
    } finally {
      _jspxFactory.releasePageContext(pageContext);
    }

  }

  /**
   * Returns a newly built one-element array containing default.jsp.
   */
  public String[] getStaticIncludedFiles() {
    return new String[] {
        "default.jsp"
    };
  }
  
}
