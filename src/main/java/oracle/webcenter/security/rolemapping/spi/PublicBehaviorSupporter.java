package oracle.webcenter.security.rolemapping.spi;

import java.util.List;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.security.rolemapping.RoleMappingContextHandler;

/**
 * Some back-ends don't support 'public role' where all users or group of 
 * users get specific set of permissions. Instead we use concept of virtual 
 * public role and we emulate granting public role permission on some 
 * scope by granting specified service role to all existing users.
 * 
 * Providers that emulate public role behavior should implement this 
 * interface to get their behavior supported by 'public role' policy 
 * mapper. 
 * 
 *
 */
public interface PublicBehaviorSupporter {
    
    /**
     * Emulates behavior of granting public role permissions on scope passed 
     * as an argument. This method should make target scope available to all 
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
    void grantPublicPermissions(Scope scope, 
                                String roleId, 
                                RoleMappingContextHandler contextHandler) throws RoleNotFoundSPIException,
                                                                                 RoleMappingSPIException;
    
    /**
     * Allows bulk granting of public role permissions on scope passed as an 
     * argument. This method should make target scope available to all 
     * existing identities.
     * 
     * @param scope Scope for which new permission should be added 
     * @param roleIds service role id list
     * @param contextHandler RoleMappingContextHandler object
     * @throws RoleNotFoundSPIException Exception indicating role provided 
     * could not be found
     * @throws RoleMappingSPIException Exception indicating problem in service 
     * role mapping service
     */
    void bulkGrantPublicPermissions(Scope scope, 
                                    List<String> roleIds, 
                                    RoleMappingContextHandler contextHandler) throws RoleNotFoundSPIException,
                                                                                     RoleMappingSPIException;
    
    /**
     * Revoke previously grant of 'public role' on scope passed as an 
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
    void revokePublicPermissions(Scope scope, 
                                 String roleId, 
                                 RoleMappingContextHandler contextHandler) throws RoleNotFoundSPIException,
                                                                                  RoleMappingSPIException;
       
}
