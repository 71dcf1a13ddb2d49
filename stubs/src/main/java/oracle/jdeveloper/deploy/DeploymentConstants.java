// Stand-in for the IDE's deployment sequence ids.
package oracle.jdeveloper.deploy;

public class DeploymentConstants {
  public static final int DEFAULT_SEQUENCE = DeploymentManager.getDeploymentSequenceId("Deployment.DEFAULT_SEQUENCE");
  public static final int BUILD_DEPLOYER = DeploymentManager.getDeploymentSequenceId("Deployment.BUILD_DEPLOYER");
  public static final int PACKAGING_SEQUENCE = DeploymentManager.getDeploymentSequenceId("Deployment.PACKAGING_SEQUENCE");
}
