// Stand-in for the deploy wizard's action of building an archive.
package oracle.jdeveloper.deploy.dt.wizard.actions;

import oracle.jdeveloper.deploy.dt.wizard.spi.DeployAction;

public abstract class DeployToArchiveAction extends DeployAction {
}
