// Stand-in for the application server's deployment session helper. No deployment server runs
// beside this application, so no remote deployment manager can be had.
package weblogic.deploy.api.tools;

import javax.enterprise.deploy.spi.exceptions.DeploymentManagerCreationException;

import weblogic.deploy.api.spi.WebLogicDeploymentManager;

public class SessionHelper
{
  public static WebLogicDeploymentManager getRemoteDeploymentManager(String protocol, String host, String port,
                                                                     String user, String password)
    throws DeploymentManagerCreationException
  {
    // Always throws, where WebLogic's connects to the named server.
    throw new DeploymentManagerCreationException("No deployment server at " + protocol + "://" + host + ":" +
                                                 port);
  }
}
