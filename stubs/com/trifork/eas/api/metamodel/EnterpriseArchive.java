/* Stand-in for the application server's deployment-model type EnterpriseArchive (members the dumps and the host call). */
package com.trifork.eas.api.metamodel;

public interface EnterpriseArchive extends Namespace {
    void setDeployedAppName(String value);
    void setInplaceDeployed(boolean value);
    void setModules(J2EEModule[] value);
    void setMonitoredFiles(String[] value);
    void setName(String value);
    void setSpecVersion(String value);
    void setSpecifiedClassPath(String[] value);
}
