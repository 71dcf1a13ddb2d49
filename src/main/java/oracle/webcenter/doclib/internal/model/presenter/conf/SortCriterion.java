/*
 * Holds one property name and a direction, and turns them into the content API's SortCriteria for
 * a search.
 */
package oracle.webcenter.doclib.internal.model.presenter.conf;

import java.io.Serializable;

import oracle.webcenter.content.integration.expression.SortCriteria;

/**
 * The order of a query's results by one property.
 */
public class SortCriterion implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String mPropertyName;
  private final boolean mAscending;

  public SortCriterion(String propertyName, boolean ascending)
  {
    mPropertyName = propertyName;
    mAscending = ascending;
  }

  public String getPropertyName()
  {
    return mPropertyName;
  }

  public boolean isAscending()
  {
    return mAscending;
  }

  /**
   * Builds a new SortCriteria on each call; NodeRetrieverFactory.toSearch collects one per
   * criterion, in query order.
   */
  public SortCriteria toContentSortCriteria()
  {
    return new SortCriteria(mPropertyName, mAscending);
  }
}
