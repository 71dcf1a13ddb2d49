// Stand-in for a search of grants by one of their properties.
package oracle.security.jps.service.policystore.search;

import oracle.security.jps.search.SearchQuery;

public class GrantSearchQuery extends SearchQuery<GrantSearchQuery.SEARCH_PROPERTY> {
  public enum SEARCH_PROPERTY { PRINCIPAL_ENTRY, PERMISSION_CLASS, PERMISSION_NAME }

  public GrantSearchQuery(SEARCH_PROPERTY property, boolean negation, ComparatorType comparator,
                          Object value, MATCHER matcher) {
    super(property, negation, comparator, value, matcher);
  }
}
