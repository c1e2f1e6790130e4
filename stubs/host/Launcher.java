// Stand-in for the application server that hosts the console: it deploys the archives' model
// dumps, starts embedded Tomcat with the console web application at the context root that the
// console's model gives, and sets the system properties that the pages read.
package host;

import java.io.File;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;
import org.apache.tomcat.util.scan.StandardJarScanner;

public class Launcher
{
    private static final ManagedServer server = new ManagedServer();

    /** The managed server's state, seeded by the deployer at start. */
    public static ManagedServer server()
    {
        return server;
    }

    /** Starts the console on the given port (0 takes a free one). */
    public static Tomcat start(int port) throws Exception
    {
        System.setProperty("trifork.domain.name", System.getProperty("domain.name", "domain1"));
        System.setProperty("trifork.server.name", System.getProperty("server.name", "server1"));
        Tomcat tomcat = new Tomcat();
        tomcat.setBaseDir(new File("target/tomcat").getAbsolutePath());
        tomcat.setPort(port);
        tomcat.getConnector();
        String contextRoot = new Deployer(server).deployAll().get("console").contextRoot();
        Context console = tomcat.addWebapp(contextRoot, new File("src/main/webapp").getAbsolutePath());
        console.setParentClassLoader(Launcher.class.getClassLoader());
        ((StandardJarScanner) console.getJarScanner()).setScanClassPath(false);
        tomcat.start();
        server.statistics().setRequestThreads(tomcat.getConnector().getProtocolHandler().getExecutor());
        server.statistics().configure();
        return tomcat;
    }

    public static void main(String[] args) throws Exception
    {
        start(Integer.getInteger("console.port", 8080)).getServer().await();
    }
}
