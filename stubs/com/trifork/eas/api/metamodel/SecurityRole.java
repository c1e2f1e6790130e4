/* Stand-in for the application server's deployment-model type SecurityRole (members the dumps and the host call). */
package com.trifork.eas.api.metamodel;

public interface SecurityRole extends ModelElement {
    void setDescription(String value);
    void setName(String value);
    void setPrincipalNames(String[] value);
}
