/* Stand-in for the application server's deployment-model type ServiceEndpointMethodMapping (members the dumps and the host call). */
package com.trifork.eas.api.metamodel;

public interface ServiceEndpointMethodMapping extends Namespace {
    void setJavaMethodName(String value);
    void setWSDLReturnValueMapping(WSDLReturnValueMapping value);
    void setWsdlOperation(String value);
}
