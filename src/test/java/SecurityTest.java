/*
 * Drives the security realm, user, group, SSL and certificate pages with the same events the pages
 * send, then reopens the affected nodes to check that each change stuck. The tests lean on order:
 * each post with nodeId=x follows an init or create on the object it is meant to act on, and the
 * realm test uploads a jar before scanning for realm classes.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;

import org.junit.Test;

/** The security pages' own events, posted as the pages post them. */
public class SecurityTest
{
    private final Console console = new Console();

    /**
     * Node ids of the realm list and of the realm named default; the user and group tests open
     * DEFAULT with init before posting to it.
     */
    private static final String REALMS = "securityrealms.do?nodeId=domain1server1securityrealmsTreeNodeserver1";
    private static final String DEFAULT = "securityrealm.do?nodeId=domain1server1SecurityRealmTreeNodedefault";

    @Test
    public void realmUploadScanPropertiesUsers() throws Exception
    {
        // A jar holding one empty entry; the scan later offers t.ScanTestRealm, so the class name
        // comes from the entry path t/ScanTestRealm.class.
        ByteArrayOutputStream jar = new ByteArrayOutputStream();
        try (JarOutputStream out = new JarOutputStream(jar)) {
            out.putNextEntry(new ZipEntry("t/ScanTestRealm.class"));
        }
        String part = "--b\r\nContent-Disposition: form-data; name=";
        // A multipart body built by hand with boundary b; encoding the jar and the whole body as
        // ISO-8859-1 maps each byte to one character and back, so the binary archive passes
        // through the String unchanged.
        String body = part + "\"event\"\r\n\r\nupload\r\n" + part + "\"uploadedArchive\"; filename=\"t.jar\"\r\n\r\n"
            + jar.toString("ISO-8859-1") + "\r\n--b--\r\n";
        // The multipart POST goes out on a separate HttpClient, with Console.url giving the
        // absolute address and the boundary named in the Content-Type header.
        String page = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(Console.url(REALMS)))
            .header("Content-Type", "multipart/form-data; boundary=b").POST(HttpRequest.BodyPublishers.ofByteArray(
                body.getBytes("ISO-8859-1"))).build(), HttpResponse.BodyHandlers.ofString()).body();
        assertTrue(page.contains("Uploaded t.jar to server1"));
        console.post(REALMS, "event", "create");
        assertTrue(console.post("securityrealm.do?nodeId=x", "event", "scan").contains("value=\"t.ScanTestRealm\""));
        // Choosing JNDIRealm re-renders the form with that class's own extra fields, such as
        // connectionURL.
        page = console.post("securityrealm.do?nodeId=x", "event", "realmClassChanged", "realmClass",
            "org.apache.catalina.realm.JNDIRealm");
        assertTrue(page.contains("name=\"extraPrefs(connectionURL)\""));
        // The added property k1 and the extraPrefs value sent along with it both have to survive
        // into the realm created next as ldap1.
        console.post("securityrealm.do?nodeId=x", "event", "addProperty", "addedKey", "k1", "addedValue", "v1",
            "extraPrefs(userBase)", "ou=people");
        console.post("securityrealm.do?nodeId=x", "event", "create", "name", "ldap1");
        page = console.page("securityrealm.do?nodeId=domain1server1SecurityRealmTreeNodeldap1&event=init");
        assertTrue(page.contains("name=\"extraPrefs(k1)\" size=\"60\" value=\"v1\""));
        assertTrue(page.contains("value=\"ou=people\""));

        console.page(DEFAULT + "&event=init");
        assertTrue(console.post(DEFAULT, "event", "createUser").contains("name=\"UserForm\""));
        console.post("user.do?nodeId=x", "event", "create", "name", "u1", "password", "p", "retypedPassword", "p",
            "groups", "administrators");
        page = console.page(DEFAULT + "&event=init");
        // (?s) lets .* span lines, so the match is a u1 row whose next cell holds the
        // administrators group.
        assertTrue(page.matches("(?s).*>u1&nbsp;</a>\\s*</td>\\s*<td[^>]*>\\s*administrators&nbsp;.*"));
        // Ticking the box at index 1 must remove u1 while admin stays listed.
        page = console.post(DEFAULT, "event", "deleteUser", "userPrincipals.deleteElement[1]", "on");
        assertFalse(page.contains(">u1&nbsp;"));
        assertTrue(page.contains(">admin&nbsp;"));
    }

    @Test
    public void usersAndGroups() throws Exception
    {
        console.page(DEFAULT + "&event=init");
        console.post(DEFAULT, "event", "createGroup");
        console.post("group.do?nodeId=x", "event", "create", "name", "g1", "users", "admin");
        String user = "user.do?nodeId=domain1server1UserTreeNodeadmin";
        String page = console.page(user + "&event=init");
        assertTrue(page.contains("<option value=\"g1\" selected=\"selected\">"));
        assertTrue(page.contains(">default</a>") && page.contains("<span class=\"BcmTxt\">admin</span>"));
        page = console.post(user, "event", "save", "password", "admin", "retypedPassword", "other");
        assertTrue(page.contains("retypedPassword does not match password."));
        console.post(user, "event", "save", "password", "admin", "retypedPassword", "admin",
            "groups", "administrators");
        // An admin option without selected shows that saving the user with only administrators
        // took admin out of g1.
        page = console.page("group.do?nodeId=domain1server1GroupTreeNodeg1&event=init");
        assertTrue(page.contains("<option value=\"admin\">"));
        // The delete acts on g1, opened just before, and returns to the realm's form.
        page = console.post("group.do?nodeId=x", "event", "delete");
        assertTrue(page.contains("name=\"SecurityRealmForm\"") && page.contains(">administrators&nbsp;"));
        assertFalse(page.contains(">g1&nbsp;"));
    }

    @Test
    public void sslStoresCertificates() throws Exception
    {
        console.page("ssl.do?nodeId=x&event=init");
        // defaultRequireTrustInServer is left out of the post, and the check below expects its
        // checkbox unchecked, as an absent checkbox reads as off.
        console.post("ssl.do?nodeId=x", "event", "save", "defaultSslProtocol", "TLSv1.3",
            "defaultRequireIntegrity", "on", "defaultRequireTrustInClient", "on");
        String ssl = console.page("ssl.do?nodeId=x&event=init");
        assertTrue(ssl.contains("name=\"defaultRequireIntegrity\" value=\"on\" checked=\"checked\"")
            && ssl.contains("name=\"defaultRequireTrustInClient\" value=\"on\" checked=\"checked\"")
            && ssl.contains("name=\"defaultRequireTrustInServer\" value=\"on\">"));
        String store = "sslkeystore.do?nodeId=domain1server1SSLKeyStoreTreeNodedefault";
        console.page(store + "&event=init");
        String page = console.post(store, "event", "createCertificate");
        // The new-certificate form starts with key size 2048; switching to EC below changes it to
        // 256 with an ECDSA signature and no RSA choice.
        assertTrue(page.contains("createForKeyStore") && page.contains("value=\"2048\""));
        String certificate = "certificate.do?nodeId=domain1server1SSLKeyStoreTreeNodedefault";
        page = console.post(certificate, "event", "algorithmChanged", "algorithm", "EC");
        assertTrue(page.contains("value=\"256\"") && page.contains(">SHA256withECDSA<"));
        assertFalse(page.contains("withRSA"));
        // A nanoTime-based alias is unlikely to match an entry already in the store.
        String alias = "c" + System.nanoTime();
        page = console.post(certificate, "event", "createForKeyStore", "name", alias, "department", "Dev",
            "organisation", "Org", "city", "Aarhus", "country", "DK", "zip", "8000", "email", "a@b.c",
            "algorithm", "EC", "signAlgorithm", "SHA256withECDSA", "keysize", "256", "validMonths", "12",
            "password", "secret1", "retypedPassword", "secret1", "keyStorePassword", "changeit",
            "retypedKeyStorePassword", "changeit");
        assertTrue(page.contains("deleteFromKeyStore"));
        page = console.page(store + "&event=init");
        // The alias link in the store list carries &amp; escapes, and the subject DN is built from
        // the alias, department and organisation fields.
        assertTrue(page.contains("&amp;alias=" + alias + "&amp;event=init\">" + alias + "&nbsp;</a>"));
        assertTrue(page.contains("CN=" + alias + ", OU=Dev, O=Org") && page.contains("SHA256withECDSA&nbsp;"));
        console.page(certificate + "&alias=" + alias + "&event=init");
        // Deletion asks for the key store password twice, as creation does.
        page = console.post(certificate, "event", "deleteFromKeyStore", "keyStorePassword", "changeit",
            "retypedKeyStorePassword", "changeit");
        assertTrue(page.contains("name=\"SSLKeyStoreForm\"") && !page.contains(alias));
        assertFalse(console.post(store, "event", "save", "type", "JKS").contains("name=\"path\""));
        assertTrue(console.page("ssltruststore.do?nodeId=domain1server1SSLTrustStoreTreeNodedefault&event=init")
            .contains("Save changes to truststore default?"));
    }
}
