// Stand-in for the IDE's DeployWizardStep (oracle.jdeveloper.deploy.dt.wizard.spi).
package oracle.jdeveloper.deploy.dt.wizard.spi;

public class DeployWizardStep {
}
