// Stand-in for the tsl tab form tag: a tsl form whose tsl:tab tags are drawn by the tab template
// (templates/tabtemplate.jsp) from the request attributes "tabs" and "selectedTab". The selected
// tab is the one the form bean's "targetTab" names (the template's changeTab sets it and posts
// the event tabChange), else the first.
package com.trifork.tsl.tab;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

import org.apache.struts.taglib.TagUtils;
import org.apache.struts.taglib.html.Constants;

import com.trifork.tsl.html.FormTag;
import com.trifork.tsl.html.Include;

public class TabFormTag extends FormTag
{
    final List<TabTag> tabs = new ArrayList<TabTag>();

    public int doEndTag() throws JspException
    {
        Object target =
            TagUtils.getInstance().lookup(pageContext, Constants.BEAN_KEY, "targetTab", null);
        TabTag selected = null;
        for (TabTag tab : tabs) {
            tab.selected = selected == null && tab.getName().equals(target);
            if (tab.selected) {
                selected = tab;
            }
        }
        if (selected == null && !tabs.isEmpty()) {
            selected = tabs.get(0);
            selected.selected = true;
        }
        pageContext.setAttribute("tabs", tabs, PageContext.REQUEST_SCOPE);
        pageContext.setAttribute("selectedTab", selected, PageContext.REQUEST_SCOPE);
        Include.page(pageContext, "/templates/tabtemplate.jsp");
        return super.doEndTag();
    }
}
