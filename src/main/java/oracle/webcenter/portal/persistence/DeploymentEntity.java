/*
 * Typed accessors for a deployment's status, status message, target connection name and artifact
 * map, each reading or writing one named value through the inherited PortalEntity helpers.
 */
package oracle.webcenter.portal.persistence;

import java.util.Map;

/**
 * A recorded deployment: its status, the portal server connection it went to and the deployed
 * artifacts by id.
 */
public class DeploymentEntity extends PortalEntity
{
  public String getStatus()
  {
    return get("status");
  }

  public void setStatus(String status)
  {
    set("status", status);
  }

  public String getPortalServerConnectionName()
  {
    return get("portalServerConnectionName");
  }

  public void setPortalServerConnectionName(String name)
  {
    set("portalServerConnectionName", name);
  }

  public String getStatusMessage()
  {
    return get("statusMessage");
  }

  public void setStatusMessage(String statusMessage)
  {
    set("statusMessage", statusMessage);
  }

  /**
   * Both map accessors use the one key deploymentArtifact.
   */
  public Map<String, String> getDeploymentArtifactMap()
  {
    return getMap("deploymentArtifact");
  }

  public void setDeploymentArtifactMap(Map<String, String> artifacts)
  {
    setMap("deploymentArtifact", artifacts);
  }
}
