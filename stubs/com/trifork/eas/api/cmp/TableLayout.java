/* Stand-in for the application server's deployment-model type TableLayout (members the dumps and the host call). */
package com.trifork.eas.api.cmp;

import com.trifork.eas.api.metamodel.Namespace;

public interface TableLayout extends Namespace {
    boolean getDeleteOnUndeploy();
    void setAbstractSchemaName(String value);
    void setCreateOnDeploy(boolean value);
    void setDataSourceJndiName(String value);
    void setDataSourcePassword(String value);
    void setDataSourcePrincipal(String value);
    void setDeleteOnUndeploy(boolean value);
    void setName(String value);
    void setPrimaryKey(TableKey value);
}
