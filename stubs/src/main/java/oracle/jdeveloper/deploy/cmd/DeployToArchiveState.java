// Stand-in for the IDE's DeployToArchiveState (oracle.jdeveloper.deploy.cmd).
package oracle.jdeveloper.deploy.cmd;

public class DeployToArchiveState {
}
