package com.trifork.eas.management3;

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
 * The pooled data source page. Opened by the data source page's next (state next) for the data
 * source of that page's form, createDataSource creates that data source alone and shows it, and
 * createBoth creates it and this pool on it; a required field left empty in either form, or a
 * name in use, is reported and nothing is created. The pool's JNDI name is kept as the server's
 * jndiName. The rest is StatisticsAction's.
 */
public class JDBCPooledDataSourceAction extends StatisticsAction
{
    /** The request attribute with which the data source page opens a new pool in state next. */
    static final String NEXT = "JDBCDataSourceForm.next";

    public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm,
            HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        String event = request.getParameter("event");
        if ("createDataSource".equals(event) || "createBoth".equals(event)) {
            ConsoleMapping mapping = (ConsoleMapping) actionMapping;
            DynaActionForm form = (DynaActionForm) actionForm;
            DynaActionForm source = (DynaActionForm) request.getSession().getAttribute("JDBCDataSourceForm");
            ConsoleMapping sourceMapping =
                (ConsoleMapping) mapping.getModuleConfig().findActionConfig("/jdbcdatasource");
            ManagedServer server = Launcher.server();
            if (valid(source, sourceMapping, request) && free(source, sourceMapping.getKind(), request)
                && ("createDataSource".equals(event)
                    || valid(form, mapping, request) && free(form, mapping.getKind(), request))) {
                String name = source.getString("name");
                server.objects(sourceMapping.getKind()).put(name, store(source, server, sourceMapping.getKind()));
                source.set("state", "edit");
                if ("createDataSource".equals(event)) {
                    return forward("jdbcdatasource", "init", nodeId(sourceMapping.getKind(), name));
                }
                form.set("dataSourceJndiName", source.get("jndiName"));
                server.objects(mapping.getKind()).put(form.getString("name"), store(form, server, mapping.getKind()));
                form.set("state", "edit");
            }
        }
        ActionForward forward = super.execute(actionMapping, actionForm, request, response);
        DynaActionForm form = (DynaActionForm) actionForm;
        Map<String, Object> pool = Launcher.server().objects("PooledDataSource").get(form.getString("name"));
        // The server keeps a pool's JNDI name as jndiName, which its list shows; the page edits it as poolJndiName.
        if (pool != null && pool.containsKey("poolJndiName")) {
            pool.put("jndiName", pool.remove("poolJndiName"));
        }
        if (pool != null && "init".equals(event)) {
            form.set("poolJndiName", pool.get("jndiName"));
        }
        if (request.getAttribute(NEXT) != null) {
            form.set("state", "next");
        }
        return forward;
    }
}
