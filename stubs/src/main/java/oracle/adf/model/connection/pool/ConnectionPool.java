// Stand-in for the ADF connection pool: connections kept by name.
package oracle.adf.model.connection.pool;

import java.util.HashMap;
import java.util.Map;

public class ConnectionPool {
  private final Map<String, Object> mConnections = new HashMap<String, Object>();

  public synchronized Object allocate(String name) { return mConnections.get(name); }

  public synchronized void put(String name, Object connection, boolean shared) { mConnections.put(name, connection); }
}
