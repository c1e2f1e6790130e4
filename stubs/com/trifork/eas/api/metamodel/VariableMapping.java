/* Stand-in for the application server's deployment-model type VariableMapping (members the dumps and the host call). */
package com.trifork.eas.api.metamodel;

public interface VariableMapping extends Namespace {
    void setJavaVariableName(String value);
    void setXMLElementName(String value);
}
