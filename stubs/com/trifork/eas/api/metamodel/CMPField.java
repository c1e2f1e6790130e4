/* Stand-in for the application server's deployment-model type CMPField (members the dumps and the host call). */
package com.trifork.eas.api.metamodel;

import com.trifork.eas.api.cmp.TableField;
import java.lang.constant.ClassDesc;

public interface CMPField extends ModelElement {
    void setAggregate(boolean value);
    void setDescription(String value);
    void setName(String value);
    void setTableFields(TableField[] value);
    void setType(ClassDesc value);
}
