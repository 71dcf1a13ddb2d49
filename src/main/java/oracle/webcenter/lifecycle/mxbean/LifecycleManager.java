/*
 * Exposes lifecycle export, import, propagation, upgrade and audit operations as a management
 * bean, mostly by turning call arguments into option objects and registering a per-request
 * instance. Each create method builds ExportOptions, ImportOptions, SiteResourceOptions or
 * PropagationOptions, wraps an ExportInstance or ImportInstance in a proxy, and registers that
 * proxy in the inherited instance cache under a generated ObjectName. A timeout listener is
 * attached that later destroys the registration, and the method returns the name string for the
 * caller's follow-up calls. The many createExportInstance overloads fill in default flags and
 * funnel into the private createExportInstance(ExportOptions), which also registers a linked
 * BroadcastInstance when a target connection is set. Names draw on one static counter shared by
 * every manager object, and the instance cache set in the constructor must exist before any create
 * call.
 */
package oracle.webcenter.lifecycle.mxbean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Callable;

import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import oracle.adf.share.logging.ADFLogger;
import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.jrf.PortabilityLayerException;
import oracle.jrf.ServerPlatformSupport;
import oracle.jrf.ServerPlatformSupportFactory;
import oracle.webcenter.core.lifecycle.mxbean.CoreLifecycleManager;
import oracle.webcenter.core.lifecycle.mxbean.LifecycleInstanceCache;
import oracle.webcenter.core.lifecycle.state.ProxySupport;
import oracle.webcenter.core.lifecycle.state.TimeoutListener;
import oracle.webcenter.doclib.core.UCMCoreRepositoryLogic;
import oracle.webcenter.framework.internal.metric.FeatureMetricCollector;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.lifecycle.LifecycleService;
import oracle.webcenter.lifecycle.options.ExportOptions;
import oracle.webcenter.lifecycle.options.ImportOptions;
import oracle.webcenter.lifecycle.options.PropagationOptions;
import oracle.webcenter.lifecycle.options.SiteResourceOptions;
import oracle.webcenter.lifecycle.persistence.PortalDeploymentPersistenceManager;
import oracle.webcenter.lifecycle.util.ExceptionUtil;
import oracle.webcenter.lifecycle.util.LogUtil;
import oracle.webcenter.portal.context.PortalRequestExecutor;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.upgrade.audit.AuditManager;
import oracle.webcenter.upgrade.audit.usage.PortalServerUsage;
import oracle.webcenter.upgrade.audit.usage.ScopeUsage;
import oracle.webcenter.upgrade.framework.UpgradeManager;

public class LifecycleManager
    extends CoreLifecycleManager
    implements LifecycleManagerMXBean {
    /**
     * Passed as the source class to every entering, exiting, info and warning call, so trace
     * output groups under this class.
     */
    private static final String CLASS_NAME =
        LifecycleManager.class.getName();
    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(LifecycleManager.class);
    /**
     * Shared by every LifecycleManager object and touched only through incrementInstanceCount, so
     * export, import and broadcast names all take suffixes from one sequence; for example, an
     * export followed by an import yields expInst0 and then impInst1.
     */
    private static long instanceCount = 0;

    /**
     * Bundle name that showFeatureUsage passes to ExceptionUtil.getMessage to look up its two
     * user-facing messages; it is protected so subclasses can read the same bundle.
     */
    protected static final String LIFECYCLE_MXBEAN_RES_BUNDLE_NAME =
        Messages.class.getName();
    
    /**
     * Resolved once per object by the field initializer, which runs before the constructor body,
     * and then used by every method that wraps its work in a Callable handed to execute.
     */
    private PortalRequestExecutor mExecutor = BeanLookup.lookup(PortalRequestExecutor.class);
    
    /**
     * Takes the MBean server and factory that the instance cache uses to register each instance
     * this manager creates, plus the application name that is copied onto every proxy.
     */
    public LifecycleManager(MBeanServer mBeanServer,
                            PortableMBeanFactory mBeanFactory,
                            String applicationName) {
        super();
        final String METHOD_NAME = "LifecycleManager";
        LOGGER.entering(CLASS_NAME,
                        METHOD_NAME);

        // The cache must be set here because each create method, and each timeout listener,
        // reaches it through getInstanceCache(); a manager without it could not register or
        // destroy anything.
        setInstanceCache(new LifecycleInstanceCache(mBeanServer,
                                                    mBeanFactory));
        setApplicationName(applicationName);

        LOGGER.exiting(CLASS_NAME,
                       METHOD_NAME);
    }

    /**
     * Collects the name of each scope found by the current ServiceContext, in the collection's
     * iteration order; for example, scopes A and B give {"A","B"}, while a missing context or no
     * scopes gives null rather than an empty array, so callers must check for null.
     */
    public String[] getScopeNames() {
        final String METHOD_NAME = "getScopeNames";
        LOGGER.entering(CLASS_NAME,
                        METHOD_NAME);

        String[] retVal = null;

        ServiceContext serviceContext = ServiceContext.getContext();

        if (serviceContext != null) {
            Collection<Scope> scopes = serviceContext.findAllScopes();

            // An empty collection is treated like null and falls through to the logged branch, so
            // zero scopes still return null.
            if (scopes != null &&
                scopes.size() > 0) {
                Collection<String> scopeNames =
                    new ArrayList<String>(scopes.size());

                for (Scope s : scopes) {
                    scopeNames.add(s.getName());
                }

                // Passing a zero-length array lets toArray allocate a String array of exactly the
                // list's size.
                retVal = scopeNames.toArray(new String[]{ });
            } else {
                LOGGER.fine(CLASS_NAME,
                            METHOD_NAME,
                            "result of findAllScopes was null or of zero size");
            }
        } else {
            LOGGER.fine(CLASS_NAME,
                        METHOD_NAME,
                        "serviceContext was null");
        }

        LOGGER.exiting(CLASS_NAME,
                       METHOD_NAME,
                       retVal);

        return retVal;
    }

    /**
     * Pure delegation to LifecycleService with no logging or context handling in this class.
     */
    public String[] getPortalGuids(String[] portalNames,
                                   String[]portalGUIDs){
        return LifecycleService.getPortalGuids(portalNames,
                                               portalGUIDs);
    }

    /**
     * Runs the lookup through the portal request executor rather than on the calling thread, and
     * returns whatever the Callable yields; the anonymous class reads assets directly, which Java
     * allows because the parameter is effectively final.
     */
    public String[] getConflictingAssets(String[] assets) throws Exception{
    	return mExecutor.execute(new Callable<String[]>(){

            @Override
            public String[] call() throws Exception {
                PortalDeploymentPersistenceManager pm =
                    new PortalDeploymentPersistenceManager();
                return pm.getConflictingAssets(assets);
            }
        });
    }
    
    /**
     * Same executor wrapping as getConflictingAssets, but the result comes from the static
     * getConflictingMDSAssets method on the persistence manager class.
     */
    public String[] getConflictingMDSAssets(String[] assets) throws Exception{
    	return mExecutor.execute(new Callable<String[]>(){

            @Override
            public String[] call() throws Exception {
                PortalDeploymentPersistenceManager pm =
                    new PortalDeploymentPersistenceManager();
                return PortalDeploymentPersistenceManager.getConflictingMDSAssets(assets);
            }
        });   	
    }
    
    /**
     * Builds a fresh ExportOptions with its default settings and sends it through the central
     * private createExportInstance(ExportOptions), which decides whether a broadcast instance is
     * needed.
     */
    public String createExportInstance() throws Exception {
        final String METHOD_NAME = "createExportInstance";
        LOGGER.entering(CLASS_NAME,
                        METHOD_NAME);

        String exportInstanceID = createExportInstance(new ExportOptions());

        LOGGER.exiting(CLASS_NAME,
                       METHOD_NAME,
                       exportInstanceID);

        return exportInstanceID;
    }

    /**
     * Resolves a scope GUID to its name through the current ServiceContext; an unknown GUID raises
     * a plain Exception whose text comes from the INVALID_SCOPE_GUID message key.
     */
    public String getScopeName(String scopeGUID) throws IllegalArgumentException,
                                                        Exception {
        final String METHOD_NAME = "getScopeName";
        LOGGER.entering(CLASS_NAME,
                        METHOD_NAME,
                        LogUtil.toArray(new Object[] {
                                        scopeGUID }));

        Scope scope =
            ServiceContext.getContext().findScopeByGUID(scopeGUID);
        if( scope == null){
            String message =  ExceptionUtil.getMessage("INVALID_SCOPE_GUID");            
            throw new Exception(message);
        }
       String scopeName = scope.getName();
        return scopeName;
    }
   
    /**
     * Six-flag form: it supplies exportPreferences true, offline false, includeUCMData false and a
     * null connection name, then delegates to the overload that takes connectionName.
     */
    public String createExportInstance(String[] scopeNames,
                                       Boolean exportBaseDocuments,
                                       Boolean exportCustomizations,
                                       Boolean exportPersonalizations,
                                       Boolean exportSecurity,
                                       Boolean exportData) throws IllegalArgumentException, Exception {
        final String METHOD_NAME = "createExportInstance";
        LOGGER.entering(CLASS_NAME,
                        METHOD_NAME,
                        LogUtil.toArray(new Object[] {
                                        scopeNames,
                                        exportBaseDocuments,
                                        exportCustomizations,
                                        exportPersonalizations,
                                        exportSecurity,
                                        exportData}));

        // The null connectionName passed here means the resulting options carry no deployment
        // target, so no broadcast instance is created by that path.
        String exportInstanceID = createExportInstance(scopeNames,
                                                     exportBaseDocuments,
                                                     exportCustomizations,
                                                     exportPersonalizations,
                                                     exportSecurity,
                                                     exportData,
                                                     true,
                                                     false,
                                                     false,
                                                     null);

        LOGGER.exiting(CLASS_NAME,
                       METHOD_NAME,
                       exportInstanceID);

        return exportInstanceID;

    }
    
  /**
   * Exports selected site resources of one scope: the scope name is turned into its GUID, and only
   * the non-null resource type and GUID list are copied onto a SiteResourceOptions, so null
   * arguments keep that object's defaults.
   */
  public String createExportInstance(String scopeName,
                                     String resType,
                                     String[] resGuids) throws IllegalArgumentException, Exception {
      final String METHOD_NAME = "createExportInstance";
      LOGGER.entering(CLASS_NAME,
                      METHOD_NAME,
                      LogUtil.toArray(new Object[] {
                                      scopeName,
                                      resType,
                                      resGuids}));

      // An unknown scope name stops the call with INVALID_SCOPE_NAME, formatted with the name,
      // before any instance is created or registered.
      Scope scope =
          ServiceContext.getContext().findScope(scopeName);
 
      if( scope == null) {
            String message =  ExceptionUtil.getMessage("INVALID_SCOPE_NAME", new Object[]{scopeName});
          throw new Exception(message);
      }
      String scopeGuid = scope.getGUID();
      SiteResourceOptions siteResOptions = new SiteResourceOptions();
      if( scopeGuid != null){
          siteResOptions.setScopeId(scopeGuid);
      }
      if( resType != null){
      siteResOptions.setResourceType(resType);
      }
      if( resGuids != null){
      // Arrays.asList gives a fixed-size list view backed by the caller's array rather than a
      // separate copy.
      siteResOptions.setResourcesAsString(Arrays.asList(resGuids));
      }
      // Resolves to the SiteResourceOptions overload, which registers only an export instance and
      // never a broadcast instance.
      String exportInstanceID = createExportInstance(siteResOptions);
            
      LOGGER.exiting(CLASS_NAME,
                     METHOD_NAME,
                     exportInstanceID);
      
      return exportInstanceID;

  }
    
  /**
   * Same as the three-argument site resource export, plus an optional list of resource names set
   * alongside the GUIDs; each of the three inputs is applied only when it is non-null.
   */
  public String createExportInstance(String scopeName,
                                     String resType,
                                     String[] resGuids,
                                     String[] resNames) throws IllegalArgumentException, Exception {
      final String METHOD_NAME = "createExportInstance";
      LOGGER.entering(CLASS_NAME,
                      METHOD_NAME,
                      LogUtil.toArray(new Object[] {
                                      scopeName,
                                      resType,
                                      resGuids,
                                      resNames}));
   
      Scope scope =
          ServiceContext.getContext().findScope(scopeName);
 
      if( scope == null) {
            String message =  ExceptionUtil.getMessage("INVALID_SCOPE_NAME", new Object[]{scopeName});
          throw new Exception(message);
      }
      String scopeGuid = scope.getGUID();
      SiteResourceOptions siteResOptions = new SiteResourceOptions();
      if( scopeGuid != null){
          siteResOptions.setScopeId(scopeGuid);
      }
      if( resType != null){
      siteResOptions.setResourceType(resType);
      }
      if( resGuids != null){
      siteResOptions.setResourcesAsString(Arrays.asList(resGuids));
      }
      if( resNames != null){
      siteResOptions.setResourceNamesAsString(Arrays.asList(resNames));
      }
      String exportInstanceID = createExportInstance(siteResOptions);
            
      LOGGER.exiting(CLASS_NAME,
                     METHOD_NAME,
                     exportInstanceID);
      
      return exportInstanceID;

  }

    /**
     * Fullest scope-export form: portalExportOperation is passed through to MBeanUtils while
     * portalPropagationOperation is fixed to false, and the UCM, template and connections flags
     * are applied afterwards because createExportOptions has no parameters for them.
     */
    public String createExportInstance(String[] scopeNames,
                                       Boolean exportBaseDocuments,
                                       Boolean exportCustomizations,
                                       Boolean exportPersonalizations,
                                       Boolean exportSecurity,
                                       Boolean exportData,
                                       Boolean exportPreferences,
                                       Boolean offline, Boolean includeUCMData,
                                       Boolean portalExportOperation,
                                       Boolean isTemplateExport,Boolean exportConnections,
                                       String[] serviceIds) throws IllegalArgumentException,
                                                          Exception {
        final String METHOD_NAME = "createExportInstance";
        LOGGER.entering(CLASS_NAME,
                        METHOD_NAME,
                        LogUtil.toArray(new Object[] {
                                        scopeNames,
                                        exportBaseDocuments,
                                        exportCustomizations,
                                        exportPersonalizations,
                                        exportSecurity,
                                        exportData,
                                        exportPreferences,
                                        offline,
                                        includeUCMData,
                                        serviceIds}));

        ExportOptions exportOptions =
            createExportOptions(scopeNames, exportBaseDocuments,
                                exportCustomizations, exportPersonalizations,
                                exportSecurity, exportData, exportPreferences,
                                offline, portalExportOperation, false,
                                serviceIds);
        exportOptions.setIncludeUCMData(includeUCMData);
        exportOptions.setTemplate(isTemplateExport);
        exportOptions.setIncludeConnections(exportConnections);
        String exportInstanceID = createExportInstance(exportOptions);
        LOGGER.exiting(CLASS_NAME,
                       METHOD_NAME, exportInstanceID);
        return exportInstanceID;
    }
    
    /**
     * Ten-argument form that fills portalExportOperation, isTemplateExport and exportConnections
     * with false before reaching the thirteen-argument overload.
     */
    public String createExportInstance(String[] scopeNames,
                                       Boolean exportBaseDocuments,
                                       Boolean exportCustomizations,
                                       Boolean exportPersonalizations,
                                       Boolean exportSecurity,
                                       Boolean exportData,
                                       Boolean exportPreferences,
                                       Boolean offline,
                                       Boolean includeUCMData,
                                       String[] serviceIds) throws IllegalArgumentException, Exception {
        return createExportInstance(scopeNames,
                                    exportBaseDocuments,
                                    exportCustomizations,
                                    exportPersonalizations,
                                    exportSecurity,
                                    exportData,
                                    exportPreferences,
                                    offline,
                                    includeUCMData,
                                    false,
                                    false,
                                    false,
                                    serviceIds);
    
    }
        
    /**
     * Nine-argument form that adds includeUCMData false and goes through the ten-argument
     * overload, so it ends in the thirteen-argument one with every extra flag false.
     */
    public String createExportInstance(String[] scopeNames,
                                      Boolean exportBaseDocuments,
                                      Boolean exportCustomizations,
                                      Boolean exportPersonalizations,
                                      Boolean exportSecurity,
                                      Boolean exportData, Boolean exportPreferences, Boolean offline,
                                       String[] serviceIds) throws IllegalArgumentException, Exception {
       return createExportInstance( scopeNames,
                      exportBaseDocuments,
                      exportCustomizations,
                      exportPersonalizations,
                      exportSecurity,
                      exportData,
                      exportPreferences,
                                    offline,
                                    false,
                      serviceIds);
                       }
    
    /**
     * Export toward a named target connection; a non-null, non-empty connectionName makes the
     * central private overload register a broadcast instance, so for example "target1" yields both
     * a broadcast instance and an export instance while null or "" yields only the export
     * instance.
     */
    public String createExportInstance(String[] scopeNames,
                                       Boolean exportBaseDocuments,
                                       Boolean exportCustomizations,
                                       Boolean exportPersonalizations,
                                       Boolean exportSecurity,
                                       Boolean exportData,
                                       Boolean exportPreferences,
                                       Boolean offline,
                                       Boolean includeUCMData,
                                       String connectionName,
                                       String[] serviceIds) throws IllegalArgumentException, Exception {
        final String METHOD_NAME = "createExportInstance";
        LOGGER.entering(CLASS_NAME,
                        METHOD_NAME,
                        LogUtil.toArray(new Object[] {
                                        scopeNames,
                                        exportBaseDocuments,
                                        exportCustomizations,
                                        exportPersonalizations,
                                        exportSecurity,
                                        exportData,
                                        exportPreferences,
                                        serviceIds}));

        // Both operation flags are false here, so this path marks the export as neither a portal
        // export nor a portal propagation.
        ExportOptions exportOptions =
            createExportOptions(scopeNames, exportBaseDocuments,
                                exportCustomizations, exportPersonalizations,
                                exportSecurity, exportData, exportPreferences,
                                offline, false, false,
                                serviceIds);

        exportOptions.setIncludeUCMData(includeUCMData);
        exportOptions.setTargetConnectionName(connectionName);
        
        String exportInstanceID = createExportInstance(exportOptions);
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, exportInstanceID);
        return exportInstanceID;

    }

    /**
     * Connection-targeted export that also records backup, overwrite and activity-inclusion
     * choices on the options after MBeanUtils builds them, since those settings are not parameters
     * of createExportOptions.
     */
    public String createExportInstance(String[] scopeNames,
                                       Boolean exportBaseDocuments,
                                       Boolean exportCustomizations,
                                       Boolean exportPersonalizations,
                                       Boolean exportSecurity,
                                       Boolean exportData,
                                       Boolean exportPreferences,
                                       Boolean offline,
                                       Boolean includeUCMData,
                                       Boolean backupPortal,
                                       Boolean overwrite,
                                       Boolean includeActivities,
                                       String connectionName,
                                       String[] serviceIds) throws IllegalArgumentException,
                                                                     Exception {
        final String METHOD_NAME = "createExportInstance";
        LOGGER.entering(CLASS_NAME, METHOD_NAME,
                           LogUtil.toArray(new Object[] { scopeNames,
                                                          exportBaseDocuments,
                                                          exportCustomizations,
                                                          exportPersonalizations,
                                                          exportSecurity,
                                                          exportData,
                                                          exportPreferences,
                                                          offline,
                                                          includeUCMData,
                                                          backupPortal,
                                                          connectionName,
                                                          serviceIds
                                                      }));

        ExportOptions exportOptions =
            createExportOptions(scopeNames, exportBaseDocuments,
                                exportCustomizations, exportPersonalizations,
                                exportSecurity, exportData, exportPreferences,
                                offline, false, false,
                                serviceIds);

        exportOptions.setIncludeUCMData(includeUCMData);
        exportOptions.setTargetConnectionName(connectionName);
        exportOptions.setBackupPortal(backupPortal);
        exportOptions.setOverwrite(overwrite);
        exportOptions.setIncludeActivities(includeActivities);
        String exportInstanceID = createExportInstance(exportOptions);

        LOGGER.exiting(CLASS_NAME, METHOD_NAME, exportInstanceID);

        return exportInstanceID;

    }

    /**
     * Public wrapper over MBeanUtils.createExportOptions, used by every flag-based export overload
     * in this class and by the propagation export, so changes to defaults belong in that utility.
     */
    public ExportOptions createExportOptions(String[] scopeNames,
                                             Boolean exportBaseDocuments,
                                             Boolean exportCustomizations,
                                             Boolean exportPersonalizations,
                                             Boolean exportSecurity,
                                             Boolean exportData,
                                             Boolean exportPreferences,
                                             Boolean offline,
                                             Boolean portalExportOperation,
                                             Boolean portalPropagationOperation,
                                             String[] serviceIds) throws IllegalArgumentException, Exception{
      
        return MBeanUtils.createExportOptions(scopeNames, exportBaseDocuments, exportCustomizations, exportPersonalizations, exportSecurity, exportData, exportPreferences, offline,
                   portalExportOperation, portalPropagationOperation,serviceIds);
    }
    
  
    /**
     * Builds an import for propagation: each argument is applied only when non-null, so null
     * leaves the default of PropagationOptions or ImportOptions, but includeUCMContent is always
     * set on a new ExportOptions attached to the import options.
     */
    public String createPropagationImportInstance(String portalName,
                                                  String portalGUID,
                                                  Boolean propagatePolicyStore,
                                                  Boolean overwritePolicyStore,
                                                  Boolean backupPortal,
                                                  Boolean includeSharedAssets,
                                                  Boolean includeSharedLibrary,
                                                  Boolean includeUCMContent) throws Exception {
        final String METHOD_NAME = "createPropagationImportInstance";
        LOGGER.entering(CLASS_NAME,
                        METHOD_NAME);

        ImportOptions importOptions = new ImportOptions();
        PropagationOptions propagationOptions = new PropagationOptions();
        if (portalName != null)
            propagationOptions.setPortalName(portalName);
        if (portalGUID != null)
            propagationOptions.setPortalGUID(portalGUID);
        if (overwritePolicyStore != null)
            propagationOptions.setOverwritePolicyStore(overwritePolicyStore);
        if (propagatePolicyStore != null)
            propagationOptions.setPropagatePolicyStore(propagatePolicyStore);
        if (backupPortal != null)
            propagationOptions.setBackupPortal(backupPortal);
        // The shared-asset and shared-library choices go on ImportOptions itself, not on
        // PropagationOptions like the portal, policy-store and backup settings above.
        if (includeSharedAssets != null)
            importOptions.setIncludeSharedAssets(includeSharedAssets);
        if (includeSharedLibrary != null)
            importOptions.setIncludeSharedLibrary(includeSharedLibrary);
        ExportOptions exportOptions = new ExportOptions();
        exportOptions.setIncludeUCMData(includeUCMContent);
        importOptions.setExportOptions(exportOptions);
        importOptions.setPropagationOptions(propagationOptions);
        

        // The proxy is what gets registered, and the application name is set on it before
        // registration so the registered bean already carries it.
        ImportInstanceProxy importInstance =
            new ImportInstanceProxy(new ImportInstance(importOptions));
        importInstance.setApplicationName(getApplicationName());

        // The key properties are type=ImportInstance and a name such as impInst3, where the number
        // is the next value of the shared counter.
        ObjectName importInstanceName =
            createObjectName(createImportInstanceNameHashtable());

        // Registered under the ImportInstanceMXBean interface, which fixes the operations visible
        // through the management server.
        getInstanceCache().registerInstance(importInstanceName,
                                            importInstance,
                                            ImportInstanceMXBean.class);
        // Attached after registration, so when the timeout fires the cache can destroy the
        // instance by the same ObjectName.
        addTimeoutListener(importInstanceName,
                           importInstance);

        LOGGER.exiting(CLASS_NAME,
                       METHOD_NAME,
                       importInstanceName.toString());

        return importInstanceName.toString();
    }

    /**
     * No-argument propagation import: portal name, portal GUID and target label are set to empty
     * strings rather than left unset, and a default ExportOptions is attached.
     */
    public String createPropagationImportInstance() throws Exception {
        final String METHOD_NAME = "createPropagationImportInstance";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        ImportOptions importOptions = new ImportOptions();
        PropagationOptions propagationOptions = new PropagationOptions();
        propagationOptions.setPortalName("");
        propagationOptions.setPortalGUID("");
        propagationOptions.setTargetLabelName("");
        ExportOptions exportOptions=new ExportOptions();
        importOptions.setExportOptions(exportOptions);
        importOptions.setPropagationOptions(propagationOptions);

        ImportInstanceProxy importInstance =
            new ImportInstanceProxy(new ImportInstance(importOptions));
        importInstance.setApplicationName(getApplicationName());

        ObjectName importInstanceName =
            createObjectName(createImportInstanceNameHashtable());

        getInstanceCache().registerInstance(importInstanceName,
                                            importInstance,
                                            ImportInstanceMXBean.class);
        addTimeoutListener(importInstanceName, importInstance);

        LOGGER.exiting(CLASS_NAME, METHOD_NAME, importInstanceName.toString());

        return importInstanceName.toString();
    }

    
    /**
     * Propagation export for one portal: the options request base documents, customizations and
     * preferences but not personalizations, security or data, mark the job as a propagation
     * operation, and restrict services to the single portlet service id; a null portalName still
     * yields a one-element array holding null.
     */
    public String createPropagationExportInstance(String portalName,
                                                  String targetConnectionName,
                                                  String labelName,
                                                  Boolean propagatePolicyStore,
                                                  Boolean overwritePolicyStore,
                                                  Boolean backupPortal,
                                                  Boolean includeSharedAssets,
                                                  Boolean includeUCMContent) throws Exception {
        final String METHOD_NAME = "createPropagationExportInstance";
        LOGGER.entering(CLASS_NAME,
                        METHOD_NAME);
       
        String[] scopeNames = { portalName };        
        ExportOptions exportOptions =
            createExportOptions(scopeNames, true, true, false, false, false, true, false,
                                false, true,
                                new String[] { "oracle.webcenter.portlet" });
        // Set in addition to the portalPropagationOperation flag passed to createExportOptions, so
        // the options flag is on regardless of what that utility does with its argument.
        exportOptions.setPropagationOperation(true);
        PropagationOptions propagationOptions = new PropagationOptions();
        if (portalName != null)
            propagationOptions.setPortalName(portalName);
        if (overwritePolicyStore != null)
            propagationOptions.setOverwritePolicyStore(overwritePolicyStore);
        if (propagatePolicyStore != null)
            propagationOptions.setPropagatePolicyStore(propagatePolicyStore);
        // A non-null, non-empty targetConnectionName here is what the central export method checks
        // on the propagation options, so it causes a broadcast instance to be registered and
        // linked.
        if (targetConnectionName != null)
            propagationOptions.setTargetConnectionName(targetConnectionName);
        // The supplied label name is stored as a prefix, not as a full MDS label name.
        if (labelName != null)
            propagationOptions.setMDSLabelNamePrefix(labelName);
        if (backupPortal != null)
            propagationOptions.setBackupPortal(backupPortal);
        if (includeSharedAssets != null)
            exportOptions.setIncludeSharedAssets(includeSharedAssets);
        if (includeUCMContent != null)
            exportOptions.setIncludeUCMData(includeUCMContent);

        // Propagation options must be attached before createExportInstance runs, because that
        // method inspects them to decide on the broadcast instance.
        exportOptions.setPropagationOptions(propagationOptions);
        String exportInstanceID = createExportInstance(exportOptions);

        LOGGER.exiting(CLASS_NAME,
                       METHOD_NAME,
                       exportInstanceID);

        return exportInstanceID;
    }
    
    /**
     * Creates an import instance with the ImportInstance defaults and logs an info message naming
     * it, which the other import creators do not do.
     */
    public String createImportInstance() throws Exception {
        final String METHOD_NAME = "createImportInstance";
        LOGGER.entering(CLASS_NAME,
                        METHOD_NAME);

        ImportInstanceProxy importInstance =
            new ImportInstanceProxy(new ImportInstance());
        importInstance.setApplicationName(getApplicationName());

        ObjectName importInstanceName =
            createObjectName(createImportInstanceNameHashtable());

        getInstanceCache().registerInstance(importInstanceName,
                                            importInstance,
                                            ImportInstanceMXBean.class);
        addTimeoutListener(importInstanceName,
                           importInstance);

        LOGGER.info(CLASS_NAME,
                    METHOD_NAME,
                    ExceptionUtil.getMessage("IMPORT_INSTANCE_CREATION",
                                             new Object[] {
                                             importInstanceName.toString() }));

        LOGGER.exiting(CLASS_NAME,
                       METHOD_NAME,
                       importInstanceName.toString());

        return importInstanceName.toString();
    }

    /**
     * Import limited to one scope and resource type; the scope is resolved first, and an unknown
     * name throws INVALID_SCOPE_NAME before anything is registered.
     */
    public String createImportInstance(String scopeName, String resType)
                                       throws Exception {
        final String METHOD_NAME = "createImportInstance";
        LOGGER.entering(CLASS_NAME,
                        METHOD_NAME);

        Scope scope =
            ServiceContext.getContext().findScope(scopeName);
        if( scope == null){
            String message =  ExceptionUtil.getMessage("INVALID_SCOPE_NAME", new Object[]{scopeName});            
            throw new Exception(message);
        }
            
        ImportInstanceProxy importInstance =
            new ImportInstanceProxy(new ImportInstance(scope, resType));
        importInstance.setApplicationName(getApplicationName());

        ObjectName importInstanceName =
            createObjectName(createImportInstanceNameHashtable());

        getInstanceCache().registerInstance(importInstanceName,
                                            importInstance,
                                            ImportInstanceMXBean.class);
        addTimeoutListener(importInstanceName,
                           importInstance);

        LOGGER.exiting(CLASS_NAME,
                       METHOD_NAME,
                       importInstanceName.toString());

        return importInstanceName.toString();
    }

    

    /**
     * Builds ImportOptions from the flags and security parent through MBeanUtils, then registers
     * the import exactly as the other creators do.
     */
    public String createImportInstance(Boolean exportCustomizations,
                                       Boolean exportSecurity,
                                       Boolean exportData, Boolean offline,
                                       String securityParent) throws Exception {
        final String METHOD_NAME = "createImportInstance";
        LOGGER.entering(CLASS_NAME,
                        METHOD_NAME);
        ImportOptions importOptions =
            createImportOptions(exportCustomizations, exportSecurity,
                                exportData, offline, securityParent);
        ImportInstanceProxy importInstance =
            new ImportInstanceProxy(new ImportInstance(importOptions));
        importInstance.setApplicationName(getApplicationName());

        ObjectName importInstanceName =
            createObjectName(createImportInstanceNameHashtable());

        getInstanceCache().registerInstance(importInstanceName,
                                            importInstance,
                                            ImportInstanceMXBean.class);
        addTimeoutListener(importInstanceName,
                           importInstance);

        LOGGER.exiting(CLASS_NAME,
                       METHOD_NAME,
                       importInstanceName.toString());

        return importInstanceName.toString();
    }
       
    
    /**
     * Builds import options from the string map and copies every entry of propertiesMap into a new
     * Properties used as the import connection properties, then registers through createInstance.
     */
    public String createImportInstance(Map<String, String> map, Map<String, String> propertiesMap) throws Exception {
        final String METHOD_NAME = "createImportInstance";
        ImportOptions importOptions =
            createImportOptions(map);
        Properties importConnectionProperties = new Properties();
        importConnectionProperties.putAll(propertiesMap);
        importOptions.setImportConnectionProperties(importConnectionProperties);
        return createInstance(importOptions);
    }
    
    /**
     * Private adapter so the map-based import creators go through MBeanUtils.
     */
    private ImportOptions createImportOptions(Map<String, String> map) {
        return MBeanUtils.createImportOptions(map);
    }

    /**
     * Private adapter used by createExportInstance(Map) for every service id other than the
     * portlet one.
     */
    private ExportOptions createExportOptions(Map<String, String> map) throws Exception {
        return MBeanUtils.createExportOptions(map);
    }
    
    /**
     * Map-only import: the options come entirely from MBeanUtils and no connection properties are
     * set.
     */
    public String createImportInstance(Map<String, String> map)throws Exception {
        final String METHOD_NAME = "createImportInstance";
        return createInstance(createImportOptions(map));
    }
    /**
     * Routes on the service id key: when oracle.webcenter.lifecycle.service.id equals
     * oracle.webcenter.lifecycle.portlet the superclass builds the export, and when the key is
     * absent or holds any other value the map becomes ExportOptions and takes this class's central
     * path.
     */
    @Override
    public String createExportInstance(Map<String, String> map) throws Exception{        
        final String METHOD_NAME = "createExportInstance";
        if (map.get("oracle.webcenter.lifecycle.service.id") != null &&
            map.get("oracle.webcenter.lifecycle.service.id").equals("oracle.webcenter.lifecycle.portlet"))
            return super.createExportInstance(map);
        else
            return createExportInstance(createExportOptions(map));
    }
    
    /**
     * Shared registration path for the map-based import creators; it traces under the name
     * createImportInstance and returns the new import instance's ObjectName string.
     */
    private String createInstance(ImportOptions importOptions) throws Exception {
        final String METHOD_NAME = "createImportInstance";
        LOGGER.entering(CLASS_NAME,
                        METHOD_NAME);
        ImportInstanceProxy importInstance =
            new ImportInstanceProxy(new ImportInstance(importOptions));
        importInstance.setApplicationName(getApplicationName());

        ObjectName importInstanceName =
            createObjectName(createImportInstanceNameHashtable());

        getInstanceCache().registerInstance(importInstanceName,
                                            importInstance,
                                            ImportInstanceMXBean.class);
        addTimeoutListener(importInstanceName,
                           importInstance);

        LOGGER.exiting(CLASS_NAME,
                       METHOD_NAME,
                       importInstanceName.toString());

        return importInstanceName.toString();
    }

    /**
     * Same as the five-argument import creator, with backupPortal written onto the options after
     * MBeanUtils builds them.
     */
    public String createImportInstance(Boolean exportCustomizations,
                                       Boolean exportSecurity,
                                       Boolean exportData, Boolean offline,
                                       String securityParent,Boolean backupPortal) throws Exception {
        final String METHOD_NAME = "createImportInstance";
        LOGGER.entering(CLASS_NAME,
                        METHOD_NAME);
        ImportOptions importOptions =
            createImportOptions(exportCustomizations, exportSecurity,
                                exportData, offline, securityParent);
        importOptions.setBackupPortal(backupPortal);
        ImportInstanceProxy importInstance =
            new ImportInstanceProxy(new ImportInstance(importOptions));
        importInstance.setApplicationName(getApplicationName());

        ObjectName importInstanceName =
            createObjectName(createImportInstanceNameHashtable());

        getInstanceCache().registerInstance(importInstanceName,
                                            importInstance,
                                            ImportInstanceMXBean.class);
        addTimeoutListener(importInstanceName,
                           importInstance);

        LOGGER.exiting(CLASS_NAME,
                       METHOD_NAME,
                       importInstanceName.toString());

        return importInstanceName.toString();
    }

  /**
   * Private adapter over MBeanUtils used by the flag-based import creators.
   */
  private ImportOptions createImportOptions(Boolean exportCustomizations,
                                         Boolean exportSecurity,
                                         Boolean exportData, Boolean offline,
                                        String securityParent) {
        return MBeanUtils.createImportOptions(exportCustomizations, exportSecurity, exportData, offline, securityParent);    
    }

    /**
     * Central export path: a deployment export has a non-empty top-level target connection, and a
     * propagation export has a non-empty target connection on its propagation options; either one
     * registers a BroadcastInstance with its own timeout and links it to the export before the
     * export proxy is registered.
     */
    private String createExportInstance(ExportOptions exportOptions) throws Exception {
        final String METHOD_NAME = "createExportInstance";
        LOGGER.entering(CLASS_NAME,
                        METHOD_NAME, exportOptions);
        
        ExportInstance expInstance = new ExportInstance(exportOptions);
        boolean isDeploymentExportInstance =
            (exportOptions.getTargetConnectionName() != null &&
             !exportOptions.getTargetConnectionName().isEmpty());
        boolean isPropagationExportInstance =
            (exportOptions.getPropagationOptions() != null &&
             exportOptions.getPropagationOptions().getTargetConnectionName() !=
             null &&
             !exportOptions.getPropagationOptions().getTargetConnectionName().isEmpty());
        // When both checks hold, still only one broadcast instance is created, since the branch
        // runs once.
        if (isDeploymentExportInstance || isPropagationExportInstance) {
            BroadcastInstance broadcastInst = new BroadcastInstance();
            BroadcastInstanceProxy broadcastInstance =
                new BroadcastInstanceProxy(broadcastInst);
            broadcastInstance.setApplicationName(getApplicationName());

            // The counter is taken here first, so with the counter at 5 the broadcast gets
            // brcastInst5 and the export below gets expInst6.
            ObjectName broadcastInstanceName =
                createObjectName(createBroadcastInstanceNameHashtable());

            getInstanceCache().registerInstance(broadcastInstanceName,
                                                broadcastInstance,
                                                BroadcastInstanceMXBean.class);
            addTimeoutListener(broadcastInstanceName, broadcastInstance);

            // The export instance keeps the unwrapped BroadcastInstance object as well as its
            // registered name string, so it can reach the broadcast both directly and through the
            // cache.
            expInstance.setBroadcastInstance(broadcastInst);
            expInstance.setBroadcastInstanceName(broadcastInstanceName.toString());
        }
        ExportInstanceProxy exportInstance =
            new ExportInstanceProxy(expInstance);

        exportInstance.setApplicationName(getApplicationName());

        ObjectName exportInstanceName =
            createObjectName(createExportInstanceNameHashtable());

        getInstanceCache().registerInstance(exportInstanceName,
                                            exportInstance,
                                            ExportInstanceMXBean.class);
        // The export and broadcast registrations each get their own timeout listener, so each is
        // destroyed on its own timeout.
        addTimeoutListener(exportInstanceName,
                           exportInstance);

        // Logs the EXPORT_INSTANCE_CREATION message with the new name at info level, so creation
        // is visible outside fine-grained tracing.
        LOGGER.info(CLASS_NAME,
                    METHOD_NAME,
                    ExceptionUtil.getMessage("EXPORT_INSTANCE_CREATION",
                                             new Object[] {
                                             exportInstanceName.toString() }));

        LOGGER.exiting(CLASS_NAME,
                       METHOD_NAME,
                       exportInstanceName.toString());

        return exportInstanceName.toString();
    }

    /**
     * Site resource exports take this path, which never registers a broadcast instance and logs no
     * info message.
     */
    private String createExportInstance(SiteResourceOptions exportOptions) throws Exception {
        final String METHOD_NAME = "createExportInstance";
        LOGGER.entering(CLASS_NAME,
                        METHOD_NAME, exportOptions);
        
        ExportInstanceProxy exportInstance =
            new ExportInstanceProxy(new ExportInstance(exportOptions));
        exportInstance.setApplicationName(getApplicationName());

        ObjectName exportInstanceName =
            createObjectName(createExportInstanceNameHashtable());

        getInstanceCache().registerInstance(exportInstanceName,
                                            exportInstance,
                                            ExportInstanceMXBean.class);
        addTimeoutListener(exportInstanceName,
                           exportInstance);
        
        LOGGER.exiting(CLASS_NAME,
                       METHOD_NAME,
                       exportInstanceName.toString());

        return exportInstanceName.toString();
    }

    /**
     * Delegates the whole upgrade to LifecycleService with no logging here.
     */
    public void doUpgrade() throws Exception {
        LifecycleService.doUpgrade();
    }

    /**
     * Returns text rather than throwing: a platform check that fails with
     * PortabilityLayerException leaves isWebLogic false, which returns the unsupported-platform
     * message, and a collection that is null or only whitespace returns the empty-collection
     * message instead.
     */
    public String showFeatureUsage() throws Exception {
        // only supported on WebLogic; otherwise a message is returned
        boolean isWebLogic = false;
        try {
            ServerPlatformSupport helper = ServerPlatformSupportFactory.getInstance();
            isWebLogic = helper.isWebLogic();
        } catch (PortabilityLayerException e) {
        }
        if(!isWebLogic){
            String message =  ExceptionUtil.getMessage(LIFECYCLE_MXBEAN_RES_BUNDLE_NAME, "OPERATION_ONLY_SUPPORTED_ON_WLS");
            return message;
        }
        FeatureMetricCollector collector = new FeatureMetricCollector();
        // The collector must be initialized with this name before collectAsString is called.
        collector.initialize("webcenter");
        String collection = collector.collectAsString();
        if (collection != null && !collection.trim().isEmpty())
            return collection;
        else {
            String message =  ExceptionUtil.getMessage(LIFECYCLE_MXBEAN_RES_BUNDLE_NAME, "EMPTY_FEATURE_USAGE_COLLECTION");           
            return message;
        }
    }

    /**
     * Delegates the portal role upgrade to SecurityHelper, wrapped in entering and exiting trace
     * calls.
     */
    public void upgradeSecurity() throws Exception {
        final String METHOD_NAME = "upgradeSecurity";

        LOGGER.entering(CLASS_NAME,
                        METHOD_NAME);

        SecurityHelper.upgradePortalRoles();

        LOGGER.exiting(CLASS_NAME,
                       METHOD_NAME);
    }
    
    /**
     * Runs the upgrade through the executor; doUpgrade must finish before the report is generated
     * from the same log folder, and the int returned is the report result, which depends on
     * proceedWithWarnings.
     */
    public int migrateMDSDataToDB(String logFolderPath, Boolean proceedWithWarnings) throws Exception {
        return mExecutor.execute(() -> {
            UpgradeManager upgMgr = new UpgradeManager();
            upgMgr.doUpgrade(logFolderPath);
            
            return upgMgr.generateReportAndGetResult(logFolderPath, proceedWithWarnings);
        });
    }

    /**
     * Audits deprecated feature usage: portalNames is a comma-separated list, and when none of the
     * names resolves to a scope, including when every name is unknown, the report covers the whole
     * server from mdsRootPath instead of individual portals.
     */
    public void listDeprecatedFeaturesUsage(String portalNames, String mdsRootPath, String reportDirectory) throws Exception {
        mExecutor.execute( () -> {
            AuditManager auditManager = new AuditManager();
            List<Scope> scopeList = getScopesFromScopeString(portalNames);
            if(scopeList.isEmpty()) {
                PortalServerUsage psUsage = auditManager.getPortalServerUsage(mdsRootPath);
                auditManager.generateReport(reportDirectory, psUsage);
            } else {
                List<ScopeUsage> scopeUsages = auditManager.getPortalUsages(scopeList, mdsRootPath);
                auditManager.generateReport(reportDirectory, scopeUsages);
            }
            // The Callable needs a return value, so null stands in for this void operation.
            return null;
        });
    }
    
    /**
     * Upgrades the named portals through the executor; unknown names are dropped with a warning by
     * getScopesFromScopeString, so the list passed on may be shorter than the input or empty.
     */
    public void upgradePortalILS(String portalNames, String reportDirectory) throws Exception {
        mExecutor.execute( ()-> {
            List<Scope> scopeList = getScopesFromScopeString(portalNames);
            UpgradeManager upgradeManager = new UpgradeManager();
            upgradeManager.doUpgradeILS(scopeList, reportDirectory);
            return null;
        });
    }
    
    /**
     * Reads the domain.home system property and returns null when that property is not set.
     */
    public String wcPortalDomainLocation() {
        final String METHOD_NAME = "wcPortalDomainLocation";

        LOGGER.entering(CLASS_NAME,
                        METHOD_NAME);
        
        String domainHome = System.getProperty("domain.home");

        LOGGER.exiting(CLASS_NAME,
                       METHOD_NAME, domainHome);

        return domainHome;
    }
    
    /**
     * Splits on commas and trims each part before lookup, so "PortalA, Missing" yields [PortalA]
     * and logs an AUDIT_SCOPE_NOT_FOUND warning for " Missing" with the untrimmed text; a null
     * argument throws NullPointerException from split.
     */
    private List<Scope> getScopesFromScopeString(String portalNames) {
        final String METHOD_NAME = "getScopesFromScopeString";
        String[] scopeNames = portalNames.split(",");
        List<Scope> scopeList = new ArrayList<Scope>(scopeNames.length);
        for(String scopeName : scopeNames) {
           Scope scope = ServiceContext.getContext()
                                              .findScope(scopeName.trim());
           if (scope != null){
              scopeList.add(scope);
           } else {
               String msg = ExceptionUtil.getMessage("AUDIT_SCOPE_NOT_FOUND", new String[] { scopeName});
               LOGGER.warning(CLASS_NAME,
                              METHOD_NAME, msg);
           }               
        }
        return scopeList;
    }
    
    /**
     * Checks the content server foldering service through the current repository logic; any
     * exception is rethrown wrapped in RuntimeException, and the finally block still logs the
     * exit, with false, when that happens.
     */
    public Boolean validateUCMFolderingService() {
        final String METHOD_NAME = "validateUCMFolderingService";
        LOGGER.entering(CLASS_NAME,
                        METHOD_NAME);

        boolean validFolderingService = false;      
        try{
        UCMCoreRepositoryLogic repositoryLogic =
            UCMCoreRepositoryLogic.getCurrentInstance();
        if(repositoryLogic.validateContentServerFolderingService())
            validFolderingService = true;
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally{
            LOGGER.exiting(CLASS_NAME,
                           METHOD_NAME,validFolderingService);
        }
        return validFolderingService;
    }
    
    /**
     * Returns the foldering service string reported by the repository logic; the "" starting value
     * is only what the exit trace shows when an exception is wrapped and rethrown.
     */
    public String contentServerFolderingService() {
        final String METHOD_NAME = "contentServerFolderingService";
        LOGGER.entering(CLASS_NAME,
                        METHOD_NAME);

        String folderingService = "";
        try{
        UCMCoreRepositoryLogic repositoryLogic =
            UCMCoreRepositoryLogic.getCurrentInstance();
            folderingService=repositoryLogic.getContentServerFolderingService();
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally{
            LOGGER.exiting(CLASS_NAME,
                           METHOD_NAME, folderingService);
        }
        return folderingService;
    }
    
    /**
     * Static and synchronized, so concurrent create calls on any manager object get distinct
     * values; the post-increment returns the value before incrementing, so the first name suffix
     * is 0.
     */
    private static synchronized long incrementInstanceCount() {
        return instanceCount++;
    }

    /**
     * Builds the ObjectName in the oracle.webcenter.lifecycle.mxbean domain from the type and name
     * keys; a MalformedObjectNameException is logged and rethrown unchecked so the create methods
     * need not declare it.
     */
    private ObjectName createObjectName(Hashtable nameHashtable) {
        final String METHOD_NAME = "createObjectName";
        LOGGER.entering(CLASS_NAME,
                        METHOD_NAME);

        ObjectName objectName;

        try {
            objectName = new ObjectName("oracle.webcenter.lifecycle.mxbean",
                                        nameHashtable);
        }
        catch (MalformedObjectNameException e) {
            RuntimeException re = new RuntimeException(e);
            LOGGER.throwing(CLASS_NAME,
                            METHOD_NAME,
                            re);
            throw new RuntimeException(e);
        }

        LOGGER.exiting(CLASS_NAME,
                       METHOD_NAME,
                       objectName);

        return objectName;
    }

    /**
     * Export names look like expInst0, with the number taken from the shared counter.
     */
    private Hashtable createExportInstanceNameHashtable() {
        return createNameHashtable("ExportInstance",
                                   "expInst" +
                                   Long.toString(incrementInstanceCount()));
    }

    /**
     * Broadcast names use the brcastInst prefix and the same shared counter as export and import
     * names.
     */
    private Hashtable createBroadcastInstanceNameHashtable() {
        return createNameHashtable("BroadcastInstance",
                                   "brcastInst" +
                                   Long.toString(incrementInstanceCount()));
    }

    /**
     * Import names use the impInst prefix, so the type and name keys together tell apart instances
     * created in the same sequence.
     */
    private Hashtable createImportInstanceNameHashtable() {
        return createNameHashtable("ImportInstance",
                                   "impInst" +
                                   Long.toString(incrementInstanceCount()));
    }

    /**
     * Returns exactly the two key properties, type and name, that createObjectName turns into the
     * ObjectName.
     */
    private Hashtable createNameHashtable(String type,
                                          String name) {
        Hashtable<String, String> retVal = new Hashtable<String, String>();

        retVal.put("type",
                   type);
        retVal.put("name",
                   name);

        return retVal;
    }

    /**
     * The listener captures the ObjectName and calls getInstanceCache() only when the timeout
     * fires, so it destroys that registration in whatever cache the manager holds at that moment.
     */
    private void addTimeoutListener(final ObjectName objectName,
                                    ProxySupport proxy) {
        proxy.setTimeoutListener(new TimeoutListener() {
            public void timedOut() throws Exception {
                getInstanceCache().destroyInstance(objectName);
            }
        });
    }
}
