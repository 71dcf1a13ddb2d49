/*
 * Compares two entities by the typed value getQueryValue gives for one property, ascending or
 * descending, with entities lacking the value always after the others.
 */
package oracle.webcenter.portal.persistence.query;

import java.util.Comparator;

import oracle.webcenter.portal.persistence.PortalEntity;

/** Sorts query results by one property; entities without a value come last. */
public class Order implements Comparator<PortalEntity>
{
  private final String mProperty;
  private final boolean mAscending;

  private Order(String property, boolean ascending)
  {
    mProperty = property;
    mAscending = ascending;
  }

  public static Order asc(String property)
  {
    return new Order(property, true);
  }

  public static Order desc(String property)
  {
    return new Order(property, false);
  }

  @SuppressWarnings("unchecked")
  public int compare(PortalEntity a, PortalEntity b)
  {
    Object x = a.getQueryValue(mProperty);
    Object y = b.getQueryValue(mProperty);
    if (x == null || y == null)
      return x == null ? (y == null ? 0 : 1) : -1;
    // Both values must be mutually comparable; a Long against a String throws ClassCastException.
    int c = ((Comparable<Object>)x).compareTo(y);
    return mAscending ? c : -c;
  }
}
