/*
 * Stand-in for the managed application server's state: the deployed applications, the undeploy
 * dumps it runs when an archive whose table layouts use their data sources is undeployed, and its
 * configuration: objects of each kind by name, each a map of its properties, and the value lists
 * that the console's selects offer. The configuration is seeded from managed-server.properties
 * beside this class: "kind.name.property=value" for an object, "kind.name.list.row.column=value" for
 * a column of a row (0, 1, ...) of an object's list of rows, "kind.property=value" for the server's
 * single object of a kind, "values.list=a,b" for a value list, or "values.list=@kind.property" for
 * that property of every object of the kind.
 */
package host;

import com.trifork.eas.api.cmp.TableLayout;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Namespace;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Callable;

public class ManagedServer {

    /** A deployed archive: its name, model kind, module URIs, context root (null if none) and model. */
    public record Application(String name, String kind, List<String> modules, String contextRoot, Namespace model) {
    }

    private final Map<String, Application> applications = new LinkedHashMap<>();
    private final Map<Callable<?>, Set<String>> undeployDumps = new LinkedHashMap<>();
    private final Map<String, Map<String, Map<String, Object>>> objects = new HashMap<>();
    private final Map<String, Map<String, Object>> singletons = new HashMap<>();
    private final Map<String, byte[]> archives = new HashMap<>();
    private final Properties values = new Properties();
    private final Statistics statistics = new Statistics(this);

    public ManagedServer() {
        Properties seed = new Properties();
        try (InputStream in = ManagedServer.class.getResourceAsStream("managed-server.properties")) {
            seed.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        for (String key : seed.stringPropertyNames()) {
            String[] part = key.split("\\.");
            if (part[0].equals("values")) {
                values.setProperty(key.substring(7), seed.getProperty(key));
            } else if (part.length == 2) {
                singleton(part[0]).put(part[1], seed.getProperty(key));
            } else {
                Map<String, Object> object =
                        objects(part[0]).computeIfAbsent(part[1], name -> new HashMap<>(Map.of("name", name)));
                if (part.length == 3) {
                    object.put(part[2], seed.getProperty(key));
                } else {
                    @SuppressWarnings("unchecked")
                    List<Map<String, Object>> rows =
                            (List<Map<String, Object>>) object.computeIfAbsent(part[2], list -> new ArrayList<>());
                    int row = Integer.parseInt(part[3]);
                    while (rows.size() <= row) {
                        rows.add(new HashMap<>());
                    }
                    rows.get(row).put(part[4], seed.getProperty(key));
                }
            }
        }
    }

    /** The objects of a kind by name, in name order. */
    public Map<String, Map<String, Object>> objects(String kind) {
        return objects.computeIfAbsent(kind, k -> new TreeMap<>());
    }

    /** The server's single object of a kind. */
    public Map<String, Object> singleton(String kind) {
        return singletons.computeIfAbsent(kind, k -> new HashMap<>());
    }

    /** The server's statistics of its JVM and its pools. */
    public Statistics statistics() {
        return statistics;
    }

    /** The value list of this name for a kind (or for every kind), or null if the server has none. */
    public String[] values(String kind, String list) {
        String value = values.getProperty(kind + "." + list, values.getProperty(list));
        if (value == null) {
            return null;
        }
        if (!value.startsWith("@")) {
            return value.split(",");
        }
        String[] source = value.substring(1).split("\\.");
        return objects(source[0]).values().stream().map(o -> String.valueOf(o.get(source[1]))).toArray(String[]::new);
    }

    public void deploy(Application application) {
        applications.put(application.name(), application);
        if (application.kind().equals("GenericNamespace")) {
            return; // an undeploy dump, not an archive
        }
        // An archive deployed at start runs on this server in the seeded container "applications".
        Map<String, Object> object = new HashMap<>(Map.of("name", application.name(),
                "displayName", application.name(), "versions", new String[] {"1"}, "activeVersion", "1",
                "serverName", System.getProperty("trifork.server.name", ""), "systemName", "applications"));
        objects("Application").put(application.name(), object);
    }

    /**
     * Deploys an uploaded archive under a name: the server keeps its bytes; this stand-in reads no
     * model from it. The console keeps the application's settings as its "Application" object.
     */
    public void deploy(String name, byte[] archive) {
        archives.put(name, archive);
        applications.put(name, new Application(name, "Archive", List.of(), null, null));
    }

    /** Registers an undeploy dump's execute, run on undeploy of archives using one of these data sources. */
    public void addUndeployDump(Set<String> dataSources, Callable<?> execute) {
        undeployDumps.put(execute, dataSources);
    }

    public Collection<Application> getApplications() {
        return applications.values();
    }

    public Application getApplication(String name) {
        return applications.get(name);
    }

    /** Removes the application and runs the undeploy dumps for its data sources; returns how many ran. */
    public int undeploy(String name) throws Exception {
        Application application = applications.remove(name);
        objects("Application").remove(name);
        archives.remove(name);
        Set<String> used = dataSources(application.model());
        int run = 0;
        for (Map.Entry<Callable<?>, Set<String>> dump : undeployDumps.entrySet()) {
            if (dump.getValue().stream().anyMatch(used::contains)) {
                dump.getKey().call();
                run++;
            }
        }
        return run;
    }

    /** The JNDI names of the data sources the model's table layouts use. */
    static Set<String> dataSources(Namespace model) {
        Set<String> names = new HashSet<>();
        for (ModelElement element : ModelFactory.all(model)) {
            if (element instanceof TableLayout) {
                names.add((String) ModelFactory.get(element, "dataSourceJndiName"));
            }
        }
        return names;
    }
}
