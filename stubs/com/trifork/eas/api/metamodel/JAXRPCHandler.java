/* Stand-in for the application server's deployment-model type JAXRPCHandler (members the dumps and the host call). */
package com.trifork.eas.api.metamodel;

public interface JAXRPCHandler {
}
