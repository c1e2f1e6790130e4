/* Stand-in for the application server's deployment-model type QNameWrapper (members the dumps and the host call). */
package com.trifork.eas.api.metamodel;

public interface QNameWrapper extends ModelElement {
    void setLocalPart(String value);
    void setNamespaceURI(String value);
    void setPrefix(String value);
}
