package oracle.webcenter.lifecycle;

import java.beans.Beans;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.config.MDSConfig;
import oracle.mds.config.PConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.persistence.stores.file.FileMetadataStore;
import oracle.mds.transfer.ExtendedTransferType;
import oracle.mds.transfer.MDSTransfer;
import oracle.mds.transfer.TransferOption;
import oracle.mds.transfer.TransferOptions;
import oracle.mds.transfer.TransferParams;
import oracle.mds.transfer.TransferType;
import oracle.mds.transfer.TransferUnitList;
import oracle.webcenter.core.lifecycle.ComponentDescriptor;
import oracle.webcenter.core.lifecycle.CoreLifecycleContext;
import oracle.webcenter.lifecycle.configuration.connection.ConnectionManager;
import oracle.webcenter.lifecycle.event.LifecycleEvent;
import oracle.webcenter.lifecycle.event.LifecycleListener;
import oracle.webcenter.lifecycle.event.MessageEvent;
import oracle.webcenter.lifecycle.lock.LifecycleLockManager;
import oracle.webcenter.lifecycle.log.FileOutputWriter;
import oracle.webcenter.lifecycle.metadata.MetadataUtil;
import oracle.webcenter.lifecycle.mxbean.BroadcastInstance;
import oracle.webcenter.lifecycle.mxbean.MBeanUtils;
import oracle.webcenter.lifecycle.operation.ExportOperation;
import oracle.webcenter.lifecycle.options.ExportOptions;
import oracle.webcenter.lifecycle.util.ExceptionUtil;
import oracle.webcenter.lifecycle.util.ExportPerfUtil;
import oracle.webcenter.lifecycle.util.LifecycleServicePerfUtil;
import oracle.webcenter.lifecycle.util.LifecycleUtil;
import oracle.webcenter.lifecycle.util.LogUtil;
import oracle.webcenter.lifecycle.util.PerfTimerGroup;

/**
 * <code>LifecycleService</code> provides APIs to export, import metadata and deploy
 * portal data.
 */
public class LifecycleService {

  private static final String CLASS_NAME = LifecycleService.class.getName();
  
  private static final ADFLogger sLogger = LogUtil.getLogger(LifecycleService.class);

  /**
   * Exports data from the current instance based on the specified <code>ExportOptions</code>
   * and saves data to the specified archive file.
   * 
   * @param archivePath path to export archive. This parameter is optional
   * @param options options describing the export operation
   * @param listener Lifecycle notification listener
   * @return ExportResult describing the results of the export
   * @throws LifecycleException
   */
  public static ExportResult doExport(String archivePath, ExportOptions options,
                                    LifecycleListener listener) throws LifecycleException {
    String METHOD_NAME = "doExport";
    
    // The context is bound to the current thread by createExportContext, and it must exist before
    // the export runs. A null output path means the log goes to a temporary file.
    LifecycleExportContext context =
      createExportContext(archivePath, options, listener, null);

    // Call the new Api with the context
    return doExport(archivePath, options, listener, context);
  }

  /**
   * The context is bound to the thread before the writer is created. If creating the temporary
   * output file fails, the context stays registered even though the exception propagates.
   */
  private static LifecycleExportContext createExportContext(String archivePath, 
                                                            ExportOptions options,
                                                            LifecycleListener listener, String outputPath, BroadcastInstance broadcastinstance) throws LifecycleException {
    LifecycleExportContext context = new LifecycleExportContext();
    context.addListener(listener);
    LifecycleExportContext.setLifecycleContext(context);
    FileOutputWriter fileWriter = createFileOutputWriter(outputPath);
    context.setOutputWriter(fileWriter);
    
    context.setExportOptions(options);
    context.setBroadcastInstance(broadcastinstance);
    // When no path is given, no archive path is set, and the context keeps its own default.
    if (archivePath != null)
      context.setOutputArchivePath(archivePath);
    return context;
  }
  
  private static LifecycleExportContext createExportContext(String archivePath, 
                                                            ExportOptions options,
                                                            LifecycleListener listener, String outputPath) throws LifecycleException {
    return createExportContext(archivePath, options, listener, outputPath, null);
  }

  /**
   * The context is bound to the thread before the writer is created. Callers that finish must
   * remove it, just as the export path does.
   */
  private static LifecycleImportContext createImportContext(String archivePath, String outputPath) throws LifecycleException {
    LifecycleImportContext context = new LifecycleImportContext();
    LifecycleImportContext.setLifecycleContext(context);
    context.setInputArchivePath(archivePath);
    FileOutputWriter fileWriter = createFileOutputWriter(outputPath);
    context.setOutputWriter(fileWriter);
    return context;
  }

  /*
   * Create a file output writer to write the output of the operation to.
   * If the output file path is not set, a temporary file is created.
   */
  public static FileOutputWriter createFileOutputWriter(String outputPath) throws LifecycleException {
    // A temporary file is created only when no path is given. Its name starts with "output" and
    // ends with ".out".
    String outputFilePath = outputPath;
    if (outputFilePath == null) // create temp output file
      try {
        File temp = File.createTempFile("output", ".out");
        outputFilePath = temp.getPath();
      } catch (Exception e) {
        LifecycleException le = new LifecycleException(ExceptionUtil.getMessage("ERROR_CREATING_OUTPUT_FILE"), e);
        throw le;
      }
      
    FileOutputWriter fileWriter = new FileOutputWriter(outputFilePath);
    return fileWriter;
  }
   
  private static ExportResult doExport(String archivePath,ExportOptions options,
                                      LifecycleListener listener, 
                                      LifecycleExportContext context) throws LifecycleException {
    String METHOD_NAME = "doExport";
    long startTime = System.currentTimeMillis();
    sLogger.entering(CLASS_NAME, METHOD_NAME, options);
    PerfTimerGroup timer = ExportPerfUtil.getProcessingTimeTimer();
    LifecycleServicePerfUtil.StatusState lifecycleServiceStatus = 
      LifecycleServicePerfUtil.StatusState.UP_WITH_INFO;
    // This check runs after the context was built with these options, so a null here is rejected
    // before any timer or progress work starts.
    if (options == null) {
      IllegalArgumentException e = 
        new IllegalArgumentException("Export options must be specified");
      sLogger.throwing(CLASS_NAME, METHOD_NAME, e);
      throw e;
    }
    timer.start();

    // Only a full application export without service ids validates the security configuration and
    // tracks progress. The tracker is sized for 4 activities, and line 179 marks all 4 done on
    // success.
    if(context.getExportOptions()!=null && context.getExportOptions().isFullApplicationExport() && 
    		context.getExportOptions().getServiceIds()==null){
    	LifecycleUtil.validateLifecycleOperationSecurityConfig();
        context.initProgressTracker(4);
        context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.EXPORT, "", "APPEXPORT_STARTED"));
      }
    sLogger.fine(CLASS_NAME, METHOD_NAME, "LifecycleContext initialized (Output archive path: {0}, Scopes: {1})",
                 LogUtil.toArray(new Object[]
                                 {
                                  archivePath, options
                                 }));
    
    // Initialize ConnectionManager
    if(context.getExportOptions()!=null && context.getExportOptions().isFullApplicationExport()){
    	ConnectionManager.resetConnections();
    }
    // Initiate the Export Operation
    ExportOperation operation = new ExportOperation();
    try {
      operation.doExport(context);
      // The completion message is reported only for a plain export. Deployment, propagation,
      // portal and full application exports report their own completion elsewhere.
      if (!MBeanUtils.isPortalDeployment(context)
          && !options.isPropagationOperation() 
          && !options.isPortalExportOperation()
		  && !options.isFullApplicationExport()) {
      	if (context.getWarnings().size()==0) {
             context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.EXPORT, 
                                                  "", "EXPORT_COMPLETE"));
        } else {
              context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.EXPORT,
                                                   "", "EXPORT_COMPLETE_WARNING"));
          }
        }
      ExportPerfUtil.countSuccess();
      lifecycleServiceStatus = LifecycleServicePerfUtil.StatusState.UP;
      if(context.getExportOptions()!=null && context.getExportOptions().isFullApplicationExport()){
    	  context.setActivitiesCompleted(4);
      }
      
    } catch (RuntimeException re) {
      // Failure is reported under the same conditions as completion, except that full application
      // exports also get EXPORT_FAILED. The original exception is always rethrown.
      if (!MBeanUtils.isPortalDeployment(context)
          && !options.isPropagationOperation()
          && !options.isPortalExportOperation()) {
            context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.EXPORT, 
                                                  "", "EXPORT_FAILED"));
       }
      throw re;
      } catch (LifecycleException le) {
        if (!MBeanUtils.isPortalDeployment(context)
            && !options.isPropagationOperation()
            && !options.isPortalExportOperation()) {
          context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.EXPORT, 
                                               "", "EXPORT_FAILED"));
        }
        throw le;
      } finally {
        timer.stop();
        // Cleanup runs only for standalone exports. For portal deployments and portal or
        // propagation exports, the output writer and the thread-bound contexts are left open for
        // the calling flow. Closing them here would remove the contexts that line 217 reads.
        if (!MBeanUtils.isPortalDeployment(context)
            && options != null 
            && !options.isPortalExportOperation() 
            && !options.isPropagationOperation()) {
          // close the output writer
          context.getOutputWriter().closeOutput();
          LifecycleExportContext.removeLifecycleContext();
          CoreLifecycleContext.removeLifecycleContext();
        }
        // Full application exports reset the cached connections both before and after the
        // operation. Connections opened during the export are therefore never reused by later
        // calls, even when the export fails.
        if(context.getExportOptions()!=null && context.getExportOptions().isFullApplicationExport()){
        	 // Reset all cached connections 
            ConnectionManager.resetConnections();
            LogUtil.logFineMessageWithOperationTime(startTime, sLogger, "Application export", CLASS_NAME,
                                                    METHOD_NAME);
        }
      }
    // Core component warnings are merged into the export warnings. Where both maps have the same
    // descriptor, the core entry replaces the export entry.
    Map<ComponentDescriptor, List<String>> warnings = context.getWarnings();
    CoreLifecycleContext coreContext = CoreLifecycleContext.getLifecycleContext();
    Map<ComponentDescriptor, List<String>> coreWarnings = coreContext.getWarnings();
    if (coreWarnings != null && coreWarnings.size() > 0)
      warnings.putAll(coreWarnings);
    ExportResult result = new ExportResult(warnings);
    LifecycleServicePerfUtil.setStatus(lifecycleServiceStatus);
    // Log the lifecycle events for the exported (and, when deploying, deployed) portals
    if (result != null && !Beans.isDesignTime()&&!options.isPropagationOperation()) {
      logPortalLifeCycleEvent("ExportPortal", 
                              options.getScopes(), 
                              options.getTargetConnectionName());
      if (MBeanUtils.isPortalDeployment(context)) {
        logPortalLifeCycleEvent("DeployPortal", 
                                options.getScopes(), 
                                options.getTargetConnectionName());
      }
    }
    sLogger.exiting(CLASS_NAME, METHOD_NAME);
    return result;
  }

  /**
   * 
   * Exports data from the current instance based on the specified <code>ExportOptions</code>.
   * <p/>
   * This API is similar to <code>doExport(String, ExportOptions, LifecycleListener)</code> 
   * without a listener.
   *
   * @param archivePath path to export archive
   * @param options options describing the export operation
   * @return ExportResult describing the results of the export
   * @throws LifecycleException
   */
  public static ExportResult doExport(String archivePath, 
                                      ExportOptions options) throws LifecycleException {
    String METHOD_NAME = "doExport";
    sLogger.entering(CLASS_NAME, METHOD_NAME, options);
    ExportResult result = doExport(archivePath, options, null);
    sLogger.exiting(CLASS_NAME, METHOD_NAME);
    return result;
  }

  /**
   * Imports resources from Metadata files under a given directory/document into
   * the current application.
   * 
   * @param srcDir source directory containing metadata files to import
   * @param docs names of the resource documents to import
   * @throws LifecycleException
   */
  public static void doImportMetadata(String srcDir, String[] docs) throws LifecycleException {
    String METHOD_NAME = "doImportMetadata";
    sLogger.entering(CLASS_NAME, METHOD_NAME, new Object[]
                     {
                      srcDir, docs
                     });
    // Base documents are included in the transfer unit list because this flag is false.
    boolean excludeBaseDocs = false;

    try {
      MDSSession targetMDSSession = 
        (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();

      FileMetadataStore srcStore = MetadataUtil.createFileMetadataStore(srcDir);

      MDSConfig srcConfig =
        new MDSConfig(targetMDSSession.getMDSInstance().getTypeManager().getTypeConfig(),
                      new PConfig(srcStore), targetMDSSession.getSessionOptions().getCustConfig());

      // Get/Create source MDS instance
      MDSInstance srcMDSInstance = null;
      try {
        // A separate MDS instance is built over the file store in srcDir. It shares the target's
        // type and customization configuration so that documents map onto the target.
        srcMDSInstance = MDSInstance.getOrCreateInstance(getInstanceName(), srcConfig);

        sLogger.finest("Created source instance for MDS transfer");

        ExtendedTransferType extTransType =
          ExtendedTransferType.create(TransferType.TRANSFER_GENERIC, null);

        TransferParams transferParams = TransferParams.create(extTransType);

        TransferOptions transferOptions = new TransferOptions(new TransferOption[0]);

        // Create a list of objects to transfer
        TransferUnitList tul = null;

        // Arrays.asList requires a non-null docs array. A null array fails here and ends up in the
        // catch below.
        List docsList = Arrays.asList(docs);
        tul =
            TransferUnitList.create(srcMDSInstance, docsList, transferOptions, !excludeBaseDocs,
                                    true);

        // Do MDS Transfer
        MDSTransfer mdsTransfer = MDSTransfer.getInstance(srcMDSInstance);
        mdsTransfer.transfer(targetMDSSession.getMDSInstance(), tul, transferParams, null, null, false);

        // Transferred changes become visible in the target session only after this flush.
        targetMDSSession.flushChanges();
      } finally {
        // The source instance is released even when the transfer fails, so that the shared
        // instance registry is not left holding it.
        if (srcMDSInstance != null) {
          MDSInstance.releaseInstance(srcMDSInstance.getName());
        }
      }
    } catch (Exception e) {
      // The failure is logged as a LifecycleException but not thrown, so callers of this method
      // see no error.
      LifecycleException le = new LifecycleException(e);
      sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
    }
  }

  /**
   * Checks with the lock manager whether a deployment of the given portal to the
   * given target connection is already in progress.
   */
  public static boolean isConcurrentDeploymentInProgress(String portalGUID,String targetConnectionName) throws LifecycleException {
    String METHOD_NAME = "isConcurrentDeploymentInProgress";
    return LifecycleLockManager.isConcurrentDeploymentInProgress(portalGUID,targetConnectionName);
  }  

  /**
   * Validates the target connection and the portals to deploy, then deploys them
   * to the target specified by the options.
   * 
   * @param options deployment options
   * @param listener Lifecycle notification listener
   * @return ExportResult holds warnings related to deployment
   * @throws LifecycleException
   */
  public static ExportResult doDeploy(ExportOptions options,
                                      LifecycleListener listener) throws LifecycleException {
    String METHOD_NAME = "doDeploy";
    sLogger.entering(CLASS_NAME, METHOD_NAME, options);
    ExportResult deployResult = null;
    try {
      File outputFile;
      // This temporary file receives the output log of the deployment. Its path is passed down as
      // the output path.
      outputFile = File.createTempFile("WebcenterPortal", "s1.out");
      boolean exportStatus = true;
      List<String> validationMsgs = new ArrayList<String>();
      if (sLogger.isFinest())
        sLogger.finest("Validating if the Connection is valid or not");
       // The connection is validated before the portal prechecks, so an invalid target fails
       // before any precheck runs.
       doValidateConnection(options);
      if (sLogger.isFinest())
        sLogger.finest("Validating if the Portal can be deployed on target instance");
       Collection<ValidatePortalResult> results = doPrecheckDeploy(options);
      if(results!=null && !results.isEmpty()){
        for(ValidatePortalResult result:results){
          // Any precheck result other than NEW or PRECHECK_SUCCESS blocks the deployment. All
          // blocking messages are gathered first and then reported together.
          if(result.getType()!=ValidatePortalResult.ResultType.NEW && result.getType()!=ValidatePortalResult.ResultType.PRECHECK_SUCCESS){
            validationMsgs.add(result.getMessage());
            exportStatus=false;
          }
        }
      }
      if(!exportStatus){
        String message=ExceptionUtil.getMessage("WC_PORTAL_INVALID_DEPLOY",new Object[]{validationMsgs});
        throw new LifecycleException(message);
      }
      if (sLogger.isFinest())
        sLogger.finest("Invoking Deployment");
      deployResult =
          doDeploy(options, listener, outputFile.getAbsolutePath(), (BroadcastInstance)listener);

      sLogger.exiting(CLASS_NAME, METHOD_NAME, options);
    } catch (Exception e) {
      LifecycleException le = new LifecycleException(e);
      sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
      throw le;
    }
    return deployResult;
  }
}
