package oracle.webcenter.peopleconnections.profile.internal.model;

import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.peopleconnections.connections.ConnectionsServiceFactory;
import oracle.webcenter.peopleconnections.connections.internal.model.ConnectionsInternalUtils;

/**
 * Who may see a user's basic profile: "everyone" (the default), or the user and, with
 * "connections", the user's connections; the system property
 * oracle.webcenter.peopleconnections.profile.basic.acl sets it.
 */
public class ProfileInternalUtils
{
  public static String getBasicACLValue()
  {
    return System.getProperty("oracle.webcenter.peopleconnections.profile.basic.acl", "everyone");
  }

  public static boolean isBasicViewAllowed(String acl, String userGuid)
  {
    if ("everyone".equals(acl))
      return true;
    if (userGuid != null && userGuid.equals(ConnectionsInternalUtils.getCurrentUserGuid()))
      return true;
    return "connections".equals(acl) &&
      ConnectionsServiceFactory.getInstance().getConnectionsManager().isConnected(Utility.getUserName(), userGuid);
  }
}
