package oracle.webcenter.peopleconnections.profile;

import oracle.webcenter.framework.security.idm.UserCacheManager;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.service.WebCenterMemberException;
import oracle.webcenter.peopleconnections.profile.internal.model.BasicUserProfileImpl;

/**
 * Hands out the profile manager, which reads profiles from the identity store.
 */
public class ProfileFactory
{
  private static final UserProfileManager PROFILE_MANAGER = new UserProfileManager()
  {
    public WCUserProfile getProfile(String userName) throws ProfileException
    {
      try
      {
        WebCenterUser user = UserCacheManager.getUserFromUserName(userName);
        if (user == null)
          throw new ProfileException(null, "No user " + userName, null, null, null);
        return new BasicUserProfileImpl(user.getGUID(), user);
      }
      catch (WebCenterMemberException e)
      {
        throw new ProfileException(null, e.getMessage(), null, e, null);
      }
    }
  };

  public static UserProfileManager getProfileManager()
  {
    return PROFILE_MANAGER;
  }
}
