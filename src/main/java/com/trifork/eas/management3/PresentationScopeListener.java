package com.trifork.eas.management3;

import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

/**
 * Every console session starts in the server's presentation scope: top.jsp's switch link reads it
 * and the server page's switchScope event turns it between server and domain.
 */
public class PresentationScopeListener implements HttpSessionListener
{
    public void sessionCreated(HttpSessionEvent event)
    {
        event.getSession().setAttribute("presentation_scope", "server");
    }

    public void sessionDestroyed(HttpSessionEvent event)
    {
    }
}
