package oracle.webcenter.security.rolemapping.spi;

import oracle.webcenter.framework.service.Scope;

/**
 * Role provider interface.
 * Role providers define and manage service roles in related identity stores.
 *
 */
public interface RoleProvider {

    /** Feature flag for {@link #supports}: null service roles are allowed. */
    public static final int NULL_SERVICE_ROLE_ALLOWED  = 1;

    /**
     * Initialize role provider SPI (for a given scope) in the identity 
     * provider. 
     * Role identity providers are supposed to be long running resources. That 
     * is, changes in the back-end (like adding or removing a service role) will
     * not be visible until the SPI implementation is shutdown and reinitialized.
     * For this reason this method must be idempotent.
     * When this method is called when the objects are already initialized it 
     * should not report any error.
     * @param scope Scope presented to the SPI for role mapping
     * @throws RoleMappingSPIException RoleMappingSPIException will be thrown
     * in case of problems
     */
    public void initialize(Scope scope) throws RoleMappingSPIException;

    /**
     * Use this method to shutdown the provider. Only implementation specific
     * service connections are shutdown.
     * @param scope Scope presented to the SPI for shutdown
     * @throws RoleMappingSPIException RoleMappingSPIException will be thrown
     * in case of problems
     */
    public void shutdown(Scope scope) throws RoleMappingSPIException;

    /**
     * Returns a descriptive string about this provider.<br>
     * A role provider with such an identifier will have this description 
     * when registered with the service so it can be used in provider
     * declaration in the service declaration data (SDD).
     * @return description of the role provider
     */
    public String getDescription();

    /**
     * Get the role mapper
     * @return role mapper
     * @throws RoleMappingSPIException RoleMappingSPIException will be thrown
     * in case of problems
     */
    public RoleMapper getRoleMapper() throws RoleMappingSPIException;

    /**
     * This method determines whether the service role provider instance
     * supports certain extra properties or not.
     * @param action operational feature.
     * @return true if operation is supported, false otherwise.
     */
    public boolean supports(int action);

}
