/* Stand-in for the application server's deployment-model type EnvironmentEntry (members the dumps and the host call). */
package com.trifork.eas.api.metamodel;

public interface EnvironmentEntry extends ModelElement {
    void setName(String value);
    void setType(String value);
    void setValue(String value);
}
