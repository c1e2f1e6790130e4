// Stand-in for the tsl password tag: the tsl text tag as a Struts password field.
package com.trifork.tsl.html;

public class PasswordTag extends TextTag
{
    public PasswordTag()
    {
        type = "password";
    }
}
