/*
 * Records which user liked something and when, fixed at construction.
 */
package oracle.webcenter.likes;

import java.io.Serializable;
import java.util.Date;

/**
 * A user's like of an object.
 */
public class Like implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String mUser;
  private final Date mCreated;

  public Like(String user)
  {
    mUser = user;
    // The time the object was constructed.
    mCreated = new Date();
  }

  public String getUser()
  {
    return mUser;
  }

  public Date getCreated()
  {
    return mCreated;
  }
}
