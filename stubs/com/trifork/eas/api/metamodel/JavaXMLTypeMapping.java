/* Stand-in for the application server's deployment-model type JavaXMLTypeMapping (members the dumps and the host call). */
package com.trifork.eas.api.metamodel;

public interface JavaXMLTypeMapping extends Namespace {
    void setJavaType(String value);
    void setQNameScope(String value);
    void setRootTypeQName(QNameWrapper value);
}
