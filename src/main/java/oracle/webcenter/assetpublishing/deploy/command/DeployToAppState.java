/*
 * Persists the settings of an application deploy command in the HashStructure inherited from
 * ProfileDeployCmdState, reading and writing each value under a fixed string key. The Portal
 * Server connection is stored by name only. getPortalServerConnection resolves that name through
 * DeployPortalServerConnectionsToolkit on every call. The portal name, shared-space flag, deployed
 * application name and version, and sandbox settings are plain keyed values.
 */
package oracle.webcenter.assetpublishing.deploy.command;

import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.deploy.cmd.DeployCommand;
import oracle.jdeveloper.deploy.cmd.ProfileDeployCmdState;
import oracle.webcenter.assetpublishing.connection.rc.model.PortalServerConnection;
import oracle.webcenter.assetpublishing.deploy.panel.DeployPortalServerConnectionsToolkit;

/**
 * Represents the state of a DeployToApp command. This stores the values that
 * are required by the command, such as the Portal Server connection and portal name.
 */
public class DeployToAppState
  extends ProfileDeployCmdState
{
  /**
   * These keys are the names under which values are saved. Renaming one means values saved under
   * the old key are no longer found.
   */
  private static final String PORTALSERVERCONNECTION_NAME_KEY = "portalServerConnectionName";
  private static final String PORTAL_NAME_KEY = "portalName";
  private static final String IS_SHARED_SPACE_KEY = "isSharedSpace";
  private static final String DEPLOYED_APP_NAME_KEY = "deployedAppName";
  private static final String DEPLOYED_APP_VERSION_KEY = "deployedAppVersion";
  private static final String SANDBOX_NAME_KEY = "sandboxName";
  private static final String IS_DEPLOY_TO_SANDBOX = "isDeployToSandbox";


  /**
   * Creates a DeployToAppState based on saved state
   *
   * @param hash Saved state
   */
  public DeployToAppState(HashStructure hash)
  {
    // Wraps the given saved hash so the getters below read its stored values.
    super(hash);
  }

  /**
   * Creates an empty DeployToAppState.
   */
  public DeployToAppState()
  {
    super();
  }

  @Override
  protected Class<? extends DeployCommand> getCommandClass()
  {
    // Pairs this state type with DeployToApp, mirroring DeployToApp.getStateClass, which returns
    // this class.
    return DeployToApp.class;
  }
  
  protected String getPortalServerConnectionName()
  {
     return _hash.getString(PORTALSERVERCONNECTION_NAME_KEY);
  }
  
  protected PortalServerConnection getPortalServerConnection()
  {
     PortalServerConnection conn = null;
     // The lookup runs only when a name was stored. With no stored name the result is null, and
     // DeployToApp.isReady then reports the command as not ready.
     String connName = getPortalServerConnectionName();
     if (connName != null)
     {
       conn = DeployPortalServerConnectionsToolkit.findPortalServerConnection(connName, false);
     }
     return conn;
  }
  
  protected String getPortalName()
  {
     return _hash.getString(PORTAL_NAME_KEY);
  }

  /**
   * DeployToApp.isReady accepts either a portal name or this flag set to true. When it is set, the
   * DeployToApp labels show the shared resource type name instead of the portal name.
   */
  protected boolean isSharedSpace()
  {
      return _hash.getBoolean(IS_SHARED_SPACE_KEY);
  }

  protected String getDeployedApp()
  {
     return _hash.getString(DEPLOYED_APP_NAME_KEY);
  }

  protected String getDeployedAppVersion()
  {
     return _hash.getString(DEPLOYED_APP_VERSION_KEY);
  }
  
  protected String getSandboxInstance()
  {
    return _hash.getString(SANDBOX_NAME_KEY);
  }
  
  protected boolean isDeployToSandbox()
  {
    return _hash.getBoolean(IS_DEPLOY_TO_SANDBOX);
  }
  
  protected void setPortalServerConnection(PortalServerConnection conn)
  {
    // A non-null connection must carry a name, because only the name is persisted and looked up
    // again later.
    assert conn == null || conn.getName() != null;
    String name = 
      conn != null ? conn.getName() :
      null;
  
    _hash.putString(PORTALSERVERCONNECTION_NAME_KEY, name);
  }

  protected void setPortalName(String portalName)
  {
      _hash.putString(PORTAL_NAME_KEY, portalName);
  }

  protected void setSharedSpace(boolean isSharedSpace)
  {
      _hash.putBoolean(IS_SHARED_SPACE_KEY, isSharedSpace);
  }
    
  protected void setDeployedApp(String deployedApp)
  {
     _hash.putString(DEPLOYED_APP_NAME_KEY, deployedApp);
  }
    
  protected void setDeployedAppVersion(String appVersion)
  {
     _hash.putString(DEPLOYED_APP_VERSION_KEY, appVersion);
  }
    
  protected void setDeployToSandbox(boolean deployToSandbox)
  {
    _hash.putBoolean(IS_DEPLOY_TO_SANDBOX, deployToSandbox);
  }
  
  protected void setSandboxInstance(String sandboxName)
  {
    _hash.putString(SANDBOX_NAME_KEY, sandboxName);
  }
    
}
