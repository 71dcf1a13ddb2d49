package oracle.webcenter.portal.api;

import oracle.webcenter.portal.api.query.AllTypesSinceQuery;

/** Makes the queries of the repository by their class. */
public class QueryFactory
{
  /**
   * @return a new query of the class for objects of the type, or null for a query it does not know
   */
  public <Q> Q getQuery(Class<?> objectType, Class<Q> queryType)
  {
    return queryType == AllTypesSinceQuery.class ? queryType.cast(new AllTypesSinceQuery()) : null;
  }
}
