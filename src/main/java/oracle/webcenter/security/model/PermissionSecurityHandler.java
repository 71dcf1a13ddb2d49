package oracle.webcenter.security.model;

import oracle.webcenter.framework.resource.WebCenterResource;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.security.model.exception.SecurityHandlerException;

/**
 * A WebCenterSecurityHandler interface used by services that define permissions.
 *
 * <p>
 * If this interface is implemented its implementation class should have a public,
 * no-arg constructor.
 * </p>
 */
public interface PermissionSecurityHandler extends SecurityHandler {

  /**
   * @param accessType The type of access being checked
   * @param scope The applicable scope
   * @param resource The resource on which the operation is being performed
   * @return The name of the permission class to use for the authorization probe. This method should return null
   * if the default class generation implementation is to be used.
   * @throws SecurityHandlerException
   */
  public String getPermissionClass(AccessType accessType, Scope scope,
                                   WebCenterResource resource) throws SecurityHandlerException;

  /**
   * @param accessType The type of access being checked
   * @param scope The applicable scope
   * @param resource The resource on which the operation is being performed
   * @return The name of the permission target to use for the authorization probe
   * @throws SecurityHandlerException
   */

  public String getPermissionTarget(AccessType accessType, Scope scope,
                                    WebCenterResource resource) throws SecurityHandlerException;

  /**
   * @param resource The WebCenter resource for which permission class is to be returned
   * @return The permission class for the resource if it is overridden, null otherwise
   * @throws SecurityHandlerException
   */
  String getResourceOverridePermissionClass(WebCenterResource resource)
                                            throws SecurityHandlerException;

  /**
   * @param resource The WebCenter resource for which permission target is to be returned
   * @return The permission target for the resource if it is overridden, null otherwise
   * @throws SecurityHandlerException
   */
  String getResourceOverridePermissionTarget(WebCenterResource resource)
                                             throws SecurityHandlerException;

}
