/* Stand-in for the application server's deployment-model type TagLibrary (members the dumps and the host call). */
package com.trifork.eas.api.metamodel;

public interface TagLibrary extends Namespace {
    void setDescription(String value);
    void setDisplayName(String value);
    void setJSPVersion(String value);
    void setListenerClasses(Class[] value);
    void setLocation(String value);
    void setName(String value);
    void setTagLibraryVersion(String value);
    void setURI(String value);
}
