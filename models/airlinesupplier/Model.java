/*
 * Builds, in memory, an object graph describing a deployable enterprise application. The graph is
 * an archive holding one EJB jar, which contains a stateless session bean exposed as a web service
 * endpoint, a container-managed entity bean mapped to a table, and a message-driven bean listening
 * on a queue, plus the Java-to-WSDL mappings for the service it serves and the broker service it
 * calls. Every element comes from the factory passed to the constructor, is given its parent
 * through setOwner, and is listed in its parent's model elements. load runs four build steps in a
 * fixed order and returns the archive. The steps share their results through instance fields, and
 * later steps read fields that earlier ones fill, so they cannot be reordered or called alone.
 */
import com.trifork.eas.api.cmp.TableField;
import com.trifork.eas.api.cmp.TableKey;
import com.trifork.eas.api.cmp.TableLayout;
import com.trifork.eas.api.metamodel.ActivationConfigProperty;
import com.trifork.eas.api.metamodel.CMPField;
import com.trifork.eas.api.metamodel.ConstructorParameterOrder;
import com.trifork.eas.api.metamodel.EjbCmpEntityComponent;
import com.trifork.eas.api.metamodel.EjbJar;
import com.trifork.eas.api.metamodel.EjbMessageDrivenComponent;
import com.trifork.eas.api.metamodel.EjbOperation;
import com.trifork.eas.api.metamodel.EjbReference;
import com.trifork.eas.api.metamodel.EjbRelationshipRole;
import com.trifork.eas.api.metamodel.EjbStatelessSessionComponent;
import com.trifork.eas.api.metamodel.EnterpriseArchive;
import com.trifork.eas.api.metamodel.EnvironmentEntry;
import com.trifork.eas.api.metamodel.ExceptionMapping;
import com.trifork.eas.api.metamodel.J2EEModule;
import com.trifork.eas.api.metamodel.JAXRPCHandler;
import com.trifork.eas.api.metamodel.JavaWSDLMapping;
import com.trifork.eas.api.metamodel.JavaXMLTypeMapping;
import com.trifork.eas.api.metamodel.MessageDestination;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.MethodParamPartsMapping;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Namespace;
import com.trifork.eas.api.metamodel.PackageMapping;
import com.trifork.eas.api.metamodel.PortComponent;
import com.trifork.eas.api.metamodel.PortMapping;
import com.trifork.eas.api.metamodel.QNameWrapper;
import com.trifork.eas.api.metamodel.ResourceReference;
import com.trifork.eas.api.metamodel.SecurityRole;
import com.trifork.eas.api.metamodel.ServiceEndpointInterfaceMapping;
import com.trifork.eas.api.metamodel.ServiceEndpointMethodMapping;
import com.trifork.eas.api.metamodel.ServiceInterfaceMapping;
import com.trifork.eas.api.metamodel.VariableMapping;
import com.trifork.eas.api.metamodel.WSDLMessageMapping;
import com.trifork.eas.api.metamodel.WSDLReturnValueMapping;
import com.trifork.eas.api.metamodel.WebService;
import com.trifork.eas.api.metamodel.WebServiceEjbReference;
import com.trifork.eas.api.metamodel.WebServiceReference;
import com.trifork.eas.api.metamodel.WebserviceEndpoint;
import com.trifork.eas.api.metamodel.XMLNamespace;

import java.util.HashMap;

/**
 * Implements ModelDump through its single public method, load; everything else is package-private
 * builder state. Each load call reassigns every field from a fresh factory call, so the graph is
 * rebuilt from scratch rather than patched.
 */
public class Model implements ModelDump {

    /**
     * Scratch holder reused for each bean's security role map. Each assignment stores a new empty
     * HashMap and passes that same object to the bean, so the three beans get three distinct maps.
     * After load, it holds the message-driven bean's map, the last one assigned.
     */
    HashMap tmpMap = null;

    /**
     * Source of every model object built here. The constructor takes it without a null check, so a
     * null factory only fails at the first create call inside load.
     */
    MetaModelFactory factory;

    /**
     * Only stores the factory; nothing is built until load is called, so every other field stays
     * null until then.
     */
    public Model(MetaModelFactory factory) {
        this.factory = factory;
    }

    /**
     * First build step: creates the archive, its single EJB jar and the stateless session bean,
     * which later steps use as owners and resolvers. Running a later step before this one fails as
     * soon as ejbJar or sessionBean is dereferenced.
     */
    void buildArchiveAndBeans() throws Exception {
        archive = factory.createEnterpriseArchive();
        archive.setSpecifiedClassPath(new String[] {});
        archive.setDeployedAppName("AirlineSupplier");
        archive.setInplaceDeployed(false);
        archive.setMonitoredFiles(new String[] {});
        archive.setName("AirlineSupplierEAR");
        // The archive is declared at spec level 1.4 and the jar at 2.1, the J2EE 1.4 and EJB 2.1
        // descriptor levels.
        archive.setSpecVersion("1.4");
        ejbJar = factory.createEjbJar();
        // Ownership runs child to parent through setOwner, while the parent's setModelElements
        // array runs parent to child; the code sets both links for every element it creates.
        ejbJar.setOwner(archive);
        ejbJar.setURI("airlinesupplier-ejb.jar");
        ejbJar.setSpecifiedClassPath(new String[] { "" });
        ejbJar.setDeployedAppName("AirlineSupplier");
        ejbJar.setInplaceDeployed(false);
        // Marks the jar as one that holds web service endpoints, which matches the WebService
        // element and the session bean's endpoint added in later steps.
        ejbJar.setIsWebserviceEjbJar(true);
        ejbJar.setMonitoredFiles(new String[] {});
        ejbJar.setName("AirlineSupplierJAR");
        ejbJar.setSpecVersion("2.1");
        // The same jar object goes into both the module list and the generic child list. Both are
        // one-element arrays, so adding a second module means extending both.
        archive.setModules(new J2EEModule[] { ejbJar });
        archive.setModelElements(new ModelElement[] { ejbJar });
        // The stateless session bean is the web service implementation. Its service endpoint class
        // is the same interface later named by the port component and by the purchase order
        // endpoint interface mapping, so all three must name the same class.
        sessionBean = factory.createEjbStatelessSessionComponent();
        sessionBean.setOwner(ejbJar);
        sessionBean.setClustered(false);
        sessionBean.setDefaultPoolSize(0);
        sessionBean.setEjbReferences(new EjbReference[] {});
        sessionBean.setEnvironmentEntries(new EnvironmentEntry[] {});
        // The home JNDI name repeats the bean name, and the port component's implementation
        // reference later links to this same string.
        sessionBean.setHomeJndiName("AirlinePOEndpointBean");
        sessionBean.setIdleTimeout(0);
        // Classes are resolved by fully qualified name through the jar's own loadClass, the same
        // way every class reference in this file is obtained.
        sessionBean.setImplementationClass(ejbJar.loadClass("com.sun.j2ee.blueprints.airlinesupplier.powebservice.AirlinePOEndpointBean"));
        sessionBean.setMaxPoolSize(60);
        sessionBean.setMessageDestinations(new MessageDestination[] {});
        sessionBean.setName("AirlinePOEndpointBean");
        // A fresh empty map per bean. No roles are filled in anywhere in this class, and every
        // operation's security role array is empty as well.
        sessionBean.setSecurityRoleMap(tmpMap = new HashMap());
        sessionBean.setServiceEndpointClass(ejbJar.loadClass("com.sun.j2ee.blueprints.airlinesupplier.powebservice.AirlinePOIntf"));
        // Distributed scope with container-managed demarcation; the per-operation transaction
        // attributes set in the next step are declared against this setting.
        sessionBean.setTransactionScope("Distributed");
        sessionBean.setTransactionType("Container");
    }

    /**
     * Second step. Despite its name, it covers most of the jar's contents: the session bean's
     * operations, resource references and endpoint; the CMP entity bean with its operations,
     * persistent fields, table, columns and key; the message-driven bean with its references; and
     * the first half of the broker client's Java-to-WSDL mapping. It stops right after creating
     * submitDocumentRequestMapping, whose remaining setters run at the start of the next step.
     */
    void buildOrderTablesAndBroker() throws Exception {
        // Home create operation backed by the bean's no-argument ejbCreate. The selector is the
        // operation name followed by its parameter types, and it must agree with the array passed
        // to resolveMethod; here create() pairs with an empty array.
        createOp = factory.createEjbOperation();
        createOp.setOwner(sessionBean);
        createOp.setCreateOperation(true);
        createOp.setEjbComponent(sessionBean);
        createOp.setExcluded(false);
        createOp.setFindOperation(false);
        createOp.setHomeOperation(true);
        createOp.setMethod(ejbJar.resolveMethod("com.sun.j2ee.blueprints.airlinesupplier.powebservice.AirlinePOEndpointBean", "ejbCreate", new String[] {}));
        createOp.setName("create");
        createOp.setBusinessOperation(false);
        createOp.setRemoteOperation(false);
        createOp.setRemoveOperation(false);
        createOp.setSecurityRoles(new SecurityRole[] {});
        createOp.setSelector("create()");
        createOp.setUnchecked(false);
        // The one business method of the endpoint bean, marked remote and given the Required
        // transaction attribute, while the create operation above gets no attribute. Its selector
        // mirrors the single String parameter array, and the same method name reappears in the
        // method mapping built in the last step.
        submitOp = factory.createEjbOperation();
        submitOp.setOwner(sessionBean);
        submitOp.setCreateOperation(false);
        submitOp.setEjbComponent(sessionBean);
        submitOp.setExcluded(false);
        submitOp.setFindOperation(false);
        submitOp.setHomeOperation(false);
        submitOp
                .setMethod(ejbJar.resolveMethod("com.sun.j2ee.blueprints.airlinesupplier.powebservice.AirlinePOEndpointBean", "submitAirlineReservationDetails", new String[] { "java.lang.String" }));
        submitOp.setName("submitAirlineReservationDetails");
        submitOp.setBusinessOperation(true);
        submitOp.setRemoteOperation(true);
        submitOp.setRemoveOperation(false);
        submitOp.setSecurityRoles(new SecurityRole[] {});
        submitOp.setSelector("submitAirlineReservationDetails(java.lang.String)");
        submitOp.setTransactionAttribute("Required");
        submitOp.setUnchecked(false);
        // Container-authorized, shareable reference to a JMS queue connection factory. Name and
        // JNDI name are the same string, and the credentials are stored on the reference itself.
        connectionFactoryRef = factory.createResourceReference();
        connectionFactoryRef.setOwner(sessionBean);
        connectionFactoryRef.setAuthorization("Container");
        connectionFactoryRef.setJndiName("jms/airline/QueueConnectionFactory");
        connectionFactoryRef.setModelElements(new ModelElement[] {});
        connectionFactoryRef.setName("jms/airline/QueueConnectionFactory");
        connectionFactoryRef.setPassword("guest");
        connectionFactoryRef.setSharingScope("Shareable");
        connectionFactoryRef.setType("javax.jms.QueueConnectionFactory");
        connectionFactoryRef.setUsername("guest");
        // Queue reference with only name, JNDI name and type set. Its JNDI name is the same string
        // the message-driven bean's queueDestination uses, so this reference and the listener
        // point at one queue; changing one string without the other separates them.
        queueRef = factory.createResourceReference();
        queueRef.setOwner(sessionBean);
        queueRef.setJndiName("jms/airline/AirlineQueue");
        queueRef.setModelElements(new ModelElement[] {});
        queueRef.setName("jms/airline/AirlineQueue");
        queueRef.setType("javax.jms.Queue");
        // Resource references are recorded twice: as this typed array and again among the bean's
        // generic model elements below.
        sessionBean.setResourceReferences(new ResourceReference[] { connectionFactoryRef, queueRef });
        // The port component name must equal the port component's name and the purchase order port
        // mapping's port name, which are set to the same string in later steps.
        endpoint = factory.createWebserviceEndpoint();
        endpoint.setOwner(sessionBean);
        endpoint.setEndpointAddressURI("webservice2/AirlinePOService");
        endpoint.setPortComponentName("AirlinePOIntfPort");
        endpoint.setTransportGuarantee("NONE");
        sessionBean.setWebserviceEndpoint(endpoint);
        // Lists all five children created above. Each array captures the fields' current values,
        // so a child must be assigned before it is listed or a null is stored; every
        // setModelElements call in this class follows that order.
        sessionBean.setModelElements(new ModelElement[] { createOp, submitOp, connectionFactoryRef, queueRef, endpoint });
        // Container-managed entity bean with local interfaces only. Its abstract schema name is
        // repeated on tableLayout, and its simple String primary key is declared in three places
        // that must agree: the primary key class here, orderIdField as the primary key field, and
        // tableKey's simple primary key class.
        orderBean = factory.createEjbCmpEntityComponent();
        orderBean.setOwner(ejbJar);
        orderBean.setCMPVersion("2.x");
        orderBean.setAbstractSchemaName("AirlineOrder");
        orderBean.setClustered(false);
        orderBean.setDefaultPoolSize(1);
        orderBean.setDisplayName("AirlineOrderEB");
        orderBean.setEjbReferences(new EjbReference[] {});
        orderBean.setEjbRelationshipRoles(new EjbRelationshipRole[] {});
        orderBean.setEnvironmentEntries(new EnvironmentEntry[] {});
        // This home JNDI name is also the reference name used by orderEjbRef on the message-driven
        // bean.
        orderBean.setHomeJndiName("ejb/local/airlinesupplier/AirlineOrder");
        orderBean.setIdleTimeout(0);
        orderBean.setImplementationClass(ejbJar.loadClass("com.sun.j2ee.blueprints.airlinesupplier.purchaseorder.ejb.AirlineOrderBean"));
        orderBean.setLocalHomeInterfaceClass(ejbJar.loadClass("com.sun.j2ee.blueprints.airlinesupplier.purchaseorder.ejb.AirlineOrderLocalHome"));
        orderBean.setLocalInterfaceClass(ejbJar.loadClass("com.sun.j2ee.blueprints.airlinesupplier.purchaseorder.ejb.AirlineOrderLocal"));
        orderBean.setMaxPoolSize(20);
        orderBean.setMessageDestinations(new MessageDestination[] {});
        orderBean.setName("AirlineOrderBean");
        orderBean.setPrimaryKeyIsSimple(true);
        orderBean.setPrimarykeyClass(ejbJar.loadClass("java.lang.String"));
        orderBean.setReentrant(false);
        orderBean.setResourceReferences(new ResourceReference[] {});
        orderBean.setSecurityRoleMap(tmpMap = new HashMap());
        orderBean.setTransactionScope("Distributed");
        // Finder prefetch and a transaction-local data cache are on, select-for-update is off, and
        // reads are not validated.
        orderBean.setUseFinderPrefetch(true);
        orderBean.setUseSelectForUpdate(false);
        orderBean.setUseTransactionLocalDataCache(true);
        orderBean.setValidateReads("None");
        // Finder declared only by its local home method; unlike the create and remove operations,
        // no bean implementation method is set. Every entity operation, this one included, is
        // marked unchecked, while the session and message bean operations are not.
        findByPkOp = factory.createEjbOperation();
        findByPkOp.setOwner(orderBean);
        findByPkOp.setCreateOperation(false);
        findByPkOp.setEjbComponent(orderBean);
        findByPkOp.setExcluded(false);
        findByPkOp.setFindOperation(true);
        findByPkOp.setHomeInterfaceMethod(ejbJar.resolveMethod("com.sun.j2ee.blueprints.airlinesupplier.purchaseorder.ejb.AirlineOrderLocalHome", "findByPrimaryKey", new String[] { "java.lang.String" }));
        findByPkOp.setHomeOperation(true);
        findByPkOp.setName("findByPrimaryKey");
        findByPkOp.setBusinessOperation(false);
        findByPkOp.setRemoteOperation(false);
        findByPkOp.setRemoveOperation(false);
        findByPkOp.setSecurityRoles(new SecurityRole[] {});
        findByPkOp.setSelector("findByPrimaryKey(java.lang.String)");
        findByPkOp.setUnchecked(true);
        // Home-side remove taking the key object, resolved on the standard EJBLocalHome interface
        // and backed by ejbRemove. removeOp below is the component-side remove() backed by the
        // same ejbRemove; the two share the name remove and differ by selector, home flag and
        // transaction attribute.
        removeHomeOp = factory.createEjbOperation();
        removeHomeOp.setOwner(orderBean);
        removeHomeOp.setCreateOperation(false);
        removeHomeOp.setEjbComponent(orderBean);
        removeHomeOp.setExcluded(false);
        removeHomeOp.setFindOperation(false);
        removeHomeOp.setHomeInterfaceMethod(ejbJar.resolveMethod("javax.ejb.EJBLocalHome", "remove", new String[] { "java.lang.Object" }));
        removeHomeOp.setHomeOperation(true);
        removeHomeOp.setMethod(ejbJar.resolveMethod("com.sun.j2ee.blueprints.airlinesupplier.purchaseorder.ejb.AirlineOrderBean", "ejbRemove", new String[] {}));
        removeHomeOp.setName("remove");
        removeHomeOp.setBusinessOperation(false);
        removeHomeOp.setRemoteOperation(false);
        removeHomeOp.setRemoveOperation(true);
        removeHomeOp.setSecurityRoles(new SecurityRole[] {});
        removeHomeOp.setSelector("remove(java.lang.Object)");
        removeHomeOp.setUnchecked(true);
        // Home create taking one order object from the web service package, matched to ejbCreate
        // with that same parameter type. The type string appears in both resolveMethod calls and
        // in the selector, and all three must change together.
        createOrderOp = factory.createEjbOperation();
        createOrderOp.setOwner(orderBean);
        createOrderOp.setCreateOperation(true);
        createOrderOp.setEjbComponent(orderBean);
        createOrderOp.setExcluded(false);
        createOrderOp.setFindOperation(false);
        createOrderOp.setHomeInterfaceMethod(ejbJar.resolveMethod("com.sun.j2ee.blueprints.airlinesupplier.purchaseorder.ejb.AirlineOrderLocalHome", "create",
                new String[] { "com.sun.j2ee.blueprints.airlinesupplier.powebservice.AirlineOrder" }));
        createOrderOp.setHomeOperation(true);
        createOrderOp.setMethod(ejbJar.resolveMethod("com.sun.j2ee.blueprints.airlinesupplier.purchaseorder.ejb.AirlineOrderBean", "ejbCreate",
                new String[] { "com.sun.j2ee.blueprints.airlinesupplier.powebservice.AirlineOrder" }));
        createOrderOp.setName("create");
        createOrderOp.setBusinessOperation(false);
        createOrderOp.setRemoteOperation(false);
        createOrderOp.setRemoveOperation(false);
        createOrderOp.setSecurityRoles(new SecurityRole[] {});
        createOrderOp.setSelector("create(com.sun.j2ee.blueprints.airlinesupplier.powebservice.AirlineOrder)");
        createOrderOp.setUnchecked(true);
        // The getter operations share one pattern: business method, local only, Required
        // transaction, no home interface method. Each selector is the getter name with empty
        // parentheses, matching the empty parameter array.
        getHeadCountOp = factory.createEjbOperation();
        getHeadCountOp.setOwner(orderBean);
        getHeadCountOp.setCreateOperation(false);
        getHeadCountOp.setEjbComponent(orderBean);
        getHeadCountOp.setExcluded(false);
        getHeadCountOp.setFindOperation(false);
        getHeadCountOp.setHomeOperation(false);
        getHeadCountOp.setMethod(ejbJar.resolveMethod("com.sun.j2ee.blueprints.airlinesupplier.purchaseorder.ejb.AirlineOrderBean", "getHeadCount", new String[] {}));
        getHeadCountOp.setName("getHeadCount");
        getHeadCountOp.setBusinessOperation(true);
        getHeadCountOp.setRemoteOperation(false);
        getHeadCountOp.setRemoveOperation(false);
        getHeadCountOp.setSecurityRoles(new SecurityRole[] {});
        getHeadCountOp.setSelector("getHeadCount()");
        getHeadCountOp.setTransactionAttribute("Required");
        getHeadCountOp.setUnchecked(true);
        // Component-side remove(); see the home remove above for how the two operations are told
        // apart.
        removeOp = factory.createEjbOperation();
        removeOp.setOwner(orderBean);
        removeOp.setCreateOperation(false);
        removeOp.setEjbComponent(orderBean);
        removeOp.setExcluded(false);
        removeOp.setFindOperation(false);
        removeOp.setHomeOperation(false);
        removeOp.setMethod(ejbJar.resolveMethod("com.sun.j2ee.blueprints.airlinesupplier.purchaseorder.ejb.AirlineOrderBean", "ejbRemove", new String[] {}));
        removeOp.setName("remove");
        removeOp.setBusinessOperation(false);
        removeOp.setRemoteOperation(false);
        removeOp.setRemoveOperation(true);
        removeOp.setSecurityRoles(new SecurityRole[] {});
        removeOp.setSelector("remove()");
        removeOp.setTransactionAttribute("Required");
        removeOp.setUnchecked(true);
        getDepFlightIdOp = factory.createEjbOperation();
        getDepFlightIdOp.setOwner(orderBean);
        getDepFlightIdOp.setCreateOperation(false);
        getDepFlightIdOp.setEjbComponent(orderBean);
        getDepFlightIdOp.setExcluded(false);
        getDepFlightIdOp.setFindOperation(false);
        getDepFlightIdOp.setHomeOperation(false);
        getDepFlightIdOp.setMethod(ejbJar.resolveMethod("com.sun.j2ee.blueprints.airlinesupplier.purchaseorder.ejb.AirlineOrderBean", "getDepFlightId", new String[] {}));
        getDepFlightIdOp.setName("getDepFlightId");
        getDepFlightIdOp.setBusinessOperation(true);
        getDepFlightIdOp.setRemoteOperation(false);
        getDepFlightIdOp.setRemoveOperation(false);
        getDepFlightIdOp.setSecurityRoles(new SecurityRole[] {});
        getDepFlightIdOp.setSelector("getDepFlightId()");
        getDepFlightIdOp.setTransactionAttribute("Required");
        getDepFlightIdOp.setUnchecked(true);
        getRetFlightIdOp = factory.createEjbOperation();
        getRetFlightIdOp.setOwner(orderBean);
        getRetFlightIdOp.setCreateOperation(false);
        getRetFlightIdOp.setEjbComponent(orderBean);
        getRetFlightIdOp.setExcluded(false);
        getRetFlightIdOp.setFindOperation(false);
        getRetFlightIdOp.setHomeOperation(false);
        getRetFlightIdOp.setMethod(ejbJar.resolveMethod("com.sun.j2ee.blueprints.airlinesupplier.purchaseorder.ejb.AirlineOrderBean", "getRetFlightId", new String[] {}));
        getRetFlightIdOp.setName("getRetFlightId");
        getRetFlightIdOp.setBusinessOperation(true);
        getRetFlightIdOp.setRemoteOperation(false);
        getRetFlightIdOp.setRemoveOperation(false);
        getRetFlightIdOp.setSecurityRoles(new SecurityRole[] {});
        getRetFlightIdOp.setSelector("getRetFlightId()");
        getRetFlightIdOp.setTransactionAttribute("Required");
        getRetFlightIdOp.setUnchecked(true);
        getRetFlightDateOp = factory.createEjbOperation();
        getRetFlightDateOp.setOwner(orderBean);
        getRetFlightDateOp.setCreateOperation(false);
        getRetFlightDateOp.setEjbComponent(orderBean);
        getRetFlightDateOp.setExcluded(false);
        getRetFlightDateOp.setFindOperation(false);
        getRetFlightDateOp.setHomeOperation(false);
        getRetFlightDateOp
                .setMethod(ejbJar.resolveMethod("com.sun.j2ee.blueprints.airlinesupplier.purchaseorder.ejb.AirlineOrderBean", "getRetFlightDate", new String[] {}));
        getRetFlightDateOp.setName("getRetFlightDate");
        getRetFlightDateOp.setBusinessOperation(true);
        getRetFlightDateOp.setRemoteOperation(false);
        getRetFlightDateOp.setRemoveOperation(false);
        getRetFlightDateOp.setSecurityRoles(new SecurityRole[] {});
        getRetFlightDateOp.setSelector("getRetFlightDate()");
        getRetFlightDateOp.setTransactionAttribute("Required");
        getRetFlightDateOp.setUnchecked(true);
        getDepFlightDateOp = factory.createEjbOperation();
        getDepFlightDateOp.setOwner(orderBean);
        getDepFlightDateOp.setCreateOperation(false);
        getDepFlightDateOp.setEjbComponent(orderBean);
        getDepFlightDateOp.setExcluded(false);
        getDepFlightDateOp.setFindOperation(false);
        getDepFlightDateOp.setHomeOperation(false);
        getDepFlightDateOp
                .setMethod(ejbJar.resolveMethod("com.sun.j2ee.blueprints.airlinesupplier.purchaseorder.ejb.AirlineOrderBean", "getDepFlightDate", new String[] {}));
        getDepFlightDateOp.setName("getDepFlightDate");
        getDepFlightDateOp.setBusinessOperation(true);
        getDepFlightDateOp.setRemoteOperation(false);
        getDepFlightDateOp.setRemoveOperation(false);
        getDepFlightDateOp.setSecurityRoles(new SecurityRole[] {});
        getDepFlightDateOp.setSelector("getDepFlightDate()");
        getDepFlightDateOp.setTransactionAttribute("Required");
        getDepFlightDateOp.setUnchecked(true);
        getOrderIdOp = factory.createEjbOperation();
        getOrderIdOp.setOwner(orderBean);
        getOrderIdOp.setCreateOperation(false);
        getOrderIdOp.setEjbComponent(orderBean);
        getOrderIdOp.setExcluded(false);
        getOrderIdOp.setFindOperation(false);
        getOrderIdOp.setHomeOperation(false);
        getOrderIdOp.setMethod(ejbJar.resolveMethod("com.sun.j2ee.blueprints.airlinesupplier.purchaseorder.ejb.AirlineOrderBean", "getOrderId", new String[] {}));
        getOrderIdOp.setName("getOrderId");
        getOrderIdOp.setBusinessOperation(true);
        getOrderIdOp.setRemoteOperation(false);
        getOrderIdOp.setRemoveOperation(false);
        getOrderIdOp.setSecurityRoles(new SecurityRole[] {});
        getOrderIdOp.setSelector("getOrderId()");
        getOrderIdOp.setTransactionAttribute("Required");
        getOrderIdOp.setUnchecked(true);
        // Persistent fields. orderIdField becomes the primary key at once, and each field later
        // gets exactly one column. Primitive types are loaded by their keyword names, long and
        // int, and the matching columns use the same names, so a type change must be made on field
        // and column together.
        orderIdField = factory.createCMPField();
        orderIdField.setOwner(orderBean);
        orderIdField.setDescription("no description");
        orderIdField.setName("orderId");
        orderIdField.setAggregate(false);
        orderIdField.setType(ejbJar.loadClass("java.lang.String"));
        // Single-field key. A compound key would also need changes to the primary key flag and
        // class above and to tableKey's fields.
        orderBean.setPrimaryKey(new CMPField[] { orderIdField });
        depFlightIdField = factory.createCMPField();
        depFlightIdField.setOwner(orderBean);
        depFlightIdField.setDescription("no description");
        depFlightIdField.setName("depFlightId");
        depFlightIdField.setAggregate(false);
        depFlightIdField.setType(ejbJar.loadClass("java.lang.String"));
        depFlightDateField = factory.createCMPField();
        depFlightDateField.setOwner(orderBean);
        depFlightDateField.setDescription("no description");
        depFlightDateField.setName("depFlightDate");
        depFlightDateField.setAggregate(false);
        depFlightDateField.setType(ejbJar.loadClass("long"));
        retFlightIdField = factory.createCMPField();
        retFlightIdField.setOwner(orderBean);
        retFlightIdField.setDescription("no description");
        retFlightIdField.setName("retFlightId");
        retFlightIdField.setAggregate(false);
        retFlightIdField.setType(ejbJar.loadClass("java.lang.String"));
        retFlightDateField = factory.createCMPField();
        retFlightDateField.setOwner(orderBean);
        retFlightDateField.setDescription("no description");
        retFlightDateField.setName("retFlightDate");
        retFlightDateField.setAggregate(false);
        retFlightDateField.setType(ejbJar.loadClass("long"));
        headCountField = factory.createCMPField();
        headCountField.setOwner(orderBean);
        headCountField.setDescription("no description");
        headCountField.setName("headCount");
        headCountField.setAggregate(false);
        headCountField.setType(ejbJar.loadClass("int"));
        // Table mapping for the entity, owned by the bean. The table is created at deploy time and
        // left in place at undeploy, and the mapping names its data source by JNDI name and
        // carries the data source principal and password.
        tableLayout = factory.createTableLayout();
        tableLayout.setOwner(orderBean);
        tableLayout.setAbstractSchemaName("AirlineOrder");
        tableLayout.setCreateOnDeploy(true);
        tableLayout.setDataSourceJndiName("jdbc/adventure/AdventureDB");
        tableLayout.setDataSourcePassword("adventurebuilder");
        tableLayout.setDataSourcePrincipal("adventurebuilder");
        tableLayout.setDeleteOnUndeploy(false);
        tableLayout.setName("AirlineOrderBean");
        // tableLayout is listed as a child of the bean, while its columns and key are children of
        // tableLayout itself, so they do not appear in this array.
        orderBean.setModelElements(new ModelElement[] { findByPkOp, removeHomeOp, createOrderOp, getHeadCountOp, removeOp, getDepFlightIdOp, getRetFlightIdOp, getRetFlightDateOp,
                getDepFlightDateOp, getOrderIdOp, orderIdField, depFlightIdField, depFlightDateField, retFlightIdField, retFlightDateField, headCountField, tableLayout });
        // Each column is owned by tableLayout and linked back from its CMP field through a
        // one-element table field array. For all six, the column name, mangled name and field name
        // are the same string.
        orderIdColumn = factory.createTableField();
        orderIdColumn.setOwner(tableLayout);
        orderIdColumn.setAutoIncrement(false);
        orderIdColumn.setJavaType(ejbJar.loadClass("java.lang.String"));
        orderIdColumn.setMangledName("orderId");
        orderIdColumn.setName("orderId");
        orderIdField.setTableFields(new TableField[] { orderIdColumn });
        depFlightIdColumn = factory.createTableField();
        depFlightIdColumn.setOwner(tableLayout);
        depFlightIdColumn.setAutoIncrement(false);
        depFlightIdColumn.setJavaType(ejbJar.loadClass("java.lang.String"));
        depFlightIdColumn.setMangledName("depFlightId");
        depFlightIdColumn.setName("depFlightId");
        depFlightIdField.setTableFields(new TableField[] { depFlightIdColumn });
        depFlightDateColumn = factory.createTableField();
        depFlightDateColumn.setOwner(tableLayout);
        depFlightDateColumn.setAutoIncrement(false);
        depFlightDateColumn.setJavaType(ejbJar.loadClass("long"));
        depFlightDateColumn.setMangledName("depFlightDate");
        depFlightDateColumn.setName("depFlightDate");
        depFlightDateField.setTableFields(new TableField[] { depFlightDateColumn });
        retFlightIdColumn = factory.createTableField();
        retFlightIdColumn.setOwner(tableLayout);
        retFlightIdColumn.setAutoIncrement(false);
        retFlightIdColumn.setJavaType(ejbJar.loadClass("java.lang.String"));
        retFlightIdColumn.setMangledName("retFlightId");
        retFlightIdColumn.setName("retFlightId");
        retFlightIdField.setTableFields(new TableField[] { retFlightIdColumn });
        retFlightDateColumn = factory.createTableField();
        retFlightDateColumn.setOwner(tableLayout);
        retFlightDateColumn.setAutoIncrement(false);
        retFlightDateColumn.setJavaType(ejbJar.loadClass("long"));
        retFlightDateColumn.setMangledName("retFlightDate");
        retFlightDateColumn.setName("retFlightDate");
        retFlightDateField.setTableFields(new TableField[] { retFlightDateColumn });
        headCountColumn = factory.createTableField();
        headCountColumn.setOwner(tableLayout);
        headCountColumn.setAutoIncrement(false);
        headCountColumn.setJavaType(ejbJar.loadClass("int"));
        headCountColumn.setMangledName("headCount");
        headCountColumn.setName("headCount");
        headCountField.setTableFields(new TableField[] { headCountColumn });
        // Primary key over the orderId column alone. Its target table is the layout that owns it,
        // and the layout points back to it through setPrimaryKey below.
        tableKey = factory.createTableKey();
        tableKey.setOwner(tableLayout);
        tableKey.setFields(new TableField[] { orderIdColumn });
        tableKey.setSimplePrimaryKeyClass(ejbJar.loadClass("java.lang.String"));
        tableKey.setTargetTable(tableLayout);
        tableLayout.setModelElements(new ModelElement[] { orderIdColumn, depFlightIdColumn, depFlightDateColumn, retFlightIdColumn, retFlightDateColumn, headCountColumn, tableKey });
        tableLayout.setPrimaryKey(tableKey);
        // Message-driven bean that receives messages through javax.jms.MessageListener. It is
        // limited to one concurrent instance, holds its own resource adapter credentials and uses
        // container-managed transactions.
        messageBean = factory.createEjbMessageDrivenComponent();
        messageBean.setOwner(ejbJar);
        messageBean.setClustered(false);
        messageBean.setDefaultPoolSize(1);
        messageBean.setDisplayName("AirlineMessageEJB");
        messageBean.setIdleTimeout(0);
        messageBean.setImplementationClass(ejbJar.loadClass("com.sun.j2ee.blueprints.airlinesupplier.pomessagebean.AirlineMessageBean"));
        messageBean.setMaxConcurrentInstances(1);
        messageBean.setMaxPoolSize(20);
        messageBean.setMessagingType(ejbJar.loadClass("javax.jms.MessageListener"));
        messageBean.setName("AirlineMessageEJB");
        messageBean.setResourceAdapterPassword("guest");
        messageBean.setResourceAdapterPrincipal("guest");
        messageBean.setResourceReferences(new ResourceReference[] {});
        messageBean.setSecurityRoleMap(tmpMap = new HashMap());
        messageBean.setTransactionScope("Distributed");
        messageBean.setTransactionType("Container");
        // Standard destinationType activation property, declaring a queue rather than a topic; it
        // must agree with queueDestination, which is attached in the next step.
        activationProperty = factory.createActivationConfigProperty();
        activationProperty.setOwner(messageBean);
        activationProperty.setName("destinationType");
        activationProperty.setValue("javax.jms.Queue");
        // The onMessage operation is resolved on the MessageListener interface itself rather than
        // on the bean class, and it carries the Required transaction attribute.
        onMessageOp = factory.createEjbOperation();
        onMessageOp.setOwner(messageBean);
        onMessageOp.setCreateOperation(false);
        onMessageOp.setEjbComponent(messageBean);
        onMessageOp.setExcluded(false);
        onMessageOp.setFindOperation(false);
        onMessageOp.setHomeOperation(false);
        onMessageOp.setMethod(ejbJar.resolveMethod("javax.jms.MessageListener", "onMessage", new String[] { "javax.jms.Message" }));
        onMessageOp.setName("onMessage");
        onMessageOp.setBusinessOperation(false);
        onMessageOp.setRemoteOperation(false);
        onMessageOp.setRemoveOperation(false);
        onMessageOp.setSecurityRoles(new SecurityRole[] {});
        onMessageOp.setSelector("onMessage(javax.jms.Message)");
        onMessageOp.setTransactionAttribute("Required");
        onMessageOp.setUnchecked(false);
        // String environment entry under param/BrokerServiceURL holding the broker service
        // address; it is the bean's only environment entry.
        brokerUrlEntry = factory.createEnvironmentEntry();
        brokerUrlEntry.setOwner(messageBean);
        brokerUrlEntry.setName("param/BrokerServiceURL");
        brokerUrlEntry.setType("java.lang.String");
        brokerUrlEntry.setValue("http://localhost:8080/webservice/WebServiceBroker");
        messageBean.setEnvironmentEntries(new EnvironmentEntry[] { brokerUrlEntry });
        // Local reference to the entity bean: the link name matches orderBean's name and the
        // reference name matches its home JNDI name. Both home names are the local home interface
        // and both component names are the local interface, since the entity has only a local
        // view.
        orderEjbRef = factory.createEjbReference();
        orderEjbRef.setOwner(messageBean);
        orderEjbRef.setEjbLinkName("AirlineOrderBean");
        orderEjbRef.setHomeName("com.sun.j2ee.blueprints.airlinesupplier.purchaseorder.ejb.AirlineOrderLocalHome");
        orderEjbRef.setLocal(true);
        orderEjbRef.setLocalHomeName("com.sun.j2ee.blueprints.airlinesupplier.purchaseorder.ejb.AirlineOrderLocalHome");
        orderEjbRef.setLocalName("com.sun.j2ee.blueprints.airlinesupplier.purchaseorder.ejb.AirlineOrderLocal");
        orderEjbRef.setName("ejb/local/airlinesupplier/AirlineOrder");
        orderEjbRef.setRemoteName("com.sun.j2ee.blueprints.airlinesupplier.purchaseorder.ejb.AirlineOrderLocal");
        orderEjbRef.setType("Entity");
        messageBean.setEjbReferences(new EjbReference[] { orderEjbRef });
        // Client-side service reference to the broker web service. Its JAX-RPC mapping file path
        // is the same string as brokerMapping's file name, and it names both the service interface
        // and its implementation class.
        brokerServiceRef = factory.createWebServiceReference();
        brokerServiceRef.setOwner(messageBean);
        brokerServiceRef.setJAXRPCMappingFile("META-INF/webservicebroker-mapping.xml");
        brokerServiceRef.setWSDLFile("META-INF/wsdl/WebServiceBroker.wsdl");
        brokerServiceRef.setDescription("service ref");
        brokerServiceRef.setName("service/WebServiceBroker");
        brokerServiceRef.setJAXRPCHandlers(new JAXRPCHandler[] {});
        brokerServiceRef.setServiceInterface("com.sun.j2ee.blueprints.airlinesupplier.pomessagebean.WebServiceBroker");
        brokerServiceRef.setServiceInterfaceImpl("com.sun.j2ee.blueprints.airlinesupplier.pomessagebean.WebServiceBrokerImpl");
        brokerServiceRef.setWsdlOverride("file://tmp/wsdl/WebServiceBroker.wsdl");
        // Qualified name of the broker service in the urn:WebServiceBroker namespace. The service
        // interface mapping built in the next step repeats this local part and namespace.
        brokerServiceQName = factory.createQNameWrapper();
        brokerServiceQName.setOwner(brokerServiceRef);
        brokerServiceQName.setLocalPart("WebServiceBroker");
        brokerServiceQName.setNamespaceURI("urn:WebServiceBroker");
        brokerServiceQName.setPrefix("servicens");
        // Root of the broker client's Java-to-WSDL mapping tree. Its children are created from
        // here through the next step, and its own child list is set only there, once all eleven
        // exist.
        brokerMapping = factory.createJavaWSDLMapping();
        brokerMapping.setOwner(brokerServiceRef);
        brokerMapping.setWsdlFileName("META-INF/webservicebroker-mapping.xml");
        brokerServiceRef.setModelElements(new ModelElement[] { brokerServiceQName, brokerMapping });
        brokerServiceRef.setJavaWSDLMapping(brokerMapping);
        // Namespace declarations for the mapping document: the J2EE namespace and the XML Schema
        // instance namespace under prefix xsi.
        j2eeNamespace = factory.createXMLNamespace();
        j2eeNamespace.setOwner(brokerMapping);
        j2eeNamespace.setURI("http://java.sun.com/xml/ns/j2ee");
        j2eeNamespace.setPrefix("");
        xsiNamespace = factory.createXMLNamespace();
        xsiNamespace.setOwner(brokerMapping);
        xsiNamespace.setURI("http://www.w3.org/2001/XMLSchema-instance");
        xsiNamespace.setName("http://www.w3.org/2001/XMLSchema-instance");
        xsiNamespace.setPrefix("xsi");
        // Maps the XML namespace urn:WebServiceBroker to the message bean package.
        brokerPackageMapping = factory.createPackageMapping();
        brokerPackageMapping.setOwner(brokerMapping);
        brokerPackageMapping.setModelElements(new ModelElement[] {});
        brokerPackageMapping.setName("com.sun.j2ee.blueprints.airlinesupplier.pomessagebeancom.sun.j2ee.blueprints.airlinesupplier.pomessagebean");
        brokerPackageMapping.setNamespaceURI("urn:WebServiceBroker");
        brokerPackageMapping.setPackageType("com.sun.j2ee.blueprints.airlinesupplier.pomessagebean");
        // Each fault type is mapped as a complexType under prefix typeNS with one member, message,
        // named the same in XML and Java; the invalid document mapping below repeats the pattern.
        processingExceptionMapping = factory.createJavaXMLTypeMapping();
        processingExceptionMapping.setOwner(brokerMapping);
        processingExceptionMapping.setJavaType("com.sun.j2ee.blueprints.airlinesupplier.pomessagebean.ProcessingException");
        processingExceptionMapping.setQNameScope("complexType");
        processingExceptionQName = factory.createQNameWrapper();
        processingExceptionQName.setOwner(processingExceptionMapping);
        processingExceptionQName.setLocalPart("ProcessingException");
        processingExceptionQName.setNamespaceURI("urn:WebServiceBroker");
        processingExceptionQName.setPrefix("typeNS");
        processingExceptionMapping.setRootTypeQName(processingExceptionQName);
        processingExceptionVariable = factory.createVariableMapping();
        processingExceptionVariable.setOwner(processingExceptionMapping);
        processingExceptionVariable.setXMLElementName("message");
        processingExceptionVariable.setJavaVariableName("message");
        processingExceptionVariable.setModelElements(new ModelElement[] {});
        processingExceptionMapping.setModelElements(new ModelElement[] { processingExceptionQName, processingExceptionVariable });
        invalidDocumentMapping = factory.createJavaXMLTypeMapping();
        invalidDocumentMapping.setOwner(brokerMapping);
        invalidDocumentMapping.setJavaType("com.sun.j2ee.blueprints.airlinesupplier.pomessagebean.InvalidDocumentException");
        invalidDocumentMapping.setQNameScope("complexType");
        invalidDocumentQName = factory.createQNameWrapper();
        invalidDocumentQName.setOwner(invalidDocumentMapping);
        invalidDocumentQName.setLocalPart("InvalidDocumentException");
        invalidDocumentQName.setNamespaceURI("urn:WebServiceBroker");
        invalidDocumentQName.setPrefix("typeNS");
        invalidDocumentMapping.setRootTypeQName(invalidDocumentQName);
        invalidDocumentVariable = factory.createVariableMapping();
        invalidDocumentVariable.setOwner(invalidDocumentMapping);
        invalidDocumentVariable.setXMLElementName("message");
        invalidDocumentVariable.setJavaVariableName("message");
        invalidDocumentVariable.setModelElements(new ModelElement[] {});
        invalidDocumentMapping.setModelElements(new ModelElement[] { invalidDocumentQName, invalidDocumentVariable });
        // Created and owned here but configured at the start of the next step; calling that step
        // first would dereference a null field.
        submitDocumentRequestMapping = factory.createJavaXMLTypeMapping();
        submitDocumentRequestMapping.setOwner(brokerMapping);
    }

    /**
     * Third step. It finishes the broker mapping (request and response structs, exception
     * mappings, service and endpoint interface mappings), gives the message bean its queue
     * destination, fills the jar's child list, and builds the purchase order web service with its
     * port component and most of its mapping. It ends after creating orderSubmissionMap, which the
     * last step completes.
     */
    void buildBrokerMappingAndService() throws Exception {
        // Continues the request struct mapping created at the end of the previous step.
        submitDocumentRequestMapping.setJavaType("com.sun.j2ee.blueprints.airlinesupplier.pomessagebean.BrokerServiceIntf_submitDocument_RequestStruct");
        submitDocumentRequestMapping.setQNameScope("complexType");
        submitDocumentQName = factory.createQNameWrapper();
        submitDocumentQName.setOwner(submitDocumentRequestMapping);
        submitDocumentQName.setLocalPart("submitDocument");
        submitDocumentQName.setNamespaceURI("urn:WebServiceBroker");
        submitDocumentQName.setPrefix("typeNS");
        submitDocumentRequestMapping.setRootTypeQName(submitDocumentQName);
        submitDocumentVariable = factory.createVariableMapping();
        submitDocumentVariable.setOwner(submitDocumentRequestMapping);
        // The XML element String_1 is the same part name the submitDocument parameter mapping uses
        // further down, and the response member result below matches the return value part.
        submitDocumentVariable.setXMLElementName("String_1");
        submitDocumentVariable.setJavaVariableName("string_1");
        submitDocumentVariable.setModelElements(new ModelElement[] {});
        submitDocumentRequestMapping.setModelElements(new ModelElement[] { submitDocumentQName, submitDocumentVariable });
        submitDocumentResponseMapping = factory.createJavaXMLTypeMapping();
        submitDocumentResponseMapping.setOwner(brokerMapping);
        submitDocumentResponseMapping.setJavaType("com.sun.j2ee.blueprints.airlinesupplier.pomessagebean.BrokerServiceIntf_submitDocument_ResponseStruct");
        submitDocumentResponseMapping.setQNameScope("complexType");
        submitDocumentResponseQName = factory.createQNameWrapper();
        submitDocumentResponseQName.setOwner(submitDocumentResponseMapping);
        submitDocumentResponseQName.setLocalPart("submitDocumentResponse");
        submitDocumentResponseQName.setNamespaceURI("urn:WebServiceBroker");
        submitDocumentResponseQName.setPrefix("typeNS");
        submitDocumentResponseMapping.setRootTypeQName(submitDocumentResponseQName);
        submitDocumentResponseVariable = factory.createVariableMapping();
        submitDocumentResponseVariable.setOwner(submitDocumentResponseMapping);
        submitDocumentResponseVariable.setXMLElementName("result");
        submitDocumentResponseVariable.setJavaVariableName("result");
        submitDocumentResponseVariable.setModelElements(new ModelElement[] {});
        submitDocumentResponseMapping.setModelElements(new ModelElement[] { submitDocumentResponseQName, submitDocumentResponseVariable });
        // Fault mappings tie each exception class to a WSDL message under prefix exMsgNS; their
        // constructor parameter orders are left empty.
        processingExceptionMap = factory.createExceptionMapping();
        processingExceptionMap.setOwner(brokerMapping);
        processingExceptionMap.setExceptionType("com.sun.j2ee.blueprints.airlinesupplier.pomessagebean.ProcessingException");
        processingExceptionMap.setWSDLMessage("exMsgNS:ProcessingException");
        processingExceptionParamOrder = factory.createConstructorParameterOrder();
        processingExceptionParamOrder.setOwner(processingExceptionMap);
        processingExceptionParamOrder.setModelElements(new ModelElement[] {});
        processingExceptionMap.setConstructorParameterOrder(processingExceptionParamOrder);
        processingExceptionMap.setModelElements(new ModelElement[] { processingExceptionParamOrder });
        invalidDocumentExceptionMap = factory.createExceptionMapping();
        invalidDocumentExceptionMap.setOwner(brokerMapping);
        invalidDocumentExceptionMap.setExceptionType("com.sun.j2ee.blueprints.airlinesupplier.pomessagebean.InvalidDocumentException");
        invalidDocumentExceptionMap.setWSDLMessage("exMsgNS:InvalidDocumentException");
        invalidDocumentParamOrder = factory.createConstructorParameterOrder();
        invalidDocumentParamOrder.setOwner(invalidDocumentExceptionMap);
        invalidDocumentParamOrder.setModelElements(new ModelElement[] {});
        invalidDocumentExceptionMap.setModelElements(new ModelElement[] { invalidDocumentParamOrder });
        invalidDocumentExceptionMap.setConstructorParameterOrder(invalidDocumentParamOrder);
        // Maps the broker service interface to its WSDL service QName, with one port whose Java
        // port name and WSDL port name are the same string.
        brokerServiceInterfaceMapping = factory.createServiceInterfaceMapping();
        brokerServiceInterfaceMapping.setOwner(brokerMapping);
        brokerServiceInterfaceMapping.setServiceInterface("com.sun.j2ee.blueprints.airlinesupplier.pomessagebean.WebServiceBroker");
        brokerServiceNameQName = factory.createQNameWrapper();
        brokerServiceNameQName.setOwner(brokerServiceInterfaceMapping);
        brokerServiceNameQName.setLocalPart("WebServiceBroker");
        brokerServiceNameQName.setNamespaceURI("urn:WebServiceBroker");
        brokerServiceNameQName.setPrefix("serviceNS");
        brokerServiceInterfaceMapping.setWSDLServiceName(brokerServiceNameQName);
        brokerPortMapping = factory.createPortMapping();
        brokerPortMapping.setOwner(brokerServiceInterfaceMapping);
        brokerPortMapping.setJavaPortName("BrokerServiceIntfPort");
        brokerPortMapping.setModelElements(new ModelElement[] {});
        brokerPortMapping.setPortName("BrokerServiceIntfPort");
        brokerServiceInterfaceMapping.setModelElements(new ModelElement[] { brokerServiceNameQName, brokerPortMapping });
        // Service endpoint interface mapping whose name and interface are the same class. Its port
        // type and binding QNames are created after brokerMapping's list is set and hang from this
        // mapping instead.
        brokerEndpointMapping = factory.createServiceEndpointInterfaceMapping();
        brokerEndpointMapping.setOwner(brokerMapping);
        brokerEndpointMapping.setName("com.sun.j2ee.blueprints.airlinesupplier.pomessagebean.BrokerServiceIntf");
        brokerEndpointMapping.setServiceEndpointInterface("com.sun.j2ee.blueprints.airlinesupplier.pomessagebean.BrokerServiceIntf");
        // Direct children only: the endpoint mapping's QNames and method mapping are attached to
        // it, not here.
        brokerMapping.setModelElements(new ModelElement[] { j2eeNamespace, xsiNamespace, brokerPackageMapping, processingExceptionMapping, invalidDocumentMapping,
                submitDocumentRequestMapping, submitDocumentResponseMapping, processingExceptionMap, invalidDocumentExceptionMap, brokerServiceInterfaceMapping, brokerEndpointMapping });
        brokerPortTypeQName = factory.createQNameWrapper();
        brokerPortTypeQName.setOwner(brokerEndpointMapping);
        brokerPortTypeQName.setLocalPart("BrokerServiceIntf");
        brokerPortTypeQName.setNamespaceURI("urn:WebServiceBroker");
        brokerPortTypeQName.setPrefix("portTypeNS");
        brokerEndpointMapping.setWsdlPortType(brokerPortTypeQName);
        brokerBindingQName = factory.createQNameWrapper();
        brokerBindingQName.setOwner(brokerEndpointMapping);
        brokerBindingQName.setLocalPart("BrokerServiceIntfBinding");
        brokerBindingQName.setNamespaceURI("urn:WebServiceBroker");
        brokerBindingQName.setPrefix("bindingNS");
        brokerEndpointMapping.setWsdlBinding(brokerBindingQName);
        // Maps the Java method submitDocument to the WSDL operation of the same name, with one
        // String parameter and a String return value.
        submitDocumentMethodMapping = factory.createServiceEndpointMethodMapping();
        submitDocumentMethodMapping.setOwner(brokerEndpointMapping);
        submitDocumentMethodMapping.setJavaMethodName("submitDocument");
        submitDocumentMethodMapping.setWsdlOperation("submitDocument");
        brokerEndpointMapping.setModelElements(new ModelElement[] { brokerPortTypeQName, brokerBindingQName, submitDocumentMethodMapping });
        submitDocumentParamMapping = factory.createMethodParamPartsMapping();
        submitDocumentParamMapping.setOwner(submitDocumentMethodMapping);
        // The parameter position is a string, and 0 names the first and only parameter. Its part
        // String_1 is an IN body part, not a SOAP header, carried in the message
        // BrokerServiceIntf_submitDocument.
        submitDocumentParamMapping.setParamPosition("0");
        submitDocumentParamMapping.setParamType("java.lang.String");
        submitDocumentMessageMapping = factory.createWSDLMessageMapping();
        submitDocumentMessageMapping.setOwner(submitDocumentParamMapping);
        submitDocumentMessageMapping.setWSDLMessagePartName("String_1");
        submitDocumentMessageMapping.setSOAPHeader(false);
        submitDocumentMessageMapping.setParameterMode("IN");
        submitDocumentParamMapping.setModelElements(new ModelElement[] { submitDocumentMessageMapping });
        submitDocumentParamMapping.setWSDLMessageMapping(submitDocumentMessageMapping);
        submitDocumentMessageQName = factory.createQNameWrapper();
        submitDocumentMessageQName.setOwner(submitDocumentMessageMapping);
        submitDocumentMessageQName.setLocalPart("BrokerServiceIntf_submitDocument");
        submitDocumentMessageQName.setNamespaceURI("urn:WebServiceBroker");
        submitDocumentMessageQName.setPrefix("wsdlMsgNS");
        submitDocumentMessageMapping.setModelElements(new ModelElement[] { submitDocumentMessageQName });
        submitDocumentMessageMapping.setWSDLMessage(submitDocumentMessageQName);
        // The return value travels in the part result of the response message. The return QName is
        // a child of this mapping and is also set as its WSDL message.
        submitDocumentReturnMapping = factory.createWSDLReturnValueMapping();
        submitDocumentReturnMapping.setOwner(submitDocumentMethodMapping);
        submitDocumentReturnMapping.setWSDLMessagePartName("result");
        submitDocumentReturnMapping.setMethodReturnValue("java.lang.String");
        submitDocumentMethodMapping.setModelElements(new ModelElement[] { submitDocumentParamMapping, submitDocumentReturnMapping });
        submitDocumentMethodMapping.setWSDLReturnValueMapping(submitDocumentReturnMapping);
        submitDocumentReturnQName = factory.createQNameWrapper();
        submitDocumentReturnQName.setOwner(submitDocumentReturnMapping);
        submitDocumentReturnQName.setLocalPart("BrokerServiceIntf_submitDocumentResponse");
        submitDocumentReturnQName.setNamespaceURI("urn:WebServiceBroker");
        submitDocumentReturnQName.setPrefix("wsdlMsgNS");
        submitDocumentReturnMapping.setWSDLMessage(submitDocumentReturnQName);
        submitDocumentReturnMapping.setModelElements(new ModelElement[] { submitDocumentReturnQName });
        // Queue destination for the listener, sharing its JNDI name with the session bean's
        // queueRef. It is set as the single destination, placed in the destinations array and
        // listed among the bean's children.
        queueDestination = factory.createMessageDestination();
        queueDestination.setOwner(messageBean);
        queueDestination.setJndiName("jms/airline/AirlineQueue");
        messageBean.setMessageDestination(queueDestination);
        messageBean.setModelElements(new ModelElement[] { activationProperty, onMessageOp, brokerUrlEntry, orderEjbRef, brokerServiceRef, queueDestination });
        messageBean.setMessageDestinations(new MessageDestination[] { queueDestination });
        // Server-side web service for the endpoint bean. Its JAX-RPC mapping file is the same path
        // given to webServiceMapping, and its WSDL is also published to a file location.
        webService = factory.createWebService();
        webService.setOwner(ejbJar);
        webService.setWSDLFile("META-INF/wsdl/AirlinePurchaseOrderService.wsdl");
        webService.setName("AirlinePurchaseOrderService");
        webService.setJAXRPCMappingFile("META-INF/AirlinePurchaseOrderServiceMap.xml");
        webService.setWsdlPublishLocation("file://tmp/wsdl/AirlinePurchaseOrderService.wsdl");
        // The jar's child list can only be set now, since webService is the last of its four
        // children to be created.
        ejbJar.setModelElements(new ModelElement[] { sessionBean, orderBean, messageBean, webService });
        webServiceJ2eeNamespace = factory.createXMLNamespace();
        webServiceJ2eeNamespace.setOwner(webService);
        webServiceJ2eeNamespace.setURI("http://java.sun.com/xml/ns/j2ee");
        webServiceJ2eeNamespace.setPrefix("");
        webServiceXsiNamespace = factory.createXMLNamespace();
        webServiceXsiNamespace.setOwner(webService);
        webServiceXsiNamespace.setURI("http://www.w3.org/2001/XMLSchema-instance");
        webServiceXsiNamespace.setName("http://www.w3.org/2001/XMLSchema-instance");
        webServiceXsiNamespace.setPrefix("xsi");
        // Port component tying the service to the endpoint bean. Its name equals the endpoint's
        // port component name, its interface is the session bean's service endpoint class, and
        // implBeanRef links to the bean by its name.
        portComponent = factory.createPortComponent();
        portComponent.setOwner(webService);
        portComponent.setDescription("port component description");
        portComponent.setName("AirlinePOIntfPort");
        portComponent.setJAXRPCHandlers(new JAXRPCHandler[] {});
        portComponent.setServiceEndpointInterface(ejbJar.loadClass("com.sun.j2ee.blueprints.airlinesupplier.powebservice.AirlinePOIntf"));
        // WSDL port in urn:AirlinePurchaseOrderService, with a local part equal to the port name.
        portQName = factory.createQNameWrapper();
        portQName.setOwner(portComponent);
        portQName.setLocalPart("AirlinePOIntfPort");
        portQName.setNamespaceURI("urn:AirlinePurchaseOrderService");
        portQName.setPrefix("AirlinePOns");
        portComponent.setWSDLPort(portQName);
        implBeanRef = factory.createWebServiceEjbReference();
        implBeanRef.setOwner(portComponent);
        implBeanRef.setEjbLinkName("AirlinePOEndpointBean");
        implBeanRef.setName("AirlinePOEndpointBean");
        portComponent.setServiceImplBeanRef(implBeanRef);
        portComponent.setModelElements(new ModelElement[] { portQName, implBeanRef });
        // Root of the served service's Java-to-WSDL mapping. Its structure mirrors brokerMapping,
        // and its child list is set in the last step.
        webServiceMapping = factory.createJavaWSDLMapping();
        webServiceMapping.setOwner(webService);
        webServiceMapping.setWsdlFileName("META-INF/AirlinePurchaseOrderServiceMap.xml");
        webService.setJavaWSDLMapping(webServiceMapping);
        webService.setModelElements(new ModelElement[] { webServiceJ2eeNamespace, webServiceXsiNamespace, portComponent, webServiceMapping });
        webServiceMappingJ2eeNamespace = factory.createXMLNamespace();
        webServiceMappingJ2eeNamespace.setOwner(webServiceMapping);
        webServiceMappingJ2eeNamespace.setURI("http://java.sun.com/xml/ns/j2ee");
        webServiceMappingJ2eeNamespace.setPrefix("");
        webServiceMappingXsiNamespace = factory.createXMLNamespace();
        webServiceMappingXsiNamespace.setOwner(webServiceMapping);
        webServiceMappingXsiNamespace.setURI("http://www.w3.org/2001/XMLSchema-instance");
        webServiceMappingXsiNamespace.setName("http://www.w3.org/2001/XMLSchema-instance");
        webServiceMappingXsiNamespace.setPrefix("xsi");
        // Maps urn:AirlinePurchaseOrderService to the web service package.
        webServicePackageMapping = factory.createPackageMapping();
        webServicePackageMapping.setOwner(webServiceMapping);
        webServicePackageMapping.setModelElements(new ModelElement[] {});
        webServicePackageMapping.setName("com.sun.j2ee.blueprints.airlinesupplier.powebservicecom.sun.j2ee.blueprints.airlinesupplier.powebservice");
        webServicePackageMapping.setNamespaceURI("urn:AirlinePurchaseOrderService");
        webServicePackageMapping.setPackageType("com.sun.j2ee.blueprints.airlinesupplier.powebservice");
        webServiceSecondPackageMapping = factory.createPackageMapping();
        webServiceSecondPackageMapping.setOwner(webServiceMapping);
        webServiceSecondPackageMapping.setModelElements(new ModelElement[] {});
        webServiceSecondPackageMapping
                .setName("com.sun.j2ee.blueprints.airlinesupplier.powebservicecom.sun.j2ee.blueprints.airlinesupplier.powebservice");
        webServiceSecondPackageMapping.setNamespaceURI("urn:AirlinePurchaseOrderService");
        webServiceSecondPackageMapping.setPackageType("com.sun.j2ee.blueprints.airlinesupplier.powebservice");
        // The response struct carries a single member, result, which is the return part name in
        // the method mapping built in the last step.
        reservationResponseMapping = factory.createJavaXMLTypeMapping();
        reservationResponseMapping.setOwner(webServiceMapping);
        reservationResponseMapping
                .setJavaType("com.sun.j2ee.blueprints.airlinesupplier.powebservice.AirlinePOIntf_submitAirlineReservationDetails_ResponseStruct");
        reservationResponseMapping.setQNameScope("complexType");
        reservationResponseQName = factory.createQNameWrapper();
        reservationResponseQName.setOwner(reservationResponseMapping);
        reservationResponseQName.setLocalPart("submitAirlineReservationDetailsResponse");
        reservationResponseQName.setNamespaceURI("urn:AirlinePurchaseOrderService");
        reservationResponseQName.setPrefix("typeNS");
        reservationResponseMapping.setRootTypeQName(reservationResponseQName);
        reservationResponseVariable = factory.createVariableMapping();
        reservationResponseVariable.setOwner(reservationResponseMapping);
        reservationResponseVariable.setXMLElementName("result");
        reservationResponseVariable.setJavaVariableName("result");
        reservationResponseVariable.setModelElements(new ModelElement[] {});
        reservationResponseMapping.setModelElements(new ModelElement[] { reservationResponseQName, reservationResponseVariable });
        // Exception types for the served service follow the same pattern as the broker faults: a
        // complexType under prefix typeNS with one member, message.
        invalidOrderMapping = factory.createJavaXMLTypeMapping();
        invalidOrderMapping.setOwner(webServiceMapping);
        invalidOrderMapping.setJavaType("com.sun.j2ee.blueprints.airlinesupplier.powebservice.InvalidOrderException");
        invalidOrderMapping.setQNameScope("complexType");
        invalidOrderQName = factory.createQNameWrapper();
        invalidOrderQName.setOwner(invalidOrderMapping);
        invalidOrderQName.setLocalPart("InvalidOrderException");
        invalidOrderQName.setNamespaceURI("urn:AirlinePurchaseOrderService");
        invalidOrderQName.setPrefix("typeNS");
        invalidOrderMapping.setRootTypeQName(invalidOrderQName);
        invalidOrderVariable = factory.createVariableMapping();
        invalidOrderVariable.setOwner(invalidOrderMapping);
        invalidOrderVariable.setXMLElementName("message");
        invalidOrderVariable.setJavaVariableName("message");
        invalidOrderVariable.setModelElements(new ModelElement[] {});
        invalidOrderMapping.setModelElements(new ModelElement[] { invalidOrderQName, invalidOrderVariable });
        orderSubmissionMapping = factory.createJavaXMLTypeMapping();
        orderSubmissionMapping.setOwner(webServiceMapping);
        orderSubmissionMapping.setJavaType("com.sun.j2ee.blueprints.airlinesupplier.powebservice.OrderSubmissionException");
        orderSubmissionMapping.setQNameScope("complexType");
        orderSubmissionQName = factory.createQNameWrapper();
        orderSubmissionQName.setOwner(orderSubmissionMapping);
        orderSubmissionQName.setLocalPart("OrderSubmissionException");
        orderSubmissionQName.setNamespaceURI("urn:AirlinePurchaseOrderService");
        orderSubmissionQName.setPrefix("typeNS");
        orderSubmissionMapping.setRootTypeQName(orderSubmissionQName);
        orderSubmissionVariable = factory.createVariableMapping();
        orderSubmissionVariable.setOwner(orderSubmissionMapping);
        orderSubmissionVariable.setXMLElementName("message");
        orderSubmissionVariable.setJavaVariableName("message");
        orderSubmissionVariable.setModelElements(new ModelElement[] {});
        orderSubmissionMapping.setModelElements(new ModelElement[] { orderSubmissionQName, orderSubmissionVariable });
        // Request struct with member String_1, named the same in XML and Java; the parameter
        // mapping's message part uses the same name.
        reservationRequestMapping = factory.createJavaXMLTypeMapping();
        reservationRequestMapping.setOwner(webServiceMapping);
        reservationRequestMapping.setJavaType("com.sun.j2ee.blueprints.airlinesupplier.powebservice.AirlinePOIntf_submitAirlineReservationDetails_RequestStruct");
        reservationRequestMapping.setQNameScope("complexType");
        reservationRequestQName = factory.createQNameWrapper();
        reservationRequestQName.setOwner(reservationRequestMapping);
        reservationRequestQName.setLocalPart("submitAirlineReservationDetails");
        reservationRequestQName.setNamespaceURI("urn:AirlinePurchaseOrderService");
        reservationRequestQName.setPrefix("typeNS");
        reservationRequestMapping.setRootTypeQName(reservationRequestQName);
        reservationRequestVariable = factory.createVariableMapping();
        reservationRequestVariable.setOwner(reservationRequestMapping);
        reservationRequestVariable.setXMLElementName("String_1");
        reservationRequestVariable.setJavaVariableName("String_1");
        reservationRequestVariable.setModelElements(new ModelElement[] {});
        reservationRequestMapping.setModelElements(new ModelElement[] { reservationRequestQName, reservationRequestVariable });
        // Exception mapping started here and completed in the next step, which creates its
        // constructor parameter order.
        orderSubmissionMap = factory.createExceptionMapping();
        orderSubmissionMap.setOwner(webServiceMapping);
        orderSubmissionMap.setExceptionType("com.sun.j2ee.blueprints.airlinesupplier.powebservice.OrderSubmissionException");
        orderSubmissionMap.setWSDLMessage("exMsgNS:OrderSubmissionException");
    }

    /**
     * Final step. It completes the two exception mappings, adds the service interface and endpoint
     * interface mappings, sets webServiceMapping's child list and builds the single method mapping
     * for submitAirlineReservationDetails. It relies on webServiceMapping and orderSubmissionMap
     * from the previous step.
     */
    void buildPurchaseOrderMapping() throws Exception {
        orderSubmissionParamOrder = factory.createConstructorParameterOrder();
        orderSubmissionParamOrder.setOwner(orderSubmissionMap);
        orderSubmissionParamOrder.setModelElements(new ModelElement[] {});
        orderSubmissionMap.setModelElements(new ModelElement[] { orderSubmissionParamOrder });
        orderSubmissionMap.setConstructorParameterOrder(orderSubmissionParamOrder);
        invalidOrderMap = factory.createExceptionMapping();
        invalidOrderMap.setOwner(webServiceMapping);
        invalidOrderMap.setExceptionType("com.sun.j2ee.blueprints.airlinesupplier.powebservice.InvalidOrderException");
        invalidOrderMap.setWSDLMessage("exMsgNS:InvalidOrderException");
        invalidOrderParamOrder = factory.createConstructorParameterOrder();
        invalidOrderParamOrder.setOwner(invalidOrderMap);
        invalidOrderParamOrder.setModelElements(new ModelElement[] {});
        invalidOrderMap.setModelElements(new ModelElement[] { invalidOrderParamOrder });
        invalidOrderMap.setConstructorParameterOrder(invalidOrderParamOrder);
        // Service interface mapping with WSDL service name AirlinePurchaseOrderService and one
        // port, AirlinePOIntfPort, the same port name used by the endpoint and the port component.
        purchaseOrderInterfaceMapping = factory.createServiceInterfaceMapping();
        purchaseOrderInterfaceMapping.setOwner(webServiceMapping);
        purchaseOrderInterfaceMapping.setServiceInterface("com.sun.j2ee.blueprints.airlinesupplier.powebservice.AirlinePurchaseOrderService");
        purchaseOrderServiceQName = factory.createQNameWrapper();
        purchaseOrderServiceQName.setOwner(purchaseOrderInterfaceMapping);
        purchaseOrderServiceQName.setLocalPart("AirlinePurchaseOrderService");
        purchaseOrderServiceQName.setNamespaceURI("urn:AirlinePurchaseOrderService");
        purchaseOrderServiceQName.setPrefix("serviceNS");
        purchaseOrderInterfaceMapping.setWSDLServiceName(purchaseOrderServiceQName);
        purchaseOrderPortMapping = factory.createPortMapping();
        purchaseOrderPortMapping.setOwner(purchaseOrderInterfaceMapping);
        purchaseOrderPortMapping.setJavaPortName("AirlinePOIntfPort");
        purchaseOrderPortMapping.setModelElements(new ModelElement[] {});
        purchaseOrderPortMapping.setPortName("AirlinePOIntfPort");
        purchaseOrderInterfaceMapping.setModelElements(new ModelElement[] { purchaseOrderServiceQName, purchaseOrderPortMapping });
        purchaseOrderEndpointMapping = factory.createServiceEndpointInterfaceMapping();
        purchaseOrderEndpointMapping.setOwner(webServiceMapping);
        purchaseOrderEndpointMapping.setName("com.sun.j2ee.blueprints.airlinesupplier.powebservice.AirlinePOIntf");
        purchaseOrderEndpointMapping.setServiceEndpointInterface("com.sun.j2ee.blueprints.airlinesupplier.powebservice.AirlinePOIntf");
        // Twelve direct children, all created by this point; the endpoint mapping's own QNames and
        // method mapping come next and attach to it.
        webServiceMapping.setModelElements(new ModelElement[] { webServiceMappingJ2eeNamespace, webServiceMappingXsiNamespace, webServicePackageMapping, webServiceSecondPackageMapping,
                reservationResponseMapping, invalidOrderMapping, orderSubmissionMapping, reservationRequestMapping, orderSubmissionMap, invalidOrderMap, purchaseOrderInterfaceMapping,
                purchaseOrderEndpointMapping });
        purchaseOrderPortTypeQName = factory.createQNameWrapper();
        purchaseOrderPortTypeQName.setOwner(purchaseOrderEndpointMapping);
        purchaseOrderPortTypeQName.setLocalPart("AirlinePOIntf");
        purchaseOrderPortTypeQName.setNamespaceURI("urn:AirlinePurchaseOrderService");
        purchaseOrderPortTypeQName.setPrefix("portTypeNS");
        purchaseOrderEndpointMapping.setWsdlPortType(purchaseOrderPortTypeQName);
        purchaseOrderBindingQName = factory.createQNameWrapper();
        purchaseOrderBindingQName.setOwner(purchaseOrderEndpointMapping);
        purchaseOrderBindingQName.setLocalPart("AirlinePOIntfBinding");
        purchaseOrderBindingQName.setNamespaceURI("urn:AirlinePurchaseOrderService");
        purchaseOrderBindingQName.setPrefix("bindingNS");
        purchaseOrderEndpointMapping.setWsdlBinding(purchaseOrderBindingQName);
        // The Java method and the WSDL operation share the name submitAirlineReservationDetails,
        // matching the session bean's business operation. There is one String parameter in part
        // String_1 and a String return in part result.
        reservationMethodMapping = factory.createServiceEndpointMethodMapping();
        reservationMethodMapping.setOwner(purchaseOrderEndpointMapping);
        reservationMethodMapping.setJavaMethodName("submitAirlineReservationDetails");
        reservationMethodMapping.setWsdlOperation("submitAirlineReservationDetails");
        purchaseOrderEndpointMapping.setModelElements(new ModelElement[] { purchaseOrderPortTypeQName, purchaseOrderBindingQName, reservationMethodMapping });
        reservationParamMapping = factory.createMethodParamPartsMapping();
        reservationParamMapping.setOwner(reservationMethodMapping);
        // Zero-based position of the only parameter, given as a string.
        reservationParamMapping.setParamPosition("0");
        reservationParamMapping.setParamType("java.lang.String");
        reservationMessageMapping = factory.createWSDLMessageMapping();
        reservationMessageMapping.setOwner(reservationParamMapping);
        reservationMessageMapping.setWSDLMessagePartName("String_1");
        reservationMessageMapping.setSOAPHeader(false);
        reservationMessageMapping.setParameterMode("IN");
        reservationParamMapping.setWSDLMessageMapping(reservationMessageMapping);
        reservationParamMapping.setModelElements(new ModelElement[] { reservationMessageMapping });
        reservationMessageQName = factory.createQNameWrapper();
        reservationMessageQName.setOwner(reservationMessageMapping);
        reservationMessageQName.setLocalPart("AirlinePOIntf_submitAirlineReservationDetails");
        reservationMessageQName.setNamespaceURI("urn:AirlinePurchaseOrderService");
        reservationMessageQName.setPrefix("wsdlMsgNS");
        reservationMessageMapping.setModelElements(new ModelElement[] { reservationMessageQName });
        reservationMessageMapping.setWSDLMessage(reservationMessageQName);
        reservationReturnMapping = factory.createWSDLReturnValueMapping();
        reservationReturnMapping.setOwner(reservationMethodMapping);
        reservationReturnMapping.setWSDLMessagePartName("result");
        reservationReturnMapping.setMethodReturnValue("java.lang.String");
        reservationMethodMapping.setModelElements(new ModelElement[] { reservationParamMapping, reservationReturnMapping });
        reservationMethodMapping.setWSDLReturnValueMapping(reservationReturnMapping);
        reservationReturnQName = factory.createQNameWrapper();
        reservationReturnQName.setOwner(reservationReturnMapping);
        reservationReturnQName.setLocalPart("AirlinePOIntf_submitAirlineReservationDetailsResponse");
        reservationReturnQName.setNamespaceURI("urn:AirlinePurchaseOrderService");
        reservationReturnQName.setPrefix("wsdlMsgNS");
        reservationReturnMapping.setModelElements(new ModelElement[] { reservationReturnQName });
        reservationReturnMapping.setWSDLMessage(reservationReturnQName);
    }

    /**
     * One field per model element, so later build steps can link to elements created by earlier
     * ones. All are null until load runs and are reassigned on every call.
     */
    EnterpriseArchive archive;
    EjbJar ejbJar;
    EjbStatelessSessionComponent sessionBean;
    EjbOperation createOp;
    EjbOperation submitOp;
    ResourceReference connectionFactoryRef;
    ResourceReference queueRef;
    WebserviceEndpoint endpoint;
    EjbCmpEntityComponent orderBean;
    EjbOperation findByPkOp;
    EjbOperation removeHomeOp;
    EjbOperation createOrderOp;
    EjbOperation getHeadCountOp;
    EjbOperation removeOp;
    EjbOperation getDepFlightIdOp;
    EjbOperation getRetFlightIdOp;
    EjbOperation getRetFlightDateOp;
    EjbOperation getDepFlightDateOp;
    EjbOperation getOrderIdOp;
    CMPField orderIdField;
    CMPField depFlightIdField;
    CMPField depFlightDateField;
    CMPField retFlightIdField;
    CMPField retFlightDateField;
    CMPField headCountField;
    TableLayout tableLayout;
    TableField orderIdColumn;
    TableField depFlightIdColumn;
    TableField depFlightDateColumn;
    TableField retFlightIdColumn;
    TableField retFlightDateColumn;
    TableField headCountColumn;
    TableKey tableKey;
    EjbMessageDrivenComponent messageBean;
    ActivationConfigProperty activationProperty;
    EjbOperation onMessageOp;
    EnvironmentEntry brokerUrlEntry;
    EjbReference orderEjbRef;
    WebServiceReference brokerServiceRef;
    QNameWrapper brokerServiceQName;
    JavaWSDLMapping brokerMapping;
    XMLNamespace j2eeNamespace;
    XMLNamespace xsiNamespace;
    PackageMapping brokerPackageMapping;
    JavaXMLTypeMapping processingExceptionMapping;
    QNameWrapper processingExceptionQName;
    VariableMapping processingExceptionVariable;
    JavaXMLTypeMapping invalidDocumentMapping;
    QNameWrapper invalidDocumentQName;
    VariableMapping invalidDocumentVariable;
    JavaXMLTypeMapping submitDocumentRequestMapping;
    QNameWrapper submitDocumentQName;
    VariableMapping submitDocumentVariable;
    JavaXMLTypeMapping submitDocumentResponseMapping;
    QNameWrapper submitDocumentResponseQName;
    VariableMapping submitDocumentResponseVariable;
    ExceptionMapping processingExceptionMap;
    ConstructorParameterOrder processingExceptionParamOrder;
    ExceptionMapping invalidDocumentExceptionMap;
    ConstructorParameterOrder invalidDocumentParamOrder;
    ServiceInterfaceMapping brokerServiceInterfaceMapping;
    QNameWrapper brokerServiceNameQName;
    PortMapping brokerPortMapping;
    ServiceEndpointInterfaceMapping brokerEndpointMapping;
    QNameWrapper brokerPortTypeQName;
    QNameWrapper brokerBindingQName;
    ServiceEndpointMethodMapping submitDocumentMethodMapping;
    MethodParamPartsMapping submitDocumentParamMapping;
    WSDLMessageMapping submitDocumentMessageMapping;
    QNameWrapper submitDocumentMessageQName;
    WSDLReturnValueMapping submitDocumentReturnMapping;
    QNameWrapper submitDocumentReturnQName;
    MessageDestination queueDestination;
    WebService webService;
    XMLNamespace webServiceJ2eeNamespace;
    XMLNamespace webServiceXsiNamespace;
    PortComponent portComponent;
    QNameWrapper portQName;
    WebServiceEjbReference implBeanRef;
    JavaWSDLMapping webServiceMapping;
    XMLNamespace webServiceMappingJ2eeNamespace;
    XMLNamespace webServiceMappingXsiNamespace;
    PackageMapping webServicePackageMapping;
    PackageMapping webServiceSecondPackageMapping;
    JavaXMLTypeMapping reservationResponseMapping;
    QNameWrapper reservationResponseQName;
    VariableMapping reservationResponseVariable;
    JavaXMLTypeMapping invalidOrderMapping;
    QNameWrapper invalidOrderQName;
    VariableMapping invalidOrderVariable;
    JavaXMLTypeMapping orderSubmissionMapping;
    QNameWrapper orderSubmissionQName;
    VariableMapping orderSubmissionVariable;
    JavaXMLTypeMapping reservationRequestMapping;
    QNameWrapper reservationRequestQName;
    VariableMapping reservationRequestVariable;
    ExceptionMapping orderSubmissionMap;
    ConstructorParameterOrder orderSubmissionParamOrder;
    ExceptionMapping invalidOrderMap;
    ConstructorParameterOrder invalidOrderParamOrder;
    ServiceInterfaceMapping purchaseOrderInterfaceMapping;
    QNameWrapper purchaseOrderServiceQName;
    PortMapping purchaseOrderPortMapping;
    ServiceEndpointInterfaceMapping purchaseOrderEndpointMapping;
    QNameWrapper purchaseOrderPortTypeQName;
    QNameWrapper purchaseOrderBindingQName;
    ServiceEndpointMethodMapping reservationMethodMapping;
    MethodParamPartsMapping reservationParamMapping;
    WSDLMessageMapping reservationMessageMapping;
    QNameWrapper reservationMessageQName;
    WSDLReturnValueMapping reservationReturnMapping;
    QNameWrapper reservationReturnQName;

    // Builds the whole deployment model and returns the enterprise archive at its root.
    public Namespace load() throws Exception {
        // The steps must run in this order: each later step dereferences fields that only an
        // earlier one sets, and two elements are split across step boundaries.
        buildArchiveAndBeans();
        buildOrderTablesAndBroker();
        buildBrokerMappingAndService();
        buildPurchaseOrderMapping();
        // The archive is the root of the graph; every other element built here can be reached by
        // following model element lists down from it.
        return archive;
    }
}
