// Stand-in for the tsl tab tag: one tab of the enclosing tsl:tabform; the tab template shows its
// title, changes to it by its name and includes its content page when it is selected.
package com.trifork.tsl.tab;

import javax.servlet.jsp.tagext.TagSupport;

public class TabTag extends TagSupport
{
    private String name;
    private String title;
    private String content;
    boolean selected;

    public void setName(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public String getTitle()
    {
        return title;
    }

    public void setContent(String content)
    {
        this.content = content;
    }

    /** The context-relative path of the tab's page. */
    public String getContent()
    {
        return content;
    }

    public boolean isSelected()
    {
        return selected;
    }

    public int doEndTag()
    {
        ((TabFormTag) findAncestorWithClass(this, TabFormTag.class)).tabs.add(this);
        return EVAL_PAGE;
    }
}
