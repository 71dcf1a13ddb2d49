package oracle.webcenter.portal.api;

import java.io.Serializable;

/**
 * Holds a portal object for a session-long bean, by reference.
 */
public class ManagedPortalObjectHolder<T> implements Serializable
{
  private static final long serialVersionUID = 1L;

  /**
   * Held by reference. Serializing the holder needs this object to be Serializable too.
   */
  private final T mObject;

  public ManagedPortalObjectHolder(T object)
  {
    mObject = object;
  }

  public T get()
  {
    return mObject;
  }
}
