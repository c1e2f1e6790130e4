/* Stand-in for the application server's deployment-model type EjbReference (members the dumps and the host call). */
package com.trifork.eas.api.metamodel;

public interface EjbReference extends ModelElement {
    void setEjbLinkName(String value);
    void setHomeName(String value);
    void setJndiName(String value);
    void setLocal(boolean value);
    void setLocalHomeName(String value);
    void setLocalName(String value);
    void setName(String value);
    void setRemoteName(String value);
    void setType(String value);
}
