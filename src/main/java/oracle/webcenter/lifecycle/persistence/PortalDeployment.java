/*
 * Portal deployment typed by PortalDeploymentPropertyBean, with getters for linked shared assets
 * and shared library deployments and setters that store references to them.
 */
package oracle.webcenter.lifecycle.persistence;

public interface PortalDeployment extends Deployment<PortalDeploymentPropertyBean> {       
    public SharedAssetsDeployment getSharedAssetsDeployment() ;
    public void setSharedAssetsDeploymentRef(SharedAssetsDeployment sharedAssetsDeployment);
    public SharedLibDeployment getSharedLibDeployment();
    public void setSharedLibDeploymentRef(SharedLibDeployment sharedLibDeployment);
}
