package oracle.webcenter.likes;

import java.io.Serializable;

/**
 * How many users like an object, and the current user's like (null when the user doesn't).
 */
public class LikesSummary implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final int mCount;
  private final Like mMyLike;

  /**
   * The count is kept as given; nothing checks it against myLike.
   */
  public LikesSummary(int count, Like myLike)
  {
    mCount = count;
    mMyLike = myLike;
  }

  public int getCount()
  {
    return mCount;
  }

  public Like getMyLike()
  {
    return mMyLike;
  }
}
