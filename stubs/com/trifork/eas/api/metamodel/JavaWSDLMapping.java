package com.trifork.eas.api.metamodel;

/** Stand-in for the application server's deployment-model type JavaWSDLMapping (members the dumps and the host call). */
public interface JavaWSDLMapping extends Namespace {
    void setWsdlFileName(String value);
}
