/*
 * Carries smart tag errors as message codes. The three code-taking constructors pass the inherited
 * CollabException resource bundle, and the other two wrap an existing CollabException or
 * CollabRuntimeException.
 */
package oracle.webcenter.collab.smarttag.action;

import oracle.webcenter.collab.share.CollabException;
import oracle.webcenter.collab.share.CollabRuntimeException;

/**
 * Context Exception class.
 * 
 *
 */
public class ContextException extends CollabException {
  /**
   * Equal to the parent's bundle name, so codes used here must be defined in that bundle.
   */
  public static final String RESOURCE_BUNDLE = CollabException.RESOURCE_BUNDLE;

  public ContextException(String errorCode, Object[] args, Throwable cause) {
    super(errorCode, RESOURCE_BUNDLE, args, cause);
  }

  public ContextException(String errorCode, Object[] args) {
    super(errorCode, RESOURCE_BUNDLE, args);
  }

  public ContextException(String errorCode) {
	super(errorCode, RESOURCE_BUNDLE);
  }

  public ContextException(CollabException cause) {
	super(cause);
  }

  public ContextException(CollabRuntimeException cause) {
	super(cause);
  }
}
