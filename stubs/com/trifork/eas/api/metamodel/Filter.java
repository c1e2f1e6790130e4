/* Stand-in for the application server's deployment-model type Filter (members the dumps and the host call). */
package com.trifork.eas.api.metamodel;

import java.lang.constant.ClassDesc;

public interface Filter extends Namespace {
    void setFilterClass(ClassDesc value);
    void setName(String value);
}
