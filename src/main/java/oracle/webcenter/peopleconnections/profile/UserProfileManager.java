package oracle.webcenter.peopleconnections.profile;

/**
 * Reads users' profiles.
 */
public interface UserProfileManager
{
  /**
   * Looks the user up by login name; getProfileByGUID looks up by the user's GUID.
   */
  WCUserProfile getProfile(String userName) throws ProfileException;

  WCUserProfile getProfileByGUID(String guid) throws ProfileException;

  /** A profile whose setters are kept until its save(). */
  WCUserProfile getProfileForUpdate(String userName) throws ProfileException;
}
