package oracle.webcenter.framework.event;

/**
 * An event payload that gives the event context another object to keep in its place, e.g. a
 * serializable copy.
 */
public interface EventContextPayload
{
  /**
   * The object the event context keeps in place of this payload.
   */
  Object getEventContextPayload();
}
