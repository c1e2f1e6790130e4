/* Stand-in for the application server's deployment-model type TableKey (members the dumps and the host call). */
package com.trifork.eas.api.cmp;

import com.trifork.eas.api.metamodel.ModelElement;
import java.lang.constant.ClassDesc;

public interface TableKey extends ModelElement {
    void setFields(TableField[] value);
    void setSimplePrimaryKeyClass(ClassDesc value);
    void setTargetTable(TableLayout value);
}
