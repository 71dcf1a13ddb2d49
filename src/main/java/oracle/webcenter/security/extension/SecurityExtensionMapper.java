/*
 * Builds and caches, per application security context ID, the ordered lists of services whose
 * security extensions declare permission, role-mapping or application-role metadata, along with
 * parallel lists of their service IDs. Each of the six public getters reads its own map under its
 * own lock. When the entry for the current context is missing or empty, the getter calls
 * initialize, which scans every extension in the security extension registry and rewrites all six
 * maps for that context at once. Within one initialize run, a kind's service list and ID list are
 * filled at the same positions, so index i in one matches index i in the other. Registry or
 * service lookup failures reach callers only as an empty list.
 */
package oracle.webcenter.security.extension;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Extension;
import oracle.webcenter.framework.service.ExtensionRegistry;
import oracle.webcenter.framework.service.ExtensionRegistryNotFoundException;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.framework.service.ServiceRegistry;
import oracle.webcenter.security.common.JpsHelper;
import oracle.webcenter.security.internal.resources.SecurityExceptionsBundle;
import oracle.webcenter.security.model.internal.WCSecurityException;

/**
 * SecurityExtensionMapper provides a mapping of application identification to a list of it's permission services,
 * role mapping services and application role services. This mapping is used to locate PermissionService,
 * RoleMapService, and AppRoleService service lists used internally the Security and RoleMapping framework.
 */
public class SecurityExtensionMapper {

    /**
     * Caches keyed by application security context ID. The synchronized maps are read under
     * several different locks, one per getter, and all of them are written inside initialize.
     */
    private static Map<String, List<String>> sPermissionServicesIdMap =
        Collections.synchronizedMap(new HashMap<String, List<String>>(1));
    private static Map<String, List<String>> sRoleMappingServicesIdMap =
        Collections.synchronizedMap(new HashMap<String, List<String>>(1));
    private static Map<String, List<String>> sAppRoleServicesIdMap =
        Collections.synchronizedMap(new HashMap<String, List<String>>(1));
    private static Map<String, List<Service>> sPermissionServicesMap =
        Collections.synchronizedMap(new HashMap<String, List<Service>>(1));
    private static Map<String, List<Service>> sRoleMappingServicesMap =
        Collections.synchronizedMap(new HashMap<String, List<Service>>(1));
    private static Map<String, List<Service>> sAppRoleServicesMap =
        Collections.synchronizedMap(new HashMap<String, List<Service>>(1));

    // ADF logger instance
    private static ADFLogger adfLogger =
        ADFLogger.createADFLogger(SecurityExtensionMapper.class,
                                  SecurityExceptionsBundle.class.getCanonicalName());
    private static String CLASS_NAME = SecurityExtensionMapper.class.getName();

    // Define locks
    private static final Object initializeLock = new Object();
    /**
     * One lock per getter, so the six getters never block each other while reading. Any of them
     * may call initialize, which takes initializeLock, so a rebuild still runs one at a time.
     */
    private static final Object permissionServicesIdLock = new Object();
    private static final Object roleMappingServicesIdLock = new Object();
    private static final Object appRoleServicesIdLock = new Object();
    private static final Object permissionServicesLock = new Object();
    private static final Object roleMappingServicesLock = new Object();
    private static final Object appRoleServicesLock = new Object();

    /**
     * Rebuilds the lists for one context from scratch and replaces all six map entries for
     * appName, even when only one getter asked. Lists are built locally and published only after
     * the whole scan finishes. If an exception is thrown, the previous entries stay as they were.
     */
    private static void initialize(String appName) throws WCSecurityException {
        final String METHOD_NAME = "initialize";
        try {
            // Serializes rebuilds started from different getters, since each getter holds only its
            // own lock.
            synchronized (initializeLock) {
                ServiceContext serviceContext = ServiceContext.getContext();
                ExtensionRegistry extensionRegistry =
                    serviceContext.getExtensionRegistry("oracle.webcenter.security.ServiceRegistry");
                // Every registered extension is examined, including those that are not
                // SecurityExtension instances.
                List<Extension> extensionList = extensionRegistry.findAllExtensions();
                List<String> permissionServicesIdList = new ArrayList<String>(10);
                List<Service> permissionServicesList = new ArrayList<Service>(10);
                List<Service> roleMappingServicesList = new ArrayList<Service>(10);
                List<String> roleMappingServicesIdList = new ArrayList<String>(10);
                List<Service> appRoleServicesList = new ArrayList<Service>(2);
                List<String> appRoleServicesIdList = new ArrayList<String>(2);
                for (Extension extension : extensionList) {
                    String serviceId = extension.getServiceId();
                    ServiceContext ctx = ServiceContext.getContext();
                    ServiceRegistry reg = ctx.getServiceRegistry();
                    // The service is looked up before the type check, so a service registry
                    // failure here aborts the whole rebuild with a ServiceException.
                    Service service = reg.getService(serviceId);

                    // A single SecurityExtension can carry more than one kind of metadata, so the
                    // same service can appear in several of the three lists.
                    if (extension instanceof SecurityExtension) {
                        if (((SecurityExtension)extension).getExtensionPermMetadata() !=
                            null) {
                            // The application service is always kept first
                            if (!serviceId.equals("oracle.webcenter.security.application")) {
                                permissionServicesIdList.add(serviceId);
                                permissionServicesList.add(service);
                            } else {
                                // Inserting at index 0 moves the application service ahead of
                                // anything already added. Example with permission extensions
                                // arriving as A, application, B: after A the list is [A]; the
                                // insert gives [application, A]; appending B gives [application,
                                // A, B].
                                permissionServicesIdList.add(0, serviceId);
                                permissionServicesList.add(0, service);
                            }
                        }

                        if (((SecurityExtension)extension).getExtensionRoleMappingMetadata() !=
                            null) {
                            // Role-mapping and app-role entries keep plain registry order, with no
                            // service moved to the front.
                            roleMappingServicesIdList.add(serviceId);
                            roleMappingServicesList.add(service);
                        }

                        if (((SecurityExtension)extension).getExtensionAppRoleMetadata() !=
                            null) {
                            appRoleServicesIdList.add(serviceId);
                            appRoleServicesList.add(service);
                        }
                    }
                }
                // Lists are stored wrapped as unmodifiable, so callers cannot change the cached
                // contents through the returned views.
                sPermissionServicesIdMap.put(appName,
                                          Collections.unmodifiableList(permissionServicesIdList));
                sPermissionServicesMap.put(appName,
                                          Collections.unmodifiableList(permissionServicesList));
                sRoleMappingServicesIdMap.put(appName,
                                             Collections.unmodifiableList(roleMappingServicesIdList));
                sRoleMappingServicesMap.put(appName,
                                           Collections.unmodifiableList(roleMappingServicesList));
                sAppRoleServicesIdMap.put(appName,
                                          Collections.unmodifiableList(appRoleServicesIdList));
                sAppRoleServicesMap.put(appName,
                                          Collections.unmodifiableList(appRoleServicesList));
            }
        } catch (ExtensionRegistryNotFoundException ernfe) {
            // Both failure paths log at error level when severe logging is on, then rethrow under
            // the same message key. The getters catch that exception.
            if (adfLogger.isSevere())
                adfLogger.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME,
                               "ERR_GETTING_SECURITY_EXTENSIONS", ernfe);
            throw new WCSecurityException("ERR_GETTING_SECURITY_EXTENSIONS",
                                          ernfe);
        } catch (ServiceException se) {
            if (adfLogger.isSevere())
                adfLogger.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME,
                               "ERR_GETTING_SECURITY_EXTENSIONS", se);
            throw new WCSecurityException("ERR_GETTING_SECURITY_EXTENSIONS",
                                          se);
        }
    }


    /**
      * Returns a list of the ids of the services with permission entries
      * @return Collection of PermissionService ids
      */
    public static List<String> getPermissionServicesIdList() {
        try {
            List<String> permissionServicesIdList = null;
            // The cache key is the current application security context ID, so each application
            // gets its own lists.
            String appName = JpsHelper.getAppSecurityContextID();
            synchronized (permissionServicesIdLock) {
                permissionServicesIdList =
                        sPermissionServicesIdMap.get(appName);
                // A context with no permission services keeps an empty list, so every call for
                // that context re-runs initialize.
                if (permissionServicesIdList == null ||
                    permissionServicesIdList.isEmpty()) {
                    initialize(appName);
                }
                // The map is read again after initialize because initialize stores new lists
                // rather than filling the one read above.
                permissionServicesIdList =
                        sPermissionServicesIdMap.get(appName);
            }
            // The entry can be null only if initialize put nothing for this key, which does not
            // happen on its normal path. A WCSecurityException skips straight to the empty list
            // below.
            if (permissionServicesIdList != null) {
                return Collections.unmodifiableList(permissionServicesIdList);
            }
        } catch (WCSecurityException wse) {
        } 
        // Reached on failure; the caller gets an immutable empty list and no error.
        return Collections.emptyList();
    }

    /**
     * Returns a list of the ids of the RoleMapping services
     * @return Collection of RoleMapService ids
     */
    public static List<String> getRoleMappingServicesIdList() {
        List<String> roleMappingServicesIdList = null;
        try {
            String appName = JpsHelper.getAppSecurityContextID();            
            synchronized (roleMappingServicesIdLock) {
                roleMappingServicesIdList =
                        sRoleMappingServicesIdMap.get(appName);
            // The check and initialize call are made while holding roleMappingServicesIdLock, so
            // concurrent callers of this getter wait rather than rebuilding twice in a row.
            if (roleMappingServicesIdList == null ||
                roleMappingServicesIdList.isEmpty()) {
                initialize(appName);
            }
                roleMappingServicesIdList =
                        sRoleMappingServicesIdMap.get(appName);
            }
            // The wrapped list is the same unmodifiable list cached by initialize, wrapped once
            // more.
            if (roleMappingServicesIdList != null) {
                return Collections.unmodifiableList(roleMappingServicesIdList);
            }
        } catch (WCSecurityException wse) {
        }
        return Collections.emptyList();
   }

    /**
     * Returns a list of the ids of the app role services
     * @return Collection of AppRoleService ids
     */
    public static List<String> getAppRoleServicesIdList() {
        List<String> appRoleServicesIdList = null;
        try {
            String appName = JpsHelper.getAppSecurityContextID();
            synchronized (appRoleServicesIdLock) {
                appRoleServicesIdList = sAppRoleServicesIdMap.get(appName);
            // A missing or empty entry triggers a full rebuild of all six maps for this context,
            // not just the app-role IDs.
            if (appRoleServicesIdList == null || appRoleServicesIdList.isEmpty()) {
                    initialize(appName);
                }
                appRoleServicesIdList = sAppRoleServicesIdMap.get(appName);
            }
            if (appRoleServicesIdList != null) {
                return Collections.unmodifiableList(appRoleServicesIdList);
            }
        } catch (WCSecurityException wse) {
        }
        return Collections.emptyList();
    }

    
    /**
     * Returns a list of the services with permission entries
     * @return Collection of PermissionService instances
     */
    public static List<Service> getPermissionServicesList() {
        // This preallocated list is overwritten by the map read below and is never returned.
        List<Service> permissionServicesList = new ArrayList<Service>(10);

        try {
        String appName = JpsHelper.getAppSecurityContextID();
            synchronized (permissionServicesLock) {
        // An empty cached list is treated like a missing one and triggers a fresh initialization.
                permissionServicesList = sPermissionServicesMap.get(appName);
            // Because the application service is placed first, index 0 of a non-empty result is
            // that service whenever it declares permission metadata.
            if (permissionServicesList == null || permissionServicesList.isEmpty()) {
                initialize(appName);
            }
                permissionServicesList = sPermissionServicesMap.get(appName);
            }
            if (permissionServicesList != null) {
               return Collections.unmodifiableList(permissionServicesList);
            }
           
        } catch (WCSecurityException wse) {
        }
        // On failure this returns an immutable empty list, not the list allocated above.
        return Collections.emptyList();     
     }

       /**
        * Returns a list of the RoleMapping services
        * @return Collection of RoleMapService instances
       */
    public static List<Service> getRoleMappingServicesList() {
        // This preallocated list is overwritten by the map read below and is never returned.
        List<Service> roleMappingServicesList = new ArrayList<Service>(5);
        try {
            String appName = JpsHelper.getAppSecurityContextID();
            synchronized (roleMappingServicesLock) {

            roleMappingServicesList = sRoleMappingServicesMap.get(appName);
                if (roleMappingServicesList == null || roleMappingServicesList.isEmpty()) {
                    // Positions in the returned list line up with those from
                    // getRoleMappingServicesIdList only when both were read from the same
                    // initialize run.
                    initialize(appName);
                }
            roleMappingServicesList = sRoleMappingServicesMap.get(appName);
 }
            if (roleMappingServicesList != null) {
               return Collections.unmodifiableList(roleMappingServicesList);
            }
            
        } catch (WCSecurityException wse) {}
        return Collections.emptyList();
    }

    /**
     * Returns a list of the app role services
     * @return Collection of AppRoleService instances
     */
    public static List<Service> getAppRoleServicesList() {
        // This preallocated list is overwritten by the map read below and is never returned.
        List<Service> appRoleServicesList = new ArrayList<Service>(5);
        try {
            String appName = JpsHelper.getAppSecurityContextID();
            synchronized (appRoleServicesLock) {
                appRoleServicesList = sAppRoleServicesMap.get(appName);
                // A context whose extensions declare no app-role metadata stays empty here, so
                // each call repeats the registry scan.
                if (appRoleServicesList == null || appRoleServicesList.isEmpty()) {
                    initialize(appName);
                }
                appRoleServicesList = sAppRoleServicesMap.get(appName);
            }
            if (appRoleServicesList != null) {
                return Collections.unmodifiableList(appRoleServicesList);
            }
        } catch (WCSecurityException wse) {
        }
        // Failures from initialize are swallowed, and callers see the same empty result as a
        // context with no app-role services.
        return Collections.emptyList();
    }


}
