/* Stand-in for the application server's deployment-model type EjbStatelessSessionComponent (members the dumps and the host call). */
package com.trifork.eas.api.metamodel;

import java.lang.constant.ClassDesc;

public interface EjbStatelessSessionComponent extends Namespace {
    void setClustered(boolean value);
    void setDefaultPoolSize(int value);
    void setDescription(String value);
    void setEjbReferences(EjbReference[] value);
    void setEnvironmentEntries(EnvironmentEntry[] value);
    void setHomeInterfaceClass(ClassDesc value);
    void setHomeJndiName(String value);
    void setIORSecurityConfig(IORSecurityConfig value);
    void setIdleTimeout(int value);
    void setImplementationClass(ClassDesc value);
    void setLocalHomeInterfaceClass(ClassDesc value);
    void setLocalInterfaceClass(ClassDesc value);
    void setMaxPoolSize(int value);
    void setMessageDestinations(MessageDestination[] value);
    void setName(String value);
    void setRemoteInterfaceClass(ClassDesc value);
    void setResourceReferences(ResourceReference[] value);
    void setSecurityRoleMap(java.util.HashMap value);
    void setServiceEndpointClass(ClassDesc value);
    void setTransactionScope(String value);
    void setTransactionType(String value);
    void setWebserviceEndpoint(WebserviceEndpoint value);
}
