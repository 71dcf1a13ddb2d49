/*
 * Maps portal application roles onto the roles of pluggable services. It pushes role members
 * (users and enterprise groups) and authenticated or public grants to each service's RoleMapper,
 * and keeps the table of role-to-service-role mappings in a RoleMappingStore. The constructor
 * resolves the policy objects once. preProcessRoleMappingOperations must then run so that
 * _roleProvidersMap holds an initialized RoleProvider per configured service, because member and
 * grant operations do nothing for a service missing from that map. Requests flow from mapRole,
 * unMapRole or provisionServiceRoleMapping into processUsers, addEnterpriseRoles and the grant
 * helpers, which take the target service roles from the caller or from the store, choose bulk or
 * per-role SPI calls, and write audit events; postProcessRoleMappingOperations shuts the loaded
 * providers down.
 */
package oracle.webcenter.security.rolemapping;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.security.jps.JpsException;
import oracle.security.jps.principals.JpsApplicationRole;
import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.security.jps.service.policystore.info.AppRoleEntry;
import oracle.security.jps.service.policystore.info.RoleMemberEntry;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.security.audit.AuditLoggingService;
import oracle.webcenter.security.audit.AuditProperty;
import oracle.webcenter.security.audit.WCPortalAuditLogger;
import oracle.webcenter.security.common.JpsHelper;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.security.common.WCGroup;
import oracle.webcenter.security.extension.SecurityExtensionMapper;
import oracle.webcenter.security.internal.common.LogUtil;
import oracle.webcenter.security.internal.rolemapping.RoleMappingStore;
import oracle.webcenter.security.internal.rolemapping.RoleMappingUtils;
import oracle.webcenter.security.rolemapping.spi.AuthenticatedRoleSupporter;
import oracle.webcenter.security.rolemapping.spi.PublicBehaviorSupporter;
import oracle.webcenter.security.rolemapping.spi.RoleMapper;
import oracle.webcenter.security.rolemapping.spi.RoleMappingSPIException;
import oracle.webcenter.security.rolemapping.spi.RoleNotFoundSPIException;
import oracle.webcenter.security.rolemapping.spi.RoleProvider;
import oracle.webcenter.security.rolemapping.spi.ServiceRole;

public class RoleManager {
    /**
     * Passed as the source class in the log calls and handed to
     * RoleMappingUtils.getRoleMappingStore, so store lookups report this class as their origin.
     */
    private static final String LOG_CLASS_NAME = RoleManager.class.getName();
    /**
     * Besides logging, this logger supplies the resource bundle held in EXCEPTIONS. Keys such as
     * ROLE_MAPPING_SPI_EXCEPTION therefore serve both as log message ids and as lookup keys for
     * the text of thrown exceptions.
     */
    private static final ADFLogger LOGGER =
        LogUtil.createLogger(LOG_CLASS_NAME);
    /**
     * Mode codes passed through processUsers, processServiceUsers, bulkProcessServiceUsers and the
     * audit helper. Only ADD_MODE can take the bulk path, and the audit helper records any value
     * other than ADD_MODE as a removal.
     */
    private static final int ADD_MODE=0;
    private static final int DELETE_MODE=1;
    
    //Resource-Bundle used to fetch error details
    private static final ResourceBundle EXCEPTIONS = LOGGER.getResourceBundle();
    private String _appContext;
    private ApplicationPolicy _appPolicy;
    private PolicyStore _policyStore;
    /**
     * Set only when the constructor fails to resolve the policy objects. checkInitialization
     * rethrows it, so store-backed methods fail with the original cause instead of running against
     * null policy fields.
     */
    private JpsException _initJpsException = null;
    
    //Role providers map, filled by preProcessRoleMappingOperations.
    private Map<String, RoleProvider> _roleProvidersMap = new HashMap<String, RoleProvider>(6);
    /**
     * Resolves the default policy store, the security context id and the default application
     * policy once per instance. Every later policy query in this class, including role membership
     * and the authenticated or public checks, goes through _appPolicy.
     */
    public RoleManager() {
        try { 
            _policyStore = SecurityHelper.getDefaultPolicyStore();
            _appContext = JpsHelper.getAppSecurityContextID();
            _appPolicy = SecurityHelper.getDefaultApplicationPolicy();                     
        } catch (JpsException je) {
            // The failure is logged at incident level but not thrown, so construction always
            // completes. The wrapped exception is kept and surfaces later through
            // checkInitialization, when a store-backed method or unMapRole runs.
            LOGGER.logp(oracle.core.ojdl.logging.ODLLevel.INCIDENT_ERROR, LOG_CLASS_NAME, "JPS Initialization", "JPS_INITIALIZATION_EXCEPTION", je.getMessage());
            String msg = LogUtil.formatMessage(EXCEPTIONS, "JPS_INITIALIZATION_EXCEPTION");
            _initJpsException = new JpsException(msg, je);
        }
    }
    
    /**
     * This method does all the preprocessing for a role mapping operation, typically initialize, setup, preFlight
     * checks, etc. Implementations may initialize role providers during this operation,etc.
     */    
    public void preProcessRoleMappingOperations(Scope scope) {
        final String LOG_METHOD_NAME = "preMapUsersRoles";

        // Only services listed by the extension mapper that also report isConfigured are
        // considered. An unconfigured service gets no provider, so every later member or grant
        // call for it is skipped.
        List<Service> roleMappedServices =
            SecurityExtensionMapper.getRoleMappingServicesList();
        for (Service service : roleMappedServices) {
            if (service.isConfigured()) {
                final String serviceId = service.getId();
                try {
                    RoleProvider roleProvider =
                        RoleMappingUtils.getRoleProvider(serviceId);
                    // initialize runs before the put. A provider whose lookup or initialize throws
                    // therefore never enters _roleProvidersMap, and it is neither used nor shut
                    // down later.
                    roleProvider.initialize(scope);
                    _roleProvidersMap.put(serviceId, roleProvider);
                } catch (RoleMappingSPIException e) {
                    // These two failure types are logged per service and swallowed, so the loop
                    // goes on with the remaining services and the caller is not told which
                    // providers are missing.
                    logRoleMappingSPIException(serviceId, LOG_METHOD_NAME, e);
                } catch (RoleMappingException e) {
                    logRoleMappingException(serviceId, LOG_METHOD_NAME, e);
                }
            }
        }
    }
   
    /**
     * This method does all the postprocessing for a role mapping operation, typically cleanup, shutdown, etc.
     * It calls shutdown on every role provider loaded during preprocessing.
     */    
    public void postProcessRoleMappingOperations(Scope scope) throws RoleMappingException, RoleMappingSPIException {
        final String LOG_METHOD_NAME = "postProcessRoleMappingOperations";
        // Keeps only the most recent shutdown failure. Every provider gets its shutdown call and
        // each failure is logged, but only the last one is thrown after the loop, so earlier
        // failures appear only in the log.
        RoleMappingException roleMappingException = null;
        for (Map.Entry<String, RoleProvider> entry : _roleProvidersMap.entrySet()) {
            RoleProvider provider = entry.getValue();
            String serviceId = entry.getKey();
            if (LOGGER.isFine()) {
                LOGGER.fine(LOG_CLASS_NAME, LOG_METHOD_NAME, "Going to call shutdown on service: " + serviceId);
            }
            try {
                provider.shutdown(scope);
                if (LOGGER.isFine()) {
                    LOGGER.fine(LOG_CLASS_NAME, LOG_METHOD_NAME, "Successfully called shutdown on service: " + serviceId);
                }
            } catch (RoleMappingSPIException e) {
                String msg = logRoleMappingSPIException(serviceId, LOG_METHOD_NAME, e);
                roleMappingException = new RoleMappingException(msg, e);
            }   
        }
        if (roleMappingException != null) {
            throw roleMappingException;
        }     
    }
    /**
     * This method will request the RoleMappingService provider - WebCenterRoleMapperImpl 
     * to add the users to the service roles.
     * It will add to all mappings of the WebCenterRole.
     * 
     * @param aScope - Scope 
     * @param users - List of users to be added
     * @param aWebCenterRoleId - WebCenterRole to whose mapping users have to be
     *        added
     * @param aRoleMappingContextHandler - User supplied (BC wise immutable)
     *        context for role mapping
     * @throws RoleMappingException
     * @throws NoServiceRoleMappedException
     */
    public void addUsers(String serviceId, final Scope aScope, final List<String> users,
                         final String aWebCenterRoleId, RoleMappingContextHandler aRoleMappingContextHandler)
            throws RoleMappingException, NoServiceRoleMappedException {
        // invoke the private method
        processUsers(serviceId, ADD_MODE, aScope, users, aWebCenterRoleId, null, aRoleMappingContextHandler);
    }

    /**
     * This method will request the RoleMappingService provider - WebCenterRoleMapperImpl 
     * to remove the users from the service roles.
     * It will remove from all mappings of the WebCenterRole.
     * 
     * @param aScope - Scope 
     * @param users - List of users to be removed
     * @param aWebCenterRoleId - WebCenterRole whose mapping users have to be
     *        deleted from
     * @param aRoleMappingContextHandler - User supplied (BC wise immutable)
     *        context for role mapping
     * @throws RoleMappingException
     * @throws NoServiceRoleMappedException
     */
    public void deleteUsers(String serviceId, final Scope aScope, final List<String> users,
                         final String aWebCenterRoleId, RoleMappingContextHandler aRoleMappingContextHandler)
            throws RoleMappingException, NoServiceRoleMappedException {
        // invoke the private method
        processUsers(serviceId, DELETE_MODE, aScope, users, aWebCenterRoleId, null, aRoleMappingContextHandler);
    }

    /**
     * This mehod does the job of requesting the service to perform the operations based on
     * mode of action....Add or Delete
     * @param aMode - ADD/DELETE MODES
     * @param aScope -Scope
     * @param users - List of users.
     * @param aWebCenterRoleId
     * @param serviceRoleId
     * @param aRoleMappingContextHandler
     * @throws RoleMappingException
     * @throws NoServiceRoleMappedException
     */
    private void processUsers(
            String serviceId, final int aMode, Scope aScope, List<String> users,
            String aWebCenterRoleId, String serviceRoleId,
            RoleMappingContextHandler aRoleMappingContextHandler) throws RoleMappingException,  NoServiceRoleMappedException {
        final String LOG_METHOD_NAME = "processUsers";
        LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, new Object[] { serviceId,
                        aMode, aScope, users, aWebCenterRoleId, serviceRoleId, aRoleMappingContextHandler });
        
        // When the caller passes no scope, the scope is derived from the WebCenter role id, from
        // the part before #-#. If that also yields nothing, the next check returns quietly, so no
        // service call ever receives a null scope.
        aScope = getDerivedScopeIfNull(serviceRoleId, aWebCenterRoleId, aScope, LOG_METHOD_NAME);
        
        if (aScope == null) {
            return;
        }       
        // Callers can mark the service as not yet provisioned through the context handler. A
        // missing handler or value counts as provisioned (see isServiceProvisioned), and an
        // unprovisioned service is skipped with only a fine-level log.
        final boolean isServiceProvisioned = isServiceProvisioned(aRoleMappingContextHandler);
        if (!isServiceProvisioned) {  // return
            if (LOGGER.isFine()) {
                String msg = "Service {0} not provisioned yet for scope {1} so not processing users";
                LOGGER.fine(LOG_CLASS_NAME, LOG_METHOD_NAME, msg, new Object[] {serviceId, aScope});
            }
            return;
        }
             
        // Services whose provider failed or was never loaded in preProcessRoleMappingOperations
        // are skipped here, with no log and no error.
        RoleProvider roleProvider = this._roleProvidersMap.get(serviceId);
        if (roleProvider == null) {
            return;
        }
        // When serviceRoleId is known (Table Test scenario)
        if (serviceRoleId != null) {
            // A known service role id, as passed by mapRole and unMapRole, targets just that one
            // role. There is no store lookup and no bulk call on this path.
            processServiceUsers(serviceId, aMode, aScope, users, aWebCenterRoleId,
                                serviceRoleId, roleProvider,
                                aRoleMappingContextHandler);
        } // When serviceRoleId is not known (Notification Test scenario)
        else {
            // Get ServiceRoles from Store
            List<ServiceRoleEntry> serviceRoleEntries;
            // A provider that supports NULL_SERVICE_ROLE_ALLOWED skips the store lookup entirely.
            // It receives a single entry with a null id, built in the else branch below.
            final boolean supportsNullServiceRole = roleProvider.supports(RoleProvider.NULL_SERVICE_ROLE_ALLOWED);
            if (!supportsNullServiceRole) {
                try {
                    // Without that support, the service roles come from the role mapping store for
                    // this WebCenter role. A JPS failure is logged with the role id and rethrown
                    // as RoleMappingException.
                    serviceRoleEntries = getMappedServiceRoleEntries(serviceId, aWebCenterRoleId);
                } catch (JpsException e) {
                    Object[] args = { aWebCenterRoleId };
                    LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, LOG_METHOD_NAME, "JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION", args,e);
                    String msg = LogUtil.formatMessage(EXCEPTIONS, "JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION");
                    throw new RoleMappingException(msg, e);
                }
                // Finding no mapping for this role and service is not an error. It is logged at
                // fine level, and the users are left untouched.
                if (serviceRoleEntries.size() < 1) {
                    Object[] args = { users, aWebCenterRoleId };
                   LOGGER.logp(Level.FINE, LOG_CLASS_NAME, LOG_METHOD_NAME, "NO_SERVICE_ROLES_MAPPED", args);
                   return;
                }
            } 
            else {
                serviceRoleEntries = new ArrayList<ServiceRoleEntry>();
                // The entry has a null id and carries the service id, so processServiceUsers hands
                // a null service role id to the mapper.
                ServiceRoleEntry sr = new ServiceRoleEntry(null, serviceId);
                serviceRoleEntries.add(sr);
            }
            final RoleMapper roleMapper = getRoleMapper(serviceId, roleProvider);
            // Do not go for bulk role mapping for add/remove users when mode is DELETE
            final boolean bulkRoleMapping =
                (aMode == ADD_MODE && roleMapper.isBulkRoleMapper());
            // Ids are collected in store order on every pass. In bulk mode they all go into one
            // bulkAddUsers call; otherwise each id is processed at once in its own
            // processServiceUsers call. Example: roles r1 and r2 with a bulk mapper in ADD_MODE
            // give one call with [r1, r2], while in DELETE_MODE they give two separate calls.
            final List<String> serviceRoleIds = new ArrayList<String>(serviceRoleEntries.size());
            // iterate through each mapped servicerole and process users
            for (ServiceRoleEntry serviceRoleEntry : serviceRoleEntries) {
                String id = serviceRoleEntry.getId();
                serviceRoleIds.add(id);
                if (!bulkRoleMapping) {
                    processServiceUsers(serviceId, aMode, aScope, users, aWebCenterRoleId, id,
                                        roleProvider, aRoleMappingContextHandler);
                }
            }
            if (bulkRoleMapping) {
                bulkProcessServiceUsers(serviceId, aMode, aScope, users, aWebCenterRoleId, serviceRoleIds,
                roleProvider, aRoleMappingContextHandler);
            }
        }
        LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
    }

    /**
     * Method to get RoleMapper instance from the RoleProvider.
     * @param roleProvider
     * @return
     */
    private RoleMapper getRoleMapper(String serviceId, RoleProvider roleProvider) throws RoleMappingException {
        final String LOG_METHOD_NAME = "getRoleMapper";
        
        // A null provider yields null; otherwise the provider's mapper is returned as it is. An
        // SPI failure while obtaining the mapper is logged at severe level and rethrown as
        // RoleMappingException naming the service id.
        if (roleProvider == null) {
            return null;
        }
        try {
            if (LOGGER.isFinest()) {
                LOGGER.logp(Level.FINEST, LOG_CLASS_NAME, LOG_METHOD_NAME, "Getting Role Mapper for service Id: " + serviceId);
            }
            RoleMapper roleMapper = roleProvider.getRoleMapper();
            if (LOGGER.isFinest()) {
                LOGGER.logp(Level.FINEST, LOG_CLASS_NAME, LOG_METHOD_NAME, "Role Mapper impl. for service Id: " + serviceId + ": " + roleMapper);
            }            
            return roleMapper;
        } catch (RoleMappingSPIException e) {
            LOGGER.logp(Level.SEVERE, LOG_CLASS_NAME, LOG_METHOD_NAME, "ROLE_MAPPING_SPI_EXCEPTION", new String[]{serviceId}, e);
            String msg = LogUtil.formatMessage(EXCEPTIONS, "ROLE_MAPPING_SPI_EXCEPTION", serviceId);
            throw new RoleMappingException(msg, e);
        }                
    }

    /**
     * Gives specification about the Enterprise Role Mapping member support.
     * @param scope
     * @return whether the the conversion is supported or not.
     */
    public boolean isEnterpriseRoleMappingSupported(Scope scope) {
        // Returns true for every scope without consulting any provider. Whether a given service
        // takes part in enterprise role mapping is decided per mapper by
        // isEnterpriseRoleMappingParticipant.
        return true;
    }

     /**
     * This method will request the RoleMappingService provider - WebCenterRoleMapperImpl 
     * to add the enterprise roles to the service roles.
     * It will add the users when the serviceRoleId is not null. It will add to all
     * mappings of the WebCenterRole, if serviceRoleId is null.
     * 
     * @param aScope - Scope 
     * @param enterpriseRoles - List of enterprise groups to be added
     * @param aWebCenterRoleId - WebCenterRole to whose mapping users have to be
     *        added
     * @param serviceRoleId - Mapping of the WebCenterRole
     * @param aRoleMappingContextHandler - User supplied (BC wise immutable)
     *        context for role mapping
     * @throws RoleMappingException
     * @throws NoServiceRoleMappedException
     */
    public void addEnterpriseRoles(String serviceId, final Scope aScope, final List<WCGroup> enterpriseRoles,
                         final String aWebCenterRoleId, final String serviceRoleId, RoleMappingContextHandler aRoleMappingContextHandler)
            throws RoleMappingException, NoServiceRoleMappedException {
        final String LOG_METHOD_NAME = "addEnterpriseRoles";
        // Holds the service role id or ids written to the audit event. On the store path it is
        // replaced by the comma-joined ids of all mapped roles, for example r1,r2.
        String auditServiceRoleIds = serviceRoleId;
        LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, new Object[] { serviceId,
                        aScope, enterpriseRoles, aWebCenterRoleId, serviceRoleId, aRoleMappingContextHandler });
        Scope scope = getDerivedScopeIfNull(serviceRoleId, aWebCenterRoleId,  aScope, LOG_METHOD_NAME);
        // Nothing happens, and no audit event is written, unless a scope can be resolved, the
        // group list is non-empty and a WebCenter role id is given.
        if (scope != null && enterpriseRoles != null && enterpriseRoles.size() > 0 && aWebCenterRoleId != null) {
            final boolean isServiceProvisioned = isServiceProvisioned(aRoleMappingContextHandler);
            if (!isServiceProvisioned) {  // return
                if (LOGGER.isFine()) {
                    String msg = "Service {0} not provisioned yet for scope {1} so not adding enterprise roles";
                    LOGGER.fine(LOG_CLASS_NAME, LOG_METHOD_NAME, msg, new Object[] {serviceId, scope});
                }
                return;
            }
            RoleProvider roleProvider = this._roleProvidersMap.get(serviceId);
            if (roleProvider == null) {
                return;
            }
            RoleMapper roleMapper = getRoleMapper(serviceId, roleProvider);
            // Mappers that do not take part in enterprise role mapping are skipped silently, so
            // groups reach only the services that opt in.
            if (!roleMapper.isEnterpriseRoleMappingParticipant()) {
                return;
            }
            try {
                if (serviceRoleId == null) {
                    // With no service role id, every service role that the store maps to this
                    // WebCenter role receives the groups. A bulk-capable mapper gets one
                    // bulkAddEnterpriseRoles call with all ids; any other mapper gets one
                    // addEnterpriseRoles call per id.
                    List<ServiceRoleEntry> mappedServiceRoles = getMappedServiceRoleEntries(serviceId, aWebCenterRoleId);
                    if (mappedServiceRoles != null && !mappedServiceRoles.isEmpty()) {
                        boolean bulkRoleMappingSupported = roleMapper.isBulkRoleMapper();
                        List<String> serviceRoleIds = new ArrayList<String>(mappedServiceRoles.size());
                        for (ServiceRoleEntry serviceRole : mappedServiceRoles) {
                            serviceRoleIds.add(serviceRole.getId());
                            if (!bulkRoleMappingSupported) {
                                roleMapper.addEnterpriseRoles(scope, enterpriseRoles, serviceRole.getId(),
                                                              aRoleMappingContextHandler);
                            }
                        }
                        if (bulkRoleMappingSupported) {
                            roleMapper.bulkAddEnterpriseRoles(scope, enterpriseRoles, serviceRoleIds,
                                                              aRoleMappingContextHandler);
                        }
                        auditServiceRoleIds = getCommaSeparatedListElements(serviceRoleIds);
                    }
                } else {
                    roleMapper.addEnterpriseRoles(scope, enterpriseRoles, serviceRoleId,
                                                  aRoleMappingContextHandler);
                }
                // One audit event covers the whole add. If the store returned no mappings, no
                // mapper is called but the event is still written with a null role id, so its
                // RoleName property is left out.
                logAddRemoveMemberToServiceRoleEvent(ADD_MODE, scope, serviceId, auditServiceRoleIds, null, enterpriseRoles);
            } catch (RoleNotFoundSPIException e) {
                // The message uses the caller's serviceRoleId, which is null when the failing role
                // came from the store lookup.
                Object[] args = new Object[] { serviceRoleId, e.getMessage() };
                LOGGER.logp(Level.SEVERE, LOG_CLASS_NAME, LOG_METHOD_NAME, "ROLE_NOT_FOUND_SPI_EXCEPTION", args);
                String msg = LogUtil.formatMessage(EXCEPTIONS, "ROLE_NOT_FOUND_SPI_EXCEPTION", args);
                throw new RoleMappingException(msg, e);
            } catch (RoleMappingSPIException e) {
                LOGGER.logp(Level.SEVERE, LOG_CLASS_NAME, LOG_METHOD_NAME,
                            "ROLE_MAPPING_SPI_EXCEPTION", new String[] { serviceId }, e);
                String msg = LogUtil.formatMessage(EXCEPTIONS, "ROLE_MAPPING_SPI_EXCEPTION", serviceId);
                throw new RoleMappingException(msg, e);
            } catch (JpsException e) {
                LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, LOG_METHOD_NAME, "JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION" ,e);
                String msg = LogUtil.formatMessage(EXCEPTIONS, "JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION");
                throw new RoleMappingException(msg, e);
            }
        }
    }

    /**
    * This method will request the RoleMappingService provider - WebCenterRoleMapperImpl 
    * to remove the enterprise roles from the service roles.
    * It will remove the users when the serviceRoleId is not null. It will remove from all
    * mappings of the WebCenterRole, if serviceRoleId is null.
    * 
    * @param aScope - Scope 
    * @param enterpriseRoles - List of enterprise groups to be removeed
    * @param aWebCenterRoleId - WebCenterRole to whose mapping users have to be
    *        removeed
    * @param serviceRoleId - Mapping of the WebCenterRole
    * @param rmContextHandler - User supplied (BC wise immutable)
    *        context for role mapping
    * @throws RoleMappingException
    * @throws NoServiceRoleMappedException
    */
    public void removeEnterpriseRoles(String serviceId,  final Scope aScope,
                                      final List<WCGroup> enterpriseRoles, final String aWebCenterRoleId,
                                      final String serviceRoleId,
                                      RoleMappingContextHandler rmContextHandler) throws RoleMappingException,
            NoServiceRoleMappedException {
        final String LOG_METHOD_NAME = "removeEnterpriseRoles";
        LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, new Object[] { serviceId,
                        aScope, enterpriseRoles, aWebCenterRoleId, serviceRoleId, rmContextHandler });
        Scope scope = getDerivedScopeIfNull(serviceRoleId, aWebCenterRoleId,  aScope, LOG_METHOD_NAME);
        // Same preconditions as addEnterpriseRoles: a resolvable scope, a non-empty group list and
        // a WebCenter role id. Without them the call does nothing.
        if (scope != null && enterpriseRoles != null && enterpriseRoles.size() > 0 && aWebCenterRoleId != null) {
            final boolean isServiceProvisioned = isServiceProvisioned(rmContextHandler);
            if (!isServiceProvisioned) {  // return
                if (LOGGER.isFine()) {
                    String msg = "Service {0} not provisioned yet for scope {1} so not removing enterprise roles";
                    LOGGER.fine(LOG_CLASS_NAME, LOG_METHOD_NAME, msg, new Object[] {serviceId, scope});
                }
                return;
            }
            RoleProvider roleProvider = this._roleProvidersMap.get(serviceId);
            if (roleProvider == null) {
                return;
            }
            RoleMapper roleMapper = getRoleMapper(serviceId, roleProvider);
            // Unlike the add path, removal also returns early when the provider hands back no
            // mapper.
            if (roleMapper == null) {
                return;
            }
            if (!roleMapper.isEnterpriseRoleMappingParticipant()) {
                return;
            }
            try {
                if (serviceRoleId == null) {
                    List<ServiceRoleEntry> mappedServiceRoles = getMappedServiceRoleEntries(serviceId, aWebCenterRoleId);
                    if (mappedServiceRoles != null && !mappedServiceRoles.isEmpty()) {
                        // Removal has no bulk variant. Each mapped service role gets its own
                        // removeEnterpriseRoles call followed by its own audit event, so a failure
                        // part-way through leaves the earlier roles already updated and audited.
                        for (ServiceRoleEntry serviceRole : mappedServiceRoles) {
                            roleMapper.removeEnterpriseRoles(scope, enterpriseRoles, serviceRole.getId(),
                                                             rmContextHandler);
                            logAddRemoveMemberToServiceRoleEvent(DELETE_MODE, scope, serviceId, serviceRole.getId(), null,  enterpriseRoles);
                        }
                    }
                } else {
                    roleMapper.removeEnterpriseRoles(scope, enterpriseRoles, serviceRoleId, rmContextHandler);
                    logAddRemoveMemberToServiceRoleEvent(DELETE_MODE, scope, serviceId, serviceRoleId, null, enterpriseRoles);
                }
            } catch (RoleNotFoundSPIException e) {
                Object[] args = new Object[] { serviceRoleId, e.getMessage() };
                LOGGER.logp(Level.SEVERE, LOG_CLASS_NAME, LOG_METHOD_NAME, "ROLE_NOT_FOUND_SPI_EXCEPTION", args);
                String msg = LogUtil.formatMessage(EXCEPTIONS, "ROLE_NOT_FOUND_SPI_EXCEPTION", args);
                throw new RoleMappingException(msg, e);
            } catch (RoleMappingSPIException e) {
                LOGGER.logp(Level.SEVERE, LOG_CLASS_NAME, LOG_METHOD_NAME,
                            "ROLE_MAPPING_SPI_EXCEPTION", new String[] { serviceId }, e);
                String msg = LogUtil.formatMessage(EXCEPTIONS, "ROLE_MAPPING_SPI_EXCEPTION", serviceId);
                throw new RoleMappingException(msg, e);
            } catch (JpsException e) {
                LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, LOG_METHOD_NAME, "JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION" ,e);
                String msg = LogUtil.formatMessage(EXCEPTIONS, "JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION");
                throw new RoleMappingException(msg, e);
            }
        }
    }
    

    /**
     * This method processes the add/delete work for the service on a
     * mapped WebCenterRole id and serviceRole id to add/delete users.
     * @param aMode - ADD or DELETE
     * @param aScope - Application Scope
     * @param users - List of users
     * @param aWebCenterRoleId - WebCenterRole id
     * @param aServiceRoleId - Mapped service role id
     * @param serviceId - ServiceId
     * @param roleProvider - Service Provider
     */
    private void processServiceUsers(
            String serviceId, final int aMode, final Scope aScope, List<String> users,
            String aWebCenterRoleId, String aServiceRoleId,
            RoleProvider roleProvider,
            RoleMappingContextHandler aRoleMappingContextHandler) throws RoleMappingException, NoServiceRoleMappedException {
        final String LOG_METHOD_NAME = "processServiceUsers";
        LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, new Object[] { serviceId,
                        aMode, aScope, users, aWebCenterRoleId, aServiceRoleId,
                roleProvider});
        
        try{  
            // Dispatches on mode. ADD_MODE adds the caller's users as given; DELETE_MODE first
            // drops the users who still reach this service role through another role in the same
            // scope; any other value calls no mapper.
            switch (aMode) {
                case ADD_MODE:
                    if (LOGGER.isFine()){
                        LOGGER.logp(Level.FINE, LOG_CLASS_NAME, LOG_METHOD_NAME, "Calling addUsers() impl for service Id: " + serviceId + " to add users: " + users + " to service role: " + aServiceRoleId);
                    }                                                                            
                    // getRoleMapper is called directly on the provider here. An SPI failure while
                    // obtaining the mapper therefore lands in the RoleMappingSPIException handler
                    // below instead of in the private getRoleMapper wrapper.
                    roleProvider.getRoleMapper().addUsers(aScope, users, aServiceRoleId, aRoleMappingContextHandler);
                    break;
                case DELETE_MODE:
                    List<String> usersToRemove;
                    try {
                        // Filters the user list with getUsersListToRemove. See that method for how
                        // a user who keeps the service role through another WebCenter role is
                        // spared.
                        usersToRemove = getUsersListToRemove(serviceId, aServiceRoleId,
                                                             users, aWebCenterRoleId, 
                                                             aRoleMappingContextHandler);
                    } catch (JpsException e) {
                        Object[] args = new Object[] { serviceId, aServiceRoleId };
                        LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, LOG_METHOD_NAME, "JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE", args, e);
                        // The JPS failure is logged with the service and role ids, then wrapped
                        // directly, without a localized message.
                        throw new RoleMappingException(e);
                    }
                    if (LOGGER.isFinest()){
                        LOGGER.logp(Level.FINE, LOG_CLASS_NAME, LOG_METHOD_NAME, "Calling removeUsers() impl for service Id: " + serviceId + " to delete users: " + users + " from service role: " + aServiceRoleId + "; webcenterRole: " + aWebCenterRoleId );
                    }                                                                            
                    // Only the filtered list reaches the mapper. It can be empty when every user
                    // keeps access through another role.
                    roleProvider.getRoleMapper().removeUsers(aScope, usersToRemove, aServiceRoleId,
                                                             aRoleMappingContextHandler);
                    if (LOGGER.isFinest()){
                        LOGGER.logp(Level.FINE, LOG_CLASS_NAME, LOG_METHOD_NAME, "successful call for removeUsers() impl for service Id: " + serviceId + " to delete users: " + users + " from service role: " + aServiceRoleId + "; webcenterRole: " + aWebCenterRoleId );
                    }  
                    break;
                default:
                    break;
            }
            // The audit event is written after the mapper call succeeds. It records the caller's
            // full user list, not the filtered removal list, and it is also written for an
            // unrecognized mode.
            logAddRemoveMemberToServiceRoleEvent(aMode, aScope, serviceId, aServiceRoleId, users, null);
        } catch (RoleMappingSPIException e){
            // Both SPI failures are logged at severe level by the helpers and rethrown as
            // RoleMappingException with a localized message. A general SPI error is reported by
            // service id; a missing role is reported by service role id.
            String msg = logRoleMappingSPIException(serviceId, LOG_METHOD_NAME, e);
            if (LOGGER.isFinest()){           
                LOGGER.logp(Level.FINE, LOG_CLASS_NAME, LOG_METHOD_NAME, "Exception RoleMappingSPIException for removeUsers() impl for service Id: " + serviceId + " to delete users: " + users + " from service role: " + aServiceRoleId + "; webcenterRole: " + aWebCenterRoleId + ";msg :" + msg+ "; exception: " + e );          
            }
            throw new RoleMappingException(msg,e);      
        } catch (RoleNotFoundSPIException e){
            String msg = logRoleNotFoundSPIException(aServiceRoleId, LOG_METHOD_NAME, e);
            if (LOGGER.isFinest()){           
                LOGGER.logp(Level.FINE, LOG_CLASS_NAME, LOG_METHOD_NAME, "Exception RoleNotFoundSPIException for removeUsers() impl for service Id: " + serviceId + " to delete users: " + users + " from service role: " + aServiceRoleId + "; webcenterRole: " + aWebCenterRoleId + "msg :" + msg+ "; exception: " + e );
            }    
            throw new RoleMappingException(msg,e);     
        }
        LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
    } 

    
    //Log RoleNotFound SPI Exception
    private String logRoleNotFoundSPIException(String aServiceRoleId, final String LOG_METHOD_NAME, RoleNotFoundSPIException e) {
        // Formats ROLE_NOT_FOUND_SPI_EXCEPTION with the service role id and the cause's message,
        // logs it at severe level without the stack trace, and returns the same text for the
        // caller to wrap.
        Object[] args = new Object[] { aServiceRoleId, e.getMessage() };
        LOGGER.logp(Level.SEVERE, LOG_CLASS_NAME, LOG_METHOD_NAME, "ROLE_NOT_FOUND_SPI_EXCEPTION",  args);
        String msg = LogUtil.formatMessage(EXCEPTIONS, "ROLE_NOT_FOUND_SPI_EXCEPTION", args);
        return msg;
    }

    //Log RoleMappingSPI exception and throws exception
    private void logAndThrowRoleMappingSPIException(String serviceId, final String LOG_METHOD_NAME, RoleMappingSPIException e) throws RoleMappingSPIException {
        // Logs first, then throws a new RoleMappingSPIException that wraps e, so this method never
        // returns normally.
        logRoleMappingSPIException(serviceId, LOG_METHOD_NAME, e);
        throwRoleMappingSPIException(serviceId,e); 
    }

    //Log RoleMappingSPI exception helper function
    private String logRoleMappingSPIException(String serviceId, final String LOG_METHOD_NAME, RoleMappingSPIException e) {
        // Unlike logRoleNotFoundSPIException, this attaches the stack trace of e to the log
        // record. The returned text is formatted from the same service id argument, so log and
        // exception message match.
        Object[] args = new Object[] { serviceId };
        LOGGER.logp(Level.SEVERE, LOG_CLASS_NAME, LOG_METHOD_NAME, "ROLE_MAPPING_SPI_EXCEPTION", args,  e);
        String msg = LogUtil.formatMessage(EXCEPTIONS, "ROLE_MAPPING_SPI_EXCEPTION", args);
        return msg;
    }

    //Throw RoleMappingSPIException
    private void throwRoleMappingSPIException(String serviceId, RoleMappingSPIException e) throws RoleMappingSPIException {
        // Always throws. The message comes from the same bundle key used for logging.
        String msg = LogUtil.formatMessage(EXCEPTIONS, "ROLE_MAPPING_SPI_EXCEPTION", serviceId);
        throw new RoleMappingSPIException(msg, e); 
    }  

    //Log and throw rolemapping exception
    private void logAndThrowRoleMappingException(String serviceId, final String LOG_METHOD_NAME, RoleMappingException e) throws RoleMappingException {
       // Logging comes first, and the method always ends by throwing a new RoleMappingException
       // that wraps e.
       logRoleMappingException(serviceId, LOG_METHOD_NAME, e);
       throwRoleMappingException(serviceId, e);
    } 

    //Log RoleManaging exception
    private void logRoleMappingException(String serviceId, final String LOG_METHOD_NAME, RoleMappingException e) {
       // Logs a RoleMappingException under the SPI message key with the service id and throws
       // nothing, which lets preProcessRoleMappingOperations keep looping over services.
       LOGGER.logp(Level.SEVERE, LOG_CLASS_NAME, LOG_METHOD_NAME,
                           "ROLE_MAPPING_SPI_EXCEPTION", new String[] { serviceId }, e);      
    }

    //Throw exception 
    private void throwRoleMappingException(String serviceId, RoleMappingException e) throws RoleMappingException {
        // Always throws, wrapping e in a new RoleMappingException with the service-id message.
        String msg = LogUtil.formatMessage(EXCEPTIONS, "ROLE_MAPPING_SPI_EXCEPTION", serviceId);
        throw new RoleMappingException(msg, e); 
    } 

    /**
     * This method processes the add/delete work for the service using bulk calls on
     * WebCenterRole id and list of mapped serviceRole ids to add/delete users.
     * It is used in case where serviceRoleId is null
     * NOTE: The method assumes that the serviceRoleIds are for given service
     * @param aMode - ADD or DELETE
     * @param aScope - Application Scope
     * @param users - List of users
     * @param aWebCenterRoleId - WebCenterRole id
     * @param aServiceRoleIds - List of Mapped service role ids
     * @param serviceId - ServiceId
     * @param roleProvider - Service Provider
     */
    private void bulkProcessServiceUsers(
            String serviceId, final int aMode, final Scope aScope, List<String> users,
            String aWebCenterRoleId, List<String> aServiceRoleIds,
            RoleProvider roleProvider,
            RoleMappingContextHandler aRoleMappingContextHandler) throws RoleMappingException, NoServiceRoleMappedException {
        final String LOG_METHOD_NAME = "bulkProcessServiceUsers";
        LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, new Object[] { serviceId,
                        aMode, aScope, users, aWebCenterRoleId, aServiceRoleIds,
                roleProvider});
        // Bulk support is checked again on the mapper fetched here. A non-bulk mapper turns the
        // call into a no-op with no audit event.
        RoleMapper roleMapper = getRoleMapper(serviceId, roleProvider);
        if (!roleMapper.isBulkRoleMapper()) {
            if (LOGGER.isFine()) {
                LOGGER.fine(LOG_CLASS_NAME, LOG_METHOD_NAME, "Service {0} does not support bulk rolemapping so do nothing", serviceId);
            }
            return;
        }
        try {
            // Only ADD_MODE issues an SPI call. processUsers routes only ADD_MODE here; any other
            // mode just logs, yet the audit event below is still written.
            switch (aMode) {
            case ADD_MODE:
                if (LOGGER.isFine()) {
                    String msg = "Calling addUsers() on service {0} to add users {1} for service roles {2}";
                    LOGGER.logp(Level.FINE, LOG_CLASS_NAME, LOG_METHOD_NAME, msg, new Object[] { serviceId,
                                                                                                 users, aServiceRoleIds });
                }
                roleProvider.getRoleMapper().bulkAddUsers(aScope, users, aServiceRoleIds,
                                                          aRoleMappingContextHandler);
                break;
            // Bulk service calls are not used for delete mode
            default:
                if (LOGGER.isFine()) {
                    LOGGER.logp(Level.FINE, LOG_CLASS_NAME, LOG_METHOD_NAME,
                                "Remove not supported using bulk calls for service {0}", serviceId);
                }
                break;
            }
            // All role ids go into one audit event joined by commas, so [r1, r2] becomes r1,r2.
            String auditServiceRoleIds = getCommaSeparatedListElements(aServiceRoleIds);
            logAddRemoveMemberToServiceRoleEvent(aMode, aScope, serviceId, auditServiceRoleIds, users, null);
        } catch (RoleMappingSPIException e) {
            // Failures here are logged at warning level rather than severe, then wrapped in
            // RoleMappingException. The not-found message lists every role id of the batch, since
            // the failing one is not singled out.
            LOGGER.logp(Level.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME,
                        "ROLE_MAPPING_SPI_EXCEPTION", new String[] { serviceId }, e);
            String msg = LogUtil.formatMessage(EXCEPTIONS, "ROLE_MAPPING_SPI_EXCEPTION", serviceId);
			throw new RoleMappingException(msg, e);
        } catch (RoleNotFoundSPIException e) {
            Object[] args = new Object[] { aServiceRoleIds, e.getMessage() };
            LOGGER.logp(Level.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME,
                        "ROLE_NOT_FOUND_SPI_EXCEPTION", args);
            String msg = LogUtil.formatMessage(EXCEPTIONS, "ROLE_NOT_FOUND_SPI_EXCEPTION", args);
            throw new RoleMappingException(msg,e);
        }
        
        LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
    }      
     
    /**
     * Returns a new list holding originalUserList minus each user who would still need
     * serviceRoleIdToDeleteFrom through another WebCenter role in the same scope. Example: alice
     * is in g1#-#Moderator and g1#-#Participant, and both roles map to service role editor;
     * removing Moderator members from editor keeps alice, while bob, who is only in Moderator, is
     * returned for removal.
     */
    private List<String> getUsersListToRemove(String serviceId, String serviceRoleIdToDeleteFrom,
                       List<String> originalUserList, String appRoleToDeleteFrom, RoleMappingContextHandler roleMappingContextHandler)
        throws JpsException, RoleMappingException
{
        // A user can be added here once for each matching mapping; removeAll below handles the
        // repeats.
        List<String> notToDeleteUsers = new java.util.ArrayList<String>();
        // Derive scope
        Scope scope = RoleMappingUtils.getScopeForWebCenterRole(appRoleToDeleteFrom);
        // Form the rolename wildcard expression to search for app roles there in this scope
        // Example name expression would be of form 9b9a38860b76405ebd6f0dc98dcf1568#-#*
        StringBuilder roleNamePrefix =
            new StringBuilder(scope.getGUID()).append("#-#").append("*");
        // Each user is resolved to a principal. An IllegalArgumentException from that lookup
        // becomes a JpsException, which processServiceUsers turns into RoleMappingException, so
        // the whole removal is aborted.
        for (String origUser : originalUserList) {
            java.security.Principal user;
            try {
                user = JpsHelper.getPrincipal(origUser);
            } catch (IllegalArgumentException iae) {
                throw new JpsException(iae);
            }
            List<JpsApplicationRole> appRoles;
            List<JpsApplicationRole> otherScopedAppRoles = new java.util.ArrayList<JpsApplicationRole>();
            //Get all app roles that this user is a member of.
            if (user != null) {
                // A user with no principal has no granted roles, so nothing protects that user and
                // the name stays in the removal list.
                appRoles = _appPolicy.getGrantedAppRoles(user);
            } else {
                appRoles = Collections.emptyList();
            }
            //Get all app roles that match the app role base name pattern
            List<AppRoleEntry> appRoleEntries = _appPolicy.searchAppRoles(roleNamePrefix.toString());
            // Intersects the user's granted roles with the scope roles found by the GUID#-#*
            // pattern and drops the role being removed from. What remains are the user's other
            // roles in this scope.
            for (AppRoleEntry appRoleEntry : appRoleEntries) {
                String rawAppRoleName = appRoleEntry.getApplicationRole().getName();
                for (JpsApplicationRole grantedAppRole : appRoles) {
                    if (grantedAppRole.getName().equals(rawAppRoleName)) {
                        if (!grantedAppRole.getName().equals(appRoleToDeleteFrom)) {
                            otherScopedAppRoles.add(grantedAppRole);
                        }
                    }
                }
            }
            // For each of those roles, the store is asked which service roles it maps to for this
            // service. A match with the target service role marks the user to be kept.
            for (JpsApplicationRole role : otherScopedAppRoles) {
                List<ServiceRoleEntry> serviceRoleEntries = getMappedServiceRoleEntries(serviceId,
                                                                                        role.getName());
                for (ServiceRoleEntry serviceRoleEntry : serviceRoleEntries) {
                    if (serviceRoleEntry.getId().equals(serviceRoleIdToDeleteFrom)) {
                        notToDeleteUsers.add(origUser);
                    }
                }
            }
        }
        // removeAll drops every occurrence of each kept name, including duplicates in the input
        // list.
        List<String> removeUserList = new java.util.ArrayList<String>(originalUserList);
        removeUserList.removeAll(notToDeleteUsers);
        return removeUserList;
    }

    

    /**
     * Retrieves a list of service role entries where the specified WebCenter role
     * is mapped to with the underlying service, using the roleMappingStore as the backend.
     * @param serviceId
     * @param aWebCenterRoleName
     * @return
     * @throws RoleMappingException
     * @throws JpsException
     */
    public List<ServiceRoleEntry> getMappedServiceRoleEntries(String serviceId, String aWebCenterRoleName)
                     throws RoleMappingException, JpsException {      
        final String LOG_METHOD_NAME = "getMappedServiceRoleEntries";
        LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, new Object[]{serviceId, aWebCenterRoleName});
        // The scope comes from the role id rather than from a caller-supplied scope, so the lookup
        // uses the store of the scope the role belongs to.
        Scope scope = RoleMappingUtils.getScopeForWebCenterRole(aWebCenterRoleName);                
        RoleMappingStore roleMappingStore = getRoleMappingStore(scope, LOG_METHOD_NAME); 
        List<ServiceRoleEntry> serviceRoleList = roleMappingStore.getMappedServiceRoleEntries(scope, aWebCenterRoleName, serviceId);
        LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
        return serviceRoleList;
    }
    
    /**
     * maps the WebCenterRole with the serviceRoleId with the specified serviceId in the roleMappingStore.
     * @param webCenterRoleId
     * @param serviceId
     * @param serviceRoleId
     * @param scope
     * @throws RoleMappingException
     * @throws NoServiceRoleMappedException
     */
    public void mapRole(String webCenterRoleId, String serviceId, String serviceRoleId, Scope scope, RoleMappingContextHandler roleMappingContextHandler)
                                throws RoleMappingException, NoServiceRoleMappedException, JpsException {
        final String LOG_METHOD_NAME = "mapRole";
        LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, new Object[] {
                        webCenterRoleId, serviceId, serviceRoleId, scope, roleMappingContextHandler });     
        // The mapping entry is written to the store before any grant or member call. If a later
        // step fails, the entry stays recorded.
        RoleMappingStore roleMappingStore = getRoleMappingStore(scope, LOG_METHOD_NAME);
        roleMappingStore.addRoleMappingEntry(scope, webCenterRoleId, serviceId, serviceRoleId);
        // Authenticated roles are checked before public ones. Either kind returns right after its
        // grants, so its member list is never read.
        if (isAuthenticatedRole(webCenterRoleId)) {
            addGrantsForAuthenticatedUserSupport(webCenterRoleId, serviceId, serviceRoleId, scope, roleMappingContextHandler);
            return;
        }       
        else if (isPublicUserCase(webCenterRoleId)) {
            addGrantsForPublicUserSupport(webCenterRoleId, serviceId, serviceRoleId, scope, roleMappingContextHandler);
            return;
        }
        // The app role's direct members are split into enterprise groups and users. Principals of
        // any other kind are ignored.
        List<Principal> memberPrincipals = _appPolicy.getAppRolesMembers(webCenterRoleId);
        List<String> users = new ArrayList<String>();
        List<Principal> enterpriseGroupPrincipals = new ArrayList<Principal>(20);
        for (Principal memberPrincipal : memberPrincipals) {
            if (JpsHelper.isEnterpriseGroup(memberPrincipal)) {
                enterpriseGroupPrincipals.add(memberPrincipal);         
            } else if (JpsHelper.isJpsUser(memberPrincipal)) {
                users.add(memberPrincipal.getName());
            }
        }
        // serviceRoleId is passed through, so processUsers and addEnterpriseRoles target only the
        // newly mapped service role, not every role in the store.
        if (!users.isEmpty()) {
            processUsers(serviceId, ADD_MODE, scope, users, webCenterRoleId, serviceRoleId, roleMappingContextHandler);
        }
        if (!enterpriseGroupPrincipals.isEmpty()) {  //Role Mapping: Enterprise group conversion support
            List<WCGroup> wcGroups = JpsHelper.getEnterpriseGroups(enterpriseGroupPrincipals);
            addEnterpriseRoles(serviceId, scope, wcGroups, webCenterRoleId, serviceRoleId, roleMappingContextHandler);
        }       
        LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
    }
    
    /**
     * fetch the WebCenter role metadata and process users as per metadata
     * @param webCenterRoleId
     * @param serviceId
     * @param serviceRoleId
     * @throws JpsException
     */
    public void unMapRole(String webCenterRoleId, String serviceId, String serviceRoleId, Scope scope, RoleMappingContextHandler roleMappingContextHandler)
                                throws JpsException, RoleMappingException, NoServiceRoleMappedException {       
        final String LOG_METHOD_NAME = "unMapRole";
        LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, new Object[]{
                        webCenterRoleId, serviceId, serviceRoleId, scope, roleMappingContextHandler });
        // Fails at once with the recorded constructor exception if the policy objects could not be
        // resolved.
        checkInitialization();
        RoleMappingStore roleMappingStore = getRoleMappingStore(scope, LOG_METHOD_NAME);
        // Special roles revoke their grants first and drop the store entry afterwards. Revokes
        // called with a null serviceRoleId look up the mapped roles in the store, so they still
        // find this mapping.
        if (isAuthenticatedRole(webCenterRoleId)) {
            revokeGrantsForAuthenticatedUserSupport(webCenterRoleId, serviceId, serviceRoleId, scope,  roleMappingContextHandler);
            roleMappingStore.removeRoleMappingEntry(scope, webCenterRoleId, serviceId, serviceRoleId);
            LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
            return;            
        }  
        else if (isPublicUserCase(webCenterRoleId)) {
            revokeGrantsForPublicUserSupport(webCenterRoleId, serviceId, serviceRoleId, scope,  roleMappingContextHandler);
            roleMappingStore.removeRoleMappingEntry(scope, webCenterRoleId, serviceId, serviceRoleId);
            LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
            return;           
        } 
        // Regular roles enumerate their members as in mapRole. Users go through processUsers in
        // DELETE_MODE, which spares anyone who still reaches the service role through another
        // role.
        List<Principal> memberPrincipals = _appPolicy.getAppRolesMembers(webCenterRoleId);
        List<String> users = new ArrayList<String>();
        List<Principal> enterpriseGroupPrincipals = new ArrayList<Principal>(20);
        for (Principal memberPrincipal : memberPrincipals) {
            if (JpsHelper.isEnterpriseGroup(memberPrincipal)) {
                enterpriseGroupPrincipals.add(memberPrincipal);         
            } else if (JpsHelper.isJpsUser(memberPrincipal)) {
                users.add(memberPrincipal.getName());
            }
        }
        if (!users.isEmpty()) {
            processUsers(serviceId,  DELETE_MODE, scope, users, webCenterRoleId, serviceRoleId, roleMappingContextHandler);   
        } 
        if (!enterpriseGroupPrincipals.isEmpty()) { //Role Mapping: Enterprise group conversion support
            List<WCGroup> wcGroups = JpsHelper.getEnterpriseGroups(enterpriseGroupPrincipals);
            removeEnterpriseRoles(serviceId, scope, wcGroups, webCenterRoleId, serviceRoleId, roleMappingContextHandler);
        }              
        // The store entry is removed last, after users and groups were revoked. An exception
        // before this line leaves the mapping in place.
        roleMappingStore.removeRoleMappingEntry(scope, webCenterRoleId, serviceId, serviceRoleId);
        LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
    }
    
    /**
     * Returns all WebCenter appRoles for a scope that are mapped to a 
     * particular service role. AppRole is the actual JPS AppRole entry object.
     * 
     * @param scope - the context of the roles.
     * @param serviceRole - Mapped service role.
     */    
    public Hashtable<String, AppRoleEntry> getMappedAppRoles(Scope scope, ServiceRole serviceRole) 
                                                                      throws JpsException, RoleMappingException {
        final String LOG_METHOD_NAME = "getMappedAppRoles";
        LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, new Object[]{scope, serviceRole});
        RoleMappingStore roleMappingStore = getRoleMappingStore(scope, LOG_METHOD_NAME);    
        Hashtable<String, AppRoleEntry> mappedAppRoles = roleMappingStore.getMappedAppRoles(scope, serviceRole);
        LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
        return mappedAppRoles;
    }
    /*
     * Removes all the role mapping metadata belonging to the serviceId in the scope
     * specified from the store.
     * @param serviceId - Id of the service whose role mapping  has to be removed
     * @param scope - the scope belonging to which the role mappings have to be removed.
     */
     public void unProvision(String serviceId, Scope scope) 
                                        throws RoleMappingException, JpsException {
         final String LOG_METHOD_NAME = "unProvision";
         LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, new Object[]{serviceId, scope});
         RoleMappingStore roleMappingStore = getRoleMappingStore(scope, LOG_METHOD_NAME);
         // Drops every mapping of this service in the scope's store. No provider is contacted, and
         // no members or grants are revoked on the service side.
         roleMappingStore.removeServiceRoleMapping(scope, serviceId);
         LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
     }
     
     /**
      * Removes all the role mapping metadata belonging to the scope specified from the store.
      * @param scope - the scope belonging to which the role mappings have to be removed.
      */
     public void removeScopeRoleMapping(Scope scope)
                                 throws RoleMappingException, JpsException {
                         final String LOG_METHOD_NAME = "removeScopeRoleMapping";
                         LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, new Object[]{scope});
                         RoleMappingStore roleMappingStore = getRoleMappingStore(scope, LOG_METHOD_NAME);
                         // Clears all mappings of the scope in its store. As with unProvision,
                         // members and grants on the service side are left as they are.
                         roleMappingStore.removeScopeRoleMapping(scope);
                         LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
                     }
     
     /**
      * Copys all the role mapping metadata from the specified scope to another and to 
      * the specified scope. The public role metadata will also be copied. This is equivalent to calling
      * copyRoleMappingMetadata(sourceScope, targetScope, true, false);
      * 
      * @param sourceScope - existing scope from which the role mappings has to be copied.
      * @param targetScope - target scope in which the role mappings also have to be created.
      */
     public void copyRoleMappingMetadata(Scope sourceScope, Scope targetScope)
                 throws RoleMappingException, JpsException {
         final String LOG_METHOD_NAME = "copyRoleMappingMetadata";
         LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, new Object[]{sourceScope, targetScope});
         // Copies everything, public role mappings included, without provisioning public view
         // access in the target.
         copyRoleMappingMetadata(sourceScope, targetScope, true, false);   
         LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
     }
     
      /**
      * Copys all the role mapping metadata from the specified scope to another and to
      * the specified scope for the serviceId.
      * 
      * @param serviceID - ID of the tool for which the role mappings has to be copied.
      * @param sourceScope - existing scope from which the role mappings has to be copied.
      * @param targetScope - target scope in which the role mappings also have to be created.
      */
     public void copyServiceRoleMappingMetadata(String serviceID, Scope sourceScope, Scope targetScope)
                                             throws RoleMappingException, JpsException {
         final String LOG_METHOD_NAME = "copyServiceRoleMappingMetadata";
         LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME,
                         new Object[]{serviceID, sourceScope, targetScope});   
         // Copies this service's mappings with the public role entries included.
         copyServiceRoleMappingMetadata(serviceID,sourceScope, targetScope, true);
         LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
     }
     
     /**     
      * Copys all the role mapping metadata from the specified scope to another and to
      * the specified scope.
      * @param sourceScope - existing scope from which the role mappings has to be copied.
      * @param targetScope - target scope in which the role mappings also have to be created.
      * @param copyPublicRoleMetadata - true to copy public views also , false otherwise
      * @param provisionPublicRole - true to provision public view access for the target scope services
      */
     public void copyRoleMappingMetadata(Scope sourceScope, Scope targetScope, boolean copyPublicRoleMetadata, boolean provisionPublicRole)
                 throws RoleMappingException, JpsException {                    
         final String LOG_METHOD_NAME = "copyRoleMappingMetadata";
         LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, new Object[]{
                         sourceScope, targetScope, copyPublicRoleMetadata, provisionPublicRole });
         RoleMappingStore srcRoleMappingStore = getRoleMappingStore(sourceScope, LOG_METHOD_NAME);
         RoleMappingStore tgtRoleMappingStore = getRoleMappingStore(targetScope, LOG_METHOD_NAME);
         // The metadata is keyed first by WebCenter role name and then by service id, with the
         // mapped service role entries as values.
         Map<String, Map<String, List<ServiceRoleEntry>>> roleMappingMetadata = srcRoleMappingStore.fetchRoleMappingMetadata(sourceScope);
         // Public role names are built from the scope GUID, #-# and Public-User, so a scope with
         // GUID g1 gives g1#-#Public-User. The source name is used as a key into the fetched map;
         // the target name is used when provisioning.
         String srcPublicRole = new StringBuilder(sourceScope.getGUID()).
                                      append("#-#").
                                      append("Public-User").
                                      toString();
         String tgtPublicRole =  new StringBuilder(targetScope.getGUID()).
                 append("#-#").
                 append("Public-User").
                 toString();
         
         if(copyPublicRoleMetadata){
             // Everything fetched from the source, including the public role, is added to the
             // target store.
             tgtRoleMappingStore.addRoleMappingMetadata(roleMappingMetadata, targetScope);
             if (provisionPublicRole) {
                 //Provision public role for only scope services that have no public role mapping yet
                 Map<String, List<ServiceRoleEntry>> publicRoleEntry = roleMappingMetadata.get(srcPublicRole);
                 // Walks every service found in the source metadata. A service that already has a
                 // public role mapping in the source is skipped, because that mapping was just
                 // copied. Otherwise the target scope's view role for the service, when one
                 // exists, is mapped to the target public role.
                 Set<String> scopeServices = RoleMappingUtils.getScopeServices(roleMappingMetadata);
                 for (String serviceId : scopeServices) {
                     List<ServiceRoleEntry> publicSvcRoles = publicRoleEntry != null ? publicRoleEntry.get(serviceId) : null;
                     if (publicSvcRoles != null && !publicSvcRoles.isEmpty()) {
                         if (LOGGER.isFinest()) {
                             String msg = "Viewer Role cannot be determined for service {0} in scope {1}";
                             LOGGER.finest(LOG_CLASS_NAME, "copyRoleMappingMetadata", "Viewer Role cannot be determined for service {0} in scope {1}",
                                 new Object[] { serviceId, targetScope });
                         }
                         continue;
                     }
                     String viewRole = RoleMappingUtils.getServiceViewRoleId(serviceId, targetScope);
                     if (viewRole != null) {
                         if (LOGGER.isFine()) {
                             String  msg = "Provisioning public view access for service {0} in scope {1}";
                             LOGGER.fine(LOG_CLASS_NAME, "copyRoleMappingMetadata", "Provisioning public view access for service {0} in scope {1}",
                                 new Object[] { serviceId, targetScope });
                         }
                         tgtRoleMappingStore.addRoleMappingEntry(targetScope, tgtPublicRole, serviceId, viewRole); 
                     }
                 } 
             }           
         } else{    
             //remove manually and add again.
             roleMappingMetadata.remove(srcPublicRole);
             if (LOGGER.isFinest()) {
                 String msg = "Will not copy public role metadata from source {0} to target {1} scope";
                 LOGGER.logp(Level.FINEST, LOG_CLASS_NAME, LOG_METHOD_NAME, msg, new Object[] { sourceScope, targetScope });
             }
             // The public role key is removed from the fetched map itself before the rest is added
             // to the target, so the source's public mappings are not copied.
             tgtRoleMappingStore.addRoleMappingMetadata(roleMappingMetadata, targetScope);                   
         }
         LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
     }
     
     /**
      * Copys  role mapping metadata from the specified scope to another and to
      * the specified scope for the serviceId.
      * 
      * @param serviceID - ID of the tool for which the role mappings has to be copied.
      * @param sourceScope - existing scope from which the role mappings has to be copied.
      * @param targetScope - target scope in which the role mappings also have to be created.
      * @param copyPublicRoleMetadata - true to copy public views also , false otherwise
      */
     public void copyServiceRoleMappingMetadata(String serviceID, Scope sourceScope, Scope targetScope,
                                                boolean copyPublicRoleMetadata)
                                             throws RoleMappingException, JpsException {
         final String LOG_METHOD_NAME = "copyServiceRoleMappingMetadata";
         LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME,
                         new Object[]{serviceID, sourceScope, targetScope, copyPublicRoleMetadata});
         RoleMappingStore srcRoleMappingStore = getRoleMappingStore(sourceScope, LOG_METHOD_NAME);
         RoleMappingStore tgtRoleMappingStore = getRoleMappingStore(targetScope, LOG_METHOD_NAME);
         // Keyed by WebCenter role name, for this one service only.
         Map<String, List<ServiceRoleEntry>> roleMappingMetadata =
            srcRoleMappingStore.fetchServiceRoleMappingMetadata(sourceScope, serviceID);
         // When copyPublicRoleMetadata is false, the source scope's public role entry is removed
         // from the fetched map before the map is added to the target.
         if(copyPublicRoleMetadata){
             tgtRoleMappingStore.addServiceRoleMappingMetadata(roleMappingMetadata, targetScope, serviceID);           
         } else{      
             //remove manually and add again.          
             String publicRole = new StringBuilder(sourceScope.getGUID())
                 .append("#-#")
                 .append("Public-User")
                 .toString();
             roleMappingMetadata.remove(publicRole);
             if (LOGGER.isFinest()) {
                 String msg = "Will not copy public role metadata from source {0} to target {1} scope for service {2}";
                 LOGGER.logp(Level.FINEST, LOG_CLASS_NAME, LOG_METHOD_NAME, msg, new Object[] { sourceScope, targetScope, serviceID });
             }
             tgtRoleMappingStore.addServiceRoleMappingMetadata(roleMappingMetadata, targetScope, serviceID);             
         }  
         LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
     }
     
     /**
      * Function to copy role mapping metadata for specified src role to tgtRole
      * @param scope - scope in which the roles belong - can be global scope as well.
      * @param srcRole
      * @param tgtRole
      */
     public void copyRoleMappingMetadata(Scope scope, String srcRole, String tgtRole)
                                     throws RoleMappingException, JpsException {
         final String LOG_METHOD_NAME = "copyRoleMappingMetadata";
         LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, new Object[]{scope, srcRole, tgtRole});
         RoleMappingStore roleMappingStore = getRoleMappingStore(scope, LOG_METHOD_NAME);
         // Delegates to the scope's store. Both role names are taken to belong to the same scope.
         roleMappingStore.copyRoleMappingMetadata(scope, srcRole, tgtRole);
         LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
     }

     /**
      * Removes all the role mapping metadata belonging to the roleName in scope from the store.
      * @param roleName - webcenterRoleName whose related role mapping information has to be removed
      * @param scope - the scope belonging to which the role mappings have to be removed.
      */
     public void dropRoleMappingMetadata(Scope scope, String roleName)
                                     throws RoleMappingException, JpsException {
         final String LOG_METHOD_NAME = "dropRoleMappingMetadata";
         LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, new Object[]{scope, roleName});
         // During a lifecycle request the drop is skipped entirely and only logged at fine level.
         // Otherwise the role's mappings are removed from the scope's store.
         if (Utility.isLifecycleRequest()){        
             if (LOGGER.isFine()) {
                String msg = "DropRoleMappingMetadata is a no-op for role {0} in scope {1} as it is being executed in a lifecycle request";
                LOGGER.fine(LOG_CLASS_NAME, LOG_METHOD_NAME, msg, new Object[] { roleName, scope });
             }
             //this call is skipped when executed in a lifecycle request
         } else {
             RoleMappingStore roleMappingStore = getRoleMappingStore(scope, LOG_METHOD_NAME);
             roleMappingStore.dropRoleMappingMetadata(scope, roleName);    
         }
         LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
     }
     /**
      * Grants the authenticated role on one service role when the mapper implements
      * AuthenticatedRoleSupporter. A missing provider returns without an audit event. A mapper
      * without that interface gets no call, but the GrantToolAccess event is still written. Any
      * exception, including one from audit logging, is logged at warning level and rethrown as
      * RoleMappingException under CANNOT_LOAD_ROLE_PROVIDER.
      */
     private void grantAuthnRolePermissionToRoleMappers(Scope scope, String serviceId, String serviceRoleId, RoleMappingContextHandler roleMappingContextHandler)
                 throws RoleMappingException {
             final String LOG_METHOD_NAME = "grantAuthnRolePermissionToRoleMappers";
             try {
                 RoleProvider provider = _roleProvidersMap.get(serviceId);
                 if (provider == null) {
                     return;
                 }
                 RoleMapper roleMapper = provider.getRoleMapper();
                 if (roleMapper != null && roleMapper instanceof AuthenticatedRoleSupporter) {
                     ((AuthenticatedRoleSupporter)roleMapper).
                         grantAuthenticatedRole(scope, serviceRoleId, roleMappingContextHandler);
                 }        
                 logGrantRevokeRolePermsToRoleMappers("GrantToolAccess", scope, serviceId, serviceRoleId, "authenticated-role");
             } catch (Exception e) {
                 Object[] args = new Object[] { serviceId };
                 LOGGER.logp(Level.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME,
                             "CANNOT_LOAD_ROLE_PROVIDER", args);
                 String msg = LogUtil.formatMessage(EXCEPTIONS, "CANNOT_LOAD_ROLE_PROVIDER", args);
                 throw new RoleMappingException(msg, e);
             }
     }
    
     /**
      * Bulk variant. bulkGrantAuthenticatedRole is called only when the mapper implements
      * AuthenticatedRoleSupporter and reports bulk support. Once a provider exists, one audit
      * event with the comma-joined ids is written either way.
      */
     private void bulkGrantAuthnRolePermissionToRoleMappers(Scope scope, String serviceId, List<String> serviceRoleIds, RoleMappingContextHandler roleMappingContextHandler)
             throws RoleMappingException {
         final String LOG_METHOD_NAME = "bulkGrantAuthnRolePermissionToRoleMappers";
         try {
             RoleProvider provider = _roleProvidersMap.get(serviceId);
             if (provider == null) {
                 return;
             }
             RoleMapper roleMapper = provider.getRoleMapper();
             if (roleMapper != null && roleMapper instanceof AuthenticatedRoleSupporter &&
                 roleMapper.isBulkRoleMapper()) {
                 ((AuthenticatedRoleSupporter)roleMapper).bulkGrantAuthenticatedRole(scope,
                                                                                     serviceRoleIds,
                                                                                     roleMappingContextHandler);
             }
             String auditServiceRoleIds = getCommaSeparatedListElements(serviceRoleIds);
             logGrantRevokeRolePermsToRoleMappers("GrantToolAccess", scope, serviceId, auditServiceRoleIds, "authenticated-role");
         } catch (Exception e) {
             Object[] args = new Object[] { serviceId };
             LOGGER.logp(Level.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME,
                         "CANNOT_LOAD_ROLE_PROVIDER", args);
             String msg = LogUtil.formatMessage(EXCEPTIONS, "CANNOT_LOAD_ROLE_PROVIDER", args);
             throw new RoleMappingException(msg, e);
         }
     }
    
     /**
      * Public counterpart of grantAuthnRolePermissionToRoleMappers. It uses
      * PublicBehaviorSupporter and records anonymous-role as the audited member, with the same
      * provider, audit and exception rules.
      */
     private void grantPublicPermissionToRoleMappers(Scope scope, String serviceId, String serviceRoleId, RoleMappingContextHandler roleMappingContextHandler)
                 throws RoleMappingException {
             final String LOG_METHOD_NAME = "grantPublicPermissionToRoleMappers";
             try {
                 RoleProvider provider = _roleProvidersMap.get(serviceId);
                 if (provider == null) {
                     return;
                 }
                 RoleMapper roleMapper = provider.getRoleMapper();
                 if (roleMapper != null && roleMapper instanceof PublicBehaviorSupporter) {
                     ((PublicBehaviorSupporter)roleMapper).
                         grantPublicPermissions(scope, serviceRoleId, roleMappingContextHandler);
                 }  
                 logGrantRevokeRolePermsToRoleMappers("GrantToolAccess", scope, serviceId, serviceRoleId, "anonymous-role");
             } catch (Exception e) {
                 Object[] args = new Object[] { serviceId };
                 LOGGER.logp(Level.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME,
                             "CANNOT_LOAD_ROLE_PROVIDER", args);
                 String msg = LogUtil.formatMessage(EXCEPTIONS, "CANNOT_LOAD_ROLE_PROVIDER", args);
                 throw new RoleMappingException(msg, e);
             }
     }
    
     /**
      * Bulk public grant, gated on both PublicBehaviorSupporter and bulk support, with one audit
      * event covering all ids.
      */
     private void bulkGrantPublicPermissionToRoleMappers(Scope scope, String serviceId, List<String> serviceRoleIds, RoleMappingContextHandler roleMappingContextHandler)
             throws RoleMappingException {
         final String LOG_METHOD_NAME = "bulkGrantPublicPermissionToRoleMappers";
         try {
             RoleProvider provider = _roleProvidersMap.get(serviceId);
             if (provider == null) {
                 return;
             }
             RoleMapper roleMapper = provider.getRoleMapper();
             if (roleMapper != null && roleMapper instanceof PublicBehaviorSupporter &&
                 roleMapper.isBulkRoleMapper()) {
                 ((PublicBehaviorSupporter)roleMapper).bulkGrantPublicPermissions(scope,
                                                                                  serviceRoleIds,
                                                                                  roleMappingContextHandler);
             }
             String auditServiceRoleIds = getCommaSeparatedListElements(serviceRoleIds);
             logGrantRevokeRolePermsToRoleMappers("GrantToolAccess", scope, serviceId, auditServiceRoleIds, "anonymous-role");
         } catch (Exception e) {
             Object[] args = new Object[] { serviceId };
             LOGGER.logp(Level.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME,
                         "CANNOT_LOAD_ROLE_PROVIDER", args);
             String msg = LogUtil.formatMessage(EXCEPTIONS, "CANNOT_LOAD_ROLE_PROVIDER", args);
             throw new RoleMappingException(msg, e);
         }
     }
    
     /**
      * Revokes the authenticated role on one service role. instanceof is false for a null mapper,
      * so that case simply skips the call. The RevokeToolAccess audit event is written whenever a
      * provider exists.
      */
     private void revokeAuthnRolePermissionFromRoleMappers(Scope scope, String serviceId, String serviceRoleId, RoleMappingContextHandler roleMappingContextHandler)
                 throws RoleMappingException {
             final String LOG_METHOD_NAME = "revokeAuthnRolePermissionFromRoleMappers";
             try { 
                 RoleProvider provider = _roleProvidersMap.get(serviceId);
                 if (provider == null) {
                     return;
                 }
                 RoleMapper roleMapper = provider.getRoleMapper();
                 if (roleMapper instanceof AuthenticatedRoleSupporter ) {
                     ((AuthenticatedRoleSupporter)roleMapper).
                         revokeAuthenticatedRole(scope, serviceRoleId, roleMappingContextHandler);
                 }
                 logGrantRevokeRolePermsToRoleMappers("RevokeToolAccess", scope, serviceId, serviceRoleId, "autheticated-role");
             } catch (Exception e) {
                 Object[] args = new Object[] { serviceId };
                 LOGGER.logp(Level.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME,
                             "CANNOT_LOAD_ROLE_PROVIDER", args);
                 String msg = LogUtil.formatMessage(EXCEPTIONS, "CANNOT_LOAD_ROLE_PROVIDER", args);
                 throw new RoleMappingException(msg, e);
             }
     }
    
     /**
      * Revokes public permissions on one service role, with the same provider, instanceof and
      * audit rules as the authenticated revoke.
      */
     private void revokePublicPermissionFromRoleMappers(Scope scope, String serviceId, String serviceRoleId, RoleMappingContextHandler roleMappingContextHandler)
                 throws RoleMappingException {
             final String LOG_METHOD_NAME = "revokePublicPermissionFromRoleMappers";
             try {
                 RoleProvider provider = _roleProvidersMap.get(serviceId);
                 if (provider == null) {
                     return;
                 }
                 RoleMapper roleMapper = provider.getRoleMapper();
                 if (roleMapper instanceof PublicBehaviorSupporter) {
                     ((PublicBehaviorSupporter)roleMapper).
                         revokePublicPermissions(scope, serviceRoleId, roleMappingContextHandler);
                 }
                 logGrantRevokeRolePermsToRoleMappers("RevokeToolAccess", scope, serviceId, serviceRoleId, "anonymous-role");
             } catch (Exception e) {
                 Object[] args = new Object[] { serviceId };
                 LOGGER.logp(Level.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME,
                             "CANNOT_LOAD_ROLE_PROVIDER", args);
                 String msg = LogUtil.formatMessage(EXCEPTIONS, "CANNOT_LOAD_ROLE_PROVIDER", args);
                 throw new RoleMappingException(msg, e);
             }
    }
     
    /*
    * Given the role metadata, it queries the jps policystore to find out if it is authenticated-role mapping
    * here the authenticated role implies that it is for anyone who is authenticated, that is by default anyone with a valid 
    * credential to the instance can access it.
    * @para  webCenterRoleName - name of the role
    */
    public boolean  isAuthenticatedRole(String webCenterRoleId) 
                                throws RoleMappingException {
        try {
            // Decided by RoleMappingUtils against the application policy. A JPS failure is wrapped
            // in RoleMappingException without a localized message.
            return RoleMappingUtils.isAuthenticatedRole(_appPolicy,  webCenterRoleId);
            
        } catch (JpsException e) {
            throw new RoleMappingException(e);
        }
    }
  
   /*
   * Given the role metadata, it queries the jps policystore to find out if it is a public-user mapping
   * here the role accepts all users by default whether they be authenticated or not. That is by default anyone with or without valid 
   * credential to the instance can access it.
   * @para  webCenterRoleName - name of the role
   */
    public boolean  isPublicUserCase(String webCenterRoleId) 
                                throws RoleMappingException {
        try {
            // Same pattern as isAuthenticatedRole, using the public role test.
            return RoleMappingUtils.isPublicRole(_appPolicy, webCenterRoleId);
            
        } catch (JpsException e) {
            throw new RoleMappingException(e);
        }            
    }
      
    /**
     * This method removes grants to public role users from the role
     * webCenterRoleId having mapped services serviceId and serviceRoleId
     * in the scope scope. The method checks whether the role metadata actually grants public role on the service
     * and then performs the task of revoking permissions post that.
     *    
     * @param webCenterRoleId
     * @param serviceId
     * @param serviceRoleId
     * @param scope
     * @throws RoleMappingException
     */
    public void revokeGrantsForPublicUserSupport(String webCenterRoleId, String serviceId, String serviceRoleId, Scope scope, RoleMappingContextHandler roleMappingContextHandler)
                                throws RoleMappingException {
        
        final String LOG_METHOD_NAME = "revokeGrantsForPublicUserSupport";
        LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, new Object[]{
                        webCenterRoleId, serviceId, serviceRoleId, scope, roleMappingContextHandler} );
        // A null scope is derived from the role id. Without a scope, a role id or a service id the
        // call does nothing.
        scope = getDerivedScopeIfNull(serviceRoleId, webCenterRoleId,  scope, LOG_METHOD_NAME);
        if (scope != null && webCenterRoleId != null && serviceId != null) {
            final boolean isServiceProvisioned = isServiceProvisioned(roleMappingContextHandler);
            if (!isServiceProvisioned) {  // return
                if (LOGGER.isFine()) {
                    String msg = "Service {0} not provisioned yet for scope {1} so not removing public role";
                    LOGGER.fine(LOG_CLASS_NAME, LOG_METHOD_NAME, msg, new Object[] {serviceId, scope});
                }
                return;
            }
            try {
                // Revokes only when the role really is public; for any other role the method
                // returns without contacting the service.
                if (isPublicUserCase(webCenterRoleId)) {
                    // A known service role gets one revoke. Otherwise every service role the store
                    // maps this WebCenter role to is revoked one at a time, since revoking has no
                    // bulk form.
                    if(serviceRoleId != null){
                        revokePublicPermissionFromRoleMappers(scope,  serviceId,  serviceRoleId, roleMappingContextHandler);   
                    }
                    else{
                        // When serviceRoleId is not known (Notification Test scenario)
                        List<ServiceRoleEntry> mappedServiceRoles = getMappedServiceRoleEntries(serviceId,
                                                                                                webCenterRoleId);
                        if (mappedServiceRoles != null && !mappedServiceRoles.isEmpty()) {
                            for (ServiceRoleEntry serviceRole : mappedServiceRoles) {
                                revokePublicPermissionFromRoleMappers(scope, serviceId,
                                                                      serviceRole.getId(),
                                                                      roleMappingContextHandler);
                            }
                        }                    
                        
                    }
                }
            } catch (JpsException je) {
                LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, LOG_METHOD_NAME,
                            "JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION", je);
                String msg = LogUtil.formatMessage(EXCEPTIONS, "JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION");
                throw new RoleMappingException(msg,je);
            }
        }        
    }
    
    /**
     * This method removes grants to authenticated role users from the role
     * webCenterRoleId having mapped services serviceId and serviceRoleId
     * in the scope scope. The method checks whether the role metadata actually grants authenticated role on the service
     * and then performs the task of revoking permissions post that.
     *    
     * @param webCenterRoleId
     * @param serviceId
     * @param serviceRoleId
     * @param scope
     * @throws RoleMappingException
     */
    public void revokeGrantsForAuthenticatedUserSupport(String webCenterRoleId, String serviceId, String serviceRoleId, Scope scope, RoleMappingContextHandler roleMappingContextHandler)
                                throws RoleMappingException {       
        final String LOG_METHOD_NAME = "revokeGrantsForAuthenticatedUserSupport";
        LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, new Object[]{ webCenterRoleId, serviceId,
                        serviceRoleId, scope, roleMappingContextHandler });
        scope = getDerivedScopeIfNull(serviceRoleId, webCenterRoleId,  scope, LOG_METHOD_NAME);
        if (scope != null && webCenterRoleId != null&& serviceId != null) {
            final boolean isServiceProvisioned = isServiceProvisioned(roleMappingContextHandler);
            if (!isServiceProvisioned) {  // return
                if (LOGGER.isFine()) {
                    String msg = "Service {0} not provisioned yet for scope {1} so not removing authenticated role";
                    LOGGER.fine(LOG_CLASS_NAME, LOG_METHOD_NAME, msg, new Object[] {serviceId, scope});
                }
                return;
            }
            try {
                // Authenticated counterpart: the same checks and the same single or store-driven
                // revoke loop, with each revoke audited separately.
                if (isAuthenticatedRole(webCenterRoleId)) {
                    if(serviceRoleId != null){
                        revokeAuthnRolePermissionFromRoleMappers(scope, serviceId, serviceRoleId, roleMappingContextHandler);    
                    }
                    else{
                        //Get list of role mapped service roles
                        List<ServiceRoleEntry> mappedServiceRoles = getMappedServiceRoleEntries(serviceId,
                                                                                                webCenterRoleId);
                        if (mappedServiceRoles != null && !mappedServiceRoles.isEmpty()) {
                            for (ServiceRoleEntry serviceRole : mappedServiceRoles) {
                                revokeAuthnRolePermissionFromRoleMappers(scope, serviceId,
                                                                         serviceRole.getId(),
                                                                         roleMappingContextHandler);
                            }
                        }
                    }                 
                }
            } catch (JpsException je) {
                LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, LOG_METHOD_NAME, "JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION", je);
                String msg = LogUtil.formatMessage(EXCEPTIONS, "JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION");
                throw new RoleMappingException(msg,je);
            }
        }
    }
    
    /**
     * Grants authenticated-role access for a WebCenter role on one service, either on a given
     * service role or on every role the store maps it to. It is skipped when the scope cannot be
     * resolved, an id is null, the service is flagged as not provisioned, or the role is not an
     * authenticated role.
     */
    public void  addGrantsForAuthenticatedUserSupport(String webCenterRoleId, String serviceId, String serviceRoleId, Scope scope, RoleMappingContextHandler roleMappingContextHandler)
                                throws RoleMappingException {      
        final String LOG_METHOD_NAME = "addGrantsForAuthenticatedUserSupport";
        LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, new Object[]{ webCenterRoleId, serviceId,
                        serviceRoleId, scope, roleMappingContextHandler });

        scope = getDerivedScopeIfNull(serviceRoleId, webCenterRoleId, scope, LOG_METHOD_NAME);
        if (scope != null && webCenterRoleId != null  && serviceId != null) {
            final boolean isServiceProvisioned = isServiceProvisioned(roleMappingContextHandler);
            if (!isServiceProvisioned) {  // return
                if (LOGGER.isFine()) {
                    String msg = "Service {0} not provisioned yet for scope {1} so adding authenticated role";
                    LOGGER.fine(LOG_CLASS_NAME, LOG_METHOD_NAME, msg, new Object[] {serviceId, scope});
                }
                return;
            }
            try {
                if (!isAuthenticatedRole(webCenterRoleId)) {
                    return;
                }
                if (serviceRoleId != null) {
                    grantAuthnRolePermissionToRoleMappers(scope, serviceId, serviceRoleId, roleMappingContextHandler);
                } else {
                    //Get list of role mapped service roles
                    List<ServiceRoleEntry> mappedServiceRoles = getMappedServiceRoleEntries(serviceId,
                                                                                            webCenterRoleId);
                    // No store mappings means there is nothing to grant.
                    if (mappedServiceRoles == null || mappedServiceRoles.isEmpty()) {
                        return;
                    }
                    // A missing provider silently skips the store-driven path. The single-role
                    // path above gets the same check inside grantAuthnRolePermissionToRoleMappers.
                    RoleProvider provider = _roleProvidersMap.get(serviceId);
                    if (provider != null) {
                        RoleMapper roleMapper = getRoleMapper(serviceId, provider);
                        // A bulk-capable mapper gets one bulk grant with all ids, for example [r1,
                        // r2]. Any other mapper gets one grant and one audit event per id.
                        boolean bulkRoleMappingSupported = roleMapper.isBulkRoleMapper();
                        List<String> serviceRoleIds =
                            new ArrayList<String>(mappedServiceRoles.size());
                        for (ServiceRoleEntry serviceRole : mappedServiceRoles) {
                            serviceRoleIds.add(serviceRole.getId());
                            if (!bulkRoleMappingSupported) {
                                grantAuthnRolePermissionToRoleMappers(scope, serviceId,
                                                                      serviceRole.getId(),
                                                                      roleMappingContextHandler);
                            }
                        }
                        if (bulkRoleMappingSupported) {
                            bulkGrantAuthnRolePermissionToRoleMappers(scope, serviceId,
                                                                      serviceRoleIds,
                                                                      roleMappingContextHandler);
                        }
                    }
                }
            } catch (JpsException je) {
                LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, LOG_METHOD_NAME,
                            "JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION", je);
                String msg = LogUtil.formatMessage(EXCEPTIONS, "JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION");
                throw new RoleMappingException(msg,je);
            }
        }
    }
    
    /**
     * Public-role counterpart of addGrantsForAuthenticatedUserSupport, with the same checks and
     * bulk choice but granting through PublicBehaviorSupporter.
     */
    public void addGrantsForPublicUserSupport(String webCenterRoleId, String serviceId, String serviceRoleId, Scope scope, RoleMappingContextHandler roleMappingContextHandler)
                                throws RoleMappingException {
        final String LOG_METHOD_NAME = "addGrantsForPublicUserSupport";
        LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, new Object[]{ webCenterRoleId, serviceId,
                        serviceRoleId, scope, roleMappingContextHandler });
        scope = getDerivedScopeIfNull(serviceRoleId, webCenterRoleId,  scope, LOG_METHOD_NAME);
        if (scope != null && webCenterRoleId != null && serviceId != null) {
            final boolean isServiceProvisioned = isServiceProvisioned(roleMappingContextHandler);
            if (!isServiceProvisioned) {  // return
                if (LOGGER.isFine()) {
                    String msg = "Service {0} not provisioned yet for scope {1} so not adding public role";
                    LOGGER.fine(LOG_CLASS_NAME, LOG_METHOD_NAME, msg, new Object[] {serviceId, scope});
                }
                return;
            }
            try {
                if (!isPublicUserCase(webCenterRoleId)) {
                    return;
                }
                if (serviceRoleId != null) {
                    grantPublicPermissionToRoleMappers(scope, serviceId, serviceRoleId,
                                                       roleMappingContextHandler);
                } else {
                    List<ServiceRoleEntry> mappedServiceRoles = getMappedServiceRoleEntries(serviceId,
                                                                                            webCenterRoleId);
                    if (mappedServiceRoles == null || mappedServiceRoles.isEmpty()) {
                        return;
                    }
                    RoleProvider provider = _roleProvidersMap.get(serviceId);
                    if (provider != null) {
                        RoleMapper roleMapper = getRoleMapper(serviceId, provider);
                        boolean bulkRoleMappingSupported = roleMapper.isBulkRoleMapper();
                        List<String> serviceRoleIds =
                            new ArrayList<String>(mappedServiceRoles.size());
                        for (ServiceRoleEntry serviceRole : mappedServiceRoles) {
                            serviceRoleIds.add(serviceRole.getId());
                            if (!bulkRoleMappingSupported) {
                                grantPublicPermissionToRoleMappers(scope, serviceId,
                                                                   serviceRole.getId(),
                                                                   roleMappingContextHandler);
                            }
                        }
                        if (bulkRoleMappingSupported) {
                            bulkGrantPublicPermissionToRoleMappers(scope, serviceId,
                                                                   serviceRoleIds,
                                                                   roleMappingContextHandler);
                        }
                    }
                }
            } catch (JpsException je) {
                LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, LOG_METHOD_NAME,
                            "JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION", je);
                String msg = LogUtil.formatMessage(EXCEPTIONS, "JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION");
                throw new RoleMappingException(msg,je);
                }
        }
    }
    
    /**
     * Pushes the whole membership of a scope to one service. Each scope app role, plus the two
     * global group-space roles, either receives grants or has its members added, and the store
     * supplies the service roles each one maps to.
     */
    public void provisionServiceRoleMapping(Scope scope, String serviceId,
                                            RoleMappingContextHandler roleMappingContextHandler) throws RoleMappingException,
        NoServiceRoleMappedException{
        final String LOG_METHOD_NAME = "provisionServiceRoleMapping";
        LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, new Object[]{scope, serviceId, roleMappingContextHandler});
        try{
            List<AppRoleEntry> scopeRoles = RoleMappingUtils.getScopeAppRoles(scope, _appPolicy);
            // A scope with no app roles returns at once, so the global roles below are not
            // processed for it either.
            if(scopeRoles == null || scopeRoles.isEmpty()){
                return; // there might be scope which has no credential mapping and hence, we can return
            }
            
            // Also process the global public and spaces user roles
            List<AppRoleEntry> globalEntries; 
            // The global roles are looked up by exact name and appended to the list returned for
            // the scope.
            globalEntries = _appPolicy.searchAppRoles("webcenter#-#Global-GroupSpaces-Public-User");
            if (globalEntries != null)
                scopeRoles.addAll(globalEntries);
            globalEntries = _appPolicy.searchAppRoles("webcenter#-#Global-GroupSpaces-Spaces-User");
            if (globalEntries != null)
                scopeRoles.addAll(globalEntries);
            
            for(AppRoleEntry scopeRole  : scopeRoles){
                // The rename gives a global role the scope GUID prefix. With GUID g1, the global
                // public role becomes g1#-#Public-User, and that name is also used for store
                // lookups and scope derivation further down.
                String webcenterRoleId = scopeRole.getName();
                // Map the global roles to their scope-qualified names so that
                // the public/authenticated role checks below recognize them
                if ("webcenter#-#Global-GroupSpaces-Public-User".equals(webcenterRoleId))
                    webcenterRoleId = new StringBuilder().append(scope.getGUID()).append("#-#").append("Public-User").toString();
                else if ("webcenter#-#Global-GroupSpaces-Spaces-User".equals(webcenterRoleId))
                    webcenterRoleId = new StringBuilder().append(scope.getGUID()).append("#-#").append("Spaces-User").toString();

                if (LOGGER.isFine()) {
                    String  msg = "RoleMapping calls for WebCenterRole: {0}";
                    LOGGER.fine(LOG_CLASS_NAME, LOG_METHOD_NAME, msg, webcenterRoleId);
                }
                // Authenticated takes precedence over public. Both kinds are granted with a null
                // service role id, so every mapped service role of the role receives the grant,
                // and their member lists are not read.
                boolean isAuthRole = isAuthenticatedRole(webcenterRoleId);
                if(isAuthRole){
                    if (LOGGER.isFiner()) {
                        String msg = "WebCenterRole {0} is authenticated role, add grants for authenticated role";
                        LOGGER.finer(LOG_CLASS_NAME, LOG_METHOD_NAME, msg, webcenterRoleId);
                    }
                    addGrantsForAuthenticatedUserSupport(webcenterRoleId, serviceId, null, scope, roleMappingContextHandler);   
                    continue; //go to the next role to be processed
                }
                boolean isPublicRole = isPublicUserCase(webcenterRoleId);
                if(isPublicRole){
                    if (LOGGER.isFiner()) {
                        String msg = "WebCenterRole {0} is public role, add grants for public role";
                        LOGGER.finer(LOG_CLASS_NAME, LOG_METHOD_NAME, msg, webcenterRoleId);
                    }
                    addGrantsForPublicUserSupport(webcenterRoleId, serviceId, null, scope, roleMappingContextHandler);   
                    continue; //go to the next role to be processed
                }
                // Regular roles get their grants through processUsers/addEnterpriseRoles below.
                if (LOGGER.isFiner()) {                   
                    String msg= "WebCenterRole {0} is regular role, get membership and add grants";
                    LOGGER.finer(LOG_CLASS_NAME, LOG_METHOD_NAME, msg, webcenterRoleId);
                }
                // Members come from the role entry already fetched, not from a new policy query.
                // Users are tested before enterprise groups, and other principals are ignored.
                List<RoleMemberEntry> roleMembers = scopeRole.getMemberEntries();            
                List<String> users = new ArrayList<String>(20);
                List<Principal> enterpriseGroupPrincipals = new ArrayList<Principal>(20);
                for(RoleMemberEntry member : roleMembers){
                    Principal memberPrincipal = member.getPrincipal();
                    if(JpsHelper.isJpsUser(memberPrincipal)){
                        users.add(member.getName());
                        if(LOGGER.isFinest()){
                            String msg = "Retrieved user {0}, member of WebCenterRole {1} for adding";
                            LOGGER.finest(LOG_CLASS_NAME, LOG_METHOD_NAME, msg, new Object[]{member.getName(), webcenterRoleId});    
                        }
                    }
                    else if(JpsHelper.isEnterpriseGroup(memberPrincipal)){
                        // enterprise groups are added in a separate addEnterpriseRoles call
                        enterpriseGroupPrincipals.add(memberPrincipal);
                        if(LOGGER.isFinest()){
                            String msg = "Retrieved group {0}, member of WebCenterRole {1} for adding";
                            LOGGER.finest(LOG_CLASS_NAME, LOG_METHOD_NAME, msg, new Object[]{member.getName(), webcenterRoleId});    
                        }
                    }
                }
                if(!users.isEmpty()){
                    if (LOGGER.isFiner()) {
                        String msg = "Adding users beloging to WebCenterRole {0} to service {1} backend";
                        LOGGER.finer(LOG_CLASS_NAME, LOG_METHOD_NAME, msg, new Object[]{webcenterRoleId, serviceId});
                    }
                    // A null service role id makes processUsers look up all mapped service roles
                    // in the store, using bulk adds where the mapper supports them.
                    processUsers(serviceId,  ADD_MODE, scope, users, webcenterRoleId, null, roleMappingContextHandler);
                }//Role Mapping: Enterprise group conversion support
                 if (!enterpriseGroupPrincipals.isEmpty()) {
                    if (LOGGER.isFiner()) {
                        String msg = "Adding groups beloging to WebCenterRole {0} to service {1} backend";
                        LOGGER.finer(LOG_CLASS_NAME, LOG_METHOD_NAME, msg, new Object[]{webcenterRoleId, serviceId});
                    }
                    List<WCGroup> wcGroups = JpsHelper.getEnterpriseGroups(enterpriseGroupPrincipals);
                    addEnterpriseRoles(serviceId, scope, wcGroups, webcenterRoleId, null, roleMappingContextHandler);
                }          
            }
            LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
        }
        catch(JpsException je){
            // A JPS failure anywhere in the loop is logged at incident level and rethrown. Roles
            // processed before it keep their changes.
            LOGGER.logp(ODLLevel.INCIDENT_ERROR, LOG_CLASS_NAME, LOG_METHOD_NAME,
                        "JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION" , je);
            String msg = LogUtil.formatMessage(EXCEPTIONS, "JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION");
            throw new RoleMappingException(msg,je);
        }
    }
     
     /**
      * Throws the JpsException recorded during construction, if any
      * @throws JpsException
      */
     private void checkInitialization() throws JpsException{
         // Throws the same exception instance every time it is called after a failed construction.
         if(_initJpsException != null){
             throw _initJpsException;
         }
     }
     
    /**
      * Provides scope derived from the webcenter role id when the given scope is null.
      * 
      * @param serviceRoleId
      * @param aWebCenterRoleId
      * @param aScope
      * @param calledMethodName - name of method calling this function ( used as a variable for logging purposes.)
      * @return Scope
      */
    private Scope getDerivedScopeIfNull(String serviceRoleId,
                                        String aWebCenterRoleId,
                                        Scope aScope, String calledMethodName) {
        if ((aScope != null)) {
            return aScope;
        } else {
            if (LOGGER.isFinest()) {
                    LOGGER.logp(Level.FINEST, LOG_CLASS_NAME, calledMethodName,
                                                    "Scope is null but requires a role mapping for WebCenter Role Id: " + aWebCenterRoleId +
                                                    " to be mapped to Service Role Id : " + serviceRoleId + ")");
            }
            if ((aWebCenterRoleId != null)) {
                // Example: role g1#-#Moderator with no scope gives idx 2, so the scope with GUID
                // g1 is looked up in the current service context and returned as found. A role
                // with no #-# (idx -1), or one that starts with it (idx 0), is not parsed, and
                // null is returned.
                int idx =
                    aWebCenterRoleId.indexOf("#-#");
                if (idx > 0) {
                    String scopeGuidFromRole =
                        aWebCenterRoleId.substring(0, idx);
                    aScope =
                            ServiceContext.getContext().findScopeByGUID(scopeGuidFromRole);
                }
                if (LOGGER.isFinest()) {
                LOGGER.logp(Level.FINEST, LOG_CLASS_NAME, calledMethodName,
                    "Tried resolving null scope, with the WebCenter Role Id: " +
                    aWebCenterRoleId + " when Service Role Id : " + serviceRoleId +
                    "). " + "to: " + aScope);
                }
            }
        }
        return aScope;
    }
    
    //Helper function to return RoleMappingstore.
    private RoleMappingStore getRoleMappingStore(Scope scope, String methodName) throws JpsException {
        // Every store access first confirms that construction succeeded, so a failed constructor
        // surfaces here as the recorded JpsException.
        checkInitialization();
        return RoleMappingUtils.getRoleMappingStore(scope, _appPolicy, LOG_CLASS_NAME, 
                                                    methodName);
    }
    
    /**
    * Returns comma separated elements from a list
    * @param list
    * @return
    */
    private String getCommaSeparatedListElements(List<String> list) {
        // A null or empty list gives an empty string, which also keeps the comma deletion below
        // from running on an empty builder.
        if (list == null || list.isEmpty()) {
            return "";
        }
        StringBuilder commaSeparatedString = new StringBuilder(30);
        for (String listElement : list) {
            commaSeparatedString.append(listElement);
            commaSeparatedString.append(",");
        }
        // Each element was followed by a comma, and the last one is deleted here: [r1, r2] builds
        // r1,r2, and returns r1,r2, while a single element comes back alone.
        return commaSeparatedString.deleteCharAt(commaSeparatedString.length() -  1).toString();
    }

    /**
     * Returns the readable names of the given groups
     * as a comma separated string
     * @param groups
     * @return
     */
    private String getStringConvertedEnterpriseRoles(List<WCGroup> groups) {
        // Joins the groups' readable names with commas, so groups named Sales and HR give
        // Sales,HR. The only caller, logAddRemoveMemberToServiceRoleEvent, passes a non-null list.
        StringBuilder members = new StringBuilder(groups.size() * 50);
        if (groups == null) {
            return "";
        }
        for (WCGroup member : groups) {
            members.append(member.getReadableName());
            members.append(",");
        }
        return  members.deleteCharAt(members.length() - 1).toString();
    }

    /**
    * Logs GrantToolAccess, RevokeToolAccess audit events
    * @param type
    * @param scope
    * @param serviceId
    * @param serviceRoleId
    * @param member
    */
        private void logGrantRevokeRolePermsToRoleMappers(String type, Scope scope, String serviceId, String serviceRoleId, String member) {
        // The audit logger comes from a new AuditLoggingService on each call, and no properties
        // are built unless its isLow check passes.
        AuditLoggingService auditService = new AuditLoggingService();
        WCPortalAuditLogger logger = auditService.getLogger();
        if (logger.isLow()) {
            List<AuditProperty> props = new ArrayList<AuditProperty>(8);
            String portalID = null;
            String portalName = null;
            // Scope, service and service role properties are added only when non-null. Tool type,
            // member type and member are always recorded, the member being the role label passed
            // by the caller.
            if (scope != null) {
                portalID = scope.getGUID();
                portalName = scope.getName();
            }
            if (portalID != null) {
                props.add(new AuditProperty("PortalID", portalID));
            }
            if (portalName != null) {
                props.add(new AuditProperty("PortalName",
                                            portalName));
            }
            if (serviceId != null) {
                props.add(new AuditProperty("ToolName", serviceId));
            }
            if (serviceRoleId != null) {
                props.add(new AuditProperty("ToolArtifactID",
                                            serviceRoleId));
            }

            props.add(new AuditProperty("ToolType", "Service Role"));
            props.add(new AuditProperty("MemberType", "Application Role"));
            props.add(new AuditProperty("MemberUID", member));
            logger.logEvent("PortalToolAccessManagement", type,
                            props, true);
        }

        }
    
    /**
     * Logs audit events for Add/RemoveMemberToServiceRole
     * @param aMode
     * @param scope
     * @param serviceId
     * @param serviceRoleId
     * @param users
     * @param enterpriseRoles
     */
    private void logAddRemoveMemberToServiceRoleEvent(final int aMode, Scope scope, String serviceId,
                                              String serviceRoleId, List<String> users, List<WCGroup> enterpriseRoles){
         AuditLoggingService auditService = new AuditLoggingService();
         WCPortalAuditLogger logger = auditService.getLogger();
         if (logger.isLow()) {
             String memberUID = null;
             String memberType = "User";
             // ADD_MODE maps to AddMemberToRole, and every other mode maps to
             // RemoveMemberFromRole.
             String type =
                 (aMode == ADD_MODE) ? "AddMemberToRole" : "RemoveMemberFromRole";
             
             List<AuditProperty> props = new ArrayList<AuditProperty>(6);
             String portalID = null;
             String portalName = null;
             if(scope != null){
                 portalID = scope.getGUID();
                 portalName = scope.getName();
             }
             
             // Users take priority: a user list becomes the member id and the type stays User.
             // Otherwise the groups' readable names are used with type Enterprise Role. With
             // neither, MemberUID is recorded as null.
             if (users != null) {
                 memberUID = getCommaSeparatedListElements(users);
             } else if (enterpriseRoles != null) {
                 memberUID =
                         getStringConvertedEnterpriseRoles(enterpriseRoles);
                 memberType = "Enterprise Role";
             }
             if (portalID != null) {
                 props.add(new AuditProperty("PortalID",
                                             portalID));
             }
             if (portalName != null) {
                 props.add(new AuditProperty("PortalName",
                                             portalName));
             }
             if (serviceRoleId != null) {
                 props.add(new AuditProperty("RoleName",
                                             serviceRoleId));
             }
             if (serviceId != null) {
                 props.add(new AuditProperty("ServiceID",
                                             serviceId));
             }
             props.add(new AuditProperty("MemberType",
                                         memberType));
             props.add(new AuditProperty("MemberUID", memberUID));
             logger.logEvent("PortalRoleMemberManagement",
                             type, props,
                             true);
         }
    }
    
    
    /**
     * Reads IS_SERVICE_PROVISIONED from the handler. A missing handler or value counts as
     * provisioned. A Boolean is used directly and anything else is parsed as text, so TRUE gives
     * true while yes or 1 give false.
     */
    private boolean isServiceProvisioned(final RoleMappingContextHandler handler) {
        boolean isProvisioned = true;
        if (handler != null) {
            Object val =
                handler.getValue(RoleMappingContextHandler.Context.IS_SERVICE_PROVISIONED.toString());
            if (val != null) {
                isProvisioned =
                        val instanceof Boolean ? ((Boolean)val).booleanValue() :
                        Boolean.parseBoolean(val.toString());
            }
        }
        return isProvisioned;
    }
}
