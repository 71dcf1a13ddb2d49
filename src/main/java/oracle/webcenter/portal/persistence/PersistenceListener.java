package oracle.webcenter.portal.persistence;

/**
 * Told of each portal entity the persistence manager stores or deletes.
 */
public interface PersistenceListener
{
  /**
   * Called after the work of each persist or delete returns, once per entity, on the caller's
   * thread; not called when the work throws.
   */
  void entityChanged(PortalEntity entity);
}
