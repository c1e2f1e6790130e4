package com.trifork.eas.management3;

import java.io.IOException;
import java.io.InputStream;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.upload.FormFile;

import host.RealmArchives;

/**
 * The security realms list (/securityrealms). Besides what ConsoleAction does: upload stores the
 * chosen realm archive with the chosen server, whose realm classes a new realm's Scan then offers,
 * and the page says what became of it. The server select offers the managed server.
 */
public class SecurityRealmsAction extends SecurityAction
{
    public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm,
            HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        DynaActionForm form = (DynaActionForm) actionForm;
        ActionForward forward = super.execute(actionMapping, actionForm, request, response);
        form.set("serverNames", new String[] { server() });
        FormFile archive = (FormFile) form.get("uploadedArchive");
        form.set("uploadMessage", "");
        if ("upload".equals(request.getParameter("event"))) {
            String target = form.getString("uploadServer").length() > 0 ? form.getString("uploadServer") : server();
            if (archive == null || archive.getFileName().length() == 0) {
                form.set("uploadMessage", "Choose an archive to upload.");
            }
            else {
                try (InputStream in = archive.getInputStream()) {
                    RealmArchives.store(target, archive.getFileName(), in);
                    form.set("uploadMessage", "Uploaded " + archive.getFileName() + " to " + target
                        + "; Scan on a new security realm offers its realm classes.");
                }
                catch (IOException e) {
                    form.set("uploadMessage", archive.getFileName() + " is not stored: " + e.getMessage());
                }
            }
        }
        if (archive != null) {
            archive.destroy();
            form.set("uploadedArchive", null);
        }
        return forward;
    }
}
