// Stand-in for the IDE's history of deployment commands run in a workspace or project, latest first.
package oracle.jdevimpl.deploy.dt.menus;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import oracle.ide.model.DataContainer;
import oracle.jdeveloper.deploy.cmd.DeployCommand;

public class DeployCommandHistory {
  private static final Map<DataContainer, DeployCommandHistory> sHistories =
    new WeakHashMap<DataContainer, DeployCommandHistory>();
  private final List<DeployCommand> mCommands = new ArrayList<DeployCommand>();

  public static synchronized DeployCommandHistory getInstance(DataContainer container) {
    DeployCommandHistory h = sHistories.get(container);
    if (h == null)
      sHistories.put(container, h = new DeployCommandHistory());
    return h;
  }

  public synchronized void addCommand(DeployCommand command) {
    removeByLabel(command.getShortLabel());
    mCommands.add(0, command);
  }

  private void removeByLabel(String label) {
    for (int i = mCommands.size() - 1; i >= 0; i--)
      if (mCommands.get(i).getShortLabel().equals(label))
        mCommands.remove(i);
  }

  public synchronized String[] getDeployCommandLabels() {
    String[] l = new String[mCommands.size()];
    for (int i = 0; i < l.length; i++)
      l[i] = mCommands.get(i).getShortLabel();
    return l;
  }

  public synchronized DeployCommand getDeployCommandByLabel(String label) {
    for (DeployCommand c : mCommands)
      if (c.getShortLabel().equals(label))
        return c;
    return null;
  }
}
