/* Stand-in for the application server's deployment-model type ServiceInterfaceMapping (members the dumps and the host call). */
package com.trifork.eas.api.metamodel;

public interface ServiceInterfaceMapping extends Namespace {
    void setServiceInterface(String value);
    void setWSDLServiceName(QNameWrapper value);
}
