package oracle.webcenter.collab.smarttag.action;

import oracle.webcenter.collab.share.CollabException;
import oracle.webcenter.collab.share.CollabRuntimeException;

/**
 * Base exception class for all the APIs related to smart tag | actions. It
 * provides the resource bundle name associated with the exceptions. It extends
 * the <code>oracle.webcenter.collab.share.CollabException</code> class
 */
public class ActionException
  extends CollabException {
  /**
   * Static constant that defines the default message bundle to use for this
   * exception class
   */
  public static final String RESOURCE_BUNDLE =
    CollabException.RESOURCE_BUNDLE;

  /**
   * Constructs an exception from a translatable message
   * @param resourceKey message key to lookup in a resource bundle, such as
   *        CollabMessageBundle
   * @param args the arguments used to create the translatable message referred
   *        to by resourceKey
   * @param cause the original root exception
   */
  public ActionException(String resourceKey, Object[] args, Throwable cause) {
    // Every message resolves against the shared collab bundle named by RESOURCE_BUNDLE, so each
    // resourceKey must exist there.
    super(resourceKey, RESOURCE_BUNDLE, args, cause);
  }

  /**
   * Constructs an exception from a translatable message
   * @param resourceKey message key to lookup in a resource bundle, such as
   *        CollabMessageBundle
   * @param args the arguments used to create the translatable message referred
   *        to by resourceKey
   */
  public ActionException(String resourceKey, Object[] args) {
    super(resourceKey, RESOURCE_BUNDLE, args);
  }

  /**
   * Constructs an exception from a translatable message
   * @param resourceKey message key to lookup in a resource bundle, such as
   *        CollabMessageBundle
   */
  public ActionException(String resourceKey) {
    super(resourceKey, RESOURCE_BUNDLE);
  }

  /**
   * Constructs an exception that wraps a <code>CollabException</code>
   * @param cause the original wrapped exception
   */
  public ActionException(CollabException cause) {
    // Wrapping constructors keep the cause's own message and bundle rather than RESOURCE_BUNDLE.
    super(cause);
  }

  /**
   * Constructs an exception that wraps a
   * <code>CollabRuntimeException</code>
   * @param cause the original wrapped exception
   */
  public ActionException(CollabRuntimeException cause) {
    super(cause);
  }
}
