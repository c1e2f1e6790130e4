/* Stand-in for the application server's deployment-model type WebServiceEjbReference (members the dumps and the host call). */
package com.trifork.eas.api.metamodel;

public interface WebServiceEjbReference extends ModelElement {
    void setEjbLinkName(String value);
    void setName(String value);
}
