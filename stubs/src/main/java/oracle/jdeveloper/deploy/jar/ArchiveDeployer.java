// Stand-in for the IDE's deployer that writes a profile's archive.
package oracle.jdeveloper.deploy.jar;

import oracle.ide.model.DataContainer;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.common.AbstractDeployer;

public abstract class ArchiveDeployer extends AbstractDeployer {
  private final DeployShell mShell;

  protected ArchiveDeployer(int sequence, DeployShell shell) {
    super(sequence);
    mShell = shell;
  }

  /** The project (or workspace) the profile belongs to. */
  protected DataContainer getProfileContainer() {
    return mShell.getContext().getProject() != null ? mShell.getContext().getProject()
                                                    : mShell.getContext().getWorkspace();
  }
}
