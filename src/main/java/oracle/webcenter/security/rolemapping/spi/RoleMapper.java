package oracle.webcenter.security.rolemapping.spi;

import java.util.List;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.security.common.WCGroup;
import oracle.webcenter.security.rolemapping.RoleMappingContextHandler;

/**
 * Role mapper.<br>
 */
public interface RoleMapper {
    
    /**
     * Add users to the service role specified. The service role information 
     * is obtained with the key <code>roleKey</code>.<br>
     * The implementation should also make sure the service the service role
     * is provisioned.
     * <p>
     * <b>Note:</b> When this method is invoked with a service role to map
     * users (or groups) such a role is allowed either to have a provisioned 
     * state or not.<br>
     * By provisioned state it is meant that the desired role support has been
     * registered and mapped properly to some scope, making the service 
     * currently supported by the role's service. <br>
     * Once all role mapping activities have finished, the service will be 
     * supported by the service specified by the <code>roleKey</code>.
     * </p><br>
     * <p>
     * Therefore, a third party developer has to be certain he enforces any
     * extra work relative to a role bootstrap or preparation before ad-hoc 
     * role mapping can be performed.
     * </p>
     * 
     * @param scope Scope of the service for which role mapping activities will 
     * be provided.
     * @param userNames List of all users that should be added to the role 
     * identified by roleKey.
     * @param roleKey Role service key as returned by {@link ServiceRole#getId}.  
     * @param contextHandler RoleMappingContextHandler.
     * @throws RoleNotFoundSPIException when the service role specified by 
     * <code>roleKey</code> can't be found.<br>
     * @throws RoleMappingSPIException RoleMappingSPIException 
     */
    void addUsers(Scope scope, 
                  List<String> userNames, 
                  String roleKey, 
                  RoleMappingContextHandler contextHandler) throws RoleNotFoundSPIException, 
                                                                   RoleMappingSPIException;

    
    /**
     * Remove list of users from the role specified.<br> 
     * <b>Note:</b> Removing users does not imply removing them from their 
     * credential store.<br> 
     * Just their relation to the specified <code>roleKey</code> is removed.<br>     
     *
     * @param scope Scope of the service from which role mapping will be 
     * removed.
     * @param userNames List of all users that should be removed from the role 
     * identified by roleKey.
     * @param roleKey Role key as returned by {@link ServiceRole#getId}.
     * @param contextHandler Template.
     * This parameter might be null.
     * @throws RoleNotFoundSPIException when no service role is found with the 
     * key specified by <code>roleKey</code>.
     * @throws RoleMappingSPIException during role mapping errors. 
     */
    void removeUsers(Scope scope, 
                     List<String> userNames, 
                     String roleKey, 
                     RoleMappingContextHandler contextHandler) throws RoleNotFoundSPIException, 
                                                                      RoleMappingSPIException;

    
    /**
     * Add enterprise groups to the role specified.
     * This is an optional method. 
     * It's plausible the identity service doesn't support enterprise groups or
     * group mapping.<br>
     * In that case the <code>RoleMapper</code> implementation must throw an
     * <code>RoleMappingSPIException</code>.<br>
     * It is also plausible to forbid group mapping to increase performance.<br>
     * Identity services may decide not to support enterprise groups for whatever
     * reason, like performance or software perspectives. 
     * 
     * @param scope Scope of the service for which group mapping will be provided.
     * @param groups List of all groups that should be added the the role 
     * identified by roleKey.
     * @param roleKey Role service key as returned by {@link ServiceRole#getId}.
     * @param contextHandler RoleMappingContextHandler.
     * @throws RoleNotFoundSPIException when no service role is found with the
     * key specified by <code>roleKey</code>.
     * @throws RoleMappingSPIException during mapping errors.
     */
    void addEnterpriseRoles(Scope scope, 
                            List<WCGroup> groups, 
                            String roleKey,
                            RoleMappingContextHandler contextHandler) throws RoleNotFoundSPIException,
                                                                             RoleMappingSPIException;

    /**
     * Remove enterprise groups from the role specified.
     * This is an optional method. 
     * Users will not be able to remove group mappings if group mapping is 
     * not supported by identity service.<br>
     * @param scope Scope of the service for which group mapping will be provided.
     * @param groupNames List of all group to remove from the that should be 
     * added the the role identified by roleKey.
     * @param roleKey Role service key as returned by {@link ServiceRole#getId}.
     * @param contextHandler ContextHandler.
     * @throws RoleMappingSPIException during mapping errors.
     */
    void removeEnterpriseRoles(Scope scope, 
                               List<WCGroup> groupNames, 
                               String roleKey,
                               RoleMappingContextHandler contextHandler) throws RoleNotFoundSPIException,
                                                                                RoleMappingSPIException; 

    /**
     * Get list of all service roles for provided scope. This method is optional.
     * @param scope Scope object
     * @return list of service roles or null 
     */
    List<ServiceRole> getServiceRoles(Scope scope);
    

    /**
     * Get service role for provided scope. 
     * This method is not optional.
     * @param scope Scope object
     * @param roleKey Role service key as returned by {@link ServiceRole#getId}.
     * @return service role or null
     */
    ServiceRole getServiceRole(Scope scope, 
                               String roleKey);
    
    /**
     * Get service role for 'view' permission of service/scope passed as an 
     * argument. This method is used by 'public' behavior when ensuring that 
     * permissions available for all by emulating this behavior by granting all 
     * service roles. 
     * @param scope Scope object
     * @return view role or null
     */
    ServiceRole getServiceViewRole(Scope scope);
    
    

    /**
     * Test to check whether this implementation is participating in enterprise
     * roles mapping.<br>
     * This method is equivalent to checking whether the method {@link #addEnterpriseRoles(oracle.webcenter.framework.service.Scope scope, java.util.List groups, java.lang.String roleId, oracle.webcenter.security.rolemapping.RoleMappingContextHandler contextHandler)} is overridden.
     * This is an optional method.
     * @return true if this implementation supports enterprise roles, false otherwise.
     */    
    boolean isEnterpriseRoleMappingParticipant();
    
    /**
     * Test to verify if such implementation supports enterprise roles mapping.  
     * @return ture is supports
     */
    boolean isEnterpriseRoleMappingSupported();
    
    /**
     * Indicates weather specific role mapper implementation supports bulk 
     * modification of info regarding users/groups list having particular 
     * roles.
     * Bulk mode is faster than single mode. It's recommended to implement 
     * all 'bulk' methods. 
     * @return true in mapper supports bulk
     */
    boolean isBulkRoleMapper();
    
    /**
     * Allows to add multiple users to multiple service roles in one operation. 
     * Such operation should be faster than series of subsequent single calls 
     * to add methods. 
     * @param scope Scope
     * @param users List of users to be added
     * @param roleKeys List of role keys
     * @param contextHandler RoleMappingContextHandler object
     * @throws RoleNotFoundSPIException Exception indicating role provided 
     * could not be found
     * @throws RoleMappingSPIException Exception indicating problem in service 
     * role mapping service
     */
    void bulkAddUsers(Scope scope, 
                      List<String> users, 
                      List<String> roleKeys, 
                      RoleMappingContextHandler contextHandler) throws RoleNotFoundSPIException, 
                                                                       RoleMappingSPIException;
    /**
     * Allows to add multiple enterprise groups to multiple service roles in 
     * one operation. Such operation should be faster than series of subsequent 
     * single calls to add methods. 
     * @param scope Scope
     * @param groups List of groups to be added
     * @param roleKeys List of role keys
     * @param contextHandler RoleMappingContextHandler object
     * @throws RoleNotFoundSPIException Exception indicating role provided 
     * could not be found
     * @throws RoleMappingSPIException Exception indicating problem in service 
     * role mapping service
     */
    void bulkAddEnterpriseRoles(Scope scope, 
                                List<WCGroup> groups, 
                                List<String> roleKeys, 
                                RoleMappingContextHandler contextHandler) throws RoleNotFoundSPIException, 
                                                                                 RoleMappingSPIException;
    
}
