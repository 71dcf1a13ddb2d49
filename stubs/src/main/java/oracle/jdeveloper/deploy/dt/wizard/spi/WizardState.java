// Stand-in for the IDE's WizardState (oracle.jdeveloper.deploy.dt.wizard.spi).
package oracle.jdeveloper.deploy.dt.wizard.spi;

public class WizardState {
}
