package oracle.webcenter.portal.persistence;

/** A deployment of the shared library. */
public class SharedLibDeploymentEntity extends DeploymentEntity
{
}
