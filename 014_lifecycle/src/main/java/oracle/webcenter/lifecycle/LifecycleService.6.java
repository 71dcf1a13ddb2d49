package oracle.webcenter.lifecycle;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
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
import oracle.webcenter.lifecycle.handler.LifecycleHandler;
import oracle.webcenter.lifecycle.metadata.MetadataUtil;
import oracle.webcenter.lifecycle.options.ImportOptions;
import oracle.webcenter.lifecycle.options.PropagationOptions;
import oracle.webcenter.lifecycle.util.ExceptionUtil;
import oracle.webcenter.lifecycle.util.FileUtil;
import oracle.webcenter.lifecycle.util.LogUtil;

public class LifecycleService {
    private static final String CLASS_NAME = LifecycleService.class.getName();
    private static final ADFLogger sLogger = LogUtil.getLogger(LifecycleService.class);

    /**
     * Imports the portal changes contained in a propagation archive into the
     * target portal: connections, portlet data, portal objects, optional UCM
     * content, optional shared assets and custom page security.
     */
    public static ImportResult doImportChanges(String archivePath, LifecycleListener listener, ImportOptions options,
                                               String outputLocation) throws LifecycleException {
        final String METHOD_NAME = "doImportChanges";
        long startTime = System.currentTimeMillis();

        sLogger.entering(CLASS_NAME, METHOD_NAME, archivePath);

        ImportResult result = null;
        LifecycleImportContext context = null;
        String importPath = null;
        int numberOfActivities = 0;

        // The options check runs before the try block, so a bad call throws
        // IllegalArgumentException directly, without wrapping it and without running the cleanup
        // in finally.
        if (options == null || options.getPropagationOptions() == null) {
            String optionsNullMsg = ExceptionUtil.getMessage("OPTIONS_NULL");
            IllegalArgumentException iae = new IllegalArgumentException(optionsNullMsg);
            sLogger.throwing(CLASS_NAME, (METHOD_NAME), iae);
            throw iae;
        }

        PropagationOptions propagationOptions = options.getPropagationOptions();

        try {
            // importPath is assigned only once unpacking succeeds. The finally block deletes the
            // temporary directory only when importPath is non-null.
            importPath = FileUtil.unpackArchiveAtTempDirectory(archivePath);

            String portalGUID = propagationOptions.getPortalGUID();
            boolean includeUCMContent =
                options.getExportOptions() != null ? options.getExportOptions().includeUCMData() : false;

            Scope portalScope = ServiceContext.getContext().findScopeByGUID(portalGUID);
            // Everything in the archive is read from a folder named after the portal GUID inside
            // the unpacked directory.
            String parentImportPath = importPath + File.separator + portalGUID;

            File connectionPropertiesFile = new File(parentImportPath, "connection.properties");
            String portletArchivePath = parentImportPath + File.separator + "portletdata.ear";
            context = LifecycleService.createImportContext(portletArchivePath, outputLocation);
            context.addListener(listener);

            Map<ComponentDescriptor, List<String>> warnings = new HashMap<ComponentDescriptor, List<String>>();

            Map<String, List<String>> propagationFoldersMap = getPropagationFoldersMap(parentImportPath);

            List<String> changedPagesIds = getChangedPagesIdsFromImportLocation(parentImportPath);

            // Each counter here must match a unit that is actually run below; otherwise the
            // progress tracker total is wrong. Portlet data always counts as 1 because it is
            // always imported.
            int portletDataActivity = 1;
            int ucmContentDataActivity = includeUCMContent ? 1 : 0;
            // This uses the same exists() test that doPropagateImportConnections uses to decide
            // whether to run. That keeps the count and the work in step.
            int connectionsActivity = connectionPropertiesFile.exists() ? 1 : 0;
            int sharedAssetsAcitvity = options.includeSharedAssets() ? 1 : 0;
            // Each entry in the propagation folders map counts as one activity. For example, 3
            // folders + portlet 1 + UCM 1 + connections 1 + shared assets 0 gives 6 activities.
            int portalObjectsPropagationActivity = propagationFoldersMap.size();


            numberOfActivities =
                    portalObjectsPropagationActivity + portletDataActivity + ucmContentDataActivity +
                    connectionsActivity + sharedAssetsAcitvity;

            // The tracker is initialised before the first reportEvent, so every unit event is
            // counted against the final total.
            context.initProgressTracker(numberOfActivities);


            String markerMessage = "============================================="; // No I18N
            context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES, "",
                                                  "DEPLOY_CHANGES_STARTED_TARGET_MARKER", 
                                                   new String[] { markerMessage }), false);

            context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES, "",  
                                     "DEPLOY_CHANGES_STARTED_TARGET_PORTAL",  
                                     new String[] { propagationOptions.getPortalName() }), false);

            if (sLogger.isFine()) {
                String msg =
                    ExceptionUtil.getMessage("oracle.webcenter.lifecycle.mxbean.Messages",
                                             "DEPLOY_CHANGES_STARTED_TARGET_PORTAL", new String[] {
                                             propagationOptions.getPortalName() });
                sLogger.fine(CLASS_NAME, METHOD_NAME, msg);
            }
            context.setImportOptions(options);
            // The permission check runs before anything is written to the target. If it throws, no
            // connections, portlet data or portal objects have been imported.
            doPropagateImportCheckPermissions(parentImportPath, context);
            // Connections are imported before portlet data and portal objects, which run after
            // this in the same context.
            doPropagateImportConnections(parentImportPath, connectionPropertiesFile, context, options);

            // The result may be null, in which case there are no portlet warnings to merge. The
            // same result is what this method returns.
            result = doPropagateImportPortletData(portletArchivePath, options, outputLocation, context);
            if (result != null) {
                warnings.putAll(result.getWarnings());
            }

            Map<ComponentDescriptor, List<String>> portalObjectsPropImportWarnings =
                doPropagateImportPortalObjects(propagationFoldersMap, portalScope, context);
            // putAll replaces the list for a descriptor that is already present, so later units
            // win for a shared key rather than having their lists appended.
            warnings.putAll(portalObjectsPropImportWarnings);

            if (includeUCMContent) {
                doPropagateImportPortalUCMContentData(propagationOptions.getPortalName(), parentImportPath, context);
            }

            if (options.includeSharedAssets()) {
                Map<ComponentDescriptor, List<String>> sharedAssetsPropImportWarnings =
                    doPropagateImportSharedAssets(parentImportPath, context);
                warnings.putAll(sharedAssetsPropImportWarnings);
            }

            // The changed page ids are stored on the export options before custom page security is
            // imported, which is the step that follows.
            if (options.getExportOptions() != null) {
                options.getExportOptions().setChangedPagesForPropagation(changedPagesIds);
            }
            // Custom page security is imported last. Its handler call removes the lifecycle
            // context in its own finally block.
            doPropagateImportPagesCustomSecurity(parentImportPath, context);

            logPortalLifeCycleEvent("PropagatePortal", Arrays.asList(portalScope), null);
            context.getOutputWriter().writeHeader(ExceptionUtil.getMessage("PROPAGATION_COMPLETED_TARGET"));
            // This marks every activity complete once all units have finished, whatever the
            // per-unit events reported.
            context.setActivitiesCompleted(numberOfActivities);

        } catch (Exception e) {
            // Every failure, including a LifecycleException from a unit, is wrapped in a new
            // LifecycleException here.
            LifecycleException le = new LifecycleException(e);
            sLogger.throwing(CLASS_NAME, (METHOD_NAME), le);
            throw le;
        } finally {
            // Cleanup - deleting the temporary import archive contents
            if (importPath != null) {
                // The temporary unpacked archive is removed on success and on failure alike.
                FileUtil.deleteDirectory(importPath);
            }

            // The context is null if unpacking or context creation failed, so the writer is closed
            // only when one exists.
            if (context != null && context.getOutputWriter() != null) {
                // Release opened output streams
                context.getOutputWriter().closeOutput();
            }

            // The thread's lifecycle context is cleared even on failure, so a later operation on
            // the same thread does not see this import's context.
            LifecycleImportContext.removeLifecycleContext();
            LogUtil.logFineMessageWithOperationTime(startTime, sLogger, "Portal changes import", CLASS_NAME, METHOD_NAME);
        }


        // This is reached only on success; every failure has already thrown from the catch block.
        sLogger.exiting(CLASS_NAME, (METHOD_NAME), result);
        return result;
    }

    /**
     * It is used to import the connections.
     * @param parentImportPath
     * @param connectionPropertiesFile
     * @param context
     * @param options
     * @throws LifecycleException
     */
    private static void doPropagateImportConnections(String parentImportPath, File connectionPropertiesFile,
                                                     LifecycleImportContext context,
                                                     ImportOptions options) throws LifecycleException {
        final String METHOD_NAME = "doPropagateImportConnections";
        sLogger.entering(CLASS_NAME, METHOD_NAME);

        FileInputStream propertiesFileInputStream = null;

        try {
            Properties connectionProperties = new Properties();

            // The connections unit runs, and reports start and end events, only when
            // connection.properties was shipped in the archive. This matches connectionsActivity.
            if (connectionPropertiesFile.exists()) {
                context.reportEvent(new StartUnitEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES,
                                                       "connections_" + "deploy_import"));
                if (sLogger.isFine()) {
                    sLogger.fine(CLASS_NAME, METHOD_NAME, "Processing connections...");
                }
                propertiesFileInputStream = new FileInputStream(connectionPropertiesFile);
                connectionProperties.load(propertiesFileInputStream);

                // This changes the caller's ImportOptions: connections are marked as included, and
                // the loaded properties are attached for ConnectionManager.
                options.setIncludeConnections(true);
                options.setImportConnectionProperties(connectionProperties);

                ConnectionManager.importConnections(context, options, parentImportPath);
                context.reportEvent(new EndUnitEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES,
                                                     "connections_" + "deploy_import"), false);
                if (sLogger.isFine()) {
                    sLogger.fine(CLASS_NAME, METHOD_NAME, "Connections processing complete");
                }
            }
        } catch (Exception e) {
            // Any exception, including a failure to read the properties file, reports an abort for
            // the connections unit and is then wrapped.
            context.reportEvent(new AbortUnitEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES, "connections_" +
                                                                                                "deploy_import"));
            if (sLogger.isFine()) {
                sLogger.fine(CLASS_NAME, METHOD_NAME, "Connections processing aborted");
            }
            LifecycleException le = new LifecycleException(e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        } finally {
            // A failure to close the properties stream is ignored, so it can never hide the
            // original exception or a successful import.
            try {
                if (propertiesFileInputStream != null) {
                    propertiesFileInputStream.close();
                }
            } catch (IOException ioe) {
            }
        }
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * It is used to import the portlet data.
     * @param portletArchivePath
     * @param options
     * @param outputLocation
     * @param context
     * @return ImportResult
     * @throws LifecycleException
     */
    private static ImportResult doPropagateImportPortletData(String portletArchivePath, ImportOptions options,
                                                             String outputLocation,
                                                             LifecycleImportContext context) throws LifecycleException {
        final String METHOD_NAME = "doPropagateImportPortletData";
        sLogger.entering(CLASS_NAME, METHOD_NAME);

        ImportResult importResult = null;

        try {
            context.reportEvent(new StartUnitEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES,
                                                   "portlet_" + "deploy_import"));
            if (sLogger.isFine()) {
                sLogger.fine(CLASS_NAME, METHOD_NAME, "Processing portlet data...");
            }
            // The portlet archive path is passed with a null listener. Events reach listeners
            // through the shared context instead.
            importResult = LifecycleService.doImport(portletArchivePath, null, options, outputLocation, context);
            context.reportEvent(new EndUnitEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES,
                                                 "portlet_" + "deploy_import"), false);
            if (sLogger.isFine()) {
                sLogger.fine(CLASS_NAME, METHOD_NAME, "Portlet data processing complete");
            }
        } catch (LifecycleException le) {
            context.reportEvent(new AbortUnitEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES, "portlet_" +
                                                                                                "deploy_import"));
            if (sLogger.isFine()) {
                sLogger.fine(CLASS_NAME, METHOD_NAME, "Portlet data processing aborted");
            }
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        }
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
        return importResult;
    }

    private static void doPropagateImportPortalUCMContentData(String portalName, String ucmContentParentDir,
                                                              LifecycleImportContext importContext) throws LifecycleException {

        final String METHOD_NAME = "doPropagateImportPortalUCMContentData";
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        LifecycleImportContext context = null;
        try {
            // A fresh context is used only to look up the doclib handler. All events and import
            // state go through importContext.
            context = new LifecycleImportContext();
            importContext.reportEvent(new StartUnitEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES,
                                                         "ucm_" + "deploy_import"));
            if (sLogger.isFine()) {
                sLogger.fine(CLASS_NAME, METHOD_NAME, "Processing content...");
            }
            
            LifecycleHandler handler = context.getLifecycleHandler("oracle.webcenter.doclib");
            // A missing doclib handler is treated as an error rather than skipped. The exception
            // is caught below, so an abort event is still reported.
            if (handler != null) {
                File ucmContentLocation = new File(ucmContentParentDir, "portalcontent");
                // The direction is file store to database: the unpacked portalcontent folder is
                // the source and the current MDS session is the target.
                MDSSession targetDBMDSSession = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
                MDSSession fileStoreMDSSession = getFileBasedMDSSession(ucmContentLocation.getAbsolutePath());

                handler.initImport(fileStoreMDSSession, targetDBMDSSession, importContext);
                
                // The transport set path is pointed at the portalcontent folder only for the data
                // and configuration import. The previous value is put back afterwards.
                String transportPath = MetadataUtil.getTransportSetPath(importContext);
                MetadataUtil.setTransportSetPath(importContext, ucmContentLocation.getAbsolutePath());
                
                handler.doDataImport(fileStoreMDSSession, targetDBMDSSession, "", importContext);
                handler.doConfigurationImport(fileStoreMDSSession, targetDBMDSSession, new File(ucmContentParentDir), 
                                              importContext);
                MetadataUtil.setTransportSetPath(importContext, transportPath);
            } else {
                if (sLogger.isFine()) {
                    sLogger.fine(CLASS_NAME, METHOD_NAME, "DocLibLifecycleHandler is null.");
                }
                String message = ExceptionUtil.getMessage("DOCLIB_HANDLER_NULL_ERROR", portalName);
                LifecycleException le = new LifecycleException(message);
                throw le;
            }
            importContext.reportEvent(new EndUnitEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES,
                                        "ucm_" + "deploy_import"), false);
            if (sLogger.isFine()) {
                sLogger.fine(CLASS_NAME, METHOD_NAME, "Content processing complete");
            }
        } catch (LifecycleException le) {
            importContext.reportEvent(new AbortUnitEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES, "ucm_" +
                                                                                               "deploy_import"));
            if (sLogger.isFine()) {
                sLogger.fine(CLASS_NAME, METHOD_NAME, "Content processing aborted");
            }
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        }
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
    }

    private static void doPropagateExportCheckPermissions(String parentFolder,
            LifecycleExportContext context) throws LifecycleException {

        final String METHOD_NAME = "doPropagateExportCheckPermissions";

        if (sLogger.isFine()) {
            sLogger.fine(CLASS_NAME, METHOD_NAME, "Checking security permissions for export...");
        }
        invokeSecurityHandlerForPropagationExport(parentFolder, context, false);

        if (sLogger.isFine()) {
            sLogger.fine(CLASS_NAME, METHOD_NAME, "Security permission check for export completed.");
        }
    }

    private static void doPropagateExportPagesCustomSecurity(String parentFolder, LifecycleExportContext context)
            throws LifecycleException {

        final String METHOD_NAME = "doPropagateExportPagesCustomSecurity";

        File customSecurityLocation = new File(parentFolder, "customsecurity");
        // The customsecurity folder is created before the handler writes into it. mkdirs does
        // nothing if it already exists.
        customSecurityLocation.mkdirs();

        String customSecurityLocationPath = customSecurityLocation.getAbsolutePath();

        if (sLogger.isFine()) {
            sLogger.fine(CLASS_NAME, METHOD_NAME, "Exporting custom security for pages...");
        }
        // A true flag selects the configuration export of custom security rather than the
        // permission check.
        invokeSecurityHandlerForPropagationExport(customSecurityLocationPath, context, true);

        if (sLogger.isFine()) {
            sLogger.fine(CLASS_NAME, METHOD_NAME, "Custom security exported.");
        }
    }

    /**
     * The flag chooses between a permission check (initExport) and a custom security configuration
     * export. If the application handler is absent, the method does nothing and reports no error.
     */
    private static void invokeSecurityHandlerForPropagationExport(String parentFolder,
                                                                  LifecycleExportContext context,
                                                                  Boolean isProcessCustSecurity) throws LifecycleException {
        final String METHOD_NAME = "invokeSecurityHandlerForPropagationExport";
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        LifecycleExportContext newCtx = new LifecycleExportContext();
        try {
            LifecycleHandler handler = newCtx.getLifecycleHandler("oracle.webcenter.application");
            if (handler != null) {
                MDSSession session = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
                // For export, the current MDS session is the source and the file-based session
                // over parentFolder is the target.
                MDSSession fileStoreMDSSession = getFileBasedMDSSession(parentFolder);
                // isProcessCustSecurity is a Boolean and is unboxed here, so it must not be null.
                if (!isProcessCustSecurity) {
                    handler.initExport(session, fileStoreMDSSession, context);
                } else {
                    handler.doConfigurationExport(session, fileStoreMDSSession, new File(parentFolder), context);
                }
            }
        } catch (LifecycleException le) {
            if (sLogger.isFine()) {
                sLogger.fine(CLASS_NAME, METHOD_NAME, "Security processing failed during export.");
            }
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        }
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
    }

    private static void doPropagateImportCheckPermissions(String parentFolder,
                                                          LifecycleImportContext context) throws LifecycleException {

        final String METHOD_NAME = "doPropagateImportCheckPermissions";

        if (sLogger.isFine()) {
            sLogger.fine(CLASS_NAME, METHOD_NAME, "Checking security permissions for import...");
        }

        invokeSecurityHandlerForPropagationImport(parentFolder, context, false);

        if (sLogger.isFine()) {
            sLogger.fine(CLASS_NAME, METHOD_NAME, "Security permission check for import completed.");
        }
    }

    private static void doPropagateImportPagesCustomSecurity(String parentFolder,
                                                             LifecycleImportContext context) throws LifecycleException {

        final String METHOD_NAME = "doPropagateImportPagesCustomSecurity";

        if (sLogger.isFine()) {
            sLogger.fine(CLASS_NAME, METHOD_NAME, "Importing custom security for pages...");
        }

        File customSecurityLocation = new File(parentFolder, "customsecurity");
        String customSecurityLocationPath = customSecurityLocation.getAbsolutePath();

        // This reads from the customsecurity folder that the export side fills.
        invokeSecurityHandlerForPropagationImport(customSecurityLocationPath, context, true);

        if (sLogger.isFine()) {
            sLogger.fine(CLASS_NAME, METHOD_NAME, "Custom security imported.");
        }
    }

    /**
     * Mirrors the export variant with source and target reversed. The file store is read and the
     * current MDS session receives the changes.
     */
    private static void invokeSecurityHandlerForPropagationImport(String parentFolder,
            LifecycleImportContext context, Boolean isProcessCustSecurity)
            throws LifecycleException {

        final String METHOD_NAME = "invokeSecurityHandlerForPropagationImport";
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        LifecycleImportContext newCtx = new LifecycleImportContext();
        try {
            LifecycleHandler handler = newCtx.getLifecycleHandler("oracle.webcenter.application");
            if (handler != null) {
                MDSSession session = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();

                MDSSession fileStoreMDSSession = getFileBasedMDSSession(parentFolder);
                if (!isProcessCustSecurity) {
                    // A false flag runs only initImport, which serves as the permission check
                    // before any data is imported.
                    handler.initImport(fileStoreMDSSession, session, context);
                } else {
                    handler.doConfigurationImport(fileStoreMDSSession, session, new File(parentFolder), context);
                }
            }
        } catch (LifecycleException le) {
            if (sLogger.isFine()) {
                sLogger.fine(CLASS_NAME, METHOD_NAME, "Security processing failed during import.");
            }
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        } finally {
            // The thread's lifecycle context is cleared only after the custom security pass, which
            // is the final import step. The earlier permission check must leave it in place for
            // the units that follow.
            if (isProcessCustSecurity) {
                LifecycleImportContext.removeLifecycleContext();
            }
        }
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
    }
}
