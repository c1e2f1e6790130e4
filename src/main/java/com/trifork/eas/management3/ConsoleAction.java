package com.trifork.eas.management3;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaProperty;
import org.apache.commons.beanutils.LazyDynaMap;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.action.DynaActionForm;

import com.trifork.tsl.table.TableList;

import host.Launcher;
import host.ManagedServer;

/**
 * The console's action behind every path in WEB-INF/struts-config.xml, working on the managed
 * server. A list fills its table with one row per object, each linking to the object; its New
 * button opens the object's page in create state and its Delete button removes the ticked rows.
 * An object's page loads the object that the node id names (init), adds it (create), stores the
 * posted fields (save) or removes it and returns to the list (delete); a page of the server's single
 * object of a kind loads and saves that object. A required field left empty on create or save, or a
 * create under a name in use, is reported and nothing is stored. Any other event shows the page
 * again with what was posted.
 */
public class ConsoleAction extends Action
{
    public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm,
            HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        ConsoleMapping mapping = (ConsoleMapping) actionMapping;
        DynaActionForm form = (DynaActionForm) actionForm;
        ManagedServer server = Launcher.server();
        String event = request.getParameter("event");
        String nodeId = request.getParameter("nodeId");
        String kind = mapping.getKind();
        String name = null;
        if ("POST".equals(request.getMethod())) {
            uncheck(form, mapping, request);
        }
        if (mapping.getObject() != null) {
            if ("create".equals(event)) {
                return forward(mapping.getObject(), "new", nodeId);
            }
            if ("delete".equals(event)) {
                TableList list = (TableList) form.get("list");
                for (int i = 0; i < list.size(); i++) {
                    if (list.getDeleteElement(i)) {
                        server.objects(kind).remove(BeanUtils.getProperty(list.getElement(i), "name"));
                    }
                }
            }
        }
        else if (kind != null) {
            if ("init".equals(event)) {
                int at = nodeId.indexOf("TreeNode");
                load(form, mapping, at < 0 ? null : server.objects(kind).get(nodeId.substring(at + 8)), "edit");
            }
            else if ("new".equals(event)) {
                load(form, mapping, null, "create");
                // A new object lists the rows that the kind's objects list (a CMP type mapping's types
                // and functions), values empty.
                for (Map.Entry<String, Object> property : server.objects(kind).values().stream().findFirst()
                    .orElse(new HashMap<String, Object>()).entrySet()) {
                    if (property.getValue() instanceof List
                        && form.getDynaClass().getDynaProperty(property.getKey()) != null) {
                        Object[] rows = rows((List<?>) property.getValue());
                        for (Object row : rows) {
                            ((DynaBean) row).set("value", "");
                        }
                        form.set(property.getKey(), rows);
                    }
                }
            }
            else if (("create".equals(event) || "save".equals(event)) && valid(form, mapping, request)
                && ("save".equals(event) || free(form, kind, request))) {
                Map<String, Object> stored = server.objects(kind).get(form.getString("name"));
                if ("save".equals(event) && stored != null) {
                    stored.putAll(store(form, server, kind)); // what the form does not hold is kept
                }
                else {
                    server.objects(kind).put(form.getString("name"), store(form, server, kind));
                }
                form.set("state", "edit");
            }
            else if ("delete".equals(event)) {
                server.objects(kind).remove(form.getString("name"));
                return forward(mapping.getList(), "init", nodeId(mapping.getList(), server()));
            }
            name = form.getString("name");
        }
        String singleton = mapping.getSingleton();
        if (singleton != null) {
            if ("init".equals(event)) {
                load(form, mapping, server.singleton(singleton), null);
            }
            else if ("save".equals(event) && valid(form, mapping, request)) {
                server.singleton(singleton).putAll(store(form, server, singleton));
            }
        }
        if (form.getDynaClass().getDynaProperty("list") != null && kind != null) {
            List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
            for (Map<String, Object> object : server.objects(kind).values()) {
                Map<String, Object> row = new HashMap<String, Object>(object);
                row.put("link", mapping.getObject() + ".do?nodeId="
                    + URLEncoder.encode(nodeId(kind, (String) object.get("name")), "UTF-8") + "&event=init");
                rows.add(row);
            }
            ((TableList) form.get("list")).setElements(rows);
        }
        for (DynaProperty property : form.getDynaClass().getDynaProperties()) {
            String[] values = server.values(singleton != null ? singleton : kind, property.getName());
            if (values != null) {
                form.set(property.getName(), values);
            }
        }
        request.getSession().setAttribute("navigation.bar.data", navigation(mapping, name));
        form.set("event", "");
        return mapping.findForward("success");
    }

    protected static String server()
    {
        return System.getProperty("trifork.server.name");
    }

    /** A node id: the domain, the server, the node's kind and its name. */
    protected static String nodeId(String kind, String name)
    {
        return System.getProperty("trifork.domain.name") + server() + kind + "TreeNode" + name;
    }

    protected static ActionForward forward(String action, String event, String nodeId) throws Exception
    {
        return new ActionForward("/" + action + ".do?event=" + event + "&nodeId="
            + URLEncoder.encode(String.valueOf(nodeId), "UTF-8"));
    }

    /** A form never posts an unticked checkbox: a checkbox the posting page shows that is not posted is set false. */
    private static void uncheck(DynaActionForm form, ActionMapping mapping, HttpServletRequest request)
    {
        Set<?> shown = (Set<?>) request.getSession().getAttribute(mapping.getAttribute() + ".checkboxes");
        for (DynaProperty property : form.getDynaClass().getDynaProperties()) {
            if (property.getType() == boolean.class && shown != null && shown.contains(property.getName())
                && request.getParameter(property.getName()) == null) {
                form.set(property.getName(), Boolean.FALSE);
            }
        }
    }

    /** Starts the form afresh with the object's properties (none for a new one). */
    private static void load(DynaActionForm form, ConsoleMapping mapping, Map<String, Object> object, String state)
        throws Exception
    {
        form.initialize(mapping);
        if (object != null) {
            for (Map.Entry<String, Object> property : object.entrySet()) {
                Object value = property.getValue();
                if (form.getDynaClass().getDynaProperty(property.getKey()) != null) {
                    // A map or a list of rows is copied, so that what a page posts into it changes no stored object.
                    BeanUtils.setProperty(form, property.getKey(), value instanceof Map
                        ? new HashMap<Object, Object>((Map<?, ?>) value)
                        : value instanceof List ? rows((List<?>) value) : value);
                }
            }
        }
        if (state != null) {
            form.set("state", state);
        }
    }

    /** The object's properties as posted (rows as maps): the form's values but the page's own state and value lists. */
    protected static Map<String, Object> store(DynaActionForm form, ManagedServer server, String kind)
    {
        Map<String, Object> object = new HashMap<String, Object>();
        for (DynaProperty property : form.getDynaClass().getDynaProperties()) {
            String name = property.getName();
            Object value = form.get(name);
            if (!name.equals("event") && !name.equals("state") && !name.equals("targetTab")
                && server.values(kind, name) == null && (value instanceof String || value instanceof Boolean
                    || value instanceof Integer || value instanceof String[])) {
                object.put(name, value);
            }
            else if (value instanceof Map) {
                object.put(name, new HashMap<Object, Object>((Map<?, ?>) value));
            }
            else if (value instanceof Object[] && !(value instanceof String[])) {
                List<Map<?, ?>> rows = new ArrayList<Map<?, ?>>();
                for (Object row : (Object[]) value) {
                    rows.add(new HashMap<Object, Object>(((LazyDynaMap) row).getMap()));
                }
                object.put(name, rows);
            }
        }
        return object;
    }

    /** Copies of a list of rows, each a DynaBean over a map of its own, which Struts fills as the page posts. */
    private static Object[] rows(List<?> rows)
    {
        Object[] copies = new Object[rows.size()];
        for (int i = 0; i < copies.length; i++) {
            copies[i] = new LazyDynaMap(new HashMap<Object, Object>((Map<?, ?>) rows.get(i)));
        }
        return copies;
    }

    /** Reports each required field left empty; true if there is none. */
    protected boolean valid(DynaActionForm form, ConsoleMapping mapping, HttpServletRequest request)
    {
        ActionMessages errors = required(form, mapping.getRequired().split(","));
        saveErrors(request, errors);
        return errors.isEmpty();
    }

    /** Reports a name that an object of the kind has, which a create does not replace; true if it is free. */
    protected boolean free(DynaActionForm form, String kind, HttpServletRequest request)
    {
        boolean free = !Launcher.server().objects(kind).containsKey(form.getString("name"));
        if (!free) {
            ActionMessages errors = new ActionMessages();
            errors.add("name", new ActionMessage("errors.exists", form.getString("name")));
            saveErrors(request, errors);
        }
        return free;
    }

    /** An error for each of the fields that is left empty. */
    protected static ActionMessages required(DynaActionForm form, String[] fields)
    {
        ActionMessages errors = new ActionMessages();
        for (String field : fields) {
            if (field.length() > 0 && String.valueOf(form.get(field)).trim().length() == 0) {
                errors.add(field, new ActionMessage("errors.required", field));
            }
        }
        return errors;
    }

    /** The breadcrumb: the server, the area, the object; each but the last linked. */
    private static List<NavigationBarItem> navigation(ConsoleMapping mapping, String name) throws Exception
    {
        List<NavigationBarItem> items = new ArrayList<NavigationBarItem>();
        items.add(new NavigationBarItem(server(), "appserver.do?nodeId="
            + URLEncoder.encode(nodeId("AppServer", server()), "UTF-8") + "&event=init"));
        String list = mapping.getObject() != null ? mapping.getPath().substring(1) : mapping.getList();
        if (mapping.getTitle() != null) {
            items.add(new NavigationBarItem(mapping.getTitle(), list == null ? null : list + ".do?nodeId="
                + URLEncoder.encode(nodeId(list, server()), "UTF-8") + "&event=init"));
        }
        if (name != null && name.length() > 0) {
            items.add(new NavigationBarItem(name, null));
        }
        return items;
    }
}
