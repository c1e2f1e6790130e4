// Stand-in for the tsl password tag: a Struts html:password, marked when it is a required field
// and with its property as its id (the form template focuses the field an error names).
package com.trifork.tsl.html;

import javax.servlet.jsp.JspException;

import org.apache.struts.taglib.TagUtils;

public class PasswordTag extends org.apache.struts.taglib.html.PasswordTag
{
    private boolean requiredField;

    public void setRequiredField(boolean requiredField)
    {
        this.requiredField = requiredField;
    }

    public int doStartTag() throws JspException
    {
        if (requiredField) {
            TagUtils.getInstance().write(pageContext, TextTag.REQUIRED);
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
