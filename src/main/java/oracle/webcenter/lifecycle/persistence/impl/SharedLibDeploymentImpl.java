/*
 * Binds the generic deployment mapping to the shared-lib entity and bean types, adding no
 * behaviour of its own beyond DeploymentImpl.
 */
package oracle.webcenter.lifecycle.persistence.impl;

import oracle.webcenter.lifecycle.persistence.SharedLibDeployment;
import oracle.webcenter.lifecycle.persistence.SharedLibDeploymentPropertyBean;
import oracle.webcenter.portal.persistence.SharedLibDeploymentEntity;

public class SharedLibDeploymentImpl extends DeploymentImpl<SharedLibDeploymentEntity, SharedLibDeploymentPropertyBean>
implements SharedLibDeployment
{

}
