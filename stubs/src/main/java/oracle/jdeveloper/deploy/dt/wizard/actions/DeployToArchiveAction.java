// Stand-in for the IDE's DeployToArchiveAction (oracle.jdeveloper.deploy.dt.wizard.actions).
package oracle.jdeveloper.deploy.dt.wizard.actions;

public class DeployToArchiveAction {
}
