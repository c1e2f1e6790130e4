/* Stand-in for the application server's deployment-model type EjbMessageDrivenComponent (members the dumps and the host call). */
package com.trifork.eas.api.metamodel;

import java.lang.constant.ClassDesc;

public interface EjbMessageDrivenComponent extends Namespace {
    void setClustered(boolean value);
    void setDefaultPoolSize(int value);
    void setDisplayName(String value);
    void setEjbReferences(EjbReference[] value);
    void setEnvironmentEntries(EnvironmentEntry[] value);
    void setIdleTimeout(int value);
    void setImplementationClass(ClassDesc value);
    void setMaxConcurrentInstances(int value);
    void setMaxPoolSize(int value);
    void setMessageDestination(MessageDestination value);
    void setMessageDestinations(MessageDestination[] value);
    void setMessagingType(ClassDesc value);
    void setName(String value);
    void setResourceAdapterPassword(String value);
    void setResourceAdapterPrincipal(String value);
    void setResourceReferences(ResourceReference[] value);
    void setSecurityRoleMap(java.util.HashMap value);
    void setTransactionScope(String value);
    void setTransactionType(String value);
}
