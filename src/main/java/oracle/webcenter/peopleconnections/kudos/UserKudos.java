/*
 * Keeps one user's kudos in memory, newest first, and lets only a different, known, signed-in user
 * add to them.
 */
package oracle.webcenter.peopleconnections.kudos;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.webcenter.peopleconnections.connections.internal.model.ConnectionsInternalUtils;
import oracle.webcenter.peopleconnections.profile.ProfileException;

/**
 * The feedback (kudos) given to a user (named by GUID): any other signed-in user may give it.
 */
public class UserKudos
{
  private final String mUserGuid;
  private final List<String> mKudos = new ArrayList<String>();

  UserKudos(String userGuid)
  {
    mUserGuid = userGuid;
  }

  /**
   * False when the current user is unknown to the identity store or is the user receiving the
   * kudos.
   */
  public boolean isAddKudosAllowed()
  {
    String me = ConnectionsInternalUtils.getCurrentUserGuid();
    return me != null && !me.equals(mUserGuid);
  }

  public synchronized void addKudos(String message) throws ProfileException
  {
    if (!isAddKudosAllowed())
      throw new ProfileException("NO_PRIV_ADD_KUDOS", new Object[] { mUserGuid }, null);
    // Inserting at index 0 keeps the newest kudos first.
    mKudos.add(0, message);
  }

  public synchronized List<String> getKudos()
  {
    // A snapshot copy: kudos added later do not appear in a list already returned, and callers
    // cannot change it.
    return Collections.unmodifiableList(new ArrayList<String>(mKudos));
  }
}
