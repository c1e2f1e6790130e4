/* Stand-in for the application server's deployment-model type Parameter (members the dumps and the host call). */
package com.trifork.eas.api.metamodel;

public interface Parameter extends ModelElement {
    void setName(String value);
    void setValue(String value);
}
