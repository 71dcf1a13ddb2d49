// Stand-in for the JDBC driver's oracle.jdbc.pool.OracleConnectionCacheManager.
package oracle.jdbc.pool;

import java.sql.SQLException;
import java.sql.SQLNonTransientConnectionException;
import java.sql.SQLRecoverableException;

/**
 * Tells whether an SQLException means the connection it came from can no longer be used.
 */
public class OracleConnectionCacheManager {
    private static final OracleConnectionCacheManager INSTANCE = new OracleConnectionCacheManager();

    public static OracleConnectionCacheManager getConnectionCacheManagerInstance() {
        return INSTANCE;
    }

    /**
     * A connection error is fatal when the driver classes it as one: SQL state class 08
     * (connection exception), or a recoverable/non-transient connection exception.
     */
    public boolean isFatalConnectionError(SQLException e) {
        for (SQLException x = e; x != null; x = x.getNextException()) {
            if (x instanceof SQLRecoverableException || x instanceof SQLNonTransientConnectionException) {
                return true;
            }
            String state = x.getSQLState();
            if (state != null && state.startsWith("08")) {
                return true;
            }
        }
        return false;
    }
}
