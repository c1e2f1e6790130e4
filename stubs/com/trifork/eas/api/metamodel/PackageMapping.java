/* Stand-in for the application server's deployment-model type PackageMapping (members the dumps and the host call). */
package com.trifork.eas.api.metamodel;

public interface PackageMapping extends Namespace {
    void setName(String value);
    void setNamespaceURI(String value);
    void setPackageType(String value);
}
