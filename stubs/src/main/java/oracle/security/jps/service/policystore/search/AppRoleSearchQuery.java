// Stand-in for a search of application roles by one of their properties.
package oracle.security.jps.service.policystore.search;

import oracle.security.jps.search.SearchQuery;

public class AppRoleSearchQuery extends SearchQuery<AppRoleSearchQuery.SEARCH_PROPERTY> {
  public enum SEARCH_PROPERTY { NAME, DISPLAY_NAME, DESCRIPTION }

  public AppRoleSearchQuery(SEARCH_PROPERTY property, boolean negation, ComparatorType comparator,
                            Object value, MATCHER matcher) {
    super(property, negation, comparator, value, matcher);
  }
}
