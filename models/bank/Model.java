/*
 * Builds an in-memory deployment model for one stateless session bean that is exposed as a JAX-RPC
 * web service, creating every element through the MetaModelFactory given to the constructor. load
 * runs buildModel and returns the enterprise archive as the root of the tree. Each element is
 * created, given its parent through setOwner and filled with properties, and then its parent lists
 * it through setModelElements. The tree runs from archive to ejb jar, then to the session bean
 * (two operations and an endpoint) and to the web service (namespaces, port component and the
 * Java-to-WSDL mapping). Every element stays reachable through a field after loading.
 */
import com.trifork.eas.api.metamodel.EjbJar;
import com.trifork.eas.api.metamodel.EjbOperation;
import com.trifork.eas.api.metamodel.EjbReference;
import com.trifork.eas.api.metamodel.EjbStatelessSessionComponent;
import com.trifork.eas.api.metamodel.EnterpriseArchive;
import com.trifork.eas.api.metamodel.EnvironmentEntry;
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
import com.trifork.eas.api.metamodel.WebserviceEndpoint;
import com.trifork.eas.api.metamodel.XMLNamespace;

import java.util.HashMap;

public class Model implements ModelDump {

/**
 * Holds the security role map given to the session bean; it is replaced with a new empty map on
 * each build.
 */
HashMap tmpMap = null;
/**
 * Source of every model element; set once by the constructor and never changed.
 */
MetaModelFactory factory;
/**
 * Root of the built tree and the value load returns.
 */
EnterpriseArchive enterpriseArchive;
EjbJar ejbJar;
EjbStatelessSessionComponent sessionBean;
EjbOperation createOperation;
EjbOperation validateOperation;
WebserviceEndpoint endpoint;
WebService webService;
XMLNamespace j2eeNamespace;
XMLNamespace xsiNamespace;
PortComponent portComponent;
QNameWrapper portQName;
WebServiceEjbReference ejbReference;
JavaWSDLMapping javaWsdlMapping;
XMLNamespace mappingJ2eeNamespace;
XMLNamespace mappingXsiNamespace;
PackageMapping packageMapping;
PackageMapping secondPackageMapping;
JavaXMLTypeMapping responseTypeMapping;
QNameWrapper responseTypeQName;
VariableMapping resultVariable;
JavaXMLTypeMapping requestTypeMapping;
QNameWrapper requestTypeQName;
VariableMapping stringVariable;
ServiceInterfaceMapping serviceInterfaceMapping;
QNameWrapper serviceQName;
PortMapping portMapping;
ServiceEndpointInterfaceMapping endpointInterfaceMapping;
QNameWrapper portTypeQName;
QNameWrapper bindingQName;
ServiceEndpointMethodMapping methodMapping;
MethodParamPartsMapping paramPartsMapping;
WSDLMessageMapping messageMapping;
QNameWrapper messageQName;
WSDLReturnValueMapping returnValueMapping;
QNameWrapper returnMessageQName;

	/**
	 * Only stores the factory; no element exists until load runs buildModel.
	 */
	public Model(MetaModelFactory factory) {
		this.factory = factory;
	 }

	
	/**
	 * Order matters: a parent is always created before its children, because each child's setOwner
	 * takes the parent object, and ejbJar must exist before loadClass and resolveMethod are called
	 * on it. An exception from the factory or from class or method lookup propagates out through
	 * load and leaves later fields unset.
	 */
	void buildModel() throws Exception {
		/************************************************************************************
         Enterprise Archive
        ************************************************************************************/
        enterpriseArchive = factory.createEnterpriseArchive();
		enterpriseArchive.setSpecifiedClassPath(new String[] {});
        enterpriseArchive.setDeployedAppName("Bank");
        enterpriseArchive.setInplaceDeployed(false);
        enterpriseArchive.setMonitoredFiles(new String[] {});
        enterpriseArchive.setName("BankEAR");
        enterpriseArchive.setSpecVersion("1.4");
        
        /************************************************************************************
         Ejb Jar
        ************************************************************************************/
        ejbJar = factory.createEjbJar();
        ejbJar.setOwner(enterpriseArchive);
		ejbJar.setURI("bank-ejb.jar");
		ejbJar.setSpecifiedClassPath(new String[] {""});
        ejbJar.setDeployedAppName("Bank");
        ejbJar.setInplaceDeployed(false);
		ejbJar.setIsWebserviceEjbJar(true);
        ejbJar.setMonitoredFiles(new String[] {});
        ejbJar.setName("BankJAR"); 
        ejbJar.setSpecVersion("2.1");
        // The same jar object is registered both as the archive's only child element and as its
        // only module.
        enterpriseArchive.setModelElements(new ModelElement[] {ejbJar});
		enterpriseArchive.setModules(new J2EEModule[] {ejbJar});
		
		/************************************************************************************
         Stateless Session Bean
        ************************************************************************************/
		sessionBean = factory.createEjbStatelessSessionComponent();
		sessionBean.setOwner(ejbJar);
		sessionBean.setClustered(false);
		sessionBean.setDefaultPoolSize(0);
        sessionBean.setEjbReferences(new EjbReference[] {});
        sessionBean.setEnvironmentEntries(new EnvironmentEntry[] {});
        sessionBean.setHomeJndiName("CreditCardEndpointBean");
        sessionBean.setIdleTimeout(0);
        // The implementation class is loaded through ejbJar, so the jar must already be built;
        // this is the same class named again in both resolveMethod calls below.
        sessionBean.setImplementationClass(
			ejbJar.loadClass("com.sun.j2ee.blueprints.bank.creditcardservice.CreditCardEndpointBean"));
        sessionBean.setMaxPoolSize(60);
		sessionBean.setMessageDestinations(new MessageDestination[] {});
        sessionBean.setName("CreditCardEndpointBean");
        sessionBean.setResourceReferences(new ResourceReference[] {});
        // A new empty map, so the bean is given no security role mappings.
        tmpMap = new HashMap();
        sessionBean.setSecurityRoleMap(tmpMap);
        // The service endpoint class is the interface, not the bean class; the port component
        // below loads the same interface name, and the two must agree.
        sessionBean.setServiceEndpointClass(
			ejbJar.loadClass("com.sun.j2ee.blueprints.bank.creditcardservice.CreditCardIntf"));
        sessionBean.setTransactionScope("Distributed");
        sessionBean.setTransactionType("Container");
        
		/************************************************************************************ 
         Stateless Session Bean Ops
        ************************************************************************************/
        createOperation = factory.createEjbOperation();
        createOperation.setOwner(sessionBean);
        // The create operation is marked as a create and home operation and, further down, as
        // neither business nor remote; validateCreditCard takes the opposite flags.
        createOperation.setCreateOperation(true);
        createOperation.setEjbComponent(sessionBean);
        createOperation.setExcluded(false);
        createOperation.setFindOperation(false);
        createOperation.setHomeOperation(true);
        // resolveMethod takes the class name, the method name and the parameter type names; the
        // empty array selects the no-argument ejbCreate.
        createOperation.setMethod(ejbJar.resolveMethod("com.sun.j2ee.blueprints.bank.creditcardservice."+
			"CreditCardEndpointBean", "ejbCreate", new String[] {}));
        createOperation.setName("create");
        createOperation.setBusinessOperation(false);
        createOperation.setRemoteOperation(false);
        createOperation.setRemoveOperation(false);
        createOperation.setSecurityRoles(new SecurityRole[] {});
        // The selector follows the form name(parameter types), so it must match the signature
        // resolved above.
        createOperation.setSelector("create()");
        createOperation.setUnchecked(false);
        
        validateOperation = factory.createEjbOperation();
        validateOperation.setOwner(sessionBean);
        validateOperation.setCreateOperation(false);
        validateOperation.setEjbComponent(sessionBean);
        validateOperation.setExcluded(false);
        validateOperation.setFindOperation(false);
        validateOperation.setHomeOperation(false);
        // The single parameter type here must match the selector string below and the parameter
        // type in the method-parameter mapping further down.
        validateOperation.setMethod(ejbJar.resolveMethod("com.sun.j2ee.blueprints.bank.creditcardservice."+
			"CreditCardEndpointBean", "validateCreditCard", new String[] {"java.lang.String"}));
        validateOperation.setName("validateCreditCard");
		validateOperation.setBusinessOperation(true);
        validateOperation.setRemoteOperation(true);
        validateOperation.setRemoveOperation(false);
        validateOperation.setSecurityRoles(new SecurityRole[] {});
        validateOperation.setSelector("validateCreditCard(java.lang.String)");
		// A transaction attribute is set only on the business operation; the create operation gets
		// none.
		validateOperation.setTransactionAttribute("Required");
        validateOperation.setUnchecked(false);
        
		endpoint = factory.createWebserviceEndpoint();
        endpoint.setOwner(sessionBean);
        endpoint.setEndpointAddressURI("webservice3/CreditCardService");
        // This port component name must equal the port component's own name and both names in the
        // port mapping further down, so the endpoint and the port refer to the same port.
        endpoint.setPortComponentName("CreditCardIntfPort");
        endpoint.setTransportGuarantee("NONE");
        // Children are registered in one array here, and the endpoint is also set as the bean's
        // dedicated endpoint property on the next line.
        sessionBean.setModelElements(new ModelElement[] {createOperation, validateOperation, endpoint});
        sessionBean.setWebserviceEndpoint(endpoint);
                        
		/************************************************************************************ 
         WebService
        ************************************************************************************/
        webService = factory.createWebService();
        webService.setOwner(ejbJar);
		webService.setWSDLFile("META-INF/wsdl/CreditCardService.wsdl");
        webService.setName("CreditCardService");
		// The mapping file path given here is the same path later set as the mapping element's
		// file name.
		webService.setJAXRPCMappingFile("META-INF/CreditCardServiceMap.xml");
        webService.setWsdlPublishLocation("file://tmp/wsdl/CreditCardService.wsdl");
        // The jar's children are set only once the web service exists, because the array holds
        // both the bean and the web service.
        ejbJar.setModelElements(new ModelElement[] {sessionBean, webService});
        
		j2eeNamespace = factory.createXMLNamespace();
        j2eeNamespace.setOwner(webService);
        j2eeNamespace.setURI("http://java.sun.com/xml/ns/j2ee");
        // An empty prefix makes the J2EE namespace the default namespace, while the XML Schema
        // instance namespace gets the xsi prefix below.
        j2eeNamespace.setPrefix("");
        
		xsiNamespace = factory.createXMLNamespace();
        xsiNamespace.setOwner(webService);
        xsiNamespace.setURI("http://www.w3.org/2001/XMLSchema-instance");
        xsiNamespace.setName("http://www.w3.org/2001/XMLSchema-instance");
        xsiNamespace.setPrefix("xsi");
        
		portComponent = factory.createPortComponent();
        portComponent.setOwner(webService);
        portComponent.setDescription("port component description");
        portComponent.setName("CreditCardIntfPort");
        portComponent.setJAXRPCHandlers(new JAXRPCHandler[] {});
        portComponent.setServiceEndpointInterface(
			ejbJar.loadClass("com.sun.j2ee.blueprints.bank.creditcardservice.CreditCardIntf"));
        
		portQName = factory.createQNameWrapper();
        portQName.setOwner(portComponent);
        portQName.setLocalPart("CreditCardIntfPort");
        // Every QName in this model uses the namespace urn:CreditCardService; only the prefixes
        // and local parts differ.
        portQName.setNamespaceURI("urn:CreditCardService");
        portQName.setPrefix("CreditCardns");
		portComponent.setWSDLPort(portQName);
        
		ejbReference = factory.createWebServiceEjbReference();
        ejbReference.setOwner(portComponent);
        // The link name equals the session bean's name, which is how the port component is tied to
        // the bean that implements it.
        ejbReference.setEjbLinkName("CreditCardEndpointBean");
        ejbReference.setName("CreditCardEndpointBean");
		// The QName and the EJB reference are listed as children and also set as the port's WSDL
		// port and implementation bean reference properties.
		portComponent.setModelElements(new ModelElement[] {portQName, ejbReference});
        portComponent.setServiceImplBeanRef(ejbReference);
		
		javaWsdlMapping = factory.createJavaWSDLMapping();
        javaWsdlMapping.setOwner(webService);
        javaWsdlMapping.setWsdlFileName("META-INF/CreditCardServiceMap.xml");
		// The mapping is set as a property of the web service and, on the next line, listed with
		// the namespaces and the port component as its children.
		webService.setJavaWSDLMapping(javaWsdlMapping);
        webService.setModelElements(new ModelElement[] {j2eeNamespace, xsiNamespace, portComponent, javaWsdlMapping});
            
		/************************************************************************************ 
         JavaWSDLMapping
        ************************************************************************************/
        mappingJ2eeNamespace = factory.createXMLNamespace();
        mappingJ2eeNamespace.setOwner(javaWsdlMapping);
        mappingJ2eeNamespace.setURI("http://java.sun.com/xml/ns/j2ee");
        mappingJ2eeNamespace.setPrefix("");
        
		mappingXsiNamespace = factory.createXMLNamespace();
        mappingXsiNamespace.setOwner(javaWsdlMapping);
        mappingXsiNamespace.setURI("http://www.w3.org/2001/XMLSchema-instance");
        mappingXsiNamespace.setName("http://www.w3.org/2001/XMLSchema-instance");
        mappingXsiNamespace.setPrefix("xsi");
        
		packageMapping = factory.createPackageMapping();
        packageMapping.setOwner(javaWsdlMapping);
        packageMapping.setModelElements(new ModelElement[] {});
        packageMapping.setName("com.sun.j2ee.blueprints.bank.creditcardservice" +
			"com.sun.j2ee.blueprints.bank.creditcardservice");
        packageMapping.setNamespaceURI("urn:CreditCardService");
        packageMapping.setPackageType("com.sun.j2ee.blueprints.bank.creditcardservice");
        
		secondPackageMapping = factory.createPackageMapping();
        secondPackageMapping.setOwner(javaWsdlMapping);
        secondPackageMapping.setModelElements(new ModelElement[] {});
        secondPackageMapping.setName("com.sun.j2ee.blueprints.bank.creditcardservice" +
			"com.sun.j2ee.blueprints.bank.creditcardservice");
        secondPackageMapping.setNamespaceURI("urn:CreditCardService");
        secondPackageMapping.setPackageType("com.sun.j2ee.blueprints.bank.creditcardservice");
         
		// Maps the generated response struct to the complex type validateCreditCardResponse, whose
		// only field is the result variable below.
		responseTypeMapping = factory.createJavaXMLTypeMapping();
        responseTypeMapping.setOwner(javaWsdlMapping);
        responseTypeMapping.setJavaType("com.sun.j2ee.blueprints.bank.creditcardservice." + 
			"CreditCardIntf_validateCreditCard_ResponseStruct");
        responseTypeMapping.setQNameScope("complexType");
		
		responseTypeQName = factory.createQNameWrapper();
        responseTypeQName.setOwner(responseTypeMapping);
        // The response root element name is the operation name with Response appended, matching
        // the request root validateCreditCard below.
        responseTypeQName.setLocalPart("validateCreditCardResponse");
        responseTypeQName.setNamespaceURI("urn:CreditCardService");
        responseTypeQName.setPrefix("typeNS");
        responseTypeMapping.setRootTypeQName(responseTypeQName);
    
	    resultVariable = factory.createVariableMapping();
        resultVariable.setOwner(responseTypeMapping);
        // The XML element and Java field share the name result, which is also the WSDL part name
        // used by the return value mapping at the end.
        resultVariable.setXMLElementName("result");
        resultVariable.setJavaVariableName("result");
		resultVariable.setModelElements(new ModelElement[] {});
        responseTypeMapping.setModelElements(new ModelElement[] {responseTypeQName, resultVariable});
        
        // Maps the generated request struct to the complex type validateCreditCard, holding the
        // single String argument.
        requestTypeMapping = factory.createJavaXMLTypeMapping();
        requestTypeMapping.setOwner(javaWsdlMapping);
        requestTypeMapping.setJavaType("com.sun.j2ee.blueprints.bank.creditcardservice." + 
			"CreditCardIntf_validateCreditCard_RequestStruct");
        requestTypeMapping.setQNameScope("complexType");

		requestTypeQName = factory.createQNameWrapper();
        requestTypeQName.setOwner(requestTypeMapping);
        requestTypeQName.setLocalPart("validateCreditCard");
        requestTypeQName.setNamespaceURI("urn:CreditCardService");
        requestTypeQName.setPrefix("typeNS");
        requestTypeMapping.setRootTypeQName(requestTypeQName);
        
        stringVariable = factory.createVariableMapping();
        stringVariable.setOwner(requestTypeMapping);
        // String_1 names the first String parameter; the message part name in the WSDL message
        // mapping below uses the same value.
        stringVariable.setXMLElementName("String_1");
        stringVariable.setJavaVariableName("String_1");
		stringVariable.setModelElements(new ModelElement[] {});
        requestTypeMapping.setModelElements(new ModelElement[] {requestTypeQName, stringVariable});
         
        serviceInterfaceMapping = factory.createServiceInterfaceMapping();
        serviceInterfaceMapping.setOwner(javaWsdlMapping);
        // Ties the generated service interface to the WSDL service CreditCardService through the
        // QName below.
        serviceInterfaceMapping.setServiceInterface("com.sun.j2ee.blueprints.bank.creditcardservice.CreditCardService");
        
        serviceQName = factory.createQNameWrapper();
        serviceQName.setOwner(serviceInterfaceMapping);
        serviceQName.setLocalPart("CreditCardService");
        serviceQName.setNamespaceURI("urn:CreditCardService");
        serviceQName.setPrefix("serviceNS");
        serviceInterfaceMapping.setWSDLServiceName(serviceQName);
        
        portMapping = factory.createPortMapping();
        portMapping.setOwner(serviceInterfaceMapping);
        portMapping.setJavaPortName("CreditCardIntfPort");
        portMapping.setModelElements(new ModelElement[] {});
        portMapping.setPortName("CreditCardIntfPort");
        // The service mapping's children are its QName and its single port mapping, whose Java and
        // WSDL port names are the same.
        serviceInterfaceMapping.setModelElements(new ModelElement[] {serviceQName, portMapping});
        
        endpointInterfaceMapping = factory.createServiceEndpointInterfaceMapping();
        endpointInterfaceMapping.setOwner(javaWsdlMapping);
        endpointInterfaceMapping.setName("com.sun.j2ee.blueprints.bank.creditcardservice.CreditCardIntf");
        // Both the name and the service endpoint interface are set to the same interface name that
        // the session bean and port component load as classes.
        endpointInterfaceMapping.setServiceEndpointInterface("com.sun.j2ee.blueprints.bank.creditcardservice.CreditCardIntf");
		// The mapping's children are listed before the endpoint interface mapping gets its own
		// children; this works because the array holds references to objects that are filled in
		// later.
		javaWsdlMapping.setModelElements(new ModelElement[] {mappingJ2eeNamespace, 
			mappingXsiNamespace, packageMapping, secondPackageMapping, responseTypeMapping,
			requestTypeMapping, serviceInterfaceMapping, endpointInterfaceMapping});
                
        portTypeQName = factory.createQNameWrapper();
        portTypeQName.setOwner(endpointInterfaceMapping);
        portTypeQName.setLocalPart("CreditCardIntf");
        portTypeQName.setNamespaceURI("urn:CreditCardService");
        portTypeQName.setPrefix("portTypeNS");
        // The port type and binding QNames are set as dedicated properties and also listed, with
        // the method mapping, as the endpoint mapping's children.
        endpointInterfaceMapping.setWsdlPortType(portTypeQName);
        
        bindingQName = factory.createQNameWrapper();
        bindingQName.setOwner(endpointInterfaceMapping);
        bindingQName.setLocalPart("CreditCardIntfBinding");
        bindingQName.setNamespaceURI("urn:CreditCardService");
        bindingQName.setPrefix("bindingNS");
        endpointInterfaceMapping.setWsdlBinding(bindingQName);
        
        methodMapping = factory.createServiceEndpointMethodMapping();
        methodMapping.setOwner(endpointInterfaceMapping);
        // The Java method and WSDL operation share the name validateCreditCard, the method
        // resolved for the business operation above.
        methodMapping.setJavaMethodName("validateCreditCard");
        methodMapping.setWsdlOperation("validateCreditCard");
        endpointInterfaceMapping.setModelElements(new ModelElement[] {portTypeQName, bindingQName, methodMapping});
        
        paramPartsMapping = factory.createMethodParamPartsMapping();
        paramPartsMapping.setOwner(methodMapping);
        // The position is a string; "0" refers to the first and only parameter of
        // validateCreditCard.
        paramPartsMapping.setParamPosition("0");
        paramPartsMapping.setParamType("java.lang.String");
        
        messageMapping = factory.createWSDLMessageMapping();
        messageMapping.setOwner(paramPartsMapping);
        messageMapping.setWSDLMessagePartName("String_1");
        messageMapping.setSOAPHeader(false);
        // IN marks the parameter as input only, carried in the message body since SOAP header is
        // off.
        messageMapping.setParameterMode("IN");
        paramPartsMapping.setWSDLMessageMapping(messageMapping);
        paramPartsMapping.setModelElements(new ModelElement[] {messageMapping});
        
        messageQName = factory.createQNameWrapper();
        messageQName.setOwner(messageMapping);
        // The request message name combines the interface name and the operation name; the
        // response message at the end adds Response to it.
        messageQName.setLocalPart("CreditCardIntf_validateCreditCard");
        messageQName.setNamespaceURI("urn:CreditCardService");
        messageQName.setPrefix("wsdlMsgNS");
        messageMapping.setModelElements(new ModelElement[] {messageQName});
        messageMapping.setWSDLMessage(messageQName);
        
        returnValueMapping = factory.createWSDLReturnValueMapping();
        returnValueMapping.setOwner(methodMapping);
        returnValueMapping.setWSDLMessagePartName("result");
        // The return type boolean is carried in the part named result, matching the result
        // variable of the response struct mapping.
        returnValueMapping.setMethodReturnValue("boolean");
        methodMapping.setModelElements(new ModelElement[] {paramPartsMapping, returnValueMapping});
        methodMapping.setWSDLReturnValueMapping(returnValueMapping);
        
        returnMessageQName = factory.createQNameWrapper();
        returnMessageQName.setOwner(returnValueMapping);
        returnMessageQName.setLocalPart("CreditCardIntf_validateCreditCardResponse");
        returnMessageQName.setNamespaceURI("urn:CreditCardService");
        returnMessageQName.setPrefix("wsdlMsgNS");
		// The return QName is both the return mapping's only child and its WSDL message property,
		// following the same pattern as the parameter message mapping.
		returnValueMapping.setModelElements(new ModelElement[] {returnMessageQName});
		returnValueMapping.setWSDLMessage(returnMessageQName);
        
	}
     
     /**
      * Each call rebuilds the whole tree through the factory and overwrites every field, so a
      * caller holding an earlier root keeps the older tree.
      */
     public Namespace load() throws Exception{
     	buildModel();
		return enterpriseArchive;
     }
}
