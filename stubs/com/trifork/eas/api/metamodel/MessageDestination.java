/* Stand-in for the application server's deployment-model type MessageDestination (members the dumps and the host call). */
package com.trifork.eas.api.metamodel;

public interface MessageDestination extends ModelElement {
    void setJndiName(String value);
}
