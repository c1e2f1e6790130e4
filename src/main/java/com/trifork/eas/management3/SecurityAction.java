package com.trifork.eas.management3;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.ResponseUtils;

/**
 * What the security pages' actions share: node ids, the breadcrumb's extra steps, the check of
 * required and retyped fields, and the names of a realm's users and groups, kept on both sides (a
 * user's groups, a group's users).
 */
public class SecurityAction extends ConsoleAction
{
    /** The kind and the name that a node id names (both empty if it names none). */
    static String[] node(String nodeId)
    {
        String prefix = System.getProperty("trifork.domain.name") + server();
        int at = nodeId == null || !nodeId.startsWith(prefix) ? -1 : nodeId.indexOf("TreeNode", prefix.length());
        return at < 0 ? new String[] { "", "" }
            : new String[] { nodeId.substring(prefix.length(), at), nodeId.substring(at + 8) };
    }

    /** The link that opens the object of a kind on its page. */
    static String link(String action, String kind, String name) throws Exception
    {
        return action + ".do?nodeId=" + URLEncoder.encode(nodeId(kind, name), "UTF-8") + "&event=init";
    }

    /** The breadcrumb that ConsoleAction made for this request, to add steps to. */
    @SuppressWarnings("unchecked")
    static List<NavigationBarItem> crumbs(HttpServletRequest request)
    {
        return (List<NavigationBarItem>) request.getSession().getAttribute("navigation.bar.data");
    }

    /** Reports each required field left empty and each retyped field (second of a pair) that differs; true if none. */
    boolean check(HttpServletRequest request, DynaActionForm form, String[] required, String... pairs)
    {
        ActionMessages errors = required(form, required);
        for (int i = 0; i < pairs.length; i += 2) {
            if (!errors.get(pairs[i + 1]).hasNext()
                && !form.getString(pairs[i]).equals(form.getString(pairs[i + 1]))) {
                errors.add(pairs[i + 1], new ActionMessage("errors.mismatch", pairs[i + 1], pairs[i]));
            }
        }
        saveErrors(request, errors);
        return errors.isEmpty();
    }

    /** Adds a message of the server's (a tool's refusal, a store that does not open) for the field. */
    void error(HttpServletRequest request, String field, String message)
    {
        ActionMessages errors = new ActionMessages();
        errors.add(field, new ActionMessage("errors.detail", ResponseUtils.filter(message)));
        addErrors(request, errors);
    }

    /** The names in a user's groups or a group's users (an array, or a comma list as seeded). */
    static List<String> names(Object value)
    {
        if (value instanceof String[]) {
            return new ArrayList<String>(Arrays.asList((String[]) value));
        }
        return new ArrayList<String>(value == null || "".equals(value) ? Arrays.<String>asList()
            : Arrays.asList(String.valueOf(value).split(",")));
    }

    /**
     * Makes the named user (group) a member of exactly the chosen groups (users) of the realm:
     * each of them lists it under the property, and the realm's others of that kind do not.
     */
    static void join(Map<String, Map<String, Object>> others, String realm, String property, String name,
            String[] chosen)
    {
        for (Map<String, Object> other : others.values()) {
            if (realm.equals(other.get("realm"))) {
                List<String> members = names(other.get(property));
                members.remove(name);
                if (Arrays.asList(chosen).contains(other.get("name"))) {
                    members.add(name);
                }
                other.put(property, members.toArray(new String[0]));
            }
        }
    }
}
