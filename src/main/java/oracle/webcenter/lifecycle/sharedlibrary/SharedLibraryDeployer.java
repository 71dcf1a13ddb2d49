package oracle.webcenter.lifecycle.sharedlibrary;

import oracle.webcenter.lifecycle.LifecycleContext;
import oracle.webcenter.lifecycle.LifecycleException;

/**
 * Deploys shared libraries to a target server named by a connection name. Failures are reported
 * through the returned status or a LifecycleException.
 */
public interface SharedLibraryDeployer {
    /**
     * This method performs the deployment operation.
     * invokes necessary MBean methods to deploy the shared library to the target server.
     * @param context   lifecycle context used to report events
     * @param targetConnectionName   connection name of the target server
     * @return DeploymentResult which contains status and other details of the doDeploy operations
     * @throws LifecycleException
     */    
    DeploymentResult doDeploy(LifecycleContext context, String targetConnectionName) throws LifecycleException;
}
