package com.trifork.eas.api.metamodel;

/** Stand-in for the application server's deployment-model type WSDLReturnValueMapping (members the dumps and the host call). */
public interface WSDLReturnValueMapping extends Namespace {
    void setMethodReturnValue(String value);
    void setWSDLMessage(QNameWrapper value);
    void setWSDLMessagePartName(String value);
}
