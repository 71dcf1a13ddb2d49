// Stand-in for the IDE's Java EE deployment sequence ids.
package oracle.jdeveloper.deploy;

public class JeeDeploymentConstants extends DeploymentConstants {
}
