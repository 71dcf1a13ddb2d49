package oracle.webcenter.portal.persistence.query;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.webcenter.portal.persistence.PaginationRule;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.persistence.PortalEntity;

/** A query for the entities of one type: a condition, an order and a page. */
public class Query<E extends PortalEntity>
{
  private final PersistenceManager mManager;
  private final Class<E> mType;
  private Condition mWhere;
  private Order mOrder;
  private PaginationRule mPagination;

  public Query(PersistenceManager manager, Class<E> type)
  {
    mManager = manager;
    mType = type;
  }

  public Query<E> where(Condition condition)
  {
    mWhere = condition;
    return this;
  }

  public Query<E> orderBy(Order order)
  {
    mOrder = order;
    return this;
  }

  public Query<E> setPaginationRule(PaginationRule pagination)
  {
    mPagination = pagination;
    return this;
  }

  /** Whether the query may run without an index on its properties; every query may here. */
  public Query<E> setQueryUnindexed(boolean unindexed)
  {
    return this;
  }

  public List<E> getResultList()
  {
    List<E> results = new ArrayList<E>();
    for (E entity : mManager.findAll(mType))
    {
      if (mWhere == null || mWhere.matches(entity))
        results.add(entity);
    }
    if (mOrder != null)
      Collections.sort(results, mOrder);
    return mPagination == null ? results : new ArrayList<E>(mPagination.page(results));
  }
}
