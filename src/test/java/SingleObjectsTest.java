import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The pages of the server's single objects save and show again what was posted. */
public class SingleObjectsTest
{
    private final Console console = new Console();

    private void saves(String action, String field, String value, String... more) throws Exception
    {
        String[] post = new String[more.length + 4];
        System.arraycopy(new String[] { "event", "save", field, value }, 0, post, 0, 4);
        System.arraycopy(more, 0, post, 4, more.length);
        console.post(action + ".do?nodeId=x", post);
        assertTrue(action, console.page(action + ".do?nodeId=x&event=init").contains("value=\"" + value + "\""));
    }

    @Test
    public void savedSettingsStay() throws Exception
    {
        saves("ssl", "defaultKeymanager", "SunX509", "defaultSslProtocol", "TLS");
        saves("jta", "defaultTransactionTimeout", "120", "tmName", "TransactionManager");
        saves("embeddeddb", "address", "127.0.0.1", "port", "9001", "enabled", "on");
        saves("http", "ajpv13Port", "8010", "ajpv13Enabled", "on");
    }

    @Test
    public void emptyRequiredFieldSavesNothing() throws Exception
    {
        String page = console.post("jta.do?nodeId=x", "event", "save", "tmName", "", "defaultTransactionTimeout", "7");
        assertTrue(page.contains("<div class=\"FrmErr\">tmName is required.</div>"));
        assertFalse(console.page("jta.do?nodeId=x&event=init").contains("value=\"7\""));
    }

    @Test
    public void changedEventShowsWhatWasPosted() throws Exception
    {
        console.page("jmsdestination.do?nodeId=domain1server1JMSDestinationTreeNodeOrderQueue&event=init");
        String page = console.post("jmsdestination.do?nodeId=x", "event", "typeChanged", "type", "javax.jms.Topic");
        assertTrue(page.contains("value=\"javax.jms.Topic\" checked=\"checked\""));
    }
}
