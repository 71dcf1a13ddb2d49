package oracle.webcenter.lifecycle;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.lifecycle.event.AbortUnitEvent;
import oracle.webcenter.lifecycle.event.EndUnitEvent;
import oracle.webcenter.lifecycle.event.LifecycleEvent;
import oracle.webcenter.lifecycle.event.LifecycleListener;
import oracle.webcenter.lifecycle.event.MessageEvent;
import oracle.webcenter.lifecycle.event.StartUnitEvent;
import oracle.webcenter.lifecycle.lock.LifecycleLockManager;
import oracle.webcenter.lifecycle.mxbean.BroadcastInstance;
import oracle.webcenter.lifecycle.mxbean.LifecycleManagerMXBean;
import oracle.webcenter.lifecycle.mxbean.MBeanUtils;
import oracle.webcenter.lifecycle.options.ExportOptions;
import oracle.webcenter.lifecycle.persistence.DeploymentArtifact;
import oracle.webcenter.lifecycle.persistence.DeploymentStatus;
import oracle.webcenter.lifecycle.persistence.PortalDeployment;
import oracle.webcenter.lifecycle.persistence.PortalDeploymentPersistenceManager;
import oracle.webcenter.lifecycle.persistence.PortalDeploymentPropertyBean;
import oracle.webcenter.lifecycle.persistence.PortalDeploymentType;
import oracle.webcenter.lifecycle.persistence.PropagationAsset;
import oracle.webcenter.lifecycle.persistence.SharedAssetsDeployment;
import oracle.webcenter.lifecycle.persistence.SharedAssetsDeploymentPropertyBean;
import oracle.webcenter.lifecycle.persistence.SharedLibDeployment;
import oracle.webcenter.lifecycle.persistence.SharedLibDeploymentPropertyBean;
import oracle.webcenter.lifecycle.util.ExceptionUtil;
import oracle.webcenter.lifecycle.util.LogUtil;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;

public class LifecycleService {
  public static ExportResult doDeploy(ExportOptions options,
                                      LifecycleListener listener,
                                      String outputPath,
                                      BroadcastInstance broadcastInstance) throws LifecycleException {
    final String METHOD_NAME = "doDeploy";
    long startTime = System.currentTimeMillis();
    sLogger.entering(CLASS_NAME, METHOD_NAME, options);
    ExportResult result = null;
    boolean deploymentWithWarnings = false;
    LifecycleExportContext context = null;
    String lockKey = null;
    String lockName = null;
    LifecycleDeploymentService deploymentService = new LifecycleDeploymentService();
    PortalDeploymentPropertyBean dPropertyBean = new PortalDeploymentPropertyBean();
    SharedAssetsDeploymentPropertyBean sharedAssetsPropertyBean = new SharedAssetsDeploymentPropertyBean();
    PortalDeployment deploymentPersisted = null;
    List<DeploymentArtifact> deploymentArtifacts = new ArrayList<DeploymentArtifact>();
    SharedAssetsDeployment sharedAssetsDeployment = null;
    SharedLibDeployment sharedLibDeployment = null;
    Date sharedAssetsDeploymentTimeStamp = null;
    List<ManagedPortalObject> sharedPortalObjects = new ArrayList<ManagedPortalObject>();
    List<GenericSiteResource> sharedMDSAssets = new ArrayList<GenericSiteResource>();
    List<ManagedPortalObject> sharedPortalObjectsToDeploy = new ArrayList<ManagedPortalObject>();
    List<GenericSiteResource> sharedMDSAssetsToDeploy = new ArrayList<GenericSiteResource>();
    MBeanServerConnection mBeanServer = null;

    try {
      String portalName = options.getPortalName();
      String targetConnection = options.getTargetConnectionName();

      mBeanServer = MBeanUtils.getMBeanServerConnection(targetConnection, options.getDeploymentUserName(),
                                                        options.getDeploymentUserPassword());
      
      File temp;
      try {
        temp = File.createTempFile("deploy", ".par");
      } catch (Exception e) {
        LifecycleException le = new LifecycleException(ExceptionUtil.getMessage("ERROR_CREATING_DEPLOY_FILE"), e);
        throw le;
      }
      context = createExportContext(temp.getPath(), options, listener, outputPath, broadcastInstance);

      Collection<Scope> exportScopes = new LinkedList<Scope>();
      Scope scope = null;
      // Only the first scope is deployed; any further scopes in the options are dropped when the
      // list is replaced below.
      if (options.getScopes().size() >= 1) {
        // The cast assumes getScopes returns a LinkedList; any other List type throws
        // ClassCastException here.
        scope = ((LinkedList<Scope>) options.getScopes()).get(0);
        exportScopes.add(scope);
      }
      // From here on the options carry a single scope, so later steps, including the export and
      // import, see only that portal.
      options.setScopes(exportScopes);
      
      // If options held no scope, scope is still null here and this line throws; the exception
      // lands in the outer catch, which records the deployment as failed.
      String portalGUID = scope.getGUID();
      lockName = "dpl_" + portalGUID + "_" + targetConnection;
      lockKey = LifecycleLockManager.createDeployLock(scope, lockName, targetConnection, true);
      //Create deployment event
      context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.EXPORT, "", "DEPLOY_STARTED"));
      if (sLogger.isFine()) {
        String message =
          ExceptionUtil.getMessage("oracle.webcenter.lifecycle.mxbean.Messages", "DEPLOY_STARTED");
        sLogger.fine(CLASS_NAME, METHOD_NAME, message);
      }

      // Conflicts between the shared assets of the default portal and those on the target are only
      // reported here; reporting does not itself stop the deployment.
      if (options.includeSharedAssets()) {
        //Check for any conflicting propagation assets and report issue

        Scope defaultScope = ServiceContext.getContext().getDefaultScope();
        Date creationTimeStamp = LifecycleDeploymentService.getDefaultPortalCreationTime();
        sharedPortalObjectsToDeploy =
            PortalDeploymentPersistenceManager.getPortalObjectsForPropagation(defaultScope.getGUID(), creationTimeStamp,
                                                                              true, false);
        sharedMDSAssetsToDeploy =
            PortalDeploymentPersistenceManager.getCurrentPortalMDSAssetsList(defaultScope, creationTimeStamp);
        List<PropagationAsset> conflictingPropagationAssets =
          LifecycleService.getConflictingPropagationAssets(mBeanServer, new ArrayList<>(),
                                                           sharedPortalObjectsToDeploy, options, null, defaultScope);
        List<PropagationAsset> conflictingMDSPropagationAssets =
          LifecycleService.getConflictingMDSPropagationAssets(mBeanServer, new ArrayList<>(),
                                                              sharedMDSAssetsToDeploy, options, null, defaultScope);
        List<PropagationAsset> conflictingAssets = new ArrayList<PropagationAsset>();
        conflictingAssets.addAll(conflictingPropagationAssets);
        conflictingAssets.addAll(conflictingMDSPropagationAssets);
        showConflictingMessages(conflictingAssets, context);
      }

      //Create deployment entity in Persistence
      deploymentPersisted =
          deploymentService.createPortalDeploymentEntity(dPropertyBean, options.getTargetConnectionName(), scope,
                                                         DeploymentStatus.PROGRESS, PortalDeploymentType.ALL,
                                                         deploymentArtifacts, options.getDeploymentComment(), null,
                                                         sharedAssetsDeployment, sharedLibDeployment);
      // The persisted entity's property bean replaces the local one so later status updates go to
      // the stored record.
      dPropertyBean = (PortalDeploymentPropertyBean) deploymentPersisted.getProperties();

      //Create shared assets deployment entity
      if (options.includeSharedAssets()) {
        sharedAssetsDeploymentTimeStamp = LifecycleDeploymentService.getDefaultPortalCreationTime();
        sharedAssetsDeployment =
            createSharedAssetsEntity(options, options.getTargetConnectionName(), deploymentService,
                                     sharedAssetsPropertyBean, sharedAssetsDeploymentTimeStamp,
                                     DeploymentStatus.PROGRESS, sharedPortalObjects, sharedMDSAssets);
        sharedAssetsPropertyBean =
            (SharedAssetsDeploymentPropertyBean) sharedAssetsDeployment.getProperties();
      }
      context.getOutputWriter().writeOutput(ExceptionUtil.getMessage("DEPLOY_PORTAL_HEADER") + " " + portalName);
      options.setPortalExportOperation(true);
      // Export writes the portal, and optionally the shared assets, into the temporary .par file;
      // the shared lists are passed so export can fill them.
      result =
          exportPortals(temp.getPath(), options, listener, context, sharedPortalObjects, sharedMDSAssets, sharedPortalObjectsToDeploy,
                        sharedMDSAssetsToDeploy);
      context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.EXPORT, "", "DEPLOY_FILE_CREATED",
                                                    new String[] { (temp.getPath()) }), false);
      if (sLogger.isFine()) {
        String message =
          ExceptionUtil.getMessage("oracle.webcenter.lifecycle.mxbean.Messages", "DEPLOY_FILE_CREATED",
                                   new String[] { temp.getPath() });
        sLogger.fine(CLASS_NAME, METHOD_NAME, message);
      }
      context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.EXPORT, "",
                                                               "DEPLOY_STARTED_PROGRESS", new String[] { scope.getName(), getTargetConnectionName(targetConnection) }));
      if (sLogger.isFine()) {
        String message =
          ExceptionUtil.getMessage("oracle.webcenter.lifecycle.mxbean.Messages", "DEPLOY_STARTED_PROGRESS");
        sLogger.fine(CLASS_NAME, METHOD_NAME, message);
      }
      
      //Set scope in Export options
      options.setScopes(exportScopes);
      // The import result replaces the export result, so the caller receives the outcome of the
      // import on the target.
      result = importInTarget(mBeanServer, temp.getPath(), options, context, listener);

      boolean includeSharedLibDeployment = options.isIncludeSharedLibrary();
      //Deploy shared libraries if requested
      if (includeSharedLibDeployment) {
        long sharedLibDeploymentStartTime = System.currentTimeMillis();
        if (sLogger.isFinest()) {
          sLogger.finest("Deploying Shared Library");
        }
        context.reportEvent(new StartUnitEvent(LifecycleEvent.OperationType.DEPLOY, "sharedlibrary_deploy"));
        if (sLogger.isFine()) {
          String message =
            ExceptionUtil.getMessage("oracle.webcenter.lifecycle.mxbean.Messages", "SL_DEPLOY_STARTED");
          sLogger.fine(CLASS_NAME, METHOD_NAME, message);
        }
        try {
          sharedLibDeployment =
              deploySharedLibrary(context, deploymentService, options.getTargetConnectionName(), options.getDeploymentComment());
          context.reportEvent(new EndUnitEvent(LifecycleEvent.OperationType.DEPLOY,
                                               "sharedlibrary_deploy"), false);
          if (sLogger.isFine()) {
            String message =
              ExceptionUtil.getMessage("oracle.webcenter.lifecycle.mxbean.Messages", "SL_DEPLOY_FINISHED");
            sLogger.fine(CLASS_NAME, METHOD_NAME, message);
          }
          // Only a shared library deployment that ends with warnings marks the whole portal
          // deployment as completed with warnings.
          deploymentWithWarnings =
              DeploymentStatus.COMPLETE_WITH_WARNINGS ==
              ((SharedLibDeploymentPropertyBean) sharedLibDeployment.getProperties()).getDeployStatus();
        } catch (LifecycleException lce) {
          context.reportEvent(new AbortUnitEvent(LifecycleEvent.OperationType.DEPLOY, "sharedlibrary_deploy"));
          if (sLogger.isFine()) {
            String message =
              ExceptionUtil.getMessage("oracle.webcenter.lifecycle.mxbean.Messages", "SL_DEPLOY_FAILED");
            sLogger.fine(CLASS_NAME, METHOD_NAME, message);
          }
          throw lce;
        } finally {
          LogUtil.logFineMessageWithOperationTime(sharedLibDeploymentStartTime, sLogger,
                                                  "Shared Library Deployment", CLASS_NAME, METHOD_NAME);
        }
      }

      // Shared assets are marked complete only after the import and any shared library deployment
      // have finished without error.
      if (sharedAssetsDeployment != null) {
        setSharedAssetsDeploymentDetails(deploymentService, sharedAssetsDeployment, sharedAssetsPropertyBean,
                                         DeploymentStatus.COMPLETE, sharedPortalObjects, sharedMDSAssets,
                                         sharedAssetsDeploymentTimeStamp, null);
      }

      //Update deployment status, details and shared asset reference in persistence entity
      if (deploymentWithWarnings) {
        setPortalDeploymentDetails(deploymentService, dPropertyBean, deploymentPersisted, deploymentArtifacts,
                                   sharedAssetsDeployment, sharedLibDeployment,
                                   DeploymentStatus.COMPLETE_WITH_WARNINGS, null);
        if (sLogger.isFine()) {
          String message =
            ExceptionUtil.getMessage("oracle.webcenter.lifecycle.mxbean.Messages",
                                     "DEPLOY_COMPLETED_WITH_WARNINGS_PORTAL", new String[] { portalName });
          sLogger.fine(CLASS_NAME, METHOD_NAME, message);
        }
      } else {
        setPortalDeploymentDetails(deploymentService, dPropertyBean, deploymentPersisted, deploymentArtifacts,
                                   sharedAssetsDeployment, sharedLibDeployment, DeploymentStatus.COMPLETE, null);
        if (sLogger.isFine()) {
          String message =
            ExceptionUtil.getMessage("oracle.webcenter.lifecycle.mxbean.Messages", "DEPLOY_COMPLETED_PORTAL",
                                     new String[] { portalName });
          sLogger.fine(CLASS_NAME, METHOD_NAME, message);
        }
      }
      //Create deployment event
      context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.DEPLOY, "", "DEPLOY_COMPLETED_PORTAL",
                                     new String[] { portalName }));
      // References to the shared assets and shared library records are saved only on success.
      deploymentService.setPortalDeploymentRefs(deploymentPersisted, dPropertyBean);
    } catch (Exception e) {
      // Any failure, checked or unchecked, is wrapped in a LifecycleException so callers handle
      // one exception type.
      LifecycleException le = new LifecycleException(e);
      //update Deployment status and error details
      setPortalDeploymentDetails(deploymentService, dPropertyBean, deploymentPersisted, deploymentArtifacts,
                                 sharedAssetsDeployment, sharedLibDeployment, DeploymentStatus.FAILED,
                                 getExceptionDetails(e));
      // Only a shared assets record still marked in progress is set to failed; one already
      // completed before a later error keeps its complete status.
      if (sharedAssetsDeployment != null &&
          ((SharedAssetsDeploymentPropertyBean) sharedAssetsDeployment.getProperties()).getDeployStatus() ==
          DeploymentStatus.PROGRESS) {
        setSharedAssetsDeploymentDetails(deploymentService, sharedAssetsDeployment, sharedAssetsPropertyBean,
                                         DeploymentStatus.FAILED, sharedPortalObjects, sharedMDSAssets,
                                         sharedAssetsDeploymentTimeStamp, getExceptionDetails(e));
      }
      sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
      throw le;
    } finally {
      // The cleanup runs on success and on failure: the output is closed, the thread's export
      // context is removed, and the deploy lock is released only if it was taken.
      if (context != null && context.getOutputWriter() != null) {
        context.getOutputWriter().closeOutput();
      }
      LifecycleExportContext.removeLifecycleContext();
      // lockKey stays null when the failure comes before createDeployLock, so no removal is tried
      // for a lock that was never created.
      if (lockKey != null) {
        LifecycleLockManager.removeLock("deployPortal", lockName, lockKey);
      }
      LogUtil.logFineMessageWithOperationTime(startTime, sLogger, "Portal deployment", CLASS_NAME, METHOD_NAME);
    }

    sLogger.exiting(CLASS_NAME, METHOD_NAME);
    return result;
  }

  /**
   * Checks each selected portal, plus the parent portal of a hierarchy, against the target and
   * returns one result per name without changing anything.
   */
  public static Collection<ValidatePortalResult> doPrecheckDeploy(ExportOptions options) throws LifecycleException {
    final String METHOD_NAME = "doPrecheckDeploy";

    //Collect the portals to check, plus the parent portal if a hierarchy is given
    Collection<Scope> scopes = options.getScopes();
    List<ExportOptions.Hierarchy> rootScopes = options.getRootList();
    int portalSize = scopes.size();
    // One extra slot is reserved for the parent portal when a hierarchy is given; for example, 2
    // scopes plus a hierarchy give arrays of length 3.
    if (rootScopes != null && rootScopes.size() > 0) {
      portalSize++;
    }
    String[] portals = new String[portalSize];
    String[] portalGUIDs = new String[portalSize];
    Scope scope = null;
    int cnt = 0;

    for (Iterator iter = scopes.iterator(); iter.hasNext(); ) {
      scope = (Scope) iter.next();
      portals[cnt] = scope.getName();
      portalGUIDs[cnt] = scope.getGUID();
      cnt++;
    }

    //Identify parent hierarchy
    Scope rootScope;
    Scope parentScope = null;
    if (rootScopes != null && rootScopes.size() > 0) {
      rootScope = rootScopes.get(0).getParent();
      parentScope = rootScope.getParentScope();
      // If the hierarchy root has no parent scope, the reserved last slot stays null.
      if (parentScope != null) {
        portals[cnt] = parentScope.getName();
        portalGUIDs[cnt] = parentScope.getGUID();
      }
    }

    String[] sourcePortalGuids = LifecycleService.getPortalGuids(portals, portalGUIDs) ;

    String targetConnection = options.getTargetConnectionName() ;
    String importInstanceBean = null ;
    MBeanServerConnection mBeanServer = null ;
    ObjectName objectName = null ;
    LifecycleManagerMXBean lifecycle = null ;
    String[] targetPortalGuids;
    //Validate target connection and get guids from target
    try {
      mBeanServer = MBeanUtils.getMBeanServerConnection(targetConnection, options.getDeploymentUserName(),
                                                        options.getDeploymentUserPassword());
      String applicationName = Utility.getApplicationName();
      String version = Utility.getApplicationVersion();

      lifecycle = MBeanUtils.getLifecycleManager(mBeanServer, applicationName, version);
      // The target returns one GUID per name in the same order, with null where the portal does
      // not exist there.
      targetPortalGuids = lifecycle.getPortalGuids(portals, portalGUIDs);
    } catch (Exception e) {
      LifecycleException le =
        new LifecycleException(ExceptionUtil.getMessage("ERROR_CONNECTING_TO_TARGET"), e);
      sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
      throw le;
    }

    //Get results for individual portal and construct the collection of results
    Collection<ValidatePortalResult> deployResults = new LinkedList<ValidatePortalResult>();
    for (int portalCnt = 0; portalCnt < targetPortalGuids.length; portalCnt++) {
      String message = "";
      ValidatePortalResult deployResult = null;
      // A portal missing on the target that passes the security check keeps the NEW result type.
      ValidatePortalResult.ResultType type = ValidatePortalResult.ResultType.NEW;
      // The parent portal, when present, was appended as the last slot, so the final index is
      // checked against parent rules instead of ordinary portal rules.
      if (portalCnt == (targetPortalGuids.length - 1) && (parentScope != null)) {
        //Last portal is the parent portal, take this into account
        if (targetPortalGuids[portalCnt] == null) {
          type = ValidatePortalResult.ResultType.PRECHECK_FAILED;
          message =
              ExceptionUtil.getMessage("PARENT_PORTAL_DOES_NOT_EXIST", new Object[] { portals[portalCnt] });
        } else {
          // A parent found on the target with a different GUID is a name match only, so the
          // precheck fails.
          if (!targetPortalGuids[portalCnt].equals(sourcePortalGuids[portalCnt])) {
            type = ValidatePortalResult.ResultType.PRECHECK_FAILED;
            message =
                ExceptionUtil.getMessage("PARENT_PORTAL_GUID_NAME_MISMATCH", new Object[] { portals[portalCnt] });
          } else {
            type = ValidatePortalResult.ResultType.PRECHECK_SUCCESS;
          }
        }
      } else {
        if (targetPortalGuids[portalCnt] != null) {
          //Portal exists on the target
          if (!targetPortalGuids[portalCnt].equals(sourcePortalGuids[portalCnt])) {
            //Guids do not match
            type = ValidatePortalResult.ResultType.CONFLICT;
            message = ExceptionUtil.getMessage("PORTAL_GUID_NAME_MISMATCH_DEPLOY", new Object[] { portals[portalCnt] });
          } else {
            // A portal that already exists with the same GUID passes only when overwrite is
            // allowed.
            if (!options.isOverwrite()) {
              type = ValidatePortalResult.ResultType.EXIST;
              message =
                  ExceptionUtil.getMessage("PORTAL_ALREADY_EXISTS_DEPLOY", new Object[] { portals[portalCnt] });
            } else {
              type = ValidatePortalResult.ResultType.PRECHECK_SUCCESS;
            }
          }
        } else {
          // Only a portal missing on the target reaches here; a new portal other than the last
          // slot needs security export, otherwise the precheck fails.
          if (targetPortalGuids[portalCnt] == null && portalCnt !=
                                                     (targetPortalGuids.length - 1) && !options.isSecurityExport()) {
            type = ValidatePortalResult.ResultType.PRECHECK_FAILED;
            message =
                ExceptionUtil.getMessage("DEPLOY_NEW_PORTAL_WITHOUT_SECURITY", new Object[] { portals[portalCnt] });
          }
        }
      }
      deployResult = new ValidatePortalResult(portals[portalCnt], type, message);
      deployResults.add(deployResult);
    }
    return deployResults;
  }

  private static final String CLASS_NAME = LifecycleService.class.getName();
  private static final ADFLogger sLogger = LogUtil.getLogger(LifecycleService.class);

}
