// Stand-in for the tsl table column configuration: one tsl:column as the table template reads it.
package com.trifork.tsl.table;

public class ColumnConfig
{
    private final String property;
    private final String title;
    private final String width;
    private final String alignment;
    private final String linkProperty;

    ColumnConfig(String property, String title, String width, String alignment, String linkProperty)
    {
        this.property = property;
        this.title = title;
        this.width = width;
        this.alignment = alignment;
        this.linkProperty = linkProperty;
    }

    public String getProperty()
    {
        return property;
    }

    public String getTitle()
    {
        return title;
    }

    public String getWidth()
    {
        return width;
    }

    public String getTitleAlignment()
    {
        return alignment;
    }

    public String getAlignment()
    {
        return alignment;
    }

    /** The row property holding the cell's link (relative to the context), or null. */
    public String getLinkProperty()
    {
        return linkProperty;
    }

    /** Columns show text; the template draws "checkbox" columns as check boxes. */
    public String getDatatype()
    {
        return "text";
    }
}
