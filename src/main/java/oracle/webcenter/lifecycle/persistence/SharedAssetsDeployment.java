/*
 * Deployment of shared assets, typed by SharedAssetsDeploymentPropertyBean.
 */
package oracle.webcenter.lifecycle.persistence;

public interface SharedAssetsDeployment  extends Deployment<SharedAssetsDeploymentPropertyBean> {  
}
