// Stand-in for the IDE's deployment menu action: runs a deployment command.
package oracle.jdevimpl.deploy.dt.menus;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.AbstractAction;
import javax.swing.Icon;

import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.cmd.DeployCommand;

public abstract class AbstractDeployAction extends AbstractAction {
  protected AbstractDeployAction(String label, Icon icon) { super(label, icon); }

  /** True when the command ran without failing. */
  protected boolean runCommand(DeployCommand command) {
    try {
      command.run();
      return true;
    } catch (DeployException e) {
      Logger.getLogger("oracle.jdeveloper.deploy.log").log(Level.SEVERE, e.getMessage(), e);
      return false;
    }
  }
}
