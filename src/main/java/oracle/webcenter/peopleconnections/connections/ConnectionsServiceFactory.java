/*
 * Holds one process-wide connections manager and hands it out as both the connections manager and
 * the invitations manager, so both views share one store of connections and invitations.
 */
package oracle.webcenter.peopleconnections.connections;

import oracle.webcenter.peopleconnections.connections.internal.model.ConnectionsManagerImpl;

/**
 * The connections service: the application's connections and invitations.
 */
public class ConnectionsServiceFactory
{
  private static final ConnectionsServiceFactory INSTANCE = new ConnectionsServiceFactory();

  private final ConnectionsManagerImpl mManager = new ConnectionsManagerImpl();

  public static ConnectionsServiceFactory getInstance()
  {
    return INSTANCE;
  }

  public ConnectionsManager getConnectionsManager()
  {
    return mManager;
  }

  public InvitationsManager getInvitationsManager()
  {
    return mManager;
  }
}
