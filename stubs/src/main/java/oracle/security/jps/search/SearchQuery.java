// Stand-in for a policy store search query: a property compared to a value by a matcher.
package oracle.security.jps.search;

import oracle.security.jps.service.policystore.search.ComparatorType;

public class SearchQuery<P> {
  public enum MATCHER { EXACT, BEGINS_WITH, ENDS_WITH, ANY }

  private final P property;
  private final boolean negation;
  private final ComparatorType comparator;
  private final Object value;
  private final MATCHER matcher;

  protected SearchQuery(P property, boolean negation, ComparatorType comparator, Object value,
                        MATCHER matcher) {
    this.property = property;
    this.negation = negation;
    this.comparator = comparator;
    this.value = value;
    this.matcher = matcher;
  }

  public P getProperty() { return property; }
  public Object getValue() { return value; }

  /** True when the given text satisfies the query's value and matcher. */
  public boolean matches(Object candidate) {
    boolean hit;
    if (!(value instanceof String) || !(candidate instanceof String)) {
      hit = value == null ? candidate == null : value.equals(candidate);
    } else {
      String v = (String)value, c = (String)candidate;
      switch (matcher) {
        case BEGINS_WITH: hit = c.startsWith(v); break;
        case ENDS_WITH: hit = c.endsWith(v); break;
        case ANY: hit = c.contains(v); break;
        default: hit = c.equals(v);
      }
    }
    return hit != negation;
  }
}
