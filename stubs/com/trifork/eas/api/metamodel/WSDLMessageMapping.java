/* Stand-in for the application server's deployment-model type WSDLMessageMapping (members the dumps and the host call). */
package com.trifork.eas.api.metamodel;

public interface WSDLMessageMapping extends Namespace {
    void setParameterMode(String value);
    void setSOAPHeader(boolean value);
    void setWSDLMessage(QNameWrapper value);
    void setWSDLMessagePartName(String value);
}
