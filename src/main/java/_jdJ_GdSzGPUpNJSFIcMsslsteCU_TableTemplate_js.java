/*
 * Renders an HTML data table for a Struts form, driven by a TableConfig held in request scope that
 * supplies the datasource property, title, columns and create/delete settings. The request entry
 * point hands off to the inner service method. That method sets up the page context, writes a
 * client script that toggles the delete button, and exposes the form bean as theForm. When the
 * form has a non-null value under the datasource property, the TableList found there is sorted and
 * drawn: an action row with buttons, a header row of sort links, then one row per list element.
 * Any failure other than a page skip clears the buffer and goes to the page context's error
 * handling, and the page context is released in every case.
 */
import com.trifork.eas.servlet.HttpJspBaseServlet;
import com.trifork.eas.servlet.JspHelper;
import com.trifork.eas.servlet.TriforkGeneratedServlet;
import com.trifork.tsl.html.ButtonTag;
import com.trifork.tsl.html.CheckboxTag;
import com.trifork.tsl.table.ColumnConfig;
import com.trifork.tsl.table.TableConfig;
import com.trifork.tsl.table.TableList;

import java.io.IOException;
import java.util.List;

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

import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

public class _jdJ_GdSzGPUpNJSFIcMsslsteCU_TableTemplate_js extends HttpJspBaseServlet implements TriforkGeneratedServlet {

  /**
   * Wraps any ELException from the inner method in a ServletException, so callers only see the
   * servlet exception types this method declares.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    try {
      _t4_jspService(request, response);
    } catch (ELException elX) {
      throw new ServletException(elX.getMessage(), elX);
    }
  }

  public void _t4_jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException, ELException {

    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The container sets this attribute only while the page runs as a RequestDispatcher include,
    // so content type and encoding are set only when this page owns the response.
    if (request.getAttribute("javax.servlet.include.context_path") == null) {
      response.setContentType("text/html");
      response.setCharacterEncoding("ISO-8859-1");
    }
    // Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and autoflush
    // on.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
        null, true, 8192, true);
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    // Publishes the writer under the standard page-context key for the current output, where tag
    // handlers rendering into this page can find it.
    pageContext.setAttribute("javax.servlet.jsp.jspOut", out);

    try {
      out.print("\n\n\n\n\n\n\n");
      out.print("\n");
      out.print("\n");
      out.print("\n");
      out.print("\n");
      out.print("\n\n");

      // Table configuration shared in request scope.
      TableConfig tableConfig = null;
      // Locking on the request means threads sharing it cannot both create a config; the first
      // stored instance is reused by every later lookup in the same request.
      synchronized (request) {
        tableConfig = (TableConfig) pageContext.getAttribute("tableConfig", PageContext.REQUEST_SCOPE);
        if (tableConfig == null) {
          try {
            tableConfig = new TableConfig();
          } catch (Exception e) {
            // The checked exception thrown here is caught by the outer Throwable handler and
            // passed to handlePageException.
            throw new InstantiationException("Error instantiating class com.trifork.tsl.table.TableConfig:" + e);
          }
          pageContext.setAttribute("tableConfig", tableConfig, PageContext.REQUEST_SCOPE);
        }
      }
      out.print("\n\n");

      // Find document form object.
      String name = ((FormTag) request.getAttribute("org.apache.struts.taglib.html.FORM")).getBeanName();

      String datasource = tableConfig.getDatasource();
      String title = tableConfig.getTitle();
      boolean delete = tableConfig.isDeleteEnabled();
      boolean create = tableConfig.isNewEnabled();
      // Derived names all start with the datasource, e.g. "orders" gives orders.sortProperty,
      // orders.newButton, orders.deleteButton and the script function ordersUpdateDisabled, so the
      // datasource must also form a valid JavaScript identifier.
      String sortProperty = datasource + ".sortProperty";
      String createButtonProperty = datasource + ".newButton";
      String deleteButtonProperty = datasource + ".deleteButton";
      String updateDisable = datasource + "UpdateDisabled";

      // Define name of check box array. This is used by both server- and client-side code.
      String deleteElement = datasource + ".deleteElement[";

      // The script scans every form element: any checked element whose name contains the
      // delete-checkbox prefix clears the disabled flag, and the element whose name contains the
      // delete button property is remembered. The button's disabled state and CSS class then
      // follow the flag. It is only called from row checkboxes, which exist only when delete is
      // enabled, the same condition that renders the button.
      out.print("\n\n<script language=\"JavaScript\" type=\"text/javascript\">\nfunction ");
      out.print( updateDisable );
      out.print("() {\n\tvar elementName = \"");
      out.print( datasource );
      out.print(".deleteElement[\";\n\n    // Document form.\n    var form = document.");
      out.print( name );
      out.print(";\n\n    // Flag indicating to disable action button and menu options.\n    var disabled = true;\n\tvar deleteButton;\n\n    // Set flag if a selection has been made.\n    for (i = 0; i < form.elements.length; i++) {\n        var e = form.elements[i];\n        if (e.name != null && e.name.indexOf(elementName) != -1) {\n \t    \tif (e.checked == true) {\n\t\t\t\tdisabled = false;\n\t\t\t}\n\t\t} else if (e.name != null && e.name.indexOf('");
      out.print( deleteButtonProperty );
      out.print("') != -1) {\n\t\t\tdeleteButton = e;\n\t\t}\n\t}\n\tdeleteButton.disabled = disabled;\n\tif (disabled) {\n\t\tdeleteButton.className = \"tslbuttonDis\";\n\t} else {\n\t\tdeleteButton.className = \"tslbutton\";\n\t}\n}\n</script>\n \n");

      DefineTag _jspx_th_logic_define_0 = new DefineTag();
      _jspx_th_logic_define_0.setPageContext(pageContext);
      _jspx_th_logic_define_0.setParent(null);
      // Looks up the form bean by name in session scope and exposes it under the id theForm, which
      // the later tags use as their bean name.
      _jspx_th_logic_define_0.setScope("session");
      _jspx_th_logic_define_0.setName( JspHelper.coerceToString( name) );
      _jspx_th_logic_define_0.setId("theForm");
      try {
        _jspx_th_logic_define_0.doStartTag();
        // A SKIP_PAGE result becomes SkipPageException, which the outer handler turns into a
        // silent return.
        if (_jspx_th_logic_define_0.doEndTag() == Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }
      } finally {
        // Release runs in finally, so the handler is reset even when doStartTag throws.
        _jspx_th_logic_define_0.release();
      }
      pageContext.findAttribute("theForm");
      out.print("\n");

//*******************************************************************************************
//  logic:present
//*******************************************************************************************

      PresentTag _jspx_th_logic_present_1 = new PresentTag();
      _jspx_th_logic_present_1.setPageContext(pageContext);
      _jspx_th_logic_present_1.setParent(null);
      // The body below is evaluated only when theForm has a non-null value for the datasource
      // property; otherwise nothing of the table is written.
      _jspx_th_logic_present_1.setProperty( JspHelper.coerceToString( datasource) );
      _jspx_th_logic_present_1.setName("theForm");
      try {
        int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
        if (_jspx_eval_logic_present_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_logic_present_1 == BodyTag.EVAL_BODY_BUFFERED) {
            // The body is written straight to out with no body-content buffer, so a buffered
            // evaluation request cannot be honoured.
            throw new JspTagException("Since tag handler class present186 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
          }
          // The body runs once, then again for each EVAL_BODY_AGAIN returned by doAfterBody.
          do {
            out.print("\n");

//*******************************************************************************************
//  logic:define
//*******************************************************************************************

            DefineTag _jspx_th_logic_define_1 = new DefineTag();
            _jspx_th_logic_define_1.setPageContext(pageContext);
            _jspx_th_logic_define_1.setParent(_jspx_th_logic_present_1);
            // Reads the datasource property of theForm and exposes it as tableList, which is then
            // fetched from any scope and cast.
            _jspx_th_logic_define_1.setType("com.trifork.tsl.table.TableList");
            _jspx_th_logic_define_1.setProperty( JspHelper.coerceToString(datasource) );
            _jspx_th_logic_define_1.setName("theForm");
            _jspx_th_logic_define_1.setId("tableList");
            try {
              _jspx_th_logic_define_1.doStartTag();
              if (_jspx_th_logic_define_1.doEndTag() == Tag.SKIP_PAGE) {
                throw new SkipPageException();
              }
            } finally {
              _jspx_th_logic_define_1.release();
            }
            TableList tableList = (TableList) pageContext.findAttribute("tableList");
            out.print("\n\n");

            // Sort table list. Done here as the table may now have been populated.
            String colSorted = null;
            List columns = null;
            String colSpan = "1";
            try {
              // Sorting comes before reading the sorted property, so the hidden field and header
              // arrows reflect the order actually rendered. The span counts config columns plus
              // one each for delete and create: three columns with both on gives 5, with only
              // delete gives 4. If anything in this block throws, colSpan stays "1".
              tableList.sort();
              colSorted = tableList.getSortedByProperty();
              columns = tableConfig.getColumns();
              int numColumns = delete ? columns.size() + 1 : columns.size();
              int numColumns2 = create ? numColumns + 1 : numColumns;
              colSpan = "" + numColumns2;
            } catch (Throwable e) {
              // Errors are only printed to standard error and rendering continues with whatever
              // values were set before the failure.
              e.printStackTrace();
            }

            // The hidden sort field carries the sorted property back on submit; when colSorted is
            // null, JspWriter prints the text "null".
            out.print("\n\n<input type=\"hidden\" id=\"");
            out.print( sortProperty );
            out.print("\" name=\"");
            out.print( sortProperty );
            out.print("\" value=\"");
            out.print( colSorted );
            out.print("\" >\n\n<div class=\"TblMgn\">\n<table class=\"Tbl\" width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");

            // The caption is written only for a non-null, non-empty title.
            if (title != null && title.length() > 0) {
              out.print("\n\t<caption class=\"TblTtlTxt\">");
              out.print( title );
              out.print("</caption>\n");
            }

            out.print("\n\t<tr>\n\t\t<td class=\"TblActTd\" nowrap colspan=\"");
            out.print( colSpan );
            out.print("\">\n");

            if (create) {
              out.print("\n\t\t\t");

              ButtonTag _jspx_th_tsl_button_0 = new ButtonTag();
              _jspx_th_tsl_button_0.setPageContext(pageContext);
              _jspx_th_tsl_button_0.setParent(_jspx_th_logic_present_1);
              // Label, request property and event name of the create button all come from the
              // config.
              _jspx_th_tsl_button_0.setValue( JspHelper.coerceToString(tableConfig.getCreateTitle()) );
              _jspx_th_tsl_button_0.setProperty( JspHelper.coerceToString(createButtonProperty) );
              _jspx_th_tsl_button_0.setEvent( JspHelper.coerceToString(tableConfig.getCreateEvent()) );
              try {
                _jspx_th_tsl_button_0.doStartTag();
                if (_jspx_th_tsl_button_0.doEndTag() == Tag.SKIP_PAGE) {
                  throw new SkipPageException();
                }
              } finally {
                _jspx_th_tsl_button_0.release();
              }
              out.print("\n");
            }
            out.print("\n");
            if (delete) {
              out.print("\n\t\t\t");

              ButtonTag _jspx_th_tsl_button_1 = new ButtonTag();
              _jspx_th_tsl_button_1.setPageContext(pageContext);
              _jspx_th_tsl_button_1.setParent(_jspx_th_logic_present_1);
              _jspx_th_tsl_button_1.setValue( JspHelper.coerceToString(tableConfig.getDeleteTitle()) );
              _jspx_th_tsl_button_1.setProperty( JspHelper.coerceToString(deleteButtonProperty) );
              _jspx_th_tsl_button_1.setEvent( JspHelper.coerceToString(tableConfig.getDeleteEvent()) );
              // The delete button starts disabled and is enabled only by the script once a row
              // checkbox is checked; the confirm text asks before the event is sent.
              _jspx_th_tsl_button_1.setDisabled( true );
              _jspx_th_tsl_button_1.setConfirm( "Delete selected objects?" );
              try {
                _jspx_th_tsl_button_1.doStartTag();
                if (_jspx_th_tsl_button_1.doEndTag() == Tag.SKIP_PAGE) {
                  throw new SkipPageException();
                }
              } finally {
                _jspx_th_tsl_button_1.release();
              }
              out.print("\n");
            }
            out.print("\n\t\t</td>\n\t</tr>\n\t<tr>\n");
            // An empty 60-pixel header cell keeps the header aligned with the per-row delete
            // checkbox column.
            if (delete) {
              out.print("\n\t\t<td width=\"60\">&nbsp;</td>\t\n");
            }
            for (int i = 0; i < columns.size(); i++){
              ColumnConfig column = (ColumnConfig) columns.get(i);
              String property = column.getProperty();
              String title2 = column.getTitle();
              // A header is marked sorted when its column property equals the list's sorted
              // property. Sorted ascending shows an up arrow, sorted reversed a down arrow, and
              // both links set the sort field to reverse_column. An unsorted column's link sets
              // the field to that column's property, and every link then calls transmitEvent with
              // "sort".
              boolean sorted = property.equals(colSorted);
              // A null or blank title becomes a non-breaking space so the header cell still
              // renders.
              if (title2 == null || "".equals(title2.trim())){
                title2 = "&nbsp;";
              }
              if (sorted && !tableList.isReversed()){
                out.print("\n\t\t\t\t<td class=\"TblTdSrt\" width=\"");
                out.print( column.getWidth() );
                out.print("\" align=\"");
                out.print( column.getTitleAlignment() );
                out.print("\"><a class=\"TblHdrLnk\" href=\"javascript:document.getElementById('");
                out.print( sortProperty );
                out.print("').value='reverse_column';javascript:transmitEvent('sort');\">");
                out.print( title2 );
                out.print("&nbsp;<img src=\"");
                out.print( request.getContextPath() );
                out.print("/tsl/images/upArrow.gif\" border=\"0\"></a></td>\n");
              } else if (sorted && tableList.isReversed()){
                out.print("\n   \t\t\t\t<td class=\"TblTdSrt\" width=\"");
                out.print( column.getWidth() );
                out.print("\" align=\"");
                out.print( column.getTitleAlignment() );
                out.print("\"><a class=\"TblHdrLnk\" href=\"javascript:document.getElementById('");
                out.print( sortProperty );
                out.print("').value='reverse_column';javascript:transmitEvent('sort');\">");
                out.print( title2 );
                out.print("&nbsp;<img src=\"");
                out.print( request.getContextPath() );
                out.print("/tsl/images/downArrow.gif\" border=\"0\"></a></td>\n");
              } else {
                out.print("\n             \t<td width=\"");
                out.print( column.getWidth() );
                out.print("\" align=\"");
                out.print( column.getTitleAlignment() );
                out.print("\"><a class=\"TblHdrLnk\" href=\"javascript:document.getElementById('");
                out.print( sortProperty );
                out.print("').value='");
                out.print( property );
                out.print("';javascript:transmitEvent('sort');\">");
                out.print( title2 );
                out.print("&nbsp;</a></td>\n");
              }
            }
            out.print("\n\t</tr>\n");

            String idOfCurrentRow;
            String currentSender;
            // One table row per list element; row ids and checkbox names use the zero-based index,
            // so row 0 of datasource orders gets id tableorders0 and checkbox
            // orders.deleteElement[0].
            for (int row = 0; row < tableList.size(); row++){
              idOfCurrentRow = Integer.toString(row + 1);
              idOfCurrentRow = "table" + datasource + row;
              currentSender = Integer.toString(row);
              currentSender = deleteElement + row + "]";

              out.print("\n     \t<tr valign=\"top\" align=\"right\" id=\"");
              out.print( idOfCurrentRow );
              out.print("\" >\n");
              if (delete) {
                // Each click on a row checkbox calls the script function, so the delete button
                // tracks the current selection.
                String checkChanged = "javascript:" + updateDisable + "();";
                out.print("\n\t\t\t<td nowrap align=\"center\" >\n\t\t\t\t");

                CheckboxTag _jspx_th_tsl_input_0 = new CheckboxTag();
                _jspx_th_tsl_input_0.setPageContext(pageContext);
                _jspx_th_tsl_input_0.setParent(_jspx_th_logic_present_1);
                _jspx_th_tsl_input_0.setProperty( JspHelper.coerceToString(currentSender) );
                _jspx_th_tsl_input_0.setOnclick( JspHelper.coerceToString(checkChanged) );
                try {
                  _jspx_th_tsl_input_0.doStartTag();
                  if (_jspx_th_tsl_input_0.doEndTag() == Tag.SKIP_PAGE) {
                    throw new SkipPageException();
                  }
                } finally {
                  _jspx_th_tsl_input_0.release();
                }
                out.print("\n\t\t\t</td>\t\t\t\t\n");
              }
              for (int col = 0; col < columns.size(); col++){
                ColumnConfig column = (ColumnConfig) columns.get(col);
                // Get alignment
                String align = column.getAlignment();
                String alignClass = "";
                // Form the property of current cell in current row.
                String property = datasource + ".element[" + row + "]." + column.getProperty();
                String propertyLink = datasource + ".element[" + row + "]." + column.getLinkProperty();

                // Checkbox columns render a bound checkbox followed by a hidden input using the
                // same property as id and name; all other datatypes are rendered as text.
                if (column.getDatatype().equalsIgnoreCase("checkbox")){
                  out.print("\n\t\t\t\t<td nowrap align=\"");
                  out.print(align);
                  out.print("\" >");

                  CheckboxTag _jspx_th_tsl_input_1 = new CheckboxTag();
                  _jspx_th_tsl_input_1.setPageContext(pageContext);
                  _jspx_th_tsl_input_1.setParent(_jspx_th_logic_present_1);
                  _jspx_th_tsl_input_1.setStyle("border: none;");
                  _jspx_th_tsl_input_1.setProperty( JspHelper.coerceToString(property) );
                  try {
                    _jspx_th_tsl_input_1.doStartTag();
                    if (_jspx_th_tsl_input_1.doEndTag() == Tag.SKIP_PAGE) {
                      throw new SkipPageException();
                    }
                  } finally {
                    _jspx_th_tsl_input_1.release();
                  }
                  out.print("<input type=\"hidden\" id = \"");
                  out.print(property);
                  out.print("\" name=\"");
                  out.print(property);
                  out.print("\" >&nbsp;</td>\t\t\t\t\n");
                } else {
                  // Read value from current cell in current row in the table.
                  String textValue = "";
                  String link = null;
                  if (property != null){
                    // With a null scope, RequestUtils.lookup searches the scopes for the bean
                    // named by the form and reads the nested property from it; a null value is
                    // shown as empty text.
                    Object value = RequestUtils.lookup(pageContext, name, property, null);
                    if (column.getLinkProperty() != null){
                      // The link is read only when the column defines a link property, and its
                      // value must be a String because of the cast.
                      link = (String) RequestUtils.lookup(pageContext, name, propertyLink, null);
                    }
                    if (value != null) {
                      textValue = value.toString();
                    } else {
                      textValue = "";
                    }
                  }
                  // Data cells of the sorted column get the same TblTdSrt class as its header.
                  if (column.getProperty().equals(colSorted)){
                    alignClass = "class=\"TblTdSrt\"";
                  } else {
                    alignClass = "";
                  }

                  out.print("\n                <td ");
                  out.print(alignClass);
                  out.print(" align=\"");
                  out.print( align );
                  out.print("\">\n");
                  if (link != null) {
                    out.print("\t\t\t\t\n\t\t\t\t\t\t<a href=\"");
                    // The link is prefixed with the context path and a slash, e.g. /app and
                    // view?id=3 give /app/view?id=3, and ResponseUtils.filter escapes
                    // HTML-sensitive characters in both URL and text.
                    out.print( ResponseUtils.filter(request.getContextPath() + "/" + link) );
                    out.print("\">");
                    out.print( ResponseUtils.filter(textValue) );
                    out.print("&nbsp;</a>\n");
                  } else {
                    out.print("\n\t\t\t\t\t\t");
                    out.print( ResponseUtils.filter(textValue) );
                    out.print("&nbsp;\n");
                  }
                  out.print("\n\t\t\t\t</td>\n");
                }
              }
              out.print("\n\t\t</tr>\n");
            }
            out.print("\n</table>\n</div>\n\n");
          } while (_jspx_th_logic_present_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // The end tag may still ask to skip the rest of the page, handled the same way as the
        // other tags.
        if (_jspx_th_logic_present_1.doEndTag() == Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }
      } finally {
        _jspx_th_logic_present_1.release();
      }
    } catch (Throwable t) {
      // A page skip requested by a tag ends the request quietly; the finally block still releases
      // the page context.
      if (t instanceof SkipPageException){
        return;
      }
      // Buffered output is discarded before error handling; clear throws IOException once part of
      // the buffer has already been flushed, and that is ignored here.
      try { out.clear(); } catch (IOException e) {}
      pageContext.handlePageException(t);
      return;
    } finally {
      // The page context goes back to the factory on every path, including skips and errors.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * No files are reported as statically included.
   */
  public String[] getStaticIncludedFiles() { return new String[0];
  }
}
