package com.trifork.eas.api.metamodel;

/** Stand-in for the application server's deployment-model type ModelDump (members the dumps and the host call). */
public interface ModelDump {
    Namespace load() throws Exception;
}
