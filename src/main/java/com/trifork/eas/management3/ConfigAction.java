package com.trifork.eas.management3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import host.Launcher;
import host.ManagedServer;

/**
 * The console configuration: one row per kind of statistics the server keeps (on or off, seconds
 * between samples, samples kept); save stores the rows and starts or stops the sampling.
 */
public class ConfigAction extends ConsoleAction
{
    public ActionForward execute(ActionMapping mapping, ActionForm actionForm,
            HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        DynaActionForm form = (DynaActionForm) actionForm;
        ManagedServer server = Launcher.server();
        if ("save".equals(request.getParameter("event"))) {
            // The rows are maps, which Struts does not fill: the fields are read as posted.
            Object[] rows = (Object[]) form.get("configList");
            for (int i = 0; i < rows.length; i++) {
                Map<String, Object> category = server.objects("Statistics").get(((Map<?, ?>) rows[i]).get("name"));
                String row = "configList[" + i + "].";
                category.put("enabled", Boolean.valueOf(request.getParameter(row + "enabled") != null));
                category.put("interval", request.getParameter(row + "interval"));
                category.put("history", request.getParameter(row + "history"));
            }
            server.statistics().configure();
        }
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        for (Map<String, Object> category : server.objects("Statistics").values()) {
            rows.add(new HashMap<String, Object>(category));
        }
        form.set("configList", rows.toArray());
        return super.execute(mapping, actionForm, request, response);
    }
}
