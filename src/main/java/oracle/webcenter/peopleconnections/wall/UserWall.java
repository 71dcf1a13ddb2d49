/*
 * Keeps one owner's wall messages in memory, newest first. addMessage admits only the owner or a
 * user connected to the owner, as isAddMessagesAllowed decides, and otherwise throws
 * ProfileException; getMessages returns a fresh list filtered for the current user. Both methods
 * lock the wall, so a read never sees the list halfway through a change.
 */
package oracle.webcenter.peopleconnections.wall;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.peopleconnections.connections.ConnectionsServiceFactory;
import oracle.webcenter.peopleconnections.connections.internal.model.ConnectionsInternalUtils;
import oracle.webcenter.peopleconnections.profile.ProfileException;

/**
 * The wall of a user (named by GUID): the user and the user's connections may leave messages on
 * it, newest first.
 */
public class UserWall
{
  private final String mOwnerGuid;
  private final List<WallMessage> mMessages = new ArrayList<WallMessage>();

  UserWall(String ownerGuid)
  {
    mOwnerGuid = ownerGuid;
  }

  public String getOwnerGuid()
  {
    return mOwnerGuid;
  }

  public boolean isAddMessagesAllowed()
  {
    // With no current user the answer is false, and the connections manager is not asked; the
    // connection check gets the user name from Utility, not the GUID compared here.
    String me = ConnectionsInternalUtils.getCurrentUserGuid();
    return me != null && (me.equals(mOwnerGuid) ||
                          ConnectionsServiceFactory.getInstance().getConnectionsManager().isConnected(Utility.getUserName(), mOwnerGuid));
  }

  public synchronized void addMessage(String body, boolean isPrivate) throws ProfileException
  {
    if (!isAddMessagesAllowed())
      throw new ProfileException("NO_PRIV_ADD_MESSAGE", new Object[] { mOwnerGuid }, null);
    mMessages.add(0, new WallMessage(ConnectionsInternalUtils.getCurrentUserGuid(), body, isPrivate));
  }

  /** The messages the current user may read. */
  public synchronized List<WallMessage> getMessages()
  {
    // Example: a private message by A on O's wall reaches only O and A; with no current user, only
    // public messages pass.
    String me = ConnectionsInternalUtils.getCurrentUserGuid();
    List<WallMessage> messages = new ArrayList<WallMessage>();
    for (WallMessage message : mMessages)
      if (!message.isPrivate() || mOwnerGuid.equals(me) || message.getAuthorGuid().equals(me))
        messages.add(message);
    return messages;
  }
}
