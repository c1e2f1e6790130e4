package com.trifork.eas.api.metamodel;

/** Stand-in for the application server's deployment-model type ConstructorParameterOrder (members the dumps and the host call). */
public interface ConstructorParameterOrder extends Namespace {
}
