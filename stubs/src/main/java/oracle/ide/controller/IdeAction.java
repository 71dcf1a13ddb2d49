// Stand-in for the IDE's action of a command id.
package oracle.ide.controller;

public class IdeAction {
  private final int mCommandId;
  private boolean mEnabled;

  public IdeAction(int commandId) { mCommandId = commandId; }

  public int getCommandId() { return mCommandId; }
  public boolean isEnabled() { return mEnabled; }
  public void setEnabled(boolean enabled) { mEnabled = enabled; }
}
