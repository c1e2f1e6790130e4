/*
 * Stand-in for the application server's deployer. Each folder of the models directory (setting
 * models.dir, default target/models) holds one archive's compiled dump, class Model; it is loaded
 * through its own class loader and built with new Model(factory).load(), all with one factory. The
 * undeploy dump Undeploy comes with the host's own classes; its execute runs when the server
 * undeploys an archive whose table layouts use its data sources.
 */
package host;

import com.trifork.eas.api.metamodel.J2EEModule;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.Namespace;
import com.trifork.eas.api.metamodel.WebApplication;
import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

public class Deployer {

    private static final Logger LOG = Logger.getLogger(Deployer.class.getName());

    private final File modelsDir;
    private final ManagedServer server;
    private final MetaModelFactory factory = new ModelFactory();

    public Deployer(ManagedServer server) {
        this(new File(System.getProperty("models.dir", "target/models")), server);
    }

    public Deployer(File modelsDir, ManagedServer server) {
        this.modelsDir = modelsDir;
        this.server = server;
    }

    /** Deploys every folder of the models directory, then Undeploy; keyed by folder name and "Undeploy". */
    public Map<String, ManagedServer.Application> deployAll() throws Exception {
        File[] folders = modelsDir.listFiles(File::isDirectory);
        if (folders == null) {
            throw new IllegalStateException("No models directory " + modelsDir.getAbsolutePath());
        }
        Arrays.sort(folders);
        Map<String, ManagedServer.Application> deployed = new LinkedHashMap<>();
        for (File folder : folders) {
            deployed.put(folder.getName(), deploy(folder.getName()));
        }
        deployed.put("Undeploy", deployUndeploy());
        return deployed;
    }

    /** Loads the dump in the named folder through its own class loader and deploys its archive. */
    public ManagedServer.Application deploy(String folder) throws Exception {
        File dir = new File(modelsDir, folder);
        URLClassLoader loader = new URLClassLoader(new URL[] {dir.toURI().toURL()}, Deployer.class.getClassLoader());
        Class<?> model = loader.loadClass("Model");
        ModelDump dump = (ModelDump) model.getConstructor(MetaModelFactory.class).newInstance(factory);
        return register(dump.load(), folder, dir.getPath());
    }

    /** Deploys Undeploy and registers its execute with the server for its layouts' data sources. */
    public ManagedServer.Application deployUndeploy() throws Exception {
        Class<?> undeploy = Class.forName("Undeploy", true, Deployer.class.getClassLoader());
        ModelDump dump = (ModelDump) undeploy.getConstructor(MetaModelFactory.class).newInstance(factory);
        ManagedServer.Application application = register(dump.load(), "Undeploy", "the host's classes");
        server.addUndeployDump(ManagedServer.dataSources(application.model()),
                () -> undeploy.getMethod("execute").invoke(dump));
        return application;
    }

    private ManagedServer.Application register(Namespace root, String folder, String from) {
        String name = (String) ModelFactory.get(root, "name");
        List<String> modules = new ArrayList<>();
        String contextRoot = (String) ModelFactory.get(root, "contextRoot");
        J2EEModule[] parts = (J2EEModule[]) ModelFactory.get(root, "modules");
        for (J2EEModule module : parts == null ? new J2EEModule[0] : parts) {
            modules.add((String) ModelFactory.get(module, "URI"));
            if (contextRoot == null && module instanceof WebApplication) {
                contextRoot = (String) ModelFactory.get(module, "contextRoot");
            }
        }
        ManagedServer.Application application = new ManagedServer.Application(
                name != null ? name : folder, ModelFactory.kind(root), modules, contextRoot, root);
        server.deploy(application);
        LOG.info("Deployed " + application.name() + " (" + application.kind() + " from " + from + ")"
                + (modules.isEmpty() ? "" : " modules " + modules)
                + (contextRoot == null ? "" : " at context root '" + contextRoot + "'"));
        return application;
    }
}
