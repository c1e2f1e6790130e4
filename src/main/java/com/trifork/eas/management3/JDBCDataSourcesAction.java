/*
 * Runs the upload event before ConsoleAction's list handling and fills the server select and
 * upload message only after it, so whatever the base class does to the form cannot overwrite them.
 * Only a post with event=upload touches the driver archives; any other event leaves the message
 * null.
 */
package com.trifork.eas.management3;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.upload.FormFile;

import host.JdbcDrivers;
import host.Launcher;
import host.ManagedServer;

/**
 * The data sources list. Upload stores the uploaded driver archive with the chosen server and
 * names the server's driver archives in the upload message; the servers offered are the one the
 * console manages. The rest is ConsoleAction's.
 */
public class JDBCDataSourcesAction extends ConsoleAction
{
    public ActionForward execute(ActionMapping mapping, ActionForm actionForm,
            HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        DynaActionForm form = (DynaActionForm) actionForm;
        String message = null;
        if ("upload".equals(request.getParameter("event"))) {
            ManagedServer server = Launcher.server();
            FormFile archive = (FormFile) form.get("uploadedArchive");
            // A missing file part, or one posted without a file name, counts as no upload: nothing
            // is stored and the none message is shown.
            if (archive == null || archive.getFileName().length() == 0) {
                message = getResources(request).getMessage(getLocale(request), "jdbc.upload.none");
            }
            else {
                JdbcDrivers.store(server, form.getString("uploadServer"), archive.getFileName(), archive.getFileData());
                // Called only after store has taken the file's bytes.
                archive.destroy();
                message = getResources(request).getMessage(getLocale(request), "jdbc.upload.done", new Object[] {
                    archive.getFileName(), form.getString("uploadServer"),
                    String.join(", ", server.objects("JDBCDriverArchive").keySet()) });
            }
            // Cleared on both outcomes so the form no longer holds the posted file.
            form.set("uploadedArchive", null);
        }
        ActionForward forward = super.execute(mapping, actionForm, request, response);
        // Set after super.execute, so this one-entry select is what the page offers.
        form.set("serverNames", new String[] { System.getProperty("trifork.server.name") });
        form.set("uploadMessage", message);
        return forward;
    }
}
