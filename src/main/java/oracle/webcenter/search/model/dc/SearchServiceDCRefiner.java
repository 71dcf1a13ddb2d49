package oracle.webcenter.search.model.dc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Representation of a refiner.  This is a name of the refiner
 * and then a list of refinements.
 *
 * @see #setRefinements(java.util.List)
 * @see #getRefinements()
 *
 * @see #setName(java.lang.String)
 * @see #getName()
 */
public class SearchServiceDCRefiner
  implements Serializable
{
  private String m_name;
  /**
   * Starts as an empty list so a new refiner has no refinements rather than null; setRefinements
   * stores the caller's list, which may be null.
   */
  private List<SearchServiceDCRefinement> m_refinements = new ArrayList<SearchServiceDCRefinement>();
  public SearchServiceDCRefiner()
  {
  }

  /**
   * Set the bean list of refinements
   * @param refinements Have set of refinements
   */
  public void setRefinements(List<SearchServiceDCRefinement> refinements)
  {
    m_refinements = refinements;
  }

  /**
   * Get the list of refinements
   * @return The bean list of refinements found on this refiner.
   */
  public List<SearchServiceDCRefinement> getRefinements()
  {
    return m_refinements;
  }

  public void setName(String name)
  {
    m_name = name;
  }

  public String getName()
  {
    return m_name;
  }
}
