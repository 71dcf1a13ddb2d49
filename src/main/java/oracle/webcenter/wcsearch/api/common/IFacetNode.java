package oracle.webcenter.wcsearch.api.common;

/**
 * A facet a search provider can group results by.
 */
public interface IFacetNode
{
  String getName();

  /**
   * Never null for facets made by SearchProviderHelper, which falls back to the name.
   */
  String getDisplayName();
}
