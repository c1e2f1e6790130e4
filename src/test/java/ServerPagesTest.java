/*
 * Exercises the server, system container and application pages by posting the events their buttons
 * send and checking the re-rendered page, and in places the state the running server reports
 * through Launcher. Objects are built in order: a create on the list page, then a create on the
 * object page, then further events on that object.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;

import org.junit.Test;

import host.Launcher;

/** The events of the server's page, a system container's page and an application's page, as the pages send them. */
public class ServerPagesTest
{
    private final Console console = new Console();

    @Test
    public void serverShowsItselfStopsAndSwitchesScope() throws Exception
    {
        String page = console.page("appserver.do?nodeId=domain1server1AppServerTreeNodeserver1&event=init");
        for (String shown : new String[] { "domain1", "server1", "domains/domain1", "1.0", "Development", "Disabled",
            InetAddress.getLocalHost().getHostName() }) {
            // Each value sits on its own line indented by four spaces, so the check fails if a
            // value is merged into other text.
            assertTrue(shown, page.contains("    " + shown + "\n"));
        }
        page = console.post("appserver.do?nodeId=x", "event", "stop");
        assertTrue(page.contains("<div class=\"FrmErr\">Server server1 is stopped.</div>"));
        // After the stop the top frame offers the domain view, and switchScope flips the link to
        // server view.
        assertTrue(console.page("top.jsp").contains("domain view</a>"));
        console.page("appserver.do?event=switchScope");
        assertTrue(console.page("top.jsp").contains("server view</a>"));
    }

    @Test
    public void containerCreatedStoppedStartsStopsAndRestarts() throws Exception
    {
        String open = "systemcontainer.do?nodeId=domain1server1SystemContainerTreeNodec2";
        console.post("systemcontainers.do?nodeId=x", "event", "create");
        // A new container comes up stopped, so only Start is offered.
        String page = console.post(open, "event", "create", "name", "c2", "containerRunLevel", "1");
        assertTrue(page.contains("value=\"Start\"") && !page.contains("value=\"Stop\""));
        page = console.post(open, "event", "start");
        assertTrue(page.contains("value=\"Stop\"") && page.contains("value=\"Restart\"") && !page.contains("value=\"Start\""));
        assertTrue(console.post(open, "event", "restart").contains("value=\"Restart\""));
        assertTrue(console.post(open, "event", "stop").contains("value=\"Start\""));
        console.post(open, "event", "save", "description", "Saved");
        assertTrue(console.page("systemcontainers.do?nodeId=x&event=init").contains("Stopped&nbsp;"));
        // Turning kernelContainer on disables the file monitoring interval field.
        page = console.post(open, "event", "autoRestartChanged", "kernelContainer", "on");
        assertTrue(page.contains("disabled=\"disabled\" id=\"fileMonitoringInterval\""));
        assertTrue(page.contains("name=\"kernelContainer\" value=\"on\" checked=\"checked\""));
    }

    @Test
    public void applicationDeploysChangesVersionAddsPropertyAndUndeploys() throws Exception
    {
        console.post("applications.do?nodeId=x", "event", "create");
        assertTrue(console.post("application.do?nodeId=x", "event", "create", "name", "t9").contains("archive is required."));
        // The archive is just the two bytes PK, the start of a ZIP signature, and the upload is
        // still accepted as the server field shows.
        String page = console.upload("application.do?nodeId=x", "archive", "t9.war", "PK", "event", "create", "name", "t9",
            "systemName", "applications", "activeVersion", "v1", "validate", "on");
        assertTrue(page.contains("name=\"serverName\" size=\"60\" value=\"server1\""));
        // Reads the stored object straight from the server; the validate checkbox must become
        // Boolean.TRUE, not the string on.
        assertEquals(Boolean.TRUE, Launcher.server().objects("Application").get("t9").get("validate"));
        console.post("applications.do?nodeId=x", "event", "create");
        // A second create under the same name adds version v2 to t9 and makes it active, as the
        // radio list then shows.
        page = console.upload("application.do?nodeId=x", "archive", "t9.war", "PK", "event", "create", "name",
            "t9", "systemName", "applications", "activeVersion", "v2");
        assertTrue(page.contains("value=\"v1\" onchange") && page.contains("value=\"v2\" checked=\"checked\""));
        console.post("application.do?nodeId=x", "event", "versionChanged", "activeVersion", "v1");
        page = console.post("application.do?nodeId=x", "event", "addProperty", "addedKey", "owner", "addedValue", "ops");
        assertTrue(page.contains("name=\"properties(owner)\" size=\"60\" value=\"ops\""));
        page = console.page("applications.do?nodeId=x&event=init");
        for (String deployed : new String[] { "t9", "BankEAR" }) {
            // Each application row must be followed by a cell with its system name applications;
            // (?s) lets the match span lines.
            assertTrue(page.matches("(?s).*>" + deployed + "&nbsp;</a>\\s*</td>\\s*<td[^>]*>\\s*applications&nbsp;.*"));
        }
        assertTrue(page.contains("v1&nbsp;"));
        // Deleting removes t9 from the list and from the server, while BankEAR below still opens.
        assertFalse(console.post("application.do?nodeId=x", "event", "delete").contains(">t9&nbsp;"));
        assertNull(Launcher.server().getApplication("t9"));
        assertTrue(console.page("application.do?nodeId=domain1server1ApplicationTreeNodeBankEAR&event=init")
            .contains("name=\"serverName\" size=\"60\" value=\"server1\""));
    }
}
