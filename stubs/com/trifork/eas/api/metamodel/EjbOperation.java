/* Stand-in for the application server's deployment-model type EjbOperation (members the dumps and the host call). */
package com.trifork.eas.api.metamodel;

import host.ResolvedMethod;

public interface EjbOperation extends ModelElement {
    void setBusinessOperation(boolean value);
    void setCreateOperation(boolean value);
    void setEjbComponent(Namespace value);
    void setExcluded(boolean value);
    void setFindOperation(boolean value);
    void setHomeInterfaceMethod(ResolvedMethod value);
    void setHomeOperation(boolean value);
    void setMethod(ResolvedMethod value);
    void setName(String value);
    void setRemoteOperation(boolean value);
    void setRemoveOperation(boolean value);
    void setSecurityRoles(SecurityRole[] value);
    void setSelector(String value);
    void setTransactionAttribute(String value);
    void setUnchecked(boolean value);
}
