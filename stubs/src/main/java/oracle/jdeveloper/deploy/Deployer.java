// Stand-in for the IDE's deployer: one step of a deployment, run on a deploy shell.
package oracle.jdeveloper.deploy;

public interface Deployer {
  void deploy(DeployShell shell) throws DeployException;
}
