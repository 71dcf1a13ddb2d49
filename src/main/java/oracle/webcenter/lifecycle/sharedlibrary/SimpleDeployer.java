/*
 * Deploys the extend.spaces.webapp shared library, and before it the shared libraries it depends
 * on, from the source server's latest version onto a target server through the WebLogic deployment
 * API. doDeploy reads the dependency list from the source library file, opens the target
 * DomainRuntimeService MBean into a field that deployInternal later reads, then calls
 * deployInternal once per dependency and once for the parent. Each deployInternal call validates
 * against the target's latest version and, when needed, distributes and starts the library,
 * waiting on each step through waitForCompletion. The per-library statuses are folded into one by
 * severity rank, and artifacts and details are concatenated in deployment order.
 */
package oracle.webcenter.lifecycle.sharedlibrary;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.enterprise.deploy.spi.Target;
import javax.enterprise.deploy.spi.TargetModuleID;
import javax.enterprise.deploy.spi.status.ProgressObject;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.lifecycle.LifecycleContext;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.event.LifecycleEvent;
import oracle.webcenter.lifecycle.event.MessageEvent;
import oracle.webcenter.lifecycle.mxbean.MBeanUtils;
import oracle.webcenter.lifecycle.persistence.DeploymentArtifact;
import oracle.webcenter.lifecycle.persistence.DeploymentStatus;
import oracle.webcenter.lifecycle.util.ExceptionUtil;
import oracle.webcenter.lifecycle.util.LogUtil;

import weblogic.deploy.api.spi.DeploymentOptions;
import weblogic.deploy.api.spi.WebLogicDeploymentManager;
import weblogic.management.configuration.LibraryMBean;
import weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean;

public class SimpleDeployer extends WLSSharedLibraryDeployer {
    private static final String CLASS_NAME = SimpleDeployer.class.getName();
    private static final ADFLogger sLogger = LogUtil.getLogger(SimpleDeployer.class);
    /**
     * Connection to the target domain runtime, set by doDeploy before any deployInternal call;
     * deployInternal looks up the target's latest library version through it, so it is null if
     * deployInternal runs first.
     */
    private DomainRuntimeServiceMBean mTargetMBean;
    public SimpleDeployer() throws LifecycleException {
        super();
    }


    @Override
    public DeploymentResult doDeploy(LifecycleContext context, String targetConnectionName) throws LifecycleException {
        final String METHOD_NAME = "doDeploy";
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        // A null or empty connection name is rejected before any MBean lookup or target connection
        // is made.
        if (targetConnectionName == null || targetConnectionName.isEmpty()){
            LifecycleException le = new LifecycleException(ExceptionUtil.getMessage("NULL_OR_EMPTY_TARGET_CONN"));
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        }
            
        DeploymentResult aggregatedResult = new DeploymentResult();
        List<DeploymentArtifact> deployedLibraries = new ArrayList<DeploymentArtifact>();
        // Starts at COMPLETE, rank 0, so the overall status only moves to COMPLETE_WITH_WARNINGS
        // or FAILED when some library reports one; statuses ranked -1, such as WAITING, never
        // replace it.
        DeploymentStatus aggregatedTempStatus = DeploymentStatus.COMPLETE;
        List<String> deploymentDetails = new ArrayList<String>();
        // Looks up the highest version of the parent library on the source; when none is found the
        // dependency list stays empty and only the parent deployInternal call runs.
        LibraryMBean extendSpacesLibMBeanMaxVer =
            MBeanUtils.getMaxVerSpacesLibraryMBean(mSourceMBean, "extend.spaces.webapp");
        List<String> dependentLibraries = new ArrayList<String>();
        if (extendSpacesLibMBeanMaxVer != null) {
            dependentLibraries =
                    MBeanUtils.getDependentSharedLibraries(new File(extendSpacesLibMBeanMaxVer.getAbsoluteSourcePath()));
        }

        if (sLogger.isFine()) {
            sLogger.fine("Connecting DomainRuntimeService MBean on the target portal server " + targetConnectionName +
                         " to deploy the shared library...");
        }
        // Must run before deployInternal, which reads mTargetMBean to find the target's latest
        // version of each library.
        mTargetMBean = MBeanUtils.getTargetMBean(targetConnectionName);
        if (sLogger.isFine()) {
            sLogger.fine("Successfully connected to " + targetConnectionName);
        }
        // Any exception from the deployments, including those thrown by waitForCompletion, is
        // wrapped as EXCEPTION_DEPLOYING_LIB and rethrown, so a failing dependency stops the loop,
        // the parent is never deployed, and no partial result is returned.
        try {
            DeploymentResult individualResult = null;
            // Deploy dependent shared libraries for 'extend.spaces.webapp' sl 
            // If there is an error while deploying if the dependent libraries, don't attempt for parent library deployment.
            DeploymentStatus individualTempStatus = DeploymentStatus.COMPLETE;
            if (dependentLibraries != null && dependentLibraries.size() > 0) {
                context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.DEPLOY, "",
                                                     "DEPENDENT_SL_DEPLOY_START"));

                // Dependencies are deployed in list order, each before the parent, and their
                // artifacts and details accumulate in that order.
                for (String library : dependentLibraries) {
                    if (sLogger.isFine()) {
                        sLogger.fine("Deploying shared library {0}...", library);
                    }
                    individualResult = deployInternal(context, targetConnectionName, library);
                    deployedLibraries.addAll(individualResult.getDeployedArtifacts());
                    deploymentDetails.addAll(individualResult.getDetails());
                    individualTempStatus = individualResult.getStatus();
                    // Example: dependency statuses COMPLETE then COMPLETE_WITH_WARNINGS, followed
                    // by a COMPLETE parent, rank 0, 1, 0 and give COMPLETE_WITH_WARNINGS overall.
                    aggregatedTempStatus = getNewAggregateStatus(aggregatedTempStatus, individualTempStatus);
                }
                context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.DEPLOY, "",
                                                                                "DEPENDENT_SL_DEPLOY_END"));
            }
            // The parent is deployed only after every dependency returned without throwing.
            DeploymentResult parentLibraryDeploymentResult = deployInternal(context, targetConnectionName,
                                                                            "extend.spaces.webapp");
            aggregatedTempStatus = getNewAggregateStatus(aggregatedTempStatus, parentLibraryDeploymentResult.getStatus());
            deployedLibraries.addAll(parentLibraryDeploymentResult.getDeployedArtifacts());
            deploymentDetails.addAll(parentLibraryDeploymentResult.getDetails());
            // The setters copy these lists into the result's own lists, replacing their initial
            // empty contents.
            aggregatedResult.setDeployedArtifacts(deployedLibraries);
            aggregatedResult.setDetails(deploymentDetails);
            aggregatedResult.setStatus(aggregatedTempStatus);
        } catch (Exception e) {
            LifecycleException le =
                new LifecycleException(ExceptionUtil.getMessage("EXCEPTION_DEPLOYING_LIB",
                                                                new Object[] { e.getLocalizedMessage() }), e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        }
        sLogger.exiting(CLASS_NAME, METHOD_NAME,
                        "Completed deployment of the shared library 'extend.spaces.webapp' on " + targetConnectionName);
        return aggregatedResult;
    }


     /**
     * Implementation for deploying a shared library.
     * It performs the basic tasks needed: get the files, deploy, check for existence, etc.
     * From within this deployment the required status messages will be reported to the lifecycle context.
     * The supported deployment strategies should call this implementation according to their needs.
     * 
     * @param context
     * @param targetURLConn
     * @param libraryName
     * @return a status of the deployment an possible error messages
     * @throws Exception
     */
    private DeploymentResult deployInternal(LifecycleContext context, String targetURLConn, String libraryName) throws Exception {
        final String METHOD_NAME="deployInternal";
        DeploymentResult result = new DeploymentResult();

        // Source side: the newest version of libraryName and its file path, which is the file that
        // gets distributed.
        LibraryMBean sourceMaxVerLibMBean = MBeanUtils.getMaxVerSpacesLibraryMBean(mSourceMBean, libraryName);
        String deployLibLocation = sourceMaxVerLibMBean.getAbsoluteSourcePath();
        if (sLogger.isFine()) {
            sLogger.fine("The path of the latest version of the shared library is : " + deployLibLocation);
        }

        // pick up the library on source, and look for the latest version deployed on the target portal server
        LibraryMBean targetMaxVerLibMBean = MBeanUtils.getMaxVerSpacesLibraryMBean(mTargetMBean, libraryName);
        //if the lib is not deployed on target, just deploy it. 
        try {
            // With no version on the target, result keeps its initial WAITING status, which falls
            // through to a full deployment below; with one, the validation result decides.
            if (targetMaxVerLibMBean != null) {
                // validate other existing applications/libs before shared library deployment
                result = MBeanUtils.validateSharedLibDeployment(sourceMaxVerLibMBean, targetMaxVerLibMBean);
            }
        } catch (Exception e) {
            // Only the message of the validation failure is carried into the LifecycleException.
            LifecycleException le = new LifecycleException(e.getMessage());
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        }
        if (sLogger.isFine()) {
            sLogger.fine("The latest version of the shared library {0} on {1} is : {2}", libraryName, targetURLConn,
                         targetMaxVerLibMBean != null ? targetMaxVerLibMBean.getVersionIdentifier() : null);
        }
        DeploymentStatus validateResultStatus = result.getStatus();
        // COMPLETE or COMPLETE_WITH_WARNINGS from validation skips deployment, and the validation
        // result is returned unchanged; every other status leads to distributing and starting the
        // library.
        if (validateResultStatus != DeploymentStatus.COMPLETE_WITH_WARNINGS &&
            validateResultStatus != DeploymentStatus.COMPLETE) {
            String srcLibVersion = sourceMaxVerLibMBean.getVersionIdentifier();
            String specVersion = null;
            String implVersion = null;
            if (srcLibVersion != null) {
                // The identifier is split on '@' into spec and impl versions: for example "2.0@5"
                // gives spec 2.0 and impl 5, and with no '@' the whole string is the spec version
                // and impl stays null.
                String[] versions = srcLibVersion.split("@");
                specVersion = versions[0];
                implVersion = versions.length > 1 ? versions[1] : null;
            }
            // Options deploy the file as a library, non-remote, in nostage mode, tagged with the
            // source's spec and impl versions, with a 10000 ms timeout.
            DeploymentOptions options = new DeploymentOptions();
            options.setLibrary(true);
            options.setRemote(false);
            options.setStageMode("nostage");
            options.setLibImplVersion(implVersion);
            options.setLibSpecVersion(specVersion);
            options.setTimeout(10000);
            if (sLogger.isFine()) {
                sLogger.fine("Starting distribution of shared library: " + libraryName);
            }
            
            context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.DEPLOY, "", "SL_DEPLOY_START",
                                                 new String[] { libraryName }));
            WebLogicDeploymentManager deployManager = null;
            try {
                deployManager = MBeanUtils.getRemoteDeploymentManager(targetURLConn);
                // Every target the deployment manager reports receives the library; the names are
                // gathered only for logging.
                Target[] targets = deployManager.getTargets();
                String[] targetList = new String[targets.length];
                int index = 0;
                for (Target target : targets) {
                    targetList[index++] = target.getName();
                }
                if (sLogger.isFine()) {
                    sLogger.fine("Starting deployment of the shared library on these targets: " +
                                 Arrays.toString(targetList));
                }
                // distribute sends the library file with no deployment plan; it must finish before
                // the start step uses the module IDs it produced.
                ProgressObject progressObject =
                    deployManager.distribute(targets, new File(deployLibLocation), null, options);
                waitForCompletion(progressObject);

                // The module IDs returned by distribution identify what to start; their target
                // names are collected only for the log.
                TargetModuleID[] targetIds = progressObject.getResultTargetModuleIDs();
                String[] targetIdList = new String[targetIds.length];
                int targetIndex = 0;
                for (TargetModuleID targetId : targetIds) {
                    targetIdList[targetIndex++] = targetId.getTarget().getName();
                }
                if (sLogger.isFine()) {
                    sLogger.fine("Successfully distributed shared library " + libraryName + " on these targets: " +
                                 Arrays.toString(targetIdList));
                }
                // Starting the distributed modules is a second asynchronous step and is awaited
                // the same way.
                progressObject = deployManager.start(targetIds, options);
                waitForCompletion(progressObject);
            } finally {
                // release runs even when distribute, start or either wait throws, so the manager
                // is released before the exception reaches doDeploy.
                if (deployManager != null) {
                    deployManager.release();
                }
            }

            if (sLogger.isFine()) {
                sLogger.fine("Shared library {0} deployed successfully.", libraryName);
            }
            context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.DEPLOY, "",
                                                 "SL_DEPLOY_END", new String[] { libraryName }));

            //artifact management
            List<DeploymentArtifact> artifacts = new ArrayList<DeploymentArtifact>(1);

            // Exactly one artifact and one detail message, both keyed on the source library name,
            // describe a successful deployment, and the status is overwritten to COMPLETE whatever
            // validation had reported.
            DeploymentArtifact dArtifact =
                MBeanUtils.getDeploymentArtifactForSharedLibrary(sourceMaxVerLibMBean.getName());
            artifacts.add(dArtifact);
            //set the artifacts for the result
            result.setDeployedArtifacts(artifacts);

            //some details
            List<String> details = new ArrayList<String>(1);
            String detail =
                ExceptionUtil.getMessage("SHARED_LIB_DEPLOYED", new Object[] { sourceMaxVerLibMBean.getName() });
            details.add(detail);
            result.setDetails(details);

            //some status
            result.setStatus(DeploymentStatus.COMPLETE);
            return result;
        } else {
            return result;
        }

    }


    /**
     * Polls once per second for at most ten polls, about ten seconds in all; an interruption
     * during the sleep is only logged and polling continues.
     */
    private void waitForCompletion(ProgressObject progressObject) throws Exception {
        final String METHOD_NAME = "waitForCompletion";
        final int TIMEOUT = 10; // max waiting time 10s
        javax.enterprise.deploy.spi.status.DeploymentStatus status = null;
        int numOfSeconds = 0;
        for (numOfSeconds = 0; numOfSeconds < TIMEOUT; numOfSeconds++) {
            status = progressObject.getDeploymentStatus();
            if (!status.isRunning()) {
                break;
            }
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                sLogger.fine(CLASS_NAME, METHOD_NAME, "Thread.sleep exception occurred: " + e.getMessage());
            }
        }
        // Reached either because the operation stopped running or because ten polls passed; a
        // still-running or otherwise unfinished operation throws its status message as a plain
        // Exception.
        if (!status.isCompleted()) {
            Exception e = new Exception(status.getMessage());
            sLogger.throwing(CLASS_NAME, METHOD_NAME, e);
            throw e;
        }
    }    

    /**
     * Returns a new aggregate status depending on individual status of an action
     */
    private DeploymentStatus getNewAggregateStatus(DeploymentStatus aggregateStatus, DeploymentStatus individualStatus) {
        int aggregateStatusValue = getStatusValue(aggregateStatus);
        int individualStatusValue = getStatusValue(individualStatus);

        // The higher-ranked status wins, and on equal ranks the individual one is returned.
        // Example: aggregate COMPLETE (0) with individual FAILED (2) gives FAILED, while aggregate
        // FAILED with individual COMPLETE keeps FAILED.
        return aggregateStatusValue > individualStatusValue ? aggregateStatus : individualStatus;
    }

    /**
     * Severity ranks are COMPLETE 0, COMPLETE_WITH_WARNINGS 1 and FAILED 2; any other status,
     * including WAITING or null, ranks -1 and so never overrides a ranked aggregate.
     */
    private int getStatusValue(DeploymentStatus status) {
        if (status == DeploymentStatus.COMPLETE) {
            return 0;
        } else if (status == DeploymentStatus.COMPLETE_WITH_WARNINGS) {
            return 1;
        } else if (status == DeploymentStatus.FAILED) {
            return 2;
        } else {
            return -1;
        }
    }

    
    
}
