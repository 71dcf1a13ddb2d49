/*
 * Deployment of shared libraries, typed by SharedLibDeploymentPropertyBean.
 */
package oracle.webcenter.lifecycle.persistence;

public interface SharedLibDeployment  extends Deployment<SharedLibDeploymentPropertyBean> {     
}
