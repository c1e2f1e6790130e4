/* Stand-in for the application server's deployment-model type MethodParamPartsMapping (members the dumps and the host call). */
package com.trifork.eas.api.metamodel;

public interface MethodParamPartsMapping extends Namespace {
    void setParamPosition(String value);
    void setParamType(String value);
    void setWSDLMessageMapping(WSDLMessageMapping value);
}
