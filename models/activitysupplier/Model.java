/*
 * Builds in memory the deployment metamodel of one enterprise archive holding a single EJB jar.
 * The jar holds a stateless session bean published as a web service, two CMP entity beans joined
 * by a one-to-many relation, a queue-driven message bean with a web service client reference, and
 * JAX-RPC mappings for both services. Each element comes from the injected MetaModelFactory, is
 * tied to its parent with setOwner and is then listed in that parent's setModelElements array. The
 * steps f1 to f4 share state only through the fields and must run in that order, since each
 * finishes objects the one before left half configured.
 */
import com.trifork.eas.api.cmp.ForeignKeyRelationRep;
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
import com.trifork.eas.api.metamodel.EjbRelation;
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
 * Keeps each built element in a package-private field so that one build step can finish or point
 * at objects created by an earlier one. The constructor only stores the factory, so before load
 * runs every other field is null. Calling load again reruns all four steps and reassigns the
 * fields from new factory calls.
 */
public class Model implements ModelDump {

    /**
     * Scratch reference for the security role maps. It is reassigned to a new empty HashMap right
     * before each setSecurityRoleMap call, so no two components receive the same map instance.
     * After load it is left pointing at the map given to the message bean. The raw HashMap type
     * carries no key or value types.
     */
    HashMap tmpMap = null;

    /**
     * Sole source of model elements: each element below is obtained from one of its create
     * methods, so a null factory makes f1 fail with a NullPointerException at its first call.
     */
    MetaModelFactory factory;

    /**
     * Root of the built graph and the value load returns. It is the one element created here that
     * is never given an owner. The EJB jar is both its only module and its only child.
     */
    EnterpriseArchive archive;

    EjbJar ejbJar;

    /**
     * Stateless session bean that implements the service endpoint. Its bean name is the link name
     * of the service-implementation reference built in f4, and its endpoint's port component name
     * must match the port component created there. Renaming either means changing those strings
     * too.
     */
    EjbStatelessSessionComponent sessionComponent;

    EjbOperation createOperation;

    EjbOperation submitOperation;

    ResourceReference connectionFactoryRef;

    ResourceReference queueRef;

    WebserviceEndpoint endpoint;

    /**
     * First CMP entity bean, keyed by a single String field. Its bean name and local home JNDI
     * name are the targets of the message bean's EJB reference built in f3. Its table is the
     * target of the foreign key that f2 builds for the details table.
     */
    EjbCmpEntityComponent purchaseOrderBean;

    EjbOperation homeCreateOperation;

    EjbOperation findByPrimaryKeyOperation;

    EjbOperation homeRemoveOperation;

    EjbOperation removeOperation;

    EjbOperation getPoIdOperation;

    CMPField poIdField;

    TableLayout purchaseOrderTable;

    TableField poIdColumn;

    TableKey purchaseOrderKey;

    /**
     * EJB reference owned by the purchase order bean; its strings point at the details bean rather
     * than at the bean that owns it.
     */
    EjbReference purchaseOrderRef;

    /**
     * Second CMP entity bean, the many side of the relation. It is created at the end of f1 but
     * only finished in f2, which is one reason the steps cannot be reordered.
     */
    EjbCmpEntityComponent detailsBean;

    EjbOperation homeRemoveDetailsOperation;

    EjbOperation createDetailsOperation;

    EjbOperation findDetailsOperation;

    EjbOperation getHeadCountOperation;

    EjbOperation removeDetailsOperation;

    EjbOperation getActivityIdOperation;

    EjbOperation getStartDateOperation;

    EjbOperation getEndDateOperation;

    CMPField activityIdField;

    CMPField startDateField;

    CMPField endDateField;

    CMPField headCountField;

    /**
     * Primary key field of the details bean. Its column is the only one in the whole model with
     * auto-increment switched on.
     */
    CMPField autoPkField;

    TableLayout detailsTable;

    TableField activityIdColumn;

    TableField startDateColumn;

    TableField endDateColumn;

    TableField headCountColumn;

    TableField autoPkColumn;

    TableKey detailsKey;

    /**
     * Key owned by the details table but targeting the purchase order table. The relation's
     * ForeignKeyRelationRep points to it in f4.
     */
    TableKey detailsForeignKey;

    /**
     * Column that holds the foreign key value inside the details table. No CMP field of the
     * details bean lists it, so it is reached only through detailsForeignKey and the table's
     * children.
     */
    TableField detailsPoIdColumn;

    /**
     * Message-driven bean. It is created and partly configured in f2 and finished in f3.
     */
    EjbMessageDrivenComponent messageBean;

    ActivationConfigProperty activationProperty;

    EjbOperation onMessageOperation;

    EnvironmentEntry paramEntry;

    /**
     * Local reference from the message bean to the purchase order entity bean, matched to it only
     * by name strings.
     */
    EjbReference purchaseOrderRefFromMdb;

    /**
     * Web service client reference owned by the message bean. Its JAX-RPC mapping lives in
     * brokerMapping, which f3 fills with namespaces, type, exception, service and endpoint
     * mappings.
     */
    WebServiceReference brokerServiceRef;

    QNameWrapper brokerServiceName;

    /**
     * Root of the broker reference's JAX-RPC mapping; every broker-side mapping field below it
     * hangs off this element, directly or through nested children.
     */
    JavaWSDLMapping brokerMapping;

    XMLNamespace brokerDefaultNamespace;

    XMLNamespace brokerXsiNamespace;

    PackageMapping brokerPackageMapping;

    JavaXMLTypeMapping processingExceptionTypeMapping;

    QNameWrapper processingExceptionQName;

    VariableMapping processingExceptionVariable;

    JavaXMLTypeMapping invalidDocumentTypeMapping;

    QNameWrapper invalidDocumentQName;

    VariableMapping invalidDocumentVariable;

    JavaXMLTypeMapping submitDocumentRequestTypeMapping;

    QNameWrapper submitDocumentRequestQName;

    VariableMapping requestVariable;

    JavaXMLTypeMapping submitDocumentResponseTypeMapping;

    QNameWrapper submitDocumentResponseQName;

    VariableMapping responseVariable;

    ExceptionMapping processingExceptionMapping;

    ConstructorParameterOrder processingExceptionOrder;

    ExceptionMapping invalidDocumentExceptionMapping;

    ConstructorParameterOrder invalidDocumentOrder;

    ServiceInterfaceMapping brokerServiceMapping;

    QNameWrapper wsdlServiceQName;

    PortMapping brokerPortMapping;

    ServiceEndpointInterfaceMapping brokerEndpointMapping;

    QNameWrapper portTypeQName;

    QNameWrapper bindingQName;

    ServiceEndpointMethodMapping brokerMethodMapping;

    MethodParamPartsMapping brokerParamMapping;

    WSDLMessageMapping brokerMessageMapping;

    QNameWrapper brokerRequestMessageQName;

    WSDLReturnValueMapping brokerReturnMapping;

    QNameWrapper brokerResponseMessageQName;

    /**
     * Queue destination of the message bean. Its JNDI name is the same string as the session
     * bean's queueRef.
     */
    MessageDestination messageDestination;

    /**
     * One-to-many CMP relation between the two entity beans, owned by the EJB jar and completed in
     * f4.
     */
    EjbRelation relation;

    EjbRelationshipRole purchaseOrderRole;

    EjbRelationshipRole detailsRole;

    /**
     * Foreign key representation that binds the relation to a concrete table key.
     */
    ForeignKeyRelationRep foreignKeyRep;

    /**
     * Web service description that publishes the session bean's endpoint; it is built entirely in
     * f4.
     */
    WebService webService;

    XMLNamespace webServiceDefaultNamespace;

    XMLNamespace webServiceXsiNamespace;

    PortComponent portComponent;

    QNameWrapper portQName;

    WebServiceEjbReference serviceImplBeanRef;

    /**
     * Root of the published service's JAX-RPC mapping, the counterpart of brokerMapping for the
     * service this jar offers.
     */
    JavaWSDLMapping activityMapping;

    XMLNamespace activityMappingDefaultNamespace;

    XMLNamespace activityMappingXsiNamespace;

    PackageMapping activityPackageMapping;

    /**
     * Second package mapping under activityMapping, built with the same name, namespace URI and
     * package as activityPackageMapping. Both are listed among that mapping's children.
     */
    PackageMapping activityPackageMappingAgain;

    JavaXMLTypeMapping submitResponseTypeMapping;

    QNameWrapper submitResponseQName;

    VariableMapping submitResponseVariable;

    JavaXMLTypeMapping invalidOrderTypeMapping;

    QNameWrapper invalidOrderQName;

    VariableMapping invalidOrderVariable;

    JavaXMLTypeMapping orderSubmissionTypeMapping;

    QNameWrapper orderSubmissionQName;

    VariableMapping orderSubmissionVariable;

    JavaXMLTypeMapping submitRequestTypeMapping;

    QNameWrapper submitRequestQName;

    VariableMapping submitRequestVariable;

    ExceptionMapping orderSubmissionExceptionMapping;

    ConstructorParameterOrder orderSubmissionOrder;

    ExceptionMapping invalidOrderExceptionMapping;

    ConstructorParameterOrder invalidOrderOrder;

    ServiceInterfaceMapping activityServiceMapping;

    QNameWrapper activityServiceQName;

    PortMapping activityPortMapping;

    ServiceEndpointInterfaceMapping activityEndpointMapping;

    QNameWrapper activityPortTypeQName;

    QNameWrapper activityBindingQName;

    ServiceEndpointMethodMapping activityMethodMapping;

    MethodParamPartsMapping activityParamMapping;

    WSDLMessageMapping activityMessageMapping;

    QNameWrapper activityRequestMessageQName;

    WSDLReturnValueMapping activityReturnMapping;

    QNameWrapper activityResponseMessageQName;

    /**
     * Stores the factory and builds nothing; the graph is created only when load is called.
     */
    public Model( MetaModelFactory factory )
    {
        this.factory = factory;
    }

    /**
     * Creates the archive and the jar, then fully builds the session bean with its two operations,
     * two resource references and endpoint. It then fully builds the purchase order entity bean
     * with its five operations, key field, table and EJB reference. Last, it starts the details
     * bean and leaves its implementation classes, pools, operations and fields unset, so f2 must
     * run next.
     */
    void f1() throws Exception
    {
        // The archive gets empty class-path and monitored-file arrays and is not deployed in
        // place. Spec version 1.4 applies to the archive, while the jar below declares 2.1.
        archive = factory.createEnterpriseArchive();
        archive.setSpecifiedClassPath( new String[0] );
        archive.setDeployedAppName( "ActivitySupplier" );
        archive.setInplaceDeployed( false );
        archive.setMonitoredFiles( new String[0] );
        archive.setName( "ActivitySupplierEAR" );
        archive.setSpecVersion( "1.4" );
        // The jar's owner is set before the archive lists it, the child-then-parent order used for
        // every element here. Its web service flag is on, which matches the endpoint and
        // WebService built later in this jar.
        ejbJar = factory.createEjbJar();
        ejbJar.setOwner( archive );
        ejbJar.setURI( "activitysupplier-ejb.jar" );
        ejbJar.setSpecifiedClassPath( new String[] { "" } );
        ejbJar.setDeployedAppName( "ActivitySupplier" );
        ejbJar.setInplaceDeployed( false );
        ejbJar.setIsWebserviceEjbJar( true );
        ejbJar.setMonitoredFiles( new String[0] );
        ejbJar.setName( "ActivitySupplierJAR" );
        ejbJar.setSpecVersion( "2.1" );
        // The jar is registered in two places: once as the archive's only module and once as its
        // only model element.
        archive.setModules( new J2EEModule[]{ ejbJar } );
        archive.setModelElements( new ModelElement[]{ ejbJar } );
        // Stateless session bean with container-managed transactions. Its maximum pool size is 60,
        // against 20 for the entity and message beans. Its home JNDI name and bean name are the
        // same string.
        sessionComponent = factory.createEjbStatelessSessionComponent();
        sessionComponent.setOwner( ejbJar );
        sessionComponent.setClustered( false );
        sessionComponent.setDefaultPoolSize( 0 );
        sessionComponent.setEjbReferences( new EjbReference[0] );
        sessionComponent.setEnvironmentEntries( new EnvironmentEntry[0] );
        sessionComponent.setHomeJndiName( "ActivityPOEndpointBean" );
        sessionComponent.setIdleTimeout( 0 );
        // Classes are resolved through the jar's loadClass. Nothing in these steps catches
        // exceptions, so any exception it throws ends f1 and load with the graph only partly
        // built.
        sessionComponent.setImplementationClass( ejbJar.loadClass( "com.sun.j2ee.blueprints.activitysupplier.powebservice.ActivityPOEndpointBean" ) );
        sessionComponent.setMaxPoolSize( 60 );
        sessionComponent.setMessageDestinations( new MessageDestination[0] );
        sessionComponent.setName( "ActivityPOEndpointBean" );
        // A new map per component, so the session bean gets its own empty role map.
        tmpMap = new HashMap();
        sessionComponent.setSecurityRoleMap( tmpMap );
        sessionComponent.setServiceEndpointClass( ejbJar.loadClass( "com.sun.j2ee.blueprints.activitysupplier.powebservice.ActivityPOIntf" ) );
        sessionComponent.setTransactionScope( "Distributed" );
        sessionComponent.setTransactionType( "Container" );
        // Home create operation. The client-facing name is create, while the resolved bean method
        // is ejbCreate with no parameters. The selector string is the name plus the parameter
        // types in parentheses, here create().
        createOperation = factory.createEjbOperation();
        createOperation.setOwner( sessionComponent );
        createOperation.setCreateOperation( true );
        createOperation.setEjbComponent( sessionComponent );
        createOperation.setExcluded( false );
        createOperation.setFindOperation( false );
        createOperation.setHomeOperation( true );
        createOperation.setMethod( ejbJar.resolveMethod( "com.sun.j2ee.blueprints.activitysupplier.powebservice.ActivityPOEndpointBean", "ejbCreate", new String[0] ) );
        createOperation.setName( "create" );
        createOperation.setBusinessOperation( false );
        createOperation.setRemoteOperation( false );
        createOperation.setRemoveOperation( false );
        createOperation.setSecurityRoles( new SecurityRole[0] );
        createOperation.setSelector( "create()" );
        createOperation.setUnchecked( false );
        // The one business method the endpoint exposes: it is both business and remote, runs under
        // the Required transaction attribute and takes one String. Its selector spells the
        // parameter type fully qualified. The method mapping in f4 uses the same Java method name.
        submitOperation = factory.createEjbOperation();
        submitOperation.setOwner( sessionComponent );
        submitOperation.setCreateOperation( false );
        submitOperation.setEjbComponent( sessionComponent );
        submitOperation.setExcluded( false );
        submitOperation.setFindOperation( false );
        submitOperation.setHomeOperation( false );
        submitOperation.setMethod( ejbJar.resolveMethod( "com.sun.j2ee.blueprints.activitysupplier.powebservice.ActivityPOEndpointBean", "submitActivityReservationDetails", new String[]{ "java.lang.String" } ) );
        submitOperation.setName( "submitActivityReservationDetails" );
        submitOperation.setBusinessOperation( true );
        submitOperation.setRemoteOperation( true );
        submitOperation.setRemoveOperation( false );
        submitOperation.setSecurityRoles( new SecurityRole[0] );
        submitOperation.setSelector( "submitActivityReservationDetails(java.lang.String)" );
        submitOperation.setTransactionAttribute( "Required" );
        submitOperation.setUnchecked( false );
        // JMS connection factory reference whose JNDI name and reference name are the same string.
        // Authorization is Container, so the user name and password set here are given to the
        // container rather than supplied by the bean. The reference is shareable.
        connectionFactoryRef = factory.createResourceReference();
        connectionFactoryRef.setOwner( sessionComponent );
        connectionFactoryRef.setAuthorization( "Container" );
        connectionFactoryRef.setJndiName( "jms/activity/QueueConnectionFactory" );
        connectionFactoryRef.setModelElements( new ModelElement[0] );
        connectionFactoryRef.setName( "jms/activity/QueueConnectionFactory" );
        connectionFactoryRef.setPassword( "guest" );
        connectionFactoryRef.setSharingScope( "Shareable" );
        connectionFactoryRef.setType( "javax.jms.QueueConnectionFactory" );
        connectionFactoryRef.setUsername( "guest" );
        // The queue reference sets only JNDI name, reference name and type. Unlike the connection
        // factory, it gets no authorization, credentials or sharing scope. Its JNDI name matches
        // the message bean's destination in f3.
        queueRef = factory.createResourceReference();
        queueRef.setOwner( sessionComponent );
        queueRef.setJndiName( "jms/activity/ActivityQueue" );
        queueRef.setModelElements( new ModelElement[0] );
        queueRef.setName( "jms/activity/ActivityQueue" );
        queueRef.setType( "javax.jms.Queue" );
        // Both references are attached only after each has been built; the array holds the factory
        // first and the queue second.
        sessionComponent.setResourceReferences( new ResourceReference[]{ connectionFactoryRef, queueRef } );
        // Endpoint owned by the session bean. Its port component name must equal both the
        // PortComponent name and the Java port name of the port mapping created in f4. All three
        // are plain strings with nothing else tying them together.
        endpoint = factory.createWebserviceEndpoint();
        endpoint.setOwner( sessionComponent );
        endpoint.setEndpointAddressURI( "webservice1/ActivityPOService" );
        endpoint.setPortComponentName( "ActivityPOIntfPort" );
        endpoint.setTransportGuarantee( "NONE" );
        // The endpoint is listed among the five children and also set as the component's endpoint;
        // the children array follows creation order.
        sessionComponent.setModelElements( new ModelElement[]{ createOperation, submitOperation, connectionFactoryRef, queueRef, endpoint } );
        sessionComponent.setWebserviceEndpoint( endpoint );
        // CMP 2.x entity bean with only local interfaces. Its abstract schema name is repeated on
        // its table layout. Its primary key is simple and of class String, which matches the
        // single String field poId that is set as key below.
        purchaseOrderBean = factory.createEjbCmpEntityComponent();
        purchaseOrderBean.setOwner( ejbJar );
        purchaseOrderBean.setCMPVersion( "2.x" );
        purchaseOrderBean.setAbstractSchemaName( "ActivityPurchaseOrder" );
        purchaseOrderBean.setClustered( false );
        purchaseOrderBean.setDefaultPoolSize( 1 );
        purchaseOrderBean.setDisplayName( "ActivityPurchaseOrderEB" );
        purchaseOrderBean.setEnvironmentEntries( new EnvironmentEntry[0] );
        // The message bean's EJB reference in f3 uses this local home JNDI name as its reference
        // name.
        purchaseOrderBean.setHomeJndiName( "ejb/local/activitysupplier/ActivityPurchaseOrder" );
        purchaseOrderBean.setIdleTimeout( 0 );
        purchaseOrderBean.setImplementationClass( ejbJar.loadClass( "com.sun.j2ee.blueprints.activitysupplier.purchaseorder.ejb.ActivityPurchaseOrderBean" ) );
        purchaseOrderBean.setLocalHomeInterfaceClass( ejbJar.loadClass( "com.sun.j2ee.blueprints.activitysupplier.purchaseorder.ejb.ActivityPurchaseOrderLocalHome" ) );
        purchaseOrderBean.setLocalInterfaceClass( ejbJar.loadClass( "com.sun.j2ee.blueprints.activitysupplier.purchaseorder.ejb.ActivityPurchaseOrderLocal" ) );
        purchaseOrderBean.setMaxPoolSize( 20 );
        purchaseOrderBean.setMessageDestinations( new MessageDestination[0] );
        purchaseOrderBean.setName( "ActivityPurchaseOrderBean" );
        purchaseOrderBean.setPrimaryKeyIsSimple( true );
        purchaseOrderBean.setPrimarykeyClass( ejbJar.loadClass( "java.lang.String" ) );
        purchaseOrderBean.setReentrant( false );
        purchaseOrderBean.setResourceReferences( new ResourceReference[0] );
        tmpMap = new HashMap();
        purchaseOrderBean.setSecurityRoleMap( tmpMap );
        purchaseOrderBean.setTransactionScope( "Distributed" );
        purchaseOrderBean.setUseFinderPrefetch( true );
        purchaseOrderBean.setUseSelectForUpdate( false );
        purchaseOrderBean.setUseTransactionLocalDataCache( true );
        purchaseOrderBean.setValidateReads( "None" );
        // Home create operation of the entity bean. The local home method create and the bean
        // method ejbCreate are both resolved with the same single ActivityOrder parameter, and the
        // selector repeats that type fully qualified. Every operation on the two entity beans is
        // marked unchecked, while the session and message bean operations are not.
        homeCreateOperation = factory.createEjbOperation();
        homeCreateOperation.setOwner( purchaseOrderBean );
        homeCreateOperation.setCreateOperation( true );
        homeCreateOperation.setEjbComponent( purchaseOrderBean );
        homeCreateOperation.setExcluded( false );
        homeCreateOperation.setFindOperation( false );
        homeCreateOperation.setHomeInterfaceMethod( ejbJar.resolveMethod( "com.sun.j2ee.blueprints.activitysupplier.purchaseorder.ejb.ActivityPurchaseOrderLocalHome", "create", new String[]{ "com.sun.j2ee.blueprints.activitysupplier.powebservice.ActivityOrder" } ) );
        homeCreateOperation.setHomeOperation( true );
        homeCreateOperation.setMethod( ejbJar.resolveMethod( "com.sun.j2ee.blueprints.activitysupplier.purchaseorder.ejb.ActivityPurchaseOrderBean", "ejbCreate", new String[]{ "com.sun.j2ee.blueprints.activitysupplier.powebservice.ActivityOrder" } ) );
        homeCreateOperation.setName( "create" );
        homeCreateOperation.setBusinessOperation( false );
        homeCreateOperation.setRemoteOperation( false );
        homeCreateOperation.setRemoveOperation( false );
        homeCreateOperation.setSecurityRoles( new SecurityRole[0] );
        homeCreateOperation.setSelector( "create(com.sun.j2ee.blueprints.activitysupplier.powebservice.ActivityOrder)" );
        homeCreateOperation.setUnchecked( true );
        // Finder. Only the local home method is resolved, with a String parameter matching the
        // primary key class. Unlike the other operations no bean method is set, and find is the
        // only one of the create, find and remove flags that is on.
        findByPrimaryKeyOperation = factory.createEjbOperation();
        findByPrimaryKeyOperation.setOwner( purchaseOrderBean );
        findByPrimaryKeyOperation.setCreateOperation( false );
        findByPrimaryKeyOperation.setEjbComponent( purchaseOrderBean );
        findByPrimaryKeyOperation.setExcluded( false );
        findByPrimaryKeyOperation.setFindOperation( true );
        findByPrimaryKeyOperation.setHomeInterfaceMethod( ejbJar.resolveMethod( "com.sun.j2ee.blueprints.activitysupplier.purchaseorder.ejb.ActivityPurchaseOrderLocalHome", "findByPrimaryKey", new String[]{ "java.lang.String" } ) );
        findByPrimaryKeyOperation.setHomeOperation( true );
        findByPrimaryKeyOperation.setName( "findByPrimaryKey" );
        findByPrimaryKeyOperation.setBusinessOperation( false );
        findByPrimaryKeyOperation.setRemoteOperation( false );
        findByPrimaryKeyOperation.setRemoveOperation( false );
        findByPrimaryKeyOperation.setSecurityRoles( new SecurityRole[0] );
        findByPrimaryKeyOperation.setSelector( "findByPrimaryKey(java.lang.String)" );
        findByPrimaryKeyOperation.setUnchecked( true );
        // Two remove operations point at the same ejbRemove bean method. This home variant
        // resolves remove(Object) on javax.ejb.EJBLocalHome and sets no transaction attribute. The
        // component variant below has the selector remove() and runs under Required, so the
        // selector and home flag are what tell them apart.
        homeRemoveOperation = factory.createEjbOperation();
        homeRemoveOperation.setOwner( purchaseOrderBean );
        homeRemoveOperation.setCreateOperation( false );
        homeRemoveOperation.setEjbComponent( purchaseOrderBean );
        homeRemoveOperation.setExcluded( false );
        homeRemoveOperation.setFindOperation( false );
        homeRemoveOperation.setHomeInterfaceMethod( ejbJar.resolveMethod( "javax.ejb.EJBLocalHome", "remove", new String[]{ "java.lang.Object" } ) );
        homeRemoveOperation.setHomeOperation( true );
        homeRemoveOperation.setMethod( ejbJar.resolveMethod( "com.sun.j2ee.blueprints.activitysupplier.purchaseorder.ejb.ActivityPurchaseOrderBean", "ejbRemove", new String[0] ) );
        homeRemoveOperation.setName( "remove" );
        homeRemoveOperation.setBusinessOperation( false );
        homeRemoveOperation.setRemoteOperation( false );
        homeRemoveOperation.setRemoveOperation( true );
        homeRemoveOperation.setSecurityRoles( new SecurityRole[0] );
        homeRemoveOperation.setSelector( "remove(java.lang.Object)" );
        homeRemoveOperation.setUnchecked( true );
        removeOperation = factory.createEjbOperation();
        removeOperation.setOwner( purchaseOrderBean );
        removeOperation.setCreateOperation( false );
        removeOperation.setEjbComponent( purchaseOrderBean );
        removeOperation.setExcluded( false );
        removeOperation.setFindOperation( false );
        removeOperation.setHomeOperation( false );
        removeOperation.setMethod( ejbJar.resolveMethod( "com.sun.j2ee.blueprints.activitysupplier.purchaseorder.ejb.ActivityPurchaseOrderBean", "ejbRemove", new String[0] ) );
        removeOperation.setName( "remove" );
        removeOperation.setBusinessOperation( false );
        removeOperation.setRemoteOperation( false );
        removeOperation.setRemoveOperation( true );
        removeOperation.setSecurityRoles( new SecurityRole[0] );
        removeOperation.setSelector( "remove()" );
        removeOperation.setTransactionAttribute( "Required" );
        removeOperation.setUnchecked( true );
        // Getter for the key field, exposed as a local business method under Required.
        getPoIdOperation = factory.createEjbOperation();
        getPoIdOperation.setOwner( purchaseOrderBean );
        getPoIdOperation.setCreateOperation( false );
        getPoIdOperation.setEjbComponent( purchaseOrderBean );
        getPoIdOperation.setExcluded( false );
        getPoIdOperation.setFindOperation( false );
        getPoIdOperation.setHomeOperation( false );
        getPoIdOperation.setMethod( ejbJar.resolveMethod( "com.sun.j2ee.blueprints.activitysupplier.purchaseorder.ejb.ActivityPurchaseOrderBean", "getPoId", new String[0] ) );
        getPoIdOperation.setName( "getPoId" );
        getPoIdOperation.setBusinessOperation( true );
        getPoIdOperation.setRemoteOperation( false );
        getPoIdOperation.setRemoveOperation( false );
        getPoIdOperation.setSecurityRoles( new SecurityRole[0] );
        getPoIdOperation.setSelector( "getPoId()" );
        getPoIdOperation.setTransactionAttribute( "Required" );
        getPoIdOperation.setUnchecked( true );
        // The one CMP field of this bean and its whole primary key; the single-element array keeps
        // the key simple.
        poIdField = factory.createCMPField();
        poIdField.setOwner( purchaseOrderBean );
        poIdField.setDescription( "no description" );
        poIdField.setName( "poId" );
        poIdField.setAggregate( false );
        poIdField.setType( ejbJar.loadClass( "java.lang.String" ) );
        purchaseOrderBean.setPrimaryKey( new CMPField[]{ poIdField } );
        // Table layout mapped to this bean. It is created on deploy and not deleted on undeploy.
        // It uses the same data source JNDI name and credentials as the details table built in f2.
        purchaseOrderTable = factory.createTableLayout();
        purchaseOrderTable.setOwner( purchaseOrderBean );
        purchaseOrderTable.setAbstractSchemaName( "ActivityPurchaseOrder" );
        purchaseOrderTable.setCreateOnDeploy( true );
        purchaseOrderTable.setDataSourceJndiName( "jdbc/adventure/AdventureDB" );
        purchaseOrderTable.setDataSourcePassword( "adventurebuilder" );
        purchaseOrderTable.setDataSourcePrincipal( "adventurebuilder" );
        purchaseOrderTable.setDeleteOnUndeploy( false );
        purchaseOrderTable.setName( "ActivityPurchaseOrderBean" );
        // Column for poId, whose name and mangled name are the same. The field-to-column link is
        // made from the field side with setTableFields.
        poIdColumn = factory.createTableField();
        poIdColumn.setOwner( purchaseOrderTable );
        poIdColumn.setAutoIncrement( false );
        poIdColumn.setJavaType( ejbJar.loadClass( "java.lang.String" ) );
        poIdColumn.setMangledName( "poId" );
        poIdColumn.setName( "poId" );
        poIdField.setTableFields( new TableField[]{ poIdColumn } );
        // Primary key of this table: its target table is the table that owns it, whereas
        // detailsForeignKey in f2 targets this table from the details table. Its simple key class,
        // String, is the same as the bean's primary key class.
        purchaseOrderKey = factory.createTableKey();
        purchaseOrderKey.setOwner( purchaseOrderTable );
        purchaseOrderKey.setFields( new TableField[]{ poIdColumn } );
        purchaseOrderKey.setSimplePrimaryKeyClass( ejbJar.loadClass( "java.lang.String" ) );
        purchaseOrderKey.setTargetTable( purchaseOrderTable );
        // The table lists its column and key as children before the key is marked as primary.
        purchaseOrderTable.setModelElements( new ModelElement[]{ poIdColumn, purchaseOrderKey } );
        purchaseOrderTable.setPrimaryKey( purchaseOrderKey );
        // Its link name equals the details bean's name, which is only assigned in f2, and its
        // reference name equals the details bean's home JNDI name set at the end of this method.
        // The home and remote names are filled with the local home and local interface names.
        purchaseOrderRef = factory.createEjbReference();
        purchaseOrderRef.setOwner( purchaseOrderBean );
        purchaseOrderRef.setEjbLinkName( "ActivityDetailsBean" );
        purchaseOrderRef.setHomeName( "com.sun.j2ee.blueprints.activitysupplier.purchaseorder.ejb.ActivityDetailsLocalHome" );
        purchaseOrderRef.setLocal( true );
        purchaseOrderRef.setLocalHomeName( "com.sun.j2ee.blueprints.activitysupplier.purchaseorder.ejb.ActivityDetailsLocalHome" );
        purchaseOrderRef.setLocalName( "com.sun.j2ee.blueprints.activitysupplier.purchaseorder.ejb.ActivityDetailsLocal" );
        purchaseOrderRef.setName( "ejb/local/activitysupplier/ActivityDetails" );
        purchaseOrderRef.setRemoteName( "com.sun.j2ee.blueprints.activitysupplier.purchaseorder.ejb.ActivityDetailsLocal" );
        purchaseOrderRef.setType( "Entity" );
        // Eight children in creation order. The reference is also set separately as the bean's
        // only EJB reference.
        purchaseOrderBean.setModelElements( new ModelElement[]{ homeCreateOperation, findByPrimaryKeyOperation, homeRemoveOperation, removeOperation, getPoIdOperation, poIdField, purchaseOrderTable, purchaseOrderRef } );
        purchaseOrderBean.setEjbReferences( new EjbReference[]{ purchaseOrderRef } );
        // Start of the details entity bean. This method stops after its home JNDI name, and f2
        // continues at its idle timeout.
        detailsBean = factory.createEjbCmpEntityComponent();
        detailsBean.setOwner( ejbJar );
        detailsBean.setCMPVersion( "2.x" );
        detailsBean.setAbstractSchemaName( "ActivityDetails" );
        detailsBean.setClustered( false );
        detailsBean.setDefaultPoolSize( 1 );
        detailsBean.setDisplayName( "ActivityDetailsEB" );
        detailsBean.setEjbReferences( new EjbReference[0] );
        detailsBean.setEnvironmentEntries( new EnvironmentEntry[0] );
        detailsBean.setHomeJndiName( "ejb/local/activitysupplier/ActivityDetails" );
    }

    /**
     * Finishes the details entity bean with eight operations, five CMP fields, a table with
     * matching columns, a primary key and a foreign key to the purchase order table. It then
     * starts the message bean and stops after its resource adapter password. It reads detailsBean,
     * ejbJar and purchaseOrderTable from f1, so calling it first fails with a
     * NullPointerException.
     */
    void f2() throws Exception
    {
        detailsBean.setIdleTimeout( 0 );
        detailsBean.setImplementationClass( ejbJar.loadClass( "com.sun.j2ee.blueprints.activitysupplier.purchaseorder.ejb.ActivityDetailsBean" ) );
        detailsBean.setLocalHomeInterfaceClass( ejbJar.loadClass( "com.sun.j2ee.blueprints.activitysupplier.purchaseorder.ejb.ActivityDetailsLocalHome" ) );
        detailsBean.setLocalInterfaceClass( ejbJar.loadClass( "com.sun.j2ee.blueprints.activitysupplier.purchaseorder.ejb.ActivityDetailsLocal" ) );
        detailsBean.setMaxPoolSize( 20 );
        detailsBean.setMessageDestinations( new MessageDestination[0] );
        detailsBean.setName( "ActivityDetailsBean" );
        detailsBean.setPrimaryKeyIsSimple( true );
        // The primary key class is java.lang.Object, the same class used by detailsKey and by the
        // finder's parameter. The only key field, AUTO_PK, is typed int.
        detailsBean.setPrimarykeyClass( ejbJar.loadClass( "java.lang.Object" ) );
        detailsBean.setReentrant( false );
        detailsBean.setResourceReferences( new ResourceReference[0] );
        // Fresh role map for this bean, so it does not share the instance given to the purchase
        // order bean.
        tmpMap = new HashMap();
        detailsBean.setSecurityRoleMap( tmpMap );
        detailsBean.setTransactionScope( "Distributed" );
        detailsBean.setUseFinderPrefetch( true );
        detailsBean.setUseSelectForUpdate( false );
        detailsBean.setUseTransactionLocalDataCache( true );
        detailsBean.setValidateReads( "None" );
        // Home remove, built like the purchase order's: remove(Object) on EJBLocalHome paired with
        // the bean's ejbRemove.
        homeRemoveDetailsOperation = factory.createEjbOperation();
        homeRemoveDetailsOperation.setOwner( detailsBean );
        homeRemoveDetailsOperation.setCreateOperation( false );
        homeRemoveDetailsOperation.setEjbComponent( detailsBean );
        homeRemoveDetailsOperation.setExcluded( false );
        homeRemoveDetailsOperation.setFindOperation( false );
        homeRemoveDetailsOperation.setHomeInterfaceMethod( ejbJar.resolveMethod( "javax.ejb.EJBLocalHome", "remove", new String[]{ "java.lang.Object" } ) );
        homeRemoveDetailsOperation.setHomeOperation( true );
        homeRemoveDetailsOperation.setMethod( ejbJar.resolveMethod( "com.sun.j2ee.blueprints.activitysupplier.purchaseorder.ejb.ActivityDetailsBean", "ejbRemove", new String[0] ) );
        homeRemoveDetailsOperation.setName( "remove" );
        homeRemoveDetailsOperation.setBusinessOperation( false );
        homeRemoveDetailsOperation.setRemoteOperation( false );
        homeRemoveDetailsOperation.setRemoveOperation( true );
        homeRemoveDetailsOperation.setSecurityRoles( new SecurityRole[0] );
        homeRemoveDetailsOperation.setSelector( "remove(java.lang.Object)" );
        homeRemoveDetailsOperation.setUnchecked( true );
        // Create takes four parameters in the order String, Calendar, Calendar, int, resolved the
        // same way on the local home and on the bean. The selector joins the types with a comma
        // and a space, giving create(java.lang.String, java.util.Calendar, java.util.Calendar,
        // int).
        createDetailsOperation = factory.createEjbOperation();
        createDetailsOperation.setOwner( detailsBean );
        createDetailsOperation.setCreateOperation( true );
        createDetailsOperation.setEjbComponent( detailsBean );
        createDetailsOperation.setExcluded( false );
        createDetailsOperation.setFindOperation( false );
        createDetailsOperation.setHomeInterfaceMethod( ejbJar.resolveMethod( "com.sun.j2ee.blueprints.activitysupplier.purchaseorder.ejb.ActivityDetailsLocalHome", "create", new String[]{ "java.lang.String", "java.util.Calendar", "java.util.Calendar", "int" } ) );
        createDetailsOperation.setHomeOperation( true );
        createDetailsOperation.setMethod( ejbJar.resolveMethod( "com.sun.j2ee.blueprints.activitysupplier.purchaseorder.ejb.ActivityDetailsBean", "ejbCreate", new String[]{ "java.lang.String", "java.util.Calendar", "java.util.Calendar", "int" } ) );
        createDetailsOperation.setName( "create" );
        createDetailsOperation.setBusinessOperation( false );
        createDetailsOperation.setRemoteOperation( false );
        createDetailsOperation.setRemoveOperation( false );
        createDetailsOperation.setSecurityRoles( new SecurityRole[0] );
        createDetailsOperation.setSelector( "create(java.lang.String, java.util.Calendar, java.util.Calendar, int)" );
        createDetailsOperation.setUnchecked( true );
        // Finder whose parameter type is Object, matching the primary key class set above.
        findDetailsOperation = factory.createEjbOperation();
        findDetailsOperation.setOwner( detailsBean );
        findDetailsOperation.setCreateOperation( false );
        findDetailsOperation.setEjbComponent( detailsBean );
        findDetailsOperation.setExcluded( false );
        findDetailsOperation.setFindOperation( true );
        findDetailsOperation.setHomeInterfaceMethod( ejbJar.resolveMethod( "com.sun.j2ee.blueprints.activitysupplier.purchaseorder.ejb.ActivityDetailsLocalHome", "findByPrimaryKey", new String[]{ "java.lang.Object" } ) );
        findDetailsOperation.setHomeOperation( true );
        findDetailsOperation.setName( "findByPrimaryKey" );
        findDetailsOperation.setBusinessOperation( false );
        findDetailsOperation.setRemoteOperation( false );
        findDetailsOperation.setRemoveOperation( false );
        findDetailsOperation.setSecurityRoles( new SecurityRole[0] );
        findDetailsOperation.setSelector( "findByPrimaryKey(java.lang.Object)" );
        findDetailsOperation.setUnchecked( true );
        // This and the next four operations are the component side of the bean: four getters and
        // remove. Each is local, non-home, runs under Required and is unchecked. Only remove has
        // the remove flag, and only the getters are business operations.
        getHeadCountOperation = factory.createEjbOperation();
        getHeadCountOperation.setOwner( detailsBean );
        getHeadCountOperation.setCreateOperation( false );
        getHeadCountOperation.setEjbComponent( detailsBean );
        getHeadCountOperation.setExcluded( false );
        getHeadCountOperation.setFindOperation( false );
        getHeadCountOperation.setHomeOperation( false );
        getHeadCountOperation.setMethod( ejbJar.resolveMethod( "com.sun.j2ee.blueprints.activitysupplier.purchaseorder.ejb.ActivityDetailsBean", "getHeadCount", new String[0] ) );
        getHeadCountOperation.setName( "getHeadCount" );
        getHeadCountOperation.setBusinessOperation( true );
        getHeadCountOperation.setRemoteOperation( false );
        getHeadCountOperation.setRemoveOperation( false );
        getHeadCountOperation.setSecurityRoles( new SecurityRole[0] );
        getHeadCountOperation.setSelector( "getHeadCount()" );
        getHeadCountOperation.setTransactionAttribute( "Required" );
        getHeadCountOperation.setUnchecked( true );
        removeDetailsOperation = factory.createEjbOperation();
        removeDetailsOperation.setOwner( detailsBean );
        removeDetailsOperation.setCreateOperation( false );
        removeDetailsOperation.setEjbComponent( detailsBean );
        removeDetailsOperation.setExcluded( false );
        removeDetailsOperation.setFindOperation( false );
        removeDetailsOperation.setHomeOperation( false );
        removeDetailsOperation.setMethod( ejbJar.resolveMethod( "com.sun.j2ee.blueprints.activitysupplier.purchaseorder.ejb.ActivityDetailsBean", "ejbRemove", new String[0] ) );
        removeDetailsOperation.setName( "remove" );
        removeDetailsOperation.setBusinessOperation( false );
        removeDetailsOperation.setRemoteOperation( false );
        removeDetailsOperation.setRemoveOperation( true );
        removeDetailsOperation.setSecurityRoles( new SecurityRole[0] );
        removeDetailsOperation.setSelector( "remove()" );
        removeDetailsOperation.setTransactionAttribute( "Required" );
        removeDetailsOperation.setUnchecked( true );
        getActivityIdOperation = factory.createEjbOperation();
        getActivityIdOperation.setOwner( detailsBean );
        getActivityIdOperation.setCreateOperation( false );
        getActivityIdOperation.setEjbComponent( detailsBean );
        getActivityIdOperation.setExcluded( false );
        getActivityIdOperation.setFindOperation( false );
        getActivityIdOperation.setHomeOperation( false );
        getActivityIdOperation.setMethod( ejbJar.resolveMethod( "com.sun.j2ee.blueprints.activitysupplier.purchaseorder.ejb.ActivityDetailsBean", "getActivityId", new String[0] ) );
        getActivityIdOperation.setName( "getActivityId" );
        getActivityIdOperation.setBusinessOperation( true );
        getActivityIdOperation.setRemoteOperation( false );
        getActivityIdOperation.setRemoveOperation( false );
        getActivityIdOperation.setSecurityRoles( new SecurityRole[0] );
        getActivityIdOperation.setSelector( "getActivityId()" );
        getActivityIdOperation.setTransactionAttribute( "Required" );
        getActivityIdOperation.setUnchecked( true );
        getStartDateOperation = factory.createEjbOperation();
        getStartDateOperation.setOwner( detailsBean );
        getStartDateOperation.setCreateOperation( false );
        getStartDateOperation.setEjbComponent( detailsBean );
        getStartDateOperation.setExcluded( false );
        getStartDateOperation.setFindOperation( false );
        getStartDateOperation.setHomeOperation( false );
        getStartDateOperation.setMethod( ejbJar.resolveMethod( "com.sun.j2ee.blueprints.activitysupplier.purchaseorder.ejb.ActivityDetailsBean", "getStartDate", new String[0] ) );
        getStartDateOperation.setName( "getStartDate" );
        getStartDateOperation.setBusinessOperation( true );
        getStartDateOperation.setRemoteOperation( false );
        getStartDateOperation.setRemoveOperation( false );
        getStartDateOperation.setSecurityRoles( new SecurityRole[0] );
        getStartDateOperation.setSelector( "getStartDate()" );
        getStartDateOperation.setTransactionAttribute( "Required" );
        getStartDateOperation.setUnchecked( true );
        getEndDateOperation = factory.createEjbOperation();
        getEndDateOperation.setOwner( detailsBean );
        getEndDateOperation.setCreateOperation( false );
        getEndDateOperation.setEjbComponent( detailsBean );
        getEndDateOperation.setExcluded( false );
        getEndDateOperation.setFindOperation( false );
        getEndDateOperation.setHomeOperation( false );
        getEndDateOperation.setMethod( ejbJar.resolveMethod( "com.sun.j2ee.blueprints.activitysupplier.purchaseorder.ejb.ActivityDetailsBean", "getEndDate", new String[0] ) );
        getEndDateOperation.setName( "getEndDate" );
        getEndDateOperation.setBusinessOperation( true );
        getEndDateOperation.setRemoteOperation( false );
        getEndDateOperation.setRemoveOperation( false );
        getEndDateOperation.setSecurityRoles( new SecurityRole[0] );
        getEndDateOperation.setSelector( "getEndDate()" );
        getEndDateOperation.setTransactionAttribute( "Required" );
        getEndDateOperation.setUnchecked( true );
        // CMP fields with their Java types. Primitive types are passed to loadClass by their
        // source names, long and int, in the same way as class names.
        activityIdField = factory.createCMPField();
        activityIdField.setOwner( detailsBean );
        activityIdField.setDescription( "no description" );
        activityIdField.setName( "activityId" );
        activityIdField.setAggregate( false );
        activityIdField.setType( ejbJar.loadClass( "java.lang.String" ) );
        startDateField = factory.createCMPField();
        startDateField.setOwner( detailsBean );
        startDateField.setDescription( "no description" );
        startDateField.setName( "startDate" );
        startDateField.setAggregate( false );
        startDateField.setType( ejbJar.loadClass( "long" ) );
        endDateField = factory.createCMPField();
        endDateField.setOwner( detailsBean );
        endDateField.setDescription( "no description" );
        endDateField.setName( "endDate" );
        endDateField.setAggregate( false );
        endDateField.setType( ejbJar.loadClass( "long" ) );
        headCountField = factory.createCMPField();
        headCountField.setOwner( detailsBean );
        headCountField.setDescription( "no description" );
        headCountField.setName( "headCount" );
        headCountField.setAggregate( false );
        headCountField.setType( ejbJar.loadClass( "int" ) );
        // Extra field with no accessor operation among the bean's operations. It is the only
        // primary key field, typed int, and its column below is the one marked auto-increment.
        autoPkField = factory.createCMPField();
        autoPkField.setOwner( detailsBean );
        autoPkField.setDescription( "Auto generated PK field" );
        autoPkField.setName( "AUTO_PK" );
        autoPkField.setAggregate( false );
        autoPkField.setType( ejbJar.loadClass( "int" ) );
        detailsBean.setPrimaryKey( new CMPField[]{ autoPkField } );
        // Table layout for the details bean, with the same deploy, undeploy and data source
        // settings as the purchase order table.
        detailsTable = factory.createTableLayout();
        detailsTable.setOwner( detailsBean );
        detailsTable.setAbstractSchemaName( "ActivityDetails" );
        detailsTable.setCreateOnDeploy( true );
        detailsTable.setDataSourceJndiName( "jdbc/adventure/AdventureDB" );
        detailsTable.setDataSourcePassword( "adventurebuilder" );
        detailsTable.setDataSourcePrincipal( "adventurebuilder" );
        detailsTable.setDeleteOnUndeploy( false );
        detailsTable.setName( "ActivityDetailsBean" );
        // The bean's fourteen children are listed here, before the table's columns exist. The
        // table's own children are attached later, once the columns and keys have been created.
        detailsBean.setModelElements( new ModelElement[]{ homeRemoveDetailsOperation, createDetailsOperation, findDetailsOperation, getHeadCountOperation, removeDetailsOperation, getActivityIdOperation, getStartDateOperation, getEndDateOperation, activityIdField, startDateField, endDateField, headCountField, autoPkField, detailsTable } );
        // Each CMP field gets exactly one column with the same name and mangled name. The link is
        // set from the field side right after the column is created.
        activityIdColumn = factory.createTableField();
        activityIdColumn.setOwner( detailsTable );
        activityIdColumn.setAutoIncrement( false );
        activityIdColumn.setJavaType( ejbJar.loadClass( "java.lang.String" ) );
        activityIdColumn.setMangledName( "activityId" );
        activityIdColumn.setName( "activityId" );
        activityIdField.setTableFields( new TableField[]{ activityIdColumn } );
        startDateColumn = factory.createTableField();
        startDateColumn.setOwner( detailsTable );
        startDateColumn.setAutoIncrement( false );
        startDateColumn.setJavaType( ejbJar.loadClass( "long" ) );
        startDateColumn.setMangledName( "startDate" );
        startDateColumn.setName( "startDate" );
        startDateField.setTableFields( new TableField[]{ startDateColumn } );
        endDateColumn = factory.createTableField();
        endDateColumn.setOwner( detailsTable );
        endDateColumn.setAutoIncrement( false );
        endDateColumn.setJavaType( ejbJar.loadClass( "long" ) );
        endDateColumn.setMangledName( "endDate" );
        endDateColumn.setName( "endDate" );
        endDateField.setTableFields( new TableField[]{ endDateColumn } );
        headCountColumn = factory.createTableField();
        headCountColumn.setOwner( detailsTable );
        headCountColumn.setAutoIncrement( false );
        headCountColumn.setJavaType( ejbJar.loadClass( "int" ) );
        headCountColumn.setMangledName( "headCount" );
        headCountColumn.setName( "headCount" );
        headCountField.setTableFields( new TableField[]{ headCountColumn } );
        autoPkColumn = factory.createTableField();
        autoPkColumn.setOwner( detailsTable );
        autoPkColumn.setAutoIncrement( true );
        autoPkColumn.setJavaType( ejbJar.loadClass( "int" ) );
        autoPkColumn.setMangledName( "AUTO_PK" );
        autoPkColumn.setName( "AUTO_PK" );
        autoPkField.setTableFields( new TableField[]{ autoPkColumn } );
        // Primary key of the details table: the single auto-increment column, with Object as its
        // simple key class and the table itself as target.
        detailsKey = factory.createTableKey();
        detailsKey.setOwner( detailsTable );
        detailsKey.setFields( new TableField[]{ autoPkColumn } );
        detailsKey.setSimplePrimaryKeyClass( ejbJar.loadClass( "java.lang.Object" ) );
        detailsKey.setTargetTable( detailsTable );
        detailsTable.setPrimaryKey( detailsKey );
        // Foreign key owned by the details table but targeting the purchase order table. Its
        // simple key class, String, matches the purchase order key. f4 hands it to the relation's
        // foreign key representation.
        detailsForeignKey = factory.createTableKey();
        detailsForeignKey.setOwner( detailsTable );
        detailsForeignKey.setSimplePrimaryKeyClass( ejbJar.loadClass( "java.lang.String" ) );
        detailsForeignKey.setTargetTable( purchaseOrderTable );
        // Column for the purchase order id inside the details table. It has the same name, poId,
        // and the same type as the purchase order's key column, and no CMP field points to it.
        detailsPoIdColumn = factory.createTableField();
        detailsPoIdColumn.setOwner( detailsTable );
        detailsPoIdColumn.setAutoIncrement( false );
        detailsPoIdColumn.setJavaType( ejbJar.loadClass( "java.lang.String" ) );
        detailsPoIdColumn.setName( "poId" );
        // The table lists its eight children before the foreign key's field array is assigned.
        // Both refer to the column object created just above.
        detailsTable.setModelElements( new ModelElement[]{ activityIdColumn, startDateColumn, endDateColumn, headCountColumn, autoPkColumn, detailsKey, detailsForeignKey, detailsPoIdColumn } );
        detailsForeignKey.setFields( new TableField[]{ detailsPoIdColumn } );
        // Message-driven bean listening through javax.jms.MessageListener, with at most one
        // concurrent instance and a pool of up to 20. Its resource adapter password is set here
        // and its principal in f3.
        messageBean = factory.createEjbMessageDrivenComponent();
        messageBean.setOwner( ejbJar );
        messageBean.setClustered( false );
        messageBean.setDefaultPoolSize( 1 );
        messageBean.setDisplayName( "ActivityMessageEJB" );
        messageBean.setIdleTimeout( 0 );
        messageBean.setImplementationClass( ejbJar.loadClass( "com.sun.j2ee.blueprints.activitysupplier.pomessagebean.ActivityMessageBean" ) );
        messageBean.setMaxConcurrentInstances( 1 );
        messageBean.setMaxPoolSize( 20 );
        messageBean.setMessagingType( ejbJar.loadClass( "javax.jms.MessageListener" ) );
        messageBean.setName( "ActivityMessageEJB" );
        messageBean.setResourceAdapterPassword( "guest" );
    }

    /**
     * Finishes the message bean with its activation property, onMessage operation, environment
     * entry and EJB reference to the purchase order bean. It also builds the bean's web service
     * client reference with a full JAX-RPC mapping, and its message destination. Then it creates
     * the relation and the purchase order's role. It relies on messageBean, ejbJar and
     * purchaseOrderBean from earlier steps, and it leaves detailsRole with only a name and a
     * multiplicity for f4.
     */
    void f3() throws Exception
    {
        messageBean.setResourceAdapterPrincipal( "guest" );
        messageBean.setResourceReferences( new ResourceReference[0] );
        tmpMap = new HashMap();
        messageBean.setSecurityRoleMap( tmpMap );
        messageBean.setTransactionScope( "Distributed" );
        messageBean.setTransactionType( "Container" );
        // Declares the destination type as a queue, consistent with the session bean's queue
        // reference type and the destination set at the end of this method.
        activationProperty = factory.createActivationConfigProperty();
        activationProperty.setOwner( messageBean );
        activationProperty.setName( "destinationType" );
        activationProperty.setValue( "javax.jms.Queue" );
        // onMessage is resolved on the javax.jms.MessageListener interface rather than on the bean
        // class, and runs under Required. It is neither a business nor a home operation.
        onMessageOperation = factory.createEjbOperation();
        onMessageOperation.setOwner( messageBean );
        onMessageOperation.setCreateOperation( false );
        onMessageOperation.setEjbComponent( messageBean );
        onMessageOperation.setExcluded( false );
        onMessageOperation.setFindOperation( false );
        onMessageOperation.setHomeOperation( false );
        onMessageOperation.setMethod( ejbJar.resolveMethod( "javax.jms.MessageListener", "onMessage", new String[]{ "javax.jms.Message" } ) );
        onMessageOperation.setName( "onMessage" );
        onMessageOperation.setBusinessOperation( false );
        onMessageOperation.setRemoteOperation( false );
        onMessageOperation.setRemoveOperation( false );
        onMessageOperation.setSecurityRoles( new SecurityRole[0] );
        onMessageOperation.setSelector( "onMessage(javax.jms.Message)" );
        onMessageOperation.setTransactionAttribute( "Required" );
        onMessageOperation.setUnchecked( false );
        // String environment entry holding the broker service address. No other bean in this model
        // has an environment entry.
        paramEntry = factory.createEnvironmentEntry();
        paramEntry.setOwner( messageBean );
        paramEntry.setName( "param/BrokerServiceURL" );
        paramEntry.setType( "java.lang.String" );
        paramEntry.setValue( "http://localhost:8080/webservice/WebServiceBroker" );
        messageBean.setEnvironmentEntries( new EnvironmentEntry[]{ paramEntry } );
        // Its link name equals the purchase order bean's name, and its reference name equals that
        // bean's local home JNDI name. The home and remote names carry the local home and local
        // interface names.
        purchaseOrderRefFromMdb = factory.createEjbReference();
        purchaseOrderRefFromMdb.setOwner( messageBean );
        purchaseOrderRefFromMdb.setEjbLinkName( "ActivityPurchaseOrderBean" );
        purchaseOrderRefFromMdb.setHomeName( "com.sun.j2ee.blueprints.activitysupplier.purchaseorder.ejb.ActivityPurchaseOrderLocalHome" );
        purchaseOrderRefFromMdb.setLocal( true );
        purchaseOrderRefFromMdb.setLocalHomeName( "com.sun.j2ee.blueprints.activitysupplier.purchaseorder.ejb.ActivityPurchaseOrderLocalHome" );
        purchaseOrderRefFromMdb.setLocalName( "com.sun.j2ee.blueprints.activitysupplier.purchaseorder.ejb.ActivityPurchaseOrderLocal" );
        purchaseOrderRefFromMdb.setName( "ejb/local/activitysupplier/ActivityPurchaseOrder" );
        purchaseOrderRefFromMdb.setRemoteName( "com.sun.j2ee.blueprints.activitysupplier.purchaseorder.ejb.ActivityPurchaseOrderLocal" );
        purchaseOrderRefFromMdb.setType( "Entity" );
        messageBean.setEjbReferences( new EjbReference[]{ purchaseOrderRefFromMdb } );
        // Service reference to the broker web service. The WSDL path lies inside the jar, and an
        // override location is given for it. The service interface and its implementation are
        // given as class-name strings, not loaded through ejbJar.
        brokerServiceRef = factory.createWebServiceReference();
        brokerServiceRef.setOwner( messageBean );
        brokerServiceRef.setJAXRPCMappingFile( "META-INF/webservicebroker-mapping.xml" );
        brokerServiceRef.setWSDLFile( "META-INF/wsdl/WebServiceBroker.wsdl" );
        brokerServiceRef.setDescription( "service ref" );
        brokerServiceRef.setName( "service/WebServiceBroker" );
        brokerServiceRef.setJAXRPCHandlers( new JAXRPCHandler[0] );
        brokerServiceRef.setServiceInterface( "com.sun.j2ee.blueprints.activitysupplier.pomessagebean.WebServiceBroker" );
        brokerServiceRef.setServiceInterfaceImpl( "com.sun.j2ee.blueprints.activitysupplier.pomessagebean.WebServiceBrokerImpl" );
        brokerServiceRef.setWsdlOverride( "file://tmp/wsdl/WebServiceBroker.wsdl" );
        // Service QName of the referenced service. It is attached only as a child of the
        // reference, with no dedicated setter.
        brokerServiceName = factory.createQNameWrapper();
        brokerServiceName.setOwner( brokerServiceRef );
        brokerServiceName.setLocalPart( "WebServiceBroker" );
        brokerServiceName.setNamespaceURI( "urn:WebServiceBroker" );
        brokerServiceName.setPrefix( "servicens" );
        // The mapping's file name is the same path as the reference's JAX-RPC mapping file. The
        // reference both lists it as a child and sets it as its mapping.
        brokerMapping = factory.createJavaWSDLMapping();
        brokerMapping.setOwner( brokerServiceRef );
        brokerMapping.setWsdlFileName( "META-INF/webservicebroker-mapping.xml" );
        brokerServiceRef.setModelElements( new ModelElement[]{ brokerServiceName, brokerMapping } );
        brokerServiceRef.setJavaWSDLMapping( brokerMapping );
        // Two XML namespaces of the mapping document: a default one with only a URI and a prefix,
        // and the XML Schema instance namespace, which also gets its URI as its name.
        brokerDefaultNamespace = factory.createXMLNamespace();
        brokerDefaultNamespace.setOwner( brokerMapping );
        brokerDefaultNamespace.setURI( "http://java.sun.com/xml/ns/j2ee" );
        brokerDefaultNamespace.setPrefix( "" );
        brokerXsiNamespace = factory.createXMLNamespace();
        brokerXsiNamespace.setOwner( brokerMapping );
        brokerXsiNamespace.setURI( "http://www.w3.org/2001/XMLSchema-instance" );
        brokerXsiNamespace.setName( "http://www.w3.org/2001/XMLSchema-instance" );
        brokerXsiNamespace.setPrefix( "xsi" );
        // Maps the broker namespace URI to the message bean's Java package.
        brokerPackageMapping = factory.createPackageMapping();
        brokerPackageMapping.setOwner( brokerMapping );
        brokerPackageMapping.setModelElements( new ModelElement[0] );
        brokerPackageMapping.setName( "com.sun.j2ee.blueprints.activitysupplier.pomessagebeancom.sun.j2ee.blueprints.activitysupplier.pomessagebean" );
        brokerPackageMapping.setNamespaceURI( "urn:WebServiceBroker" );
        brokerPackageMapping.setPackageType( "com.sun.j2ee.blueprints.activitysupplier.pomessagebean" );
        // All four type mappings under brokerMapping follow one pattern. Each has a Java type, the
        // complexType scope, and a root QName in the broker namespace with prefix typeNS that is
        // both the root type and a child. Each also has one variable mapping from an XML element
        // to a Java field.
        processingExceptionTypeMapping = factory.createJavaXMLTypeMapping();
        processingExceptionTypeMapping.setOwner( brokerMapping );
        processingExceptionTypeMapping.setJavaType( "com.sun.j2ee.blueprints.activitysupplier.pomessagebean.ProcessingException" );
        processingExceptionTypeMapping.setQNameScope( "complexType" );
        processingExceptionQName = factory.createQNameWrapper();
        processingExceptionQName.setOwner( processingExceptionTypeMapping );
        processingExceptionQName.setLocalPart( "ProcessingException" );
        processingExceptionQName.setNamespaceURI( "urn:WebServiceBroker" );
        processingExceptionQName.setPrefix( "typeNS" );
        processingExceptionTypeMapping.setRootTypeQName( processingExceptionQName );
        processingExceptionVariable = factory.createVariableMapping();
        processingExceptionVariable.setOwner( processingExceptionTypeMapping );
        processingExceptionVariable.setXMLElementName( "message" );
        processingExceptionVariable.setJavaVariableName( "message" );
        processingExceptionVariable.setModelElements( new ModelElement[0] );
        processingExceptionTypeMapping.setModelElements( new ModelElement[]{ processingExceptionQName, processingExceptionVariable } );
        invalidDocumentTypeMapping = factory.createJavaXMLTypeMapping();
        invalidDocumentTypeMapping.setOwner( brokerMapping );
        invalidDocumentTypeMapping.setJavaType( "com.sun.j2ee.blueprints.activitysupplier.pomessagebean.InvalidDocumentException" );
        invalidDocumentTypeMapping.setQNameScope( "complexType" );
        invalidDocumentQName = factory.createQNameWrapper();
        invalidDocumentQName.setOwner( invalidDocumentTypeMapping );
        invalidDocumentQName.setLocalPart( "InvalidDocumentException" );
        invalidDocumentQName.setNamespaceURI( "urn:WebServiceBroker" );
        invalidDocumentQName.setPrefix( "typeNS" );
        invalidDocumentTypeMapping.setRootTypeQName( invalidDocumentQName );
        invalidDocumentVariable = factory.createVariableMapping();
        invalidDocumentVariable.setOwner( invalidDocumentTypeMapping );
        invalidDocumentVariable.setXMLElementName( "message" );
        invalidDocumentVariable.setJavaVariableName( "message" );
        invalidDocumentVariable.setModelElements( new ModelElement[0] );
        invalidDocumentTypeMapping.setModelElements( new ModelElement[]{ invalidDocumentQName, invalidDocumentVariable } );
        // Request wrapper: the XML element String_1 carries the submitDocument string argument and
        // maps to the Java variable string_1. The parameter mapping below uses the same part name,
        // String_1.
        submitDocumentRequestTypeMapping = factory.createJavaXMLTypeMapping();
        submitDocumentRequestTypeMapping.setOwner( brokerMapping );
        submitDocumentRequestTypeMapping.setJavaType( "com.sun.j2ee.blueprints.activitysupplier.pomessagebean.BrokerServiceIntf_submitDocument_RequestStruct" );
        submitDocumentRequestTypeMapping.setQNameScope( "complexType" );
        submitDocumentRequestQName = factory.createQNameWrapper();
        submitDocumentRequestQName.setOwner( submitDocumentRequestTypeMapping );
        submitDocumentRequestQName.setLocalPart( "submitDocument" );
        submitDocumentRequestQName.setNamespaceURI( "urn:WebServiceBroker" );
        submitDocumentRequestQName.setPrefix( "typeNS" );
        submitDocumentRequestTypeMapping.setRootTypeQName( submitDocumentRequestQName );
        requestVariable = factory.createVariableMapping();
        requestVariable.setOwner( submitDocumentRequestTypeMapping );
        requestVariable.setXMLElementName( "String_1" );
        requestVariable.setJavaVariableName( "string_1" );
        requestVariable.setModelElements( new ModelElement[0] );
        submitDocumentRequestTypeMapping.setModelElements( new ModelElement[]{ submitDocumentRequestQName, requestVariable } );
        // Response wrapper: the element result maps to the variable result, the same part name the
        // return-value mapping uses.
        submitDocumentResponseTypeMapping = factory.createJavaXMLTypeMapping();
        submitDocumentResponseTypeMapping.setOwner( brokerMapping );
        submitDocumentResponseTypeMapping.setJavaType( "com.sun.j2ee.blueprints.activitysupplier.pomessagebean.BrokerServiceIntf_submitDocument_ResponseStruct" );
        submitDocumentResponseTypeMapping.setQNameScope( "complexType" );
        submitDocumentResponseQName = factory.createQNameWrapper();
        submitDocumentResponseQName.setOwner( submitDocumentResponseTypeMapping );
        submitDocumentResponseQName.setLocalPart( "submitDocumentResponse" );
        submitDocumentResponseQName.setNamespaceURI( "urn:WebServiceBroker" );
        submitDocumentResponseQName.setPrefix( "typeNS" );
        submitDocumentResponseTypeMapping.setRootTypeQName( submitDocumentResponseQName );
        responseVariable = factory.createVariableMapping();
        responseVariable.setOwner( submitDocumentResponseTypeMapping );
        responseVariable.setXMLElementName( "result" );
        responseVariable.setJavaVariableName( "result" );
        responseVariable.setModelElements( new ModelElement[0] );
        submitDocumentResponseTypeMapping.setModelElements( new ModelElement[]{ submitDocumentResponseQName, responseVariable } );
        // The exception mappings name their WSDL message as a prefixed string, exMsgNS plus the
        // exception name, instead of a QNameWrapper. Their constructor parameter orders are empty,
        // and each order is both set on its mapping and listed under it.
        processingExceptionMapping = factory.createExceptionMapping();
        processingExceptionMapping.setOwner( brokerMapping );
        processingExceptionMapping.setExceptionType( "com.sun.j2ee.blueprints.activitysupplier.pomessagebean.ProcessingException" );
        processingExceptionMapping.setWSDLMessage( "exMsgNS:ProcessingException" );
        processingExceptionOrder = factory.createConstructorParameterOrder();
        processingExceptionOrder.setOwner( processingExceptionMapping );
        processingExceptionOrder.setModelElements( new ModelElement[0] );
        processingExceptionMapping.setConstructorParameterOrder( processingExceptionOrder );
        processingExceptionMapping.setModelElements( new ModelElement[]{ processingExceptionOrder } );
        invalidDocumentExceptionMapping = factory.createExceptionMapping();
        invalidDocumentExceptionMapping.setOwner( brokerMapping );
        invalidDocumentExceptionMapping.setExceptionType( "com.sun.j2ee.blueprints.activitysupplier.pomessagebean.InvalidDocumentException" );
        invalidDocumentExceptionMapping.setWSDLMessage( "exMsgNS:InvalidDocumentException" );
        invalidDocumentOrder = factory.createConstructorParameterOrder();
        invalidDocumentOrder.setOwner( invalidDocumentExceptionMapping );
        invalidDocumentOrder.setModelElements( new ModelElement[0] );
        invalidDocumentExceptionMapping.setConstructorParameterOrder( invalidDocumentOrder );
        invalidDocumentExceptionMapping.setModelElements( new ModelElement[]{ invalidDocumentOrder } );
        // Service interface mapping. It ties the Java service interface to the WSDL service QName
        // and to one port mapping whose Java and WSDL port names are the same.
        brokerServiceMapping = factory.createServiceInterfaceMapping();
        brokerServiceMapping.setOwner( brokerMapping );
        brokerServiceMapping.setServiceInterface( "com.sun.j2ee.blueprints.activitysupplier.pomessagebean.WebServiceBroker" );
        wsdlServiceQName = factory.createQNameWrapper();
        wsdlServiceQName.setOwner( brokerServiceMapping );
        wsdlServiceQName.setLocalPart( "WebServiceBroker" );
        wsdlServiceQName.setNamespaceURI( "urn:WebServiceBroker" );
        wsdlServiceQName.setPrefix( "serviceNS" );
        brokerServiceMapping.setWSDLServiceName( wsdlServiceQName );
        brokerPortMapping = factory.createPortMapping();
        brokerPortMapping.setOwner( brokerServiceMapping );
        brokerPortMapping.setJavaPortName( "BrokerServiceIntfPort" );
        brokerPortMapping.setModelElements( new ModelElement[0] );
        brokerPortMapping.setPortName( "BrokerServiceIntfPort" );
        brokerServiceMapping.setModelElements( new ModelElement[]{ wsdlServiceQName, brokerPortMapping } );
        // Endpoint interface mapping; its name and its service endpoint interface hold the same
        // class name.
        brokerEndpointMapping = factory.createServiceEndpointInterfaceMapping();
        brokerEndpointMapping.setOwner( brokerMapping );
        brokerEndpointMapping.setName( "com.sun.j2ee.blueprints.activitysupplier.pomessagebean.BrokerServiceIntf" );
        brokerEndpointMapping.setServiceEndpointInterface( "com.sun.j2ee.blueprints.activitysupplier.pomessagebean.BrokerServiceIntf" );
        // The mapping's eleven children are listed once all of them exist. The endpoint mapping's
        // own children, created next, are attached to it separately.
        brokerMapping.setModelElements( new ModelElement[]{ brokerDefaultNamespace, brokerXsiNamespace, brokerPackageMapping, processingExceptionTypeMapping, invalidDocumentTypeMapping, submitDocumentRequestTypeMapping, submitDocumentResponseTypeMapping, processingExceptionMapping, invalidDocumentExceptionMapping, brokerServiceMapping, brokerEndpointMapping } );
        // Port type and binding QNames of the endpoint, both in the broker namespace. Each is set
        // through its own setter and also listed as a child.
        portTypeQName = factory.createQNameWrapper();
        portTypeQName.setOwner( brokerEndpointMapping );
        portTypeQName.setLocalPart( "BrokerServiceIntf" );
        portTypeQName.setNamespaceURI( "urn:WebServiceBroker" );
        portTypeQName.setPrefix( "portTypeNS" );
        brokerEndpointMapping.setWsdlPortType( portTypeQName );
        bindingQName = factory.createQNameWrapper();
        bindingQName.setOwner( brokerEndpointMapping );
        bindingQName.setLocalPart( "BrokerServiceIntfBinding" );
        bindingQName.setNamespaceURI( "urn:WebServiceBroker" );
        bindingQName.setPrefix( "bindingNS" );
        brokerEndpointMapping.setWsdlBinding( bindingQName );
        // Maps the Java method submitDocument to the WSDL operation of the same name. It has one
        // parameter mapping and one return-value mapping.
        brokerMethodMapping = factory.createServiceEndpointMethodMapping();
        brokerMethodMapping.setOwner( brokerEndpointMapping );
        brokerMethodMapping.setJavaMethodName( "submitDocument" );
        brokerMethodMapping.setWsdlOperation( "submitDocument" );
        brokerEndpointMapping.setModelElements( new ModelElement[]{ portTypeQName, bindingQName, brokerMethodMapping } );
        // The parameter position is a zero-based string, so 0 is the first and only argument, a
        // String. It travels in the IN part String_1 of the request message, not in a SOAP header.
        brokerParamMapping = factory.createMethodParamPartsMapping();
        brokerParamMapping.setOwner( brokerMethodMapping );
        brokerParamMapping.setParamPosition( "0" );
        brokerParamMapping.setParamType( "java.lang.String" );
        brokerMessageMapping = factory.createWSDLMessageMapping();
        brokerMessageMapping.setOwner( brokerParamMapping );
        brokerMessageMapping.setWSDLMessagePartName( "String_1" );
        brokerMessageMapping.setSOAPHeader( false );
        brokerMessageMapping.setParameterMode( "IN" );
        brokerParamMapping.setWSDLMessageMapping( brokerMessageMapping );
        brokerParamMapping.setModelElements( new ModelElement[]{ brokerMessageMapping } );
        brokerRequestMessageQName = factory.createQNameWrapper();
        brokerRequestMessageQName.setOwner( brokerMessageMapping );
        brokerRequestMessageQName.setLocalPart( "BrokerServiceIntf_submitDocument" );
        brokerRequestMessageQName.setNamespaceURI( "urn:WebServiceBroker" );
        brokerRequestMessageQName.setPrefix( "wsdlMsgNS" );
        brokerMessageMapping.setModelElements( new ModelElement[]{ brokerRequestMessageQName } );
        brokerMessageMapping.setWSDLMessage( brokerRequestMessageQName );
        // The return value is a String carried by the part result of the response message.
        brokerReturnMapping = factory.createWSDLReturnValueMapping();
        brokerReturnMapping.setOwner( brokerMethodMapping );
        brokerReturnMapping.setWSDLMessagePartName( "result" );
        brokerReturnMapping.setMethodReturnValue( "java.lang.String" );
        brokerMethodMapping.setModelElements( new ModelElement[]{ brokerParamMapping, brokerReturnMapping } );
        brokerMethodMapping.setWSDLReturnValueMapping( brokerReturnMapping );
        brokerResponseMessageQName = factory.createQNameWrapper();
        brokerResponseMessageQName.setOwner( brokerReturnMapping );
        brokerResponseMessageQName.setLocalPart( "BrokerServiceIntf_submitDocumentResponse" );
        brokerResponseMessageQName.setNamespaceURI( "urn:WebServiceBroker" );
        brokerResponseMessageQName.setPrefix( "wsdlMsgNS" );
        brokerReturnMapping.setModelElements( new ModelElement[]{ brokerResponseMessageQName } );
        brokerReturnMapping.setWSDLMessage( brokerResponseMessageQName );
        // Destination whose JNDI name equals the session bean's queue reference. It is listed as a
        // child, set as the only entry of the destinations array, and set as the bean's single
        // destination.
        messageDestination = factory.createMessageDestination();
        messageDestination.setOwner( messageBean );
        messageDestination.setJndiName( "jms/activity/ActivityQueue" );
        messageBean.setModelElements( new ModelElement[]{ activationProperty, onMessageOperation, paramEntry, purchaseOrderRefFromMdb, brokerServiceRef, messageDestination } );
        messageBean.setMessageDestinations( new MessageDestination[]{ messageDestination } );
        messageBean.setMessageDestination( messageDestination );
        // Relation owned by the jar. The purchase order side has multiplicity One, exposes the
        // collection-valued field activities, does not cascade deletes and uses no representation
        // of its own.
        relation = factory.createEjbRelation();
        relation.setOwner( ejbJar );
        purchaseOrderRole = factory.createEjbRelationshipRole();
        purchaseOrderRole.setOwner( relation );
        purchaseOrderRole.setFieldName( "activities" );
        purchaseOrderRole.setFieldType( ejbJar.loadClass( "java.util.Collection" ) );
        purchaseOrderRole.setMultiplicity( "One" );
        purchaseOrderRole.setName( "ActivityPurchaseOrderBean" );
        purchaseOrderRole.setCascadeDelete( false );
        purchaseOrderRole.setRepresentation( "none" );
        purchaseOrderRole.setRoleSource( purchaseOrderBean );
        purchaseOrderBean.setEjbRelationshipRoles( new EjbRelationshipRole[]{ purchaseOrderRole } );
        // Many side. Only its owner, multiplicity and name are set here, and f4 sets the rest.
        detailsRole = factory.createEjbRelationshipRole();
        detailsRole.setOwner( relation );
        detailsRole.setMultiplicity( "Many" );
        detailsRole.setName( "ActivityDetailsBean" );
    }

    /**
     * Completes the relation, then builds the WebService that publishes the session bean. That
     * covers its port component, its service-implementation reference and the JAX-RPC mapping of
     * the activity service, which mirrors the broker mapping from f3. It also assigns the jar's
     * children, which must wait for this step because the last of them, the web service, is
     * created here.
     */
    void f4() throws Exception
    {
        // The many side cascades deletes, so removing a purchase order removes its details, and it
        // is represented by a foreign key. No field name is set on this role, so only the purchase
        // order side exposes a relationship field.
        detailsRole.setCascadeDelete( true );
        detailsRole.setRepresentation( "foreignKey" );
        detailsRole.setRoleSource( detailsBean );
        detailsBean.setEjbRelationshipRoles( new EjbRelationshipRole[]{ detailsRole } );
        // Ties the relation to detailsForeignKey from f2, the key in the details table that
        // targets the purchase order table.
        foreignKeyRep = factory.createForeignKeyRelationRep();
        foreignKeyRep.setOwner( relation );
        foreignKeyRep.setTableKey( detailsForeignKey );
        relation.setModelElements( new ModelElement[]{ purchaseOrderRole, detailsRole, foreignKeyRep } );
        // Web service description with its WSDL file and JAX-RPC mapping file paths inside the
        // jar, plus a publish location for the WSDL.
        webService = factory.createWebService();
        webService.setOwner( ejbJar );
        webService.setWSDLFile( "META-INF/wsdl/ActivityPurchaseOrderService.wsdl" );
        webService.setName( "ActivityPurchaseOrderService" );
        webService.setJAXRPCMappingFile( "META-INF/ActivityPurchaseOrderServiceMap.xml" );
        webService.setWsdlPublishLocation( "file://tmp/wsdl/ActivityPurchaseOrderService.wsdl" );
        // The jar's six children are assigned here, after the web service exists. Before this line
        // these steps set no model elements on the jar.
        ejbJar.setModelElements( new ModelElement[]{ sessionComponent, purchaseOrderBean, detailsBean, messageBean, relation, webService } );
        webServiceDefaultNamespace = factory.createXMLNamespace();
        webServiceDefaultNamespace.setOwner( webService );
        webServiceDefaultNamespace.setURI( "http://java.sun.com/xml/ns/j2ee" );
        webServiceDefaultNamespace.setPrefix( "" );
        webServiceXsiNamespace = factory.createXMLNamespace();
        webServiceXsiNamespace.setOwner( webService );
        webServiceXsiNamespace.setURI( "http://www.w3.org/2001/XMLSchema-instance" );
        webServiceXsiNamespace.setName( "http://www.w3.org/2001/XMLSchema-instance" );
        webServiceXsiNamespace.setPrefix( "xsi" );
        // Its name matches the session bean endpoint's port component name and the Java port name
        // in activityPortMapping. Its interface is the same class the session bean declares as its
        // service endpoint class.
        portComponent = factory.createPortComponent();
        portComponent.setOwner( webService );
        portComponent.setDescription( "port component description" );
        portComponent.setName( "ActivityPOIntfPort" );
        portComponent.setJAXRPCHandlers( new JAXRPCHandler[0] );
        portComponent.setServiceEndpointInterface( ejbJar.loadClass( "com.sun.j2ee.blueprints.activitysupplier.powebservice.ActivityPOIntf" ) );
        // WSDL port QName, in the activity service namespace with prefix ActivityPOns.
        portQName = factory.createQNameWrapper();
        portQName.setOwner( portComponent );
        portQName.setLocalPart( "ActivityPOIntfPort" );
        portQName.setNamespaceURI( "urn:ActivityPurchaseOrderService" );
        portQName.setPrefix( "ActivityPOns" );
        portComponent.setWSDLPort( portQName );
        // Points the port at its implementation: the link name is the session bean's name.
        serviceImplBeanRef = factory.createWebServiceEjbReference();
        serviceImplBeanRef.setOwner( portComponent );
        serviceImplBeanRef.setEjbLinkName( "ActivityPOEndpointBean" );
        serviceImplBeanRef.setName( "ActivityPOEndpointBean" );
        portComponent.setServiceImplBeanRef( serviceImplBeanRef );
        portComponent.setModelElements( new ModelElement[]{ portQName, serviceImplBeanRef } );
        // The mapping file name equals the web service's JAX-RPC mapping file path. The web
        // service lists the mapping as a child and also sets it as its mapping.
        activityMapping = factory.createJavaWSDLMapping();
        activityMapping.setOwner( webService );
        activityMapping.setWsdlFileName( "META-INF/ActivityPurchaseOrderServiceMap.xml" );
        webService.setModelElements( new ModelElement[]{ webServiceDefaultNamespace, webServiceXsiNamespace, portComponent, activityMapping } );
        webService.setJavaWSDLMapping( activityMapping );
        // Same default and schema-instance namespace pair as the broker mapping; only the second
        // gets a name.
        activityMappingDefaultNamespace = factory.createXMLNamespace();
        activityMappingDefaultNamespace.setOwner( activityMapping );
        activityMappingDefaultNamespace.setURI( "http://java.sun.com/xml/ns/j2ee" );
        activityMappingDefaultNamespace.setPrefix( "" );
        activityMappingXsiNamespace = factory.createXMLNamespace();
        activityMappingXsiNamespace.setOwner( activityMapping );
        activityMappingXsiNamespace.setURI( "http://www.w3.org/2001/XMLSchema-instance" );
        activityMappingXsiNamespace.setName( "http://www.w3.org/2001/XMLSchema-instance" );
        activityMappingXsiNamespace.setPrefix( "xsi" );
        // Two package mappings, each mapping the activity service namespace to the endpoint's Java
        // package.
        activityPackageMapping = factory.createPackageMapping();
        activityPackageMapping.setOwner( activityMapping );
        activityPackageMapping.setModelElements( new ModelElement[0] );
        activityPackageMapping.setName( "com.sun.j2ee.blueprints.activitysupplier.powebservicecom.sun.j2ee.blueprints.activitysupplier.powebservice" );
        activityPackageMapping.setNamespaceURI( "urn:ActivityPurchaseOrderService" );
        activityPackageMapping.setPackageType( "com.sun.j2ee.blueprints.activitysupplier.powebservice" );
        activityPackageMappingAgain = factory.createPackageMapping();
        activityPackageMappingAgain.setOwner( activityMapping );
        activityPackageMappingAgain.setModelElements( new ModelElement[0] );
        activityPackageMappingAgain.setName( "com.sun.j2ee.blueprints.activitysupplier.powebservicecom.sun.j2ee.blueprints.activitysupplier.powebservice" );
        activityPackageMappingAgain.setNamespaceURI( "urn:ActivityPurchaseOrderService" );
        activityPackageMappingAgain.setPackageType( "com.sun.j2ee.blueprints.activitysupplier.powebservice" );
        // The four type mappings follow the broker pattern: a response wrapper, two exceptions and
        // a request wrapper. Each has a typeNS root QName in the activity namespace and one
        // variable.
        submitResponseTypeMapping = factory.createJavaXMLTypeMapping();
        submitResponseTypeMapping.setOwner( activityMapping );
        submitResponseTypeMapping.setJavaType( "com.sun.j2ee.blueprints.activitysupplier.powebservice.ActivityPOIntf_submitActivityReservationDetails_ResponseStruct" );
        submitResponseTypeMapping.setQNameScope( "complexType" );
        submitResponseQName = factory.createQNameWrapper();
        submitResponseQName.setOwner( submitResponseTypeMapping );
        submitResponseQName.setLocalPart( "submitActivityReservationDetailsResponse" );
        submitResponseQName.setNamespaceURI( "urn:ActivityPurchaseOrderService" );
        submitResponseQName.setPrefix( "typeNS" );
        submitResponseTypeMapping.setRootTypeQName( submitResponseQName );
        submitResponseVariable = factory.createVariableMapping();
        submitResponseVariable.setOwner( submitResponseTypeMapping );
        submitResponseVariable.setXMLElementName( "result" );
        submitResponseVariable.setJavaVariableName( "result" );
        submitResponseVariable.setModelElements( new ModelElement[0] );
        submitResponseTypeMapping.setModelElements( new ModelElement[]{ submitResponseQName, submitResponseVariable } );
        invalidOrderTypeMapping = factory.createJavaXMLTypeMapping();
        invalidOrderTypeMapping.setOwner( activityMapping );
        invalidOrderTypeMapping.setJavaType( "com.sun.j2ee.blueprints.activitysupplier.powebservice.InvalidOrderException" );
        invalidOrderTypeMapping.setQNameScope( "complexType" );
        invalidOrderQName = factory.createQNameWrapper();
        invalidOrderQName.setOwner( invalidOrderTypeMapping );
        invalidOrderQName.setLocalPart( "InvalidOrderException" );
        invalidOrderQName.setNamespaceURI( "urn:ActivityPurchaseOrderService" );
        invalidOrderQName.setPrefix( "typeNS" );
        invalidOrderTypeMapping.setRootTypeQName( invalidOrderQName );
        invalidOrderVariable = factory.createVariableMapping();
        invalidOrderVariable.setOwner( invalidOrderTypeMapping );
        invalidOrderVariable.setXMLElementName( "message" );
        invalidOrderVariable.setJavaVariableName( "message" );
        invalidOrderVariable.setModelElements( new ModelElement[0] );
        invalidOrderTypeMapping.setModelElements( new ModelElement[]{ invalidOrderQName, invalidOrderVariable } );
        orderSubmissionTypeMapping = factory.createJavaXMLTypeMapping();
        orderSubmissionTypeMapping.setOwner( activityMapping );
        orderSubmissionTypeMapping.setJavaType( "com.sun.j2ee.blueprints.activitysupplier.powebservice.OrderSubmissionException" );
        orderSubmissionTypeMapping.setQNameScope( "complexType" );
        orderSubmissionQName = factory.createQNameWrapper();
        orderSubmissionQName.setOwner( orderSubmissionTypeMapping );
        orderSubmissionQName.setLocalPart( "OrderSubmissionException" );
        orderSubmissionQName.setNamespaceURI( "urn:ActivityPurchaseOrderService" );
        orderSubmissionQName.setPrefix( "typeNS" );
        orderSubmissionTypeMapping.setRootTypeQName( orderSubmissionQName );
        orderSubmissionVariable = factory.createVariableMapping();
        orderSubmissionVariable.setOwner( orderSubmissionTypeMapping );
        orderSubmissionVariable.setXMLElementName( "message" );
        orderSubmissionVariable.setJavaVariableName( "message" );
        orderSubmissionVariable.setModelElements( new ModelElement[0] );
        orderSubmissionTypeMapping.setModelElements( new ModelElement[]{ orderSubmissionQName, orderSubmissionVariable } );
        submitRequestTypeMapping = factory.createJavaXMLTypeMapping();
        submitRequestTypeMapping.setOwner( activityMapping );
        submitRequestTypeMapping.setJavaType( "com.sun.j2ee.blueprints.activitysupplier.powebservice.ActivityPOIntf_submitActivityReservationDetails_RequestStruct" );
        submitRequestTypeMapping.setQNameScope( "complexType" );
        submitRequestQName = factory.createQNameWrapper();
        submitRequestQName.setOwner( submitRequestTypeMapping );
        submitRequestQName.setLocalPart( "submitActivityReservationDetails" );
        submitRequestQName.setNamespaceURI( "urn:ActivityPurchaseOrderService" );
        submitRequestQName.setPrefix( "typeNS" );
        submitRequestTypeMapping.setRootTypeQName( submitRequestQName );
        // The request variable maps the element String_1, the part name the parameter mapping
        // below uses.
        submitRequestVariable = factory.createVariableMapping();
        submitRequestVariable.setOwner( submitRequestTypeMapping );
        submitRequestVariable.setXMLElementName( "String_1" );
        submitRequestVariable.setJavaVariableName( "String_1" );
        submitRequestVariable.setModelElements( new ModelElement[0] );
        submitRequestTypeMapping.setModelElements( new ModelElement[]{ submitRequestQName, submitRequestVariable } );
        // Exception mappings for the two service faults, again named by a prefixed string and
        // given empty constructor parameter orders.
        orderSubmissionExceptionMapping = factory.createExceptionMapping();
        orderSubmissionExceptionMapping.setOwner( activityMapping );
        orderSubmissionExceptionMapping.setExceptionType( "com.sun.j2ee.blueprints.activitysupplier.powebservice.OrderSubmissionException" );
        orderSubmissionExceptionMapping.setWSDLMessage( "exMsgNS:OrderSubmissionException" );
        orderSubmissionOrder = factory.createConstructorParameterOrder();
        orderSubmissionOrder.setOwner( orderSubmissionExceptionMapping );
        orderSubmissionOrder.setModelElements( new ModelElement[0] );
        orderSubmissionExceptionMapping.setConstructorParameterOrder( orderSubmissionOrder );
        orderSubmissionExceptionMapping.setModelElements( new ModelElement[]{ orderSubmissionOrder } );
        invalidOrderExceptionMapping = factory.createExceptionMapping();
        invalidOrderExceptionMapping.setOwner( activityMapping );
        invalidOrderExceptionMapping.setExceptionType( "com.sun.j2ee.blueprints.activitysupplier.powebservice.InvalidOrderException" );
        invalidOrderExceptionMapping.setWSDLMessage( "exMsgNS:InvalidOrderException" );
        invalidOrderOrder = factory.createConstructorParameterOrder();
        invalidOrderOrder.setOwner( invalidOrderExceptionMapping );
        invalidOrderOrder.setModelElements( new ModelElement[0] );
        invalidOrderExceptionMapping.setModelElements( new ModelElement[]{ invalidOrderOrder } );
        invalidOrderExceptionMapping.setConstructorParameterOrder( invalidOrderOrder );
        // Maps the Java service interface to the WSDL service QName and its single port.
        activityServiceMapping = factory.createServiceInterfaceMapping();
        activityServiceMapping.setOwner( activityMapping );
        activityServiceMapping.setServiceInterface( "com.sun.j2ee.blueprints.activitysupplier.powebservice.ActivityPurchaseOrderService" );
        activityServiceQName = factory.createQNameWrapper();
        activityServiceQName.setOwner( activityServiceMapping );
        activityServiceQName.setLocalPart( "ActivityPurchaseOrderService" );
        activityServiceQName.setNamespaceURI( "urn:ActivityPurchaseOrderService" );
        activityServiceQName.setPrefix( "serviceNS" );
        activityServiceMapping.setWSDLServiceName( activityServiceQName );
        activityPortMapping = factory.createPortMapping();
        activityPortMapping.setOwner( activityServiceMapping );
        activityPortMapping.setJavaPortName( "ActivityPOIntfPort" );
        activityPortMapping.setModelElements( new ModelElement[0] );
        activityPortMapping.setPortName( "ActivityPOIntfPort" );
        activityServiceMapping.setModelElements( new ModelElement[]{ activityServiceQName, activityPortMapping } );
        // Endpoint interface mapping for the session bean's service endpoint interface, named by
        // the same class as the port component.
        activityEndpointMapping = factory.createServiceEndpointInterfaceMapping();
        activityEndpointMapping.setOwner( activityMapping );
        activityEndpointMapping.setName( "com.sun.j2ee.blueprints.activitysupplier.powebservice.ActivityPOIntf" );
        activityEndpointMapping.setServiceEndpointInterface( "com.sun.j2ee.blueprints.activitysupplier.powebservice.ActivityPOIntf" );
        // Twelve children, listed once all of them exist, including both package mappings.
        activityMapping.setModelElements( new ModelElement[]{ activityMappingDefaultNamespace, activityMappingXsiNamespace, activityPackageMapping, activityPackageMappingAgain, submitResponseTypeMapping, invalidOrderTypeMapping, orderSubmissionTypeMapping, submitRequestTypeMapping, orderSubmissionExceptionMapping, invalidOrderExceptionMapping, activityServiceMapping, activityEndpointMapping } );
        activityPortTypeQName = factory.createQNameWrapper();
        activityPortTypeQName.setOwner( activityEndpointMapping );
        activityPortTypeQName.setLocalPart( "ActivityPOIntf" );
        activityPortTypeQName.setNamespaceURI( "urn:ActivityPurchaseOrderService" );
        activityPortTypeQName.setPrefix( "portTypeNS" );
        activityEndpointMapping.setWsdlPortType( activityPortTypeQName );
        activityBindingQName = factory.createQNameWrapper();
        activityBindingQName.setOwner( activityEndpointMapping );
        activityBindingQName.setLocalPart( "ActivityPOIntfBinding" );
        activityBindingQName.setNamespaceURI( "urn:ActivityPurchaseOrderService" );
        activityBindingQName.setPrefix( "bindingNS" );
        activityEndpointMapping.setWsdlBinding( activityBindingQName );
        // Method mapping for the one operation. The Java method and the WSDL operation share the
        // name of the method that the session bean's business operation resolves.
        activityMethodMapping = factory.createServiceEndpointMethodMapping();
        activityMethodMapping.setOwner( activityEndpointMapping );
        activityMethodMapping.setJavaMethodName( "submitActivityReservationDetails" );
        activityMethodMapping.setWsdlOperation( "submitActivityReservationDetails" );
        activityEndpointMapping.setModelElements( new ModelElement[]{ activityPortTypeQName, activityBindingQName, activityMethodMapping } );
        // First parameter, position 0, a String sent in the IN part String_1 outside the SOAP
        // header.
        activityParamMapping = factory.createMethodParamPartsMapping();
        activityParamMapping.setOwner( activityMethodMapping );
        activityParamMapping.setParamPosition( "0" );
        activityParamMapping.setParamType( "java.lang.String" );
        activityMessageMapping = factory.createWSDLMessageMapping();
        activityMessageMapping.setOwner( activityParamMapping );
        activityMessageMapping.setWSDLMessagePartName( "String_1" );
        activityMessageMapping.setSOAPHeader( false );
        activityMessageMapping.setParameterMode( "IN" );
        activityParamMapping.setWSDLMessageMapping( activityMessageMapping );
        activityParamMapping.setModelElements( new ModelElement[]{ activityMessageMapping } );
        // Request message QName in the activity namespace with prefix wsdlMsgNS.
        activityRequestMessageQName = factory.createQNameWrapper();
        activityRequestMessageQName.setOwner( activityMessageMapping );
        activityRequestMessageQName.setLocalPart( "ActivityPOIntf_submitActivityReservationDetails" );
        activityRequestMessageQName.setNamespaceURI( "urn:ActivityPurchaseOrderService" );
        activityRequestMessageQName.setPrefix( "wsdlMsgNS" );
        activityMessageMapping.setWSDLMessage( activityRequestMessageQName );
        activityMessageMapping.setModelElements( new ModelElement[]{ activityRequestMessageQName } );
        // The return value is a String in the part result, matching the response variable.
        activityReturnMapping = factory.createWSDLReturnValueMapping();
        activityReturnMapping.setOwner( activityMethodMapping );
        activityReturnMapping.setWSDLMessagePartName( "result" );
        activityReturnMapping.setMethodReturnValue( "java.lang.String" );
        activityMethodMapping.setWSDLReturnValueMapping( activityReturnMapping );
        activityMethodMapping.setModelElements( new ModelElement[]{ activityParamMapping, activityReturnMapping } );
        // Response message QName, named like the request message with a Response suffix.
        activityResponseMessageQName = factory.createQNameWrapper();
        activityResponseMessageQName.setOwner( activityReturnMapping );
        activityResponseMessageQName.setLocalPart( "ActivityPOIntf_submitActivityReservationDetailsResponse" );
        activityResponseMessageQName.setNamespaceURI( "urn:ActivityPurchaseOrderService" );
        activityResponseMessageQName.setPrefix( "wsdlMsgNS" );
        activityReturnMapping.setWSDLMessage( activityResponseMessageQName );
        activityReturnMapping.setModelElements( new ModelElement[]{ activityResponseMessageQName } );
    }

    /**
     * Runs the four build steps and returns the archive as the root Namespace, so
     * EnterpriseArchive is a subtype of Namespace.
     */
    public Namespace load() throws Exception
    {
        // Order matters: f2 finishes the details bean that f1 started, f3 finishes the message
        // bean that f2 started, and f4 finishes the role that f3 started. If any step throws, the
        // exception leaves load and the fields keep whatever was built so far.
        f1();
        f2();
        f3();
        f4();

        // The archive reaches every other element through its jar and the chain of model element
        // arrays.
        return archive;
    }

}
