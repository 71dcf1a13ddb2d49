// Stand-in for the IDE's DeployCommandState (oracle.jdeveloper.deploy.cmd).
package oracle.jdeveloper.deploy.cmd;

public class DeployCommandState {
}
