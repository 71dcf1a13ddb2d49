// Stand-in for the IDE's AbstractDeployWizardPanel (oracle.jdeveloper.deploy.dt.wizard.spi).
package oracle.jdeveloper.deploy.dt.wizard.spi;

public class AbstractDeployWizardPanel {
}
