/*
 * Adds to the base deployment bean a deployment type and references to the linked shared assets
 * and shared library deployments, each read and written by plain accessors.
 */
package oracle.webcenter.lifecycle.persistence;

public class PortalDeploymentPropertyBean extends DeploymentPropertyBean {    
    /**
     * Defaults to ALL, so a portal deployment covers all content unless CHANGES is set.
     */
    private PortalDeploymentType mType = PortalDeploymentType.ALL;   
    private SharedAssetsDeployment mSharedAssetsDeployment;
    private SharedLibDeployment mSharedLibDeployment;
     
    public void setDeployType(PortalDeploymentType type) {
        mType = type;
    }

    public PortalDeploymentType getDeployType() {
        return mType;
    }
          
    public SharedAssetsDeployment getSharedAssetsDeployment() {
        return mSharedAssetsDeployment;
    }

    public void setSharedAssetsDeployment(SharedAssetsDeployment sharedAssetsDeployment) {
        this.mSharedAssetsDeployment = sharedAssetsDeployment;
    }

    public SharedLibDeployment getSharedLibDeployment() {
        return mSharedLibDeployment;
    }

    public void setSharedLibDeployment(SharedLibDeployment sharedLibDeployment) {
        this.mSharedLibDeployment = sharedLibDeployment;
    }
 }
