package com.trifork.eas.api.metamodel;

import java.lang.constant.ClassDesc;

/** Stand-in for the application server's deployment-model type TagAttribute (members the dumps and the host call). */
public interface TagAttribute extends ModelElement {
    void setFragment(boolean value);
    void setName(String value);
    void setRTExprValue(boolean value);
    void setRequired(boolean value);
    void setType(ClassDesc value);
}
