/*
 * Opens the source runtime MBean connection through its parent constructor, while its doDeploy
 * returns null instead of a DeploymentResult.
 */
package oracle.webcenter.lifecycle.sharedlibrary;

import oracle.webcenter.lifecycle.LifecycleContext;
import oracle.webcenter.lifecycle.LifecycleException;

public class ZeroDownTimeDeployer extends WLSSharedLibraryDeployer {
    public ZeroDownTimeDeployer() throws LifecycleException {
        super();
    }

    @Override
    public DeploymentResult doDeploy(LifecycleContext context, String targetConnectionName) throws LifecycleException {
        return null;
    }
}
