package com.trifork.eas.api.cmp;

import com.trifork.eas.api.metamodel.ModelElement;

/** Stand-in for the application server's deployment-model type ForeignKeyRelationRep (members the dumps and the host call). */
public interface ForeignKeyRelationRep extends ModelElement {
    void setTableKey(TableKey value);
}
