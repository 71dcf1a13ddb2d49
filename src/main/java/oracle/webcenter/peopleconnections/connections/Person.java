package oracle.webcenter.peopleconnections.connections;

import java.util.Map;

import oracle.webcenter.peopleconnections.profile.WCUserProfile;

/**
 * A user as the current user sees them: profile, and how the two are related (CONNECTED,
 * I_HAVE_INVITED: invited by the current user, HAS_INVITED_ME: invited the current user, SELF).
 */
public interface Person
{
  String getGuid();

  /** The same as getGuid. */
  String getUserGuid();

  WCUserProfile getProfile();

  /**
   * Keys are the relation names above; a present key maps to TRUE.
   */
  Map<String, Boolean> getRelationalAttributes();
}
