package oracle.webcenter.portal.persistence;

/** A deployment of the assets shared by all portals. */
public class SharedAssetsDeploymentEntity extends DeploymentEntity
{
}
