// Stand-in for the application server's deployment manager (JSR-88) with its server connection.
package weblogic.deploy.api.spi;

import java.io.File;

import javax.enterprise.deploy.spi.DeploymentManager;
import javax.enterprise.deploy.spi.Target;
import javax.enterprise.deploy.spi.TargetModuleID;
import javax.enterprise.deploy.spi.status.ProgressObject;

public interface WebLogicDeploymentManager extends DeploymentManager
{
  /** The connection to the server that takes uploads. */
  interface ServerConnection
  {
    /** Uploads the module to the server; returns its path there. */
    String uploadApp(String modulePath, String moduleId, String planPath);
  }

  ServerConnection getServerConnection();

  ProgressObject distribute(Target[] targets, File module, File plan, DeploymentOptions options);

  ProgressObject start(TargetModuleID[] modules, DeploymentOptions options);
}
