/*
 * Checks that the console's navigation renders complete pages. The menu's links are collected from
 * menu.jsp and each one is followed, every edit action is opened with an init event, and each
 * action and tab pair is switched with a tabChange event. All three tests go through shows, which
 * fetches a page and checks the common frame of the main template, and through title, which maps
 * an action name to the title that page must carry.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/** The menu's tree, and every page reached from it or from the actions, inside the main template. */
public class NavigationTest
{
    /**
     * JUnit 4 builds a new test instance for each test method, so each test gets its own Console.
     */
    private final Console console = new Console();

    /**
     * Each check uses the path as its message, so a failure names the page. The closing html tag,
     * checked after trimming, catches a page cut off mid-render, and any occurrence of the word
     * Exception fails the page even if the rest looks right.
     */
    private String shows(String path, String title) throws Exception
    {
        String page = console.page(path);
        assertTrue(path, page.contains("<title>" + title + "</title>"));
        assertTrue(path, page.contains("<form name=\""));
        assertFalse(path, page.contains("Exception"));
        assertTrue(path, page.trim().endsWith("</html>"));
        return page;
    }

    @Test
    public void treeOpensEveryArea() throws Exception
    {
        String menu = console.page("menu.jsp");
        assertTrue(menu.contains("domain1"));
        // Captures the action before .do, its query and the link text; the query arrives
        // HTML-escaped, which is why the pattern expects &amp; and the fetch below turns it back
        // into & before requesting.
        Matcher link = Pattern.compile("<a href=\"([a-z]+)\\.do\\?([^\"]+)\" target=\"main\">([^<]+)</a>").matcher(menu);
        List<String> areas = new ArrayList<String>();
        while (link.find()) {
            areas.add(link.group(1));
            // Any word may stand between server1 and TreeNode, but every link must open a server1
            // node with the init event.
            assertTrue(link.group(2).matches("nodeId=domain1server1\\w+TreeNodeserver1&amp;event=init"));
            shows(link.group(1) + ".do?" + link.group(2).replace("&amp;", "&"), title(link.group(1)));
        }
        // Compared as an ordered list, so adding, dropping or reordering a tree link fails here.
        assertEquals(List.of("appserver", "systemcontainers", "applications", "clusters", "http", "jdbc",
            "jdbcdatasources", "jdbcpooleddatasources", "jdbccmptypemappings", "jms", "jmsconnectionfactories",
            "jmsdestinations", "jta", "jvm", "mail", "security", "securityrealms", "ssl", "sslkeystores",
            "ssltruststores", "threadpools", "embeddeddb"), areas);
    }

    private static String title(String action)
    {
        // Flat pairs of action name then page title; keys sit at even indices, so the array must
        // keep an even length.
        String[] titles = { "appserver", "Application Server", "systemcontainers", "System Containers",
            "applications", "Applications", "clusters", "Clusters", "http", "HTTP", "jdbc", "JDBC",
            "jdbcdatasources", "JDBC DataSources", "jdbcpooleddatasources", "JDBC PooledDataSources",
            "jdbccmptypemappings", "CMP TypeMappings", "jms", "JMS", "jmsconnectionfactories",
            "JMS ConnectionFactories", "jmsdestinations", "JMS Destinations", "jta", "JTA", "jvm", "JavaVM",
            "mail", "Mail", "security", "Security", "securityrealms", "Security Realms", "ssl", "SSL",
            "sslkeystores", "SSL KeyStores", "ssltruststores", "SSL TrustStores", "threadpools", "ThreadPools",
            "embeddeddb", "EmbeddedDB", "application", "Application", "certificate", "Certificate", "cluster",
            "Cluster", "group", "Group", "httpendpoint", "HTTP Endpoint", "jdbccmptypemapping", "CMP TypeMapping",
            "jdbcdatasource", "JDBC DataSource", "jdbcpooleddatasource", "JDBC PooledDataSource",
            "jmsconnectionfactory", "JMS ConnectionFactory", "jmsdestination", "JMS Destination",
            "mailconfiguration", "Mail Configuration", "securityrealm", "Security Realm", "sslkeystore",
            "SSL KeyStore", "ssltruststore", "SSL TrustStore", "systemcontainer", "System Container",
            "threadpool", "ThreadPool", "user", "User", "config", "Console Configuration" };
        // Steps by two so only keys are compared; for jvm the match is at index 26 and index 27
        // yields JavaVM, while an action with no entry throws AssertionError naming it and fails
        // the calling test.
        for (int i = 0; i < titles.length; i += 2) {
            if (titles[i].equals(action)) {
                return titles[i + 1];
            }
        }
        throw new AssertionError(action);
    }

    @Test
    public void editPagesShowTheirForms() throws Exception
    {
        for (String page : new String[] { "application", "certificate", "cluster", "group", "httpendpoint",
            "jdbccmptypemapping", "jdbcdatasource", "jdbcpooleddatasource", "jmsconnectionfactory", "jmsdestination",
            "mailconfiguration", "securityrealm", "sslkeystore", "ssltruststore", "systemcontainer", "threadpool",
            "user", "config" }) {
            shows(page + ".do?nodeId=x&event=init", title(page));
        }
    }

    @Test
    public void tabsShowTheirContent() throws Exception
    {
        // Triples of action, target tab and tab heading; the title checked stays that of the
        // action, e.g. jvm with jvmthreaddump must show the title JavaVM and the heading Java
        // Virtual Machine Thread Dump.
        String[] tabs = { "threadpool", "threadpool", "ThreadPool", "threadpool", "threadpoolstatistics",
            "Threadpool Statistics", "jdbcpooleddatasource", "jdbcpooleddatasource", "JDBC Pooled DataSource",
            "jdbcpooleddatasource", "jdbcpooleddatasourcestatistics", "JDBC Pooled DataSource Statistics",
            "jvm", "jvm", "Java Virtual Machine", "jvm", "jvmstatistics", "Java Virtual Machine Statistics",
            "jvm", "jvmthreaddump", "Java Virtual Machine Thread Dump" };
        for (int i = 0; i < tabs.length; i += 3) {
            String page = shows(tabs[i] + ".do?nodeId=x&event=tabChange&targetTab=" + tabs[i + 1], title(tabs[i]));
            assertTrue(tabs[i + 1], page.contains("<div class=\"TslTtl\">" + tabs[i + 2] + "</div>"));
        }
    }
}
