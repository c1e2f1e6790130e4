/* Stand-in for the application server's deployment-model type TagAttribute (members the dumps and the host call). */
package com.trifork.eas.api.metamodel;

import java.lang.constant.ClassDesc;

public interface TagAttribute extends ModelElement {
    void setFragment(boolean value);
    void setName(String value);
    void setRTExprValue(boolean value);
    void setRequired(boolean value);
    void setType(ClassDesc value);
}
