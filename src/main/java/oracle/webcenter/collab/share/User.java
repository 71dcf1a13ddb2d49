package oracle.webcenter.collab.share;

/**
 * A user as a collaboration server knows them.
 */
public class User
{
  private final String mUsername;
  private final String mIMAddress;

  /**
   * Both values are stored as given; either may be null.
   */
  public User(String username, String imAddress)
  {
    mUsername = username;
    mIMAddress = imAddress;
  }

  public String getUsername()
  {
    return mUsername;
  }

  public String getIMAddress()
  {
    return mIMAddress;
  }
}
