/* Stand-in for the application server's deployment-model type WebApplication (members the dumps and the host call). */
package com.trifork.eas.api.metamodel;

import java.lang.constant.ClassDesc;

public interface WebApplication extends Namespace, J2EEModule {
    ClassDesc loadClass(String className);
    void setAuthMethod(String value);
    void setContextParams(Parameter[] value);
    void setContextRoot(String value);
    void setDisplayName(String value);
    void setDistributable(boolean value);
    void setEndpointNames(String[] value);
    void setErrorCodePageMap(java.util.HashMap value);
    void setExceptionPageMap(java.util.HashMap value);
    void setFilterMappings(FilterMapping[] value);
    void setInplaceDeployed(boolean value);
    void setListenerClasses(Class[] value);
    void setLocaleEncodingMap(java.util.HashMap value);
    void setMimeMap(java.util.HashMap value);
    void setMonitoredFiles(String[] value);
    void setName(String value);
    void setPersistentSessions(boolean value);
    void setRealmName(String value);
    void setSessionTimeout(int value);
    void setSpecVersion(String value);
    void setSpecifiedClassPath(String[] value);
    void setTagLibLoader(WebApplication.TagLibLoader value);
    void setTagLibMap(java.util.HashMap value);
    void setURI(String value);
    void setWelcomeFiles(String[] value);

    /** Loads the web application's tag libraries; the dumps only name its implementation. */
    interface TagLibLoader {
    }
}
