package com.trifork.eas.management3;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.upload.FormFile;

import host.Launcher;
import host.ManagedServer;

/**
 * An application's page. Create deploys the uploaded archive on the managed server under the
 * posted name, in the chosen system container, its settings (version, validate, compile JSPs,
 * active, restart, properties) kept as the application's object; under the name of a deployed
 * application it adds the posted version to the application's versions and makes it the active
 * one. versionChanged makes the chosen version the active one; addProperty adds the key and value
 * to the application's properties; delete undeploys the application through the server.
 */
public class ApplicationAction extends ConsoleAction
{
    public ActionForward execute(ActionMapping mapping, ActionForm actionForm,
            HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        DynaActionForm form = (DynaActionForm) actionForm;
        ManagedServer server = Launcher.server();
        String event = request.getParameter("event");
        String name = form.getString("name");
        FormFile archive = (FormFile) form.get("archive");
        if ("create".equals(event)) {
            if (archive == null || archive.getFileSize() == 0) {
                ActionMessages errors = new ActionMessages();
                errors.add("archive", new ActionMessage("errors.required", "archive"));
                saveErrors(request, errors);
                form.set("event", "");
                return mapping.findForward("success");
            }
            Map<String, Object> deployed = server.objects("Application").get(name);
            String[] versions = deployed == null ? new String[0] : (String[]) deployed.get("versions");
            form.set("displayName", name);
            form.set("serverName", server());
            form.set("versions", Stream.concat(Arrays.stream(versions), Stream.of(form.getString("activeVersion")))
                .distinct().toArray(String[]::new));
        }
        else if ("versionChanged".equals(event)) {
            server.objects("Application").get(name).put("activeVersion", form.get("activeVersion"));
        }
        else if ("addProperty".equals(event)) {
            Map<String, Object> properties = (Map<String, Object>) form.get("properties");
            Map<String, Object> propertiesMap = (Map<String, Object>) form.get("propertiesMap");
            properties.put(form.getString("addedKey"), form.get("addedValue"));
            propertiesMap.put(form.getString("addedKey"), form.get("addedValue"));
            if ("edit".equals(form.get("state"))) {
                Map<String, Object> application = server.objects("Application").get(name);
                application.put("properties", new HashMap<String, Object>(properties));
                application.put("propertiesMap", new HashMap<String, Object>(propertiesMap));
            }
            form.set("addedKey", "");
            form.set("addedValue", "");
        }
        else if ("delete".equals(event)) {
            server.undeploy(name);
        }
        ActionForward forward = super.execute(mapping, form, request, response);
        if ("create".equals(event) && "edit".equals(form.get("state"))) {
            server.deploy(name, archive.getFileData());
        }
        return forward;
    }

    /** An application created under its own name takes a new version. */
    protected boolean free(DynaActionForm form, String kind, HttpServletRequest request)
    {
        return true;
    }
}
