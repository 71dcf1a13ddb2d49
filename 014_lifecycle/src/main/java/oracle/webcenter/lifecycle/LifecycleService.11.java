package oracle.webcenter.lifecycle;

import java.beans.Beans;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.core.lifecycle.ComponentDescriptor;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.lifecycle.configuration.connection.ConnectionManager;
import oracle.webcenter.lifecycle.event.AbortUnitEvent;
import oracle.webcenter.lifecycle.event.EndUnitEvent;
import oracle.webcenter.lifecycle.event.LifecycleEvent;
import oracle.webcenter.lifecycle.event.LifecycleListener;
import oracle.webcenter.lifecycle.event.MessageEvent;
import oracle.webcenter.lifecycle.event.StartUnitEvent;
import oracle.webcenter.lifecycle.mxbean.MBeanUtils;
import oracle.webcenter.lifecycle.mxbean.PortalInfo;
import oracle.webcenter.lifecycle.options.ImportOptions;
import oracle.webcenter.lifecycle.options.SiteResourceOptions;
import oracle.webcenter.lifecycle.siteresource.operation.SiteResourceExportOperation;
import oracle.webcenter.lifecycle.siteresource.operation.SiteResourceHelper;
import oracle.webcenter.lifecycle.util.ExceptionUtil;
import oracle.webcenter.lifecycle.util.FileUtil;
import oracle.webcenter.lifecycle.util.ImportPerfUtil;
import oracle.webcenter.lifecycle.util.LifecycleServicePerfUtil;
import oracle.webcenter.lifecycle.util.LifecycleUtil;
import oracle.webcenter.lifecycle.util.LogUtil;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.security.audit.AuditLoggingService;
import oracle.webcenter.security.audit.AuditProperty;
import oracle.webcenter.security.audit.WCPortalAuditLogger;

public class LifecycleService {

    private static final String CLASS_NAME = LifecycleService.class.getName();
    private static final ADFLogger sLogger = LogUtil.getLogger(LifecycleService.class);

    /**
     * Exports one site resource into its own folder under exportDir, named as type-s-id, using a
     * fresh export context that is also installed as the thread's current lifecycle context.
     */
    private static LifecycleExportContext doExportAssetInMDS(GenericSiteResource asset,
                                                             Scope portalScope,
                                                             String exportDir,
                                                             LifecycleExportContext expContext) throws LifecycleException {
        final String METHOD_NAME = "doExportAssetInMDS";
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        LifecycleExportContext exportContextPortalObject = new LifecycleExportContext();
        try {

            String assetType = asset.getResourceType();
            String assetName = asset.getName();
            List<String> assetNameList = new ArrayList<String>();
            assetNameList.add(assetName);
            String assetNamespaceType = null;

            LifecycleSiteResourceUtils.getHelper();

            assetNamespaceType = SiteResourceHelper.getDisplayResourceType(assetType);
            List<GenericSiteResource> assets = new ArrayList<GenericSiteResource>();
            assets.add(asset);


            String assetId = asset.getId();
            String assetFolderPrefix = assetType;
            String assetFolderSuffix = assetId;
            /* Determine the operation*/

            String operation = null;

            boolean isDeployment =
                MBeanUtils.isPortalDeployment(expContext);
            boolean isPropagation =
                MBeanUtils.isPortalPropagation(expContext.getExportOptions());
            // The operation is deployPortal for a deployment, deployPortalChanges for a
            // propagation, and null for a plain export; deployment wins when both hold.
            operation = isDeployment ? "oracle.webcenter.lifecycle.portal.operation.deployPortal":
                        (isPropagation ? "oracle.webcenter.lifecycle.portal.operation.deployPortalChanges" :
                        null);

            SiteResourceOptions assetOptions = new SiteResourceOptions();

            //Set up properties of site resources options for export.
            //These are needed by the export operation
            assetOptions.setScope(portalScope);
            assetOptions.setScopeId(portalScope.getGUID());
            assetOptions.setResourceType(assetType);
            assetOptions.setResourceNamespaceType(assetNamespaceType);
            assetOptions.setResourceNamesAsString(assetNameList);
            List<String> resourcesIdList = new ArrayList<String>();
            resourcesIdList.add(assetId);
            assetOptions.setResourcesAsString(resourcesIdList);
            String assetFolder = assetFolderPrefix + "-s-" + assetFolderSuffix;

            File assetExportLocation = new File(exportDir, assetFolder);
            // mkdirs result is ignored; if the folder cannot be created the export operation
            // itself fails and is wrapped below.
            if (!(assetExportLocation.exists()))
                assetExportLocation.mkdirs();
            String outputPathForAsset = assetExportLocation.getAbsolutePath();
            assetOptions.setResources(assets);
            LifecycleExportContext.setLifecycleContext(exportContextPortalObject);
            exportContextPortalObject.setOutputPath(outputPathForAsset);

            exportContextPortalObject.put("SITE_RESOURCE_OPTIONS_OBJECT",
                                          assetOptions);
            exportContextPortalObject.put("operation", operation);
            SiteResourceExportOperation exportOperation = new SiteResourceExportOperation(true);
            // Each asset is exported with a fresh context so that an earlier
            // export does not leave name value pairs behind in it.

            exportOperation.doExport(exportContextPortalObject);
        } catch (Exception e) {
            // Every failure, checked or not, is wrapped in a LifecycleException, so callers see a
            // single exception type.
            LifecycleException le = new LifecycleException(e);
            sLogger.throwing(CLASS_NAME, "doExportAssetInMDS", le);
            throw le;
        }
        sLogger.exiting(CLASS_NAME, "doExportAssetInMDS");
        return exportContextPortalObject;
    }

    /**
     * Resolves each portal to a GUID, preferring lookup by name and falling back to the GUID at
     * the same index; a slot stays null when neither resolves. portalGUIDs must be at least as
     * long as portalNames.
     */
    public static String[] getPortalGuids(String[] portalNames, String[] portalGUIDs) {
        String METHOD_NAME = "getPortalGuids";
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        String[] retVal = null;

        if (portalNames == null) {
            return retVal;
        }

        retVal = new String[portalNames.length];
        for (int i = 0; i < portalNames.length; i++) {
            Scope scope = ServiceContext.getContext().findScope(portalNames[i]);
            Scope scopeByGUID =
                ServiceContext.getContext().findScopeByGUID(portalGUIDs[i]);
            retVal[i] = null;
            if (scope != null) {
                retVal[i] = scope.getGUID();
            } else if (scopeByGUID != null) {
                retVal[i] = scopeByGUID.getGUID();
            }
        }
        sLogger.exiting(CLASS_NAME, METHOD_NAME, retVal);
        return retVal;
    }
    
    /**
     * Always returns one entry per GUID with that GUID set; the name is filled in only when the
     * scope still exists.
     */
    public static PortalInfo[] getPortalInfo(String[] portalGUIDs) {
        String METHOD_NAME = "getPortalInfo";
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        PortalInfo[] retVal = null;
        if (portalGUIDs == null) {
            return retVal;
        }
        retVal = new PortalInfo[portalGUIDs.length];

        for (int i = 0; i < portalGUIDs.length; i++) {            
            Scope scope = ServiceContext.getContext().findScopeByGUID(portalGUIDs[i]);
            retVal[i] = new PortalInfo();
            retVal[i].setGuid(portalGUIDs[i]);
            if (scope != null) {
                retVal[i].setName(scope.getName());
            }
        }
        sLogger.exiting(CLASS_NAME, METHOD_NAME, retVal);
        return retVal;
    }

    /**
     * Logs a portal lifecycle audit event for each scope.
     * @param type
     * @param scopes
     * @param targetPortalConn
     */
    private static void logPortalLifeCycleEvent(String type,
                                                Collection<Scope> scopes,
                                                String targetPortalConn) {
        AuditLoggingService auditService = new AuditLoggingService();
        WCPortalAuditLogger logger = auditService.getLogger();
        if (logger.isLow()) {
            if (scopes != null) {
                List<AuditProperty> props = new ArrayList<AuditProperty>(3);
                for (Scope scope : scopes) {
                    String portalID = scope.getGUID();

                    if (portalID != null) {
                        props.add(new AuditProperty("PortalID", portalID));
                    }
                    String portalName = scope.getName();
                    if (portalName != null) {
                        props.add(new AuditProperty("PortalName", portalName));
                    }
                    if (targetPortalConn != null) {
                        props.add(new AuditProperty("TargetPortalConnection",
                                                    targetPortalConn));
                    }
                    logger.logEvent("PortalLifeCycle", type, props, true);
                }
            }
        }
    }


    /**
     * Imports every portal in the archive, tolerating per-portal failures in normal import, then
     * imports shared assets; throws if no named portal exists or if every named portal failed.
     */
    public static ImportResult importPortals(String archivePath,
                                             LifecycleListener listener,
                                             ImportOptions options,
                                             String outputPath) throws LifecycleException {

        String METHOD_NAME = "importPortals";

        long startTime = System.currentTimeMillis();
        sLogger.entering(CLASS_NAME, METHOD_NAME, archivePath);

        ImportPerfUtil.getProcessingTimeTimer();

        LifecycleServicePerfUtil.StatusState lifecycleServiceStatus =
            LifecycleServicePerfUtil.StatusState.UP_WITH_INFO;

        int failureCount = 0;
        int blankPortalCount = 0;

        String importPath = null;
        boolean isDeploymentMode = false;


        List<String> portalsImportedSuccessfully = new ArrayList<String>();

        List<String> portalNamesImportedSuccessfully = new ArrayList<String>();

        LifecycleImportContext context = createImportContext(archivePath, outputPath);

        context.addListener(listener);

        //calculate the number of activities for the progress tracker
        boolean importUCMData =
            ((options != null && options.getExportOptions() != null) ?
             (options.getExportOptions().includeUCMData() ? true : false) :
             false);
        int numberOfSteps = 3;
        // Each portal takes three steps, or four when UCM data is included.
        numberOfSteps = (importUCMData ? ++numberOfSteps : numberOfSteps);

        int includeConnections =
            (options.includeConnections() ? 1 : 0);
        int commonSteps =
            includeConnections +
            (options.includeSharedAssets() ? 1 : 0);


        try {
            isDeploymentMode = MBeanUtils.isPortalDeployment(options);
            // Deployment passes an archive that is not zip- or checksum-validated here; the
            // older-version check still applies to both modes.
            if (!isDeploymentMode) {
                //check if the PAR archive is valid
                LifecycleUtil.validateZip(archivePath);
            }
            //check if the archive is of an older version
            boolean isPortalArchiveOfOlderVersion =
                isPortalArchiveOfOlderVersion(archivePath);
            //if it is then throw exception.
            if (isPortalArchiveOfOlderVersion) {
                LifecycleException le =
                    new LifecycleException(ExceptionUtil.getMessage("EXPORT_IMPORT_OLD_SCOPE_ARCHIVE"));
                sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
                throw le;
            }

            // create staging directory and unzip the archives
            try {
                importPath =
                        FileUtil.createTemporaryDirectory("impportal");
                FileUtil.unzip(archivePath,
                               importPath);
                sLogger.fine(CLASS_NAME, METHOD_NAME,
                             "Created temporary directory for expanding archives{0}",
                             importPath);

            } catch (IOException e) {
                LifecycleException le =
                    new LifecycleException(ExceptionUtil.getMessage("IOEXCEPTION_CREATING_STAGE_DIR"),
                                           e);
                sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
                throw le;
            }
            if (!isDeploymentMode) {
                //validate checksum
                LifecycleUtil.validateArchiveChecksum(archivePath,
                                                      importPath);
            }
            if (options.includeConnections() &&
                options.getImportConnectionProperties() == null) {

                Properties connectionProperties = new Properties();
                File connectionPropertiesFile =
                    new File(importPath, "connection.properties");
                FileInputStream propertiesFileInputStream = null;

                if (connectionPropertiesFile.exists()) {
                    // The stream opened here is never closed on this path; connection properties
                    // are only loaded when the caller supplied none and the archive actually
                    // carries connection.properties, otherwise options keep a null set.
                    try {
                        propertiesFileInputStream =
                                new FileInputStream(connectionPropertiesFile);
                        connectionProperties.load(propertiesFileInputStream);
                        options.setImportConnectionProperties(connectionProperties);
                    } catch (Exception e) {
                        LifecycleException le = new LifecycleException(e);
                        throw le;
                    }
                }
            }

            String message = null;
            // take the scopes from the archive if none are given or in design time.
            if (options.getScopes() == null || Beans.isDesignTime()) {
                Collection<Scope> scopes = getScopesFromPdr(importPath);
                // if the PAR does not contain any portal then throw exception
                if (scopes.size() == 0) {
                    LifecycleException le =
                        new LifecycleException(ExceptionUtil.getMessage("INVALID_PORTAL_PAR"));
                    sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
                    throw le;
                }
                //If more then one scope is imported in design time, throw exception
                if (Beans.isDesignTime()) {
                    if (scopes.size() > 1) {
                        LifecycleException le =
                            new LifecycleException(ExceptionUtil.getMessage("MORE_THAN_ONE_PORTAL"));
                        sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
                        throw le;
                    }
                }
                options.setScopes(scopes);
            }
            // The scopes are copied so that iteration is not affected by later changes to the
            // options' collection.
            Collection<Scope> importScopes = new LinkedList<Scope>();
            importScopes.addAll(options.getScopes());

            // we count the blank portal names here so that the failure count
            // will exclude those portal counts.
            for (Scope importScope : importScopes) {
                // A scope with a null name would fail here with a NullPointerException, before any
                // portal is imported.
                if ("".equals(importScope.getName().trim())) {
                    blankPortalCount++;
                }
            }

            // find out the number of valid portals we should process
            int numberOfPortals = importScopes.size() - blankPortalCount;

            // initialize the progress tracker if we have valid portals
            if (numberOfPortals > 0) {
                // Each named portal accounts for numberOfSteps activities plus one each for
                // connections and shared assets; e.g. 2 portals with UCM data, connections and
                // shared assets gives 2*4+2 = 10.
                context.initProgressTracker(numberOfPortals * numberOfSteps +
                                            commonSteps);
            }

            if (!isDeploymentMode) {
                context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.IMPORT,
                                                     "",
                                                     "IMPPORTAL_STARTED_PORTALS"));
            }

            // A full application import does not import connections here, though the connection
            // step is still counted in the progress total.
            if (options != null && options.includeConnections() &&
                !options.isFullApplicationImport()) {
                //import connections

                ConnectionManager.importConnections(context, options, importPath);
            }

            String pdrFile = null;
            int numberOfPortalsProcessed = 0;
            // The blank count is zeroed and recounted in the loop below, where every blank name
            // also bumps failureCount, so both counters stay in step for the all-failed check
            // after the loop.
            blankPortalCount = 0;
            String msgKey = "";
            String messageTxt = "";

            for (Scope importScope : importScopes) {
                // skip portals with a blank name
                if ("".equals(importScope.getName().trim())) {
                    blankPortalCount++;
                    failureCount++;
                    continue;
                }

                // get pdr file
                ++numberOfPortalsProcessed;
                pdrFile = getPdrFile(importScope.getName(), importPath);


                // A portal with no archive is a warning, not an error; the import carries on with
                // the remaining scopes and this one counts as a failure.
                if (pdrFile == null) {
                    //PAR file not found for portal so report a warning and continue import for other scopes.
                    context.setActivitiesCompleted(numberOfPortalsProcessed *
                                                   numberOfSteps);
                    context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.IMPORT,
                                                         "",
                                                         "PORTAL_PAR_NOT_EXIST",
                                                         new String[] {
                                                         importScope.getName() }));
                    message =
                            ExceptionUtil.getMessage("PORTAL_PAR_NOT_EXIST",
                                                     new Object[] { importScope.getName() });
                    if (sLogger.isFine()) {
                        sLogger.fine(CLASS_NAME, METHOD_NAME, message);
                    }
                    context.getOutputWriter().writeOutput(message);
                    failureCount++;
                    context.reportWarning(CLASS_NAME, METHOD_NAME, message);

                    continue;

                }
                try {
                    context.setInputArchivePath(pdrFile);

                    if (!isDeploymentMode) {
                        // use verbose message for normal import
                        context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.IMPORT,
                                                             "",
                                                             "IMPPORTAL_STARTED_PORTAL",
                                                             new String[] {
                                                             importScope.getName() }));
                        context.getOutputWriter().writeOutput(ExceptionUtil.getMessage("IMPORT_PORTAL") +
                                                              " " +
                                                              importScope.getName());
                        msgKey = "IMPPORTAL_COMPLETED_PORTAL";
                        messageTxt =
                                ExceptionUtil.getMessage("PORTAL_IMPORT_SUCCESSFUL");
                    } else {
                        // use non verbose message for deploy.
                        context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.IMPORT,
                                                             "",
                                                             "DEPLOY_STARTED_PORTAL",
                                                             new String[] {
                                                             importScope.getName() }),
                                            false);
                        if (sLogger.isFine()) {
                            String logMsg =
                                ExceptionUtil.getMessage("oracle.webcenter.lifecycle.mxbean.Messages",
                                                         "DEPLOY_STARTED_PORTAL",
                                                         new String[] {
                                                         importScope.getName() });
                            sLogger.fine(CLASS_NAME, METHOD_NAME, logMsg);
                        }
                        context.getOutputWriter().writeOutput(ExceptionUtil.getMessage("DEPLOY_PORTAL") +
                                                              " " +
                                                              importScope.getName());
                        msgKey = "DEPLOY_COMPLETED_PORTAL";
                        messageTxt =
                                ExceptionUtil.getMessage("PORTAL_DEPLOY_SUCCESSFUL");
                    }

                    // reset the lifecycle handlers before each portal import.
                    context.setLifecycleHandlers(null);
                    doImport(pdrFile, listener, options, outputPath, context);

                    // Keep track of the portals imported.
                    Scope portalScopeImported =
                        ServiceContext.getContext().findScope(importScope.getName());
                    // Only portals that can be found by name after import are recorded, so a
                    // successful import whose scope lookup fails is absent from the result.
                    if (portalScopeImported != null) {
                        portalsImportedSuccessfully.add(portalScopeImported.getGUID());
                        portalNamesImportedSuccessfully.add(portalScopeImported.getName());
                    }

                    // The template message overrides the import or deploy message chosen above, in
                    // both modes, though only normal import reports it as an event.
                    if (context.getImportOptions() != null &&
                        context.getImportOptions().isTemplate()) {
                        msgKey = "PORTALTEMPLATE_IMPORT_COMPLETED";
                        messageTxt =
                                ExceptionUtil.getMessage("PORTAL_TEMPLATE_IMPORT_SUCCESSFUL");
                    }

                    // Progress is set absolutely rather than incremented, so a portal that fails
                    // or has no archive still advances the tracker to the same mark as a
                    // successful one.
                    context.setActivitiesCompleted(numberOfPortalsProcessed *
                                                   numberOfSteps +
                                                   includeConnections);

                    // add details message
                    if (!isDeploymentMode) {
                        context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.IMPORT,
                                                             "",
                                                             msgKey,
                                                             new String[] {
                                                             importScope.getName() }));
                    }

                    message = "'" + importScope.getName() + "' " + messageTxt;
                    context.getOutputWriter().writeOutput(message);
                } catch (Exception e) {

                    // Severe exceptions are not counted as per-portal failures; they end the whole
                    // import at once and skip the summary and shared assets.
                    if (e instanceof LifecycleSevereException) {
                        throw (LifecycleSevereException) e;
                    }

                    //catch the exception and continue with the other scopes.
                    message = ExceptionUtil.getMessage("IMPORT_PORTAL_FAILED",
                                                     new Object[] { importScope.getName() }) +
                              " " + e.getMessage();

                    String warningMessage = "'" + importScope.getName() + "': " + e.getMessage();

                    // header message
                    context.getOutputWriter().writeHeader(message);

                    context.setActivitiesCompleted(numberOfPortalsProcessed *
                                                   numberOfSteps +
                                                   includeConnections);

                    // add details message
                    context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.IMPORT,
                                                         "",
                                                         "IMPPORTAL_ABORTED_PORTAL",
                                                         new String[] {
                                                         importScope.getName(),
                                                         e.getMessage() }));
                    if (sLogger.isFine()) {
                        String logMsg =
                            ExceptionUtil.getMessage("oracle.webcenter.lifecycle.mxbean.Messages",
                                                     "IMPPORTAL_ABORTED_PORTAL",
                                                     new String[] {
                                                     importScope.getName(),
                                                     e.getMessage() });
                        sLogger.fine(CLASS_NAME, METHOD_NAME, logMsg);
                    }

                    context.reportWarning(CLASS_NAME, METHOD_NAME,
                                          warningMessage);

                    ++failureCount;

                    // in design time, throw with the original exception message
                    if (Beans.isDesignTime()) {
                        throw new LifecycleException(e.getMessage());
                    }

                    // if import fails for deployment, bail out immediately.
                    if (isDeploymentMode) {
                        sLogger.throwing(CLASS_NAME, METHOD_NAME, e);
                        throw e;
                    }
                }

            }

            // Reached only after the loop, so connections may already have been imported even when
            // every scope turns out to have a blank name.
            if (importScopes.size() - blankPortalCount == 0) {
                //if there is no scope with a non-blank name to import
                //then throw exception
                LifecycleException le =
                    new LifecycleException(ExceptionUtil.getMessage("ERROR_INVALID_PORTAL_IMPORT"));
                sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
                throw le;
            }

            //Check if failure count = # of portals in the archive then all portal import failed.
            //aggregate all the portal import exception messages and raise error
            if (failureCount - blankPortalCount == importScopes.size() -
                blankPortalCount) {
                String allwarnings = getWarnings(context);
                LifecycleException le =
                    new LifecycleException(ExceptionUtil.getMessage("ERROR_IMPORTING_PORTAL",
                                                                    new Object[] { allwarnings }));
                sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
                throw le;
            }
            // retain the warnings from portal import
            Map<ComponentDescriptor, List<String>> warnings =
                new HashMap<ComponentDescriptor, List<String>>();

            warnings.putAll(context.getWarnings());
            if (options.includeSharedAssets()) {
                //start processing the shared assets
                long startTimeSharedAssets = System.currentTimeMillis();

                context.reportEvent(new StartUnitEvent(LifecycleEvent.OperationType.IMPORT,
                                                       "sharedassets_import"));

                if (sLogger.isFine()) {
                    String logMessage =
                        ExceptionUtil.getMessage("oracle.webcenter.lifecycle.mxbean.Messages",
                                                 "SHARED_ASSETS_PROCESSING_START");
                    sLogger.fine(CLASS_NAME, METHOD_NAME, logMessage);
                }

                try {
                    //get a list of import results for shared assets import
                    // pass the deploy operation in deployment mode
                    String operation =
                        (isDeploymentMode ? "oracle.webcenter.lifecycle.portal.operation.deployPortal" : null);
                    List<ImportResult> sharedAssetsImportResults =
                        doImportSharedAssets(importPath, operation);
                    if (sharedAssetsImportResults != null &&
                        sharedAssetsImportResults.size() > 0) {
                        int failedSharedAssets = 0;
                        for (ImportResult result : sharedAssetsImportResults) {
                            Map<ComponentDescriptor, List<String>> sharedAssetsWarnings =
                                result.getWarnings();
                            if (sharedAssetsWarnings != null &&
                                sharedAssetsWarnings.size() > 0) {
                                // Warnings are merged by component key, so a shared-asset warning
                                // for a component already warned during portal import replaces
                                // that earlier list.
                                warnings.putAll(sharedAssetsWarnings);
                                // A shared-asset result with any warnings is counted as failed, so
                                // the reported count covers only assets imported without warnings;
                                // e.g. 5 results with 2 warned reports 3.
                                failedSharedAssets++;
                            }
                        }
                        int sharedAssetsImportResultsSize =
                            sharedAssetsImportResults.size() -
                            failedSharedAssets;
                        context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.IMPORT,
                                                             "",
                                                             "SHARED_ASSETS_ADDED",
                                                             new String[] {
                                                             String.valueOf(sharedAssetsImportResultsSize) }));
                        if (sLogger.isFine()) {
                            String logMessage =
                                ExceptionUtil.getMessage("oracle.webcenter.lifecycle.mxbean.Messages",
                                                         "SHARED_ASSETS_ADDED",
                                                         new Object[] {
                                                         sharedAssetsImportResultsSize });
                            sLogger.fine(CLASS_NAME, METHOD_NAME, logMessage);
                        }
                    } else {
                        context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.IMPORT,
                                                             "",
                                                             "SHARED_ASSETS_NOT_EXIST"),
                                            false);
                        if (sLogger.isFine()) {
                            String logMessage =
                                ExceptionUtil.getMessage("oracle.webcenter.lifecycle.mxbean.Messages",
                                                         "SHARED_ASSETS_NOT_EXIST");
                            sLogger.fine(CLASS_NAME, METHOD_NAME, logMessage);
                        }
                    }
                    context.reportEvent(new EndUnitEvent(LifecycleEvent.OperationType.IMPORT,
                                                         "sharedassets_import"),
                                        false);

                    if (sLogger.isFine()) {
                        String logMessage =
                            ExceptionUtil.getMessage("oracle.webcenter.lifecycle.mxbean.Messages",
                                                     "SHARED_ASSETS_PROCESSING_COMPLETE");
                        sLogger.fine(CLASS_NAME, METHOD_NAME, logMessage);
                    }
                } catch (Exception e) {
                    // The unit is marked aborted before rethrowing so listeners see the
                    // shared-asset unit closed.
                    context.reportEvent(new AbortUnitEvent(LifecycleEvent.OperationType.IMPORT,
                                                           "sharedassets_import"));
                    LifecycleException le = new LifecycleException(e);
                    throw le;
                } finally {
                    LogUtil.logFineMessageWithOperationTime(startTimeSharedAssets,
                                                            sLogger,
                                                            "Shared Assets import",
                                                            CLASS_NAME,
                                                            METHOD_NAME);
                }
            }
            ImportResult importResults = new ImportResult(warnings);
            importResults.setImportedEntities(portalsImportedSuccessfully);
            sLogger.exiting(CLASS_NAME, METHOD_NAME, importResults);
            return importResults;

        } catch (RuntimeException re) {
            sLogger.throwing(CLASS_NAME, METHOD_NAME, re);
            throw re;
        } catch (LifecycleException le) {
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        } finally {
            // The staging directory is removed and the thread's lifecycle context cleared on every
            // exit, success or failure, so no unzipped files or context outlive the call.
            if (importPath != null) {
                FileUtil.deleteDirectory(importPath);
            }
            context.getOutputWriter().closeOutput();
            LifecycleExportContext.removeLifecycleContext();
            LogUtil.logFineMessageWithOperationTime(startTime, sLogger,
                                                    "Import of portal(s) - " +
                                                    portalNamesImportedSuccessfully.toString(),
                                                    CLASS_NAME, METHOD_NAME);

        }

    }

}
