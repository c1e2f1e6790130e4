// Stand-in for the tsl form tag: a Struts html:form that opens with the form template (the hidden
// "event" field the buttons set, and the Struts errors).
package com.trifork.tsl.html;

import javax.servlet.jsp.JspException;

public class FormTag extends org.apache.struts.taglib.html.FormTag
{
    public int doStartTag() throws JspException
    {
        int result = super.doStartTag();
        Include.page(pageContext, "/templates/formtemplate.jsp");
        return result;
    }
}
