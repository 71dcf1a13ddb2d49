// Stand-in for the IDE's DeploymentOptions (oracle.jdeveloper.deploy).
package oracle.jdeveloper.deploy;

public class DeploymentOptions {
}
