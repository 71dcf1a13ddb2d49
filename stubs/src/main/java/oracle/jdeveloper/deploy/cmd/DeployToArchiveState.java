// Stand-in for the saved settings of a deployment to an archive.
package oracle.jdeveloper.deploy.cmd;

import oracle.javatools.data.HashStructure;

public abstract class DeployToArchiveState extends ProfileDeployCmdState {
  protected DeployToArchiveState() { }

  protected DeployToArchiveState(HashStructure hash) { super(hash); }
}
