// Part of the stand-in for the tsl tag library: includes a template page into a tag's output.
package com.trifork.tsl.html;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

public class Include
{
    public static void page(PageContext pageContext, String path) throws JspException
    {
        try {
            pageContext.include(path, false);
        }
        catch (Exception e) {
            throw new JspException("Cannot include " + path, e);
        }
    }
}
