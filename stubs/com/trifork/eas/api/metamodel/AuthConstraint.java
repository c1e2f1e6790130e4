/* Stand-in for the application server's deployment-model type AuthConstraint (members the dumps and the host call). */
package com.trifork.eas.api.metamodel;

public interface AuthConstraint extends ModelElement {
    void setSecurityRoles(SecurityRole[] value);
}
