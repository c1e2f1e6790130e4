/*
 * Serves a fixed stylesheet as the body of an HTTP response, written through the JSP page
 * machinery. _jspService delegates each request to _t4_jspService and turns any ELException into a
 * ServletException. The worker gets a PageContext from the default JspFactory, writes the
 * stylesheet text in five consecutive print calls, and on failure clears what it can of the buffer
 * before passing the throwable to the page context. The page context is released in a finally
 * block, so every path through the worker that obtains it also gives it back.
 * getStaticIncludedFiles reports no included files.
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

public class CssJsp extends HttpJspBaseServlet implements TriforkGeneratedServlet {

	/**
	 * Wraps an ELException from the worker in a ServletException that keeps its message and cause,
	 * so callers only have to handle the IOException and ServletException declared here; all other
	 * exceptions pass through unchanged.
	 */
	public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException,
			ServletException {
		try {
			_t4_jspService(request, response);
		} catch (final ELException ex) {
			throw new ServletException(ex.getMessage(), ex);
		}
	}

	/**
	 * Does the real work of a request: sets headers, writes the stylesheet into the page writer,
	 * and handles errors; it declares ELException even though the text it writes is fixed.
	 */
	public void _t4_jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException,
			ServletException, ELException {
		// The same factory instance creates the page context here and releases it in the finally
		// block, so the two calls must stay paired.
		final JspFactory jspxFactory = JspFactory.getDefaultFactory();
		// The servlet specification sets this attribute only while a resource runs as an include,
		// so the content type and character encoding are set only when this is a direct request.
		if (request.getAttribute("javax.servlet.include.context_path") == null) {
			response.setContentType("text/html");
			response.setCharacterEncoding("ISO-8859-1");
		}
		// The arguments are this servlet, the request and response, no error page URL, a session
		// required, an 8192-byte buffer and auto-flush. With auto-flush the writer sends earlier
		// output to the client once more than 8192 bytes are buffered instead of failing.
		final PageContext pageContext = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
		pageContext.getSession();
		final JspWriter out = pageContext.getOut();
		// Publishes the writer in page scope under the standard jspOut attribute name, so any code
		// that looks up that attribute writes into the same buffer.
		pageContext.setAttribute("javax.servlet.jsp.jspOut", out);
		final CssJsp page = this;
		pageContext.getServletContext();
		pageContext.getServletConfig();
		try {
			out.print("\n");
			// Replaces the text/html type with text/css. This is not guarded by the include check,
			// and it still takes effect because only a single newline has been buffered and the
			// response is not yet committed.
			response.setContentType("text/css");
			// The stylesheet is split across consecutive print calls at arbitrary points,
			// sometimes in the middle of a colour value, so the pieces are only valid CSS when
			// written in this exact order. An edit near a boundary must keep the end of one string
			// and the start of the next together.
			out
					.print("\n\n/* GLOBAL STYLES */\nBODY, TH, TD, P, DIV, SPAN, INPUT, SELECT, TEXTAREA, FORM, B, STRONG, I, U, H1, H2, H3, H4, H5, H6, \n DL, DD, DT, UL, LI, OL, OPTION, OPTGROUP, A {font-family:sans-serif;font-size:12px}\nH1 {font-family:sans-serif;font-weight:bold;font-size:18px}\nH2 {font-family:sans-serif;font-weight:bold;font-size:15px}\nH3, H4 {font-family:sans-serif;font-weight:bold;font-size:12px}\nH5, H6 {font-family:sans-serif;font-weight:bold;font-size:11px}\n.DefBdy {color:#333;background-color:#FFF;margin:0px}\na:link {color:#3A2EB5;text-decoration:none}\na:visited {color:#3A2EB5;text-decoration:none}\na:hover {color:#3A2EB5;text-decoration:underline}\n.ConMgn {margin:0px 10px}\n\n.TtlTxtDiv {margin:15px 0px 3px 10px}\n\n/* TSLBUTTONS */\n.tslbutton {background:#254C8D;color:#FFF;font-weight:bold;padding:1px 5px;margin-right:2px;border:1px solid #254C8D}\n.tslbuttonHov {cursor:pointer;background:#254C8D;color:#FBE249;font-weight:bold;padding:1px 5px;margin-right:2px;border:1px solid #254C8D}\n.tslbuttonDis {cursor:default;background:#E5E5E5;color:#999;font-weight:bold;padding:1px 5px;margin-right:2px;border:1px solid #E5E5E5} \n.tslbuttonDef {background:#254C8D;color:#FFF;font-weight:bold;padding:1px 3px;margin-right:2px;border:3px double #FFF}\n.tslbuttonDefHov {cursor:pointer;background:#254C8D;color:#FBE249;font-weight:bold;padding:1px 3px;margin-right:2px;border:3px double #FFF}\n\n/* TSLTABLE */\n.TslTtl {padding:3px 10px;text-align:left;background-color:#999;color:#FFF;font-weight:bold;font-size:15px;}\n.TslBtn {padding:5px 10px;text-align:left;background-color:#CCC;color:#FFF;font-weight:bold;font-size:15px;margin-bottom:10;}\n.TslReqInf {padding:3px 10px;text-align:right;font-weight:normal;}\n\ntable.CntntTbl {border:0px;margin:15px 0px 3px 10px}\ntable.CntntTbl th {padding:2px 5px 2px 5px;color:#808080}\ntable.CntntTbl td {padding:2px 5px 2px 5px;font-weight:normal}\n\ntable.Tbl {background-color:#FFF;color:#333;width:100%;border-top:none;border-left:none;border-right:none;border-bottom:solid 2px #999");
			// Continues the table rules, picking up in the middle of the table.Tbl declaration,
			// and covers margins, cells, column headers and sorted-column cells.
			out
					.print("}\n.TblMgn {margin:0px 10px}\ntable.Tbl td {border-left:solid 10px #FFF;border-bottom:solid 1px #D8D8D8;border-top:none;border-right:none;padding:4px 10px 2px 5px}\ntable.Tbl th {border-left:solid 10px #FFF;border-bottom:solid 1px #D8D8D8;border-top:none;border-right:none;padding:4px 10px 2px 5px;font-weight:normal}\n.TblTdLyt {} \n.TblTtlTxt {padding:3px 10px;text-align:left;background-color:#999;color:#FFF;font-weight:bold;font-size:15px}\ntable.Tbl td.TblActTd {border:none;background-color:#CCC;padding:5px 10px;vertical-align:middle} \n.TblActLbl {color:#666;font-weight:bold}\ntable.Tbl td.TblTdLst {border-bottom:none}\ntable.Tbl th.TblTdLst {border-bottom:none}\ntable.Tbl td.TblTdCl1 {border-left:none;padding:4px 10px 2px}\ntable.Tbl th.TblTdCl1 {border-left:none;padding:4px 10px 2px}\ntable.Tbl td.TblTdCl1Lst {border-left:none;border-bottom:none;padding:4px 10px 2px}\ntable.Tbl th.TblTdCl1Lst {border-left:none;border-bottom:none;padding:4px 10px 2px}\ntable.Tbl th.TblColHdr {vertical-align:bottom;padding:5px 10px 3px 5px}\ntable.Tbl th.TblColHdrCl1 {border-left:none;vertical-align:bottom;padding:5px 10px 3px}\n.TblHdrTxt {color:#666;font-weight:bold}\ntable.Tbl th.TblColHdrSrt {background-color:#E5E5E5;border-bottom:solid 2px #FFF;padding:6px 10px 2px 5px;vertical-align:bottom}\ntable.Tbl td.TblTdSrt {background-color:#E5E5E5;border-bottom:solid 2px #FFF}\ntable.Tbl th.TblTdSrt {background-color:#E5E5E5;border-bottom:solid 2px #FFF}\ntable.Tbl td.TblTdSrtLst {background-color:#E5E5E5;border-bottom:none}\ntable.Tbl th.TblTdSrtLst {background-color:#E5E5E5;border-bottom:none}\ntable.Tbl th.TblColHdrSrtCl1 {background-color:#E5E5E5;border-left:none;border-bottom:solid 2px #FFF;padding:6px 5px 2px 10px;vertical-align:bottom}\ntable.Tbl td.TblTdSrtCl1 {background-color:#E5E5E5;border-left:none;border-bottom:solid 2px #FFF;padding:4px 10px 3px}\ntable.Tbl th.TblTdSrtCl1 {background-color:#E5E5E5;border-left:none;border-bottom:solid 2px #FFF;padding:4px 10px 3px}\ntable.Tbl td.TblTdSrtCl1Lst {background-color:#E5E5");
			// Begins with the rest of a colour value left open by the previous string, then covers
			// selection columns, spacer rows, alarm-highlighted cells and header links.
			out
					.print("E5;border:none;padding:4px 10px 3px}\ntable.Tbl th.TblTdSrtCl1Lst {background-color:#E5E5E5;border:none;padding:4px 10px 3px}\ntable.Tbl th.TblColHdrSrtSelCl1 {background-color:#E5E5E5;border-left:none;border-bottom:solid 2px #FFF;text-align:center;vertical-align:bottom;padding:5px 5px 3px 10px}\ntable.Tbl td.TblTdSrtSelCl1 {background-color:#E5E5E5;border-left:none;border-bottom:solid 2px #FFF;padding:1px 3px}\ntable.Tbl td.TblTdSrtSelCl1Lst {background-color:#E5E5E5;border:none;padding:1px 3px}\ntable.Tbl th.TblColHdrSel {border-left:none;text-align:center;vertical-align:bottom;padding:1px 10px 4px 10px}\ntable.Tbl td.TblTdSel {border-left:none;text-align:center;vertical-align:top;padding:1px 3px}\ntable.Tbl td.TblTdSelLst {border:none;text-align:center;vertical-align:top;padding:1px 3px}\ntable.Tbl th.TblTdSpc {border-bottom:solid 1px #E5E5E5}\ntable.Tbl td.TblTdSpc {border-bottom:solid 1px #E5E5E5}\ntable.Tbl td.TblTdSpcLst {border-bottom:none}\ntable.Tbl td.TblTdAlm {background-color:#FFFEE7}\ntable.Tbl th.TblTdAlm {background-color:#FFFEE7}\ntable.Tbl td.TblTdAlmCl1 {background-color:#FFFEE7;border-left:none;padding:4px 10px 2px}\ntable.Tbl th.TblTdAlmCl1 {background-color:#FFFEE7;border-left:none;padding:4px 10px 2px}\ntable.Tbl td.TblTdAlmLst {background-color:#FFFEE7;border-bottom:none}\ntable.Tbl th.TblTdAlmLst {background-color:#FFFEE7;border-bottom:none}\ntable.Tbl td.TblTdAlmCl1Lst {background-color:#FFFEE7;border-left:none;border-bottom:none;padding:4px 10px 2px}\ntable.Tbl th.TblTdAlmCl1Lst {background-color:#FFFEE7;border-left:none;border-bottom:none;padding:4px 10px 2px}\ntable.Tbl td.TblTdSrtAlm {background-color:#FFFEE7;border-bottom:solid 2px #FFF}\ntable.Tbl th.TblTdSrtAlm {background-color:#FFFEE7;border-bottom:solid 2px #FFF}\ntable.Tbl td.TblTdSrtAlmLst {background-color:#FFFEE7;border-bottom:none}\ntable.Tbl th.TblTdSrtAlmLst {background-color:#FFFEE7;border-bottom:none}\ntable.TblHdrTbl td {border:none;padding:0px;vertical-align:bottom}\na.TblHdrLnk:link, a.TblHdrLnk:visited {color:#3A2E");
			// Finishes a link colour from the previous string, then covers navigation and action
			// links, breadcrumbs, errors, info text, the top table and the first tab-pane link
			// states. It ends partway through a font size.
			out
					.print("B5;text-decoration:none;font-weight:bold}\na.TblHdrLnk:hover {color:#3A2EB5;text-decoration:underline;font-weight:bold}\ntable.TblHdrTbl img {margin-bottom:3px}\na.TblNavLnk:link, a.TblNavLnk:visited {color:#3A2EB5;text-decoration:none}\na.TblNavLnk:hover {color:#3A2EB5;text-decoration:underline}\na.TblActLnk:link, a.TblActLnk:visited {color:#3A2EB5;text-decoration:none}\na.TblActLnk:hover {color:#3A2EB5;text-decoration:underline}\n.TblMsgTxt {color:#333}\n.TblPgnTxtBld {color:#666;font-weight:bold}\n.TblPgnTxt {color:#666}\n\n/* TSLBREADCRUMBS */\n.BcmWhtDiv {background-color:#FFF;margin:10px 10px 0px 10px}\n.BcmGryDiv {background-color:#CCC;margin:8px 10px 7px 10px}\n.BcmGryTbl {background-color:#CCC}\na.BcmLnk:link, a.BcmLnk:visited {color:#3A2EB5;text-decoration:none}\na.BcmLnk:hover {color:#3A2EB5;text-decoration:underline}\n.BcmTxt {color:#333;font-weight:bold}\n.BcmSep {color:#333}\n\n/* TSLERRORS */\n.FrmErr {color:#FD2155; font-size:10px}\n\n/* TSLINFO */\n.TslInfo {font-size:10px}\n\n/* TSLMISC */\n.TslReq {color:#FD2155;font-size:20px;vertical-align:top;}\n\n/* TSLSUBTITLE */\ntd.TslSubTitle {font-size:16px;vertical-align:top;}\n\n/* TSLTOP */\ntable.TopTbl {border:0px;margin:0px 0px 0px 0px;}\ntable.TopTbl th {background-color:#CCC;}\ntable.TopTbl td {background-color:#CCC;}\n\n\nTD.selected_tab { \n\n\twhite-space: nowrap;\n\n    background : #254C8D;  color: #254C8D; border-width: 0px 1px 1px 1px; border-style: solid;\n\n\tborder-color: #000000; }\n\nTD.unselected_tab { \n\n\twhite-space: nowrap;\n\n\tbackground : #ffffff; color: #254C8D; border-width: 0px 1px 1px 1px; border-style: solid;\n\n\tborder-color: #000000; }\n\n\t\n\nA.tabpane_1:link {\n\n\tCOLOR: #254C8D; FONT-FAMILY: Verdana, arial, helvetica; FONT-SIZE: 13px; FONT-WEIGHT: bold; TEXT-DECORATION: none\n\n}\n\nA.tabpane_1:hover {\n\n\tCOLOR: #254C8D; FONT-FAMILY: Verdana, arial, helvetica; FONT-SIZE: 13px; FONT-WEIGHT: bold; TEXT-DECORATION: none\n\n}\n\nA.tabpane_1:active {\n\n\tCOLOR: #254C8D; FONT-FAMILY: Verdana, arial, helvetica; FONT-SIZE: 1");
			// Completes the font size left open above, then writes the remaining tabpane_1 and
			// tabpane_2 link states, ending with the final closing brace.
			out
					.print("3px; FONT-WEIGHT: bold; TEXT-DECORATION: none\n\n}\n\nA.tabpane_1:visited {\n\n\tCOLOR: #254C8D; FONT-FAMILY: Verdana, arial, helvetica; FONT-SIZE: 13px; FONT-WEIGHT: bold; TEXT-DECORATION: none\n\n}\n\nA.tabpane_2:link {\n\n\tCOLOR: #ffffff; FONT-FAMILY: Verdana, arial, helvetica; FONT-SIZE: 13px; FONT-WEIGHT: bold; TEXT-DECORATION: none\n\n}\n\nA.tabpane_2:hover {\n\n\tCOLOR: #ffffff; FONT-FAMILY: Verdana, arial, helvetica; FONT-SIZE: 13px; FONT-WEIGHT: bold; TEXT-DECORATION: none\n\n}\n\nA.tabpane_2:active {\n\n\tCOLOR: #ffffff; FONT-FAMILY: Verdana, arial, helvetica; FONT-SIZE: 13px; FONT-WEIGHT: bold; TEXT-DECORATION: none\n\n}\n\nA.tabpane_2:visited {\n\n\tCOLOR: #ffffff; FONT-FAMILY: Verdana, arial, helvetica; FONT-SIZE: 13px; FONT-WEIGHT: bold; TEXT-DECORATION: none\n\n}\n");
		} catch (final Throwable t) {
			// SkipPageException signals that the page stopped on purpose, so the method returns
			// without clearing or reporting anything; the finally block still releases the page
			// context.
			if (t instanceof SkipPageException)
				return;
			// Discards buffered output so that a partial stylesheet does not end up mixed with the
			// error report. JspWriter.clear throws IOException once the buffer has already been
			// flushed, which auto-flush makes possible here. That case is ignored and error
			// handling goes ahead.
			try {
				out.clear();
			} catch (final IOException ex) {
			}
			// Passes the throwable to the page context, which decides how it is reported. No error
			// page URL was given when the context was created, and any exception thrown from here
			// still leaves through the finally block.
			pageContext.handlePageException(t);
		} finally {
			// Runs on every path after the page context was obtained, including the early return
			// for SkipPageException and exceptions from the error handling, so the factory always
			// gets its context back.
			jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Returns a new empty array on each call, reporting that no files were statically included.
	 * Callers that change the array cannot affect later results.
	 */
	public String[] getStaticIncludedFiles() {
		return new String[0];
	}
}
