/* Stand-in for the application server's deployment-model type PortMapping (members the dumps and the host call). */
package com.trifork.eas.api.metamodel;

public interface PortMapping extends Namespace {
    void setJavaPortName(String value);
    void setPortName(String value);
}
