/*
 * Runs one scenario per row of areas() against the server that Console starts. Each row gives the
 * list page, the object page, an object the list shows from the start, the field posted empty to
 * get the required error, the field whose value the test changes, and the extra fields that every
 * create and save posts. post builds a request's fields, create sends them the way the object's
 * page does, and the test walks the pages in the order a user would. The one Console client's
 * session cookie carries the form from one post to the next.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/**
 * In each area, as the pages post it: the list from the tree, New, a create with an empty required
 * field (reported, nothing stored), a create, the object opened from the list, a save, a create
 * under its name (reported, nothing replaced), a sort and a delete.
 */
@RunWith(Parameterized.class)
public class AreasTest
{
    /**
     * The name pattern labels each run with its first column, the list page, so a failing run
     * names its area.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> areas()
    {
        // Each row's columns follow the constructor's order. In the jdbccmptypemapping row the
        // changed field is the indexed property typesOnlyList[0].value and fields is empty, so a
        // create posts only that field, event and name.
        return Arrays.asList(new Object[][] {
            { "systemcontainers", "systemcontainer", "applications", "fileMonitoringInterval", "description",
                new String[] { "fileMonitoringInterval", "9", "fileMonitoringEnabled", "on" } },
            { "clusters", "cluster", "cluster1", "replicationLevel", "replicationLevel",
                new String[] { "description", "A cluster", "systemName", "applications", "replicationLevel", "2" } },
            { "http", "httpendpoint", "default", "name", "description", new String[] { "httpPort", "8181" } },
            { "jdbcdatasources", "jdbcdatasource", "AdventureDB", "jndiName", "description",
                new String[] { "jndiName", "jdbc/t1", "url", "jdbc:hsqldb:mem:t1" } },
            { "jdbcpooleddatasources", "jdbcpooleddatasource", "AdventurePool", "poolJndiName", "description",
                new String[] { "poolJndiName", "jdbc/t1pool", "dataSourceJndiName", "jdbc/adventure/AdventureDB" } },
            { "jdbccmptypemappings", "jdbccmptypemapping", "HSQLDB", "name", "typesOnlyList[0].value", new String[0] },
            { "jmsconnectionfactories", "jmsconnectionfactory", "QueueFactory", "name", "jndiName",
                new String[] { "type", "javax.jms.TopicConnectionFactory" } },
            { "jmsdestinations", "jmsdestination", "OrderQueue", "jndiName", "description",
                new String[] { "jndiName", "jms/t1", "type", "javax.jms.Queue" } },
            { "mail", "mailconfiguration", "mail", "mailHost", "description", new String[] { "jndiName", "mail/t1",
                "mailHost", "smtp.t1", "mailFrom", "t1@t1", "mailUser", "t1" } },
            { "securityrealms", "securityrealm", "default", "name", "description",
                new String[] { "realmClass", "com.trifork.eas.security.FileBasedEASRealm" } },
            { "sslkeystores", "sslkeystore", "default", "path", "path", new String[] { "type", "JKS", "path", "a.jks" } },
            { "ssltruststores", "ssltruststore", "default", "path", "path", new String[] { "type", "JKS", "path", "b.jks" } },
            { "threadpools", "threadpool", "default", "maxThreadCount", "description",
                new String[] { "maxThreadCount", "5" } } });
    }

    /**
     * Each run gets its own client and so its own session, while the server behind it is static in
     * Console and shared by all runs.
     */
    private final Console console = new Console();
    private final String list;
    private final String object;
    private final String seeded;
    private final String required;
    private final String changed;
    private final String[] fields;

    public AreasTest(String list, String object, String seeded, String required, String changed, String[] fields)
    {
        this.list = list;
        this.object = object;
        this.seeded = seeded;
        this.required = required;
        this.changed = changed;
        this.fields = fields;
    }

    /**
     * Puts the given pairs first, then event and name, then the row's fields. A field that is in
     * both is posted twice, the given one first: for systemcontainers the required check posts
     * fileMonitoringInterval empty and then again as 9.
     */
    private String[] post(String event, String name, String... more)
    {
        List<String> post = new ArrayList<String>(Arrays.asList(more));
        post.addAll(Arrays.asList("event", event, "name", name));
        post.addAll(Arrays.asList(fields));
        return post.toArray(new String[0]);
    }

    /** Creates t1 as the object's page does; the data source page goes by its Next to the pool page. */
    private String create(String node, String... more) throws Exception
    {
        // Every object page except the data source page stores a new object with its create event.
        if (!object.equals("jdbcdatasource")) {
            return console.post(object + ".do" + node, post("create", "t1", more));
        }
        // The data source page is posted Next twice with the same fields, and then the pool page's
        // createDataSource event finishes the create.
        console.post(object + ".do" + node, post("next", "t1", more));
        String page = console.post(object + ".do" + node, post("next", "t1", more));
        // If the second Next answers with a form error (FrmErr), that page is returned so the
        // caller can assert on it, and the pool page is never posted.
        return page.contains("FrmErr") ? page : console.post("jdbcpooleddatasource.do" + node, "event", "createDataSource");
    }

    @Test
    public void listCreateOpenSaveSortDelete() throws Exception
    {
        // The list's node id is the domain and server, then the list name, TreeNode and the server
        // again.
        String node = "?nodeId=domain1server1" + list + "TreeNodeserver1";
        String page = console.page(list + ".do" + node + "&event=init");
        // The list shows each object as link text followed by &nbsp;, which the later checks use
        // to find names.
        assertTrue(page.contains(">" + seeded + "&nbsp;</a>"));
        String create = object.equals("jdbcdatasource") ? "next" : "create";
        // New answers with the object page, whose submit button sets event to create, or to next
        // for the data source page; &#39; is the escaped quote.
        assertTrue(console.post(list + ".do" + node, "event", "create").contains("event.value=&#39;" + create));
        if (required != null) {
            String error = create(node, required, "");
            assertTrue(error.contains("<div class=\"FrmErr\">" + required + " is required.</div>"));
            assertFalse(console.page(list + ".do" + node + "&event=init").contains(">t1&nbsp;"));
        }
        // A Save button on the answer means t1 was stored and is now open for editing.
        assertTrue(create(node, changed, "one").contains("value=\"Save\""));
        page = console.page(list + ".do" + node + "&event=init");
        Matcher link = Pattern.compile("href=\"/console/(" + object + "\\.do\\?nodeId=[^\"]+)\">t1&nbsp;").matcher(page);
        assertTrue(link.find());
        // Group 1 is the path after /console/ as the list writes it, so &amp; has to be turned
        // back into & before it is requested.
        String open = link.group(1).replace("&amp;", "&");
        assertTrue(console.page(open).contains("value=\"one\""));
        // The save posts to the open path without event=init, so the event comes from the body.
        console.post(open.replace("&event=init", ""), post("save", "t1", changed, "two"));
        assertTrue(console.page(open).contains("value=\"two\""));
        // New again resets the session form to a new object, so the create of t1 that follows is a
        // duplicate.
        console.post(list + ".do" + node, "event", "create");
        assertTrue(create(node, changed, "three")
            .contains("<div class=\"FrmErr\">An object named t1 already exists.</div>"));
        assertTrue(console.page(open).contains("value=\"two\""));
        console.post(list + ".do" + node, "event", "sort", "list.sortProperty", "name");
        // The first sort is by name and the second sort reverses it, so t1 must come before the
        // seeded name: for threadpools, default then t1 becomes t1 then default.
        page = console.post(list + ".do" + node, "event", "sort", "list.sortProperty", "reverse_column");
        assertTrue(page.indexOf(">t1&nbsp;") < page.indexOf(">" + seeded + "&nbsp;"));
        // Deleting the open object answers with the list.
        page = console.post(open.replace("&event=init", ""), "event", "delete");
        assertTrue(page.contains(">" + seeded + "&nbsp;</a>"));
        assertFalse(page.contains(">t1&nbsp;"));
    }
}
