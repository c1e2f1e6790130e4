/* Stand-in for the application server's deployment-model type Namespace (members the dumps and the host call). */
package com.trifork.eas.api.metamodel;

public interface Namespace extends ModelElement {
    void setModelElements(ModelElement[] elements);
    ModelElement[] getModelElements();
}
