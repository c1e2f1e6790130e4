/* Stand-in for the application server's deployment-model type ResourceReference (members the dumps and the host call). */
package com.trifork.eas.api.metamodel;

public interface ResourceReference extends Namespace {
    void setAuthorization(String value);
    void setJndiName(String value);
    void setName(String value);
    void setPassword(String value);
    void setSharingScope(String value);
    void setType(String value);
    void setUsername(String value);
}
