/* Stand-in for the application server's deployment-model type ServletComponent (members the dumps and the host call). */
package com.trifork.eas.api.metamodel;

public interface ServletComponent extends Namespace {
    void setClassname(String value);
    void setInitParameters(java.util.HashMap value);
    void setLoadOnStartup(boolean value);
    void setName(String value);
    void setSecurityRoleMap(java.util.HashMap value);
    void setStartupSeq(int value);
}
