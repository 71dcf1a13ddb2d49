// Stand-in for the resource catalog's connections, looked up by id in a naming context.
package oracle.adf.rc.connection;

import javax.naming.Context;
import javax.naming.NamingException;

public class ConnectionManager {
  private final Context mConnections;

  public ConnectionManager(Context connections) { mConnections = connections; }

  public Context getConnections() { return mConnections; }

  public Object lookup(String id) throws NamingException { return mConnections.lookup(id); }
}
