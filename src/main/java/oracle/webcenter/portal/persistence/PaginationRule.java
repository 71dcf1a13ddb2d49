package oracle.webcenter.portal.persistence;

import java.util.List;

/** Picks the page of a query's ordered results that the caller asked for. */
public interface PaginationRule
{
  <E> List<E> page(List<E> results);
}
