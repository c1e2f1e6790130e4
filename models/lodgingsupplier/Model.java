/*
 * Builds an in-memory deployment metamodel for one enterprise archive and returns its root from
 * load(). The archive holds one EJB jar with three beans: a stateless session bean exposed as a
 * web service endpoint, a CMP entity bean mapped to a table, and a queue-driven message bean that
 * holds a web service reference. The jar also carries its own web service description with a
 * Java-to-WSDL mapping. Each element comes from the injected MetaModelFactory, is tied to its
 * parent with setOwner, configured through setters, and then listed in its parent's
 * setModelElements array. load() runs f1 to f4 in fixed order, and each step uses elements stored
 * in fields by earlier steps.
 */
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;

import java.util.HashMap;

/**
 * Every build step writes the same fields and creates new elements. A second load() on one
 * instance therefore builds a separate tree and repoints every field at it, while the first tree
 * stays reachable only through the archive returned earlier.
 */
public class Model implements ModelDump {
   
    
    /**
     * Scratch holder for security role maps. Before each setSecurityRoleMap call a new empty
     * HashMap is assigned here. The session, entity and message beans therefore each get their own
     * map instance, and a role put into one bean's map cannot appear on another.
     */
    HashMap tmpMap = null;
    /**
     * Source of every element in the tree. It is set once by the constructor and read by all four
     * build steps, so it must be non-null before load() runs or the first create call fails.
     */
    MetaModelFactory factory;
    /**
     * Root of the tree and the value load() returns. f1 creates it and gives it the EJB jar as
     * both its only model element and its only module.
     */
    com.trifork.eas.api.metamodel.EnterpriseArchive ear;
    com.trifork.eas.api.metamodel.EjbJar ejbJar;
    /**
     * Session bean group: the bean, its create and submit operations, two JMS resource references
     * and its web service endpoint, all owned by sessionBean and built entirely in f1.
     */
    com.trifork.eas.api.metamodel.EjbStatelessSessionComponent sessionBean;
    com.trifork.eas.api.metamodel.EjbOperation createOp;
    com.trifork.eas.api.metamodel.EjbOperation submitOp;
    com.trifork.eas.api.metamodel.ResourceReference queueConnectionFactoryRef;
    com.trifork.eas.api.metamodel.ResourceReference queueRef;
    com.trifork.eas.api.metamodel.WebserviceEndpoint webserviceEndpoint;
    /**
     * Entity bean group: the CMP component and its nine operations. getOrderIdOp is created and
     * given its owner in f1 but configured in f2, so that field must already be set when f2
     * starts.
     */
    com.trifork.eas.api.metamodel.EjbCmpEntityComponent entityBean;
    com.trifork.eas.api.metamodel.EjbOperation findByPrimaryKeyOp;
    com.trifork.eas.api.metamodel.EjbOperation removeHomeOp;
    com.trifork.eas.api.metamodel.EjbOperation createHomeOp;
    com.trifork.eas.api.metamodel.EjbOperation getHeadCountOp;
    com.trifork.eas.api.metamodel.EjbOperation removeOp;
    com.trifork.eas.api.metamodel.EjbOperation getLodgingIdOp;
    com.trifork.eas.api.metamodel.EjbOperation getStartDateOp;
    com.trifork.eas.api.metamodel.EjbOperation getEndDateOp;
    com.trifork.eas.api.metamodel.EjbOperation getOrderIdOp;
    /**
     * The five CMP fields and the five table columns below pair one to one by name and Java type.
     * orderId and lodgingId are String, startDate and endDate are long, headCount is int. Changing
     * a field's type means changing its column's type as well.
     */
    com.trifork.eas.api.metamodel.CMPField orderIdField;
    com.trifork.eas.api.metamodel.CMPField lodgingIdField;
    com.trifork.eas.api.metamodel.CMPField startDateField;
    com.trifork.eas.api.metamodel.CMPField endDateField;
    com.trifork.eas.api.metamodel.CMPField headCountField;
    /**
     * Layout owned by the entity bean. It holds the five columns and the key, and its abstract
     * schema name must equal the entity's.
     */
    com.trifork.eas.api.cmp.TableLayout tableLayout;
    com.trifork.eas.api.cmp.TableField orderIdColumn;
    com.trifork.eas.api.cmp.TableField lodgingIdColumn;
    com.trifork.eas.api.cmp.TableField startDateColumn;
    com.trifork.eas.api.cmp.TableField endDateColumn;
    com.trifork.eas.api.cmp.TableField headCountColumn;
    com.trifork.eas.api.cmp.TableKey tableKey;
    /**
     * Message bean group: the component, its activation property, its onMessage operation, one
     * environment entry, a local reference to the entity bean and a web service reference. Built
     * in f2 and finished in f3.
     */
    com.trifork.eas.api.metamodel.EjbMessageDrivenComponent messageBean;
    com.trifork.eas.api.metamodel.ActivationConfigProperty activationProperty;
    com.trifork.eas.api.metamodel.EjbOperation onMessageOp;
    com.trifork.eas.api.metamodel.EnvironmentEntry environmentEntry;
    com.trifork.eas.api.metamodel.EjbReference ejbReference;
    com.trifork.eas.api.metamodel.WebServiceReference webServiceReference;
    com.trifork.eas.api.metamodel.QNameWrapper serviceQName;
    /**
     * From here through responseMessageQName the fields form the Java-to-WSDL mapping behind the
     * message bean's web service reference. They are created across f2 and f3, and every qualified
     * name among them uses the same urn:WebServiceBroker namespace.
     */
    com.trifork.eas.api.metamodel.JavaWSDLMapping javaWsdlMapping;
    com.trifork.eas.api.metamodel.XMLNamespace defaultNamespace;
    com.trifork.eas.api.metamodel.XMLNamespace xsiNamespace;
    com.trifork.eas.api.metamodel.PackageMapping packageMapping;
    com.trifork.eas.api.metamodel.JavaXMLTypeMapping processingExceptionType;
    com.trifork.eas.api.metamodel.QNameWrapper processingExceptionQName;
    com.trifork.eas.api.metamodel.VariableMapping processingExceptionVariable;
    com.trifork.eas.api.metamodel.JavaXMLTypeMapping invalidDocumentType;
    com.trifork.eas.api.metamodel.QNameWrapper invalidDocumentQName;
    com.trifork.eas.api.metamodel.VariableMapping invalidDocumentVariable;
    com.trifork.eas.api.metamodel.JavaXMLTypeMapping submitDocumentRequestType;
    com.trifork.eas.api.metamodel.QNameWrapper submitDocumentRequestQName;
    com.trifork.eas.api.metamodel.VariableMapping submitDocumentRequestVariable;
    com.trifork.eas.api.metamodel.JavaXMLTypeMapping submitDocumentResponseType;
    com.trifork.eas.api.metamodel.QNameWrapper submitDocumentResponseQName;
    com.trifork.eas.api.metamodel.VariableMapping submitDocumentResponseVariable;
    com.trifork.eas.api.metamodel.ExceptionMapping processingExceptionMapping;
    com.trifork.eas.api.metamodel.ConstructorParameterOrder processingExceptionParamOrder;
    com.trifork.eas.api.metamodel.ExceptionMapping invalidDocumentExceptionMapping;
    com.trifork.eas.api.metamodel.ConstructorParameterOrder invalidDocumentParamOrder;
    com.trifork.eas.api.metamodel.ServiceInterfaceMapping serviceInterfaceMapping;
    com.trifork.eas.api.metamodel.QNameWrapper serviceNameQName;
    com.trifork.eas.api.metamodel.PortMapping portMapping;
    com.trifork.eas.api.metamodel.ServiceEndpointInterfaceMapping endpointInterfaceMapping;
    com.trifork.eas.api.metamodel.QNameWrapper portTypeQName;
    com.trifork.eas.api.metamodel.QNameWrapper bindingQName;
    com.trifork.eas.api.metamodel.ServiceEndpointMethodMapping methodMapping;
    com.trifork.eas.api.metamodel.MethodParamPartsMapping paramPartsMapping;
    com.trifork.eas.api.metamodel.WSDLMessageMapping messageMapping;
    com.trifork.eas.api.metamodel.QNameWrapper messageQName;
    com.trifork.eas.api.metamodel.WSDLReturnValueMapping returnValueMapping;
    com.trifork.eas.api.metamodel.QNameWrapper responseMessageQName;
    com.trifork.eas.api.metamodel.MessageDestination messageDestination;
    /**
     * From here on the fields describe the jar's own web service, which is served by the session
     * bean: its namespaces, its port component, the reference back to the session bean and its own
     * Java-to-WSDL mapping.
     */
    com.trifork.eas.api.metamodel.WebService webService;
    com.trifork.eas.api.metamodel.XMLNamespace serviceDefaultNamespace;
    com.trifork.eas.api.metamodel.XMLNamespace serviceXsiNamespace;
    com.trifork.eas.api.metamodel.PortComponent portComponent;
    com.trifork.eas.api.metamodel.QNameWrapper portQName;
    com.trifork.eas.api.metamodel.WebServiceEjbReference ejbServiceReference;
    /**
     * Mapping for the jar's own service. Its children follow the same layout as the reference's
     * mapping: namespaces, package mappings, type mappings, exception mappings, a service
     * interface mapping and an endpoint interface mapping.
     */
    com.trifork.eas.api.metamodel.JavaWSDLMapping serviceJavaWsdlMapping;
    com.trifork.eas.api.metamodel.XMLNamespace serviceMappingDefaultNamespace;
    com.trifork.eas.api.metamodel.XMLNamespace serviceMappingXsiNamespace;
    com.trifork.eas.api.metamodel.PackageMapping servicePackageMapping1;
    com.trifork.eas.api.metamodel.PackageMapping servicePackageMapping2;;
    com.trifork.eas.api.metamodel.JavaXMLTypeMapping submitResponseType;
    com.trifork.eas.api.metamodel.QNameWrapper submitResponseQName;
    com.trifork.eas.api.metamodel.VariableMapping submitResponseVariable;
    com.trifork.eas.api.metamodel.JavaXMLTypeMapping invalidOrderType;
    com.trifork.eas.api.metamodel.QNameWrapper invalidOrderQName;
    com.trifork.eas.api.metamodel.VariableMapping invalidOrderVariable;
    com.trifork.eas.api.metamodel.JavaXMLTypeMapping orderSubmissionType;
    com.trifork.eas.api.metamodel.QNameWrapper orderSubmissionQName;
    com.trifork.eas.api.metamodel.VariableMapping orderSubmissionVariable;
    com.trifork.eas.api.metamodel.JavaXMLTypeMapping submitRequestType;
    com.trifork.eas.api.metamodel.QNameWrapper submitRequestQName;
    com.trifork.eas.api.metamodel.VariableMapping submitRequestVariable;
    com.trifork.eas.api.metamodel.ExceptionMapping orderSubmissionExceptionMapping;
    com.trifork.eas.api.metamodel.ConstructorParameterOrder orderSubmissionParamOrder;
    com.trifork.eas.api.metamodel.ExceptionMapping invalidOrderExceptionMapping;
    com.trifork.eas.api.metamodel.ConstructorParameterOrder invalidOrderParamOrder;
    com.trifork.eas.api.metamodel.ServiceInterfaceMapping serviceMappingInterface;
    com.trifork.eas.api.metamodel.QNameWrapper serviceMappingNameQName;
    com.trifork.eas.api.metamodel.PortMapping serviceMappingPortMapping;
    /**
     * Fields ending in 2 hold the endpoint interface part of the jar's own mapping. They match the
     * same-named fields without the suffix that f3 builds for the reference's mapping, and all of
     * them are built in f4.
     */
    com.trifork.eas.api.metamodel.ServiceEndpointInterfaceMapping endpointInterfaceMapping2;
    com.trifork.eas.api.metamodel.QNameWrapper portTypeQName2;
    com.trifork.eas.api.metamodel.QNameWrapper bindingQName2;
    com.trifork.eas.api.metamodel.ServiceEndpointMethodMapping methodMapping2;
    com.trifork.eas.api.metamodel.MethodParamPartsMapping paramPartsMapping2;
    com.trifork.eas.api.metamodel.WSDLMessageMapping messageMapping2;
    com.trifork.eas.api.metamodel.QNameWrapper messageQName2;
    com.trifork.eas.api.metamodel.WSDLReturnValueMapping returnValueMapping2;
    com.trifork.eas.api.metamodel.QNameWrapper responseMessageQName2;
    
    /**
     * Only stores the factory. No element exists until load() runs, so every other field stays
     * null until then.
     */
    public Model(MetaModelFactory factory) {
        this.factory = factory;
    }

    /**
     * First build step: creates the archive, the EJB jar, the whole session bean and the entity
     * bean with eight of its operations. It ends after creating getOrderIdOp and setting only its
     * owner, and f2 continues from there. Calling f2 without f1 first would hit null fields.
     */
    void f1() throws Exception {
        // The archive is created first because the jar's setOwner call needs it to exist.
        ear = factory.createEnterpriseArchive();
        ear.setSpecifiedClassPath(new java.lang.String[] { });
        ear.setDeployedAppName("LodgingSupplier");
        ear.setInplaceDeployed(false);
        ear.setMonitoredFiles(new java.lang.String[] { });
        ear.setName("LodgingSupplierEAR");
        ear.setSpecVersion("1.4");
        // The jar is flagged as a web service jar because f3 adds a web service component to it.
        // Its own child list is set only in f3, once the three beans and the service all exist.
        ejbJar = factory.createEjbJar();
        ejbJar.setOwner(ear);
        ejbJar.setURI("lodgingsupplier-ejb.jar");
        ejbJar.setSpecifiedClassPath(new java.lang.String[] { "" });
        ejbJar.setDeployedAppName("LodgingSupplier");
        ejbJar.setInplaceDeployed(false);
        ejbJar.setIsWebserviceEjbJar(true);
        ejbJar.setMonitoredFiles(new java.lang.String[] { });
        ejbJar.setName("LodgingSupplierJAR");
        ejbJar.setSpecVersion("2.1");
        // The archive's child list and its module list name the same jar object. A module added
        // later has to go into both arrays.
        ear.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] { ejbJar });
        ear.setModules(new com.trifork.eas.api.metamodel.J2EEModule[] { ejbJar });
        // Stateless session bean that backs the web service endpoint. Its implementation class and
        // service endpoint interface are resolved with ejbJar.loadClass. Any exception from those
        // calls propagates out of load(), which declares throws Exception.
        sessionBean = factory.createEjbStatelessSessionComponent();
        sessionBean.setOwner(ejbJar);
        sessionBean.setClustered(false);
        // Pool sizing and idle timeout are set separately on each bean and differ between them.
        // This bean uses a default of zero and a maximum of sixty; the entity and message beans
        // use one and twenty.
        sessionBean.setDefaultPoolSize(0);
        sessionBean.setEjbReferences(new com.trifork.eas.api.metamodel.EjbReference[] { });
        sessionBean.setEnvironmentEntries(new com.trifork.eas.api.metamodel.EnvironmentEntry[] { });
        // Both the home JNDI name and the bean name are LodgingPOEndpointBean. The bean name is
        // the link target of ejbServiceReference in f3, so renaming the bean requires changing
        // that link too.
        sessionBean.setHomeJndiName("LodgingPOEndpointBean");
        sessionBean.setIdleTimeout(0);
        sessionBean.setImplementationClass(ejbJar.loadClass("com.sun.j2ee.blueprints.lodgingsupplier.powebservice.LodgingPOEndpointBean"));
        sessionBean.setMaxPoolSize(60);
        sessionBean.setMessageDestinations(new com.trifork.eas.api.metamodel.MessageDestination[] { });
        sessionBean.setName("LodgingPOEndpointBean");
        // A fresh map, so this bean's role map is not shared with the entity or message bean.
        tmpMap = new HashMap();
        sessionBean.setSecurityRoleMap(tmpMap);
        // The service endpoint interface given here is also the class the port component names in
        // f3, and the one f4 maps to the WSDL port type. The three must agree.
        sessionBean.setServiceEndpointClass(ejbJar.loadClass("com.sun.j2ee.blueprints.lodgingsupplier.powebservice.LodgingPOIntf"));
        // Container-managed, distributed transactions. In this bean only submitOp also sets a
        // transaction attribute.
        sessionBean.setTransactionScope("Distributed");
        sessionBean.setTransactionType("Container");
        // Home create operation backed by the bean's no-argument ejbCreate. It is flagged as both
        // a create and a home operation, and as neither a business nor a remote one.
        createOp = factory.createEjbOperation();
        createOp.setOwner(sessionBean);
        createOp.setCreateOperation(true);
        createOp.setEjbComponent(sessionBean);
        createOp.setExcluded(false);
        createOp.setFindOperation(false);
        createOp.setHomeOperation(true);
        // resolveMethod takes the declaring class name, the method name and an array of parameter
        // type names. The empty array picks the no-argument overload.
        createOp.setMethod(ejbJar.resolveMethod("com.sun.j2ee.blueprints.lodgingsupplier.powebservice.LodgingPOEndpointBean", "ejbCreate", new java.lang.String[] { }));
        createOp.setName("create");
        createOp.setBusinessOperation(false);
        createOp.setRemoteOperation(false);
        createOp.setRemoveOperation(false);
        createOp.setSecurityRoles(new com.trifork.eas.api.metamodel.SecurityRole[] { });
        // The selector is the operation name followed by its parameter type names in parentheses.
        // It is written out separately from the resolveMethod arguments, so a change to either
        // must be applied to both.
        createOp.setSelector("create()");
        createOp.setUnchecked(false);
        // The one session operation open to remote callers: submitLodgingReservationDetails taking
        // a single String. It is both a business and a remote operation and runs under the
        // Required transaction attribute.
        submitOp = factory.createEjbOperation();
        submitOp.setOwner(sessionBean);
        submitOp.setCreateOperation(false);
        submitOp.setEjbComponent(sessionBean);
        submitOp.setExcluded(false);
        submitOp.setFindOperation(false);
        submitOp.setHomeOperation(false);
        // The parameter array holds fully qualified type names, here one java.lang.String. It
        // matches the parenthesized list in the selector set below.
        submitOp.setMethod(ejbJar.resolveMethod("com.sun.j2ee.blueprints.lodgingsupplier.powebservice.LodgingPOEndpointBean", "submitLodgingReservationDetails", new java.lang.String[] { "java.lang.String",}));
        submitOp.setName("submitLodgingReservationDetails");
        submitOp.setBusinessOperation(true);
        submitOp.setRemoteOperation(true);
        submitOp.setRemoveOperation(false);
        submitOp.setSecurityRoles(new com.trifork.eas.api.metamodel.SecurityRole[] { });
        submitOp.setSelector("submitLodgingReservationDetails(java.lang.String)");
        submitOp.setTransactionAttribute("Required");
        submitOp.setUnchecked(false);
        // Two resource references give the session bean JNDI names for a queue connection factory
        // and for the queue. The queue's JNDI name is the one the message bean's destination
        // carries in f3, which ties this bean's queue reference to that destination.
        queueConnectionFactoryRef = factory.createResourceReference();
        queueConnectionFactoryRef.setOwner(sessionBean);
        // Only the factory reference sets container authorization, a sharing scope and a user
        // name. The queue reference below sets none of these.
        queueConnectionFactoryRef.setAuthorization("Container");
        queueConnectionFactoryRef.setJndiName("jms/lodging/QueueConnectionFactory");
        queueConnectionFactoryRef.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] { });
        queueConnectionFactoryRef.setName("jms/lodging/QueueConnectionFactory");
        queueConnectionFactoryRef.setPassword("guest");
        queueConnectionFactoryRef.setSharingScope("Shareable");
        queueConnectionFactoryRef.setType("javax.jms.QueueConnectionFactory");
        queueConnectionFactoryRef.setUsername("guest");
        queueRef = factory.createResourceReference();
        queueRef.setOwner(sessionBean);
        queueRef.setJndiName("jms/lodging/LodgingQueue");
        queueRef.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] { });
        queueRef.setName("jms/lodging/LodgingQueue");
        queueRef.setType("javax.jms.Queue");
        // The references are registered twice, once in this typed array and again in the model
        // element list below. Both lists must change together when a reference is added or
        // removed.
        sessionBean.setResourceReferences(new com.trifork.eas.api.metamodel.ResourceReference[] {
                                              queueConnectionFactoryRef,
                                              queueRef });
        // The endpoint's port component name must equal the name of the port component built in
        // f3. Its address URI is a relative path with no host part.
        webserviceEndpoint = factory.createWebserviceEndpoint();
        webserviceEndpoint.setOwner(sessionBean);
        webserviceEndpoint.setEndpointAddressURI("webservice4/LodgingPOService");
        webserviceEndpoint.setPortComponentName("LodgingPOIntfPort");
        webserviceEndpoint.setTransportGuarantee("NONE");
        sessionBean.setWebserviceEndpoint(webserviceEndpoint);
        // Full child list of the session bean in creation order: two operations, two references
        // and the endpoint.
        sessionBean.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {
                                             createOp,
                                             submitOp,
                                             queueConnectionFactoryRef,
                                             queueRef,
                                             webserviceEndpoint });
        // CMP 2.x entity bean with a simple String primary key. Its abstract schema name is
        // repeated on the table layout in f2. Its home JNDI name is the name the message bean's
        // EJB reference uses.
        entityBean = factory.createEjbCmpEntityComponent();
        entityBean.setOwner(ejbJar);
        entityBean.setCMPVersion("2.x");
        entityBean.setAbstractSchemaName("LodgingOrder");
        entityBean.setClustered(false);
        entityBean.setDefaultPoolSize(1);
        entityBean.setDisplayName("LodgingOrderEB");
        entityBean.setEjbReferences(new com.trifork.eas.api.metamodel.EjbReference[] { });
        entityBean.setEjbRelationshipRoles(new com.trifork.eas.api.metamodel.EjbRelationshipRole[] { });
        entityBean.setEnvironmentEntries(new com.trifork.eas.api.metamodel.EnvironmentEntry[] { });
        entityBean.setHomeJndiName("ejb/local/lodgingsupplier/LodgingOrder");
        entityBean.setIdleTimeout(0);
        // Only local home and local interfaces are set, and every entity operation below has
        // remoteOperation false, matching that local-only view.
        entityBean.setImplementationClass(ejbJar.loadClass("com.sun.j2ee.blueprints.lodgingsupplier.purchaseorder.ejb.LodgingOrderBean"));
        entityBean.setLocalHomeInterfaceClass(ejbJar.loadClass("com.sun.j2ee.blueprints.lodgingsupplier.purchaseorder.ejb.LodgingOrderLocalHome"));
        entityBean.setLocalInterfaceClass(ejbJar.loadClass("com.sun.j2ee.blueprints.lodgingsupplier.purchaseorder.ejb.LodgingOrderLocal"));
        entityBean.setMaxPoolSize(20);
        entityBean.setMessageDestinations(new com.trifork.eas.api.metamodel.MessageDestination[] { });
        entityBean.setName("LodgingOrderBean");
        // Simple String primary key. f2 backs it with exactly one CMP field, orderId, and gives
        // the table key the same String class. Key type, key field and table key must change
        // together.
        entityBean.setPrimaryKeyIsSimple(true);
        entityBean.setPrimarykeyClass(ejbJar.loadClass("java.lang.String"));
        entityBean.setReentrant(false);
        entityBean.setResourceReferences(new com.trifork.eas.api.metamodel.ResourceReference[] { });
        tmpMap = new HashMap();
        entityBean.setSecurityRoleMap(tmpMap);
        entityBean.setTransactionScope("Distributed");
        // Per-bean persistence options: finder prefetch and a transaction-local data cache on,
        // select-for-update off, and read validation set to None.
        entityBean.setUseFinderPrefetch(true);
        entityBean.setUseSelectForUpdate(false);
        entityBean.setUseTransactionLocalDataCache(true);
        entityBean.setValidateReads("None");
        
        // Finder declared on the local home with one String argument. It sets only a home
        // interface method and no bean method, since a CMP finder has no implementation in the
        // bean class.
        findByPrimaryKeyOp = factory.createEjbOperation();
        findByPrimaryKeyOp.setOwner(entityBean);
        findByPrimaryKeyOp.setCreateOperation(false);
        findByPrimaryKeyOp.setEjbComponent(entityBean);
        findByPrimaryKeyOp.setExcluded(false);
        findByPrimaryKeyOp.setFindOperation(true);
        findByPrimaryKeyOp.setHomeInterfaceMethod(ejbJar.resolveMethod("com.sun.j2ee.blueprints.lodgingsupplier.purchaseorder.ejb.LodgingOrderLocalHome", "findByPrimaryKey", new java.lang.String[] {
                                                        "java.lang.String" }));
        findByPrimaryKeyOp.setHomeOperation(true);
        findByPrimaryKeyOp.setName("findByPrimaryKey");
        findByPrimaryKeyOp.setBusinessOperation(false);
        findByPrimaryKeyOp.setRemoteOperation(false);
        findByPrimaryKeyOp.setRemoveOperation(false);
        findByPrimaryKeyOp.setSecurityRoles(new com.trifork.eas.api.metamodel.SecurityRole[] { });
        findByPrimaryKeyOp.setSelector("findByPrimaryKey(java.lang.String)");
        // Every entity-bean operation is marked unchecked. The session and message bean operations
        // are not.
        findByPrimaryKeyOp.setUnchecked(true);
        // remove(Object) is resolved on the generic EJBLocalHome interface, not the bean's own
        // home, and backed by the bean's ejbRemove. It is both a home and a remove operation.
        removeHomeOp = factory.createEjbOperation();
        removeHomeOp.setOwner(entityBean);
        removeHomeOp.setCreateOperation(false);
        removeHomeOp.setEjbComponent(entityBean);
        removeHomeOp.setExcluded(false);
        removeHomeOp.setFindOperation(false);
        removeHomeOp.setHomeInterfaceMethod(ejbJar.resolveMethod("javax.ejb.EJBLocalHome", "remove", new java.lang.String[] {
                                                "java.lang.Object" }));
        removeHomeOp.setHomeOperation(true);
        removeHomeOp.setMethod(ejbJar.resolveMethod("com.sun.j2ee.blueprints.lodgingsupplier.purchaseorder.ejb.LodgingOrderBean", "ejbRemove", new java.lang.String[] { }));
        removeHomeOp.setName("remove");
        removeHomeOp.setBusinessOperation(false);
        removeHomeOp.setRemoteOperation(false);
        removeHomeOp.setRemoveOperation(true);
        removeHomeOp.setSecurityRoles(new com.trifork.eas.api.metamodel.SecurityRole[] { });
        removeHomeOp.setSelector("remove(java.lang.Object)");
        removeHomeOp.setUnchecked(true);
        // create taking a LodgingOrder on the local home, backed by the bean's ejbCreate with the
        // same parameter. That type name appears three times, in the home method, the bean method
        // and the selector, and all three must match.
        createHomeOp = factory.createEjbOperation();
        createHomeOp.setOwner(entityBean);
        createHomeOp.setCreateOperation(true);
        createHomeOp.setEjbComponent(entityBean);
        createHomeOp.setExcluded(false);
        createHomeOp.setFindOperation(false);
        createHomeOp.setHomeInterfaceMethod(ejbJar.resolveMethod("com.sun.j2ee.blueprints.lodgingsupplier.purchaseorder.ejb.LodgingOrderLocalHome", "create", new java.lang.String[] {
                                                "com.sun.j2ee.blueprints.lodgingsupplier.powebservice.LodgingOrder" }));
        createHomeOp.setHomeOperation(true);
        createHomeOp.setMethod(ejbJar.resolveMethod("com.sun.j2ee.blueprints.lodgingsupplier.purchaseorder.ejb.LodgingOrderBean", "ejbCreate", new java.lang.String[] {
                                   "com.sun.j2ee.blueprints.lodgingsupplier.powebservice.LodgingOrder" }));
        createHomeOp.setName("create");
        createHomeOp.setBusinessOperation(false);
        createHomeOp.setRemoteOperation(false);
        createHomeOp.setRemoveOperation(false);
        createHomeOp.setSecurityRoles(new com.trifork.eas.api.metamodel.SecurityRole[] { });
        createHomeOp.setSelector("create(com.sun.j2ee.blueprints.lodgingsupplier.powebservice.LodgingOrder)");
        createHomeOp.setUnchecked(true);
        // Four read accessors follow in f1, with getOrderId finished in f2. Each resolves a
        // no-argument getter on the bean class and is a local business method under Required. None
        // is a create, find, home or remove operation.
        getHeadCountOp = factory.createEjbOperation();
        getHeadCountOp.setOwner(entityBean);
        getHeadCountOp.setCreateOperation(false);
        getHeadCountOp.setEjbComponent(entityBean);
        getHeadCountOp.setExcluded(false);
        getHeadCountOp.setFindOperation(false);
        getHeadCountOp.setHomeOperation(false);
        getHeadCountOp.setMethod(ejbJar.resolveMethod("com.sun.j2ee.blueprints.lodgingsupplier.purchaseorder.ejb.LodgingOrderBean", "getHeadCount", new java.lang.String[] { }));
        getHeadCountOp.setName("getHeadCount");
        getHeadCountOp.setBusinessOperation(true);
        getHeadCountOp.setRemoteOperation(false);
        getHeadCountOp.setRemoveOperation(false);
        getHeadCountOp.setSecurityRoles(new com.trifork.eas.api.metamodel.SecurityRole[] { });
        getHeadCountOp.setSelector("getHeadCount()");
        getHeadCountOp.setTransactionAttribute("Required");
        getHeadCountOp.setUnchecked(true);
        // The component-interface remove() with no argument, not the home remove(Object) above. It
        // also maps to ejbRemove and is a remove operation, but it is not a home operation and it
        // carries its own Required attribute.
        removeOp = factory.createEjbOperation();
        removeOp.setOwner(entityBean);
        removeOp.setCreateOperation(false);
        removeOp.setEjbComponent(entityBean);
        removeOp.setExcluded(false);
        removeOp.setFindOperation(false);
        removeOp.setHomeOperation(false);
        removeOp.setMethod(ejbJar.resolveMethod("com.sun.j2ee.blueprints.lodgingsupplier.purchaseorder.ejb.LodgingOrderBean", "ejbRemove", new java.lang.String[] { }));
        removeOp.setName("remove");
        removeOp.setBusinessOperation(false);
        removeOp.setRemoteOperation(false);
        removeOp.setRemoveOperation(true);
        removeOp.setSecurityRoles(new com.trifork.eas.api.metamodel.SecurityRole[] { });
        removeOp.setSelector("remove()");
        removeOp.setTransactionAttribute("Required");
        removeOp.setUnchecked(true);
        getLodgingIdOp = factory.createEjbOperation();
        getLodgingIdOp.setOwner(entityBean);
        getLodgingIdOp.setCreateOperation(false);
        getLodgingIdOp.setEjbComponent(entityBean);
        getLodgingIdOp.setExcluded(false);
        getLodgingIdOp.setFindOperation(false);
        getLodgingIdOp.setHomeOperation(false);
        getLodgingIdOp.setMethod(ejbJar.resolveMethod("com.sun.j2ee.blueprints.lodgingsupplier.purchaseorder.ejb.LodgingOrderBean", "getLodgingId", new java.lang.String[] { }));
        getLodgingIdOp.setName("getLodgingId");
        getLodgingIdOp.setBusinessOperation(true);
        getLodgingIdOp.setRemoteOperation(false);
        getLodgingIdOp.setRemoveOperation(false);
        getLodgingIdOp.setSecurityRoles(new com.trifork.eas.api.metamodel.SecurityRole[] { });
        getLodgingIdOp.setSelector("getLodgingId()");
        getLodgingIdOp.setTransactionAttribute("Required");
        getLodgingIdOp.setUnchecked(true);
        getStartDateOp = factory.createEjbOperation();
        getStartDateOp.setOwner(entityBean);
        getStartDateOp.setCreateOperation(false);
        getStartDateOp.setEjbComponent(entityBean);
        getStartDateOp.setExcluded(false);
        getStartDateOp.setFindOperation(false);
        getStartDateOp.setHomeOperation(false);
        getStartDateOp.setMethod(ejbJar.resolveMethod("com.sun.j2ee.blueprints.lodgingsupplier.purchaseorder.ejb.LodgingOrderBean", "getStartDate", new java.lang.String[] { }));
        getStartDateOp.setName("getStartDate");
        getStartDateOp.setBusinessOperation(true);
        getStartDateOp.setRemoteOperation(false);
        getStartDateOp.setRemoveOperation(false);
        getStartDateOp.setSecurityRoles(new com.trifork.eas.api.metamodel.SecurityRole[] { });
        getStartDateOp.setSelector("getStartDate()");
        getStartDateOp.setTransactionAttribute("Required");
        getStartDateOp.setUnchecked(true);
        getEndDateOp = factory.createEjbOperation();
        getEndDateOp.setOwner(entityBean);
        getEndDateOp.setCreateOperation(false);
        getEndDateOp.setEjbComponent(entityBean);
        getEndDateOp.setExcluded(false);
        getEndDateOp.setFindOperation(false);
        getEndDateOp.setHomeOperation(false);
        getEndDateOp.setMethod(ejbJar.resolveMethod("com.sun.j2ee.blueprints.lodgingsupplier.purchaseorder.ejb.LodgingOrderBean", "getEndDate", new java.lang.String[] { }));
        getEndDateOp.setName("getEndDate");
        getEndDateOp.setBusinessOperation(true);
        getEndDateOp.setRemoteOperation(false);
        getEndDateOp.setRemoveOperation(false);
        getEndDateOp.setSecurityRoles(new com.trifork.eas.api.metamodel.SecurityRole[] { });
        getEndDateOp.setSelector("getEndDate()");
        getEndDateOp.setTransactionAttribute("Required");
        getEndDateOp.setUnchecked(true);
        // Only created and owned here. The rest of its setup is at the start of f2, which reads
        // this field.
        getOrderIdOp = factory.createEjbOperation();
        getOrderIdOp.setOwner(entityBean);
    }
    
    /**
     * Second build step: finishes getOrderIdOp, adds the entity's CMP fields, table layout,
     * columns and key, then builds the message bean and most of the Java-to-WSDL mapping for its
     * web service reference. It stops after the response struct's variable; attaching that
     * variable and its QName to the response type mapping happens at the start of f3.
     */
    void f2() throws Exception {
        getOrderIdOp.setCreateOperation(false);
        getOrderIdOp.setEjbComponent(entityBean);
        getOrderIdOp.setExcluded(false);
        getOrderIdOp.setFindOperation(false);
        getOrderIdOp.setHomeOperation(false);
        getOrderIdOp.setMethod(ejbJar.resolveMethod("com.sun.j2ee.blueprints.lodgingsupplier.purchaseorder.ejb.LodgingOrderBean", "getOrderId", new java.lang.String[] { }));
        getOrderIdOp.setName("getOrderId");
        getOrderIdOp.setBusinessOperation(true);
        getOrderIdOp.setRemoteOperation(false);
        getOrderIdOp.setRemoveOperation(false);
        getOrderIdOp.setSecurityRoles(new com.trifork.eas.api.metamodel.SecurityRole[] { });
        getOrderIdOp.setSelector("getOrderId()");
        getOrderIdOp.setTransactionAttribute("Required");
        getOrderIdOp.setUnchecked(true);
        // The primary key is set on the entity as soon as this field exists, before any other
        // field is created. The array holds just this one field, consistent with
        // setPrimaryKeyIsSimple(true).
        orderIdField = factory.createCMPField();
        orderIdField.setOwner(entityBean);
        orderIdField.setDescription("no description");
        orderIdField.setName("orderId");
        orderIdField.setAggregate(false);
        orderIdField.setType(ejbJar.loadClass("java.lang.String"));
        entityBean.setPrimaryKey(new com.trifork.eas.api.metamodel.CMPField[] { orderIdField });
        lodgingIdField = factory.createCMPField();
        lodgingIdField.setOwner(entityBean);
        lodgingIdField.setDescription("no description");
        lodgingIdField.setName("lodgingId");
        lodgingIdField.setAggregate(false);
        lodgingIdField.setType(ejbJar.loadClass("java.lang.String"));
        startDateField = factory.createCMPField();
        startDateField.setOwner(entityBean);
        startDateField.setDescription("no description");
        startDateField.setName("startDate");
        startDateField.setAggregate(false);
        // Primitive types are loaded by their keyword names, long and int, through the same
        // loadClass call used for class types.
        startDateField.setType(ejbJar.loadClass("long"));
        endDateField = factory.createCMPField();
        endDateField.setOwner(entityBean);
        endDateField.setDescription("no description");
        endDateField.setName("endDate");
        endDateField.setAggregate(false);
        endDateField.setType(ejbJar.loadClass("long"));
        headCountField = factory.createCMPField();
        headCountField.setOwner(entityBean);
        headCountField.setDescription("no description");
        headCountField.setName("headCount");
        headCountField.setAggregate(false);
        headCountField.setType(ejbJar.loadClass("int"));
        // The layout creates its table at deploy, does not delete it at undeploy, and reaches the
        // database through a data source looked up by JNDI name with its own principal.
        tableLayout = factory.createTableLayout();
        tableLayout.setOwner(entityBean);
        tableLayout.setAbstractSchemaName("LodgingOrder");
        tableLayout.setCreateOnDeploy(true);
        tableLayout.setDataSourceJndiName("jdbc/adventure/AdventureDB");
        tableLayout.setDataSourcePassword("adventurebuilder");
        tableLayout.setDataSourcePrincipal("adventurebuilder");
        tableLayout.setDeleteOnUndeploy(false);
        tableLayout.setName("LodgingOrderBean");
        // Entity child list: nine operations, five CMP fields and the layout. The columns and key
        // built next belong to the layout, so they go in the layout's list instead.
        entityBean.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {
                                        findByPrimaryKeyOp,
                                        removeHomeOp,
                                        createHomeOp,
                                        getHeadCountOp,
                                        removeOp,
                                        getLodgingIdOp,
                                        getStartDateOp,
                                        getEndDateOp,
                                        getOrderIdOp,
                                        orderIdField,
                                        lodgingIdField,
                                        startDateField,
                                        endDateField,
                                        headCountField,
                                        tableLayout });
        // Each column is owned by the layout but attached to its CMP field through setTableFields
        // with a one-element array. For every column here the mangled name equals the plain name,
        // and none auto-increments.
        orderIdColumn = factory.createTableField();
        orderIdColumn.setOwner(tableLayout);
        orderIdColumn.setAutoIncrement(false);
        orderIdColumn.setJavaType(ejbJar.loadClass("java.lang.String"));
        orderIdColumn.setMangledName("orderId");
        orderIdColumn.setName("orderId");
        orderIdField.setTableFields(new com.trifork.eas.api.cmp.TableField[] { orderIdColumn });
        lodgingIdColumn = factory.createTableField();
        lodgingIdColumn.setOwner(tableLayout);
        lodgingIdColumn.setAutoIncrement(false);
        lodgingIdColumn.setJavaType(ejbJar.loadClass("java.lang.String"));
        lodgingIdColumn.setMangledName("lodgingId");
        lodgingIdColumn.setName("lodgingId");
        lodgingIdField.setTableFields(new com.trifork.eas.api.cmp.TableField[] { lodgingIdColumn });
        startDateColumn = factory.createTableField();
        startDateColumn.setOwner(tableLayout);
        startDateColumn.setAutoIncrement(false);
        startDateColumn.setJavaType(ejbJar.loadClass("long"));
        startDateColumn.setMangledName("startDate");
        startDateColumn.setName("startDate");
        startDateField.setTableFields(new com.trifork.eas.api.cmp.TableField[] { startDateColumn });
        endDateColumn = factory.createTableField();
        endDateColumn.setOwner(tableLayout);
        endDateColumn.setAutoIncrement(false);
        endDateColumn.setJavaType(ejbJar.loadClass("long"));
        endDateColumn.setMangledName("endDate");
        endDateColumn.setName("endDate");
        endDateField.setTableFields(new com.trifork.eas.api.cmp.TableField[] { endDateColumn });
        headCountColumn = factory.createTableField();
        headCountColumn.setOwner(tableLayout);
        headCountColumn.setAutoIncrement(false);
        headCountColumn.setJavaType(ejbJar.loadClass("int"));
        headCountColumn.setMangledName("headCount");
        headCountColumn.setName("headCount");
        headCountField.setTableFields(new com.trifork.eas.api.cmp.TableField[] { headCountColumn });
        // Key over the single orderId column, with String as its simple key class. Its target
        // table is the layout that also owns it.
        tableKey = factory.createTableKey();
        tableKey.setOwner(tableLayout);
        tableKey.setFields(new com.trifork.eas.api.cmp.TableField[] { orderIdColumn });
        tableKey.setSimplePrimaryKeyClass(ejbJar.loadClass("java.lang.String"));
        tableKey.setTargetTable(tableLayout);
        // The layout's child list has the five columns plus the key, and the key is then set again
        // as the layout's primary key, so the same object appears in both places.
        tableLayout.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {
                                         orderIdColumn,
                                         lodgingIdColumn,
                                         startDateColumn,
                                         endDateColumn,
                                         headCountColumn,
                                         tableKey });
        tableLayout.setPrimaryKey(tableKey);
        // Message-driven bean that implements javax.jms.MessageListener, capped at one concurrent
        // instance, with a pool of one to twenty. Its destination is attached only in f3, after
        // its web service reference mapping is complete.
        messageBean = factory.createEjbMessageDrivenComponent();
        messageBean.setOwner(ejbJar);
        messageBean.setClustered(false);
        messageBean.setDefaultPoolSize(1);
        messageBean.setDisplayName("LodgingMessageEJB");
        messageBean.setIdleTimeout(0);
        messageBean.setImplementationClass(ejbJar.loadClass("com.sun.j2ee.blueprints.lodgingsupplier.pomessagebean.LodgingMessageBean"));
        messageBean.setMaxConcurrentInstances(1);
        messageBean.setMaxPoolSize(20);
        messageBean.setMessagingType(ejbJar.loadClass("javax.jms.MessageListener"));
        messageBean.setName("LodgingMessageEJB");
        messageBean.setResourceAdapterPassword("guest");
        messageBean.setResourceAdapterPrincipal("guest");
        messageBean.setResourceReferences(new com.trifork.eas.api.metamodel.ResourceReference[] { });
        // A fresh map again, so the message bean's roles stay separate from the other two beans'.
        tmpMap = new HashMap();
        messageBean.setSecurityRoleMap(tmpMap);
        messageBean.setTransactionScope("Distributed");
        messageBean.setTransactionType("Container");
        // Activation property naming the destination type as a queue, consistent with the
        // javax.jms.Queue type of the session bean's queue reference.
        activationProperty = factory.createActivationConfigProperty();
        activationProperty.setOwner(messageBean);
        activationProperty.setName("destinationType");
        activationProperty.setValue("javax.jms.Queue");
        // onMessage is resolved on the MessageListener interface, not on the bean class, with a
        // javax.jms.Message parameter. It is the message bean's only operation and runs under
        // Required.
        onMessageOp = factory.createEjbOperation();
        onMessageOp.setOwner(messageBean);
        onMessageOp.setCreateOperation(false);
        onMessageOp.setEjbComponent(messageBean);
        onMessageOp.setExcluded(false);
        onMessageOp.setFindOperation(false);
        onMessageOp.setHomeOperation(false);
        onMessageOp.setMethod(ejbJar.resolveMethod("javax.jms.MessageListener", "onMessage", new java.lang.String[] { "javax.jms.Message" }));
        onMessageOp.setName("onMessage");
        onMessageOp.setBusinessOperation(false);
        onMessageOp.setRemoteOperation(false);
        onMessageOp.setRemoveOperation(false);
        onMessageOp.setSecurityRoles(new com.trifork.eas.api.metamodel.SecurityRole[] { });
        onMessageOp.setSelector("onMessage(javax.jms.Message)");
        onMessageOp.setTransactionAttribute("Required");
        onMessageOp.setUnchecked(false);
        // One String environment entry under param/BrokerServiceURL. The bean's environment array
        // holds exactly this entry.
        environmentEntry = factory.createEnvironmentEntry();
        environmentEntry.setOwner(messageBean);
        environmentEntry.setName("param/BrokerServiceURL");
        environmentEntry.setType("java.lang.String");
        environmentEntry.setValue("http://localhost:8080/webservice/WebServiceBroker");
        messageBean.setEnvironmentEntries(new com.trifork.eas.api.metamodel.EnvironmentEntry[] { environmentEntry });
        // Local reference from the message bean to the entity bean. The link name equals the
        // entity's bean name and the reference name equals its home JNDI name. Both home name
        // fields carry the local home interface and both component name fields carry the local
        // interface.
        ejbReference = factory.createEjbReference();
        ejbReference.setOwner(messageBean);
        ejbReference.setEjbLinkName("LodgingOrderBean");
        ejbReference.setHomeName("com.sun.j2ee.blueprints.lodgingsupplier.purchaseorder.ejb.LodgingOrderLocalHome");
        ejbReference.setLocal(true);
        ejbReference.setLocalHomeName("com.sun.j2ee.blueprints.lodgingsupplier.purchaseorder.ejb.LodgingOrderLocalHome");
        ejbReference.setLocalName("com.sun.j2ee.blueprints.lodgingsupplier.purchaseorder.ejb.LodgingOrderLocal");
        ejbReference.setName("ejb/local/lodgingsupplier/LodgingOrder");
        ejbReference.setRemoteName("com.sun.j2ee.blueprints.lodgingsupplier.purchaseorder.ejb.LodgingOrderLocal");
        ejbReference.setType("Entity");
        messageBean.setEjbReferences(new com.trifork.eas.api.metamodel.EjbReference[] { ejbReference });
        // The message bean's reference to an outside web service. Its JAX-RPC mapping file path is
        // the same string given to javaWsdlMapping below as its file name, and the reference is
        // also linked to that mapping directly through setJavaWSDLMapping.
        webServiceReference = factory.createWebServiceReference();
        webServiceReference.setOwner(messageBean);
        webServiceReference.setJAXRPCMappingFile("META-INF/webservicebroker-mapping.xml");
        webServiceReference.setWSDLFile("META-INF/wsdl/WebServiceBroker.wsdl");
        webServiceReference.setDescription("service ref");
        webServiceReference.setName("service/WebServiceBroker");
        webServiceReference.setJAXRPCHandlers(new com.trifork.eas.api.metamodel.JAXRPCHandler[] { });
        webServiceReference.setServiceInterface("com.sun.j2ee.blueprints.lodgingsupplier.pomessagebean.WebServiceBroker");
        webServiceReference.setServiceInterfaceImpl("com.sun.j2ee.blueprints.lodgingsupplier.pomessagebean.WebServiceBrokerImpl");
        webServiceReference.setWsdlOverride("file://tmp/wsdl/WebServiceBroker.wsdl");
        // Qualified name of the referenced service: local part WebServiceBroker under prefix
        // servicens.
        serviceQName = factory.createQNameWrapper();
        serviceQName.setOwner(webServiceReference);
        serviceQName.setLocalPart("WebServiceBroker");
        serviceQName.setNamespaceURI("urn:WebServiceBroker");
        serviceQName.setPrefix("servicens");
        javaWsdlMapping = factory.createJavaWSDLMapping();
        javaWsdlMapping.setOwner(webServiceReference);
        javaWsdlMapping.setWsdlFileName("META-INF/webservicebroker-mapping.xml");
        // The reference's child list is set before the mapping has any children of its own. The
        // mapping's list is filled in f3 once all its parts exist.
        webServiceReference.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {
                                                 serviceQName,
                                                 javaWsdlMapping });
        webServiceReference.setJavaWSDLMapping(javaWsdlMapping);
        // Two namespace declarations on the mapping: the J2EE descriptor namespace and the XML
        // Schema instance namespace under prefix xsi. The xsi entry also sets its name to the same
        // URI.
        defaultNamespace = factory.createXMLNamespace();
        defaultNamespace.setOwner(javaWsdlMapping);
        defaultNamespace.setURI("http://java.sun.com/xml/ns/j2ee");
        defaultNamespace.setPrefix("");
        xsiNamespace = factory.createXMLNamespace();
        xsiNamespace.setOwner(javaWsdlMapping);
        xsiNamespace.setURI("http://www.w3.org/2001/XMLSchema-instance");
        xsiNamespace.setName("http://www.w3.org/2001/XMLSchema-instance");
        xsiNamespace.setPrefix("xsi");
        // Maps the message bean's Java package to the urn:WebServiceBroker namespace. It has no
        // children of its own.
        packageMapping = factory.createPackageMapping();
        packageMapping.setOwner(javaWsdlMapping);
        packageMapping.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] { });
        packageMapping.setName("com.sun.j2ee.blueprints.lodgingsupplier.pomessagebeancom.sun.j2ee.blueprints.lodgingsupplier.pomessagebean");
        packageMapping.setNamespaceURI("urn:WebServiceBroker");
        packageMapping.setPackageType("com.sun.j2ee.blueprints.lodgingsupplier.pomessagebean");
        // Type mappings follow one pattern: a JavaXMLTypeMapping naming the Java class with scope
        // complexType, a root QName under prefix typeNS, one VariableMapping pairing an XML
        // element with a Java property, and a child list of that QName and variable. Here the
        // exception's message element maps to a message property.
        processingExceptionType = factory.createJavaXMLTypeMapping();
        processingExceptionType.setOwner(javaWsdlMapping);
        processingExceptionType.setJavaType("com.sun.j2ee.blueprints.lodgingsupplier.pomessagebean.ProcessingException");
        processingExceptionType.setQNameScope("complexType");
        processingExceptionQName = factory.createQNameWrapper();
        processingExceptionQName.setOwner(processingExceptionType);
        processingExceptionQName.setLocalPart("ProcessingException");
        processingExceptionQName.setNamespaceURI("urn:WebServiceBroker");
        processingExceptionQName.setPrefix("typeNS");
        processingExceptionType.setRootTypeQName(processingExceptionQName);
        processingExceptionVariable = factory.createVariableMapping();
        processingExceptionVariable.setOwner(processingExceptionType);
        processingExceptionVariable.setXMLElementName("message");
        processingExceptionVariable.setJavaVariableName("message");
        processingExceptionVariable.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] { });
        processingExceptionType.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {
                                                     processingExceptionQName,
                                                     processingExceptionVariable });
        // Same pattern for the invalid-document exception, again with a single message variable.
        invalidDocumentType = factory.createJavaXMLTypeMapping();
        invalidDocumentType.setOwner(javaWsdlMapping);
        invalidDocumentType.setJavaType("com.sun.j2ee.blueprints.lodgingsupplier.pomessagebean.InvalidDocumentException");
        invalidDocumentType.setQNameScope("complexType");
        invalidDocumentQName = factory.createQNameWrapper();
        invalidDocumentQName.setOwner(invalidDocumentType);
        invalidDocumentQName.setLocalPart("InvalidDocumentException");
        invalidDocumentQName.setNamespaceURI("urn:WebServiceBroker");
        invalidDocumentQName.setPrefix("typeNS");
        invalidDocumentType.setRootTypeQName(invalidDocumentQName);
        invalidDocumentVariable = factory.createVariableMapping();
        invalidDocumentVariable.setOwner(invalidDocumentType);
        invalidDocumentVariable.setXMLElementName("message");
        invalidDocumentVariable.setJavaVariableName("message");
        invalidDocumentVariable.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] { });
        invalidDocumentType.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {
                                                 invalidDocumentQName,
                                                 invalidDocumentVariable });
        // Request wrapper for submitDocument. Its single XML element String_1 maps to a Java
        // property named string_1, with a lower-case first letter.
        submitDocumentRequestType = factory.createJavaXMLTypeMapping();
        submitDocumentRequestType.setOwner(javaWsdlMapping);
        submitDocumentRequestType.setJavaType("com.sun.j2ee.blueprints.lodgingsupplier.pomessagebean.BrokerServiceIntf_submitDocument_RequestStruct");
        submitDocumentRequestType.setQNameScope("complexType");
        submitDocumentRequestQName = factory.createQNameWrapper();
        submitDocumentRequestQName.setOwner(submitDocumentRequestType);
        submitDocumentRequestQName.setLocalPart("submitDocument");
        submitDocumentRequestQName.setNamespaceURI("urn:WebServiceBroker");
        submitDocumentRequestQName.setPrefix("typeNS");
        submitDocumentRequestType.setRootTypeQName(submitDocumentRequestQName);
        submitDocumentRequestVariable = factory.createVariableMapping();
        submitDocumentRequestVariable.setOwner(submitDocumentRequestType);
        submitDocumentRequestVariable.setXMLElementName("String_1");
        submitDocumentRequestVariable.setJavaVariableName("string_1");
        submitDocumentRequestVariable.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] { });
        submitDocumentRequestType.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {
                                                       submitDocumentRequestQName,
                                                       submitDocumentRequestVariable });
        // Response wrapper with one result element mapped to a result property. Its child list is
        // set only at the start of f3, so it has no children until that step runs.
        submitDocumentResponseType = factory.createJavaXMLTypeMapping();
        submitDocumentResponseType.setOwner(javaWsdlMapping);
        submitDocumentResponseType.setJavaType("com.sun.j2ee.blueprints.lodgingsupplier.pomessagebean.BrokerServiceIntf_submitDocument_ResponseStruct");
        submitDocumentResponseType.setQNameScope("complexType");
        submitDocumentResponseQName = factory.createQNameWrapper();
        submitDocumentResponseQName.setOwner(submitDocumentResponseType);
        submitDocumentResponseQName.setLocalPart("submitDocumentResponse");
        submitDocumentResponseQName.setNamespaceURI("urn:WebServiceBroker");
        submitDocumentResponseQName.setPrefix("typeNS");
        submitDocumentResponseType.setRootTypeQName(submitDocumentResponseQName);
        submitDocumentResponseVariable = factory.createVariableMapping();
        submitDocumentResponseVariable.setOwner(submitDocumentResponseType);
        submitDocumentResponseVariable.setXMLElementName("result");
        submitDocumentResponseVariable.setJavaVariableName("result");
        submitDocumentResponseVariable.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] { });
      
    } 
    
    /**
     * Third build step: completes the response type mapping left by f2, adds the exception,
     * service interface and endpoint interface mappings for the reference, and attaches the
     * message bean's destination. It then builds the jar's own web service with its port component
     * and most of its mapping. It ends with that service's interface mapping, leaving the endpoint
     * interface mapping to f4.
     */
    void f3() throws Exception {
        submitDocumentResponseType.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {
                                                        submitDocumentResponseQName,
                                                        submitDocumentResponseVariable });
        // An exception mapping ties an exception class to a WSDL message given as a prefixed
        // string, not a QNameWrapper. Each owns an empty constructor parameter order, set both as
        // that order and as its only child.
        processingExceptionMapping = factory.createExceptionMapping();
        processingExceptionMapping.setOwner(javaWsdlMapping);
        processingExceptionMapping.setExceptionType("com.sun.j2ee.blueprints.lodgingsupplier.pomessagebean.ProcessingException");
        processingExceptionMapping.setWSDLMessage("exMsgNS:ProcessingException");
        processingExceptionParamOrder = factory.createConstructorParameterOrder();
        processingExceptionParamOrder.setOwner(processingExceptionMapping);
        processingExceptionParamOrder.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] { });
        processingExceptionMapping.setConstructorParameterOrder(processingExceptionParamOrder);
        processingExceptionMapping.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] { processingExceptionParamOrder });
        invalidDocumentExceptionMapping = factory.createExceptionMapping();
        invalidDocumentExceptionMapping.setOwner(javaWsdlMapping);
        invalidDocumentExceptionMapping.setExceptionType("com.sun.j2ee.blueprints.lodgingsupplier.pomessagebean.InvalidDocumentException");
        invalidDocumentExceptionMapping.setWSDLMessage("exMsgNS:InvalidDocumentException");
        invalidDocumentParamOrder = factory.createConstructorParameterOrder();
        invalidDocumentParamOrder.setOwner(invalidDocumentExceptionMapping);
        invalidDocumentParamOrder.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] { });
        invalidDocumentExceptionMapping.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] { invalidDocumentParamOrder });
        invalidDocumentExceptionMapping.setConstructorParameterOrder(invalidDocumentParamOrder);
        // Maps the broker service interface to its WSDL service QName and one port. The Java port
        // name and WSDL port name are both BrokerServiceIntfPort.
        serviceInterfaceMapping = factory.createServiceInterfaceMapping();
        serviceInterfaceMapping.setOwner(javaWsdlMapping);
        serviceInterfaceMapping.setServiceInterface("com.sun.j2ee.blueprints.lodgingsupplier.pomessagebean.WebServiceBroker");
        serviceNameQName = factory.createQNameWrapper();
        serviceNameQName.setOwner(serviceInterfaceMapping);
        serviceNameQName.setLocalPart("WebServiceBroker");
        serviceNameQName.setNamespaceURI("urn:WebServiceBroker");
        serviceNameQName.setPrefix("serviceNS");
        serviceInterfaceMapping.setWSDLServiceName(serviceNameQName);
        portMapping = factory.createPortMapping();
        portMapping.setOwner(serviceInterfaceMapping);
        portMapping.setJavaPortName("BrokerServiceIntfPort");
        portMapping.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] { });
        portMapping.setPortName("BrokerServiceIntfPort");
        serviceInterfaceMapping.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {
                                                     serviceNameQName,
                                                     portMapping });
        // The endpoint interface mapping is created before the mapping's child list is set so that
        // it can be listed. Its port type, binding and method mapping are added after that list.
        endpointInterfaceMapping = factory.createServiceEndpointInterfaceMapping();
        endpointInterfaceMapping.setOwner(javaWsdlMapping);
        endpointInterfaceMapping.setName("com.sun.j2ee.blueprints.lodgingsupplier.pomessagebean.BrokerServiceIntf");
        endpointInterfaceMapping.setServiceEndpointInterface("com.sun.j2ee.blueprints.lodgingsupplier.pomessagebean.BrokerServiceIntf");
        // Complete child list of the reference's mapping, eleven entries: two namespaces, one
        // package mapping, four type mappings, two exception mappings and the two interface
        // mappings.
        javaWsdlMapping.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {
                                             defaultNamespace,
                                             xsiNamespace,
                                             packageMapping,
                                             processingExceptionType,
                                             invalidDocumentType,
                                             submitDocumentRequestType,
                                             submitDocumentResponseType,
                                             processingExceptionMapping,
                                             invalidDocumentExceptionMapping,
                                             serviceInterfaceMapping,
                                             endpointInterfaceMapping });
        // Port type and binding QNames name the WSDL portType and binding for the broker
        // interface, under prefixes portTypeNS and bindingNS.
        portTypeQName = factory.createQNameWrapper();
        portTypeQName.setOwner(endpointInterfaceMapping);
        portTypeQName.setLocalPart("BrokerServiceIntf");
        portTypeQName.setNamespaceURI("urn:WebServiceBroker");
        portTypeQName.setPrefix("portTypeNS");
        endpointInterfaceMapping.setWsdlPortType(portTypeQName);
        bindingQName = factory.createQNameWrapper();
        bindingQName.setOwner(endpointInterfaceMapping);
        bindingQName.setLocalPart("BrokerServiceIntfBinding");
        bindingQName.setNamespaceURI("urn:WebServiceBroker");
        bindingQName.setPrefix("bindingNS");
        endpointInterfaceMapping.setWsdlBinding(bindingQName);
        // Maps Java method submitDocument to the WSDL operation of the same name. Its parameter
        // and return mappings are built next.
        methodMapping = factory.createServiceEndpointMethodMapping();
        methodMapping.setOwner(endpointInterfaceMapping);
        methodMapping.setJavaMethodName("submitDocument");
        methodMapping.setWsdlOperation("submitDocument");
        endpointInterfaceMapping.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {
                                                      portTypeQName,
                                                      bindingQName,
                                                      methodMapping });
        // The parameter position is passed as the string "0", for the method's first and only
        // argument, a String. It is carried in WSDL part String_1 as an IN parameter.
        paramPartsMapping = factory.createMethodParamPartsMapping();
        paramPartsMapping.setOwner(methodMapping);
        paramPartsMapping.setParamPosition("0");
        paramPartsMapping.setParamType("java.lang.String");
        messageMapping = factory.createWSDLMessageMapping();
        messageMapping.setOwner(paramPartsMapping);
        messageMapping.setWSDLMessagePartName("String_1");
        messageMapping.setSOAPHeader(false);
        messageMapping.setParameterMode("IN");
        paramPartsMapping.setWSDLMessageMapping(messageMapping);
        paramPartsMapping.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] { messageMapping });
        // The request message QName is built after the message mapping is linked to the parameter.
        // The message mapping receives it both as its only child and as its WSDL message.
        messageQName = factory.createQNameWrapper();
        messageQName.setOwner(messageMapping);
        messageQName.setLocalPart("BrokerServiceIntf_submitDocument");
        messageQName.setNamespaceURI("urn:WebServiceBroker");
        messageQName.setPrefix("wsdlMsgNS");
        messageMapping.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] { messageQName });
        messageMapping.setWSDLMessage(messageQName);
        // The return value is a String carried in the result part of the response message,
        // matching the result variable of the response type mapping.
        returnValueMapping = factory.createWSDLReturnValueMapping();
        returnValueMapping.setOwner(methodMapping);
        returnValueMapping.setWSDLMessagePartName("result");
        returnValueMapping.setMethodReturnValue("java.lang.String");
        methodMapping.setWSDLReturnValueMapping(returnValueMapping);
        methodMapping.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {
                                           paramPartsMapping,
                                           returnValueMapping });
        // Response message QName, given to the return value mapping both as its only child and as
        // its WSDL message.
        responseMessageQName = factory.createQNameWrapper();
        responseMessageQName.setOwner(returnValueMapping);
        responseMessageQName.setLocalPart("BrokerServiceIntf_submitDocumentResponse");
        responseMessageQName.setNamespaceURI("urn:WebServiceBroker");
        responseMessageQName.setPrefix("wsdlMsgNS");
        returnValueMapping.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] { responseMessageQName });
        returnValueMapping.setWSDLMessage(responseMessageQName);
        // The destination has the same JNDI name as the session bean's queue reference. It is
        // attached to the message bean in three places: its child list, its destinations array and
        // its single destination.
        messageDestination = factory.createMessageDestination();
        messageDestination.setOwner(messageBean);
        messageDestination.setJndiName("jms/lodging/LodgingQueue");
        // Message bean child list, six entries: activation property, onMessage, environment entry,
        // EJB reference, web service reference and destination.
        messageBean.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {
                                         activationProperty,
                                         onMessageOp,
                                         environmentEntry,
                                         ejbReference,
                                         webServiceReference,
                                         messageDestination });
        messageBean.setMessageDestinations(new com.trifork.eas.api.metamodel.MessageDestination[] { messageDestination });
        messageBean.setMessageDestination(messageDestination);
        // The jar's own web service. Its JAX-RPC mapping file path is the same string given to
        // serviceJavaWsdlMapping below as its file name, and its port component is the one the
        // session bean's endpoint names.
        webService = factory.createWebService();
        webService.setOwner(ejbJar);
        webService.setWSDLFile("META-INF/wsdl/LodgingPurchaseOrderService.wsdl");
        webService.setName("LodgingPurchaseOrderService");
        webService.setJAXRPCMappingFile("META-INF/LodgingPurchaseOrderServiceMap.xml");
        webService.setWsdlPublishLocation("file://tmp/wsdl/LodgingPurchaseOrderService.wsdl");
        // The jar's child list is set only now that the web service exists. It names the three
        // beans and the service.
        ejbJar.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {
                                    sessionBean,
                                    entityBean,
                                    messageBean,
                                    webService });
        // The same two namespace declarations as on the reference's mapping, here owned by the web
        // service itself.
        serviceDefaultNamespace = factory.createXMLNamespace();
        serviceDefaultNamespace.setOwner(webService);
        serviceDefaultNamespace.setURI("http://java.sun.com/xml/ns/j2ee");
        serviceDefaultNamespace.setPrefix("");
        serviceXsiNamespace = factory.createXMLNamespace();
        serviceXsiNamespace.setOwner(webService);
        serviceXsiNamespace.setURI("http://www.w3.org/2001/XMLSchema-instance");
        serviceXsiNamespace.setName("http://www.w3.org/2001/XMLSchema-instance");
        serviceXsiNamespace.setPrefix("xsi");
        // Port component named LodgingPOIntfPort. The same name appears on the session bean's
        // endpoint, as the port QName's local part, and as the Java and WSDL port names in the
        // service interface mapping, so renaming one means renaming all.
        portComponent = factory.createPortComponent();
        portComponent.setOwner(webService);
        portComponent.setDescription("port component description");
        portComponent.setName("LodgingPOIntfPort");
        portComponent.setJAXRPCHandlers(new com.trifork.eas.api.metamodel.JAXRPCHandler[] { });
        portComponent.setServiceEndpointInterface(ejbJar.loadClass("com.sun.j2ee.blueprints.lodgingsupplier.powebservice.LodgingPOIntf"));
        portQName = factory.createQNameWrapper();
        portQName.setOwner(portComponent);
        portQName.setLocalPart("LodgingPOIntfPort");
        portQName.setNamespaceURI("urn:LodgingPurchaseOrderService");
        portQName.setPrefix("LodgingPOns");
        portComponent.setWSDLPort(portQName);
        // Points the port at the bean that implements it: the link name matches the session bean's
        // name. It is both a child of the port and the port's service implementation bean
        // reference.
        ejbServiceReference = factory.createWebServiceEjbReference();
        ejbServiceReference.setOwner(portComponent);
        ejbServiceReference.setEjbLinkName("LodgingPOEndpointBean");
        ejbServiceReference.setName("LodgingPOEndpointBean");
        portComponent.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {
                                           portQName,
                                           ejbServiceReference });
        portComponent.setServiceImplBeanRef(ejbServiceReference);
        // Mapping for the jar's own service, also linked to the service directly through
        // setJavaWSDLMapping.
        serviceJavaWsdlMapping = factory.createJavaWSDLMapping();
        serviceJavaWsdlMapping.setOwner(webService);
        serviceJavaWsdlMapping.setWsdlFileName("META-INF/LodgingPurchaseOrderServiceMap.xml");
        webService.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {
                                        serviceDefaultNamespace,
                                        serviceXsiNamespace,
                                        portComponent,
                                        serviceJavaWsdlMapping });
        webService.setJavaWSDLMapping(serviceJavaWsdlMapping);
        serviceMappingDefaultNamespace = factory.createXMLNamespace();
        serviceMappingDefaultNamespace.setOwner(serviceJavaWsdlMapping);
        serviceMappingDefaultNamespace.setURI("http://java.sun.com/xml/ns/j2ee");
        serviceMappingDefaultNamespace.setPrefix("");
        serviceMappingXsiNamespace = factory.createXMLNamespace();
        serviceMappingXsiNamespace.setOwner(serviceJavaWsdlMapping);
        serviceMappingXsiNamespace.setURI("http://www.w3.org/2001/XMLSchema-instance");
        serviceMappingXsiNamespace.setName("http://www.w3.org/2001/XMLSchema-instance");
        serviceMappingXsiNamespace.setPrefix("xsi");
        // Both package mappings map the endpoint Java package to the
        // urn:LodgingPurchaseOrderService namespace and have no children.
        servicePackageMapping1 = factory.createPackageMapping();
        servicePackageMapping1.setOwner(serviceJavaWsdlMapping);
        servicePackageMapping1.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] { });
        servicePackageMapping1.setName("com.sun.j2ee.blueprints.lodgingsupplier.powebservicecom.sun.j2ee.blueprints.lodgingsupplier.powebservice");
        servicePackageMapping1.setNamespaceURI("urn:LodgingPurchaseOrderService");
        servicePackageMapping1.setPackageType("com.sun.j2ee.blueprints.lodgingsupplier.powebservice");
        servicePackageMapping2 = factory.createPackageMapping();
        servicePackageMapping2.setOwner(serviceJavaWsdlMapping);
        servicePackageMapping2.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] { });
        servicePackageMapping2.setName("com.sun.j2ee.blueprints.lodgingsupplier.powebservicecom.sun.j2ee.blueprints.lodgingsupplier.powebservice");
        servicePackageMapping2.setNamespaceURI("urn:LodgingPurchaseOrderService");
        servicePackageMapping2.setPackageType("com.sun.j2ee.blueprints.lodgingsupplier.powebservice");
        // This service's type mappings follow the same pattern as the reference's, in the
        // urn:LodgingPurchaseOrderService namespace: a response wrapper with result, two
        // exceptions with message, and a request wrapper.
        submitResponseType = factory.createJavaXMLTypeMapping();
        submitResponseType.setOwner(serviceJavaWsdlMapping);
        submitResponseType.setJavaType("com.sun.j2ee.blueprints.lodgingsupplier.powebservice.LodgingPOIntf_submitLodgingReservationDetails_ResponseStruct");
        submitResponseType.setQNameScope("complexType");
        submitResponseQName = factory.createQNameWrapper();
        submitResponseQName.setOwner(submitResponseType);
        submitResponseQName.setLocalPart("submitLodgingReservationDetailsResponse");
        submitResponseQName.setNamespaceURI("urn:LodgingPurchaseOrderService");
        submitResponseQName.setPrefix("typeNS");
        submitResponseType.setRootTypeQName(submitResponseQName);
        submitResponseVariable = factory.createVariableMapping();
        submitResponseVariable.setOwner(submitResponseType);
        submitResponseVariable.setXMLElementName("result");
        submitResponseVariable.setJavaVariableName("result");
        submitResponseVariable.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] { });
        submitResponseType.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {
                                                submitResponseQName,
                                                submitResponseVariable });
        invalidOrderType = factory.createJavaXMLTypeMapping();
        invalidOrderType.setOwner(serviceJavaWsdlMapping);
        invalidOrderType.setJavaType("com.sun.j2ee.blueprints.lodgingsupplier.powebservice.InvalidOrderException");
        invalidOrderType.setQNameScope("complexType");
        invalidOrderQName = factory.createQNameWrapper();
        invalidOrderQName.setOwner(invalidOrderType);
        invalidOrderQName.setLocalPart("InvalidOrderException");
        invalidOrderQName.setNamespaceURI("urn:LodgingPurchaseOrderService");
        invalidOrderQName.setPrefix("typeNS");
        invalidOrderType.setRootTypeQName(invalidOrderQName);
        invalidOrderVariable = factory.createVariableMapping();
        invalidOrderVariable.setOwner(invalidOrderType);
        invalidOrderVariable.setXMLElementName("message");
        invalidOrderVariable.setJavaVariableName("message");
        invalidOrderVariable.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] { });
        invalidOrderType.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {
                                              invalidOrderQName,
                                              invalidOrderVariable });
        orderSubmissionType = factory.createJavaXMLTypeMapping();
        orderSubmissionType.setOwner(serviceJavaWsdlMapping);
        orderSubmissionType.setJavaType("com.sun.j2ee.blueprints.lodgingsupplier.powebservice.OrderSubmissionException");
        orderSubmissionType.setQNameScope("complexType");
        orderSubmissionQName = factory.createQNameWrapper();
        orderSubmissionQName.setOwner(orderSubmissionType);
        orderSubmissionQName.setLocalPart("OrderSubmissionException");
        orderSubmissionQName.setNamespaceURI("urn:LodgingPurchaseOrderService");
        orderSubmissionQName.setPrefix("typeNS");
        orderSubmissionType.setRootTypeQName(orderSubmissionQName);
        orderSubmissionVariable = factory.createVariableMapping();
        orderSubmissionVariable.setOwner(orderSubmissionType);
        orderSubmissionVariable.setXMLElementName("message");
        orderSubmissionVariable.setJavaVariableName("message");
        orderSubmissionVariable.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] { });
        orderSubmissionType.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {
                                                 orderSubmissionQName,
                                                 orderSubmissionVariable });
        // Request wrapper for submitLodgingReservationDetails. Its single element String_1 carries
        // the method's String argument.
        submitRequestType = factory.createJavaXMLTypeMapping();
        submitRequestType.setOwner(serviceJavaWsdlMapping);
        submitRequestType.setJavaType("com.sun.j2ee.blueprints.lodgingsupplier.powebservice.LodgingPOIntf_submitLodgingReservationDetails_RequestStruct");
        submitRequestType.setQNameScope("complexType");
        submitRequestQName = factory.createQNameWrapper();
        submitRequestQName.setOwner(submitRequestType);
        submitRequestQName.setLocalPart("submitLodgingReservationDetails");
        submitRequestQName.setNamespaceURI("urn:LodgingPurchaseOrderService");
        submitRequestQName.setPrefix("typeNS");
        submitRequestType.setRootTypeQName(submitRequestQName);
        submitRequestVariable = factory.createVariableMapping();
        submitRequestVariable.setOwner(submitRequestType);
        submitRequestVariable.setXMLElementName("String_1");
        submitRequestVariable.setJavaVariableName("String_1");
        submitRequestVariable.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] { });
        submitRequestType.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {
                                               submitRequestQName,
                                               submitRequestVariable });
        // The two exception mappings follow the reference's pattern: a prefixed WSDL message
        // string and an empty constructor parameter order used both as the order and as the only
        // child.
        orderSubmissionExceptionMapping = factory.createExceptionMapping();
        orderSubmissionExceptionMapping.setOwner(serviceJavaWsdlMapping);
        orderSubmissionExceptionMapping.setExceptionType("com.sun.j2ee.blueprints.lodgingsupplier.powebservice.OrderSubmissionException");
        orderSubmissionExceptionMapping.setWSDLMessage("exMsgNS:OrderSubmissionException");
        orderSubmissionParamOrder = factory.createConstructorParameterOrder();
        orderSubmissionParamOrder.setOwner(orderSubmissionExceptionMapping);
        orderSubmissionParamOrder.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] { });
        orderSubmissionExceptionMapping.setConstructorParameterOrder(orderSubmissionParamOrder);
        orderSubmissionExceptionMapping.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] { orderSubmissionParamOrder });
        invalidOrderExceptionMapping = factory.createExceptionMapping();
        invalidOrderExceptionMapping.setOwner(serviceJavaWsdlMapping);
        invalidOrderExceptionMapping.setExceptionType("com.sun.j2ee.blueprints.lodgingsupplier.powebservice.InvalidOrderException");
        invalidOrderExceptionMapping.setWSDLMessage("exMsgNS:InvalidOrderException");
        invalidOrderParamOrder = factory.createConstructorParameterOrder();
        invalidOrderParamOrder.setOwner(invalidOrderExceptionMapping);
        invalidOrderParamOrder.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] { });
        invalidOrderExceptionMapping.setConstructorParameterOrder(invalidOrderParamOrder);
        invalidOrderExceptionMapping.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] { invalidOrderParamOrder });
        // Maps the purchase order service interface to its WSDL service QName and to the
        // LodgingPOIntfPort port.
        serviceMappingInterface = factory.createServiceInterfaceMapping();
        serviceMappingInterface.setOwner(serviceJavaWsdlMapping);
        serviceMappingInterface.setServiceInterface("com.sun.j2ee.blueprints.lodgingsupplier.powebservice.LodgingPurchaseOrderService");
        serviceMappingNameQName = factory.createQNameWrapper();
        serviceMappingNameQName.setOwner(serviceMappingInterface);
        serviceMappingNameQName.setLocalPart("LodgingPurchaseOrderService");
        serviceMappingNameQName.setNamespaceURI("urn:LodgingPurchaseOrderService");
        serviceMappingNameQName.setPrefix("serviceNS");
        serviceMappingInterface.setWSDLServiceName(serviceMappingNameQName);
        serviceMappingPortMapping = factory.createPortMapping();
        serviceMappingPortMapping.setOwner(serviceMappingInterface);
        serviceMappingPortMapping.setJavaPortName("LodgingPOIntfPort");
        serviceMappingPortMapping.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] { });
        serviceMappingPortMapping.setPortName("LodgingPOIntfPort");
        serviceMappingInterface.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {
                                                     serviceMappingNameQName,
                                                     serviceMappingPortMapping });
    }
    
    /**
     * Last build step: creates the endpoint interface mapping for the jar's own service, sets that
     * mapping's full child list, and builds the port type, binding and method mapping with its
     * parameter and return parts. It follows the endpoint part of f3 and relies on
     * serviceJavaWsdlMapping and the other children built there.
     */
    void f4() throws Exception {
        endpointInterfaceMapping2 = factory.createServiceEndpointInterfaceMapping();
        endpointInterfaceMapping2.setOwner(serviceJavaWsdlMapping);
        endpointInterfaceMapping2.setName("com.sun.j2ee.blueprints.lodgingsupplier.powebservice.LodgingPOIntf");
        endpointInterfaceMapping2.setServiceEndpointInterface("com.sun.j2ee.blueprints.lodgingsupplier.powebservice.LodgingPOIntf");
        // Complete child list of this mapping, twelve entries: two namespaces, two package
        // mappings, four type mappings, two exception mappings and the two interface mappings.
        serviceJavaWsdlMapping.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {
                                                    serviceMappingDefaultNamespace,
                                                    serviceMappingXsiNamespace,
                                                    servicePackageMapping1,
                                                    servicePackageMapping2,
                                                    submitResponseType,
                                                    invalidOrderType,
                                                    orderSubmissionType,
                                                    submitRequestType,
                                                    orderSubmissionExceptionMapping,
                                                    invalidOrderExceptionMapping,
                                                    serviceMappingInterface,
                                                    endpointInterfaceMapping2 });
        // Port type and binding QNames for the endpoint interface, in the
        // urn:LodgingPurchaseOrderService namespace.
        portTypeQName2 = factory.createQNameWrapper();
        portTypeQName2.setOwner(endpointInterfaceMapping2);
        portTypeQName2.setLocalPart("LodgingPOIntf");
        portTypeQName2.setNamespaceURI("urn:LodgingPurchaseOrderService");
        portTypeQName2.setPrefix("portTypeNS");
        endpointInterfaceMapping2.setWsdlPortType(portTypeQName2);
        bindingQName2 = factory.createQNameWrapper();
        bindingQName2.setOwner(endpointInterfaceMapping2);
        bindingQName2.setLocalPart("LodgingPOIntfBinding");
        bindingQName2.setNamespaceURI("urn:LodgingPurchaseOrderService");
        bindingQName2.setPrefix("bindingNS");
        endpointInterfaceMapping2.setWsdlBinding(bindingQName2);
        // Maps the Java method submitLodgingReservationDetails to the WSDL operation of the same
        // name, the same operation the session bean exposes through submitOp.
        methodMapping2 = factory.createServiceEndpointMethodMapping();
        methodMapping2.setOwner(endpointInterfaceMapping2);
        methodMapping2.setJavaMethodName("submitLodgingReservationDetails");
        methodMapping2.setWsdlOperation("submitLodgingReservationDetails");
        endpointInterfaceMapping2.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {
                                                       portTypeQName2,
                                                       bindingQName2,
                                                       methodMapping2 });
        // The single String argument at position "0" is carried in WSDL part String_1 as an IN
        // parameter.
        paramPartsMapping2 = factory.createMethodParamPartsMapping();
        paramPartsMapping2.setOwner(methodMapping2);
        paramPartsMapping2.setParamPosition("0");
        paramPartsMapping2.setParamType("java.lang.String");
        messageMapping2 = factory.createWSDLMessageMapping();
        messageMapping2.setOwner(paramPartsMapping2);
        messageMapping2.setWSDLMessagePartName("String_1");
        messageMapping2.setSOAPHeader(false);
        messageMapping2.setParameterMode("IN");
        paramPartsMapping2.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] { messageMapping2 });
        paramPartsMapping2.setWSDLMessageMapping(messageMapping2);
        // Request message QName, given to the message mapping both as its WSDL message and as its
        // only child.
        messageQName2 = factory.createQNameWrapper();
        messageQName2.setOwner(messageMapping2);
        messageQName2.setLocalPart("LodgingPOIntf_submitLodgingReservationDetails");
        messageQName2.setNamespaceURI("urn:LodgingPurchaseOrderService");
        messageQName2.setPrefix("wsdlMsgNS");
        messageMapping2.setWSDLMessage(messageQName2);
        messageMapping2.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] { messageQName2 });
        // The String return value is carried in the result part, matching the result variable of
        // the response type mapping.
        returnValueMapping2 = factory.createWSDLReturnValueMapping();
        returnValueMapping2.setOwner(methodMapping2);
        returnValueMapping2.setWSDLMessagePartName("result");
        returnValueMapping2.setMethodReturnValue("java.lang.String");
        methodMapping2.setWSDLReturnValueMapping(returnValueMapping2);
        methodMapping2.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {
                                            paramPartsMapping2,
                                            returnValueMapping2 });
        // Response message QName, given to the return value mapping both as its only child and as
        // its WSDL message.
        responseMessageQName2 = factory.createQNameWrapper();
        responseMessageQName2.setOwner(returnValueMapping2);
        responseMessageQName2.setLocalPart("LodgingPOIntf_submitLodgingReservationDetailsResponse");
        responseMessageQName2.setNamespaceURI("urn:LodgingPurchaseOrderService");
        responseMessageQName2.setPrefix("wsdlMsgNS");
        returnValueMapping2.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] { responseMessageQName2 });
        returnValueMapping2.setWSDLMessage(responseMessageQName2);
    }
    
    /**
     * Runs the four steps in their required order and returns the archive, which the declared
     * Namespace return type accepts. An exception from any factory, loadClass or resolveMethod
     * call propagates unchanged and leaves the fields partly filled.
     */
    public com.trifork.eas.api.metamodel.Namespace load() throws Exception {
        f1();
        f2();
        f3();
        f4();
        return ear;
    }
}
