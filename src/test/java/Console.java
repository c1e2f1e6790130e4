/*
 * Starts host.Launcher's embedded Tomcat once, on port 0, and sends requests through java.net.http
 * the way a browser would. Each Console has its own client and cookie manager, so its session
 * carries state between its requests, while all instances share the one server. post and upload
 * build form bodies, page sends a GET, and check turns every status other than 200 into an
 * AssertionError that carries the path and the body.
 */
import java.io.ByteArrayOutputStream;
import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;

import org.apache.catalina.startup.Tomcat;

/** The console started once on a free port, and a browser-like client with its own session. */
public class Console
{
    /**
     * The field is static so the server outlives each instance; url is synchronized so that
     * concurrent first calls start the server only once.
     */
    private static Tomcat tomcat;

    private final HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();

    public static synchronized String url(String path) throws Exception
    {
        if (tomcat == null) {
            // Port 0 lets the system choose a port; the connector's local port gives the one
            // actually bound.
            tomcat = host.Launcher.start(0);
        }
        return "http://localhost:" + tomcat.getConnector().getLocalPort() + "/console/" + path;
    }

    public HttpResponse<String> get(String path) throws Exception
    {
        return client.send(HttpRequest.newBuilder(URI.create(url(path))).build(), HttpResponse.BodyHandlers.ofString());
    }

    /** Posts the fields, name and value in turn, form-encoded as a browser does. */
    public String post(String path, String... fields) throws Exception
    {
        StringBuilder body = new StringBuilder();
        // Fields come in name, value pairs, so an odd count fails at fields[i + 1]. For example,
        // event, sort, list.sortProperty, name encodes to event=sort&list.sortProperty=name.
        for (int i = 0; i < fields.length; i += 2) {
            body.append(i == 0 ? "" : "&").append(URLEncoder.encode(fields[i], StandardCharsets.UTF_8))
                .append('=').append(URLEncoder.encode(fields[i + 1], StandardCharsets.UTF_8));
        }
        return check(path, client.send(HttpRequest.newBuilder(URI.create(url(path)))
            .header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString(body.toString())).build(), HttpResponse.BodyHandlers.ofString()));
    }

    /** Posts the fields and one file (field, file name, content) multipart, as a form with a file field does. */
    public String upload(String path, String field, String file, String content, String... fields) throws Exception
    {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (int i = 0; i < fields.length; i += 2) {
            // Each part is separated by the boundary b. Names and values are written as they are,
            // without escaping, and the file content is sent as UTF-8 text.
            body.writeBytes(("--b\r\nContent-Disposition: form-data; name=\"" + fields[i] + "\"\r\n\r\n" + fields[i + 1]
                + "\r\n").getBytes(StandardCharsets.UTF_8));
        }
        body.writeBytes(("--b\r\nContent-Disposition: form-data; name=\"" + field + "\"; filename=\"" + file
            + "\"\r\n\r\n" + content + "\r\n--b--\r\n").getBytes(StandardCharsets.UTF_8));
        return check(path, client.send(HttpRequest.newBuilder(URI.create(url(path)))
            .header("Content-Type", "multipart/form-data; boundary=b")
            .POST(HttpRequest.BodyPublishers.ofByteArray(body.toByteArray())).build(), HttpResponse.BodyHandlers.ofString()));
    }

    public String page(String path) throws Exception
    {
        return check(path, get(path));
    }

    private static String check(String path, HttpResponse<String> response)
    {
        // HttpClient does not follow redirects by default, so a redirect fails here as well.
        if (response.statusCode() != 200) {
            throw new AssertionError(path + " answered " + response.statusCode() + ": " + response.body());
        }
        return response.body();
    }
}
