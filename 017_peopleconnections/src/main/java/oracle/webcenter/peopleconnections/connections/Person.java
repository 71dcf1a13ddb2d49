package oracle.webcenter.peopleconnections.connections;

import java.util.Map;

import oracle.webcenter.peopleconnections.profile.WCUserProfile;

/**
 * A user as the current user sees them: profile, and how the two are related (CONNECTED,
 * INVITED: invited by the current user, INVITED_BY: invited the current user, SELF).
 */
public interface Person
{
  String getGuid();

  WCUserProfile getProfile();

  Map<String, Object> getRelationalAttributes();
}
