/*
 * Posts the JMS destination, JTA, embedded DB and HTTP forms with their change events and with
 * save, then reopens each with init to confirm which fields are disabled, checked or stored.
 */
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** JMS destination, JTA, embedded DB and HTTP: the changed events show the change, save stores it. */
public class SettingsEventsTest
{
    private static final String JMS = "jmsdestination.do?nodeId=domain1server1JMSDestinationTreeNodeOrderQueue";

    private final Console console = new Console();

    /**
     * Uses each missing text as the failure message.
     */
    private void shows(String page, String... texts)
    {
        for (String text : texts) {
            assertTrue(text, page.contains(text));
        }
    }

    @Test
    public void changedEventsShowAndSaveStores() throws Exception
    {
        console.page(JMS + "&event=init");
        // A topic with unlimited retransmits blanks and disables maxRetransmit.
        shows(console.post(JMS, "event", "typeChanged", "type", "javax.jms.Topic", "unlimitedMaxRetransmit", "true"),
            "value=\"\" disabled=\"disabled\" id=\"maxRetransmit\"");
        // With limited retransmits the field is enabled: the expected text runs from value
        // straight to id with no disabled attribute.
        shows(console.post(JMS, "event", "maxRetransmitChanged", "type", "javax.jms.Queue", "unlimitedMaxRetransmit", "false"),
            "name=\"maxRetransmit\" maxlength=\"4\" size=\"4\" value=\"\" id");
        console.post(JMS, "event", "save", "type", "javax.jms.Queue", "unlimitedMaxRetransmit", "false", "maxRetransmit", "3");
        shows(console.page(JMS + "&event=init"), "value=\"false\" checked=\"checked\"", "value=\"3\"");
        console.page("jta.do?nodeId=x&event=init");
        // No enabled parameter is sent, so JTA reads as off and the field holding
        // TransactionManager is disabled.
        shows(console.post("jta.do?nodeId=x", "event", "enabledChanged"), "value=\"TransactionManager\" disabled");
        console.post("jta.do?nodeId=x", "event", "save", "defaultTransactionTimeout", "90");
        // globalBind was not posted, so its checkbox must render without checked.
        shows(console.page("jta.do?nodeId=x&event=init"), "name=\"globalBind\" value=\"on\" onclick", "value=\"90\"");
        console.page("embeddeddb.do?nodeId=x&event=init");
        shows(console.post("embeddeddb.do?nodeId=x", "event", "enabledChanged", "enabled", "on"), "value=\"9001\" id");
        console.post("embeddeddb.do?nodeId=x", "event", "save", "enabled", "on", "port", "9002");
        shows(console.page("embeddeddb.do?nodeId=x&event=init"), "value=\"on\" checked", "value=\"9002\" id");
        console.post("http.do?nodeId=x", "event", "save", "ajpv13Port", "8019");
        // ajpv13Enabled was left out of the save and must show unchecked.
        shows(console.page("http.do?nodeId=x&event=init"), "value=\"8019\"", "name=\"ajpv13Enabled\" value=\"on\" onclick");
    }
}
