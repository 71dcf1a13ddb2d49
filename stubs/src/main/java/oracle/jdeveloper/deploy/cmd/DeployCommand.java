// Stand-in for the IDE's deployment command: a labelled deployment of a profile in a context.
package oracle.jdeveloper.deploy.cmd;

import oracle.ide.Context;
import oracle.jdeveloper.deploy.DeployException;

public abstract class DeployCommand {
  private Context mContext;

  public Context getContext() { return mContext; }
  public void setContext(Context context) { mContext = context; }

  public abstract String getShortLabel();

  /** Runs the deployment. */
  public abstract void run() throws DeployException;
}
