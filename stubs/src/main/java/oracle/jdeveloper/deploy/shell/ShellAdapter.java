// Stand-in for the IDE's typed view over a deploy shell.
package oracle.jdeveloper.deploy.shell;

import oracle.ide.Context;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.Profile;

public class ShellAdapter {
  private final DeployShell mShell;

  protected ShellAdapter(DeployShell shell) { mShell = shell; }

  protected ShellAdapter(Context context) { this(new DeployShell(context, null)); }

  public DeployShell getShell() { return mShell; }
  public Context getContext() { return mShell.getContext(); }
  public Profile getProfile() { return mShell.getProfile(); }
  public ShellAdapter getRoot() { return newAdapter(mShell.getRoot()); }
  public ShellAdapter newChildShell() { return newAdapter(mShell.newChildShell()); }

  protected ShellAdapter newAdapter(DeployShell shell) { return new ShellAdapter(shell); }

  public Object get(String key) { return mShell.get(key); }
  public Object find(String key) { return mShell.find(key); }
  public void put(String key, Object value) { mShell.put(key, value); }
}
