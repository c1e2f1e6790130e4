package host;

import com.trifork.eas.api.cmp.TableLayout;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Namespace;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

/**
 * Stand-in for the managed application server's state: the deployed applications, and the undeploy
 * dumps it runs when an archive whose table layouts use their data sources is undeployed.
 */
public class ManagedServer {

    /** A deployed archive: its name, model kind, module URIs, context root (null if none) and model. */
    public record Application(String name, String kind, List<String> modules, String contextRoot, Namespace model) {
    }

    private final Map<String, Application> applications = new LinkedHashMap<>();
    private final Map<Callable<?>, Set<String>> undeployDumps = new LinkedHashMap<>();

    public void deploy(Application application) {
        applications.put(application.name(), application);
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
