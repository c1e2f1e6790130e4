// Stand-in for the tsl table configuration: what a tsl:table and its columns tell the table
// template (tsl/templates/TableTemplate.jsp) through the request attribute "tableConfig".
package com.trifork.tsl.table;

import java.util.ArrayList;
import java.util.List;

public class TableConfig
{
    String datasource;
    String title;
    boolean newEnabled = true;
    boolean deleteEnabled = true;
    String createEvent = "create";
    String deleteEvent = "delete";
    final List<ColumnConfig> columns = new ArrayList<ColumnConfig>();

    public String getDatasource()
    {
        return datasource;
    }

    public String getTitle()
    {
        return title;
    }

    public boolean isNewEnabled()
    {
        return newEnabled;
    }

    public boolean isDeleteEnabled()
    {
        return deleteEnabled;
    }

    /** The columns, in page order. */
    public List<ColumnConfig> getColumns()
    {
        return columns;
    }

    public String getCreateTitle()
    {
        return "Create";
    }

    public String getCreateEvent()
    {
        return createEvent;
    }

    public String getDeleteTitle()
    {
        return "Delete";
    }

    public String getDeleteEvent()
    {
        return deleteEvent;
    }
}
