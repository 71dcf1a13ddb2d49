package oracle.webcenter.lifecycle;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.management.MBeanServerConnection;
import javax.management.Notification;
import javax.management.NotificationListener;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.config.MDSConfig;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.config.PConfig;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.SessionOptions;
import oracle.mds.persistence.stores.file.FileMetadataStore;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.lifecycle.event.LifecycleEvent;
import oracle.webcenter.lifecycle.event.MessageEvent;
import oracle.webcenter.lifecycle.metadata.MetadataUtil;
import oracle.webcenter.lifecycle.mxbean.MBeanUtils;
import oracle.webcenter.lifecycle.options.ExportOptions;
import oracle.webcenter.lifecycle.options.ImportOptions;
import oracle.webcenter.lifecycle.persistence.DeploymentArtifact;
import oracle.webcenter.lifecycle.persistence.DeploymentArtifactState;
import oracle.webcenter.lifecycle.persistence.DeploymentStatus;
import oracle.webcenter.lifecycle.persistence.PortalDeployment;
import oracle.webcenter.lifecycle.persistence.PortalDeploymentPersistenceManager;
import oracle.webcenter.lifecycle.persistence.PortalDeploymentPropertyBean;
import oracle.webcenter.lifecycle.persistence.PropagationAsset;
import oracle.webcenter.lifecycle.persistence.SharedAssetsDeployment;
import oracle.webcenter.lifecycle.persistence.SharedAssetsDeploymentPropertyBean;
import oracle.webcenter.lifecycle.persistence.SharedLibDeployment;
import oracle.webcenter.lifecycle.persistence.SharedLibDeploymentPropertyBean;
import oracle.webcenter.lifecycle.propagation.metadata.PortalPropagator;
import oracle.webcenter.lifecycle.sharedlibrary.DeploymentResult;
import oracle.webcenter.lifecycle.sharedlibrary.SharedLibraryDeployerFactory;
import oracle.webcenter.lifecycle.util.ExceptionUtil;
import oracle.webcenter.lifecycle.util.FileUtil;
import oracle.webcenter.lifecycle.util.LogUtil;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PropertyBean;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;

public class LifecycleService {
    private final static String CLASS_NAME = LifecycleService.class.getName();
    private static final ADFLogger sLogger = LogUtil.getLogger(LifecycleService.class);
    private static int sInstanceCount = 1;

    /**
     * Get a new file-based MDS session with the same metadata types as the current session. Caller
     * must close the returned session when done.
     *
     * @param directory
     *            directory of the file metadata store
     * @return file-based MDS session
     * @throws LifecycleException
     *             if a new file-based MDS session could not be created
     */
    private static MDSSession getFileBasedMDSSession(String directory) throws LifecycleException {
        final String METHOD_NAME = "getFileBasedMDSSession";
        sLogger.entering(CLASS_NAME, METHOD_NAME, directory);
        // Clone and get MDS session
        try {
            MDSSession target = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
            // The current session is cloned so that its type and customization configuration can
            // be read without changing the request's own session.
            target = MetadataUtil.clone(target);
            // Create file MDS session
            final FileMetadataStore sourceStore = MetadataUtil.createFileMetadataStore(directory);
            // The type config and customization config are copied from the current session and
            // only the persistence config points at the directory. Documents read from the file
            // store are then interpreted like those of the running application.
            final MDSConfig config =
                new MDSConfig(target.getMDSInstance().getTypeManager().getTypeConfig(),
                              new PConfig(sourceStore), target.getSessionOptions().getCustConfig());
            MDSInstance instance;
            try {
                // The fresh name from getInstanceName means a new instance is created for each
                // store directory rather than an earlier one being returned.
                instance = MDSInstance.getOrCreateInstance(getInstanceName(), config);
            } catch (MDSConfigurationException e) {
                final LifecycleException le =
                    new LifecycleException(ExceptionUtil.getMessage("MDSCONFEXCEPTION_SOURCE_INSTANCE"),
                                           e);
                sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
                throw le;
            }
            // The session uses READ_COMMITTED with the same customization config as the current
            // session. The caller owns it and must close it.
            final MDSSession source =
                instance.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED, null,
                                                          target.getSessionOptions().getCustConfig()),
                                       null);
            sLogger.exiting(CLASS_NAME, METHOD_NAME);
            return source;
        } catch (Exception e) {
            final LifecycleException le = new LifecycleException(e.getMessage(), e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        }
    }


    public static List<String> importPortals(String archivePath, Map<String, String> optionsMap) throws LifecycleException {
        final String METHOD_NAME = "importPortals";

        try {
            //Create Import Options from Map
            ImportOptions options = MBeanUtils.createImportOptions(optionsMap);

            ImportResult importResult =
                LifecycleService.importPortals(archivePath, null, options, null);

            // Only the list of imported entity names is returned. Any other detail in the import
            // result is dropped.
            return importResult.getImportedEntities();
        } catch (Exception e) {
            final LifecycleException le = new LifecycleException(e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        }
    }

    public static String exportPortals(Map<String, String> optionsMap) throws LifecycleException {
        final String METHOD_NAME = "exportPortals";
        String  archivePath = null;

        try {
            //Create Export Options from Map
            ExportOptions options = MBeanUtils.createExportOptions(optionsMap);

            // Create a temporary directory in location
            String location =  FileUtil.createTemporaryDirectory("exportportal");
            // The archive file name is fixed, which makes the directory the only distinguishing
            // part of the returned path.
            archivePath = location + File.separator + "exportportal.par";
            LifecycleService.exportPortals(archivePath, options, null);
            
            // The caller receives the path to the archive and is responsible for the temporary
            // directory after this point.
            return archivePath;
        } catch (Exception e) {
            final LifecycleException le = new LifecycleException(e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        }
    }


    /**
     * This listener relays JMX notifications from the target as export message events and tracks
     * progress read from each notification's user data.
     */
    public static class LifecycleNotification implements NotificationListener {
        private LifecycleContext mContext;
        private float mProgress;
        private final Executor executor;

        public LifecycleNotification(LifecycleContext context) {
            // A single-thread executor keeps the relayed messages in arrival order while the JMX
            // notification thread returns at once.
            executor = Executors.newSingleThreadExecutor();
            this.mContext = context;
            this.mProgress = 0f;
        }

        public void handleNotification(Notification notification, Object obj) {
            final String notMsg = notification.getMessage();
            // Have the notification processed asynchronously
            executor.execute(new Runnable() {
                private final String msg = notMsg;

                public void run() {
                    mContext.reportEvent(new MessageEvent(LifecycleEvent.OperationType.EXPORT, "", "MESSAGE_FROM_TARGET",
                                                          new String[] { msg }));
                }
            });
            // The user data must be a Float, or the cast throws. Progress is updated on the
            // notification thread, not in the queued task.
            mProgress = (Float)notification.getUserData();
        }

        public boolean isComplete() {
            // Completion requires progress to be exactly 1.0f.
            return mProgress == 1.0f; //Compare floats for EQ is fine
        }

        /**
         * This polls once per second for at most 1000 tries, roughly 16.7 minutes. It returns
         * silently whether the operation completed or the wait ran out.
         */
        public void waitUntilComplete() {
            try {
                int i = 0;

                while (i < 1000) {
                    if (isComplete()) {
                        return;
                    }
                    Thread.sleep(1000);
                    i++;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        
    }

    /**
     * Each MDS asset becomes one artifact. Unlike portal objects, these assets are not filtered
     * before being added.
     */
    private static void addMDSAssetsToDeploymentArtifacts(List<GenericSiteResource> assets, List<DeploymentArtifact> deploymentArtifacts, Date propagationTimestamp, Boolean isShared) {
        DeploymentArtifactState dArtifactState;
        for (GenericSiteResource asset : assets) {
            DeploymentArtifact artifact = new DeploymentArtifact();
            artifact.setArtifactId(asset.getId());
            artifact.setArtifactName(asset.getName());
            artifact.setArtifactType(asset.getResourceType());
            // An asset created after the last propagation timestamp is NEW and everything else is
            // CHANGED. A creation date equal to the timestamp therefore counts as CHANGED. A null
            // timestamp throws.
            dArtifactState = 
                    propagationTimestamp.before(asset.getCreatedDate()) ? DeploymentArtifactState.NEW : DeploymentArtifactState.CHANGED;
            artifact.setArtifactState(dArtifactState);
            artifact.setIsShared(isShared);
            if (sLogger.isFinest()) {
                sLogger.finest("{0} is added to deployment artifacts list", asset.getName());
            }
            deploymentArtifacts.add(artifact);
        }
    }

    /**
     * Portal objects are filtered before being added. Non-shared objects must pass the propagation
     * check and shared ones must already be persisted as shared assets.
     */
    private static void addToDeploymentArtifacts(List<ManagedPortalObject> portalObjects, List<DeploymentArtifact> deploymentArtifacts, Date propagationTimestamp, Boolean isShared) {
        boolean skipArtificactAddition=false;
        DeploymentArtifactState dArtifactState;
        for (ManagedPortalObject portalObject: portalObjects) {
            // isShared is unboxed here, so a null value throws a NullPointerException.
            if (!isShared) {
                skipArtificactAddition = !PortalDeploymentPersistenceManager.isPropagationAllowed(portalObject);
            } else {
                skipArtificactAddition = !isPersistedSharedAsset(portalObject);
            }
            if (skipArtificactAddition) {
                if (sLogger.isFinest()) {
                    sLogger.finest("{0} is not allowed for propagation", portalObject.getProperties().getName());
                }
                continue;
            }
            DeploymentArtifact artifact = new DeploymentArtifact();
            PropertyBean pBean = portalObject.getProperties();
            artifact.setArtifactId(pBean.getId());
            artifact.setArtifactName(pBean.getName());
            artifact.setArtifactType(PortalDeploymentPersistenceManager.getAssetType(portalObject));
            // The same NEW versus CHANGED rule applies as for MDS assets, based on the bean's
            // created date.
            dArtifactState = 
                    propagationTimestamp.before(pBean.getCreated()) ? DeploymentArtifactState.NEW : DeploymentArtifactState.CHANGED;
            artifact.setArtifactState(dArtifactState);
            artifact.setIsShared(isShared);
            if (sLogger.isFinest()) {
                sLogger.finest("{0} is added to deployment artifacts list", pBean.getName());
            }
            deploymentArtifacts.add(artifact);
        }
    }


    private static String getInstanceName() {
        // Each call returns a new name, such as "lifecycleServiceInstance1" and then
        // "lifecycleServiceInstance2", because the counter is post-incremented. Every file-based
        // MDS instance therefore gets a distinct instance name.
        return "lifecycleServiceInstance" + sInstanceCount++;
    }
            
    private static String getExceptionDetails(Exception e) {
        // The localized message is preferred, then the plain message. If both are null or empty,
        // the full stack trace is rendered as text. An exception without a stack yields null or an
        // empty string.
        String details = e.getLocalizedMessage() != null ? e.getLocalizedMessage() : e.getMessage();
        if (details == null || details.isEmpty()) {
            StackTraceElement[] stack = e.getStackTrace();
            if (stack.length > 0) {
                details = Arrays.toString(stack);
            }
        }
        return details;
    }
    
    private static SharedAssetsDeployment createSharedAssetsEntity(ExportOptions options,
                                                                   String targetConnectionName,
                                                                   LifecycleDeploymentService deploymentService,
                                                                   SharedAssetsDeploymentPropertyBean sharedAssetsPropertyBean,
                                                                   Date sharedAssetsPropagationTimeStamp,
                                                                   DeploymentStatus status,
                                                                   List<ManagedPortalObject> sharedPortalObjectsForPropagation,
                                                                   List<GenericSiteResource> sharedMDSAssetsForPropagation) {
        SharedAssetsDeployment sharedAssetsDeployment = null;
        List<DeploymentArtifact> sharedAssetsArtifacts = new ArrayList<DeploymentArtifact>();
        // Portal objects are added first and MDS assets second, so artifacts keep that order. Null
        // or empty inputs are skipped.
        if (sharedPortalObjectsForPropagation != null && sharedPortalObjectsForPropagation.size() > 0) {
            addToDeploymentArtifacts(sharedPortalObjectsForPropagation, sharedAssetsArtifacts,
                                     sharedAssetsPropagationTimeStamp, true);
        }
        if (sharedMDSAssetsForPropagation != null && sharedMDSAssetsForPropagation.size() > 0) {
            addMDSAssetsToDeploymentArtifacts(sharedMDSAssetsForPropagation, sharedAssetsArtifacts,
                                              sharedAssetsPropagationTimeStamp, true);
        }
        // The deployment comment from the export options is stored with the shared-assets entity.
        sharedAssetsDeployment =
                deploymentService.createSharedAssetsDeploymentEntity(sharedAssetsPropertyBean, targetConnectionName,
                                                                     status, sharedAssetsArtifacts,
                                                                     options.getDeploymentComment(), null);
        return sharedAssetsDeployment;
    }

    private static SharedLibDeployment deploySharedLibrary(LifecycleContext context,
                                                           LifecycleDeploymentService deploymentService,
                                                           String targetConnectionName,
                                                           String deployDescription) throws LifecycleException {
        // The shared library is deployed first. The entity records whatever status the deployer
        // returned, including a failure, rather than throwing on it.
        DeploymentResult deploymentResult =
            SharedLibraryDeployerFactory.getInstance().doDeploy(context, targetConnectionName);
        SharedLibDeploymentPropertyBean sharedLibDeploymentBean = new SharedLibDeploymentPropertyBean();
        StringBuilder formattedDetail = new StringBuilder();
        // Each detail line is followed by the platform line separator, so the text ends with a
        // trailing separator.
        for (String detail : deploymentResult.getDetails()) {
            formattedDetail.append(detail + System.lineSeparator());
        } // End of for
        SharedLibDeployment sharedLibDeployment =
            deploymentService.createSharedLibDeploymentEntity(sharedLibDeploymentBean, targetConnectionName,
                                                              deploymentResult.getStatus(),
                                                              deploymentResult.getDeployedArtifacts(),
                                                              deployDescription, formattedDetail.toString());
        return sharedLibDeployment;
    }

    private static void setPortalDeploymentDetails(LifecycleDeploymentService deploymentService,
                                                   PortalDeploymentPropertyBean propertyBean,
                                                   PortalDeployment deployment,
                                                   List<DeploymentArtifact> deploymentArtifacts,
                                                   SharedAssetsDeployment sharedAssetsDeployment,
                                                   SharedLibDeployment sharedLibDeployment,
                                                   DeploymentStatus status, String statusMesg) {
        // All fields are set on the bean before the single update call, so the persisted
        // deployment changes in one step.
        propertyBean.setDeployStatus(status);
        propertyBean.setStatusMessage(statusMesg);
        propertyBean.setDeploymentArtifacts(deploymentArtifacts);
        propertyBean.setSharedAssetsDeployment(sharedAssetsDeployment);
        propertyBean.setSharedLibDeployment(sharedLibDeployment);

        deploymentService.update(deployment, propertyBean);
    }

    private static void setSharedAssetsDeploymentDetails(LifecycleDeploymentService deploymentService,
                                                         SharedAssetsDeployment sharedAssetsDeployment,
                                                         SharedAssetsDeploymentPropertyBean propertyBean,
                                                         DeploymentStatus status,
                                                         List<ManagedPortalObject> sharedPortalObjectsForPropagation,
                                                         List<GenericSiteResource> sharedMDSAssetsForPropagation,
                                                         Date sharedAssetsPropagationTimeStamp, String statusMesg) {
        // The artifact list is rebuilt from the given inputs and replaces any earlier list on the
        // bean. It does not merge with it.
        List<DeploymentArtifact> sharedAssetsArtifacts = new ArrayList<DeploymentArtifact>();
        if (sharedPortalObjectsForPropagation != null && sharedPortalObjectsForPropagation.size() > 0) {
            addToDeploymentArtifacts(sharedPortalObjectsForPropagation, sharedAssetsArtifacts,
                                     sharedAssetsPropagationTimeStamp, true);
        }
        if (sharedMDSAssetsForPropagation != null && sharedMDSAssetsForPropagation.size() > 0) {
            addMDSAssetsToDeploymentArtifacts(sharedMDSAssetsForPropagation, sharedAssetsArtifacts,
                                              sharedAssetsPropagationTimeStamp, true);
        }
        propertyBean.setDeploymentArtifacts(sharedAssetsArtifacts);
        propertyBean.setDeployStatus(status);
        propertyBean.setStatusMessage(statusMesg);
        deploymentService.update(sharedAssetsDeployment, propertyBean);
    }

    private static List<PropagationAsset> getConflictingPropagationAssets(MBeanServerConnection productionMbeansc,
                                                                          List<ManagedPortalObject> portalObjectsForPropagation,
                                                                          List<ManagedPortalObject> sharedPortalObjectsForPropagation,
                                                                          ExportOptions options, Scope portalScope,
                                                                          Scope defaultScope) throws LifecycleException {
        final String METHOD_NAME = "getConflictingPropagationAssets";
        List<PropagationAsset> pSharedAssets = new ArrayList<PropagationAsset>();
        List<PropagationAsset> propagationAssets = new ArrayList<PropagationAsset>();
        List<PropagationAsset> conflictingPropagationAssets = new ArrayList<PropagationAsset>();
        try {
            // Navigation nodes are excluded from the conflict check for both portal and shared
            // assets.
            for (ManagedPortalObject portalObject : portalObjectsForPropagation) {
                PropertyBean pBean = portalObject.getProperties();
                String assetType = PortalDeploymentPersistenceManager.getAssetType(portalObject);
                // Portal assets are tagged with the portal scope's GUID. Shared assets below are
                // tagged with the default scope's GUID, and that GUID is how conflicts are grouped
                // later.
                PropagationAsset pAsset =
                    new PropagationAsset(pBean.getId(), pBean.getName(), assetType, pBean.getNamespace(),
                                         portalScope.getGUID());
                if (!"navigationNode".equals(assetType)) {
                    propagationAssets.add(pAsset);
                }
            }
            // Shared assets are checked only when the export includes them. If it does, the shared
            // list must be non-null.
            if (options.includeSharedAssets()) {
                MDSSession sourceSession = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
                for (ManagedPortalObject sPortalObject : sharedPortalObjectsForPropagation) {
                    if (isSharedAssetExportAllowed(sPortalObject, sourceSession,
                                                   defaultScope)) { // Only shared assets allowed for export
                        String assetType = PortalDeploymentPersistenceManager.getAssetType(sPortalObject);
                        PropertyBean pBean = sPortalObject.getProperties();
                        PropagationAsset pSharedAsset =
                            new PropagationAsset(pBean.getId(), pBean.getName(), assetType, pBean.getNamespace(),
                                                 defaultScope.getGUID());
                        if (!"navigationNode".equals(pSharedAsset.getAssetType())) {
                            pSharedAssets.add(pSharedAsset);
                        }
                    }
                }
                propagationAssets.addAll(pSharedAssets);
            }
            conflictingPropagationAssets =
                    PortalPropagator.getConflictingPropagationAssets(productionMbeansc, propagationAssets);
            return conflictingPropagationAssets;
        } catch (Exception e) {
            final String msg = ExceptionUtil.getMessage("FINDING_CONFLICTS_EXCEPTION");
            final LifecycleException le = new LifecycleException(msg, e);
            // The original exception is logged, while the wrapped exception with the localized
            // message is the one thrown.
            sLogger.throwing(CLASS_NAME, METHOD_NAME, e);
            throw le;
        }
    }
        
    private static List<PropagationAsset> getConflictingMDSPropagationAssets(MBeanServerConnection productionMbeansc,
                                   List<GenericSiteResource> portalMDSAssetsForPropagation,
                                   List<GenericSiteResource> sharedMDSAssetsForPropagation, ExportOptions options,
                                   Scope portalScope, Scope defaultScope) throws LifecycleException {
        final String METHOD_NAME = "getConflictingMDSPropagationAssets";
        List<PropagationAsset> propagationMDSAssets = new ArrayList<PropagationAsset>();
        List<PropagationAsset> conflictingMDSPropagationAssets = new ArrayList<PropagationAsset>();

        try {
            for (GenericSiteResource portalMDSAsset : portalMDSAssetsForPropagation) {
                // The resource type is passed in the namespace position as well, because MDS
                // assets have no separate namespace.
                PropagationAsset pAsset =
                    new PropagationAsset(portalMDSAsset.getId(), portalMDSAsset.getDisplayName(),
                                         portalMDSAsset.getResourceType(), portalMDSAsset.getResourceType(),
                                         portalScope.getGUID());
                propagationMDSAssets.add(pAsset);
            }
            List<PropagationAsset> propagationMDSSharedAssets = new ArrayList<PropagationAsset>();
            if (options.includeSharedAssets()) {
                for (GenericSiteResource sharedMDSAsset : sharedMDSAssetsForPropagation) {
                    PropagationAsset pAsset =
                        new PropagationAsset(sharedMDSAsset.getId(), sharedMDSAsset.getDisplayName(),
                                             sharedMDSAsset.getResourceType(), sharedMDSAsset.getResourceType(),
                                             defaultScope.getGUID());
                    propagationMDSSharedAssets.add(pAsset);
                }
            }
            // The shared list stays empty when shared assets are excluded, so this add is harmless
            // in that case.
            propagationMDSAssets.addAll(propagationMDSSharedAssets);
            conflictingMDSPropagationAssets =
                    PortalPropagator.getConflictingMDSPropagationAssets(productionMbeansc, propagationMDSAssets);
            return conflictingMDSPropagationAssets;
        } catch (Exception e) {
            final String msg = ExceptionUtil.getMessage("FINDING_CONFLICTS_EXCEPTION");
            final LifecycleException le = new LifecycleException(msg, e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, e);
            throw le;
        }
    }

    private static void showConflictingMessages(List<PropagationAsset> conflictingPropagationAssets,
                                                LifecycleExportContext context) throws LifecycleException {
        final String METHOD_NAME = "showConflictingMessages";
        List<PropagationAsset> conflictingPortalAssets = new ArrayList<PropagationAsset>();
        List<PropagationAsset> conflictingSharedAssets = new ArrayList<PropagationAsset>();
        // Nothing is reported and nothing is thrown when the list is null or empty, so callers can
        // pass the conflict-check result straight in.
        if (conflictingPropagationAssets != null && conflictingPropagationAssets.size() > 0) {
            context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES, "",
                                                 "CONFLICT_CHECKING_STARTED"));
            context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES, "",
                                                 "CONFLICT_FOUND"));
            String portalId;
            for (PropagationAsset pAsset : conflictingPropagationAssets) {
                portalId = pAsset.getPortalId();
                // Assets whose portal id equals this fixed id go to the shared-asset group and
                // every other id goes to the portal group. The comparison is exact and
                // case-sensitive.
                if ("s8bba98ff_4cbb_40b8_beee_296c916a23ed".equals(portalId)) {
                    conflictingSharedAssets.add(pAsset);
                } else {
                    conflictingPortalAssets.add(pAsset);
                }
            }
            if (conflictingPortalAssets.size() > 0) {
                context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES, "",
                                                     "PORTAL_ASSET_CONFLICTS"));
                for (PropagationAsset pAsset : conflictingPortalAssets) {
                    // The asset-type label comes from a lookup map, so a type missing from the map
                    // is reported with a null label rather than failing.
                    String assetType =
                        (String)LifecycleConstants.getAssetTypeSingleAssetLabelMap().get(pAsset.getAssetType());
                    context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES, "",
                                                         "CONFLICT_DATA",
                                                         new String[] { assetType, pAsset.getAssetName() }));
                }
            }
            if (conflictingSharedAssets.size() > 0) {
                context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES, "",
                                                     "SHARED_ASSET_CONFLICTS"));
                for (PropagationAsset pAsset : conflictingSharedAssets) {
                    String assetType =
                        (String)LifecycleConstants.getAssetTypeSingleAssetLabelMap().get(pAsset.getAssetType());
                    context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.DEPLOY_CHANGES, "",
                                                         "CONFLICT_DATA",
                                                         new String[] { assetType, pAsset.getAssetName() }));
                }
            }
            // Reaching this point always ends the operation with an exception once at least one
            // conflict exists. The events above are only the report shown before the failure.
            String message = ExceptionUtil.getMessage("PROPAGATION_FAILED_CONFLICTING_ASSETS");
            LifecycleException le = new LifecycleException(message);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        }
    }
    
    private static List<String> getChangedPagesIdsFromImportLocation(String importPath) throws LifecycleException {
        List<String> pageIds = new ArrayList<String>();
        List<String> folders = FileUtil.getChildDirectories(importPath);
        for (String propagationFolder : folders) {
            // Only child folders whose names start with "page-s-" count as pages. The GUID of each
            // is read from the archive contents rather than from the folder name.
            if (propagationFolder.startsWith("page-s-")) {
                File propFolderFile = new File(importPath, propagationFolder);
                String propagationFolderAbsolutePath = propFolderFile.getAbsolutePath();
                String pageId = LifecycleSiteResourceUtils.getHelper().getAssetGUIDInArchive(propagationFolderAbsolutePath);
                pageIds.add(pageId);
            }
        }
        return pageIds;
    }

    /*
     * Returns portal display name. If name cannot be found then portal name is returned.
     */
    private static String getPortalDisplayName(Scope scope) {
        final String METHOD_NAME = "getPortalDisplayName";
        String displayName = null;
        try {
            PortalObjectRepository repository =
                (PortalObjectRepository)BeanLookup.lookup(PortalObjectRepository.class);
            // Any lookup failure, including a missing portal, is logged only at fine level and
            // falls back to the scope name.
            Portal portal = (Portal)repository.findById(scope.getGUID());
            displayName = portal.getProperties().getDisplayName();
        } catch (Exception e) {
            if (sLogger.isFine()) {
                sLogger.fine(CLASS_NAME, METHOD_NAME, e.getMessage());
            }
        }
        if (displayName == null) {
            return scope.getName();
        }
        return displayName;
    }
    
    /**
     * Returns target connection name after stripping off the "deployment_" prefix
     *
     * @param connectionName
     * @return connection name
     */
    private static String getTargetConnectionName(String connectionName) {
        // A name without the prefix is returned unchanged. A null name throws.
        if (connectionName.startsWith("deployment_")) {
            return connectionName.substring("deployment_".length());
        }
        return connectionName;
    }

}
