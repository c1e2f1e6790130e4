/* Stand-in for the application server's deployment-model type EjbRelationshipRole (members the dumps and the host call). */
package com.trifork.eas.api.metamodel;

import java.lang.constant.ClassDesc;

public interface EjbRelationshipRole extends ModelElement {
    void setCascadeDelete(boolean value);
    void setFieldName(String value);
    void setFieldType(ClassDesc value);
    void setMultiplicity(String value);
    void setName(String value);
    void setRepresentation(String value);
    void setRoleSource(EjbCmpEntityComponent value);
}
