// Stand-in for the tsl table tag: collects its tsl:column tags into a TableConfig, then shows the
// table through the table template, which reads the rows from the form bean's TableList property
// named by "datasource".
package com.trifork.tsl.table;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

import com.trifork.tsl.html.Include;

public class TableTag extends TagSupport
{
    final TableConfig config = new TableConfig();

    public void setDatasource(String datasource)
    {
        config.datasource = datasource;
    }

    public void setTitle(String title)
    {
        config.title = title;
    }

    public void setNewEnabled(boolean newEnabled)
    {
        config.newEnabled = newEnabled;
    }

    public void setDeleteEnabled(boolean deleteEnabled)
    {
        config.deleteEnabled = deleteEnabled;
    }

    public void setCreateEvent(String createEvent)
    {
        config.createEvent = createEvent;
    }

    public void setDeleteEvent(String deleteEvent)
    {
        config.deleteEvent = deleteEvent;
    }

    public int doStartTag()
    {
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException
    {
        pageContext.setAttribute("tableConfig", config, PageContext.REQUEST_SCOPE);
        try {
            Include.page(pageContext, "/tsl/templates/TableTemplate.jsp");
        }
        finally {
            pageContext.removeAttribute("tableConfig", PageContext.REQUEST_SCOPE);
        }
        return EVAL_PAGE;
    }
}
