/*
 * Runs one archive import as a state machine managed over JMX. The instance starts in
 * READY_TO_IMPORT. startImport creates a fresh archive file and stream handle and moves to
 * READY_TO_RECEIVE_BYTES. doImport is permitted only in RECEIVING_BYTES_PAUSED; it moves through
 * IMPORTING_ARCHIVE to READY_TO_PASS_BYTES and returns a handle to the output file. The import
 * result stored by doImport later feeds getWarnings, and destroy moves the instance to TERMINATED.
 */
package oracle.webcenter.lifecycle.mxbean;

import java.io.IOException;
import java.util.LinkedList;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.ConcurrentMOChangeException;
import oracle.mds.core.ValidationException;
import oracle.mds.persistence.MDSIOException;
import oracle.webcenter.core.lifecycle.ComponentDescriptor;
import oracle.webcenter.core.lifecycle.LifecycleException;
import oracle.webcenter.core.lifecycle.mxbean.CoreLifecycleInstanceSupport;
import oracle.webcenter.core.lifecycle.state.PermittedStates;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.lifecycle.ImportResult;
import oracle.webcenter.lifecycle.LifecycleService;
import oracle.webcenter.lifecycle.LifecycleSiteResourceService;
import oracle.webcenter.lifecycle.options.ImportOptions;
import oracle.webcenter.lifecycle.util.ExceptionUtil;

public class ImportInstance extends LifecycleInstanceSupport 
                            implements ImportInstanceMXBean{
  private static final String CLASS_NAME = ImportInstance.class.getName();
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ImportInstance.class);
    
  private CoreLifecycleInstanceSupport.State mState;
  /**
   * Set by doImportInternal and null until an import has returned; getWarnings treats null as
   * having no warnings.
   */
  private ImportResult mImportResult;
  /**
   * When non-null, this sends doImportInternal to the site-resource import with mScope and
   * mOverwriteContentDirectory, and mOptions is then not consulted.
   */
  private String mResType = null;  
  private Scope mScope = null;
  private Boolean mOverwriteContentDirectory = false;
  /**
   * Null means a plain import with no options; the options constructor and the four-argument
   * constructor set it.
   */
  private ImportOptions mOptions = null;
  
  public ImportInstance(ImportOptions importOptions) {
    // Every constructor chains to the no-argument one first, so the READY_TO_IMPORT state and
    // notification settings are applied before its own fields.
    this();
    mOptions = importOptions;
  }
  
  public ImportInstance(Scope scope, String resType) {
    this();
    mScope = scope;
    mResType = resType;
    mOverwriteContentDirectory = false;
  }
  
  public ImportInstance(Scope scope, String resType, Boolean overwriteContentDirectory) {
    this();
    mScope = scope;
    mResType = resType;
    mOverwriteContentDirectory = overwriteContentDirectory;
  }
  
  /**
   * The no-argument constructor leaves mOptions null, so a new ImportOptions is created here to
   * carry the backup flag.
   */
  public ImportInstance(Scope scope, String resType, Boolean overwriteContentDirectory, Boolean backupPortal) {
    this();
    mScope = scope;
    mResType = resType;
    mOverwriteContentDirectory = overwriteContentDirectory;
    mOptions = new ImportOptions();
    mOptions.setBackupPortal(backupPortal);
  }
  
  public ImportInstance() {
    super();
    setState(CoreLifecycleInstanceSupport.State.READY_TO_IMPORT);
    // The notification type and id use the same string, so import progress notifications can be
    // matched by either.
    setNotificationType("oracle.webcenter.lifecycle.import.progress");
    setNotificationId("oracle.webcenter.lifecycle.import.progress");
    
    setNotificationMessageBundle("oracle.webcenter.lifecycle.mxbean.Messages");
    
  }

  @Override
  @PermittedStates({"READY_TO_IMPORT"})
  public String startImport() throws Exception {
    final String METHOD_NAME = "startImport";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    String retVal = null;
    try {
      // startImport and doImport both lock this instance, so on one instance the file setup and
      // the import never overlap, and each state change happens together with its work.
      synchronized (this) {
        retVal = startImportInternal();
        // The state advances only if startImportInternal returned normally; a LifecycleException
        // leaves the instance in READY_TO_IMPORT.
        setState(CoreLifecycleInstanceSupport.State.READY_TO_RECEIVE_BYTES);
      }
    } catch (LifecycleException le) {
      // Only the core LifecycleException is converted through ExceptionUtil before it is logged
      // and rethrown; any other exception passes through unchanged and unlogged.
      Exception e = ExceptionUtil.convertExceptionChain(le, Exception.class);
      LOGGER.throwing(CLASS_NAME, METHOD_NAME, e);
      throw e;
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME, retVal);
    return retVal;
  }

  @Override
  @PermittedStates({"RECEIVING_BYTES_PAUSED"})
  public String doImport(String archiveStreamHandle) throws Exception {
    final String METHOD_NAME = "doImport";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    String retVal = null;
    try {
      synchronized (this) {
        // IMPORTING_ARCHIVE is set before the long-running import. If that import throws, the
        // state stays IMPORTING_ARCHIVE, because READY_TO_PASS_BYTES is reached only on success.
        setState(CoreLifecycleInstanceSupport.State.IMPORTING_ARCHIVE);
        retVal = doImportInternal(archiveStreamHandle);
        setState(CoreLifecycleInstanceSupport.State.READY_TO_PASS_BYTES);
      }
    } catch (Exception le) {
      // Unlike startImport, this catches every Exception, so all failures are converted and logged
      // as thrown.
      Exception e = ExceptionUtil.convertExceptionChain(le, Exception.class);
      LOGGER.throwing(CLASS_NAME, METHOD_NAME, e);
      throw e;
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    return retVal;
  }

  private String doImportInternal(String archiveStreamHandle) throws IOException,
                                                                    LifecycleException, 
                                                                    MDSIOException, 
                                                                    ConcurrentMOChangeException,
                                                                    ValidationException {
    final String METHOD_NAME = "doImportInternal";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    // The caller's handle is checked first, and the archive stream is deinitialised before the
    // archive file is handed to any import call.
    checkValidArchiveStreamHandle(archiveStreamHandle);
    deinitArchiveFileStream();

    // Selects the import call. With no resource type and no options, a default import runs. With
    // options and no resource type, the choice is a portal import or deploy, then propagation of
    // changes, then an options import. With any resource type, a site-resource import runs.
    if (mResType == null && mOptions == null)
          mImportResult =
              LifecycleService.doImport(getArchiveFile().getAbsolutePath(),
                                        this,
                                        createNewOutputFile("WebcenterPortal").getAbsolutePath());
      else if (mResType == null) {
      // The import-or-deploy test comes before the propagation test, so options that would match
      // both go to importPortals.
      if(MBeanUtils.isPortalImportOrDeployOperation(mOptions))  
          mImportResult =
              LifecycleService.importPortals(getArchiveFile().getAbsolutePath(),
                                        this, mOptions,
                                        createNewOutputFile("WebcenterPortal").getAbsolutePath());
      else if(MBeanUtils.isPortalPropagation(mOptions))
          mImportResult =
              LifecycleService.doImportChanges(getArchiveFile().getAbsolutePath(),
                                        this, mOptions,
                                        createNewOutputFile("WebcenterPortal").getAbsolutePath());
      else        
          mImportResult =
              LifecycleService.doImport(getArchiveFile().getAbsolutePath(),
                                        this, mOptions,
                                        createNewOutputFile("WebcenterPortal").getAbsolutePath());        
      } else
          mImportResult =
              LifecycleSiteResourceService.doImport(getArchiveFile().getAbsolutePath(),
                                                    mResType,
                                                    mScope,
                                                    mOverwriteContentDirectory,
                                                    true);
    // A new output stream handle is created only after the import call returns; its value is what
    // doImport hands back.
    createNewOutputStreamHandle();
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    return getOutputStreamHandle();
  }

  private String startImportInternal() throws LifecycleException {
    final String METHOD_NAME = "startImportInternal";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    // Each call creates a new archive file and stream handle. Only one call can happen per
    // instance, because @PermittedStates allows READY_TO_IMPORT alone.
    createNewArchiveFile("WebCenterImport");
    createNewArchiveStreamHandle();
    LOGGER.exiting(CLASS_NAME, METHOD_NAME, getArchiveStreamHandle());
    return getArchiveStreamHandle();
  }

  @Override
  public void destroy() {
    final String METHOD_NAME = "destroy";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    // TERMINATED is set before cleanup. An IOException from closing the archive stream is logged
    // at finer and ignored, so super.destroy always runs.
    setState(CoreLifecycleInstanceSupport.State.TERMINATED);
    try {
      deinitArchiveFileStream();
    } catch (IOException e) {
      LOGGER.finer(e);
    }
    super.destroy();
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  @Override
  public void waitUntilComplete() {
  }

  @Override
  public String[] getWarnings() {
    List<String> operationWarnings = new LinkedList<String>();
    // Flattens every non-empty warning list across all component descriptors, in the map's
    // iteration order; with no import result yet, the array is empty.
    if(mImportResult != null){
      for(ComponentDescriptor cd : mImportResult.getWarnings().keySet()){
        List<String> warnings = mImportResult.getWarnings().get(cd);
        if(warnings != null && warnings.size() > 0){
          operationWarnings.addAll(warnings);
        }
      }
    }
    String[] result = new String[operationWarnings.size()];
    result = operationWarnings.toArray(result);
    return result;
  }
}
