package oracle.webcenter.assetpublishing.deploy.command;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.ide.Ide;
import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.Profile;
import oracle.jdeveloper.deploy.cmd.DeployCommandState;
import oracle.jdeveloper.deploy.cmd.ProfileDeployCmd;
import oracle.webcenter.assetpublishing.connection.rc.adapter.SharedResource;
import oracle.webcenter.assetpublishing.connection.rc.model.PortalServerConnection;
import oracle.webcenter.assetpublishing.deploy.DeployConstants;
import oracle.webcenter.assetpublishing.deploy.shell.PortalShellAdapter;
import oracle.webcenter.assetpublishing.share.resource.ExtResource;

/**
 * Command object that is managed by the Deployment Manager for deploying
 * assets to a portal on a Portal Server.
 */
public class DeployToApp
  extends ProfileDeployCmd
{
  /**
   * Bundle used for various IDE calls.
   */
  private static final ResourceBundle sResBundle = 
    ResourceBundle.getBundle(ExtResource.class.getName());

  /**
   * Looks up the command id by the same string as DeployConstants.CMD_NAME_DEPLOY_TO_APP, creating
   * it on first use.
   */
  private static final int CMDID_DEPLOY_TO_APP = Ide.findOrCreateCmdID(
    "oracle.webcenter.assetpublishing.deploy.DeployToApp");

  /**
   * Creates a DeployToApp command.
   */
  public DeployToApp()
  {
    // Runs in DEPLOY_PAR_SEQUENCE, the deployment sequence for '.aar' deployment, rather than the
    // packaging sequence used by DeployToPar.
    super(CMDID_DEPLOY_TO_APP, 2,
          DeployConstants.DEPLOY_PAR_SEQUENCE);
  }

  /**
   * Creates a DeployToApp command based on saved state
   *
   * @param hash Saved state
   */
  public DeployToApp(HashStructure hash)
  {
    // Rebuilds the command from saved state, such as an entry in the recent deployment list.
    super(hash);
  }

  /**
   * Returns a concise, user-friendly string for the recent deployment list.
   */
  public String getShortLabel()
  {
    // When deploying to the shared space, the shared resource type's display name in the default
    // locale is shown in place of a portal name.
    return MessageFormat.format(sResBundle.getString("RECENT_DEPLOY_TO_APP_LABEL"),
                                getProfileName(), getPortalServerConnectionName(),
                                isSharedSpace() ? SharedResource.RESOURCE_TYPE.getDisplayName(Locale.getDefault()) : getPortalName());
  }


  public DeployToAppState getState()
  {
      return (DeployToAppState)super.getState();
  }

  /**
   *  Methods overriden from DeployCommand
   */

  protected Class<? extends DeployCommandState> getStateClass()
  {
       // Tells the framework to create DeployToAppState, so the casts in getState and state always
       // succeed.
       return DeployToAppState.class;
  }

    /**
     * Overrides the implementation in the superclass to add new checks.
     * A Portal Server connection and either a portal name or the shared space
     * are required.
     *
     * @return true if it is correct and safe to run the command.
     */
    protected boolean isReady()
    {
        if (super.isReady())
        {
            // Both a connection and a target are needed. The portal name may be null only when
            // deploying to the shared space.
            return (getPortalServerConnection() != null) && ((getPortalName() != null) || isSharedSpace());
        }
        return false;
    }


    protected void prepare(DeployShell shell)
    {
      // The superclass is prepared first, then the target is passed to the shell's
      // PortalShellAdapter so later deployment steps can read it.
      super.prepare(shell);
      //pass the deployment target to the Portal Server Adapter
      PortalShellAdapter portalAdapter = PortalShellAdapter.getInstance(shell);
      portalAdapter.setPortalServerConnection(getPortalServerConnection());
      portalAdapter.setPortalName(getPortalName());
      portalAdapter.setSharedSpace(isSharedSpace());
    }


    protected DeployToAppState state()
    {
        return (DeployToAppState)super.state();
    }

    public String getPortalServerConnectionName()
    {
       return state().getPortalServerConnectionName();
    }
    
    public PortalServerConnection getPortalServerConnection()
    {
       // Resolved from the saved connection name each time, so this is null if that connection no
       // longer exists.
       return state().getPortalServerConnection();
    }
    
    public void setPortalServerConnection(PortalServerConnection conn)
    {
      state().setPortalServerConnection(conn);
    }

    public String getPortalName()
    {
        return state().getPortalName();
    }
    
    public void setPortalName(String portalName)
    {
        state().setPortalName(portalName);
    }

    public boolean isSharedSpace()
    {
        return state().isSharedSpace();
    }

    public void setSharedSpace(boolean isSharedSpace)
    {
        state().setSharedSpace(isSharedSpace);
    }

    public String getDeployedApp()
    {
        return state().getDeployedApp();
    }

    public String getDeployedAppVersion()
    {
        return state().getDeployedAppVersion();
    }

      
    public void setDeployedApp(String deployedApp)
    {
        state().setDeployedApp(deployedApp);
    }

    public void setDeployedAppVersion(String appVersion)
    {
        state().setDeployedAppVersion(appVersion);
    }

      
    public String getLongLabel()
    {
        // An empty label is returned when no profile is set.
        String recentDeploymentLabel = "";
        Profile profile = state().getProfile();
        if (profile != null)
        {
            String name = profile.getName();
            String connName = getPortalServerConnectionName();
            // Uses the same shared-space substitution as getShortLabel, so both labels name the
            // same target.
            String portalName = isSharedSpace() ? SharedResource.RESOURCE_TYPE.getDisplayName(Locale.getDefault()) : getPortalName();
            
            recentDeploymentLabel = 
                MessageFormat.format(sResBundle.getString("RECENT_DEPLOY_TO_APP_LABEL"), 
                                     name, connName, portalName);
        }
        return recentDeploymentLabel;
    }
}
