package com.trifork.eas.api.metamodel;

/** Stand-in for the application server's deployment-model type VariableMapping (members the dumps and the host call). */
public interface VariableMapping extends Namespace {
    void setJavaVariableName(String value);
    void setXMLElementName(String value);
}
