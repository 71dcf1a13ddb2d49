package oracle.webcenter.doclib.internal.security;

import oracle.webcenter.framework.resource.WebCenterResource;
import oracle.webcenter.security.model.SecurityPolicy;
import oracle.webcenter.security.model.exception.SecurityHandlerException;

/**
 * A DocLib resource whose Security Policy can be read, set and reverted to
 * the default by the DocLib security handler.
 */
public interface DocLibSecurityHandlerResource extends WebCenterResource {
  /**
   * Sets the security policy associated with this resource.
   *
   * @param policy indicates the policy to be set on this resource.
   *
   * @throws SecurityHandlerException if an error occurs.
   */
  public void setPolicy(SecurityPolicy policy) throws SecurityHandlerException;

  /**
   * Returns the security policy for this resource.
   *
   * @return the security policy, or {@code null} if no policy can be derived
   * for this resource.
   * @throws SecurityHandlerException if an error occurs.
   */
  public SecurityPolicy getPolicy() throws SecurityHandlerException;

  /**
   * Indicates if this resource has a security policy associated with it.
   *
   * @return true if this resource has its own security policy
   */
  public boolean hasSecurityPolicy();

  /**
   * Restores this resource to the default security settings.
   *
   * @throws SecurityHandlerException if an error occurs.
   */
  public void revertToDefaultPolicy() throws SecurityHandlerException;
}
