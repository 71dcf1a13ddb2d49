// Stand-in for the IDE's AbstractWizardStateProvider (oracle.jdeveloper.deploy.dt.wizard.spi).
package oracle.jdeveloper.deploy.dt.wizard.spi;

public class AbstractWizardStateProvider {
}
