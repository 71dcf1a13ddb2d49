package oracle.webcenter.lifecycle;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.core.lifecycle.ComponentDescriptor;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.lifecycle.configuration.connection.ConnectionManager;
import oracle.webcenter.lifecycle.event.AbortUnitEvent;
import oracle.webcenter.lifecycle.event.EndUnitEvent;
import oracle.webcenter.lifecycle.event.LifecycleEvent;
import oracle.webcenter.lifecycle.event.MessageEvent;
import oracle.webcenter.lifecycle.event.StartUnitEvent;
import oracle.webcenter.lifecycle.handler.LifecycleHandler;
import oracle.webcenter.lifecycle.options.ExportOptions;
import oracle.webcenter.lifecycle.util.ExceptionUtil;
import oracle.webcenter.lifecycle.util.LogUtil;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;

/**
 * The LifecycleService exports portal instances, including the export of
 * portal changes for propagation to a target environment.
 */
public class LifecycleService {

  private static final String CLASS_NAME = LifecycleService.class.getName();
    
  private static final ADFLogger sLogger = LogUtil.getLogger(LifecycleService.class);
  
  /**
   * Exports the changes of the specified portal instance into the propagation
   * directory: portal objects, MDS assets, portlet data, optionally content
   * and shared assets, connections and custom page security.
   *
   * @param portalScope the portal instance to export
   * @param portalPropagationDir the propagation directory in which to store the exported portal instance
   * @param propagationTimeStamp the propagation time stamp
   * @param sharedAssetsPropagationTimestamp the time stamps to use to filter out shared assets
   * @param exportContext the export context
   * @param portalObjectsForPropagation collects the portal objects exported for this propagation
   * @param sharedPortalObjectsForPropagation the shared portal objects used for this propagation
   * @param portalMDSAssetsForPropagation the portal MDS assets used for this propagation
   * @param sharedMDSAssetsForPropagation the shared portal MDS assets used for this propagation
   * @param portalObjectsMap the changed portal objects, keyed by type
   * @param portalMDSAssetsMap the changed portal MDS assets, keyed by type
   * @param sharedPortalObjects the changed shared portal objects
   * @param sharedMDSAssets the changed shared portal MDS assets
   * @return the result holding the collected warnings
   * @throws Exception if any part of the export fails
   */
  public static ExportResult doPropagateExport(Scope portalScope, String portalPropagationDir,
                                               Date propagationTimeStamp, Date sharedAssetsPropagationTimestamp,
                                               LifecycleExportContext exportContext,
                                               List<ManagedPortalObject> portalObjectsForPropagation,
                                               List<ManagedPortalObject> sharedPortalObjectsForPropagation,
                                               List<GenericSiteResource> portalMDSAssetsForPropagation,
                                               List<GenericSiteResource> sharedMDSAssetsForPropagation,
                                               Map<String, List<ManagedPortalObject>> portalObjectsMap,
                                               Map<String, List<GenericSiteResource>> portalMDSAssetsMap,
                                               List<ManagedPortalObject> sharedPortalObjects,
                                               List<GenericSiteResource> sharedMDSAssets) throws Exception {
    final String METHOD_NAME = "doPropagateExport";
    long startTime = System.currentTimeMillis();
    sLogger.entering(CLASS_NAME, METHOD_NAME);
    Map<ComponentDescriptor, List<String>> warnings = new HashMap<ComponentDescriptor, List<String>>();
    int numberOfActivities = 0;
    String portalName = null;
    try {
      portalName = portalScope.getName();
      ExportOptions exportOptions = new ExportOptions();
      if (exportContext != null) {
        exportOptions = exportContext.getExportOptions();
      }
      int portletDataActivity = 1;
      int ucmContentDataActivity = exportOptions.includeUCMData() ? 1 : 0;
      int connectionsActivity = 1;
      int sharedAssetsAcitvity = exportOptions.includeSharedAssets() ? 1 : 0;
      int portalObjectsPropagationActivity = portalObjectsMap.size();
      int portalMDSAssetsPropagationActivity = portalMDSAssetsMap.size();
      int sharedLibActivity = exportOptions.isIncludeSharedLibrary() ? 1 : 0;
      // Size the progress tracker from the units this export will run
      numberOfActivities = (portalObjectsPropagationActivity + portalMDSAssetsPropagationActivity
                            + portletDataActivity + ucmContentDataActivity + connectionsActivity
                            + sharedAssetsAcitvity) * 2 + sharedLibActivity;
      // The formula doubles each unit except the shared library one; the null check above for
      // exportContext does not protect this call, so a null context fails here. Example: 3 object
      // types, 2 MDS asset types, UCM and shared assets on, shared library off gives
      // (3+2+1+1+1+1)*2+0 = 18.
      exportContext.initProgressTracker(numberOfActivities);
      exportContext.reportEvent(new MessageEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES, "",
                                                 "DEPLOY_CHANGES_STARTED_PORTAL", new String[] { portalName }), false);
      exportContext.reportEvent(new MessageEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES, "",
                                                 "DEPLOY_CHANGES_STARTED_PORTAL_ARCHIVING"), false);
      if (sLogger.isFine()) {
        String msg = ExceptionUtil.getMessage("oracle.webcenter.lifecycle.mxbean.Messages",
                                              "DEPLOY_CHANGES_STARTED_PORTAL", new String[] { portalName });
        sLogger.fine(CLASS_NAME, METHOD_NAME, msg);
        msg = ExceptionUtil.getMessage("oracle.webcenter.lifecycle.mxbean.Messages",
                                       "DEPLOY_CHANGES_STARTED_PORTAL_ARCHIVING");
        sLogger.fine(CLASS_NAME, METHOD_NAME, msg);
      }
      // Permissions are checked after the start events but before anything is written to the
      // propagation directory.
      doPropagateExportCheckPermissions(portalPropagationDir, exportContext);
      // An empty map skips the unit entirely, matching its zero weight in the progress count.
      if (portalObjectsMap.size() > 0) {
        Map<ComponentDescriptor, List<String>> portalObjectsPropWarnings =
          doPropagateExportPortalObjects(portalObjectsMap, portalScope, portalPropagationDir, exportContext,
                                         portalObjectsForPropagation);
        warnings.putAll(portalObjectsPropWarnings);
      }
      if (portalMDSAssetsMap.size() > 0) {
        Map<ComponentDescriptor, List<String>> portalMDSAssetsPropWarnings =
          doExportMDSAssets(portalMDSAssetsMap, portalScope, portalPropagationDir, exportContext,
                            portalMDSAssetsForPropagation, true);
        warnings.putAll(portalMDSAssetsPropWarnings);
      }
      ExportResult exportResult = doPropagateExportPortletData(portalPropagationDir, exportContext);
      if (sLogger.isFine()) {
        sLogger.fine(CLASS_NAME, METHOD_NAME, "Portlet metdata export for the portal {0} is done", portalName);
      }
      warnings.putAll(exportResult.getWarnings());
      if (exportOptions.includeUCMData()) {
        // The UCM step reads the propagation time stamp and data flag from the context's options,
        // so they are set and pushed back before the call; these changes stay on the shared
        // options for the later steps.
        exportOptions.setPropagationTimeStamp(propagationTimeStamp);
        exportOptions.setExportData(true);
        exportContext.setExportOptions(exportOptions);
        doPropagateExportPortalUCMContentData(portalName, portalPropagationDir, exportContext);
      }
      if (exportOptions.includeSharedAssets()) {
        Map<ComponentDescriptor, List<String>> sharedAssetsPropWarnings =
          doPropagateExportSharedAssets(sharedAssetsPropagationTimestamp, portalPropagationDir, exportContext,
                                        sharedPortalObjectsForPropagation, sharedMDSAssetsForPropagation,
                                        sharedPortalObjects, sharedMDSAssets);
        warnings.putAll(sharedAssetsPropWarnings);
      }
      Map<ComponentDescriptor, List<String>> connectionsPropWarnings =
        doPropagateExportConnections(portalPropagationDir, exportContext);
      warnings.putAll(connectionsPropWarnings);
      List<String> changedPagesIds = new ArrayList<String>();
      // Only objects under the "page" key feed custom page security; when no pages changed an
      // empty list is still set, so the security step sees no pages rather than stale ones.
      List<ManagedPortalObject> changedPagesObjects = portalObjectsMap.get("page");
      if (changedPagesObjects != null) {
        for (ManagedPortalObject page : changedPagesObjects) {
          String id = page.getProperties().getId();
          changedPagesIds.add(id);
        }
      }
      // Must be set before doPropagateExportPagesCustomSecurity, which takes its page list from
      // the export options.
      exportOptions.setChangedPagesForPropagation(changedPagesIds);
      doPropagateExportPagesCustomSecurity(portalPropagationDir, exportContext);
      String targetPortalConnection = null;
      // exportOptions is never null here, since it is taken from the context used above; only the
      // propagation options can be missing, and then the event is logged with a null target
      // connection.
      if (exportOptions != null && exportOptions.getPropagationOptions() != null) {
        targetPortalConnection = exportOptions.getPropagationOptions().getTargetConnectionName();
      }
      logPortalLifeCycleEvent("PropagatePortal", Arrays.asList(new Scope[] { portalScope }), targetPortalConnection);
    } catch (Exception propagationException) {
      String msg = ExceptionUtil.getMessage("oracle.webcenter.lifecycle.mxbean.Messages",
                                            "DEPLOY_CHANGES_EXPORT_ERROR",
                                            new String[] { portalName, propagationException.getMessage() });
      Exception le = new Exception(msg);
      sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
      throw le;
    } finally {
      LogUtil.logFineMessageWithOperationTime(startTime, sLogger, "Propagation export", CLASS_NAME, METHOD_NAME);
    }
    ExportResult result = new ExportResult(warnings);
    sLogger.exiting(CLASS_NAME, METHOD_NAME);
    return result;
  }
  
  private static Map<ComponentDescriptor, List<String>> doPropagateExportConnections(String portalPropagationDir,
                                                                                     LifecycleExportContext exportContext) throws LifecycleException {
    final String METHOD_NAME = "doPropagateExportConnections";
    sLogger.entering(CLASS_NAME, METHOD_NAME);
    Map<ComponentDescriptor, List<String>> warnings = new HashMap<ComponentDescriptor, List<String>>();
    try {
      exportContext.reportEvent(new StartUnitEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES, "connections_deploy"));
      if (sLogger.isFine()) {
        sLogger.fine(CLASS_NAME, METHOD_NAME, "Processing connections...");
      }
      ConnectionManager.exportConnections(exportContext, portalPropagationDir, true, false);
      // Copies every warning held by the shared export context, not only those raised by the
      // connection export, so warnings recorded earlier on the same context can appear again here.
      warnings.putAll(exportContext.getWarnings());
      exportContext.reportEvent(new EndUnitEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES, "connections_deploy"),
                                false);
      if (sLogger.isFine()) {
        sLogger.fine(CLASS_NAME, METHOD_NAME, "Connections processing complete");
      }
    } catch (Exception e) {
      exportContext.reportEvent(new AbortUnitEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES, "connections_deploy"));
      if (sLogger.isFine()) {
        sLogger.fine(CLASS_NAME, METHOD_NAME, "Connections processing aborted");
      }
      LifecycleException le = new LifecycleException(e);
      sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
      throw le;
    } finally {
      // Runs on success and failure alike so that connection state built up by exportConnections
      // does not leak into the next export on this thread.
      ConnectionManager.resetConnections();
    }
    sLogger.exiting(CLASS_NAME, METHOD_NAME);
    return warnings;
  }
  
  private static ExportResult doPropagateExportPortletData(String portalPropagationDir,
                                                           LifecycleExportContext exportContext) throws LifecycleException {
    final String METHOD_NAME = "doPropagateExportPortletData";
    sLogger.entering(CLASS_NAME, METHOD_NAME);
    ExportResult exportResult = null;
    try {
      exportContext.reportEvent(new StartUnitEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES, "portlet_deploy"));
      if (sLogger.isFine()) {
        sLogger.fine(CLASS_NAME, METHOD_NAME, "Processing portlet data...");
      }
      ExportOptions portletExportOptions = new ExportOptions();
      if (exportContext != null) {
        portletExportOptions = exportContext.getExportOptions();
      }
      // The portlet data always goes to portletdata.ear directly inside the propagation directory,
      // replacing the context's output archive path for the rest of this export.
      File portletMetadataArchive = new File(portalPropagationDir, "portletdata.ear");
      exportContext.setOutputArchivePath(portletMetadataArchive.getAbsolutePath());
      List<String> validationMsgs = new ArrayList<String>();
      Collection<ValidateExportResult> validationReportList = doValidateExport(portletExportOptions);
      boolean exportStatus = true;
      // Every invalid result is collected before failing, so the error message lists all
      // validation problems at once rather than only the first.
      if (validationReportList != null && !validationReportList.isEmpty()) {
        for (ValidateExportResult result : validationReportList) {
          if (result.getType() == ValidateExportResult.ExportType.INVALID) {
            validationMsgs.add(result.getMessage());
            exportStatus = false;
          }
        }
      }
      if (!exportStatus) {
        String message = ExceptionUtil.getMessage("WC_GS_INVALID_EXPORT", new Object[] { validationMsgs });
        LifecycleException le = new LifecycleException(message);
        sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
        throw le;
      }
      exportResult = doExport(portletMetadataArchive.getAbsolutePath(), portletExportOptions, null, exportContext);
      exportContext.reportEvent(new EndUnitEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES, "portlet_deploy"), false);
      if (sLogger.isFine()) {
        sLogger.fine(CLASS_NAME, METHOD_NAME, "Portlet data processing complete");
      }
    } catch (LifecycleException le) {
      exportContext.reportEvent(new AbortUnitEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES, "portlet_deploy"));
      if (sLogger.isFine()) {
        sLogger.fine(CLASS_NAME, METHOD_NAME, "Portlet data processing aborted");
      }
      sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
      throw le;
    }
    sLogger.exiting(CLASS_NAME, METHOD_NAME);
    return exportResult;
  }
  
  private static void doPropagateExportPortalUCMContentData(String portalName, String portalPropagationDir,
                                                            LifecycleExportContext exportContext) throws LifecycleException {
    final String METHOD_NAME = "doPropagateExportPortalUCMContentData";
    sLogger.entering(CLASS_NAME, METHOD_NAME);
    LifecycleExportContext context = null;
    try {
      context = new LifecycleExportContext();
      exportContext.reportEvent(new StartUnitEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES, "ucm_deploy"));
      if (sLogger.isFine()) {
        sLogger.fine(CLASS_NAME, METHOD_NAME, "Processing content...");
      }
      LifecycleHandler handler = context.getLifecycleHandler("oracle.webcenter.doclib");
      // A missing document library handler fails the whole content unit with a message naming the
      // portal.
      if (handler == null) {
        if (sLogger.isFine()) {
          sLogger.fine(CLASS_NAME, METHOD_NAME, "DocLibLifecycleHandler is null.");
        }
        String message = ExceptionUtil.getMessage("DOCLIB_HANDLER_NULL_ERROR", portalName);
        LifecycleException le = new LifecycleException(message);
        throw le;
      }
      File ucmContentLocation = new File(portalPropagationDir, "portalcontent");
      // The return value of mkdirs is ignored; if the folder already exists or cannot be made, the
      // failure shows up only later in the file-based MDS session or data export.
      ucmContentLocation.mkdirs();
      String ucmContentLocationPath = ucmContentLocation.getAbsolutePath();
      MDSSession sourceDBMDSSession = (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
      MDSSession fileStoreMDSSession = getFileBasedMDSSession(ucmContentLocationPath);
      // The handler exports from the current database MDS session into a file-based session rooted
      // at the content folder.
      handler.initExport(sourceDBMDSSession, fileStoreMDSSession, exportContext);
      handler.doDataExport(sourceDBMDSSession, fileStoreMDSSession, ucmContentLocation, exportContext);
      exportContext.reportEvent(new EndUnitEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES, "ucm_deploy"), false);
      if (sLogger.isFine()) {
        sLogger.fine(CLASS_NAME, METHOD_NAME, "Content processing complete");
      }
    } catch (LifecycleException le) {
      exportContext.reportEvent(new AbortUnitEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES, "ucm_deploy"));
      if (sLogger.isFine()) {
        sLogger.fine(CLASS_NAME, METHOD_NAME, "Content processing aborted");
      }
      sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
      throw le;
    } finally {
      // Clears the lifecycle context even when the handler lookup or export fails, because a fresh
      // LifecycleExportContext was created above for the handler lookup only.
      LifecycleExportContext.removeLifecycleContext();
    }
    sLogger.exiting(CLASS_NAME, METHOD_NAME);
  }
  
  private static Map<ComponentDescriptor, List<String>> doPropagateExportPortalObjects(Map<String, List<ManagedPortalObject>> portalObjectsMap,
                                                                                       Scope portalScope,
                                                                                       String portalPropagationDir,
                                                                                       LifecycleExportContext exportContext,
                                                                                       List<ManagedPortalObject> portalObjectsForPropagation) throws LifecycleException {
    final String METHOD_NAME = "doPropagateExportPortalObjects";
    sLogger.entering(CLASS_NAME, METHOD_NAME);
    Map<ComponentDescriptor, List<String>> warnings = new HashMap<ComponentDescriptor, List<String>>();
    String portalObjectTypeForMessage = null;
    // Each type key is its own progress unit; a failure in one type aborts only that unit's event
    // and then stops the loop, leaving later types unexported.
    Iterator<Map.Entry<String, List<ManagedPortalObject>>> portalObjectsMapIter = portalObjectsMap.entrySet().iterator();
    while (portalObjectsMapIter.hasNext()) {
      try {
        Map.Entry<String, List<ManagedPortalObject>> portalObjectsMapEntry = portalObjectsMapIter.next();
        String portalObjectKey = portalObjectsMapEntry.getKey();
        List<ManagedPortalObject> portalObjects = portalObjectsMapEntry.getValue();
        // The label is used only in events and log messages; an unmapped key gives a null label.
        portalObjectTypeForMessage = (String) LifecycleConstants.getAssetTypeAssetLabelMap().get(portalObjectKey);
        // Null or empty lists are skipped without start or end events, so they take no share of
        // the progress.
        if (portalObjects != null && portalObjects.size() > 0) {
          exportContext.reportEvent(new StartUnitEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES,
                                                       "portalobject_deploy",
                                                       new String[] { portalObjectTypeForMessage }));
          if (sLogger.isFine()) {
            sLogger.fine(CLASS_NAME, METHOD_NAME, "Processing {0}...", portalObjectTypeForMessage);
          }
          ExportResult exportResult = doPropagateExportPortalObjects(portalObjects, portalScope,
                                                                     portalPropagationDir, exportContext);
          // Warnings are keyed by component descriptor, so a later type reporting on the same
          // descriptor replaces the earlier entry instead of merging.
          warnings.putAll(exportResult.getWarnings());
          exportContext.reportEvent(new EndUnitEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES,
                                                     "portalobject_deploy",
                                                     new String[] { portalObjectTypeForMessage }), false);
          if (sLogger.isFine()) {
            sLogger.fine(CLASS_NAME, METHOD_NAME, "{0} processing complete", portalObjectTypeForMessage);
          }
          // Objects are added to the propagation list only after their type exported without
          // error, so the list reflects completed types only.
          portalObjectsForPropagation.addAll(portalObjects);
        }
      } catch (LifecycleException le) {
        exportContext.reportEvent(new AbortUnitEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES,
                                                     "portalobject_deploy",
                                                     new String[] { portalObjectTypeForMessage }));
        if (sLogger.isFine()) {
          sLogger.fine(CLASS_NAME, METHOD_NAME, "{0} processing aborted", portalObjectTypeForMessage);
        }
        sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
        throw le;
      }
    }
    sLogger.exiting(CLASS_NAME, METHOD_NAME);
    return warnings;
  }
}
