// Stand-in for the content server client's context: the user a service call runs as.
package oracle.stellent.ridc;

public class IdcContext
{
  private final String mUser;

  public IdcContext(String user)
  {
    mUser = user;
  }

  /** The user name; null for an anonymous caller. */
  public String getUser()
  {
    return mUser;
  }
}
