/* Stand-in for the application server's deployment-model type WebServiceReference (members the dumps and the host call). */
package com.trifork.eas.api.metamodel;

public interface WebServiceReference extends Namespace {
    void setDescription(String value);
    void setJAXRPCHandlers(JAXRPCHandler[] value);
    void setJAXRPCMappingFile(String value);
    void setJavaWSDLMapping(JavaWSDLMapping value);
    void setName(String value);
    void setServiceInterface(String value);
    void setServiceInterfaceImpl(String value);
    void setWSDLFile(String value);
    void setWsdlOverride(String value);
}
