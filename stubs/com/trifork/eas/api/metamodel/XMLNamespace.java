/* Stand-in for the application server's deployment-model type XMLNamespace (members the dumps and the host call). */
package com.trifork.eas.api.metamodel;

public interface XMLNamespace extends ModelElement {
    void setName(String value);
    void setPrefix(String value);
    void setURI(String value);
}
