package oracle.webcenter.lifecycle;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.StringReader;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.core.lifecycle.ComponentDescriptor;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.lifecycle.event.AbortUnitEvent;
import oracle.webcenter.lifecycle.event.EndUnitEvent;
import oracle.webcenter.lifecycle.event.LifecycleEvent;
import oracle.webcenter.lifecycle.event.LifecycleListener;
import oracle.webcenter.lifecycle.event.MessageEvent;
import oracle.webcenter.lifecycle.event.StartUnitEvent;
import oracle.webcenter.lifecycle.mxbean.BroadcastInstance;
import oracle.webcenter.lifecycle.operation.ImportExportSetOperation;
import oracle.webcenter.lifecycle.operation.UpgradeOperation;
import oracle.webcenter.lifecycle.options.ExportOptions;
import oracle.webcenter.lifecycle.options.ImportOptions;
import oracle.webcenter.lifecycle.options.PropagationOptions;
import oracle.webcenter.lifecycle.persistence.PortalDeploymentPersistenceManager;
import oracle.webcenter.lifecycle.util.ExceptionUtil;
import oracle.webcenter.lifecycle.util.FileUtil;
import oracle.webcenter.lifecycle.util.ImportPerfUtil;
import oracle.webcenter.lifecycle.util.LifecycleServicePerfUtil;
import oracle.webcenter.lifecycle.util.LogUtil;
import oracle.webcenter.lifecycle.util.PerfTimerGroup;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Defines the primary interface for lifecycle operations. Exposes methods for
 * portal export and import operations using the lifecycle.
 */
public class LifecycleService
{
    private static final String CLASS_NAME = LifecycleService.class.getName();
    private static final ADFLogger sLogger = LogUtil.getLogger(LifecycleService.class);

    /**
     * Method to import assets
     * @param propagationFoldersMap Map of Asset types and list of folders (i.e. assets) belonging to category/type
     * @param portalScope The scope of the portal the assets are imported into
     * @param context The import context used to report progress
     * @return The warnings collected from the individual imports
     * @throws LifecycleException
     */
    private static Map<ComponentDescriptor, List<String>> doPropagateImportPortalObjects(Map<String, List<String>> propagationFoldersMap,
                                                                                         Scope portalScope,
                                                                                         LifecycleImportContext context) throws LifecycleException {
        final String METHOD_NAME = "doPropagateImportPortalObjects";
        sLogger.entering(CLASS_NAME, "doPropagateImportPortalObjects");

        Map<ComponentDescriptor, List<String>> warnings = new HashMap<ComponentDescriptor, List<String>>();
        int numberOfAssetsProcessed = 0;
        String portalObjectTypeForMessage = null;
        String msg = null;
        // Entries come from a HashMap, so asset types are processed in no fixed order; navigation
        // nodes are still imported after all other assets of the "page" type, because they are
        // batched until the folder loop ends.
        Iterator propagationFoldersMapIter = propagationFoldersMap.entrySet().iterator();

        //For each asset category/type
        while (propagationFoldersMapIter.hasNext()) {
            try {
                // A failure in any folder aborts the whole import: it is wrapped in the inner
                // catch, reported as an AbortUnitEvent and wrapped again in the outer catch, and
                // the remaining types are not processed.
                Map.Entry propagationFoldersMapEntry = (Map.Entry)propagationFoldersMapIter.next();
                String propagationFolderTypeKey = (String)propagationFoldersMapEntry.getKey();
                // The label is null when the type key has no entry in the label map, and the
                // events and log messages then carry null.
                portalObjectTypeForMessage = (String)LifecycleConstants.getAssetTypeAssetLabelMap().get(propagationFolderTypeKey);
                List<String> propagationFolders = (List<String>)propagationFoldersMapEntry.getValue();
                context.reportEvent(new StartUnitEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES, "portalobject_deploy_import",
                                                       new String[] { portalObjectTypeForMessage }));
                if (sLogger.isFine()) {
                    sLogger.fine(CLASS_NAME, METHOD_NAME, "Processing {0}...", portalObjectTypeForMessage);
                }

                //For Navigation nodes the data from each import directory need to be merged into a single batch
                List<Document> navigationNodeExportData = new ArrayList<Document>();

                //For each asset of the current type
                for (String propagationFolderAbsolutePath : propagationFolders) {
                    try {
                        // Paths that are not directories are skipped without any event or count.
                        if (new File(propagationFolderAbsolutePath).isDirectory()) {
                            String assetType = 
                                LifecycleSiteResourceUtils.getHelper().getAssetTypeInArchive(propagationFolderAbsolutePath);
                            // Navigation node folders are grouped under "page" by
                            // getPropagationFoldersMap, so they are told apart from real pages by
                            // their archive asset type.
                            if ("page".equals(propagationFolderTypeKey) &&
                                "navigationNode".equals(assetType)) {
                                File navNodeEntityFile =
                                    new File(propagationFolderAbsolutePath, "asset-entities.xml");
                                DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
                                DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
                                // External entities are not resolved
                                dBuilder.setEntityResolver((publicId, systemId) -> new InputSource(new StringReader("")));
                                Document doc = dBuilder.parse(navNodeEntityFile);
                                navigationNodeExportData.add(doc);
                            } else {
                                //Import the asset pointed to by the propagationFolderAbsolutePath
                                ImportResult individualImportResult =
                                    LifecycleSiteResourceService.doIndividualAssetImport(propagationFolderAbsolutePath,
                                                                                         assetType, portalScope,
                                                                                         false, true, false,
                                                                                         context.getImportOptions().getPropagationOptions(),
                                                                                         "oracle.webcenter.lifecycle.portal.operation.deployPortalChanges");

                                // When two imports return warnings for the same
                                // ComponentDescriptor, the later list replaces the earlier one.
                                warnings.putAll(individualImportResult.getWarnings());
                                numberOfAssetsProcessed++;

                                //Report to UI the deployed assets
                                String assetName = null;  //This value should get overwritten (except exceptional case)
                                List<String> assetsImportedSuccessfully = individualImportResult.getImportedEntitiesNames();
                                // The first imported entity name is used for the message; with no
                                // imported names the message is reported with a null name.
                                if (assetsImportedSuccessfully != null && assetsImportedSuccessfully.size() > 0) {
                                    assetName = assetsImportedSuccessfully.get(0);
                                }
                                context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES, "",
                                                                     "PORTAL_OBJECT_IMPORT", new String[] { assetName }));
                                if (sLogger.isFine()) {
                                    msg =
                                            ExceptionUtil.getMessage("oracle.webcenter.lifecycle.mxbean.Messages",
                                                                     "PORTAL_OBJECT_IMPORT", new String[] { assetName });
                                    sLogger.fine(CLASS_NAME, METHOD_NAME, msg);
                                }
                            }
                        }
                    } catch (Exception e) {
                        LifecycleException le = new LifecycleException(e);
                        sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
                        throw le;
                    }
                }

                //Batch import the Navigation Nodes if applicable
                if ("page".equals(propagationFolderTypeKey) &&
                    navigationNodeExportData.size() > 0) {
                    doPropagateImportNavigationNodes(navigationNodeExportData);
                }
                context.reportEvent(new EndUnitEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES,
                                                     "portalobject_deploy_import",
                                                     new String[] { portalObjectTypeForMessage }), false);
                if (sLogger.isFine()) {
                    sLogger.fine(CLASS_NAME, METHOD_NAME, "{0} processing complete", portalObjectTypeForMessage);
                }
            } catch (Exception e) {
                context.reportEvent(new AbortUnitEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES,
                                                       "portalobject_deploy_import",
                                                       new String[] { portalObjectTypeForMessage }));
                if (sLogger.isFine()) {
                    sLogger.fine(CLASS_NAME, METHOD_NAME, "{0} processing aborted", portalObjectTypeForMessage);
                }
                LifecycleException le = new LifecycleException(e);
                sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
                throw le;
            }
        }
        sLogger.exiting(CLASS_NAME, "doPropagateImportPortalObjects");
        return warnings;
    }

    /**
     * Method to import navigation nodes.
     * 
     * @param exportData The exported entity descriptions, one XML document
     *                   per navigation node folder
     * @throws LifecycleException
     */
    private static void doPropagateImportNavigationNodes(List<Document> exportData) throws LifecycleException {
        final String METHOD_NAME = "doPropagateImportNavigationNodes";
        sLogger.entering(CLASS_NAME, "doPropagateImportNavigationNodes");
        try {
            if (sLogger.isFine()) {
                sLogger.fine(CLASS_NAME, METHOD_NAME, "Processing navigation nodes");
            }

            PortalDeploymentPersistenceManager.importEntities(exportData);

            if (sLogger.isFine()) {
                sLogger.fine(CLASS_NAME, METHOD_NAME, "Navigation nodes processing complete");
            }
        } catch (Exception e) {
            if (sLogger.isFine()) {
                sLogger.fine(CLASS_NAME, METHOD_NAME, "Navigation nodes processing aborted");
            }
            LifecycleException le = new LifecycleException(e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        }
        sLogger.exiting(CLASS_NAME, "doPropagateImportNavigationNodes");
    }

    /**
     * Method to import shared assets
     * @param parentImportPath The parent path of the extracted import archive
     * @param context The import context used to report progress
     * @return The warnings collected from the shared asset imports
     * @throws LifecycleException
     */
    private static Map<ComponentDescriptor, List<String>> doPropagateImportSharedAssets(String parentImportPath,
                                                                                        LifecycleImportContext context) throws LifecycleException {
        final String METHOD_NAME = "doPropagateImportSharedAssets";
        sLogger.entering(CLASS_NAME, "doPropagateImportSharedAssets");
        long startTime = System.currentTimeMillis();
        Map<ComponentDescriptor, List<String>> warnings = new HashMap<ComponentDescriptor, List<String>>();
        try {
            context.reportEvent(new StartUnitEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES,
                                                   "sharedassets_deploy_import"));
            if (sLogger.isFine()) {
                sLogger.fine(CLASS_NAME, METHOD_NAME, "Processing shared assets...");
            }
            
            List<ImportResult> importResults =
                doImportSharedAssets(parentImportPath, "oracle.webcenter.lifecycle.portal.operation.deployPortalChanges");
            int failedSharedAssets = 0;
            // A shared asset counts as failed when its result has any warnings, even though its
            // import did not throw.
            for (ImportResult importResult : importResults) {
                Map<ComponentDescriptor, List<String>> sharedAssetsWarnings = importResult.getWarnings();
                if (sharedAssetsWarnings != null && sharedAssetsWarnings.size() > 0) {
                    warnings.putAll(sharedAssetsWarnings);
                    failedSharedAssets++;
                }
            }
            if (importResults != null && importResults.size() > 0) {
                // The reported count is total results minus those with warnings; for example, 5
                // results with 2 carrying warnings report 3 shared assets added.
                int importResultsSize = importResults.size() - failedSharedAssets;
                context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES, "",
                                                     "SHARED_ASSETS_ADDED",
                                                     new String[] { String.valueOf(importResultsSize) }));
                if (sLogger.isFine()) {
                    sLogger.fine(CLASS_NAME, METHOD_NAME, String.format("%d shared assets processed.", importResultsSize));
                }
            } else {
                context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES, "",
                                                     "SHARED_ASSETS_NOT_EXIST"), false);
                if (sLogger.isFine()) {
                    sLogger.fine(CLASS_NAME, METHOD_NAME, "No shared asset exists.");
                }
            }
            context.reportEvent(new EndUnitEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES,
                                                 "sharedassets_deploy_import"), false);
            if (sLogger.isFine()) {
                sLogger.fine(CLASS_NAME, METHOD_NAME, "Shared assets processing complete");
            }
        } catch (Exception e) {
            context.reportEvent(new AbortUnitEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES,
                                                   "sharedassets_deploy_import"));
            if (sLogger.isFine()) {
                sLogger.fine(CLASS_NAME, METHOD_NAME, "Shared assets processing aborted");
            }
            LifecycleException le = new LifecycleException(e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        } finally {
            // The elapsed time is logged on both success and failure.
            LogUtil.logFineMessageWithOperationTime(startTime, sLogger, "Shared Assets import", CLASS_NAME,
                                                    METHOD_NAME);
        }
        sLogger.exiting(CLASS_NAME, "doPropagateImportSharedAssets");
        return warnings;
    }

    /**
     * 
     * @param parentImportPath The parent path of the folders with portal object types extracted from the import archive
     * @return Map of Asset types and list of folders (i.e. assets) belonging to them
     * @throws LifecycleException
     */
    private static Map<String, List<String>> getPropagationFoldersMap(String parentImportPath) throws LifecycleException {
        Map<String, List<String>> propagationFoldersMap = new HashMap<String, List<String>>();
        List<String> propagationFolders = FileUtil.getChildDirectories(parentImportPath);
        for (String propagationFolder : propagationFolders) {
            // These three folders hold shared assets, portal content and custom security, which
            // are handled separately, so they never enter the per-type map.
            if (!"sharedassets".equals(propagationFolder) &&
                !"portalcontent".equals(propagationFolder) &&
                !"customsecurity".equals(propagationFolder)) {
                File propFolderFile = new File(parentImportPath, propagationFolder);
                if (propFolderFile.isDirectory()) {
                    String propagationFolderAbsolutePath = propFolderFile.getAbsolutePath();
                    String portalObjectType =
                        LifecycleSiteResourceUtils.getHelper().getAssetTypeInArchive(propagationFolderAbsolutePath);
                    // Navigation nodes are filed under "page" and both content kinds under
                    // "content", so each group is imported as one unit with one start and end
                    // event.
                    if("navigationNode".equals(portalObjectType)) {
                        portalObjectType = "page";
                    } else if
                        ("textContent".equals(portalObjectType) || "imageContent".equals(portalObjectType)) {
                        portalObjectType = "content";
                    }
                    // Folders of the same type accumulate in one list, in the order the child
                    // directories are returned.
                    List<String> propFoldersList = propagationFoldersMap.get(portalObjectType);
                    if (propFoldersList == null) {
                        propFoldersList = new ArrayList<String>();
                    }
                    propFoldersList.add(propagationFolderAbsolutePath);
                    propagationFoldersMap.put(portalObjectType, propFoldersList);
                }
            }
        }
        return propagationFoldersMap;
    }

    /**
     * Unpacks the input archive into a temporary "import" directory and extracts the
     * contained transport.mar into its "transportset" subdirectory.
     * import
     *    transport.mar
     *    transportset
     * @param inputArchivePath The path of the archive to unpack
     * @return The absolute path of the temporary directory the archive was unpacked into
     * @throws Exception
     */
    public static String unpackTransportArchive(String inputArchivePath) throws Exception {
        String inputPath = null;
        String tsPath = null;
        String msg = null;
        Messages.class.getName();
        try {
            inputPath = FileUtil.createTemporaryDirectory("import");
        } catch (IOException e) {
            msg = ExceptionUtil.getMessage("IOEXCEPTION_CREATING_IMPORT_TEMP_DIR");
            LifecycleException le = new LifecycleException(msg, e);
            throw le;
        }
        try {
            //Unzip import archive to input path
            FileUtil.unzip(inputArchivePath, inputPath);
            //Unzip the MAR file in the EAR to get the transportset
            String srcPath = inputPath + File.separator + "transport.mar";
            File srcFile = new File(srcPath);
            // An archive without transport.mar at its top level is rejected before the
            // transportset directory is created.
            if (!srcFile.exists()) {
                msg = ExceptionUtil.getMessage("MAR_NOT_EXIST_IN_EAR");
                throw new LifecycleException(msg);
            }
            tsPath = inputPath + File.separator + "transportset";
            (new File(tsPath)).mkdirs();
            FileUtil.unzip(srcPath, tsPath);
        } catch (FileNotFoundException e) {
            msg = ExceptionUtil.getMessage("FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE");
            LifecycleException le = new LifecycleException(msg, e);
            throw le;
        } catch (IOException e) {
            msg = ExceptionUtil.getMessage("IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE");
            LifecycleException le = new LifecycleException(msg, e);
            throw le;
        }
        return inputPath;
    }
    
    public static void doImportExportSet() throws LifecycleException {
        final String METHOD_NAME = "doImportExportSet";
        sLogger.entering(CLASS_NAME, "doImportExportSet");

        PerfTimerGroup timer = ImportPerfUtil.getProcessingTimeTimer();
        timer.start();
        // The status stays UP_WITH_INFO unless the operation returns normally; if it throws, the
        // exception propagates and setStatus is not reached.
        LifecycleServicePerfUtil.StatusState lifecycleServiceStatus =
                          LifecycleServicePerfUtil.StatusState.UP_WITH_INFO;
        
        LifecycleImportExportSetContext context = new LifecycleImportExportSetContext();
        ImportOptions options = new ImportOptions();
        // Full application import with the export set removed afterwards is the fixed behaviour of
        // this entry point.
        options.setFullApplicationImport(true);
        options.setRemoveExportSetAfterImport(true);
        context.setImportOptions(options);
        // The context is registered statically for the operation and removed in the finally block
        // on every path.
        LifecycleImportExportSetContext.setLifecycleContext(context);
        sLogger.fine(CLASS_NAME, METHOD_NAME, "LifecycleContext initialized");
        
        ImportExportSetOperation operation = new ImportExportSetOperation();
        try {
            operation.doImportExportSet(context);
            ImportPerfUtil.countSuccess();
            lifecycleServiceStatus = LifecycleServicePerfUtil.StatusState.UP;
        } finally {
            timer.stop();
            LifecycleImportExportSetContext.removeLifecycleContext();
        }

        LifecycleServicePerfUtil.setStatus(lifecycleServiceStatus);
        sLogger.exiting(CLASS_NAME, "doImportExportSet");
    }
    
    public static void doUpgrade() throws LifecycleException {
        final String METHOD_NAME = "doUpgrade";
        sLogger.entering(CLASS_NAME, "doUpgrade");

        PerfTimerGroup timer = ImportPerfUtil.getProcessingTimeTimer();
        timer.start();
        // As in doImportExportSet, only a normal return upgrades the status to UP, and the timer
        // is stopped even when the upgrade throws.
        LifecycleServicePerfUtil.StatusState lifecycleServiceStatus =
                          LifecycleServicePerfUtil.StatusState.UP_WITH_INFO;
        
        LifecycleUpgradeContext context = new LifecycleUpgradeContext();
        sLogger.fine(CLASS_NAME, METHOD_NAME, "LifecycleContext initialized");
        
        UpgradeOperation operation = new UpgradeOperation();
        try {
            operation.doUpgrade(context);
            ImportPerfUtil.countSuccess();
            lifecycleServiceStatus = LifecycleServicePerfUtil.StatusState.UP;
        } finally {
            timer.stop();
        }

        LifecycleServicePerfUtil.setStatus(lifecycleServiceStatus);
        sLogger.exiting(CLASS_NAME, "doUpgrade");
    }
    
    /**
     * Exports the changes of the portal named in the propagation options, made since its
     * last propagation, together with the changed shared assets, into a temporary
     * "portalpropagation" directory and zips that directory into archivePath.
     * @param archivePath The path of the zip archive to create
     * @param options The export options holding the propagation options
     * @param listener The listener notified of export progress
     * @return The result of the export
     * @throws Exception
     */
    public static ExportResult exportWebCenterPortalChanges(String archivePath, ExportOptions options,
                                                            LifecycleListener listener) throws Exception {
        final String METHOD_NAME = "exportWebCenterPortalChanges";
        sLogger.entering(CLASS_NAME, "exportWebCenterPortalChanges");
        ExportResult result = null;
        String logFile = null;
        String portalPropagationParentDir = null;
        String outputLogFile = null;
        LifecycleExportContext context = null;
        String portalName = null;
        String portalServerConnName = null;
        String msg = null;

        if (options != null && options.getPropagationOptions() != null) {
            PropagationOptions propagationOptions = options.getPropagationOptions();
            portalName = propagationOptions.getPortalName();
            portalServerConnName = propagationOptions.getTargetConnectionName();
        }
        Scope defaultScope = ServiceContext.getContext().getDefaultScope();
        Scope portalScope = ServiceContext.getContext().findScope(portalName);
        // An unknown portal name, or no propagation options at all, stops the export here, before
        // any temporary directory is created.
        if (portalScope == null) {
            msg = ExceptionUtil.getMessage("PROPAGATE_PORTAL_DOESNOT_EXIST_SRC", new Object[] { portalName });
            sLogger.throwing(CLASS_NAME, METHOD_NAME, new Exception(msg));
            throw new Exception(msg);
        }
        try {
            // The archive's log file carries this timestamp in its name, so each export writes a
            // separately named log inside the portal's folder.
            DateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd-hh-mm-ss");
            Date date = new Date();
            // The parent directory is what gets zipped, so the archive holds a single top-level
            // folder named after the portal.
            portalPropagationParentDir = FileUtil.createTemporaryDirectory("portalpropagation");
            File portalPropagationDir = new File(portalPropagationParentDir, portalName);
            portalPropagationDir.mkdirs();
            outputLogFile =
                    portalPropagationDir + File.separator + "PortalChangesExport_<DT>.log".replaceAll("<DT>", dateFormat.format(date));
            // logFile is never assigned above, so the context is always created with a null log
            // file and writes through outputLogFile.
            context = createExportContext(logFile, options, listener, outputLogFile);
            if ((context != null) && (context.getOutputWriter() != null)) {
                context.getOutputWriter().writeOutput(ExceptionUtil.getMessage("PROPAGATION_PROGRESS") + " " +
                                                      portalName);
            }
            LifecycleDeploymentService deploymentService = new LifecycleDeploymentService();
            // Portal objects are selected against the portal's last deployment time, while shared
            // assets use the separate last shared-assets propagation time for the same target
            // connection.
            Date propagationTimeStamp = 
                deploymentService.getLastDeploymentTimeStamp(portalScope.getGUID(), portalServerConnName);
            Date sharedAssetsPropagationTimestamp =
                deploymentService.getLastSharedAssetsPropagationTime(portalServerConnName);
            // These four lists start empty and are handed to doPropagateExport together with the
            // objects read below.
            List<ManagedPortalObject> portalObjectsForPropagation = new ArrayList<ManagedPortalObject>();
            List<ManagedPortalObject> sharedPortalObjectsForPropagation = new ArrayList<ManagedPortalObject>();
            List<GenericSiteResource> portalMDSAssetsForPropagation = new ArrayList<GenericSiteResource>();
            List<GenericSiteResource> sharedMDSAssetsForPropagation = new ArrayList<GenericSiteResource>();
            //Get the persisted portal and MDS objects of the supplied portal
            Map<String, List<ManagedPortalObject>> portalObjectsMap =
                PortalDeploymentPersistenceManager.getCurrentPortalObjects(portalScope.getGUID(), propagationTimeStamp,
                                                                           true);
            Map<String, List<GenericSiteResource>> portalMDSAssetsMap =
                PortalDeploymentPersistenceManager.getCurrentPortalMDSAssetsMap(portalScope, propagationTimeStamp);
            //Get the persisted portal and MDS objects of shared assets
            List<ManagedPortalObject> sharedPortalObjects =
                PortalDeploymentPersistenceManager.getPortalObjectsForPropagation(defaultScope.getGUID(),
                                                                                  sharedAssetsPropagationTimestamp, true,
                                                                                  false);
            List<GenericSiteResource> sharedMDSAssets =
            PortalDeploymentPersistenceManager.getCurrentPortalMDSAssetsList(defaultScope,
                                                                             sharedAssetsPropagationTimestamp);
            result =
                    doPropagateExport(portalScope, portalPropagationDir.getAbsolutePath(), propagationTimeStamp, sharedAssetsPropagationTimestamp,
                                      context, portalObjectsForPropagation, sharedPortalObjectsForPropagation,
                                      portalMDSAssetsForPropagation, sharedMDSAssetsForPropagation, portalObjectsMap,
                                      portalMDSAssetsMap, sharedPortalObjects, sharedMDSAssets);
            // The output log lives inside the directory being zipped, so it is closed here, before
            // zipping, to have its full content in the archive; the finally block closes it again
            // on every path.
            if ((context != null) && (context.getOutputWriter() != null)) {
                context.getOutputWriter().closeOutput();
            }
            File par = new File(archivePath);
            try {
                FileUtil.zip(portalPropagationParentDir, par.getAbsolutePath());
            } catch (IOException e) {
                LifecycleException le =
                    new LifecycleException(ExceptionUtil.getMessage("ERROR_CREATE_PORTAL_CHANGES_EXPORT_ARCHIVE"), e);
                sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
                throw le;
            }
            sLogger.exiting(CLASS_NAME, "exportWebCenterPortalChanges");
        } finally {
            // Only the temporary working directory is removed; the zip at archivePath lies outside
            // it and is kept.
            if (portalPropagationParentDir != null) {
                // Note: no need to delete the zip file here
                FileUtil.deleteDirectory(portalPropagationParentDir);
            }
            if (context != null && context.getOutputWriter() != null) {
                context.getOutputWriter().closeOutput();
            }
            // The export context is cleared on both success and failure so it does not linger
            // after this call.
            LifecycleExportContext.removeLifecycleContext();
        }
        return result;
    }

    /**
     * Propagates the portal, using the listener as the broadcast instance.
     */
    public static ExportResult propagateWebCenterPortal(ExportOptions options, LifecycleListener listener,
                                                        String outputFilePath) throws Exception {
        // The listener must also implement BroadcastInstance; otherwise this cast throws
        // ClassCastException.
        return propagateWebCenterPortal(options, listener, outputFilePath, (BroadcastInstance)listener);
    }

}
