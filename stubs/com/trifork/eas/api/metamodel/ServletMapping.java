/* Stand-in for the application server's deployment-model type ServletMapping (members the dumps and the host call). */
package com.trifork.eas.api.metamodel;

public interface ServletMapping extends ModelElement {
    void setName(String value);
    void setURLPattern(String value);
}
