package com.trifork.eas.api.metamodel;

/** Stand-in for the application server's deployment-model type GenericNamespace (members the dumps and the host call). */
public interface GenericNamespace extends Namespace {
}
