/* Stand-in for the application server's deployment-model type ConstructorParameterOrder (members the dumps and the host call). */
package com.trifork.eas.api.metamodel;

public interface ConstructorParameterOrder extends Namespace {
}
