/*
 * Builds conditions on one query property, comparing what getQueryValue returns for each entity
 * against a fixed value.
 */
package oracle.webcenter.portal.persistence.query;

import oracle.webcenter.portal.persistence.PortalEntity;

/** A named property of the queried entities, see PortalEntity.getQueryValue. */
public class Property
{
  private final String mName;

  public Property(String name)
  {
    mName = name;
  }

  /** The portal the entities belong to; compare it with the portal's entity. */
  public static Property portal()
  {
    return new Property("portal");
  }

  public Condition equal(Object value)
  {
    // An entity argument is replaced by its id, so equal(portalResource) matches the text id that
    // the "portal" property yields.
    final Object expected = value instanceof PortalEntity ? ((PortalEntity)value).getId() : value;
    return new Condition()
    {
      public boolean matches(PortalEntity entity)
      {
        Object actual = entity.getQueryValue(mName);
        // Two nulls are equal; otherwise the types must also agree, so a Long short id never
        // equals the String "5".
        return actual == null ? expected == null : actual.equals(expected);
      }
    };
  }

  public Condition greaterThan(final Object value)
  {
    return new Condition()
    {
      @SuppressWarnings("unchecked")
      public boolean matches(PortalEntity entity)
      {
        Object actual = entity.getQueryValue(mName);
        // A null on either side never matches, and a value of another type throws
        // ClassCastException.
        return actual != null && value != null && ((Comparable<Object>)actual).compareTo(value) > 0;
      }
    };
  }
}
