package oracle.webcenter.lifecycle.sharedlibrary;

import oracle.webcenter.lifecycle.LifecycleException;

public class SharedLibraryDeployerFactory {
    /**
     * Returns the correct instance of the deployer for the SL operations
     * @return the deployer
     * @throws LifecycleException
     */
    public static SharedLibraryDeployer getInstance() throws LifecycleException {
        // The flag is fixed at false, so this always returns a new SimpleDeployer. Each call opens
        // a new source MBean connection.
        SharedLibraryDeployer sldeploy = null;
        boolean zeroDownTime = false;
        if (zeroDownTime){
            sldeploy = new ZeroDownTimeDeployer();
        }else{
            sldeploy = new SimpleDeployer();
        }
        return sldeploy;
    }
    
}
