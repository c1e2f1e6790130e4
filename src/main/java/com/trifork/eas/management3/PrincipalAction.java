package com.trifork.eas.management3;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import host.Launcher;
import host.ManagedServer;

/**
 * The user and group pages (/user, /group) of a security realm. New opens the page for the realm
 * that the node id names (the realm page's Create); create and save store the user (group) with
 * its realm, as ConsoleAction does, and make it a member of exactly the groups (users) chosen, which
 * then list it too; a user's retyped password must match. Delete removes the user (group) from the
 * realm and its groups (users) and returns to the realm's page. The selects offer the realm's own
 * groups (users), and the breadcrumb shows the realm between Security Realms and the user (group).
 */
public class PrincipalAction extends SecurityAction
{
    public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm,
            HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        ConsoleMapping mapping = (ConsoleMapping) actionMapping;
        DynaActionForm form = (DynaActionForm) actionForm;
        ManagedServer server = Launcher.server();
        String event = request.getParameter("event");
        boolean user = "User".equals(mapping.getKind());
        String members = user ? "groups" : "users";
        Map<String, Map<String, Object>> others = server.objects(user ? "Group" : "User");
        String name = form.getString("name");
        // A multiple select with nothing chosen posts nothing.
        if ("POST".equals(request.getMethod()) && request.getParameter(members) == null) {
            form.set(members, new String[0]);
        }
        if ("delete".equals(event)) {
            server.objects(mapping.getKind()).remove(name);
            join(others, form.getString("realm"), user ? "users" : "groups", name, new String[0]);
            return forward("securityrealm", "init", nodeId("SecurityRealm", form.getString("realm")));
        }
        if (user && ("create".equals(event) || "save".equals(event))
            && !check(request, form, mapping.getRequired().split(","), "password", "retypedPassword")) {
            form.set("event", "");
            return mapping.findForward("success");
        }
        ActionForward forward = super.execute(mapping, form, request, response);
        if ("new".equals(event)) {
            form.set("realm", node(request.getParameter("nodeId"))[1]);
        }
        String realm = form.getString("realm");
        if (("create".equals(event) || "save".equals(event)) && request.getAttribute(Globals.ERROR_KEY) == null) {
            join(others, realm, user ? "users" : "groups", form.getString("name"), (String[]) form.get(members));
        }
        List<String> offered = new ArrayList<String>();
        for (Map<String, Object> other : others.values()) {
            if (realm.equals(other.get("realm"))) {
                offered.add((String) other.get("name"));
            }
        }
        form.set(user ? "availableGroups" : "availableUsers", offered.toArray(new String[0]));
        if (realm.length() > 0) {
            crumbs(request).add(2, new NavigationBarItem(realm, link("securityrealm", "SecurityRealm", realm)));
        }
        return forward;
    }
}
