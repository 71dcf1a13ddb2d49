package oracle.webcenter.security.internal.rolemapping;

import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import oracle.security.jps.service.policystore.info.AppRoleEntry;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.security.rolemapping.RoleMappingException;
import oracle.webcenter.security.rolemapping.ServiceRoleEntry;
import oracle.webcenter.security.rolemapping.spi.ServiceRole;

/**
 * Two implementations are chosen in RoleMappingUtils.getRoleMappingStore: an MDS-backed store for
 * post R1 scopes and a permission-backed store otherwise.
 */
public abstract interface RoleMappingStore
{

	  /**
	   * Returns the service role entries mapped for a given scope, service and service role
	   * @param scope the scope
	   * @param serviceId service id
	   * @param serviceRoleId service role id
	   * @return list of mapped service role entries
	   * @throws RoleMappingException runtime exception thrown if operation fails
	   */
		List<ServiceRoleEntry> getMappedServiceRoleEntries(Scope scope, String serviceId, String serviceRoleId)throws RoleMappingException;

		/**
	   * Returns mapped WebCenterRoles for a service role
	   * @param scope the scope
	   * @param serviceRole    The service role for which mapped webcenter roles are requested
	   * @return Hashtable of appRoleEntries keyed by their Name.
	   */
		Hashtable<String,AppRoleEntry> getMappedAppRoles(Scope scope, ServiceRole serviceRole)throws RoleMappingException;

		/**
	   * Adds a role mapping to webcenter role for a scope and serviceId.
	   * @param scope the scope
	   * @param serviceId service id
	   * @param serviceRoleId service role
	   * @param webCenterRoleId webcenter role Id
	   * @throws RoleMappingException runtime exception thrown if operation fails
	   */
		void addRoleMappingEntry(Scope scope, String serviceId, String serviceRoleId, String webCenterRoleId)throws RoleMappingException;

		/**
	   * Removes a single role mapping to webcenter role for a scope and serviceId.
	   * @param scope the scope
	   * @param serviceId service id
	   * @param serviceRoleId service role
	   * @param webCenterRoleId webcenter role Id
	   * @throws RoleMappingException runtime exception thrown if operation fails
	   */
		void removeRoleMappingEntry(Scope scope, String serviceId, String serviceRoleId, String webCenterRoleId)throws RoleMappingException;

		/**
	   * Removes all role mappings against a service for a scope
	   * @param scope the scope
	   * @param serviceId service id
	   * @throws RoleMappingException runtime exception thrown if operation fails
	   */
		void removeServiceRoleMapping(Scope scope, String serviceId)throws RoleMappingException;

		/**
	   * Removes role mapping data for the scope
	   * @param scope the scope
	   * @throws RoleMappingException runtime exception thrown if operation fails
	   */
		void removeScopeRoleMapping(Scope scope)throws RoleMappingException;

		/**
		 * Fetch role mapping metadata for the container.
		 * @param scope The scope
		 * @throws RoleMappingException runtime exception thrown if operation fails
		 * @return Role name to Map of service id to a list of service role entries
		 */
		Map<String, Map<String, List<ServiceRoleEntry>>> fetchRoleMappingMetadata(Scope scope)throws RoleMappingException;

		/**
		 * Add role mapping metadata for the given container.
		 * @param roleMappingMetadata The role mapping metadata
		 * @param scope The scope
		 * @throws RoleMappingException
		 */
		void addRoleMappingMetadata(Map<String, Map<String, List<ServiceRoleEntry>>> roleMappingMetadata, Scope scope)throws RoleMappingException;

		/**
		 * Fetch role mapping metadata for the given service.
		 * @param scope The scope
		 * @param serviceId Service id.
		 * @throws RoleMappingException runtime exception thrown if operation fails
		 * @return Role name to list of role entries
		 */
		Map<String, List<ServiceRoleEntry>> fetchServiceRoleMappingMetadata(Scope scope, String serviceId)throws RoleMappingException;

		/**
		 * Add role mapping metadata for the given service.
		 * @param serviceRoleMappingMetadata The role mapping metadata for the service
		 * @param scope The scope
		 * @param serviceId Service id.
		 * @throws RoleMappingException
		 */
		void addServiceRoleMappingMetadata(Map<String, List<ServiceRoleEntry>> serviceRoleMappingMetadata, Scope scope, String serviceId)
		  throws RoleMappingException;

		/**
		 * Takes the scope's mapping metadata held under oldServiceId and writes it under
		 * newServiceId.
		 */
		void copyRoleMappingMetadata(Scope scope, String oldServiceId, String newServiceId)throws RoleMappingException;

		/**
		 * Removes the role mapping metadata held for serviceId within the given scope.
		 */
		void dropRoleMappingMetadata(Scope scope, String serviceId)throws RoleMappingException;
}
