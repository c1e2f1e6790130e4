// Stand-in for the tsl column tag: adds one column to the enclosing tsl:table.
package com.trifork.tsl.table;

import javax.servlet.jsp.tagext.TagSupport;

public class ColumnTag extends TagSupport
{
    private String property;
    private String title;
    private String width;
    private String alignment;
    private String linkProperty;

    public void setProperty(String property)
    {
        this.property = property;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public void setWidth(String width)
    {
        this.width = width;
    }

    public void setAlignment(String alignment)
    {
        this.alignment = alignment;
    }

    public void setLinkProperty(String linkProperty)
    {
        this.linkProperty = linkProperty;
    }

    public int doEndTag()
    {
        TableTag table = (TableTag) findAncestorWithClass(this, TableTag.class);
        table.config.columns.add(new ColumnConfig(property, title, width, alignment, linkProperty));
        return EVAL_PAGE;
    }
}
