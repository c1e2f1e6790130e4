/* Stand-in for the application server's deployment-model type TagValidator (members the dumps and the host call). */
package com.trifork.eas.api.metamodel;

import java.lang.constant.ClassDesc;

public interface TagValidator extends ModelElement {
    void setInitParams(java.util.HashMap value);
    void setValidatorClass(ClassDesc value);
}
