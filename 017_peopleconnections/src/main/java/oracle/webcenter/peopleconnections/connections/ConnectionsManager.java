package oracle.webcenter.peopleconnections.connections;

/**
 * Who is connected with whom.
 */
public interface ConnectionsManager
{
  boolean isConnected(String userName, String userGuid);
}
