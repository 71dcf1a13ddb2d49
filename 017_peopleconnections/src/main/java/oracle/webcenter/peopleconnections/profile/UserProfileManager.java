package oracle.webcenter.peopleconnections.profile;

/**
 * Reads users' profiles.
 */
public interface UserProfileManager
{
  WCUserProfile getProfile(String userName) throws ProfileException;
}
