/* Stand-in for the application server's deployment-model type JavaWSDLMapping (members the dumps and the host call). */
package com.trifork.eas.api.metamodel;

public interface JavaWSDLMapping extends Namespace {
    void setWsdlFileName(String value);
}
