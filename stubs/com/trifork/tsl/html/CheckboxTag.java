// Stand-in for the tsl checkbox tag: a Struts html:checkbox that, given an event, submits the form
// with that event when it is clicked.
package com.trifork.tsl.html;

import javax.servlet.jsp.JspException;

import org.apache.struts.util.ResponseUtils;

public class CheckboxTag extends org.apache.struts.taglib.html.CheckboxTag
{
    private String event;

    public void setEvent(String event)
    {
        this.event = event;
    }

    public int doStartTag() throws JspException
    {
        if (event != null) {
            setOnclick(ResponseUtils.filter(ButtonTag.submit(event)));
        }
        return super.doStartTag();
    }

    public void release()
    {
        super.release();
        event = null;
    }
}
