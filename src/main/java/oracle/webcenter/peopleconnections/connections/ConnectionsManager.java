package oracle.webcenter.peopleconnections.connections;

/**
 * Who is connected with whom.
 */
public interface ConnectionsManager
{
  /**
   * The first user is given by name, the second by GUID.
   */
  boolean isConnected(String userName, String userGuid);

  /** The user of that GUID as connected with the named user, or null when the two are not. */
  Person findConnection(String userName, String userGuid) throws ConnectionsException;
}
