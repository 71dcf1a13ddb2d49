package oracle.webcenter.assetpublishing.deploy.accelerator;

import java.util.ResourceBundle;

import oracle.adf.share.logging.ADFLogger;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.IdeAction;
import oracle.ide.controller.TriggerController;
import oracle.webcenter.assetpublishing.deploy.utils.DeployUtils;
import oracle.webcenter.assetpublishing.share.resource.ExtResource;
import oracle.webcenter.assetpublishing.share.util.LogUtil;

/**
 * Controller which handles the event to re-publish the deployed '.aar' to the Portal Server.
 */
public class RePublishController
  implements TriggerController
{
    /**
     * Command Id name to re-publish the '.aar' to Portal Server.
     */
    public static final String REPUBLISH_TO_PORTAL_ID_NAME = "oracle.webcenter.assetpublishing.deploy.accelerator.RepublishToPortal";

    /**
     * Command Id to re-publish the '.aar' to Portal Server.
     */
    public static final int REPUBLISH_TO_PORTAL_ID = Ide.findCmdID(REPUBLISH_TO_PORTAL_ID_NAME);

    /**
     * Asset client logger.
     */
    private static final ADFLogger sLogger = LogUtil.getADFLogger();

    /**
     * Resource bundle.
     */
    private static final ResourceBundle sResBundle = ResourceBundle.getBundle(ExtResource.class.getName());

    /**
     * Default constructor.
     */
    public RePublishController()
    {
    }

    /**
     * Returns the same message whatever the action or context, since this controller never
     * disables the action itself.
     */
    @Override
    public Object getInvalidStateMessage(IdeAction action, Context context)
    {
        return sResBundle.getString("DEPLOY_ERROR_ACTION_CAN_NOT_BE_ENABLED");
    }

    /**
     * Handles the event when the action is triggered.
     * @param action IdeAction object associated with the action.
     * @param context Default context in the IDE.
     * @return true if processed else false.
     */
    @Override
    public boolean handleEvent(IdeAction action, Context context)
    {
        // Only the re-publish command is handled; returning false for any other command leaves it
        // to other controllers.
        if (action.getCommandId() == REPUBLISH_TO_PORTAL_ID)
        {
            publishToPotal(context);
            return true;
        }
        return false;
    }

    /**
     * Updates the state of the action.
     * @param action IdeAction object associated with the action.
     * @param context Default context in the IDE.
     * @return true if processed else false.
     */
    @Override
    public boolean update(IdeAction action, Context context)
    {
        // The action is always enabled, so re-publishing is offered even when nothing has been
        // deployed yet; that case is reported at run time instead.
        action.setEnabled(true);
        return true;
    }

    /**
     * Re-publishes the '.aar' to the Portal Server.
     * @param context Default context in the IDE.
     */
    private void publishToPotal(Context context)
    {
        try
        {
            boolean result = DeployUtils.rePublishToPortalServer(context);
            // A false result means no earlier deployment was found to re-publish, which is logged
            // as information rather than as a failure.
            if (!result)
            {
                sLogger.info(sResBundle.getString("DEPLOY_LOG_INFO_NO_HISTORY_FOUND"));
            }
        }
        catch (Exception e)
        {
            // Any failure is logged as severe and swallowed, so the triggering event still counts
            // as handled.
            sLogger.severe(sResBundle.getString("DEPLOY_LOG_REPUBLISH_FAILED"));
        }
    }
}
