package com.trifork.eas.api.metamodel;

/** Stand-in for the application server's deployment-model type Namespace (members the dumps and the host call). */
public interface Namespace extends ModelElement {
    void setModelElements(ModelElement[] elements);
    ModelElement[] getModelElements();
}
