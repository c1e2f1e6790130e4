// Stand-in for the tsl button tag: a Struts html:button that asks its confirm text (if any), puts
// its event in the form's hidden "event" field and submits the form.
package com.trifork.tsl.html;

import javax.servlet.jsp.JspException;

import org.apache.struts.util.ResponseUtils;

public class ButtonTag extends org.apache.struts.taglib.html.ButtonTag
{
    private String event;
    private String confirm;

    public void setEvent(String event)
    {
        this.event = event;
    }

    public void setConfirm(String confirm)
    {
        this.confirm = confirm;
    }

    public int doStartTag() throws JspException
    {
        String script = submit(event);
        if (confirm != null) {
            script = "if (confirm('" + js(confirm) + "')) { " + script + " }";
        }
        setOnclick(ResponseUtils.filter(script));
        setStyleClass(getDisabled() ? "tslbuttonDis" : "tslbutton");
        return super.doStartTag();
    }

    public void release()
    {
        super.release();
        event = null;
        confirm = null;
    }

    /** The script that puts the event in the form's "event" field and submits the form. */
    static String submit(String event)
    {
        return "this.form.event.value='" + js(event) + "'; this.form.submit();";
    }

    /** The text as the body of a single-quoted JavaScript string. */
    private static String js(String text)
    {
        return text.replace("\\", "\\\\").replace("'", "\\'");
    }
}
