/* Stand-in for the application server's deployment-model type WebResourceCollection (members the dumps and the host call). */
package com.trifork.eas.api.metamodel;

public interface WebResourceCollection extends ModelElement {
    void setHttpMethods(String[] value);
    void setName(String value);
    void setUrlPatterns(String[] value);
}
