package oracle.webcenter.assetpublishing.deploy.command;

import java.util.ResourceBundle;

import oracle.ide.Context;
import oracle.jdeveloper.deploy.dt.wizard.spi.DeployAction;
import oracle.webcenter.assetpublishing.deploy.DeployConstants;
import oracle.webcenter.assetpublishing.share.resource.ExtResource;

/**
 * Deploy <code>DeployAction</code> for deployment to a portal on a Portal Server.
 */
public class DeployToAppAction
    extends DeployAction
{
  /**
   * Bundle used for various IDE calls.
   */
  private static final ResourceBundle sResBundle = ResourceBundle.getBundle(ExtResource.class.getName());

  /**
   * Creates and sets the DeployCommand used by this instance.
   *
   * @param context Context set on the DeployCommand for this task
   * @see DeployAction
   */
  public DeployToAppAction(Context context)
  {
    // Each action owns a new DeployToApp command bound to the given context.
    DeployToApp cmd = new DeployToApp();
    cmd.setContext(context);
    setDeployCommand(cmd);
  }
    
  /**
   * Overriding to get the command with its new cast type.
   *
   * @return the command used by this action.
   */
  public DeployToApp getDeployCommand()
  {
      // The cast holds because the constructor only ever sets a DeployToApp.
      return (DeployToApp)super.getDeployCommand();
  }
    
  /**
   * Returns a short plain text description of the working of this DeployAction.
   * @see #getDeployCommandName()
   */
  public String getShortLabel()
  {
      // The short label and the description use the same resource text.
      return sResBundle.getString("ASSET_DEPLOY_TO_APP");
  }

  public String getDescription()
  {
      return sResBundle.getString("ASSET_DEPLOY_TO_APP");
  }

  public String getDeployCommandName()
  {
      // Must match the key used when the toolkit provider registers this action.
      return DeployConstants.CMD_NAME_DEPLOY_TO_APP;
  }
}
