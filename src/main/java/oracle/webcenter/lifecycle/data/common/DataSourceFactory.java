/*
 * Supplies a JDBC DataSource on request; getDataSource may throw any exception.
 */
package oracle.webcenter.lifecycle.data.common;

import javax.sql.DataSource;

public interface DataSourceFactory {
    public DataSource getDataSource() throws Exception ;
}
