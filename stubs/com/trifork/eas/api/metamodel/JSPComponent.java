/* Stand-in for the application server's deployment-model type JSPComponent (members the dumps and the host call). */
package com.trifork.eas.api.metamodel;

public interface JSPComponent extends Namespace {
    void setInitParameters(java.util.HashMap value);
    void setJSPFilename(String value);
    void setLoadOnStartup(boolean value);
    void setName(String value);
    void setSecurityRoleMap(java.util.HashMap value);
    void setStartupSeq(int value);
}
