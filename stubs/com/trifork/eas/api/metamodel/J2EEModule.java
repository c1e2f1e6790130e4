package com.trifork.eas.api.metamodel;

/** Stand-in for the application server's deployment-model type J2EEModule (members the dumps and the host call). */
public interface J2EEModule {
}
