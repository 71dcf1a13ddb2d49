package oracle.webcenter.lifecycle;
import java.io.File;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Level;
import oracle.adf.share.logging.ADFLogger;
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
import oracle.webcenter.lifecycle.options.ArchiveDetails;
import oracle.webcenter.lifecycle.options.ExportOptions;
import oracle.webcenter.lifecycle.util.ExceptionUtil;
import oracle.webcenter.lifecycle.util.FileUtil;
import oracle.webcenter.lifecycle.util.LifecycleUtil;
import oracle.webcenter.lifecycle.util.LogUtil;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;

public class LifecycleService {
   private static final String CLASS_NAME = LifecycleService.class.getName();
  private static final ADFLogger sLogger = LogUtil.getLogger(LifecycleService.class);

   /**
    * Exports the given portals (or, when none are named, all top-level portals or
    * portal templates) into a single archive, optionally with shared assets and connections.
    */

  public static ExportResult exportPortals(String archivePath, 
                                           ExportOptions operationOptions,
                                     LifecycleListener listener,
                                           LifecycleExportContext context,
                                           List<ManagedPortalObject> sharedPortalObjects, 
                                           List<GenericSiteResource> sharedMDSAssets,
                                           List<ManagedPortalObject> sharedPortalObjectsToProcess,
                                           List<GenericSiteResource> sharedMDSAssetsToProcess) throws LifecycleException  {
     final String METHOD_NAME = "exportPortals";
     long startTime = System.currentTimeMillis();
    sLogger.entering(CLASS_NAME, METHOD_NAME, operationOptions);
    if(!MBeanUtils.isPortalDeployment(operationOptions)){
    LifecycleUtil.validateLifecycleOperationSecurityConfig();
    }
    String tmpFolder = null;
    String portalNames = "";
     try {
     Collection<Scope> exportPortals = new LinkedList<Scope>();
      ConnectionManager.resetConnections();
     if (operationOptions.getScopes() != null && operationOptions.getScopes().size()>0){
         exportPortals.addAll(operationOptions.getScopes());
     }
      try {
          tmpFolder = FileUtil.createTemporaryDirectory("expportal");
          sLogger.fine(CLASS_NAME, METHOD_NAME, "Created temporary export archive staging directory {0}", tmpFolder);
      } catch (IOException e) {
          LifecycleException le = new LifecycleException(ExceptionUtil.getMessage("IOEXCEPTION_CREATING_STAGE_DIR"), e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        }
      DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd-hh-mm-ss");
      Date date = new Date();
       boolean contextIsNull=false;
       boolean isTemplateExport = operationOptions.isTemplate();
      if (context == null){
        contextIsNull=true;
        // A context built here is owned by this call, so contextIsNull makes sure its output is
        // closed and the thread context removed before returning.
        context = createExportContext(archivePath, operationOptions, listener,tmpFolder + File.separator + "PortalExport_<DT>.log".replaceAll("<DT>", dateFormat.format(date)));
        }
      Boolean isDeployment = MBeanUtils.isPortalDeployment(context);
          int failureCount = 0;
          int blankPortalCount = 0;
          int numberOfSteps = 0;
          int commonSteps = 0;
          int sharedLibraryIncluded = 0;
         if (!isDeployment){
             String msgKey = "EXPPORTAL_STARTED";
               context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.EXPORT, "",msgKey),false);
         }
          for(Scope exportPortal : exportPortals){
            if("".equals(exportPortal.getName().trim())){
                blankPortalCount = blankPortalCount + 1;
                }
            }
         // When every named scope is blank (including when none were named), the export falls back
         // to discovering all top-level portals, or all non-built-in templates, and clears the
         // blank count so the final checks treat every discovered scope as real.
         if (blankPortalCount==exportPortals.size()) {
             Collection<Scope> allScopes=ServiceContext.getContext().findAllScopes(false);
             exportPortals=new LinkedList<Scope>();
             if(isTemplateExport){
                 operationOptions.getArchiveOptions().setSubType(ArchiveDetails.ArchiveSubType.TEMPLATES);
                 operationOptions.setHierarchicalExport(false);
              }
               else {
                  operationOptions.setHierarchicalExport(true);
                  operationOptions.getArchiveOptions().setSubType(ArchiveDetails.ArchiveSubType.GROUP_SPACE);
              }
                 for(Scope scope: allScopes) {
                      // Non-template discovery takes only root scopes that are neither
                      // defaultScope, builder nor a template. The commas around the name make the
                      // lookup an exact-name match instead of a substring match.
                      if(!isTemplateExport &&
                          !(",defaultScope,builder,".indexOf("," + scope.getName() + ",") != -1) &&
                            ! scope.getName().startsWith("spacetemplate/") && scope.getParentScope()==null){
                        exportPortals.add(scope);
                         } else if(isTemplateExport && (",spacetemplate/Basic," + "spacetemplate/CommunityOfInterest," + "spacetemplate/Blogger,spacetemplate/DiscussionSite," +
                             "spacetemplate/DocumentExchange,spacetemplate/ProjectSpace,spacetemplate/PortalSite,spacetemplate/ProjectSite,spacetemplate/TeamSite,").indexOf("," + scope.getName() + ",") == -1 &&
                                     scope.getName().startsWith("spacetemplate/") && scope.getParentScope()==null )
                     {
                          exportPortals.add(scope);
                       }
                  }
                  operationOptions.getArchiveOptions().setType(
                      ArchiveDetails.ArchiveType.SCOPE);
               // At most 10 scopes may be discovered in one export; more throws before any archive
               // work starts.
               if (exportPortals.size()>10){
                   String msgKey = "PORTAL_EXPORT_LIMIT_EXCEEDED";
                 if (isTemplateExport)
                     msgKey = "PORTAL_TEMPLATE_EXPORT_LIMIT_EXCEEDED";
                     LifecycleException le =new LifecycleException(ExceptionUtil.getMessage(msgKey, new Object[] { 
                       Integer.valueOf(10) }));
                   sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
                     throw le;
                   } 
                   // Discovery that finds nothing throws rather than producing an empty archive.
                   if (exportPortals.size()== 0) {
                       String msgKey = "NO_PORTAL_AVAILABLE";
                     if (isTemplateExport)
                         msgKey = "NO_PORTAL_TEMPLATE_AVAILABLE";
                       LifecycleException le =new LifecycleException(ExceptionUtil.getMessage(msgKey));
                         sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
                         throw le;
                  }
                blankPortalCount = 0;
                 }
          // A value of zero or less leaves the progress tracker uninitialised; the loop below
          // still runs and the final check raises ERROR_INVALID_PORTAL.
          int numberOfPortals = exportPortals.size()-blankPortalCount;
          if (numberOfPortals > 0){
         boolean includeUCMActivity = (operationOptions.includeUCMData());
         numberOfSteps = 3 + (includeUCMActivity? 1 : 0);
         commonSteps = (operationOptions.includeSharedAssets()?1:0) + (operationOptions.includeConnections()?1:0);
         sharedLibraryIncluded = operationOptions.isIncludeSharedLibrary()?1:0;
          // Progress total per mode. Deployment counts each portal step twice, plus shared units
          // twice and the shared library once; otherwise each portal step counts once. For
          // example, 2 portals with UCM data, shared assets and connections give 2*4+2 = 10
          // normally, or 2*4*2+2*2+1 = 21 for deployment without the library counted... with the
          // library counted.
          context.initProgressTracker(isDeployment?(numberOfPortals*numberOfSteps*2 + commonSteps*2 + sharedLibraryIncluded):numberOfPortals*numberOfSteps+commonSteps);
          }
          // Reset here because the loop recounts blank names that fail lookup; the final checks
          // subtract this count from the scope total.
          blankPortalCount = 0;
          int numberOfPortalsProcessed = 0;
          for(Scope exportPortal : exportPortals)
           {
               Scope scope = ServiceContext.getContext().findScope(exportPortal.getName());
               if (scope == null) {
                   String msgKey = "ERROR_PORTAL_NOT_EXISTS";
                 if (isTemplateExport)
                     msgKey = "ERROR_PORTAL_TEMPLATE_NOT_EXISTS";
                   String message = ExceptionUtil.getMessage(msgKey, new Object[] { 
                            exportPortal.getName() });
                   // Blank names are only counted, not reported. A non-blank name that is missing
                   // advances progress and records a warning. Both count as failures so the
                   // all-failed check can see them.
                   if ("".equals(exportPortal.getName().trim())) {
                       blankPortalCount++;
                   }
                   else {
                       numberOfPortalsProcessed++;
                       if (!isDeployment)
                           context.setActivitiesCompleted(numberOfPortalsProcessed * numberOfSteps);
                       context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.EXPORT, "", "ERROR_PORTAL_NOT_EXISTS", new String[] { exportPortal.getName() }));
                       context.getOutputWriter().writeOutput(message);
                       context.reportWarning(CLASS_NAME, METHOD_NAME, message);
                   }
                   ++failureCount;
                  continue;
              } else {
                  try {
                      numberOfPortalsProcessed++;
                      Collection<Scope> currentScope = new LinkedList<Scope>();
                      Collection<String> scopeNamesList = new ArrayList<String>();
                      currentScope.add(scope);
                      scopeNamesList.add(scope.getName());
                      // The shared options object is narrowed to the single current scope before
                      // each doExport, so per-portal settings (root list, DB timestamp, handlers)
                      // are cleared first to stop state carrying over from the previous portal.
                      operationOptions.setScopes(currentScope);
                      String currentPortalName = operationOptions.getPortalName();
                      String msgKey = ExceptionUtil.getMessage("EXPORT_PORTAL") + " ";
                      if (isTemplateExport)
                          msgKey = ExceptionUtil.getMessage("EXPORT_PORTAL_TEMPLATE") + " ";
                      context.getOutputWriter().writeOutput(msgKey + currentPortalName);
                      operationOptions.setRootList(null);
                      if (!isTemplateExport)
                          operationOptions.addParentScope(scope, scope.getSecurityParentScope());
                      operationOptions.setScopesByName(scopeNamesList);
                      portalNames = operationOptions.getPortalName();
                      msgKey = "EXPPORTAL_STARTED_PORTAL";
                      if (isTemplateExport)
                          msgKey = "EXPPORTAL_STARTED_PORTAL_TEMPLATE";
                      else if (isDeployment)
                          msgKey = "CREATING_ARCHIVE_STARTED_PORTAL";
                      if (!isDeployment)
                          context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.EXPORT, "", msgKey, new String[] { currentPortalName }));
                      if (sLogger.isFine()) {
                          String message = ExceptionUtil.getMessage("oracle.webcenter.lifecycle.mxbean.Messages", msgKey, new String[] { currentPortalName });
                          sLogger.fine(CLASS_NAME, METHOD_NAME, message);
                      }
                      operationOptions.setExportDBTimeStamp(null);
                      context.setLifecycleHandlers(null);
                      // Each portal is staged as its own .pdr under the temporary folder, then
                      // renamed with a timestamp. The whole folder is zipped into archivePath at
                      // the end.
                      String currentPortalArchive = tmpFolder + File.separator + scope.getName() + ".pdr";
                      context.setOutputArchivePath(currentPortalArchive);
                      doExport(currentPortalArchive, operationOptions, listener, context);
                      File originalPortalFile = new File(currentPortalArchive);
                      String timeStamp = "";
                      if (operationOptions.getExportDBTimeStamp() != null)
                      {
                          // The DB timestamp is made file-name friendly by removing spaces and
                          // turning colons into dashes. When it is absent, the run's start time is
                          // used, so all such portals share one stamp.
                          timeStamp = operationOptions.getExportDBTimeStamp().replaceAll(" ", "");
                          timeStamp = timeStamp.replaceAll(":", "-");
                      }
                      else
                      {
                          timeStamp = dateFormat.format(date);
                      }
                      String portalNameInFile = scope.getName();
                      // The template prefix is stripped so "spacetemplate/X" yields a file name
                      // "X-<stamp>.pdr" rather than a nested path.
                      if (portalNameInFile.indexOf("spacetemplate/") != -1)
                      {
                          portalNameInFile = portalNameInFile.substring("spacetemplate/".length());
                      }
                      File portalFileWithTimeStamp = new File(tmpFolder + File.separator + portalNameInFile + "-" + timeStamp + ".pdr");
                      originalPortalFile.renameTo(portalFileWithTimeStamp);
                      msgKey = "portal";
                      if (isTemplateExport)
                          msgKey = "portal template";
                      if (isTemplateExport)
                          context.getOutputWriter().writeHeader(ExceptionUtil.getMessage("PORTAL_TEMPLATE_ARCHIVE_AVAILABILITY_MESSAGE", new Object[] { portalNames, portalFileWithTimeStamp.getName() }));
                      else
                          context.getOutputWriter().writeHeader(ExceptionUtil.getMessage("PORTAL_ARCHIVE_AVAILABILITY_MESSAGE", new Object[] { portalNames, portalFileWithTimeStamp.getName() }));
                      context.getOutputWriter().writeHeader("--------------------------------------------------------------------------------------------------------------------");
                      context.setActivitiesCompleted(numberOfPortalsProcessed * numberOfSteps);
                      context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.EXPORT, "", "EXPPORTAL_COMPLETED_PORTAL", new String[] { portalFileWithTimeStamp.getName() }), false);
                      if (sLogger.isFine()) {
                          String message = ExceptionUtil.getMessage("oracle.webcenter.lifecycle.mxbean.Messages", "EXPPORTAL_COMPLETED_PORTAL", new String[] { portalFileWithTimeStamp.getName() });
                          sLogger.fine(CLASS_NAME, METHOD_NAME, message);
                      }
                      if (!isDeployment)
                      {
                          String key = "EXPPORTAL_COMPLETED_PORTAL_SUC";
                          if (isTemplateExport)
                              key = "PORTALTEMPLATE_EXPORT_COMPLETED_SUC";
                          context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.EXPORT, "", key, new String[] { currentPortalName }));
                          if (sLogger.isFine())
                          {
                              String logMsg = ExceptionUtil.getMessage("oracle.webcenter.lifecycle.mxbean.Messages", key, new String[] { currentPortalName });
                              sLogger.fine(CLASS_NAME, METHOD_NAME, logMsg);
                          }
                      }
                  }
                  catch (Exception e) {
                      String msgKey = "portal";
                      if (isTemplateExport)
                          msgKey = "portal template";
                      // Severe failures abort the whole export. Any other exception is recorded as
                      // a warning for this portal, and the loop moves on to the next one.
                      if (e instanceof LifecycleSevereException)
                          throw ((LifecycleSevereException)e);
                      String message = ExceptionUtil.getMessage("EXPORT_FAIL_HEADER") + " '" + portalNames + "' " + msgKey + " - " + e.getMessage();
                      String warningMessage = "'" + portalNames + "': " + e.getMessage();
                      context.getOutputWriter().writeHeader(message);
                      if (!isDeployment)
                          context.setActivitiesCompleted(numberOfPortalsProcessed * numberOfSteps);
                      msgKey = "EXPPORTAL_ABORTED_PORTAL";
                      if (isTemplateExport)
                          msgKey = "EXPPORTAL_ABORTED_PORTAL_TEMPLATE";
                      context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.EXPORT, "", msgKey, new String[] { portalNames, e.getMessage() }));
                      if (sLogger.isFine()) {
                          String fineLogMesg = ExceptionUtil.getMessage("oracle.webcenter.lifecycle.mxbean.Messages", msgKey, new String[] { portalNames, e.getMessage() });
                          sLogger.fine(CLASS_NAME, METHOD_NAME, fineLogMesg);
                      }
                      context.reportWarning(CLASS_NAME, METHOD_NAME, warningMessage);
                      failureCount = failureCount + 1;
                  }
              }
          }
         if (operationOptions.includeSharedAssets()) {
             long startTimeSharedAssets = System.currentTimeMillis();
             try {
                 context.reportEvent(new StartUnitEvent(LifecycleEvent.OperationType.EXPORT,
                         "sharedassets_export"));
                 if (sLogger.isFine()) {
                     String message =
                         ExceptionUtil.getMessage("oracle.webcenter.lifecycle.mxbean.Messages",
                                                  "SHARED_ASSETS_PROCESSING_START");
                     sLogger.fine(CLASS_NAME, METHOD_NAME, message);
                 }
                 Scope defaultScope = ServiceContext.getContext().getDefaultScope(); 
                   ExportResult exportResult;
                 int sharedAssetsAvailableForExport=0;
                 sharedAssetsAvailableForExport += sharedPortalObjectsToProcess!=null?sharedPortalObjectsToProcess.size():0;
                 sharedAssetsAvailableForExport += sharedMDSAssetsToProcess!=null?sharedMDSAssetsToProcess.size():0;                  
                  
          // Shared assets are written into a sharedassets folder beside the last staged portal
          // archive, which is in the temporary folder. Null result lists are replaced so the
          // processed count below can read their sizes.
          if (sharedAssetsAvailableForExport >0) {
              File parentDir = new File(context.getOutputArchivePath());
              File sharedAssetsDir = new File(parentDir.getParent(), "sharedassets");
              if (!sharedAssetsDir.exists())
                  sharedAssetsDir.mkdirs();
               if(sharedPortalObjects==null){
               sharedPortalObjects= new ArrayList<ManagedPortalObject>();
               }
               if(sharedMDSAssets==null){
               sharedMDSAssets= new ArrayList<GenericSiteResource>();
               }
           // The first result is overwritten by the second. Only the filled sharedPortalObjects
           // and sharedMDSAssets lists decide the reported count.
           exportResult=doExportSharedAssetsObjects(context,sharedPortalObjectsToProcess,sharedPortalObjects,defaultScope, sharedAssetsDir.getAbsolutePath());
           exportResult= doExportMDSAssets(sharedMDSAssetsToProcess,defaultScope, sharedAssetsDir.getAbsolutePath(), context,sharedMDSAssets,true);
                      
           int totalSharedAssetsProcessed=0;
                    totalSharedAssetsProcessed += sharedPortalObjects!=null?sharedPortalObjects.size():0;
                    totalSharedAssetsProcessed += sharedMDSAssets!=null?sharedMDSAssets.size():0;
              if (totalSharedAssetsProcessed > 0) {
                  context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.EXPORT, "",
                                                           "SHARED_ASSETS_PROCESSED", new String[] {
                                                           String.valueOf(totalSharedAssetsProcessed) }),
                                          false);
                  if (sLogger.isFine()) {
                      String
                          message = ExceptionUtil.getMessage("oracle.webcenter.lifecycle.mxbean.Messages",
                                                             "SHARED_ASSETS_PROCESSED",
                                                               new Object[] { Integer.valueOf(totalSharedAssetsProcessed) });
                      sLogger.fine(CLASS_NAME, METHOD_NAME, message);
                        }
              } else {
                                context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.EXPORT, "",
                                                                     "SHARED_ASSETS_NOT_EXIST"));
                                if (sLogger.isFine()) {
                                    String
                                        message = ExceptionUtil.getMessage("oracle.webcenter.lifecycle.mxbean.Messages",
                                                                           "SHARED_ASSETS_NOT_EXIST");
                                    sLogger.fine(CLASS_NAME, METHOD_NAME, message);
                                }

                            }
                        } 
             else {
              context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.EXPORT, "",
                                                       "SHARED_ASSETS_NOT_EXIST"),
                                      false);
              if (sLogger.isFine()) {
                  String message =
                      ExceptionUtil.getMessage("oracle.webcenter.lifecycle.mxbean.Messages",
                                               "SHARED_ASSETS_NOT_EXIST");
                  sLogger.fine(CLASS_NAME, METHOD_NAME, message);
                        }
                    }

                    context.reportEvent(new EndUnitEvent(LifecycleEvent.OperationType.EXPORT,
                                                         "sharedassets_export"),
                                        false);
                    if (sLogger.isFine()) {
                        String message =
                            ExceptionUtil.getMessage("oracle.webcenter.lifecycle.mxbean.Messages",
                                                     "SHARED_ASSETS_PROCESSING_COMPLETE");
                        sLogger.fine(CLASS_NAME, METHOD_NAME, message);
                    }
                } catch (Exception e) {
                    // Any failure in the shared assets unit aborts it and fails the whole export.
                    // Temporary files are still removed in the outer finally.
                    context.reportEvent(new AbortUnitEvent(LifecycleEvent.OperationType.EXPORT,
                                                           "sharedassets_export"));
                    LifecycleException le = new LifecycleException(e);
                    sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
                    throw le;
                } finally  {
                     LogUtil.logFineMessageWithOperationTime(startTimeSharedAssets, sLogger, "Shared Assets " +
                                                   "export", CLASS_NAME,
                                     METHOD_NAME);
                  }
                }

             
          // Connections are skipped when every portal failed and during a full application export.
          if(failureCount != exportPortals.size() && (context.getExportOptions()!=null) &&
                  context.getExportOptions().includeConnections() &&
                  !context.getExportOptions().isFullApplicationExport()){
              ConnectionManager.exportConnections(tmpFolder , context, false);
              }        
          // The && binds before ||, so a context created here is always closed. Otherwise closing
          // requires a non-deployment run that is neither a portal export nor a propagation.
          if(!MBeanUtils.isPortalDeployment(context) && (operationOptions !=null && !operationOptions.isPortalExportOperation() && !operationOptions.isPropagationOperation()) ||
             contextIsNull){
           context.getOutputWriter().closeOutput();
           LifecycleExportContext.removeLifecycleContext();
           }
          // Raised when every listed entry was a blank name that failed lookup, leaving nothing
          // real to export.
          if ((exportPortals.size()-blankPortalCount)==0){
              String msgKey = "ERROR_INVALID_PORTAL";
            if (isTemplateExport)
                msgKey = "ERROR_INVALID_PORTAL_TEMPLATE";
              LifecycleException le =
                  new LifecycleException(ExceptionUtil.getMessage(msgKey));
                  sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
                  throw le;
              }
                // Blank entries are removed from both sides, so this raises only when every
                // non-blank portal failed; the message joins all recorded warnings.
                if ((failureCount-blankPortalCount)==(exportPortals.size()-blankPortalCount)){
                    String allwarnings = getWarnings(context);                    
                    LifecycleException le =
                        new LifecycleException(ExceptionUtil.getMessage("ERROR_EXPORTING_PORTAL", new Object[] { allwarnings }));
                      sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
                      throw le;
                   }
           if (!isDeployment)
               LifecycleUtil.secureLifecycleArchiveContent(tmpFolder);
          File oar = new File(archivePath);
            try {
                // Zipping happens only after all checks pass. Failures before this point leave no
                // archive at archivePath.
                FileUtil.zip(tmpFolder, oar.getAbsolutePath());
                
                sLogger.logrb(Level.INFO, CLASS_NAME, METHOD_NAME,
                              "oracle.webcenter.lifecycle.Messages", "EXPORT_ARCHIVE_COMPLETE",
                              LogUtil.toArray(new Object[] { tmpFolder, oar.getAbsolutePath() }));
            } catch (IOException e) {
                LifecycleException le = new LifecycleException(ExceptionUtil.getMessage("ERROR_CREATE_EXPORT_ARCHIVE"),e);
                  sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
                    throw le;
            }
              ExportResult exportResults = new ExportResult(context.getWarnings());
              sLogger.exiting(CLASS_NAME, METHOD_NAME);
              return exportResults;
          }   finally {
              if (tmpFolder != null)
                  FileUtil.deleteDirectory(tmpFolder);
                ConnectionManager.resetConnections();
              LogUtil.logFineMessageWithOperationTime(startTime, sLogger, "Export of portal(s) - " + portalNames, CLASS_NAME, METHOD_NAME);
          }
      }

    /**
   * Joins all warnings recorded in the context into one string, each on its own line.
   */  
  private static String getWarnings(LifecycleContext context){
      String allwarnings = "";
      // Warnings are joined in the map's iteration order, each preceded by a newline; an empty map
      // gives "".
      Iterator<List<String>> it = context.getWarnings().values().iterator();
      while(it.hasNext()) {
        List<String> warningList = it.next();
        if(warningList!= null && warningList.size() > 0) {
        for(String warning: warningList) {
            allwarnings = allwarnings+"\n"+warning;
          }                     
        }
      }
    
      return allwarnings;
    }

   /**
    * Creates an export context writing to the given output path and runs the export with it.
    */
   public static ExportResult doExport(final String archivePath, ExportOptions operationOptions, final LifecycleListener listener, final String outputPath) throws LifecycleException  {
       final String METHOD_NAME = "doExport";
       // Builds a fresh context for this call only; the caller gets the result but not the
       // context.
       final LifecycleExportContext context = createExportContext(archivePath, operationOptions, listener, outputPath);
       ExportResult exportResult = doExport(archivePath, operationOptions, listener, context);

       return exportResult;
   }

   }
