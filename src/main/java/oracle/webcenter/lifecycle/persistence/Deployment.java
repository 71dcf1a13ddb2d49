/*
 * Generic deployment record: a managed portal object typed by its property bean that also exposes
 * its deployment artifacts.
 */
package oracle.webcenter.lifecycle.persistence;

import java.util.List;

import oracle.webcenter.portal.api.ManagedPortalObject;

public interface Deployment<B extends DeploymentPropertyBean> extends ManagedPortalObject<B> {
    public List<DeploymentArtifact> getDeploymentArtifacts();
}
