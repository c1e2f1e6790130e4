// Stand-in for the tsl form tag: a Struts html:form that opens with the form template (the hidden
// "event" field the buttons set, and the Struts errors). It starts the session's record of the
// checkboxes that the page shows for the form bean ("<bean>.checkboxes"), which its CheckboxTags fill.
package com.trifork.tsl.html;

import java.util.HashSet;

import javax.servlet.jsp.JspException;

public class FormTag extends org.apache.struts.taglib.html.FormTag
{
    public int doStartTag() throws JspException
    {
        int result = super.doStartTag();
        pageContext.getSession().setAttribute(getBeanName() + ".checkboxes", new HashSet<String>());
        Include.page(pageContext, "/templates/formtemplate.jsp");
        return result;
    }
}
