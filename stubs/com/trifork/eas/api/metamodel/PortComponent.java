/* Stand-in for the application server's deployment-model type PortComponent (members the dumps and the host call). */
package com.trifork.eas.api.metamodel;

import java.lang.constant.ClassDesc;

public interface PortComponent extends Namespace {
    void setDescription(String value);
    void setJAXRPCHandlers(JAXRPCHandler[] value);
    void setName(String value);
    void setServiceEndpointInterface(ClassDesc value);
    void setServiceImplBeanRef(WebServiceEjbReference value);
    void setWSDLPort(QNameWrapper value);
}
