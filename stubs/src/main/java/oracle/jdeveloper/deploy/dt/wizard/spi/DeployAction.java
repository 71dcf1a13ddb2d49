// Stand-in for a deployment action the deploy wizard offers: its command.
package oracle.jdeveloper.deploy.dt.wizard.spi;

import oracle.jdeveloper.deploy.cmd.DeployCommand;

public abstract class DeployAction {
  private DeployCommand mCommand;

  public DeployCommand getDeployCommand() { return mCommand; }
  public void setDeployCommand(DeployCommand command) { mCommand = command; }

  public abstract String getShortLabel();
  public abstract String getDeployCommandName();
}
