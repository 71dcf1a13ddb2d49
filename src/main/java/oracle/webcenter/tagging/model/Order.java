package oracle.webcenter.tagging.model;

import java.io.Serializable;

/**
 * The order tags and tagged resources are listed in: by when they were last tagged, or by how
 * often.
 */
public class Order implements Serializable
{
  private static final long serialVersionUID = 1L;

  /**
   * RECENCY sorts by Tag.getLastUsed and POPULARITY by Tag.getCount. TaggingServiceImpl applies
   * RECENCY to resources regardless of By.
   */
  public enum By { RECENCY, POPULARITY }

  public enum Direction { ASCENDING, DESCENDING }

  private final By mBy;
  private final Direction mDirection;

  public Order(By by, Direction direction)
  {
    mBy = by;
    mDirection = direction;
  }

  public By getBy()
  {
    return mBy;
  }

  public Direction getDirection()
  {
    return mDirection;
  }
}
