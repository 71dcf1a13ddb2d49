package oracle.webcenter.peopleconnections.connections.internal.model;

import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.framework.security.idm.UserCacheManager;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.service.WebCenterMemberException;
import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.peopleconnections.profile.internal.model.ProfileInternalUtils;

/**
 * Maps user names to the GUIDs the connections are kept by.
 */
public class ConnectionsInternalUtils
{
  /** The current user's GUID, or null when the identity store does not know the user. */
  public static String getCurrentUserGuid()
  {
    try
    {
      // An unknown user gives null rather than an exception, so callers must check.
      return userNameToGuid(Utility.getUserName());
    }
    catch (ProfileException e)
    {
      return null;
    }
  }

  /** Connections have no permission of their own: the profile's permission of the action grants them. */
  public static boolean isActionPermitted(String action)
  {
    return ProfileInternalUtils.isActionPermitted(action);
  }

  public static String userNameToGuid(String userName) throws ProfileException
  {
    try
    {
      WebCenterUser user = UserCacheManager.getUserFromUserName(userName);
      // An unknown name and a store failure both surface as ProfileException.
      if (user == null)
        throw new ProfileException(null, "No user " + userName, null, null, null);
      return user.getGUID();
    }
    catch (WebCenterMemberException e)
    {
      // The store's exception is kept as the cause.
      throw new ProfileException(null, e.getMessage(), null, e, null);
    }
  }
}
