// Stand-in for the IDE's deployer factory: the deployer of a deployment sequence, or null.
package oracle.jdeveloper.deploy;

public interface DeployerFactory {
  Deployer newDeployer(int deploySequence, DeployShell shell);
}
