/* Stand-in for the application server's deployment-model type WebService (members the dumps and the host call). */
package com.trifork.eas.api.metamodel;

public interface WebService extends Namespace {
    void setJAXRPCMappingFile(String value);
    void setJavaWSDLMapping(JavaWSDLMapping value);
    void setName(String value);
    void setWSDLFile(String value);
    void setWsdlPublishLocation(String value);
}
