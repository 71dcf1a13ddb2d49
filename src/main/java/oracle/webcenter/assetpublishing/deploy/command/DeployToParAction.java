package oracle.webcenter.assetpublishing.deploy.command;

import java.util.ResourceBundle;

import oracle.ide.Context;
import oracle.jdeveloper.deploy.cmd.DeployCommand;
import oracle.jdeveloper.deploy.dt.wizard.actions.DeployToArchiveAction;
import oracle.webcenter.assetpublishing.deploy.DeployConstants;
import oracle.webcenter.assetpublishing.share.resource.ExtResource;

/**
 * Deploy <code>DeployAction</code> for deployment to <code>aar</code> file.
 */
public class DeployToParAction
    extends DeployToArchiveAction
{
    /**
     * Bundle used for various IDE calls.
     */
    private static final ResourceBundle sResBundle = ResourceBundle.getBundle(ExtResource.class.getName());

    /**
     * Creates and sets the DeployCommand used by this instance.
     *
     * @param context Context set on the DeployCommand for this task.
     */
    public DeployToParAction(Context context)
    {
        // Each action owns a new DeployToPar command bound to the given context.
        DeployCommand cmd = new DeployToPar();
        cmd.setContext(context);
        setDeployCommand(cmd);
    }

    /**
     * Returns the short label for this <code>DeployAction</code>.
     *
     * @return Short label for this <code>DeployAction</code>.
     */
    public String getShortLabel()
    {
        return sResBundle.getString("ASSET_DEPLOY_TO_PAR_FILE");
    }

    /**
     * Returns the description of the deploy action shown on the deploy action panel.
     *
     * @return Description of the deploy action on the deploy action panel.
     */
    public String getDescription()
    {
        return sResBundle.getString("ASSET_DEPLOY_TO_PAR_FILE_DESC");
    }

    /**
     * Returns the name of the command for this DeployCommand.
     *
     * @return The name.
     */
    public String getDeployCommandName()
    {
        // Must match the key used when the toolkit provider registers this action.
        return DeployConstants.CMD_NAME_DEPLOY_TO_PAR;
    }
}
