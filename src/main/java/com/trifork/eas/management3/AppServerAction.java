package com.trifork.eas.management3;

import java.net.InetAddress;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.action.DynaActionForm;

import host.Launcher;

/**
 * The application server's page: the domain and server the host was started with, the machine's
 * host name, and the version, domain directory and modes of the managed server. Stop stops the
 * managed server, and the page then says so; switchScope (the top frame's link) turns the
 * session's presentation scope between server and domain.
 */
public class AppServerAction extends ConsoleAction
{
    public ActionForward execute(ActionMapping mapping, ActionForm actionForm,
            HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        DynaActionForm form = (DynaActionForm) actionForm;
        Map<String, Object> appServer = Launcher.server().singleton("AppServer");
        String event = request.getParameter("event");
        if ("switchScope".equals(event)) {
            HttpSession session = request.getSession();
            session.setAttribute("presentation_scope",
                "server".equals(session.getAttribute("presentation_scope")) ? "domain" : "server");
        }
        else if ("stop".equals(event)) {
            appServer.put("state", "stopped");
        }
        ActionForward forward = super.execute(mapping, form, request, response);
        String domainName = System.getProperty("trifork.domain.name");
        form.set("domainName", domainName);
        form.set("serverName", System.getProperty("trifork.server.name"));
        form.set("hostname", InetAddress.getLocalHost().getHostName());
        form.set("version", appServer.get("version"));
        form.set("domainDir", appServer.get("domainsDir") + "/" + domainName);
        form.set("develMode", Boolean.valueOf((String) appServer.get("develMode")));
        form.set("debugMode", Boolean.valueOf((String) appServer.get("debugMode")));
        if ("stopped".equals(appServer.get("state"))) {
            ActionMessages messages = new ActionMessages();
            messages.add("stopButton", new ActionMessage("appserver.stopped", form.get("serverName")));
            saveErrors(request, messages);
        }
        return forward;
    }
}
