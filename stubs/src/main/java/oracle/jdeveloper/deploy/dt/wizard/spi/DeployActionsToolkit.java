// Stand-in for the IDE's DeployActionsToolkit (oracle.jdeveloper.deploy.dt.wizard.spi).
package oracle.jdeveloper.deploy.dt.wizard.spi;

public interface DeployActionsToolkit {
}
