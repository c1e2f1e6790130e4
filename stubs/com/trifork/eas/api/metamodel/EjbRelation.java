package com.trifork.eas.api.metamodel;

/** Stand-in for the application server's deployment-model type EjbRelation (members the dumps and the host call). */
public interface EjbRelation extends Namespace {
}
