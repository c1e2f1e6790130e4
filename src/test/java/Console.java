import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.apache.catalina.startup.Tomcat;

/** The console started once on a free port, and a browser-like client with its own session. */
public class Console
{
    private static Tomcat tomcat;

    private final HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();

    public static synchronized String url(String path) throws Exception
    {
        if (tomcat == null) {
            tomcat = host.Launcher.start(0);
        }
        return "http://localhost:" + tomcat.getConnector().getLocalPort() + "/console/" + path;
    }

    public HttpResponse<String> get(String path) throws Exception
    {
        return client.send(HttpRequest.newBuilder(URI.create(url(path))).build(), HttpResponse.BodyHandlers.ofString());
    }

    public String page(String path) throws Exception
    {
        HttpResponse<String> response = get(path);
        if (response.statusCode() != 200) {
            throw new AssertionError(path + " answered " + response.statusCode() + ": " + response.body());
        }
        return response.body();
    }
}
