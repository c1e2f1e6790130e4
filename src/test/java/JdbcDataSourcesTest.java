/*
 * Drives the data source pages' own events through one Console session, in the order the pages
 * take them, and asserts on text in each page answered. The session form carries the driver, URL
 * and names from one post to the next, so each post sends only the fields it changes.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;

import org.junit.Test;

/** The data source pages' own events, posted as the pages post them. */
public class JdbcDataSourcesTest
{
    /**
     * NODE is the data source list's node id; OPEN opens the seeded AdventureDB, and the first
     * test reuses it for t4 by replacing the name.
     */
    private static final String NODE = "?nodeId=domain1server1jdbcdatasourcesTreeNodeserver1";
    private static final String OPEN = "jdbcdatasource.do?nodeId=domain1server1DataSourceTreeNodeAdventureDB&event=init";

    private final Console console = new Console();

    private String post(String action, String... fields) throws Exception
    {
        return console.post(action + ".do" + NODE, fields);
    }

    /** Posts a driver archive naming the driver t.Driver to the list, multipart as its form does. */
    private static String upload() throws Exception
    {
        // The jar's only entry is the service file that lists t.Driver, so no driver class exists
        // in it.
        ByteArrayOutputStream jar = new ByteArrayOutputStream();
        try (JarOutputStream out = new JarOutputStream(jar)) {
            out.putNextEntry(new ZipEntry("META-INF/services/java.sql.Driver"));
            out.write("t.Driver\n".getBytes());
        }
        String part = "--b\r\nContent-Disposition: form-data; name=\"";
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        // The event, the server and the file go as parts of one body with boundary b.
        body.write((part + "event\"\r\n\r\nupload\r\n" + part + "uploadServer\"\r\n\r\nserver1\r\n" + part
            + "uploadedArchive\"; filename=\"t.jar\"\r\n\r\n").getBytes());
        jar.writeTo(body);
        body.write("\r\n--b--\r\n".getBytes());
        // A fresh HttpClient without cookies sends the upload, so the console session is
        // untouched, and the body is returned without a status check.
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(Console.url("jdbcdatasources.do" + NODE)))
            .header("Content-Type", "multipart/form-data; boundary=b")
            .POST(HttpRequest.BodyPublishers.ofByteArray(body.toByteArray())).build(),
            HttpResponse.BodyHandlers.ofString()).body();
    }

    @Test
    public void uploadScanPropertiesTestAndCreateWithPool() throws Exception
    {
        assertTrue(upload().contains("Stored the driver archive t.jar on server1. Driver archives: t.jar."));
        // New starts an empty form before Scan is posted.
        post("jdbcdatasources", "event", "create");
        assertTrue(post("jdbcdatasource", "event", "scan").contains("<option value=\"t.Driver\">t.Driver</option>"));
        assertTrue(post("jdbcdatasource", "event", "next", "driverClass", "org.hsqldb.jdbc.JDBCDriver", "url", "")
            .contains("<div class=\"FrmErr\">url is required.</div>"));
        assertTrue(post("jdbcdatasource", "event", "next", "url", "jdbc:t4:t4")
            .contains("The driver org.hsqldb.jdbc.JDBCDriver does not take the URL jdbc:t4:t4."));
        // driverClassChanged makes the page list the driver's properties as
        // dataSourceProperties(name) fields, which the next Next posts.
        assertTrue(post("jdbcdatasource", "event", "driverClassChanged", "name", "t4", "jndiName", "jdbc/t4", "driverClass",
            "org.hsqldb.jdbc.JDBCDriver", "url", "jdbc:hsqldb:mem:t4").contains("name=\"dataSourceProperties(ifexists)\""));
        assertTrue(post("jdbcdatasource", "event", "test").contains("Connected to jdbc:hsqldb:mem:t4: HSQL Database Engine"));
        // Next moves on to the pool page, which shows the data source's JNDI name as disabled.
        assertTrue(post("jdbcdatasource", "event", "next", "dataSourceProperties(ifexists)", "false")
            .contains("value=\"jdbc/t4\" disabled=\"disabled\""));
        assertTrue(post("jdbcpooleddatasource", "event", "createBoth", "name", "t4pool", "poolJndiName", "jdbc/t4pool")
            .contains("Save changes to pooled DataSource t4pool?"));
        String pools = console.page("jdbcpooleddatasources.do" + NODE + "&event=init");
        assertTrue(pools.contains(">t4pool&nbsp;") && pools.contains("jdbc/t4pool&nbsp;"));
        assertTrue(console.page(OPEN.replace("AdventureDB", "t4")).contains("value=\"jdbc:hsqldb:mem:t4\""));
    }

    @Test
    public void testOnAWrongUrlShowsTheDriversErrorAndChangesNothing() throws Exception
    {
        // Opening AdventureDB loads it into the session form, so the Test posted to an unrelated
        // node id works on that form.
        console.page(OPEN);
        assertTrue(console.post("jdbcdatasource.do?nodeId=x", "event", "test", "url", "jdbc:hsqldb:mem:no;ifexists=true")
            .contains("Could not connect to jdbc:hsqldb:mem:no;ifexists=true: Database does not exists: no"));
        assertTrue(console.page(OPEN).contains("value=\"jdbc:hsqldb:mem:AdventureDB\""));
    }
}
