// Stand-in for the IDE's view of a deploy shell's Java EE target: the application server.
package oracle.jdeveloper.deploy.shell;

import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.server.connection.AppServer;

public class JeeDeployment extends ShellAdapter {
  public static final String KEY_APP_SERVER = "Deployment.jee.AppServer";

  private JeeDeployment(DeployShell shell) { super(shell); }

  public static JeeDeployment getInstance(DeployShell shell) { return new JeeDeployment(shell); }

  public AppServer getAppServer() { return (AppServer)find(KEY_APP_SERVER); }
}
