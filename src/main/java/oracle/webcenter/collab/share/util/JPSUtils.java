package oracle.webcenter.collab.share.util;

import oracle.webcenter.framework.security.idm.UserCacheManager;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.service.WebCenterMemberException;

/**
 * Reads users from the identity store.
 */
public class JPSUtils
{
  /** The user with the login name, or null when the store does not hold one or cannot be read. */
  public static WebCenterUser getUserProfilefromUsername(String userName)
  {
    try
    {
      // Only WebCenterMemberException becomes null; runtime exceptions from the cache reach the
      // caller.
      return UserCacheManager.getUserFromUserName(userName);
    }
    catch (WebCenterMemberException e)
    {
      return null;
    }
  }
}
