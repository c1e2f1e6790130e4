// Stand-in for the tsl select tag: a Struts html:select (with its property as its id) that, given
// an event, submits the form with that event when the choice changes.
package com.trifork.tsl.html;

import javax.servlet.jsp.JspException;

import org.apache.struts.util.ResponseUtils;

public class SelectTag extends org.apache.struts.taglib.html.SelectTag
{
    private String event;

    public void setEvent(String event)
    {
        this.event = event;
    }

    public int doStartTag() throws JspException
    {
        if (event != null) {
            setOnchange(ResponseUtils.filter(ButtonTag.submit(event)));
        }
        if (getStyleId() == null) {
            setStyleId(property);
        }
        return super.doStartTag();
    }

    public void release()
    {
        super.release();
        event = null;
    }
}
