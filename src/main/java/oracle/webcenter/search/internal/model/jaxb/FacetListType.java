package oracle.webcenter.search.internal.model.jaxb;

import java.util.List;

/**
 * A JAXB interface for the <code>tns:FacetListType</code> element.
 */
public interface FacetListType
{

  /**
   * Get the list of <code>Facets</code> child elements.
   * 
   * @return the list.
   */
  List getFacets();
}
