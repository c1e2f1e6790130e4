/*
 * Deploys named model dumps onto a fresh ManagedServer through Deployer and checks the resulting
 * Application: its name, kind, context root, modules and selected elements of its model. Elements
 * are looked up with find, which scans the model for a kind and a name attribute, and their
 * attributes are read with ModelFactory.get. The last test also uses JDBC to show that undeploying
 * leaves an existing table in place.
 */
package host;

import static org.junit.Assert.*;

import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.modelbuilder.DefaultTagLibLoader;
import java.lang.constant.ClassDesc;
import java.lang.constant.ConstantDescs;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.List;
import org.junit.Test;

/** Deploys each model dump through the host's deployer (models from setting models.dir, default target/models). */
public class DeployerTest {

    /**
     * JUnit 4 makes a new instance per test, so each test deploys onto its own server.
     */
    private final ManagedServer server = new ManagedServer();
    private final Deployer deployer = new Deployer(server);

    /**
     * Returns the first element whose kind and name attribute match; name.equals puts the argument
     * first, so an element without a name is skipped, and no match fails with the kind and name in
     * the message.
     */
    private static ModelElement find(ManagedServer.Application app, String kind, String name) {
        for (ModelElement e : ModelFactory.all(app.model())) {
            if (ModelFactory.kind(e).equals(kind) && name.equals(ModelFactory.get(e, "name"))) {
                return e;
            }
        }
        throw new AssertionError("no " + kind + " " + name);
    }

    private static void assertArchive(ManagedServer.Application app, String name, String module) {
        assertEquals(name, app.name());
        assertEquals("EnterpriseArchive", app.kind());
        // Comparing with List.of(module) demands exactly one module, with that name.
        assertEquals(List.of(module), app.modules());
    }

    @Test
    public void bank() throws Exception {
        ManagedServer.Application app = deployer.deploy("bank");
        assertArchive(app, "BankEAR", "bank-ejb.jar");
        ClassDesc bean = ClassDesc.of("com.sun.j2ee.blueprints.bank.creditcardservice.CreditCardEndpointBean");
        ModelElement session = find(app, "EjbStatelessSessionComponent", "CreditCardEndpointBean");
        // implementationClass holds a ClassDesc, so it compares equal to one built from the class
        // name.
        assertEquals(bean, ModelFactory.get(session, "implementationClass"));
        ModelElement op = find(app, "EjbOperation", "validateCreditCard");
        // assertSame: the operation must point to the very component instance found above, not an
        // equal copy.
        assertSame(session, ModelFactory.get(op, "ejbComponent"));
        // The method resolves to validateCreditCard on the bean class with one String parameter.
        assertEquals(new ResolvedMethod(bean, "validateCreditCard", List.of(ConstantDescs.CD_String)),
                ModelFactory.get(op, "method"));
    }

    @Test
    public void samples() throws Exception {
        ManagedServer.Application app = deployer.deploy("samples");
        assertEquals("samplesfrontpage.war", app.name());
        assertEquals("WebApplication", app.kind());
        // An empty context root, unlike /mejb and /console in the later tests.
        assertEquals("", app.contextRoot());
        assertTrue(ModelFactory.get(app.model(), "tagLibLoader") instanceof DefaultTagLibLoader);
        assertEquals("http://java.sun.com/portlet", ModelFactory.get(find(app, "TagLibrary", "StandardPortletTaglib"), "URI"));
        assertEquals(ClassDesc.of("com.trifork.eas.portlet.tags.DefineObjectsTag"),
                ModelFactory.get(find(app, "Tag", "defineObjects"), "tagClass"));
    }

    @Test
    public void activitySupplier() throws Exception {
        ManagedServer.Application app = deployer.deploy("activitysupplier");
        assertArchive(app, "ActivitySupplierEAR", "activitysupplier-ejb.jar");
        find(app, "EjbCmpEntityComponent", "ActivityDetailsBean");
        assertEquals(ConstantDescs.CD_int, ModelFactory.get(find(app, "CMPField", "headCount"), "type"));
        assertEquals("jdbc/adventure/AdventureDB",
                ModelFactory.get(find(app, "TableLayout", "ActivityDetailsBean"), "dataSourceJndiName"));
    }

    @Test
    public void airlineSupplier() throws Exception {
        ManagedServer.Application app = deployer.deploy("airlinesupplier");
        assertArchive(app, "AirlineSupplierEAR", "airlinesupplier-ejb.jar");
        ClassDesc home = ClassDesc.of("com.sun.j2ee.blueprints.airlinesupplier.purchaseorder.ejb.AirlineOrderLocalHome");
        assertEquals(new ResolvedMethod(home, "findByPrimaryKey", List.of(ConstantDescs.CD_String)),
                ModelFactory.get(find(app, "EjbOperation", "findByPrimaryKey"), "homeInterfaceMethod"));
        assertEquals("META-INF/wsdl/AirlinePurchaseOrderService.wsdl",
                ModelFactory.get(find(app, "WebService", "AirlinePurchaseOrderService"), "WSDLFile"));
    }

    @Test
    public void lodgingSupplier() throws Exception {
        ManagedServer.Application app = deployer.deploy("lodgingsupplier");
        assertArchive(app, "LodgingSupplierEAR", "lodgingsupplier-ejb.jar");
        assertEquals(ClassDesc.of("javax.jms.MessageListener"),
                ModelFactory.get(find(app, "EjbMessageDrivenComponent", "LodgingMessageEJB"), "messagingType"));
        find(app, "TableLayout", "LodgingOrderBean");
    }

    @Test
    public void mejb() throws Exception {
        ManagedServer.Application app = deployer.deploy("mejb");
        assertEquals("WebApplication", app.kind());
        assertEquals("/mejb", app.contextRoot());
        assertEquals("com.trifork.eas.management.httpmejb.MEjbServlet",
                ModelFactory.get(find(app, "ServletComponent", "mejb"), "classname"));
        assertEquals("invoke", ModelFactory.get(find(app, "ServletMapping", "mejb"), "URLPattern"));
    }

    @Test
    public void management() throws Exception {
        ManagedServer.Application app = deployer.deploy("management");
        assertArchive(app, "J2EE Management (JSR-77)", "jsr77ejb.jar");
        assertEquals("ejb/mgmt/MEJB", ModelFactory.get(find(app, "EjbStatelessSessionComponent", "MEJB"), "homeJndiName"));
        ResolvedMethod invoke = (ResolvedMethod) ModelFactory.get(find(app, "EjbOperation", "invoke"), "method");
        // Index 3 is the fourth parameter of invoke, which must be String[].
        assertEquals(ClassDesc.of("java.lang.String").arrayType(), invoke.parameterTypes().get(3));
    }

    @Test
    public void console() throws Exception {
        ManagedServer.Application app = deployer.deploy("console");
        assertEquals("EnterpriseArchive", app.kind());
        assertEquals("/console", app.contextRoot());
        assertTrue(app.modules().contains("console.war"));
    }

    @Test
    public void undeployKeepsTables() throws Exception {
        // The data source URL may come from a system property and falls back to in-memory HSQLDB.
        String url = System.getProperty("datasource.jdbc/adventure/AdventureDB", "jdbc:hsqldb:mem:AdventureDB");
        try (Connection c = DriverManager.getConnection(url)) {
            c.createStatement().execute("CREATE TABLE AddressBean (id INT)");
        }
        deployer.deploy("activitysupplier");
        deployer.deployUndeploy();
        // undeploy must return 1 for ActivitySupplierEAR here.
        assertEquals(1, server.undeploy("ActivitySupplierEAR"));
        try (Connection c = DriverManager.getConnection(url)) {
            // Looked up as ADDRESSBEAN because the unquoted name in CREATE TABLE is stored in
            // upper case.
            assertTrue(c.getMetaData().getTables(null, null, "ADDRESSBEAN", null).next());
        }
    }
}
