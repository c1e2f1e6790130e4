/* Stand-in for the application server's deployment-model type EjbJar (members the dumps and the host call). */
package com.trifork.eas.api.metamodel;

import host.ResolvedMethod;
import java.lang.constant.ClassDesc;

public interface EjbJar extends Namespace, J2EEModule {
    ClassDesc loadClass(String className);
    ResolvedMethod resolveMethod(String className, String methodName, String[] parameterTypeNames);
    void setDeployedAppName(String value);
    void setDescription(String value);
    void setEjbClientJar(String value);
    void setInplaceDeployed(boolean value);
    void setIsWebserviceEjbJar(boolean value);
    void setMonitoredFiles(String[] value);
    void setName(String value);
    void setSpecVersion(String value);
    void setSpecifiedClassPath(String[] value);
    void setURI(String value);
}
