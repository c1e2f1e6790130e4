package com.trifork.eas.management3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import com.trifork.tsl.table.TableList;

import host.Launcher;
import host.ManagedServer;
import host.RealmArchives;

/**
 * The security realm page (/securityrealm). Besides what ConsoleAction does: scan offers the realm
 * classes the server has (its default ones and those of the uploaded realm archives), which the
 * select keeps until the page is opened anew; realmClassChanged shows the chosen class's
 * properties and addProperty adds addedKey with addedValue to them, stored with the realm on
 * create or save. The page lists the realm's users and groups, each linking to its page;
 * createUser and createGroup open the user (group) page for the realm, deleteUser and deleteGroup
 * remove the ticked ones (from their groups or users too). Deleting a realm removes its users and
 * groups.
 */
public class SecurityRealmAction extends SecurityAction
{
    public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm,
            HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        DynaActionForm form = (DynaActionForm) actionForm;
        ManagedServer server = Launcher.server();
        String event = request.getParameter("event");
        String realm = form.getString("name");
        String[] offered = (String[]) form.get("availableRealms");
        if ("createUser".equals(event) || "createGroup".equals(event)) {
            return forward("createUser".equals(event) ? "user" : "group", "new", nodeId("SecurityRealm", realm));
        }
        if ("deleteUser".equals(event) || "deleteGroup".equals(event)) {
            boolean users = "deleteUser".equals(event);
            TableList list = (TableList) form.get(users ? "userPrincipals" : "groupPrincipals");
            for (int i = 0; i < list.size(); i++) {
                if (list.getDeleteElement(i)) {
                    String name = (String) ((Map<?, ?>) list.getElement(i)).get(users ? "userName" : "groupName");
                    server.objects(users ? "User" : "Group").remove(name);
                    join(server.objects(users ? "Group" : "User"), realm, users ? "users" : "groups", name,
                        new String[0]);
                }
            }
        }
        if ("delete".equals(event)) {
            server.objects("User").values().removeIf(user -> realm.equals(user.get("realm")));
            server.objects("Group").values().removeIf(group -> realm.equals(group.get("realm")));
        }
        // The property fields post into extraPrefs; extraPrefsMap names the rows.
        map(form, "extraPrefsMap").putAll(map(form, "extraPrefs"));
        ActionForward forward = super.execute(actionMapping, actionForm, request, response);
        if ("init".equals(event) || "scan".equals(event)) {
            form.set("availableRealms", RealmArchives.realmClasses(server, server()));
        }
        else if (!"new".equals(event)) {
            form.set("availableRealms", offered);
        }
        if ("init".equals(event)) {
            // Copies, so that what the page posts changes the realm only on save.
            form.set("extraPrefsMap", new LinkedHashMap<Object, Object>(map(form, "extraPrefsMap")));
            form.set("extraPrefs", new LinkedHashMap<Object, Object>(map(form, "extraPrefs")));
        }
        if ("realmClassChanged".equals(event)) {
            Map<String, String> properties = RealmArchives.properties(server(), form.getString("realmClass"));
            form.set("extraPrefsMap", new LinkedHashMap<String, String>(properties));
            form.set("extraPrefs", new LinkedHashMap<String, String>(properties));
        }
        if ("addProperty".equals(event) && form.getString("addedKey").trim().length() > 0) {
            map(form, "extraPrefsMap").put(form.getString("addedKey").trim(), form.getString("addedValue"));
            map(form, "extraPrefs").put(form.getString("addedKey").trim(), form.getString("addedValue"));
            form.set("addedKey", "");
            form.set("addedValue", "");
        }
        rows(form, "userPrincipals", server, "User", "userName", "groups", "groupsString");
        rows(form, "groupPrincipals", server, "Group", "groupName", "users", "usersString");
        return forward;
    }

    @SuppressWarnings("unchecked")
    private static Map<Object, Object> map(DynaActionForm form, String property)
    {
        return (Map<Object, Object>) form.get(property);
    }

    /** One row per user (group) of the realm: its name, its groups (users) and the link that opens it. */
    private static void rows(DynaActionForm form, String table, ManagedServer server, String kind, String column,
            String members, String membersColumn) throws Exception
    {
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        for (Map<String, Object> object : server.objects(kind).values()) {
            if (form.getString("name").equals(object.get("realm"))) {
                String name = (String) object.get("name");
                Map<String, Object> row = new HashMap<String, Object>();
                row.put(column, name);
                row.put(membersColumn, String.join(", ", names(object.get(members))));
                row.put("link", link(kind.toLowerCase(), kind, name));
                rows.add(row);
            }
        }
        ((TableList) form.get(table)).setElements(rows);
    }
}
