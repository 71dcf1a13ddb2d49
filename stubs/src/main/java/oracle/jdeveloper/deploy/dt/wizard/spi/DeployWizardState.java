// Stand-in for the IDE's DeployWizardState (oracle.jdeveloper.deploy.dt.wizard.spi).
package oracle.jdeveloper.deploy.dt.wizard.spi;

public class DeployWizardState {
}
