/* Stand-in for the application server's deployment-model type ForeignKeyRelationRep (members the dumps and the host call). */
package com.trifork.eas.api.cmp;

import com.trifork.eas.api.metamodel.ModelElement;

public interface ForeignKeyRelationRep extends ModelElement {
    void setTableKey(TableKey value);
}
