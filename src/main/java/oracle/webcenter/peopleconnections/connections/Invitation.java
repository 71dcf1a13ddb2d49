/*
 * Immutable record of one open invitation: who invited whom, both by GUID, with the invitor's
 * message.
 */
package oracle.webcenter.peopleconnections.connections;

import java.io.Serializable;

/**
 * One user's open invitation to another to connect; users are named by GUID.
 */
public class Invitation implements Serializable
{
  /**
   * Key of the invitation in the manager's map; the manager sets it to a random UUID.
   */
  private final String mId;
  private final String mInvitorUserid;
  private final String mInviteeUserid;
  private final String mMessage;

  public Invitation(String id, String invitorUserid, String inviteeUserid, String message)
  {
    mId = id;
    mInvitorUserid = invitorUserid;
    mInviteeUserid = inviteeUserid;
    mMessage = message;
  }

  public String getId()
  {
    return mId;
  }

  public String getInvitorUserid()
  {
    return mInvitorUserid;
  }

  public String getInviteeUserid()
  {
    return mInviteeUserid;
  }

  public String getMessage()
  {
    return mMessage;
  }
}
