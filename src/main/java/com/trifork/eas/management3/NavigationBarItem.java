package com.trifork.eas.management3;

/**
 * One step of the breadcrumb that templates/maintemplate.jsp shows: its text and, unless it is
 * plain text, the link relative to the context path.
 */
public class NavigationBarItem
{
    private final String text;
    private final String link;

    public NavigationBarItem(String text, String link)
    {
        this.text = text;
        this.link = link;
    }

    public String getText()
    {
        return text;
    }

    public String getLink()
    {
        return link;
    }
}
