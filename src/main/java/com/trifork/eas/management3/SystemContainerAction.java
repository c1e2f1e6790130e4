package com.trifork.eas.management3;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.action.DynaActionForm;

import host.Launcher;

/**
 * A system container's page: start, stop and restart change the container's state on the managed
 * server (1 running, 3 stopped: the states whose buttons the page shows) and its state text in the
 * list; a container is created stopped. The monitoring interval is required only while auto
 * restart is on, as the page shows it; the other events are the console's own.
 */
public class SystemContainerAction extends ConsoleAction
{
    public ActionForward execute(ActionMapping mapping, ActionForm actionForm,
            HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        DynaActionForm form = (DynaActionForm) actionForm;
        String event = request.getParameter("event");
        if ("start".equals(event) || "stop".equals(event) || "restart".equals(event)) {
            state(form, "stop".equals(event) ? 3 : 1);
        }
        ActionForward forward = super.execute(mapping, form, request, response);
        if ("create".equals(event) && "edit".equals(form.get("state"))) {
            state(form, 3);
        }
        return forward;
    }

    private static void state(DynaActionForm form, int state)
    {
        Map<String, Object> container = Launcher.server().objects("SystemContainer").get(form.getString("name"));
        container.put("systemState", Integer.valueOf(state));
        container.put("stateText", state == 1 ? "Running" : "Stopped");
        form.set("systemState", Integer.valueOf(state));
    }

    protected boolean valid(DynaActionForm form, ConsoleMapping mapping, HttpServletRequest request)
    {
        ActionMessages errors = required(form, Boolean.TRUE.equals(form.get("fileMonitoringEnabled"))
            ? mapping.getRequired().split(",") : new String[] { "name" });
        saveErrors(request, errors);
        return errors.isEmpty();
    }
}
