/*
 * Binds the generic deployment mapping to the shared-assets entity and bean types, adding no
 * behaviour of its own beyond DeploymentImpl.
 */
package oracle.webcenter.lifecycle.persistence.impl;

import oracle.webcenter.lifecycle.persistence.SharedAssetsDeployment;
import oracle.webcenter.lifecycle.persistence.SharedAssetsDeploymentPropertyBean;
import oracle.webcenter.portal.persistence.SharedAssetsDeploymentEntity;

public class SharedAssetsDeploymentImpl extends DeploymentImpl<SharedAssetsDeploymentEntity, SharedAssetsDeploymentPropertyBean>
implements SharedAssetsDeployment
{

}
