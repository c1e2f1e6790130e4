import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A page of the server's single object stores nothing while a required field is empty. */
public class SingleObjectsTest
{
    private final Console console = new Console();

    @Test
    public void emptyRequiredFieldSavesNothing() throws Exception
    {
        String page = console.post("jta.do?nodeId=x", "event", "save", "tmName", "", "defaultTransactionTimeout", "7");
        assertTrue(page.contains("<div class=\"FrmErr\">tmName is required.</div>"));
        assertFalse(console.page("jta.do?nodeId=x&event=init").contains("value=\"7\""));
    }
}
