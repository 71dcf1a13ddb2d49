// Stand-in for the IDE's Java EE deployment sequence ids.
package oracle.jdeveloper.deploy;

public class JeeDeploymentConstants {
  public static final int PACKAGING_SEQUENCE = DeploymentManager.getDeploymentSequenceId("Deployment.PACKAGING_SEQUENCE");
}
