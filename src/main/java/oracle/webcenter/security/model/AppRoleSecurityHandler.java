package oracle.webcenter.security.model;

import oracle.webcenter.framework.resource.WebCenterResource;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.security.model.exception.SecurityHandlerException;

/**
 * Interface provides an abstraction for handling security operations of
 * WebCenter Portal services at application/scope/resource level(s) who manages
 * their authorization policies using application role(s). Interface extends
 * SecurityHandler interface. Classes who wants to mange their authorization
 * policies using application roles implements this interface acts as nexus
 * between WebCenter Portal infrastructure and service.
 * <p>
 * For info on how WebCenter Portal manages security refer {@link oracle.webcenter.security.model.SecurityHandler SecurityHandler}
 * 
 */
public interface AppRoleSecurityHandler extends SecurityHandler
{
    /**
     * The method <code>getAppRole</code> returns the Application Role, on which
     * the service manages principals, for the Access operation <code>action</code>
     * at <code>eAccess</code>.
     * 
     * @param action the Access Operation
     * @param eAccess the Access
     * @param scope <code>Scope</code> object
     * @param resource <code>WebCenterResource</code> object
     * @return the application role value that is mapped to the action at
     *         AccessType specified as parameter
     * @throws SecurityHandlerException if exception occurs
     */
    public String getAppRole(String action, AccessType eAccess, Scope scope, WebCenterResource resource) throws SecurityHandlerException;

}
