/*
 * Tests an entity against a predicate, and chains tests into new conditions that evaluate both
 * operands lazily against the same entity.
 */
package oracle.webcenter.portal.persistence.query;

import oracle.webcenter.portal.persistence.PortalEntity;

/** A test of an entity's properties; conditions combine with and and or. */
public abstract class Condition
{
  public abstract boolean matches(PortalEntity entity);

  public Condition and(final Condition other)
  {
    final Condition self = this;
    return new Condition()
    {
      public boolean matches(PortalEntity entity)
      {
        // Short-circuits, so the other condition is not evaluated once this one fails; or stops at
        // the first match.
        return self.matches(entity) && other.matches(entity);
      }
    };
  }

  public Condition or(final Condition other)
  {
    final Condition self = this;
    return new Condition()
    {
      public boolean matches(PortalEntity entity)
      {
        return self.matches(entity) || other.matches(entity);
      }
    };
  }
}
