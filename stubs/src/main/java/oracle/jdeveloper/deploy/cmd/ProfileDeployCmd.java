// Stand-in for the IDE's ProfileDeployCmd (oracle.jdeveloper.deploy.cmd).
package oracle.jdeveloper.deploy.cmd;

public class ProfileDeployCmd {
}
