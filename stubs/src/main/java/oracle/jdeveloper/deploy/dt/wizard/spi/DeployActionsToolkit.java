// Stand-in for the deployment actions offered for a profile, by command name.
package oracle.jdeveloper.deploy.dt.wizard.spi;

import java.util.Map;

public interface DeployActionsToolkit {
  DeployAction getAction(String cmdName);
  DeployAction putAction(String cmdName, DeployAction action);
  DeployAction putAction(String cmdName, DeployAction action, Object[] transitions);
  boolean containsAction(String cmdName);
  Map<String, DeployAction> getAllActions();
  Object[] getTransitions(String cmdName);
  DeployAction removeAction(String cmdName);
}
