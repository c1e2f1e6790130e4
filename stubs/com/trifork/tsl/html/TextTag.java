// Stand-in for the tsl text tag: a Struts html:text, marked when it is a required field and with
// its property as its id (the form template focuses the field an error names).
package com.trifork.tsl.html;

import javax.servlet.jsp.JspException;

import org.apache.struts.taglib.TagUtils;

public class TextTag extends org.apache.struts.taglib.html.TextTag
{
    /** The marker that the pages' note "Indicates required field" explains. */
    private static final String REQUIRED = "<span class=\"TslReq\">*&nbsp;</span>";

    private boolean requiredField;

    public void setRequiredField(boolean requiredField)
    {
        this.requiredField = requiredField;
    }

    public int doStartTag() throws JspException
    {
        if (requiredField) {
            TagUtils.getInstance().write(pageContext, REQUIRED);
        }
        if (getStyleId() == null) {
            setStyleId(property);
        }
        return super.doStartTag();
    }

    public void release()
    {
        super.release();
        requiredField = false;
    }
}
