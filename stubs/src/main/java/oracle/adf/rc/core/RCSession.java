// Stand-in for a resource catalog session: its connections.
package oracle.adf.rc.core;

import oracle.adf.rc.connection.ConnectionManager;

public class RCSession {
  private final ConnectionManager mConnections;

  public RCSession(ConnectionManager connections) { mConnections = connections; }

  public ConnectionManager getConnectionManager() { return mConnections; }
}
