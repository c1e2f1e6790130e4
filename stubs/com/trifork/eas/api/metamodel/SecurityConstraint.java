/* Stand-in for the application server's deployment-model type SecurityConstraint (members the dumps and the host call). */
package com.trifork.eas.api.metamodel;

public interface SecurityConstraint extends Namespace {
    void setTransportGuarantee(String value);
}
