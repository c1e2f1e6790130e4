/* Stand-in for the application server's deployment-model type ExceptionMapping (members the dumps and the host call). */
package com.trifork.eas.api.metamodel;

public interface ExceptionMapping extends Namespace {
    void setConstructorParameterOrder(ConstructorParameterOrder value);
    void setExceptionType(String value);
    void setWSDLMessage(String value);
}
