// Stand-in for the IDE's DeployAction (oracle.jdeveloper.deploy.dt.wizard.spi).
package oracle.jdeveloper.deploy.dt.wizard.spi;

public interface DeployAction {
}
