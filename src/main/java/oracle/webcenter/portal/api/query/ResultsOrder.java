package oracle.webcenter.portal.api.query;

/** The order of a query's results: by which property, and which way. */
public class ResultsOrder
{
  /**
   * AllTypesSinceQuery orders by these: SHORTID as "shortId", the others by their lower-case
   * names.
   */
  public enum OrderBy
  {
    SHORTID, NAME, CREATED, MODIFIED
  }

  public enum Direction
  {
    ASC, DESC
  }

  private final OrderBy mOrderBy;
  private final Direction mDirection;

  /**
   * A null orderBy fails in AllTypesSinceQuery; any direction but ASC orders descending there.
   */
  public ResultsOrder(OrderBy orderBy, Direction direction)
  {
    mOrderBy = orderBy;
    mDirection = direction;
  }

  public OrderBy getOrderBy()
  {
    return mOrderBy;
  }

  public Direction getDirection()
  {
    return mDirection;
  }
}
