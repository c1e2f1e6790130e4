/* Stand-in for the application server's deployment-model type WSDLReturnValueMapping (members the dumps and the host call). */
package com.trifork.eas.api.metamodel;

public interface WSDLReturnValueMapping extends Namespace {
    void setMethodReturnValue(String value);
    void setWSDLMessage(QNameWrapper value);
    void setWSDLMessagePartName(String value);
}
