// Stand-in for the IDE's ProfileDeployCmdState (oracle.jdeveloper.deploy.cmd).
package oracle.jdeveloper.deploy.cmd;

public class ProfileDeployCmdState {
}
