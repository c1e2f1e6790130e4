/*
 * Renders an HTML editing page for a JDBC data source, driven by a form bean held in the session
 * under "JDBCDataSourceForm". _jspService delegates to _t4_jspService, which gets a PageContext
 * from the default JspFactory, writes static markup and runs a fixed tree of tag handlers inside
 * one multipart form whose action carries the request's nodeId parameter. The bean's "state"
 * property picks create mode (Next button, editable required name) or edit mode (Save and Delete
 * buttons, disabled name), and its "dataSource" property picks which properties page is included.
 * Each tag handler is created, configured, run and released in turn. A SkipPageException ends
 * output quietly, while other throwables clear the buffer and go to the page context's exception
 * handling.
 */
import com.trifork.eas.servlet.HttpJspBaseServlet;
import com.trifork.eas.servlet.JspHelper;
import com.trifork.eas.servlet.TriforkGeneratedServlet;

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

/**
 * Represents the servlet generated from the JDBC data source JSP page.
 */
public class _lWd0HfR$6akK2wTDhDKL$XoqU$8_jdbcdatasource_j extends HttpJspBaseServlet
  implements TriforkGeneratedServlet {
	/**
	 * Entry point for each request; the rendering method can also throw ELException, so it is
	 * wrapped here into a ServletException that keeps the original message and carries the
	 * ELException as its cause, leaving only the two exception types the servlet contract allows.
	 */
	public void _jspService(HttpServletRequest _t1_req, HttpServletResponse _t1_res)
  	throws IOException, ServletException {
    try {
      _t4_jspService(_t1_req, _t1_res);
    } catch (ELException ex) {
  		throw new ServletException(ex.getMessage(), ex);
    }
  }

	/**
	 * Does the actual rendering: page context setup, the nested tag handlers in document order,
	 * then error handling and release of the page context.
	 */
	public void _t4_jspService(HttpServletRequest _t1_req, HttpServletResponse _t1_res)
  	throws IOException, ServletException, ELException {
    JspFactory _t3_factory = JspFactory.getDefaultFactory();
    // Content type and ISO-8859-1 encoding are set only when the include context path attribute is
    // absent, that is, when this page serves the request itself; when another page includes it,
    // the including page's response settings are left alone.
    if(_t1_req.getAttribute("javax.servlet.include.context_path") == null) {
      _t1_res.setContentType("text/html");
      _t1_res.setCharacterEncoding("ISO-8859-1");
    }
    JspWriter		out = null;
    Object      page = this;
    // Asks for a session-enabled page context with no error page URL, an 8192-byte buffer and
    // autoflush on; markup is buffered there, which is what lets the catch block discard partial
    // output after a failure, as long as the buffer has not yet been flushed.
    PageContext	_t2_pageContext = _t3_factory.getPageContext(this, _t1_req,
      _t1_res, null, true, 8192, true);
    _t2_pageContext.getSession();
    out = _t2_pageContext.getOut();
    // Publishes the current writer as a page-scope attribute under the standard jspOut name, so
    // nested code can look up where output is going.
    _t2_pageContext.setAttribute("javax.servlet.jsp.jspOut", out);
    _t2_pageContext.getServletContext();
    _t2_pageContext.getServletConfig();
    try {
      if(_t1_req.getAttribute("trifork.included.servlet_name") == null) {
      }
      out.print("\n\n\n\n\n\n\n\n\n");
      out.print("\n\n");
      com.trifork.tsl.html.FormTag _t1_form = new com.trifork.tsl.html.FormTag();
      _t1_form.setPageContext(_t2_pageContext);
      _t1_form.setParent(null);
      _t1_form.setEnctype("multipart/form-data");
      // Builds the form action from a fixed path plus the incoming nodeId, URL-encoded in the same
      // ISO-8859-1 charset as the response; for example, nodeId "a b&c" yields
      // "/jdbcdatasource?nodeId=a+b%26c", so the id survives the post back.
      _t1_form.setAction("/jdbcdatasource" + "?" + "nodeId" + "=" + java.net.URLEncoder.encode(JspHelper.coerceToString((_t1_req.getParameter(JspHelper.coerceToString("nodeId")))), "ISO-8859-1"));
      try {
        // Classic tag protocol: SKIP_BODY skips the body entirely, EVAL_BODY_BUFFERED is rejected
        // with a JspTagException because this call site has no body buffering, and any other
        // result writes the body straight to out and repeats it while doAfterBody returns
        // EVAL_BODY_AGAIN.
        int _t1_eval = _t1_form.doStartTag();
        if(_t1_eval != Tag.SKIP_BODY) {
          if(_t1_eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class " + "form491" + " does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
          do {
            out.print("\n<div class=\"TslTtl\">JDBC DataSource</div>\n<div class=\"TslBtn\">\n\t");
            // Body runs only when the session bean's "state" property differs from "create", i.e.
            // an existing data source is being edited; only then are Save and Delete offered.
            org.apache.struts.taglib.logic.NotEqualTag _t3_notEqual = new org.apache.struts.taglib.logic.NotEqualTag();
            _t3_notEqual.setPageContext(_t2_pageContext);
            _t3_notEqual.setParent(_t1_form);
            _t3_notEqual.setValue("create");
            _t3_notEqual.setScope("session");
            _t3_notEqual.setProperty("state");
            _t3_notEqual.setName("JDBCDataSourceForm");
            try {
              int _t3_eval = _t3_notEqual.doStartTag();
              if(_t3_eval != Tag.SKIP_BODY) {
                if(_t3_eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class " + "notEqual492" + " does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                do {
                  out.print("\n \t\t");
                  com.trifork.tsl.html.ButtonTag _t5_saveButton = new com.trifork.tsl.html.ButtonTag();
                  _t5_saveButton.setPageContext(_t2_pageContext);
                  _t5_saveButton.setParent(_t3_notEqual);
                  _t5_saveButton.setValue("Save");
                  _t5_saveButton.setProperty("saveButton");
                  _t5_saveButton.setEvent("save");
                  // Confirmation text embeds the "name" property of the session-scoped
                  // JDBCDataSourceForm; with the name resolving to ordersDS, the prompt reads
                  // "Save changes to data source ordersDS?".
                  _t5_saveButton.setConfirm("Save changes to data source " + JspHelper.coerceToString(JspHelper.resolv("name", (_t2_pageContext.getAttribute(JspHelper.coerceToString("JDBCDataSourceForm"), PageContext.SESSION_SCOPE)))) + "?");
                  try {
                    // The return value of doStartTag is ignored for these leaf handlers, so no
                    // body is ever evaluated for them; only doEndTag can stop the page.
                    _t5_saveButton.doStartTag();
                    // A SKIP_PAGE result becomes a SkipPageException, which unwinds every
                    // enclosing handler (each released in its finally) up to the outer catch,
                    // where it ends the page without error handling.
                    if(_t5_saveButton.doEndTag() == Tag.SKIP_PAGE)
                    	throw new SkipPageException();
                  } finally {
                    // Released in finally so the handler is cleaned up whether it finishes
                    // normally, asks to skip the page or throws.
                    _t5_saveButton.release();
                  }
                  out.print("\n    \t");
                  com.trifork.tsl.html.ButtonTag _t5_deleteButton = new com.trifork.tsl.html.ButtonTag();
                  _t5_deleteButton.setPageContext(_t2_pageContext);
                  _t5_deleteButton.setParent(_t3_notEqual);
                  _t5_deleteButton.setValue("Delete");
                  _t5_deleteButton.setProperty("deleteButton");
                  _t5_deleteButton.setEvent("delete");
                  // Same pattern as the Save button, but with the delete event; a name of ordersDS
                  // gives "Delete data source ordersDS?".
                  _t5_deleteButton.setConfirm("Delete data source " + JspHelper.coerceToString(JspHelper.resolv("name", (_t2_pageContext.getAttribute(JspHelper.coerceToString("JDBCDataSourceForm"), PageContext.SESSION_SCOPE)))) + "?");
                  try {
                    _t5_deleteButton.doStartTag();
                    if(_t5_deleteButton.doEndTag() == Tag.SKIP_PAGE)
                    	throw new SkipPageException();
                  } finally {
                    _t5_deleteButton.release();
                  }
                  out.print("\n\t");
                } while(_t3_notEqual.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              // doEndTag runs whether or not the body was evaluated, so even a false condition
              // gets its end-of-tag processing and the chance to return SKIP_PAGE.
              if(_t3_notEqual.doEndTag() == Tag.SKIP_PAGE)
              	throw new SkipPageException();
            } finally {
              _t3_notEqual.release();
            }
            out.print("\n\t");
            // Mirror of the edit-mode condition: the body runs only when "state" equals "create",
            // showing a Next button instead of Save and Delete.
            org.apache.struts.taglib.logic.EqualTag _t3_equal = new org.apache.struts.taglib.logic.EqualTag();
            _t3_equal.setPageContext(_t2_pageContext);
            _t3_equal.setParent(_t1_form);
            _t3_equal.setValue("create");
            _t3_equal.setScope("session");
            _t3_equal.setProperty("state");
            _t3_equal.setName("JDBCDataSourceForm");
            try {
              int _t3_eval = _t3_equal.doStartTag();
              if(_t3_eval != Tag.SKIP_BODY) {
                if(_t3_eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class " + "equal495" + " does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                do {
                  out.print("\n \t\t");
                  com.trifork.tsl.html.ButtonTag _t5_nextButton = new com.trifork.tsl.html.ButtonTag();
                  _t5_nextButton.setPageContext(_t2_pageContext);
                  _t5_nextButton.setParent(_t3_equal);
                  _t5_nextButton.setValue("Next");
                  _t5_nextButton.setProperty("nextButton");
                  _t5_nextButton.setEvent("next");
                  try {
                    _t5_nextButton.doStartTag();
                    if(_t5_nextButton.doEndTag() == Tag.SKIP_PAGE)
                    	throw new SkipPageException();
                  } finally {
                    _t5_nextButton.release();
                  }
                  out.print("</td>\n\t");
                } while(_t3_equal.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if(_t3_equal.doEndTag() == Tag.SKIP_PAGE)
              	throw new SkipPageException();
            } finally {
              _t3_equal.release();
            }
            out.print("\n\t");
            // Scan and Test buttons sit directly under the form, outside both state conditions, so
            // they are rendered in create and edit mode alike.
            com.trifork.tsl.html.ButtonTag _t3_scanButton = new com.trifork.tsl.html.ButtonTag();
            _t3_scanButton.setPageContext(_t2_pageContext);
            _t3_scanButton.setParent(_t1_form);
            _t3_scanButton.setValue("Scan");
            _t3_scanButton.setProperty("scanButton");
            _t3_scanButton.setEvent("scan");
            try {
              _t3_scanButton.doStartTag();
              if(_t3_scanButton.doEndTag() == Tag.SKIP_PAGE)
              	throw new SkipPageException();
            } finally {
              _t3_scanButton.release();
            }
            // Info icon with an overlib tooltip explaining the Scan button; the page expects the
            // overlib and nd script functions to be defined in the surrounding page.
            out.print("\n\t<a href=\"javascript:void(0);\" onmouseover=\"return overlib('Press the scan button to scan the classpath for JDBC drivers and update the Driver class list.<br><b>Notice: </b> Scanning the classpath may take a long while.',ABOVE,HEIGHT,80,WIDTH,200);\" onmouseout=\"return nd();\" ><img border=\"0\" align=\"bottom\" src=\"");
            // The image path is prefixed with the context path so it resolves under any deployment
            // root; a context of "/admin" gives "/admin/images/Info.gif".
            out.print(_t1_req.getContextPath());
            out.print("/images/Info.gif\"/></a>\t\n\t");
            com.trifork.tsl.html.ButtonTag _t3_testButton = new com.trifork.tsl.html.ButtonTag();
            _t3_testButton.setPageContext(_t2_pageContext);
            _t3_testButton.setParent(_t1_form);
            _t3_testButton.setValue("Test");
            _t3_testButton.setProperty("testButton");
            _t3_testButton.setEvent("test");
            try {
              _t3_testButton.doStartTag();
              if(_t3_testButton.doEndTag() == Tag.SKIP_PAGE)
              	throw new SkipPageException();
            } finally {
              _t3_testButton.release();
            }
            out.print("\n</div>\n<div class=\"TslReqInf\">\n\t<span class=\"TslReq\">*&nbsp;</span>Indicates required field</td>\n</div>\n\n<table class=\"CntntTbl\">\n<tr><td colspan=\"2\" class=\"TslSubTitle\">General Settings:</td></tr>\n\n  <tr>\n    <th align=\"left\">\n      Name:\n    </th>\n    <td align=\"left\">\n\t    ");
            // Name field in edit mode: rendered disabled, so the name of an existing data source
            // is shown but cannot be changed here.
            org.apache.struts.taglib.logic.NotEqualTag _t3_notEqual_r1 = new org.apache.struts.taglib.logic.NotEqualTag();
            _t3_notEqual_r1.setPageContext(_t2_pageContext);
            _t3_notEqual_r1.setParent(_t1_form);
            _t3_notEqual_r1.setValue("create");
            _t3_notEqual_r1.setScope("session");
            _t3_notEqual_r1.setProperty("state");
            _t3_notEqual_r1.setName("JDBCDataSourceForm");
            try {
              int _t3_eval = _t3_notEqual_r1.doStartTag();
              if(_t3_eval != Tag.SKIP_BODY) {
                if(_t3_eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class " + "notEqual499" + " does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                do {
                  out.print("\n    \t\t");
                  com.trifork.tsl.html.TextTag _t5_textTag = new com.trifork.tsl.html.TextTag();
                  _t5_textTag.setPageContext(_t2_pageContext);
                  _t5_textTag.setParent(_t3_notEqual_r1);
                  _t5_textTag.setSize("60");
                  _t5_textTag.setProperty("name");
                  _t5_textTag.setDisabled(true);
                  try {
                    _t5_textTag.doStartTag();
                    if(_t5_textTag.doEndTag() == Tag.SKIP_PAGE)
                    	throw new SkipPageException();
                  } finally {
                    _t5_textTag.release();
                  }
                  out.print("    \t\n\t\t\t");
                } while(_t3_notEqual_r1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if(_t3_notEqual_r1.doEndTag() == Tag.SKIP_PAGE)
              	throw new SkipPageException();
            } finally {
              _t3_notEqual_r1.release();
            }
            out.print("\n\t\t\t");
            // Name field in create mode: editable and flagged as required, so a name can be
            // entered only while creating.
            org.apache.struts.taglib.logic.EqualTag _t3_equal_r2 = new org.apache.struts.taglib.logic.EqualTag();
            _t3_equal_r2.setPageContext(_t2_pageContext);
            _t3_equal_r2.setParent(_t1_form);
            _t3_equal_r2.setValue("create");
            _t3_equal_r2.setScope("session");
            _t3_equal_r2.setProperty("state");
            _t3_equal_r2.setName("JDBCDataSourceForm");
            try {
              int _t3_eval = _t3_equal_r2.doStartTag();
              if(_t3_eval != Tag.SKIP_BODY) {
                if(_t3_eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class " + "equal501" + " does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                do {
                  out.print("\n    \t\t");
                  com.trifork.tsl.html.TextTag _t5_textTag = new com.trifork.tsl.html.TextTag();
                  _t5_textTag.setPageContext(_t2_pageContext);
                  _t5_textTag.setParent(_t3_equal_r2);
                  _t5_textTag.setSize("60");
                  _t5_textTag.setRequiredField(true);
                  _t5_textTag.setProperty("name");
                  try {
                    _t5_textTag.doStartTag();
                    if(_t5_textTag.doEndTag() == Tag.SKIP_PAGE)
                    	throw new SkipPageException();
                  } finally {
                    _t5_textTag.release();
                  }
                  out.print("    \t\n\t\t\t");
                } while(_t3_equal_r2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if(_t3_equal_r2.doEndTag() == Tag.SKIP_PAGE)
              	throw new SkipPageException();
            } finally {
              _t3_equal_r2.release();
            }
            out.print("\n    </td>\n  </tr>\n  <tr>\n    <th align=\"left\">\n      Description:\n    </th>\n    <td align=\"left\">\n      ");
            // Description is optional (no required flag), unlike the JNDI name that follows.
            com.trifork.tsl.html.TextTag _t3_textTag_r3 = new com.trifork.tsl.html.TextTag();
            _t3_textTag_r3.setPageContext(_t2_pageContext);
            _t3_textTag_r3.setParent(_t1_form);
            _t3_textTag_r3.setSize("60");
            _t3_textTag_r3.setProperty("description");
            try {
              _t3_textTag_r3.doStartTag();
              if(_t3_textTag_r3.doEndTag() == Tag.SKIP_PAGE)
              	throw new SkipPageException();
            } finally {
              _t3_textTag_r3.release();
            }
            out.print("\n    </td>\n  </tr>\n  <tr>\n    <th align=\"left\">\n      JNDI Name:\n    </th>\n    <td align=\"left\">\n      ");
            // JNDI name is always editable and flagged as required, in both modes.
            com.trifork.tsl.html.TextTag _t3_textTag_r4 = new com.trifork.tsl.html.TextTag();
            _t3_textTag_r4.setPageContext(_t2_pageContext);
            _t3_textTag_r4.setParent(_t1_form);
            _t3_textTag_r4.setSize("60");
            _t3_textTag_r4.setRequiredField(true);
            _t3_textTag_r4.setProperty("jndiName");
            try {
              _t3_textTag_r4.doStartTag();
              if(_t3_textTag_r4.doEndTag() == Tag.SKIP_PAGE)
              	throw new SkipPageException();
            } finally {
              _t3_textTag_r4.release();
            }
            out.print("\n    </td>\n  </tr>\n  <tr>\n    <th align=\"left\">\n      Driver class:\n    </th>\n    <td align=\"left\">\n\t    ");
            // Driver class chooser; it raises the driverClassChanged event, and its options come
            // from the jdbcDrivers property, which the Scan button's tooltip says scanning
            // refreshes.
            com.trifork.tsl.html.SelectTag _t3_selectTag = new com.trifork.tsl.html.SelectTag();
            _t3_selectTag.setPageContext(_t2_pageContext);
            _t3_selectTag.setParent(_t1_form);
            _t3_selectTag.setProperty("driverClass");
            _t3_selectTag.setEvent("driverClassChanged");
            try {
              // Unlike the classic tags above, this handler may return EVAL_BODY_BUFFERED, so that
              // case is handled here instead of being rejected.
              int _t3_eval = _t3_selectTag.doStartTag();
              if(_t3_eval != Tag.SKIP_BODY) {
                try {
                  // For buffered evaluation, out is swapped for a fresh BodyContent handed to the
                  // select tag, and doInitBody is called once before the first pass, so the option
                  // markup is collected by the tag rather than written directly.
                  if(_t3_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = _t2_pageContext.pushBody();
                    _t3_selectTag.setBodyContent((BodyContent)out);
                    _t3_selectTag.doInitBody();
                  }
                  do {
                    out.print("\n\t\t    ");
                    org.apache.struts.taglib.html.OptionsTag _t5_optionTag = new org.apache.struts.taglib.html.OptionsTag();
                    _t5_optionTag.setPageContext(_t2_pageContext);
                    _t5_optionTag.setParent(_t3_selectTag);
                    _t5_optionTag.setProperty("jdbcDrivers");
                    try {
                      _t5_optionTag.doStartTag();
                      if(_t5_optionTag.doEndTag() == Tag.SKIP_PAGE)
                      	throw new SkipPageException();
                    } finally {
                      _t5_optionTag.release();
                    }
                    out.print(" \n\t\t  ");
                  } while(_t3_selectTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                  // popBody in finally restores out to the enclosing writer even when the body
                  // throws; without it, all later markup, and the catch block's clear call, would
                  // act on the select tag's buffer.
                  if(_t3_eval == BodyTag.EVAL_BODY_BUFFERED)
                  	out = _t2_pageContext.popBody();
                }
              }
              if(_t3_selectTag.doEndTag() == Tag.SKIP_PAGE)
              	throw new SkipPageException();
            } finally {
              _t3_selectTag.release();
            }
            out.print("\n    </td>\n  </tr>\n  <tr>\n    <th align=\"left\" nowrap>\n      CMP TypeMapping:\n    </th>\n    <td align=\"left\">\n\t    ");
            // CMP type mapping chooser, built like the driver select but with no change event; its
            // options come from the cmpTypeMappings property.
            com.trifork.tsl.html.SelectTag _t3_selectTag_r5 = new com.trifork.tsl.html.SelectTag();
            _t3_selectTag_r5.setPageContext(_t2_pageContext);
            _t3_selectTag_r5.setParent(_t1_form);
            _t3_selectTag_r5.setProperty("cmpTypeMapping");
            try {
              int _t3_eval = _t3_selectTag_r5.doStartTag();
              if(_t3_eval != Tag.SKIP_BODY) {
                try {
                  if(_t3_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = _t2_pageContext.pushBody();
                    _t3_selectTag_r5.setBodyContent((BodyContent)out);
                    _t3_selectTag_r5.doInitBody();
                  }
                  do {
                    out.print("\n\t\t    ");
                    org.apache.struts.taglib.html.OptionsTag _t5_optionTag = new org.apache.struts.taglib.html.OptionsTag();
                    _t5_optionTag.setPageContext(_t2_pageContext);
                    _t5_optionTag.setParent(_t3_selectTag_r5);
                    _t5_optionTag.setProperty("cmpTypeMappings");
                    try {
                      _t5_optionTag.doStartTag();
                      if(_t5_optionTag.doEndTag() == Tag.SKIP_PAGE)
                      	throw new SkipPageException();
                    } finally {
                      _t5_optionTag.release();
                    }
                    out.print("\n\t    ");
                  } while(_t3_selectTag_r5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                  if(_t3_eval == BodyTag.EVAL_BODY_BUFFERED)
                  	out = _t2_pageContext.popBody();
                }
              }
              if(_t3_selectTag_r5.doEndTag() == Tag.SKIP_PAGE)
              	throw new SkipPageException();
            } finally {
              _t3_selectTag_r5.release();
            }
            out.print("\n    </td>\n  </tr>\n ");
            // Renders an extra row only when the session bean's testDriverMessage property is
            // present; the row prints that message through a Struts write tag, presumably the
            // outcome of the Test button.
            org.apache.struts.taglib.logic.PresentTag _t3_present = new org.apache.struts.taglib.logic.PresentTag();
            _t3_present.setPageContext(_t2_pageContext);
            _t3_present.setParent(_t1_form);
            _t3_present.setScope("session");
            _t3_present.setProperty("testDriverMessage");
            _t3_present.setName("JDBCDataSourceForm");
            try {
              int _t3_eval = _t3_present.doStartTag();
              if(_t3_eval != Tag.SKIP_BODY) {
                if(_t3_eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class " + "present509" + " does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                do {
                  out.print("\n <tr>\n\t<td colspan=\"2\">\n \t");
                  org.apache.struts.taglib.bean.WriteTag _t5_write = new org.apache.struts.taglib.bean.WriteTag();
                  _t5_write.setPageContext(_t2_pageContext);
                  _t5_write.setParent(_t3_present);
                  _t5_write.setProperty("testDriverMessage");
                  _t5_write.setName("JDBCDataSourceForm");
                  try {
                    _t5_write.doStartTag();
                    if(_t5_write.doEndTag() == Tag.SKIP_PAGE)
                    	throw new SkipPageException();
                  } finally {
                    _t5_write.release();
                  }
                  out.print("\n \t</td>\n </tr>\n ");
                } while(_t3_present.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if(_t3_present.doEndTag() == Tag.SKIP_PAGE)
              	throw new SkipPageException();
            } finally {
              _t3_present.release();
            }
            out.print("\n");
            // When the bean's "dataSource" property equals "true", the data source properties page
            // is included.
            org.apache.struts.taglib.logic.EqualTag _t3_equal_r6 = new org.apache.struts.taglib.logic.EqualTag();
            _t3_equal_r6.setPageContext(_t2_pageContext);
            _t3_equal_r6.setParent(_t1_form);
            _t3_equal_r6.setValue("true");
            _t3_equal_r6.setScope("session");
            _t3_equal_r6.setProperty("dataSource");
            _t3_equal_r6.setName("JDBCDataSourceForm");
            try {
              int _t3_eval = _t3_equal_r6.doStartTag();
              if(_t3_eval != Tag.SKIP_BODY) {
                if(_t3_eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class " + "equal511" + " does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                do {
                  out.print("\n ");
                  // Included with flush set to true, so everything buffered so far goes out first
                  // and the included output appears after it in order.
                  _t2_pageContext.include("/jdbc" + "/jdbcdatasourceproperties.jsp", true);
                  out.print("\n");
                } while(_t3_equal_r6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if(_t3_equal_r6.doEndTag() == Tag.SKIP_PAGE)
              	throw new SkipPageException();
            } finally {
              _t3_equal_r6.release();
            }
            out.print("\n");
            // Complement of the previous test: any other "dataSource" value includes the driver
            // properties page instead, so each request includes at most one of the two pages.
            org.apache.struts.taglib.logic.NotEqualTag _t3_notEqual_r7 = new org.apache.struts.taglib.logic.NotEqualTag();
            _t3_notEqual_r7.setPageContext(_t2_pageContext);
            _t3_notEqual_r7.setParent(_t1_form);
            _t3_notEqual_r7.setValue("true");
            _t3_notEqual_r7.setScope("session");
            _t3_notEqual_r7.setProperty("dataSource");
            _t3_notEqual_r7.setName("JDBCDataSourceForm");
            try {
              int _t3_eval = _t3_notEqual_r7.doStartTag();
              if(_t3_eval != Tag.SKIP_BODY) {
                if(_t3_eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class " + "notEqual512" + " does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                do {
                  out.print("\n ");
                  _t2_pageContext.include("/jdbc" + "/jdbcdriverproperties.jsp", true);
                  out.print("\n");
                } while(_t3_notEqual_r7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if(_t3_notEqual_r7.doEndTag() == Tag.SKIP_PAGE)
              	throw new SkipPageException();
            } finally {
              _t3_notEqual_r7.release();
            }
            out.print("\n<hr>\n");
          } while(_t1_form.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // The form's end tag closes the form markup after its body; as with every handler here,
        // SKIP_PAGE turns into a SkipPageException.
        if(_t1_form.doEndTag() == Tag.SKIP_PAGE)
        	throw new SkipPageException();
      } finally {
        _t1_form.release();
      }
    } catch (Throwable throwable) {
      // A SkipPageException means a tag asked to stop rendering; the method returns normally and
      // keeps whatever output was already written.
      if(throwable instanceof SkipPageException) return;
      try {
        // Discards buffered partial markup before error handling; clear throws IOException once
        // the buffer has been flushed (autoflush or an include), and that case is ignored so error
        // handling still runs.
        out.clear();
      } catch(IOException _t3_ioe) {
        // Ignored
      }
      // Passes the failure to the page context's exception handling; no error page URL was given
      // when the context was created.
      _t2_pageContext.handlePageException(throwable);
    } finally {
      // Returns the page context to the factory on every outcome once rendering has started,
      // including the early return for SkipPageException.
      _t3_factory.releasePageContext(_t2_pageContext);
    }
  }

  /**
   * Returns a new one-element array naming default.jsp on each call, so a caller that changes the
   * array affects no later call.
   */
  public java.lang.String[] getStaticIncludedFiles() {
    return new java.lang.String[] {
      "default.jsp"
    };
  }

}
