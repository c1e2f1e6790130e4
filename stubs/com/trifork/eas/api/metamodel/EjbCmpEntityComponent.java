/* Stand-in for the application server's deployment-model type EjbCmpEntityComponent (members the dumps and the host call). */
package com.trifork.eas.api.metamodel;

import java.lang.constant.ClassDesc;

public interface EjbCmpEntityComponent extends Namespace {
    void setAbstractSchemaName(String value);
    void setCMPVersion(String value);
    void setClustered(boolean value);
    void setDefaultPoolSize(int value);
    void setDisplayName(String value);
    void setEjbReferences(EjbReference[] value);
    void setEjbRelationshipRoles(EjbRelationshipRole[] value);
    void setEnvironmentEntries(EnvironmentEntry[] value);
    void setHomeJndiName(String value);
    void setIdleTimeout(int value);
    void setImplementationClass(ClassDesc value);
    void setLocalHomeInterfaceClass(ClassDesc value);
    void setLocalInterfaceClass(ClassDesc value);
    void setMaxPoolSize(int value);
    void setMessageDestinations(MessageDestination[] value);
    void setName(String value);
    void setPrimaryKey(CMPField[] value);
    void setPrimaryKeyIsSimple(boolean value);
    void setPrimarykeyClass(ClassDesc value);
    void setReentrant(boolean value);
    void setResourceReferences(ResourceReference[] value);
    void setSecurityRoleMap(java.util.HashMap value);
    void setTransactionScope(String value);
    void setUseFinderPrefetch(boolean value);
    void setUseSelectForUpdate(boolean value);
    void setUseTransactionLocalDataCache(boolean value);
    void setValidateReads(String value);
}
