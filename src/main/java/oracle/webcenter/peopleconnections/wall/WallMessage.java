package oracle.webcenter.peopleconnections.wall;

import java.io.Serializable;
import java.util.Date;

/**
 * A message left on a user's wall; a private one is seen by the wall's owner and its author only.
 */
public class WallMessage implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String mAuthorGuid;
  private final String mBody;
  private final boolean mPrivate;
  /**
   * Set once, when the message is constructed; nothing can set another time, so it is the build
   * time, not the storing time.
   */
  private final Date mCreated = new Date();

  public WallMessage(String authorGuid, String body, boolean isPrivate)
  {
    mAuthorGuid = authorGuid;
    mBody = body;
    mPrivate = isPrivate;
  }

  public String getAuthorGuid()
  {
    return mAuthorGuid;
  }

  public String getBody()
  {
    return mBody;
  }

  public boolean isPrivate()
  {
    return mPrivate;
  }

  public Date getCreated()
  {
    return mCreated;
  }
}
