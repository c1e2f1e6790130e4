/* Stand-in for the application server's deployment-model type WebserviceEndpoint (members the dumps and the host call). */
package com.trifork.eas.api.metamodel;

public interface WebserviceEndpoint extends ModelElement {
    void setEndpointAddressURI(String value);
    void setPortComponentName(String value);
    void setTransportGuarantee(String value);
}
