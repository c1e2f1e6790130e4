/* Stand-in for the application server's deployment-model type TableManager (members the dumps and the host call). */
package com.trifork.eas.api.cmp;

public interface TableManager {
    void dropTable() throws Exception;
}
