/* Stand-in for the application server's deployment-model type TableField (members the dumps and the host call). */
package com.trifork.eas.api.cmp;

import com.trifork.eas.api.metamodel.ModelElement;
import java.lang.constant.ClassDesc;

public interface TableField extends ModelElement {
    void setAutoIncrement(boolean value);
    void setJavaType(ClassDesc value);
    void setMangledName(String value);
    void setName(String value);
}
