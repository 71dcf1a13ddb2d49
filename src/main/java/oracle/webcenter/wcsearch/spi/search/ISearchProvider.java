package oracle.webcenter.wcsearch.spi.search;

import java.util.List;
import java.util.Locale;

import oracle.webcenter.wcsearch.api.common.IAttribute;
import oracle.webcenter.wcsearch.api.common.IFacetNode;

/**
 * A search engine the search service queries, as the search administration sees it.
 */
public interface ISearchProvider
{
  /** The facets results can be grouped by, named in the locale. */
  List<IFacetNode> getSupportedFacets(Locale locale) throws Exception;

  /** The attributes queries can use, named in the locale. */
  List<IAttribute> getSupportedAttributes(Locale locale) throws Exception;
}
