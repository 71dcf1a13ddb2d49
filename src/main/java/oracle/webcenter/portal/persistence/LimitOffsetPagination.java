/*
 * Pages an in-memory result list by offset and limit.
 */
package oracle.webcenter.portal.persistence;

import java.util.List;

/** At most limit results, after skipping offset of them. */
public class LimitOffsetPagination implements PaginationRule
{
  private final int mLimit;
  private final int mOffset;

  public LimitOffsetPagination(int limit, int offset)
  {
    mLimit = limit;
    mOffset = offset;
  }

  public <E> List<E> page(List<E> results)
  {
    int from = Math.min(mOffset, results.size());
    // Adding in long keeps a huge limit from overflowing: offset 5 and limit Integer.MAX_VALUE
    // over 8 results give indices 5 to 8.
    int to = (int)Math.min((long)from + mLimit, results.size());
    return results.subList(from, to);
  }
}
