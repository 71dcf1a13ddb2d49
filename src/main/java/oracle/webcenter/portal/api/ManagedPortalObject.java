package oracle.webcenter.portal.api;

/**
 * A persisted portal object, read and changed through its property bean.
 */
public interface ManagedPortalObject<B extends PropertyBean>
{
  /**
   * @return a new bean holding the object's current properties
   */
  public B getProperties();

  /**
   * Writes the bean's properties to the object and persists them.
   */
  public void setProperties(B bean);

  /**
   * Removes the object from its store.
   */
  public void delete();

  /** The portal that the object belongs to. */
  public Portal getPortal();
}
