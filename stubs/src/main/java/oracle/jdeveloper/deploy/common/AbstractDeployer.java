// Stand-in for the IDE's base deployer of one sequence.
package oracle.jdeveloper.deploy.common;

import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.Deployer;

public abstract class AbstractDeployer implements Deployer {
  private final int mSequence;

  protected AbstractDeployer(int sequence) { mSequence = sequence; }

  public void deploy(DeployShell shell) throws DeployException { deployImpl(mSequence, shell); }

  protected abstract void deployImpl(int deploySequence, DeployShell shell) throws DeployException;
}
