package oracle.webcenter.security.rolemapping.spi;

import java.util.List;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.security.rolemapping.RoleMappingContextHandler;

/**
 * Some back-ends don't support  well known concept of authenticated 
 * role/group where all users automatically become members of this 
 * role/group on login (e.g. database). Instead we use concept of virtual 
 * authenticated role and we emulate granting authenticated role to some 
 * scope by granting specified service role to all existing users.
 * 
 * Providers that emulate authenticated role behavior should implement this 
 * interface to get their behavior supported by 'authenticated role' policy 
 * mapper. 
 * 
 *
 */
public interface AuthenticatedRoleSupporter {
    
    /**
     * Emulates behavior of granting authenticated role on scope passed as an 
     * argument. This method should make target scope available to all 
     * existing identities.
     * 
     * @param scope Scope for which new permission should be added 
     * @param roleId service role id for permission
     * @param contextHandler RoleMappingContextHandler object
     * @throws RoleNotFoundSPIException Exception indicating role provided 
     * could not be found
     * @throws RoleMappingSPIException Exception indicating problem in service 
     * role mapping service
     */
    void grantAuthenticatedRole(Scope scope, 
                                String roleId, 
                                RoleMappingContextHandler contextHandler) throws RoleNotFoundSPIException,
                                                                                 RoleMappingSPIException;
    
    /**
     * Allows bulk granting of authenticated role on scope passed as an 
     * argument. This method should make target scope available to all 
     * existing identities.
     * 
     * @param scope Scope for which new permission should be added 
     * @param roleId service role id for permission
     * @param contextHandler RoleMappingContextHandler object
     * @throws RoleNotFoundSPIException Exception indicating role provided 
     * could not be found
     * @throws RoleMappingSPIException Exception indicating problem in service 
     * role mapping service
     */
    void bulkGrantAuthenticatedRole(Scope scope, 
                                    List<String> roleId, 
                                    RoleMappingContextHandler contextHandler) throws RoleNotFoundSPIException,
                                                                                     RoleMappingSPIException;
    
    /**
     * Revoke previously grant of authenticated role on scope passed as an 
     * argument. This method should make target scope 'unavailable' for 
     * existing identities.
     * 
     * @param scope Scope for which new permission should be added 
     * @param roleId service role id for permission
     * @param contextHandler RoleMappingContextHandler object
     * @throws RoleNotFoundSPIException Exception indicating role provided 
     * could not be found
     * @throws RoleMappingSPIException Exception indicating problem in service 
     * role mapping service
     */
    void revokeAuthenticatedRole(Scope scope, 
                                 String roleId, 
                                 RoleMappingContextHandler contextHandler) throws RoleNotFoundSPIException,
                                                                                  RoleMappingSPIException;
    
    /**
     * This method is used to get messages about any discrepancy that might 
     * occur if back-end is not supporting all types of mapping strategy. For 
     * example, regarding of mapping strategy, some services might want to use 
     * enterprise groups to define trees of role determined by parent-child 
     * relationship. If back-end can't support such groups you may return 
     * message here to be displayed 
     * (e.g. "Hierarchical roles strategy is not supported in this service 
     * provider"). 
     *  
     * @param contextHandler RoleMappingContextHandler object
     * @return not supported actions messages
     */
    List<String> listUnSupportedActions(RoleMappingContextHandler contextHandler);
}
