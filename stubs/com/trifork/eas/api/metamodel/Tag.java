/* Stand-in for the application server's deployment-model type Tag (members the dumps and the host call). */
package com.trifork.eas.api.metamodel;

import java.lang.constant.ClassDesc;

public interface Tag extends Namespace {
    void setBodyContent(String value);
    void setDynamicAttributesEnabled(boolean value);
    void setName(String value);
    void setTEIClass(ClassDesc value);
    void setTagClass(ClassDesc value);
    void setTagFile(boolean value);
}
