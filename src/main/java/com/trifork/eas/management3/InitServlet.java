package com.trifork.eas.management3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServlet;

import com.trifork.ttl.tree.TreeTag;

/**
 * Started first (load-on-startup 1): puts the navigation tree that menu.jsp draws into the
 * application scope: the domain and server that the system properties name, and under the server
 * one node per area of the console. A node's id is the domain, the server, the node's kind and
 * its name, the format of index.jsp's first page.
 */
public class InitServlet extends HttpServlet
{
    public void init()
    {
        String domain = System.getProperty("trifork.domain.name");
        String server = System.getProperty("trifork.server.name");
        Map<String, Object> serverNode = node(server, "appserver", domain + server + "AppServerTreeNode" + server);
        List<Object> areas = children(serverNode);
        String[][] tree = {
            { "System Containers", "systemcontainers" }, { "Applications", "applications" },
            { "Clusters", "clusters" }, { "HTTP", "http" },
            { "JDBC", "jdbc", "DataSources", "jdbcdatasources", "Pooled DataSources", "jdbcpooleddatasources",
                "CMP TypeMappings", "jdbccmptypemappings" },
            { "JMS", "jms", "ConnectionFactories", "jmsconnectionfactories", "Destinations", "jmsdestinations" },
            { "JTA", "jta" }, { "JavaVM", "jvm" }, { "Mail", "mail" },
            { "Security", "security", "Security Realms", "securityrealms", "SSL", "ssl", "SSL KeyStores",
                "sslkeystores", "SSL TrustStores", "ssltruststores" },
            { "ThreadPools", "threadpools" }, { "EmbeddedDB", "embeddeddb" } };
        for (String[] area : tree) {
            Map<String, Object> areaNode = node(area[0], area[1], domain + server + area[1] + "TreeNode" + server);
            for (int i = 2; i < area.length; i += 2) {
                children(areaNode).add(node(area[i], area[i + 1], domain + server + area[i + 1] + "TreeNode" + server));
            }
            areas.add(areaNode);
        }
        Map<String, Object> domainNode = node(domain, null, null);
        children(domainNode).add(serverNode);
        getServletContext().setAttribute(TreeTag.NODES, domainNode);
    }

    private static Map<String, Object> node(String text, String action, String nodeId)
    {
        Map<String, Object> node = new HashMap<String, Object>();
        node.put("text", text);
        node.put("link", action == null ? null : action + ".do?nodeId=" + nodeId);
        node.put("children", new ArrayList<Object>());
        return node;
    }

    @SuppressWarnings("unchecked")
    private static List<Object> children(Map<String, Object> node)
    {
        return (List<Object>) node.get("children");
    }
}
