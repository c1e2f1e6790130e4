/* Stand-in for the application server's deployment-model type ServiceEndpointInterfaceMapping (members the dumps and the host call). */
package com.trifork.eas.api.metamodel;

public interface ServiceEndpointInterfaceMapping extends Namespace {
    void setName(String value);
    void setServiceEndpointInterface(String value);
    void setWsdlBinding(QNameWrapper value);
    void setWsdlPortType(QNameWrapper value);
}
