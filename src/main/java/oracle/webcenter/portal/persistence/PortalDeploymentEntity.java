/*
 * Adds to a deployment its deploy type and references to the shared assets and shared library
 * deployments made with it, all through inherited value and reference helpers.
 */
package oracle.webcenter.portal.persistence;

/**
 * A deployment of a portal, with the shared assets and shared library deployments made with it.
 */
public class PortalDeploymentEntity extends DeploymentEntity
{
  public String getDeployType()
  {
    return get("deployType");
  }

  public void setDeployType(String deployType)
  {
    set("deployType", deployType);
  }

  /**
   * The cast holds when the reference was stored by the setter below, whose parameter type is
   * SharedAssetsDeploymentEntity.
   */
  public SharedAssetsDeploymentEntity getSharedAssetsDeployment()
  {
    return (SharedAssetsDeploymentEntity)getReference("sharedAssetsDeployment");
  }

  public void setSharedAssetsDeployment(SharedAssetsDeploymentEntity deployment)
  {
    setReference("sharedAssetsDeployment", deployment);
  }

  public SharedLibDeploymentEntity getSharedLibDeployment()
  {
    return (SharedLibDeploymentEntity)getReference("sharedLibDeployment");
  }

  public void setSharedLibDeployment(SharedLibDeploymentEntity deployment)
  {
    setReference("sharedLibDeployment", deployment);
  }
}
