// Stand-in for the tsl checkbox tag: a Struts html:checkbox that, given an event, submits the form
// with that event when it is clicked. An enabled checkbox adds its property to the form's record of
// the checkboxes its page shows (see FormTag): only those are unticked when a post lacks them.
package com.trifork.tsl.html;

import java.util.Set;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

import org.apache.struts.taglib.html.Constants;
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
        FormTag form = (FormTag) pageContext.getAttribute(Constants.FORM_KEY, PageContext.REQUEST_SCOPE);
        if (!getDisabled() && form != null) {
            ((Set<String>) pageContext.getSession().getAttribute(form.getBeanName() + ".checkboxes")).add(property);
        }
        return super.doStartTag();
    }

    public void release()
    {
        super.release();
        event = null;
    }
}
