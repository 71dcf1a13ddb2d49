// Stand-in for the IDE's DeploySummaryWizardState (oracle.jdeveloper.deploy.dt.wizard.spi).
package oracle.jdeveloper.deploy.dt.wizard.spi;

public class DeploySummaryWizardState {
}
