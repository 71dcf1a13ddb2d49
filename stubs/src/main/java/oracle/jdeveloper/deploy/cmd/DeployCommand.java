// Stand-in for the IDE's deployment command: a deployment sequence run in a context, with its
// settings kept in a state object.
package oracle.jdeveloper.deploy.cmd;

import oracle.ide.Context;
import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.DeploymentManager;

public abstract class DeployCommand {
  private static final String SEQUENCE = "sequence";

  private Context mContext;
  private DeployCommandState mState;

  protected DeployCommand(int commandId, int kind, int sequence) {
    mState = newState(HashStructure.newInstance());
    mState._hash.putString(SEQUENCE, String.valueOf(sequence));
  }

  protected DeployCommand(HashStructure hash) { mState = newState(hash); }

  private DeployCommandState newState(HashStructure hash) {
    try {
      return getStateClass().getConstructor(HashStructure.class).newInstance(hash);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  protected abstract Class<? extends DeployCommandState> getStateClass();

  public DeployCommandState getState() { return mState; }
  protected DeployCommandState state() { return mState; }

  public Context getContext() { return mContext; }
  public void setContext(Context context) { mContext = context; }

  public abstract String getShortLabel();
  public String getLongLabel() { return getShortLabel(); }
  public String getToolTipText() { return getLongLabel(); }

  public int getSequence() { return Integer.parseInt(mState._hash.getString(SEQUENCE)); }

  protected boolean isReady() { return mContext != null; }

  protected DeployShell createShell() { return new DeployShell(mContext, null); }

  /** Puts the command's settings on the shell before the deployment runs. */
  protected void prepare(DeployShell shell) { }

  /** Runs the deployment. */
  public void run() throws DeployException {
    if (!isReady())
      throw new DeployException(getShortLabel() + ": not ready");
    DeployShell shell = createShell();
    prepare(shell);
    if (!DeploymentManager.deploy(getSequence(), shell))
      throw new DeployException(getShortLabel() + ": no deployer");
  }
}
