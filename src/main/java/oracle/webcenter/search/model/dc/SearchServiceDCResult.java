package oracle.webcenter.search.model.dc;

import java.util.ArrayList;
import java.util.List;

/**
 * Representation of a page of results from a query.
 * This class holds the result rows and the refiners returned by the query.
 *
 * @see #setRows
 * @see #getRows
 *
 * @see SearchServiceDCRow
 */
public class SearchServiceDCResult
{

  /**
   * Both lists start empty, so a result with no rows or refiners is empty rather than null unless
   * a setter passes null.
   */
  private List<SearchServiceDCRow> m_rows = new ArrayList<SearchServiceDCRow>();
  private List<SearchServiceDCRefiner> m_refiners = new ArrayList<SearchServiceDCRefiner>();

  public SearchServiceDCResult()
  {
  }

  /**
   * Keeps the caller's list itself, so later changes to that list show through getRows.
   */
  public void setRows(final List<SearchServiceDCRow> rtn)
  {
    m_rows = rtn;
  }

  public List<SearchServiceDCRow> getRows()
  {
    return m_rows;
  }

  public void setRefiners(final List<SearchServiceDCRefiner> refiners)
  {
    m_refiners = refiners;
  }

  public List<SearchServiceDCRefiner> getRefiners()
  {
    return m_refiners;
  }
}
