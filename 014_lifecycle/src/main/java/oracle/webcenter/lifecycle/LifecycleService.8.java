package oracle.webcenter.lifecycle;
import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.MBeanServerConnection;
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
import oracle.webcenter.lifecycle.lock.LifecycleLockManager;
import oracle.webcenter.lifecycle.mxbean.BroadcastInstance;
import oracle.webcenter.lifecycle.mxbean.MBeanUtils;
import oracle.webcenter.lifecycle.options.ExportOptions;
import oracle.webcenter.lifecycle.options.PropagationOptions;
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
import oracle.webcenter.lifecycle.propagation.metadata.Importer;
import oracle.webcenter.lifecycle.propagation.metadata.PortalPropagator;
import oracle.webcenter.lifecycle.util.ExceptionUtil;
import oracle.webcenter.lifecycle.util.FileUtil;
import oracle.webcenter.lifecycle.util.LogUtil;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;

/**
 * Runs lifecycle operations for portals. This part propagates a portal's changes from this source
 * server to a target server.
 */
public class LifecycleService {

  private static final String CLASS_NAME = LifecycleService.class.getName();
  private static final ADFLogger sLogger = LogUtil.getLogger(LifecycleService.class);

  /**
   * Sends every change made since the last recorded deployment of this portal to the target
   * connection. First it checks that the portal exists here, that the connection is available, and
   * that the portal on the target has the same GUID. It then takes a deploy lock and exports into
   * a temporary directory. The export is zipped into a .par file and imported on the target. A
   * deployment entity records the outcome as PROGRESS, then COMPLETE, COMPLETE_WITH_WARNINGS or
   * FAILED. Whatever happens after the lock step, the temporary files, output, context,
   * connections and lock are cleaned up.
   */
  public static ExportResult propagateWebCenterPortal(ExportOptions options, LifecycleListener listener, String outputFilePath,
                                                      BroadcastInstance broadcastInstance) throws Exception {
    final String METHOD_NAME = "propagateWebCenterPortal";
    sLogger.entering(CLASS_NAME, METHOD_NAME);

    ExportResult result = null;
    String portalName = null;
    String targetConnectionName = null;
    // Policy store and backup flags stay false when no propagation options are given.
    Boolean propagatePolicyStore = false;
    Boolean overwritePolicyStore = false;
    Boolean backupPortal = false;

    String lockName = null;
    String lockKey = null;

    if (options != null && options.getPropagationOptions() != null) {
      PropagationOptions propagationOptions = options.getPropagationOptions();
      portalName = propagationOptions.getPortalName();
      targetConnectionName = propagationOptions.getTargetConnectionName();
      propagatePolicyStore = propagationOptions.getPropagatePolicyStore();
      overwritePolicyStore = propagationOptions.getOverwritePolicyStore();
      backupPortal = propagationOptions.getBackupPortal();
    }

    String portalPropagationParentDir = null;
    LifecycleExportContext context = null;
    // The portal name is null when no propagation options were given. Any portal not found here
    // ends with PROPAGATE_PORTAL_DOESNOT_EXIST_ON_SOURCE.
    Scope portalScope = ServiceContext.getContext().findScope(portalName);
    if (portalScope == null) {
      String msg = ExceptionUtil.getMessage("PROPAGATE_PORTAL_DOESNOT_EXIST_ON_SOURCE", new Object[] { portalName });
      // The logged exception and the thrown one are separate instances with the same message.
      sLogger.throwing(CLASS_NAME, METHOD_NAME, new Exception(msg));
      throw new Exception(msg);
    } else {
      if (!Importer.isProductionURLConnectionAvailable(targetConnectionName)) {
        String msg =
          ExceptionUtil.getMessage("PRODUCTION_URLCONNECTION_NOT_AVAILABLE", new Object[] { targetConnectionName });
        sLogger.throwing(CLASS_NAME, METHOD_NAME, new Exception(msg));
        throw new Exception(msg);
      }

      MBeanServerConnection productionMbeansc =
        MBeanUtils.getMBeanServerConnection(targetConnectionName, options.getDeploymentUserName(),
                                            options.getDeploymentUserPassword());

      // A null GUID means the target has no portal for this scope.
      String portalGUIDFromTarget = PortalPropagator.getPortalGUID(portalScope, productionMbeansc);
      if (portalGUIDFromTarget == null) {
        String msg =
          ExceptionUtil.getMessage("PROPAGATE_PORTAL_DOESNOT_EXIST_ON_TARGET", new Object[] { portalName });
        sLogger.throwing(CLASS_NAME, METHOD_NAME, new Exception(msg));
        throw new Exception(msg);
      } else if (!portalGUIDFromTarget.equals(portalScope.getGUID())) {
        String msg = ExceptionUtil.getMessage("PORTAL_GUID_NAME_MISMATCH", new Object[] { portalName });
        sLogger.throwing(CLASS_NAME, METHOD_NAME, new Exception(msg));
        throw new Exception(msg);
      }

      // All checks above run before the lock and temporary directory exist, so a failure there
      // leaves nothing for the finally block to clean up.
      try {
        // There is one lock per portal and target pair. For example, GUID "abc" and connection
        // "prod" give "dpl_abc_prod".
        lockName = "dpl_" + portalScope.getGUID() + "_" + targetConnectionName;
        lockKey = LifecycleLockManager.createDeployLock(portalScope, lockName, targetConnectionName, false);

        portalPropagationParentDir = FileUtil.createTemporaryDirectory("portalpropagation");
        // Files go into a subdirectory named by the portal GUID. Zipping the parent directory
        // later therefore puts that GUID folder at the top of the archive.
        File portalPropagationDir = new File(portalPropagationParentDir, portalScope.getGUID());
        portalPropagationDir.mkdirs();

        
        // create the archive context
        context = createExportContext(null, options, listener, outputFilePath, broadcastInstance);
        if (context != null && context.getOutputWriter() != null) {
          context.getOutputWriter().writeOutput(ExceptionUtil.getMessage("PROPAGATION_PROGRESS") + " " + portalName);
        }

        // create deployment entry
        LifecycleDeploymentService deploymentService = new LifecycleDeploymentService();
        PortalDeploymentPropertyBean dPropertyBean = new PortalDeploymentPropertyBean();
        SharedAssetsDeploymentPropertyBean sharedAssetsPropertyBean = new SharedAssetsDeploymentPropertyBean();
        SharedLibDeployment sharedLibDeployment = null;
        SharedAssetsDeployment sharedAssetsDeployment = null;
        List<DeploymentArtifact> deploymentArtifacts = new ArrayList<DeploymentArtifact>();
        List<ManagedPortalObject> portalObjectsForPropagation = new ArrayList<ManagedPortalObject>();
        List<ManagedPortalObject> sharedPortalObjects = new ArrayList<ManagedPortalObject>();
        List<ManagedPortalObject> sharedPortalObjectsForPropagation = new ArrayList<ManagedPortalObject>();
        List<GenericSiteResource> portalMDSAssetsForPropagation = new ArrayList<GenericSiteResource>();
        List<GenericSiteResource> sharedMDSAssets = new ArrayList<GenericSiteResource>();
        List<GenericSiteResource> sharedMDSAssetsForPropagation = new ArrayList<GenericSiteResource>();
        // This time stamp bounds which changes are collected. Only objects changed since the last
        // deployment to this target are picked up.
        Date portalPropagationTimeStamp =
          deploymentService.getLastDeploymentTimeStamp(portalScope.getGUID(), targetConnectionName);

        context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES, "",
                                             "DEPLOY_CHANGES_STARTED"));

        //Check for the conflicting assets are present on target.
        List<PropagationAsset> conflictingAssets = new ArrayList<PropagationAsset>();
        /* Getting the portal objects for propagation */
        Map<String, List<ManagedPortalObject>> portalObjectsMap =
          PortalDeploymentPersistenceManager.getCurrentPortalObjects(portalScope.getGUID(), portalPropagationTimeStamp, true);

        // Flattens the per-key lists into one list so the conflict check sees every portal object.
        Iterator portalObjectsMapIter = portalObjectsMap.entrySet().iterator();
        List<ManagedPortalObject> portalObjects = new ArrayList();
        while (portalObjectsMapIter.hasNext()) {
          Map.Entry portalObjectsMapEntry = (Map.Entry)portalObjectsMapIter.next();
          List<ManagedPortalObject> portalAssets = (List<ManagedPortalObject>)portalObjectsMapEntry.getValue();
          portalObjects.addAll(portalAssets);
        }

        Date sharedAssetsPropagationTimeStamp = null;
        Scope defaultScope = ServiceContext.getContext().getDefaultScope();
        // Shared assets come from the default scope. They use their own time stamp, taken from the
        // last shared assets propagation to this target.
        if (options.includeSharedAssets()) {
          sharedAssetsPropagationTimeStamp =
            deploymentService.getLastSharedAssetsPropagationTime(targetConnectionName);
          sharedPortalObjects =
              PortalDeploymentPersistenceManager.getPortalObjectsForPropagation(defaultScope.getGUID(), sharedAssetsPropagationTimeStamp,
                                                                    true, false);
          // A null result becomes an empty list so the conflict checks can iterate without null
          // tests.
          if (sharedPortalObjects == null) {
            sharedPortalObjects = new ArrayList();
          }
        }

        //Accumulating all the conflicting assets in a list
        List<PropagationAsset> conflictingPropagationAssets =
          getConflictingPropagationAssets(productionMbeansc, portalObjects, sharedPortalObjects, options,
                                          portalScope,defaultScope);
        conflictingAssets.addAll(conflictingPropagationAssets);

        List<GenericSiteResource> portalMDSObjects = null;
        Map<String, List<GenericSiteResource>> portalMDSAssetsMap =
          PortalDeploymentPersistenceManager.getCurrentPortalMDSAssetsMap(portalScope, portalPropagationTimeStamp);

        // A null map becomes empty so the flattening loop below runs zero times.
        if(portalMDSAssetsMap== null){
          portalMDSAssetsMap = new HashMap();
        }
        Iterator portalMDSAssetsMapIter = portalMDSAssetsMap.entrySet().iterator();
        portalMDSObjects = new ArrayList();
        while (portalMDSAssetsMapIter.hasNext()) {
          Map.Entry portalMDSAssetsMapEntry = (Map.Entry)portalMDSAssetsMapIter.next();
          List<GenericSiteResource> portalMDSAssets = (List<GenericSiteResource>)portalMDSAssetsMapEntry.getValue();
          portalMDSObjects.addAll(portalMDSAssets);
        }

        if (options.includeSharedAssets()) {
          sharedMDSAssets =
              PortalDeploymentPersistenceManager.getCurrentPortalMDSAssetsList(defaultScope,
                                                                   sharedAssetsPropagationTimeStamp);
          if (sharedMDSAssets == null) {
            sharedMDSAssets = new ArrayList();
          }
        }

        //Accumulating all the conflicting MDSassets.
        List<PropagationAsset> conflictingMDSPropagationAssets =
          getConflictingMDSPropagationAssets(productionMbeansc, portalMDSObjects, sharedMDSAssets,
                                             options, portalScope,defaultScope);
        conflictingAssets.addAll(conflictingMDSPropagationAssets);

        /* Report the conflicting portal assets. */
        showConflictingMessages(conflictingPropagationAssets, context);

        // The entity is saved as PROGRESS before any export work. A later failure can then be
        // recorded against it as FAILED. deploymentArtifacts is still empty here and is filled
        // after the export.
        PortalDeployment deploymentPersisted =
            deploymentService.createPortalDeploymentEntity(dPropertyBean, targetConnectionName, portalScope,
                                                           DeploymentStatus.PROGRESS,
                                                           PortalDeploymentType.CHANGES, deploymentArtifacts,
                                                           options.getDeploymentComment(), null, sharedAssetsDeployment,sharedLibDeployment);
        // Later status updates must use the bean of the persisted entity, not the one built above.
        dPropertyBean = (PortalDeploymentPropertyBean)deploymentPersisted.getProperties();


        boolean deploymentWithWarnings = false;

        // create the shared assets deployment entry
        if (options.includeSharedAssets()) {
          // This stays null unless shared assets are included. The null checks on success and
          // failure rely on that.
          sharedAssetsDeployment =
              createSharedAssetsEntity(options, targetConnectionName, deploymentService, sharedAssetsPropertyBean,
                                       sharedAssetsPropagationTimeStamp, DeploymentStatus.PROGRESS,
                                       sharedPortalObjectsForPropagation, sharedMDSAssetsForPropagation);
          sharedAssetsPropertyBean = (SharedAssetsDeploymentPropertyBean)sharedAssetsDeployment.getProperties();
        }

        try

        {
          // The export fills the four ForPropagation lists that are used below for artifacts and
          // shared asset details. Its result is replaced by the import result.
          result =
              doPropagateExport(portalScope, portalPropagationDir.getAbsolutePath(), portalPropagationTimeStamp,
                                sharedAssetsPropagationTimeStamp, context, portalObjectsForPropagation,
                                sharedPortalObjectsForPropagation, portalMDSAssetsForPropagation,
                                sharedMDSAssetsForPropagation, portalObjectsMap, portalMDSAssetsMap,
                                sharedPortalObjects, sharedMDSAssets);

          // add portal objects to be propagated
          addToDeploymentArtifacts(portalObjectsForPropagation, deploymentArtifacts, portalPropagationTimeStamp,
                                   false);
          // add MDS assets to deployment artifacts
          addMDSAssetsToDeploymentArtifacts(portalMDSAssetsForPropagation, deploymentArtifacts,
                                            portalPropagationTimeStamp, false);
          // The archive is built from the parent directory, so the GUID folder is part of the zip.
          File parFile = File.createTempFile("DeployPortalChanges_", ".par");
          FileUtil.zip(portalPropagationParentDir, parFile.getAbsolutePath());
          context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES, "",
                                               "DEPLOY_CHANGES_FILE_CREATED",
                                               new String[] { parFile.getAbsolutePath() }), false);
          // check the sharedlib option before invoking propagateImport
          boolean includeSharedLibPropagation = options.isIncludeSharedLibrary();
          // Reporting start of portal propagation to target
          context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES, "",
                                               "DEPLOY_CHANGES_STARTED_TARGET_PORTAL",
                                               new String[] { portalScope.getName(),
                                                              getTargetConnectionName(targetConnectionName) }));
          // import and release to production
          result =
              doPropagateImport(portalScope, parFile, targetConnectionName, propagatePolicyStore,
                                overwritePolicyStore, backupPortal, options.includeSharedAssets(),
                                includeSharedLibPropagation, options.includeUCMData(),
                                options.getDeploymentUserName(), options.getDeploymentUserPassword(), context,
                                listener);
          
          // The shared library is deployed only after the portal import. Its failure is reported
          // and the unit aborted. It is then rethrown, so the outer catch marks the whole
          // deployment FAILED.
          if (includeSharedLibPropagation) {
            // The operation time is logged in the finally block for both success and failure.
            long sharedLibDeploymentStartTime = System.currentTimeMillis();
            if (sLogger.isFinest()) {
              sLogger.finest("Propagating Shared library changes");
            }
            context.reportEvent(new StartUnitEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES,
                                                   "sharedlibrary_deploy"));
            if (sLogger.isFine()) {
              sLogger.fine(CLASS_NAME, METHOD_NAME, "Processing shared library...");
            }
            try {
              sharedLibDeployment =
                  deploySharedLibrary(context, deploymentService, targetConnectionName, options.getDeploymentComment());
              context.reportEvent(new EndUnitEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES,
                                                   "sharedlibrary_deploy"), false);
              if (sLogger.isFine()) {
                sLogger.fine(CLASS_NAME, METHOD_NAME, "Shared library processing complete");
              }
              // Warnings in the final status come only from the shared library deployment status.
              deploymentWithWarnings =
                  DeploymentStatus.COMPLETE_WITH_WARNINGS ==
                  ((SharedLibDeploymentPropertyBean)sharedLibDeployment.getProperties()).getDeployStatus();
            } catch (LifecycleException lce) {
              context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.DEPLOY, "",
                                                   "SL_PROPAGATE_FAILED"));
              context.reportEvent(new AbortUnitEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES,
                                                     "sharedlibrary_deploy"));
              if (sLogger.isFine()) {
                sLogger.fine(CLASS_NAME, METHOD_NAME, "Shared library processing failed");
              }
              throw lce;
            } finally {
              LogUtil.logFineMessageWithOperationTime(sharedLibDeploymentStartTime, sLogger,
                                                      "Shared Library Deployment", CLASS_NAME, METHOD_NAME);
            }
          }

          // Shared assets are marked COMPLETE before the portal deployment status is set.
          if (sharedAssetsDeployment != null) {
            setSharedAssetsDeploymentDetails(deploymentService, sharedAssetsDeployment,
                                             sharedAssetsPropertyBean, DeploymentStatus.COMPLETE,
                                             sharedPortalObjectsForPropagation,
                                             sharedMDSAssetsForPropagation, sharedAssetsPropagationTimeStamp,
                                             null);
          }

          // The shared assets and shared library deployments are linked to the portal deployment
          // in both branches.
          if (deploymentWithWarnings) {
            setPortalDeploymentDetails(deploymentService, dPropertyBean, deploymentPersisted, deploymentArtifacts,
                                       sharedAssetsDeployment,sharedLibDeployment,
                                       DeploymentStatus.COMPLETE_WITH_WARNINGS, null);
          } else {
            setPortalDeploymentDetails(deploymentService, dPropertyBean, deploymentPersisted, deploymentArtifacts,
                                       sharedAssetsDeployment,sharedLibDeployment,
                                       DeploymentStatus.COMPLETE, null);
          }
          context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES, "",
                                               "DEPLOY_CHANGES_FINISHED_PORTAL",
                                               new String[] { portalName }));
        } catch (Exception e) {
          // Every exception, including a LifecycleException from the shared library step, is
          // wrapped in a new LifecycleException.
          LifecycleException le = new LifecycleException(e);
          setPortalDeploymentDetails(deploymentService, dPropertyBean, deploymentPersisted, deploymentArtifacts,
                                     sharedAssetsDeployment, sharedLibDeployment,DeploymentStatus.FAILED,
                                     getExceptionDetails(e));
          // Shared assets are marked FAILED only while still in PROGRESS. A shared assets
          // deployment already set COMPLETE keeps that status.
          if (sharedAssetsDeployment != null &&
              ((SharedAssetsDeploymentPropertyBean)sharedAssetsDeployment.getProperties()).getDeployStatus() ==
              DeploymentStatus.PROGRESS) {
            setSharedAssetsDeploymentDetails(deploymentService, sharedAssetsDeployment, sharedAssetsPropertyBean,
                                             DeploymentStatus.FAILED, sharedPortalObjectsForPropagation,
                                             sharedMDSAssetsForPropagation, sharedAssetsPropagationTimeStamp,
                                             getExceptionDetails(e));
          }
          sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
          throw le;
        }
        // Deployment refs are set only on success. A failure leaves the method through the throw
        // above.
        deploymentService.setPortalDeploymentRefs(deploymentPersisted, dPropertyBean);
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
        return result;
      } finally {
        // These cleanup steps always run once the lock step has been reached, whether the method
        // returns or throws.
        if (portalPropagationParentDir != null) {
          FileUtil.deleteDirectory(portalPropagationParentDir);
        }
        // Output is closed only when a context with a writer was created. A failure before
        // createExportContext leaves context null.
        if (context != null && context.getOutputWriter() != null) {
          context.getOutputWriter().closeOutput();
        }
        // remove the lifecycle context
        LifecycleExportContext.removeLifecycleContext();
        // reset all connection caches
        ConnectionManager.resetConnections();
        // delete lock
        if (lockKey != null) {
          // The lock is removed only if it was acquired. A null lockKey means createDeployLock
          // never returned a key.
          LifecycleLockManager.removeLock("deployPortal", lockName, lockKey);
        }
      }
    }
  }

};
