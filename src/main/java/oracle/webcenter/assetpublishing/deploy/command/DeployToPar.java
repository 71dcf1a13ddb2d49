package oracle.webcenter.assetpublishing.deploy.command;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.ide.Ide;
import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.deploy.DeploymentConstants;
import oracle.jdeveloper.deploy.cmd.DeployCommandState;
import oracle.jdeveloper.deploy.cmd.DeployToArchive;
import oracle.webcenter.assetpublishing.deploy.DeployConstants;
import oracle.webcenter.assetpublishing.share.resource.ExtResource;

/**
 * Command object that is managed by the Deployment Manager for doing deployment of an asset archive (*.aar).
 */
public class DeployToPar
    extends DeployToArchive
{
    /**
     * Bundle used for various IDE calls.
     */
    private static final ResourceBundle sResBundle = ResourceBundle.getBundle(ExtResource.class.getName());

    /**
     * The command id is looked up by CMD_NAME_DEPLOY_TO_PAR, the same name the toolkit uses as the
     * key for this action.
     */
    private static final int CMDID_DEPLOY_TO_PAR = Ide.findOrCreateCmdID(DeployConstants.CMD_NAME_DEPLOY_TO_PAR);

    /**
     * Creates a DeployToPar command.
     */
    public DeployToPar()
    {
        // Runs in the standard archive packaging sequence rather than DEPLOY_PAR_SEQUENCE.
        super(CMDID_DEPLOY_TO_PAR, 2, DeploymentConstants.PACKAGING_SEQUENCE);
    }

    /**
     * Creates a DeployToPar command based on saved state.
     *
     * @param hash Saved state.
     */
    public DeployToPar(HashStructure hash)
    {
        super(hash);
    }

    /**
     * Returns the DeployCommandState associated with this command.
     *
     * @return The state object associated with this command.
     */
    public DeployToParState getState()
    {
        // The cast holds because getStateClass returns DeployToParState.
        return (DeployToParState)super.getState();
    }

    /**
     * Methods overriden from DeployCommand.
     */
    protected Class<? extends DeployCommandState> getStateClass()
    {
        return DeployToParState.class;
    }

    /**
     * Returns a concise, user-friendly string for the recent deployment list.
     */
    public String getShortLabel()
    {
        // The label only includes the profile name, since an archive deployment has no server
        // target.
        return MessageFormat.format(sResBundle.getString("ASSET_DEPLOY_TO_AAR_SHORT_LABEL"), getProfileName());
    }
}
