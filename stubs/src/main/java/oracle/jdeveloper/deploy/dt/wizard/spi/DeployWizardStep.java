// Stand-in for a page of the deploy wizard.
package oracle.jdeveloper.deploy.dt.wizard.spi;

public class DeployWizardStep {
}
