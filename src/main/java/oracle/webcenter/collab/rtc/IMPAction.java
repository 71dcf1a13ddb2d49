package oracle.webcenter.collab.rtc;

import java.io.Serializable;

/**
 * Something the server does for a feature, such as placing a call.
 */
public class IMPAction implements Serializable
{
  private final String mName;

  /**
   * The name is stored as given; null is not rejected.
   */
  public IMPAction(String name)
  {
    mName = name;
  }

  public String getName()
  {
    return mName;
  }
}
