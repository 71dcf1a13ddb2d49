// Stand-in for the IDE's deployer that runs other sequences in turn.
package oracle.jdeveloper.deploy.common;

import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.DeploymentManager;

public class BatchDeployer extends AbstractDeployer {
  private final int[] mSequences;

  public BatchDeployer(int sequence, int[] sequences) {
    super(sequence);
    mSequences = sequences;
  }

  protected void deployImpl(int deploySequence, DeployShell shell) throws DeployException {
    for (int s : mSequences)
      DeploymentManager.deploy(s, shell);
  }
}
