// Stand-in for the managed server's JDBC driver library: the driver archives uploaded to a server,
// each kept as a file in a temporary folder of its own and recorded as an object of kind
// JDBCDriverArchive; the class loader that sees the class path and those archives; and the drivers
// a scan finds, the java.sql.Driver service entries that loader sees, recorded as objects of kind
// JDBCDriver.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Driver;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class JdbcDrivers {

    private JdbcDrivers() {
    }

    /** Keeps the archive and records it under its file name. */
    public static void store(ManagedServer server, String serverName, String fileName, byte[] content)
            throws IOException {
        Path folder = Files.createTempDirectory("drivers");
        Path file = folder.resolve(fileName);
        Files.write(file, content);
        folder.toFile().deleteOnExit();
        file.toFile().deleteOnExit();
        server.objects("JDBCDriverArchive").put(fileName,
                new HashMap<>(Map.of("name", fileName, "server", serverName, "file", file.toString())));
    }

    /** The class loader of the server's drivers: the class path and the uploaded archives. */
    public static ClassLoader loader(ManagedServer server) throws IOException {
        List<URL> urls = new ArrayList<>();
        for (Map<String, Object> archive : server.objects("JDBCDriverArchive").values()) {
            urls.add(Path.of((String) archive.get("file")).toUri().toURL());
        }
        return new URLClassLoader(urls.toArray(new URL[0]), JdbcDrivers.class.getClassLoader());
    }

    /** Records every driver class that a java.sql.Driver service entry of the loader names. */
    public static void scan(ManagedServer server) throws IOException {
        Enumeration<URL> entries = loader(server).getResources("META-INF/services/" + Driver.class.getName());
        while (entries.hasMoreElements()) {
            try (InputStream in = entries.nextElement().openStream()) {
                for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
                    String name = line.replaceAll("#.*", "").trim();
                    if (!name.isEmpty()) {
                        server.objects("JDBCDriver").put(name, new HashMap<>(Map.of("name", name)));
                    }
                }
            }
        }
    }
}
