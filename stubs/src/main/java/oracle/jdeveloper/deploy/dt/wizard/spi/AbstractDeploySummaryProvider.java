// Stand-in for the IDE's AbstractDeploySummaryProvider (oracle.jdeveloper.deploy.dt.wizard.spi).
package oracle.jdeveloper.deploy.dt.wizard.spi;

public class AbstractDeploySummaryProvider {
}
