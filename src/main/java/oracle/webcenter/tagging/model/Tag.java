package oracle.webcenter.tagging.model;

import java.io.Serializable;

/**
 * A tag, with how often it was applied and when last.
 */
public class Tag implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String mName;
  private final int mCount;
  /**
   * In TaggingServiceImpl this is the service's counter value (1, 2, 3, ...), not a wall-clock
   * time.
   */
  private final long mLastUsed;

  public Tag(String name, int count, long lastUsed)
  {
    mName = name;
    mCount = count;
    mLastUsed = lastUsed;
  }

  public String getName()
  {
    return mName;
  }

  public int getCount()
  {
    return mCount;
  }

  public long getLastUsed()
  {
    return mLastUsed;
  }
}
