/*
 * Runs export, portal export, propagation and deploy operations for a JMX client, moving through a
 * fixed sequence of states. Each public start method is permitted in READY_TO_EXPORT. Under the
 * instance lock, it switches to BUILDING_ARCHIVE and calls a private worker that invokes
 * LifecycleService or LifecycleSiteResourceService. On success it switches to READY_TO_PASS_BYTES
 * and returns a stream handle for reading the file produced. The worker keeps the service's
 * ExportResult, which getWarnings later flattens. The constructor decides whether ExportOptions or
 * SiteResourceOptions is set, and startExport branches on that. An optional BroadcastInstance is
 * passed to propagation and deploy and destroyed along with this instance.
 */
package oracle.webcenter.lifecycle.mxbean;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.core.lifecycle.ComponentDescriptor;
import oracle.webcenter.core.lifecycle.LifecycleException;
import oracle.webcenter.core.lifecycle.mxbean.CoreLifecycleInstanceSupport;
import oracle.webcenter.core.lifecycle.state.PermittedStates;
import oracle.webcenter.lifecycle.ExportResult;
import oracle.webcenter.lifecycle.LifecycleService;
import oracle.webcenter.lifecycle.LifecycleSiteResourceService;
import oracle.webcenter.lifecycle.ValidateExportResult;
import oracle.webcenter.lifecycle.ValidatePortalResult;
import oracle.webcenter.lifecycle.options.ExportOptions;
import oracle.webcenter.lifecycle.options.SiteResourceOptions;
import oracle.webcenter.lifecycle.util.ExceptionUtil;

public class ExportInstance extends LifecycleInstanceSupport
    implements ExportInstanceMXBean {
    private static final String CLASS_NAME = ExportInstance.class.getName();

    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(ExportInstance.class);
    /**
     * Null when the instance was built with SiteResourceOptions.
     */
    private ExportOptions mOptions;
    /**
     * Non-null only when built with SiteResourceOptions; startExportInternal uses this to choose
     * the site-resource path.
     */
    private SiteResourceOptions mSiteResOptions = null;
    /**
     * Result of the last operation that completed; while it is null, getWarnings returns an empty
     * array.
     */
    private ExportResult mExportResult;
    /**
     * Progress listener handed to propagation and deploy; stays null if the setter is never
     * called.
     */
    private BroadcastInstance mBroadcastInstance = null;
    private String mBroadcastInstanceName = null;

    public ExportInstance() {
        // Supplies a default ExportOptions, so mOptions is non-null on this path.
        this(new ExportOptions());
    }

    public ExportInstance(ExportOptions options) {
        super();
        mOptions = options;
        // Starts in READY_TO_EXPORT, the state every start method declares as permitted.
        setState(CoreLifecycleInstanceSupport.State.READY_TO_EXPORT);

        setNotificationType("oracle.webcenter.lifecycle.export.progress");
        setNotificationId("oracle.webcenter.lifecycle.export.progress");
        setNotificationMessageBundle("oracle.webcenter.lifecycle.mxbean.Messages");
    }


    public ExportInstance(SiteResourceOptions options) {
        super();
        mSiteResOptions = options;
        setState(CoreLifecycleInstanceSupport.State.READY_TO_EXPORT);

        setNotificationType("oracle.webcenter.lifecycle.export.progress");
        setNotificationId("oracle.webcenter.lifecycle.export.progress");
        setNotificationMessageBundle("oracle.webcenter.lifecycle.mxbean.Messages");
    }

    @PermittedStates({ "READY_TO_EXPORT" })
    public String startExport() throws Exception {
        String METHOD_NAME = "startExport";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        String retVal;
        try {
            // Holding the instance lock serializes start calls on one instance while the state
            // moves from BUILDING_ARCHIVE to READY_TO_PASS_BYTES.
            synchronized (this) {
                setState(CoreLifecycleInstanceSupport.State.BUILDING_ARCHIVE);
                retVal = startExportInternal();
                // Reached only if the worker returns normally; on failure the state stays
                // BUILDING_ARCHIVE.
                setState(CoreLifecycleInstanceSupport.State.READY_TO_PASS_BYTES);
            }
        } catch (Exception le) {
            // The exception chain is converted to a plain Exception before it is logged and
            // rethrown.
            Exception e =
                ExceptionUtil.convertExceptionChain(le, Exception.class);
            LOGGER.throwing(CLASS_NAME, METHOD_NAME, e);
            throw e;
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, retVal);
        return retVal;
    }

    @PermittedStates({ "READY_TO_EXPORT" })
    public String startExportPortals() throws Exception {
        String METHOD_NAME = "startExportPortals";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        String retVal;
        try {
            synchronized (this) {
                setState(CoreLifecycleInstanceSupport.State.BUILDING_ARCHIVE);
                retVal = startExportPortalsInternal();
                setState(CoreLifecycleInstanceSupport.State.READY_TO_PASS_BYTES);
            }
        } catch (Exception le) {
            Exception e =
                ExceptionUtil.convertExceptionChain(le, Exception.class);
            LOGGER.throwing(CLASS_NAME, METHOD_NAME, e);
            throw e;
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, retVal);
        return retVal;
    }


    @PermittedStates({ "READY_TO_EXPORT" })
    public String startPropagation() throws Exception {
        String METHOD_NAME = "startPropagation";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        String retVal = null;
        try {
            synchronized (this) {
                setState(CoreLifecycleInstanceSupport.State.BUILDING_ARCHIVE);
                retVal = startPropagationInternal();
                setState(CoreLifecycleInstanceSupport.State.READY_TO_PASS_BYTES);
            }
        } catch (Exception le) {
            Exception e =
                ExceptionUtil.convertExceptionChain(le, Exception.class);
            LOGGER.throwing(CLASS_NAME, METHOD_NAME, e);
            throw e;
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, retVal);
        return retVal;
    }
    
    
    private String startPropagationInternal() throws Exception {
        String METHOD_NAME = "startPropagationInternal";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        // Writes to a new output file and passes the broadcast instance to receive progress. The
        // handle returned is for the output stream, not the archive stream that the export paths
        // use.
        mExportResult =
                LifecycleService.propagateWebCenterPortal(mOptions, this ,
                                                             createNewOutputFile("WebcenterPortal").getAbsolutePath(),
                                                             mBroadcastInstance);
        createNewOutputStreamHandle();

        return getOutputStreamHandle();
    }
    
    
    @PermittedStates({ "READY_TO_EXPORT" })
    public String startPropagationExport() throws Exception {
        String METHOD_NAME = "startPropagationExport";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        String retVal = null;
        try {
            synchronized (this) {
                setState(CoreLifecycleInstanceSupport.State.BUILDING_ARCHIVE);
                retVal = startPropagationExportInternal();
                setState(CoreLifecycleInstanceSupport.State.READY_TO_PASS_BYTES);
            }
        } catch (Exception le) {
            Exception e =
                ExceptionUtil.convertExceptionChain(le, Exception.class);
            LOGGER.throwing(CLASS_NAME, METHOD_NAME, e);
            throw e;
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, retVal);
        return retVal;
    }
    
    
    private String startPropagationExportInternal() throws Exception {
        String METHOD_NAME = "startPropagationExportInternal";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        mExportResult =
                LifecycleService.exportWebCenterPortalChanges(createNewArchiveFile("PortalBackup", ".par").getAbsolutePath(),
                                                              mOptions, this);
        createNewArchiveStreamHandle();
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, getArchiveStreamHandle());
        return getArchiveStreamHandle();
    }

    
    public String getBroadcastInstanceName() {
        return mBroadcastInstanceName;
    }
    
    
    public BroadcastInstance getBroadcastInstance() {
        return mBroadcastInstance;        
    }
    
    public void setBroadcastInstance(BroadcastInstance broadcastInstance) {
        mBroadcastInstance = broadcastInstance;
    }

    public void setBroadcastInstanceName(String broadcastInstanceName) {
        mBroadcastInstanceName = broadcastInstanceName;
    }
    
    @PermittedStates({ "READY_TO_EXPORT" })
    public String startDeploy() throws Exception {
        String METHOD_NAME = "startDeploy";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        String retVal;
        try {
            synchronized (this) {
                setState(CoreLifecycleInstanceSupport.State.BUILDING_ARCHIVE);
                retVal = startDeployInternal();
                setState(CoreLifecycleInstanceSupport.State.READY_TO_PASS_BYTES);
            }
        } catch (Exception le) {
            Exception e =
                ExceptionUtil.convertExceptionChain(le, Exception.class);
            LOGGER.throwing(CLASS_NAME, METHOD_NAME, e);
            throw e;
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, retVal);
        return retVal;
    }

    private String startDeployInternal() throws LifecycleException {
        String METHOD_NAME = "startDeployInternal";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        List<String> validationMsgs = new ArrayList<String>();
        boolean exportStatus = true;
        boolean exportInvalid = false;

        // Connection validation runs first; an exception here aborts the call before any precheck
        // or deploy.
        LifecycleService.doValidateConnection(mOptions);

        Collection<ValidatePortalResult> results =
                LifecycleService.doPrecheckDeploy(mOptions);
        if (exportStatus && results != null && !results.isEmpty()) {
            // Any result whose type is neither NEW nor PRECHECK_SUCCESS records its message and
            // fails the deploy, and the loop still visits every result. For example, results NEW,
            // PRECHECK_SUCCESS and one other type give one collected message and no deploy.
            for (ValidatePortalResult result : results) {
                String srcname = result.getPortalName();
                if (result.getType() != ValidatePortalResult.ResultType.NEW &&
                    result.getType() !=
                    ValidatePortalResult.ResultType.PRECHECK_SUCCESS) {
                    validationMsgs.add(result.getMessage());
                    exportStatus = false;
                }
            }
        }
        if (exportStatus) {
            // Like propagation, deploy writes to an output file, passes the broadcast instance,
            // and returns an output stream handle.
            mExportResult =
                    LifecycleService.doDeploy(mOptions, this , createNewOutputFile("WebcenterPortal").getAbsolutePath(),
                                              mBroadcastInstance);
            createNewOutputStreamHandle();
            return getOutputStreamHandle();
        } else {
            // The whole list of collected messages is passed as one message argument.
            String message =
                ExceptionUtil.getMessage("WC_PORTAL_INVALID_DEPLOY",
                                         new Object[] { validationMsgs });
            throw new LifecycleException(message);
        }
    }

    public void destroy() {
        String METHOD_NAME = "destroy";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        setState(CoreLifecycleInstanceSupport.State.TERMINATED);
        // A failed close is logged at finer level and ignored, and the reference is cleared either
        // way.
        if (mArchiveFileStream != null) {
            try {
                mArchiveFileStream.close();
            } catch (IOException e) {
                LOGGER.finer(e);
            }
        }
        mArchiveFileStream = null;
        super.destroy();
        
        // The broadcast instance is destroyed after the superclass cleanup and only if one was
        // set.
        if (mBroadcastInstance != null) {
            mBroadcastInstance.destroy();
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    private String startExportInternal() throws LifecycleException {
        String METHOD_NAME = "startExportInternal";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        List<String> validationMsgs = new ArrayList<String>();

        // A null value here means the ExportOptions constructor was used.
        if (mSiteResOptions == null) {

            Collection<ValidateExportResult> validationReportList =
                LifecycleService.doValidateExport(mOptions);
            boolean exportStatus = true;
            boolean exportInvalid = false;
            if (validationReportList != null &&
                !validationReportList.isEmpty()) {
                for (ValidateExportResult result : validationReportList) {
                    String srcname = result.getSource().getName();
                    // Only INVALID results fail the export; the messages of every INVALID result
                    // are collected before the exception is thrown.
                    if (result.getType() ==
                        ValidateExportResult.ExportType.INVALID) {
                        validationMsgs.add(result.getMessage());
                        exportStatus = false;
                    }
                }
            }
            if (!exportStatus) {
                String message =
                    ExceptionUtil.getMessage("WC_GS_INVALID_EXPORT",
                                             new Object[] { validationMsgs });
                throw new LifecycleException(message);
            }
            LOGGER.info(CLASS_NAME, METHOD_NAME,
                        ExceptionUtil.getMessage("EXPORT_OPERATION_TRANSFER_STARTED"));
            // Runs only after validation passes, writing an archive whose name starts with
            // WebCenterExport.
            mExportResult =
LifecycleService.doExport(createNewArchiveFile("WebCenterExport").getAbsolutePath(),
                              mOptions, this);
            LOGGER.info(CLASS_NAME, METHOD_NAME,
                        ExceptionUtil.getMessage("EXPORT_OPERATION_TRANSFER_COMPLETED"));

        } else {
            // The site-resource path skips validation and passes the options' individual fields to
            // the service.
            mExportResult =
             LifecycleSiteResourceService.doExport(createNewArchiveFile("WebCenterSiteResExport").getAbsolutePath(),
                              mSiteResOptions.getScopeId(),
                                                  mSiteResOptions.getResourcesAsString(),
                              mSiteResOptions.getResourceNamesAsString(),
                                                  mSiteResOptions.getResourceType(),
                                                  mSiteResOptions.getExportOrOverwriteContent(),
                                                  this);

        }
        // Both branches open an archive stream handle on the file they wrote.
        createNewArchiveStreamHandle();


        LOGGER.exiting(CLASS_NAME, METHOD_NAME, getArchiveStreamHandle());
        return getArchiveStreamHandle();
    }


    private String startExportPortalsInternal() throws LifecycleException {
        String METHOD_NAME = "startExportPortalsInternal";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        List<String> validationMsgs = new ArrayList<String>();

        // With the SiteResourceOptions constructor, mOptions is null, so no export runs and the
        // method returns whatever getArchiveStreamHandle currently gives.
        if (mOptions != null) {
            // These setters change the instance's own options object before the export uses it.
            mOptions.setOperation("exportPortals");
            mOptions.setIncludeDependencies(false);
            mExportResult =
                    LifecycleService.exportPortals(createNewArchiveFile("PortalBackup", ".par").getAbsolutePath(),
                                                   mOptions, this);
            createNewArchiveStreamHandle();
            LOGGER.exiting(CLASS_NAME, METHOD_NAME, getArchiveStreamHandle());
        }

        return getArchiveStreamHandle();
    }

    public void waitUntilComplete() {
        // operation is already complete by the time this completes
    }


    public String[] getWarnings() {

        // Collects warnings from every component descriptor into one list, skipping null or empty
        // lists; the order follows the map's key iteration.
        List<String> operationWarnings = new LinkedList<String>();

        if (mExportResult != null) {
            for (ComponentDescriptor cd :
                 mExportResult.getWarnings().keySet()) {
                List<String> backupWarnings =
                    mExportResult.getWarnings().get(cd);
                if (backupWarnings != null && backupWarnings.size() > 0) {
                    operationWarnings.addAll(backupWarnings);
                }
            }
        }
        // An empty array, never null, is returned when there is no result or there are no
        // warnings.
        String[] result =
            operationWarnings.toArray(new String[operationWarnings.size()]);
        return result;
    }

}
