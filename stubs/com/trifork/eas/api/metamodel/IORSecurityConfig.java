/* Stand-in for the application server's deployment-model type IORSecurityConfig (members the dumps and the host call). */
package com.trifork.eas.api.metamodel;

public interface IORSecurityConfig extends ModelElement {
    void setASAuthMethod(String value);
    void setASRealm(String value);
    void setASRequired(boolean value);
    void setIIOPPort(int value);
    void setSASCallerPropagation(String value);
    void setSSLIIOPPort(int value);
    void setTransportConfidentiality(String value);
    void setTransportIntegrity(String value);
    void setTransportTrustInClient(String value);
    void setTransportTrustInTarget(String value);
}
