package oracle.webcenter.peopleconnections.profile;

/**
 * What the application shows of a user.
 */
public interface WCUserProfile
{
  String getGUID();

  String getUserName();

  String getDisplayName();

  String getBusinessEmail();
}
