/*
 * Gives access to a single stateless profile manager and builds the preferences manager for the
 * general profile settings. The profile manager looks users up in the user cache and wraps each
 * one found in a UserProfileImpl. Lookups by name and by GUID share one conversion, which turns a
 * missing user into a ProfileException. Store failures are rewrapped as ProfileException the same
 * way.
 */
package oracle.webcenter.peopleconnections.profile;

import oracle.webcenter.framework.security.idm.UserCacheManager;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.WebCenterMemberException;
import oracle.webcenter.peopleconnections.preference.PreferencesManager;
import oracle.webcenter.peopleconnections.preference.PreferencesManagerFactory;
import oracle.webcenter.peopleconnections.profile.internal.model.UserProfileImpl;

/**
 * Hands out the profile manager, which reads profiles from the identity store, and the general
 * profile settings.
 */
public class ProfileFactory
{
  /**
   * Service part of the preferences node path, so the general settings sit at webcenter/<default
   * scope>/oracle.webcenter.peopleconnections.profile.
   */
  public static final String SERVICE_ID = "oracle.webcenter.peopleconnections.profile";

  private static final UserProfileManager PROFILE_MANAGER = new UserProfileManager()
  {
    public WCUserProfile getProfile(String userName) throws ProfileException
    {
      try
      {
        return profile(UserCacheManager.getUserFromUserName(userName), userName);
      }
      catch (WebCenterMemberException e)
      {
        throw new ProfileException(null, e.getMessage(), null, e, null);
      }
    }

    public WCUserProfile getProfileByGUID(String guid) throws ProfileException
    {
      try
      {
        return profile(UserCacheManager.getUserFromUserGUID(guid), guid);
      }
      catch (WebCenterMemberException e)
      {
        throw new ProfileException(null, e.getMessage(), null, e, null);
      }
    }

    public WCUserProfile getProfileForUpdate(String userName) throws ProfileException
    {
      // Performs the same read as getProfile, and nothing extra is done for an update.
      return getProfile(userName);
    }

    private WCUserProfile profile(WebCenterUser user, String name) throws ProfileException
    {
      // The name in the message is whatever was looked up: a user name or a GUID.
      if (user == null)
        throw new ProfileException(null, "No user " + name, null, null, null);
      return new UserProfileImpl(user.getGUID(), user.getUser());
    }
  };

  public static UserProfileManager getProfileManager()
  {
    return PROFILE_MANAGER;
  }

  /** The general profile settings of the application's default scope. */
  public static PreferencesManager getGenericPreferencesManager()
  {
    // Builds a new manager on each call, so its cached defaults are loaded again for each one; the
    // scope is the context's default scope at call time.
    return PreferencesManagerFactory.getInstance().createPreferencesManager("webcenter",
                                                                            ServiceContext.getContext().getDefaultScope().getName(),
                                                                            SERVICE_ID,
                                                                            ProfileConstants.DEFAULT_SETTINGS_GENERIC);
  }
}
