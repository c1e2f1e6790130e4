/* Stand-in for the application server's deployment-model type FilterMapping (members the dumps and the host call). */
package com.trifork.eas.api.metamodel;

public interface FilterMapping extends ModelElement {
    void setDispatchers(String[] value);
    void setFilter(Filter value);
    void setUrlPattern(String value);
}
