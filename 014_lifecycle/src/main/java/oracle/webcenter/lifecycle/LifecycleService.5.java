package oracle.webcenter.lifecycle;

import java.beans.Beans;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.MBeanServerConnection;
import javax.management.NotificationListener;
import javax.management.ObjectName;
import javax.naming.NameNotFoundException;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.lifecycle.event.LifecycleEvent;
import oracle.webcenter.lifecycle.event.LifecycleListener;
import oracle.webcenter.lifecycle.event.MessageEvent;
import oracle.webcenter.lifecycle.mxbean.ImportInstanceMXBean;
import oracle.webcenter.lifecycle.mxbean.LifecycleManagerMXBean;
import oracle.webcenter.lifecycle.mxbean.MBeanUtils;
import oracle.webcenter.lifecycle.operation.ImportOperation;
import oracle.webcenter.lifecycle.operation.ValidateExportOperation;
import oracle.webcenter.lifecycle.operation.ValidateImportOperation;
import oracle.webcenter.lifecycle.options.ExportOptions;
import oracle.webcenter.lifecycle.options.ImportOptions;
import oracle.webcenter.lifecycle.util.ExceptionUtil;
import oracle.webcenter.lifecycle.util.FileUtil;
import oracle.webcenter.lifecycle.util.ImportPerfUtil;
import oracle.webcenter.lifecycle.util.LifecycleServicePerfUtil;
import oracle.webcenter.lifecycle.util.LifecycleUtil;
import oracle.webcenter.lifecycle.util.LogUtil;
import oracle.webcenter.lifecycle.util.PerfTimerGroup;

/**
 * Static entry points for lifecycle validation and import. Each operation binds a lifecycle
 * context to the current thread through setLifecycleContext and releases it in a finally block,
 * except in the portal import, deploy and propagation paths noted below.
 */
public class LifecycleService {

  private static final String CLASS_NAME =
    LifecycleService.class.getName();

  private static final ADFLogger sLogger =
    LogUtil.getLogger(LifecycleService.class);


  /**
   * Imports archive for a Portal in target. This is used in the context 
   * of the deployment mode.
   * 
   * @param mBeanServer MBeanServerConnection object, connection to target server
   * @param archiveName String, absolute path to zip archive for a Portal
   * @param options ExportOptions object for Import operation
   * @param context LifecycleContext object 
   * @param lifecycleListener is notified when the import action is complete
   * @return ExportResult object containing warnings raised during the operation. 
   * @throws Exception Thrown if a problem occurs during import operation
   */
  private static ExportResult importInTarget(MBeanServerConnection mBeanServer, 
                                             String archiveName, 
                                             ExportOptions options, 
                                             LifecycleContext context, 
                                             LifecycleListener lifecycleListener) throws Exception {
    final String METHOD_NAME = "importInTarget";

    // Performance logging
    long startTime = System.currentTimeMillis();


    String importInstanceBean = null;
    LifecycleManagerMXBean lifecycle = null;
    ExportResult result = null;
    try {


      // Step 2a: Initializing an LifecycleManagerMBean object in target
      String applicationName = Utility.getApplicationName();
      String version = Utility.getApplicationVersion();

      // Get ObjectName for LifecycleManager MBean
      ObjectName lifecycleObject = 
        MBeanUtils.getLifecycleManagerObject(mBeanServer, applicationName, 
                                             version);

      // Get an instance of LifecycleManagerMXBean
      lifecycle = 
          MBeanUtils.getLifecycleManager(mBeanServer, lifecycleObject);

      if (lifecycle == null) {
        // No MBean found
        String mBeanNullMsg = 
          ExceptionUtil.getMessage("LC_MBEAN_NULL");
        sLogger.throwing(CLASS_NAME, METHOD_NAME, 
                         new RuntimeException(mBeanNullMsg));
        throw new RuntimeException(mBeanNullMsg);
      }

      
      // Step 2b: Create Import Instance with import parameters
      //Creating import instance in target.
      Map< String, String > map = new HashMap<String, String>();

      // parentSpace is sent as an empty string, not null, when there is no root list, the list is
      // empty, or the first root has no parent scope.
      String parentScopeName = "";
      // Adding parent to options for create scenario
      List<ExportOptions.Hierarchy> rootScopes = options.getRootList();
      if (rootScopes != null && rootScopes.size() > 0) {
        // Only the first hierarchy entry is consulted. Its parent is dereferenced without a null
        // check.
        Scope rootScope = rootScopes.get(0).getParent();
        Scope parentScope = rootScope.getParentScope();
        if (parentScope != null) {
          parentScopeName = parentScope.getName();
        }
      }
      // The root list is cleared only after the parent scope name has been read from it. This
      // changes the caller's options object, so the root list is gone once this method returns.
      options.setRootList(null);
      map.put("scopeNames", options.getPortalName());
      map.put("includeCustomizations", 
              getBooleanValue(options.includeMetadataCustomizations()));
      map.put("includeSecurity", 
              getBooleanValue(options.isSecurityExport()));
      map.put("includeData", getBooleanValue(options.isDataExport()));
      map.put("forceOffline", getBooleanValue(options.getOffline()));
      map.put("parentSpace", parentScopeName);
      map.put("overwrite", getBooleanValue(options.isOverwrite()));
      map.put("includeUCMData", 
              getBooleanValue(options.includeUCMData()));
      map.put("overwriteContentDirectory", 
              getBooleanValue(options.getExportOrOverwriteContent()));
      
      // The operation key marks this instance as a portal deployment on the target. The other
      // flags are sent as strings produced by getBooleanValue.
      map.put("operation", "deployPortal");
      map.put("backupPortal", getBooleanValue(options.getBackupPortal()));
      map.put("includeActivityMessages", 
              getBooleanValue(options.getIncludeActivities()));
      map.put("includeSharedAssets", getBooleanValue(options.includeSharedAssets()));
      map.put("includeSharedLibraries", getBooleanValue(options.isIncludeSharedLibrary()));
      
      map.put("includeConnections", getBooleanValue(options.includeConnections()));
      // Starting import instance in target
      importInstanceBean = 
          (String)mBeanServer.invoke(lifecycleObject, "createImportInstance", 
                                     new Object[] { 
                                       MBeanUtils.getTabularData(map)
                                     }, 
                                     new String[] { 
                                       "javax.management.openmbean.TabularData"
                                     });

      // Step 3a: Create an instance of ImportInstanceMXBean
      ObjectName importInstanceObject = 
        MBeanUtils.getInstance(mBeanServer, importInstanceBean);

      // Get an instance of ImportInstanceMXBean
      ImportInstanceMXBean importInstance = 
        MBeanUtils.getImportInstance(mBeanServer, importInstanceBean, 
                                     importInstanceObject);

      if (importInstance == null) {
        // No MBean found
        String mBeanNullMsg = 
          ExceptionUtil.getMessage("IMPORT_MBEAN_NULL");
        sLogger.throwing(CLASS_NAME, METHOD_NAME, 
                         new RuntimeException(mBeanNullMsg));
        throw new RuntimeException(mBeanNullMsg);
      }


      // Step 3b: Register a notification listener with import instance MXBean to
      // listen to notifications sent as part of Import operation
      Object broadcastInstance = context.getBroadcastInstance();
      // The context's broadcast instance takes precedence over the listener. The listener is used
      // only as a fallback and must then implement NotificationListener, or the cast fails. That
      // failure is wrapped into a LifecycleException by the catch below.
      if (broadcastInstance == null) {
        broadcastInstance = (NotificationListener)lifecycleListener;
      }
      mBeanServer.addNotificationListener(importInstanceObject, 
                                          (NotificationListener)broadcastInstance, 
                                          null, null);
      // Wait 5 seconds after registering the listener before starting the import
      Thread.sleep(5000);

      // Step 4: Start Import operation on import instance
      String startImportBean = importInstance.startImport();

      // Step 5a: Upload the archive file being imported
      MBeanUtils.setExportArchive(importInstance, startImportBean, 
                                  new File(archiveName));

      // Step 5b: Start the actual import in target
      String streamHandle = 
          importInstance.doImport(startImportBean);

      // Check for warning messages
      String[] warnings = 
        (String[])mBeanServer.getAttribute(importInstanceObject, "Warnings");
      // Only the first warning is reported to the context. When there are no warnings, result
      // stays null and this method returns null.
      if (warnings.length > 0) {
        context.reportWarning(CLASS_NAME, METHOD_NAME, warnings[0]);
        result = new ExportResult(context.getWarnings());
      }
      // The wait uses the same precedence as the registration above, so it blocks on the object
      // that receives the notifications. If both are null, no wait happens.
      if (context.getBroadcastInstance() != null) {
        context.getBroadcastInstance().waitUntilComplete();
      } else if (lifecycleListener != null) {
        lifecycleListener.waitUntilComplete();
      }
      // The listener is removed only after completion. If an exception occurs earlier, removal is
      // skipped, while the import instance is still destroyed in the finally block.
      mBeanServer.removeNotificationListener(importInstanceObject, 
                                             (NotificationListener)broadcastInstance, 
                                             null, null);
      // Step 5c: Check for complete and write output status
      // in output file   
      MBeanUtils.writeImportLogsToOutputFile(importInstance, streamHandle, 
                                             context);

    } catch (Exception e) {
      // Every failure is wrapped, including the RuntimeExceptions raised above for missing MBeans,
      // so callers only ever see LifecycleException.
      LifecycleException le = new LifecycleException(e);
      sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
      throw le;
    } finally {
      // The import instance is destroyed on both success and failure, but only if the manager
      // MBean was found and createImportInstance returned a name.
      if (lifecycle != null && importInstanceBean != null) {
        // Step 6: Destroy the import instance
        lifecycle.destroyInstance(importInstanceBean);
      }

      // Performance logging
      LogUtil.logFineMessageWithOperationTime(startTime, sLogger, 
                                              "Portal import during deployment", 
                                              CLASS_NAME, METHOD_NAME);

    }
    // Returns null unless the target reported at least one warning.
    return result;

  }

  /**
   * Validates an import file. This is useful to check if an import file is 
   * valid and can be imported into the current application version.
   *
   * @param archivePath String, path to exported archive
   * @return Collection of ValidateImportResult objects
   * @throws LifecycleException Thrown when invalid archive is passed as input
   */
  public static Collection<ValidateImportResult> 
  doValidateImport(String archivePath) throws LifecycleException {
    LifecycleImportContext context = new LifecycleImportContext();
    context.setInputArchivePath(archivePath);
    return doValidateImport(context);

  }

  /**
   * Validates an whether exports can be performed on the scopes specified in 
   * the ExportOptions
   *
   * @param options ExportOptions object containing scope names that are to be 
   * exported
   * @return Collection of ValidateExportResult objects that indicate whether the scopes 
   * specified in the ExportOptions are exportable 
   * @throws LifecycleException Thrown when any of the scopes specified in the 
   * ExportOptions cannot be exported
   */
  public static Collection<ValidateExportResult> 
  doValidateExport(ExportOptions options) throws LifecycleException {

    final String METHOD_NAME = "doValidateExport";
    sLogger.entering(CLASS_NAME, METHOD_NAME, options);
    LifecycleExportContext context = new LifecycleExportContext();
    LifecycleExportContext.setLifecycleContext(context);
    context.setExportOptions(options);

    Collection<ValidateExportResult> result = null;
    ValidateExportOperation operation = 
      new ValidateExportOperation();
    try {
      result = operation.doValidateExport(context);

    } finally {
      LifecycleImportContext.removeLifecycleContext();
    }
    sLogger.exiting(CLASS_NAME, METHOD_NAME, result);
    return result;

  }
  
  public static boolean doValidateConnection(ExportOptions options) throws LifecycleException {
      //Get MBean Server connection for the target connection
      final String METHOD_NAME = "doValidateConnection";
      try {
          MBeanUtils.getMBeanServerConnection(options.getTargetConnectionName(), 
                                              options.getDeploymentUserName(),
                                              options.getDeploymentUserPassword());
          // Never returns false. Any failure to connect surfaces as a LifecycleException.
          return true;
      } catch (NameNotFoundException e) {
          // A JNDI name lookup failure means the named target connection does not exist. It is
          // reported separately from other connection errors.
          String msg =
            ExceptionUtil.getMessage("INVALID_URL_CONNECTION", 
                                     new Object[] { options.getTargetConnectionName() });
          LifecycleException le = new LifecycleException(msg, e);
          sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
          throw le;
      } catch (Exception e) {
          String msg =
            ExceptionUtil.getMessage("ERROR_CONNECTING_TO_TARGET", 
                                    new Object[] { options.getTargetConnectionName() });
          LifecycleException le = new LifecycleException(msg, e);
          sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
          throw le;
      }
    
  }

  /**
   * Validates an export file of Portal. Validation checks if the par archive 
   * is of an older version and hence cannot be imported into current 
   * application version, then validates each portal archive in it.
   * 
   * @param archivePath String, path to exported archive
   * @param options ImportOptions, can be null
   * @return Collection of ValidateImportResult objects
   * @throws LifecycleException Thrown when invalid archive is passed as input
   */
  public static Collection<ValidateImportResult> 
  doValidateImportPortals(String archivePath, 
                          ImportOptions options) throws LifecycleException {
    final String METHOD_NAME = "doValidateImportPortals";
    sLogger.entering(CLASS_NAME, METHOD_NAME, archivePath);
    Collection<ValidateImportResult> result = new ArrayList<ValidateImportResult>();
    LifecycleImportContext context = new LifecycleImportContext();
    // These checks run in order: the file exists, then it is a valid zip, then it is not an
    // older-version portal archive. Each failure throws IllegalStateException before anything is
    // unpacked.
    if(!(new File(archivePath).exists())) {
      IllegalStateException  e = 
        new IllegalStateException(ExceptionUtil.getMessage("INPUT_ARCHIVE"));
      sLogger.throwing(CLASS_NAME, "doValidateImportPortals", e);
      throw e;
    }
    LifecycleUtil.validateZip(archivePath);
    
    // Validate par file for older version of Portal.
    boolean isPortalArchiveOfPreviousVersion =  
      isPortalArchiveOfOlderVersion(archivePath);
    if(isPortalArchiveOfPreviousVersion) {
      IllegalStateException  e = 
        new IllegalStateException(ExceptionUtil.getMessage("EXPORT_IMPORT_OLD_SCOPE_ARCHIVE"));
      sLogger.throwing(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, e);
      throw e;
    }
    
    String importPath = null;
    try {
      // Unpack the par file
      importPath = FileUtil.unpackArchiveAtTempDirectory(archivePath);
      // The checksum is validated after unpacking. If validation fails, the temporary directory is
      // still deleted in the finally block.
      LifecycleUtil.validateArchiveChecksum(archivePath, importPath);
 
      // Get list of portal archives
      Collection<String> pdrPortalArchives = 
        getPdrPortalArchivesFromPar(importPath);
  
      // Call validate import for each portal archive
      for (String pdrPortalArchive : pdrPortalArchives) {
        // A single context is reused for every portal archive in the par file. Only the input path
        // changes between iterations, and the options are reapplied each time.
        context.setInputArchivePath(importPath + File.separator + 
                                    pdrPortalArchive);
        if (options != null) {
          context.setImportOptions(options);
        }
        Collection<ValidateImportResult> validateImportResult = 
          doValidateImport(context);
        // Results from all portal archives are merged into one collection. The collection is empty
        // if the par file contains no portal archives.
        result.addAll(validateImportResult);
      }
    } finally {
      // importPath stays null if unpacking fails, so the delete runs only for a directory that was
      // actually created.
      if (importPath != null) {
        FileUtil.deleteDirectory(importPath);
      }
    }
    return result;
  }
  
  /**
   * Validates an import file. This is useful to check if an import file is 
   * valid and can be imported into the current application version.
   *
   * @param context LifecycleContext object containing archive path, import 
   * options, and other relevant information useful to validate import
   * @return Collection of ValidateImportResult objects
   * @throws LifecycleException Thrown when invalid archive is passed as input
   */
  public static Collection<ValidateImportResult> 
  doValidateImport(LifecycleImportContext context) throws LifecycleException {
    final String METHOD_NAME = "doValidateImport";
    sLogger.entering(CLASS_NAME, METHOD_NAME, context);
    PerfTimerGroup lifecycleProcessingTimer =
      LifecycleServicePerfUtil.getProcessingTimeTimer();
    lifecycleProcessingTimer.start();

    LifecycleServicePerfUtil.StatusState lifecycleServiceStatus =
      LifecycleServicePerfUtil.StatusState.UP_WITH_INFO;
    // The context is bound to the thread before validation so that code running inside the
    // operation can reach it. It is removed in the finally block.
    LifecycleImportContext.setLifecycleContext(context);
    sLogger.fine(CLASS_NAME, METHOD_NAME, 
                 "LifecycleContext initialized (Input archive path: {0})", 
                 context.getInputArchivePath());

    Collection<ValidateImportResult> result = null;
    ValidateImportOperation operation = new ValidateImportOperation();
    try {
      result = operation.doValidateImport(context);
      LifecycleServicePerfUtil.countSuccess();
      // The status is raised to UP only after success. On an exception, setStatus below is never
      // reached, so no status is recorded for a failed validation.
      lifecycleServiceStatus = LifecycleServicePerfUtil.StatusState.UP;
    } finally {
      lifecycleProcessingTimer.stop();
      LifecycleImportContext.removeLifecycleContext();
    }
    LifecycleServicePerfUtil.setStatus(lifecycleServiceStatus);
    sLogger.exiting(CLASS_NAME, METHOD_NAME, result);
    return result;

  }

  /**
   * Imports an archive into a repository that is configured for the current 
   * application. An archive physically resides in a file located after
   * decompression by Zip utils.
   *
   * @param archivePath String, path to exported archive
   * @return status of Import Operation
   * @throws LifecycleException Thrown when invalid archive is passed as input
   */
  public static ImportResult doImport(String archivePath) throws LifecycleException {
    final String METHOD_NAME = "doImport";
    sLogger.entering(CLASS_NAME, METHOD_NAME, archivePath);
    PerfTimerGroup timer = ImportPerfUtil.getProcessingTimeTimer();
    timer.start();

    LifecycleServicePerfUtil.StatusState lifecycleServiceStatus =
      LifecycleServicePerfUtil.StatusState.UP_WITH_INFO;

    // Passing a null output path here means no output file is requested for this overload.
    LifecycleImportContext context = createImportContext(archivePath, null);
    sLogger.fine(CLASS_NAME, METHOD_NAME, 
                 "LifecycleContext initialized (Input archive path: {0})", 
                 archivePath);

    ImportOperation operation = new ImportOperation();
    try {
      operation.doImport(context);
      // The completion event distinguishes a clean import from one with warnings. The warning
      // count is read after the operation has finished.
      if(context.getWarnings().size() == 0){
          context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.IMPORT, 
                  "", "IMPORT_COMPLETE"));
      } else {
          context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.IMPORT, 
                  "", "IMPORT_COMPLETE_WARNING"));
      }
      ImportPerfUtil.countSuccess();
      lifecycleServiceStatus = LifecycleServicePerfUtil.StatusState.UP;
    } catch (RuntimeException re) {
      context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.IMPORT, 
                                           "", "IMPORT_FAILED"));    
      // Both failure kinds emit IMPORT_FAILED and are rethrown unchanged. No success status or
      // result is produced.
      throw re;
    } catch (LifecycleException le) {
      context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.IMPORT, 
                                           "", "IMPORT_FAILED"));    
      throw le;
    } finally {
      timer.stop();
      LifecycleImportContext.removeLifecycleContext();
      // The output writer is closed even when the import fails.
      if (context != null && context.getOutputWriter() != null) {
        context.getOutputWriter().closeOutput();
      }
    }
    ImportResult result = new ImportResult(context.getWarnings());
    LifecycleServicePerfUtil.setStatus(lifecycleServiceStatus);
    sLogger.exiting(CLASS_NAME, METHOD_NAME);
    return result;
  }

  /**
   * Imports an archive into a repository that is configured for the current 
   * application. An archive physically resides in a file located after
   * decompression by Zip utils.
   *
   * @param archivePath String, path to exported archive
   * @param listener LifecycleListener, that allows client code to listen to 
   * various notifications during import operation
   * @param outputPath path to output file where all logs from import operation 
   * will be logged
   * @return status of Import Operation
   * @throws LifecycleException Thrown when invalid archive is passed as input
   */
  public static ImportResult doImport(String archivePath, 
                                      LifecycleListener listener, 
                                      String outputPath) throws LifecycleException{

    return doImport(archivePath, listener, null, outputPath);
  }
  
  /**
   * Imports an archive into a repository that is configured for the current 
   * application. An archive physically resides in a file located after
   * decompression by Zip utils.
   *
   * @param archivePath String, path to exported archive, should be a zip file.
   * @param listener LifecycleListener, that allows client code to listen to 
   * various notifications during import operation
   * @param options ImportOptions object for the current import operation. 
   * @return status of Import Operation
   * @throws LifecycleException Thrown when invalid archive is passed as input
   */
  public static ImportResult doImport(String archivePath, 
                                      LifecycleListener listener, 
                                      ImportOptions options) throws LifecycleException{

    return doImport(archivePath, listener, options, null);
  }
  /**
   * Imports an archive into a repository that is configured for the current 
   * application. An archive physically resides in a file located after
   * decompression by Zip utils.
   *
   * @param archivePath String, path to exported archive, should be a zip file.
   * @param listener LifecycleListener, that allows client code to listen to 
   * various notifications during import operation
   * @param options ImportOptions object for the current import operation. 
   * @param outputPath, path to output file where all logs from import operation 
   * will be logged
   * @return status of Import Operation
   * @throws LifecycleException Thrown when invalid archive is passed as input
   */

  public static ImportResult doImport(String archivePath, 
                                      LifecycleListener listener, 
                                      ImportOptions options, 
                                      String outputPath) throws LifecycleException{
    return doImport(archivePath, listener, options, outputPath,  null);
  }

  /**
   * Imports an archive into a repository that is configured for the current 
   * application. An archive physically resides in a file located after
   * decompression by Zip utils.
   *
   * @param archivePath String, path to exported archive, should be a zip file.
   * @param listener LifecycleListener, that allows client code to listen to 
   * various notifications during import operation
   * @param options ImportOptions object for the current import operation. 
   * @param outputPath, path to output file where all logs from import operation 
   * will be logged
   * @param impContext LifecycleImportContext object for the current import operation. 
   * @return status of Import Operation
   * @throws LifecycleException Thrown when invalid archive is passed as input
   */
  public static ImportResult doImport(String archivePath, 
                                      LifecycleListener listener, 
                                      ImportOptions options, 
                                      String outputPath,
                                      LifecycleImportContext impContext) throws LifecycleException{
    
    final String METHOD_NAME = "doImport";
    long startTime = System.currentTimeMillis();
    Collection<Scope> scopes = null; 
    boolean isPropagationOperation = false;
    // Propagation is decided from the options before they are attached to the context. It
    // suppresses failure events, context cleanup and lifecycle event logging below.
    if(MBeanUtils.isPortalPropagation(options)) {
        isPropagationOperation = true; 
    }

    sLogger.entering(CLASS_NAME, METHOD_NAME, archivePath);
    sLogger.info(CLASS_NAME, METHOD_NAME, 
            ExceptionUtil.getMessage("IMPORT_OPERATION_TRANSFER_STARTED"));
    PerfTimerGroup timer = ImportPerfUtil.getProcessingTimeTimer();
    LifecycleServicePerfUtil.StatusState lifecycleServiceStatus =
      LifecycleServicePerfUtil.StatusState.UP_WITH_INFO;
    timer.start();

    LifecycleImportContext context = null;
    // A context supplied by the caller is reused as is, which keeps its existing listeners and
    // output writer. The listener and archive path are still added to it here.
    if(impContext!=null){
        context = impContext;
    } else {
        context = createImportContext(archivePath, outputPath);
    }
    context.addListener(listener);
    context.setInputArchivePath(archivePath);
    sLogger.fine(CLASS_NAME, METHOD_NAME, 
                 "LifecycleContext initialized (Input archive path: {0})", 
                 archivePath);

    ImportOperation operation = new ImportOperation();
    if (options != null) {
      // Marking override on the caller's options object changes it for any later use by the caller
      // as well.
      options.setOverrideOptions(true);
      context.setImportOptions(options);
    }
    
    // The Portal import failure log should be consistent with Portal import on Target.
    boolean isPortalImportOrDeployMode = MBeanUtils.isPortalImportOrDeployOperation(context);
    boolean isDeploymentMode = false;
    try {
      isDeploymentMode = MBeanUtils.isPortalDeployment(context);
      if(isDeploymentMode) {
        // The deploy and propagation headers are mutually exclusive. Deployment takes precedence
        // when both apply.
        context.getOutputWriter().writeHeader(
                ExceptionUtil.getMessage("DEPLOY_AT_TARGET_HEADER"));
      } else if(isPropagationOperation) {
          context.getOutputWriter().writeHeader(
                  ExceptionUtil.getMessage("PROPAGATION_AT_TARGET_HEADER")); 
      }
      operation.doImport(context);
      ImportPerfUtil.countSuccess();
      lifecycleServiceStatus = LifecycleServicePerfUtil.StatusState.UP;
      if(isDeploymentMode) {
	      context.getOutputWriter().writeHeader(
        	          ExceptionUtil.getMessage("DEPLOY_COMPLETED_TARGET"));  
      }
    } catch (RuntimeException re) {
      // For portal import, deploy or propagation, no IMPORT_FAILED event is emitted here, so the
      // outer portal operation reports the failure in its own log.
      if(!isPortalImportOrDeployMode && !isPropagationOperation) {
          context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.IMPORT, 
                                               "", "IMPORT_FAILED"));
      }
      throw re;
    } catch (LifecycleException le) {
      if(!isPortalImportOrDeployMode && !isPropagationOperation) {
          context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.IMPORT, 
                                               "", "IMPORT_FAILED"));
      }
      throw le;
    } finally {
      timer.stop();
        // Scopes are captured in the finally block, while the context still carries its import
        // options. They are used only for event logging after a successful import.
        if(context != null && context.getImportOptions() != null) {
            scopes = context.getImportOptions().getScopes();
        }
      //OutputWriter should be closed for normal import, not for import part for Portal import or deploy mode.
      if (!isPortalImportOrDeployMode && !isPropagationOperation && context != null && context.getOutputWriter()!=null) {
        context.getOutputWriter().closeOutput();
      }
      //The lifecycle context is kept for Portal import, deploy and propagation.
      if (!isPortalImportOrDeployMode && !isPropagationOperation) {
        LifecycleImportContext.removeLifecycleContext();
      }
      // Only full application imports get the timing log.
      if (context.getImportOptions() != null && 
        context.getImportOptions().isFullApplicationImport()) {
        // Performance logging
        LogUtil.logFineMessageWithOperationTime(startTime, sLogger, 
                                                "Application import", 
                                                CLASS_NAME, METHOD_NAME);
      }
    }
    // Warnings are read from the context after the finally block. In the portal paths the context
    // is still bound to the thread at this point.
    ImportResult result = new ImportResult(context.getWarnings());
    LifecycleServicePerfUtil.setStatus(lifecycleServiceStatus);
    
    // result is never null here. Import events are skipped at design time and for propagation. A
    // deployment logs both ImportPortal and DeployPortal.
    if(result != null && !Beans.isDesignTime() && !isPropagationOperation) {
        // Lifecycle events are not logged at design time or for propagation
        logPortalLifeCycleEvent("ImportPortal",scopes, null);
        if(isDeploymentMode) {
          logPortalLifeCycleEvent("DeployPortal" ,scopes, null);
        }    
    }
  
    sLogger.info(CLASS_NAME, METHOD_NAME, 
            ExceptionUtil.getMessage("IMPORT_OPERATION_TRANSFER_COMPLETED"));
    sLogger.exiting(CLASS_NAME, METHOD_NAME, result);
    return result;
  }
}
