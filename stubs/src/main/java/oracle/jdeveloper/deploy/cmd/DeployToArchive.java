// Stand-in for the IDE's DeployToArchive (oracle.jdeveloper.deploy.cmd).
package oracle.jdeveloper.deploy.cmd;

public class DeployToArchive {
}
