/*
 * Reacts to connection events in the IDE's resource catalog. When the event's command is
 * add-to-application, it sets up the asset-publishing technologies on the given context. Any
 * failure is logged as a warning instead of being thrown, so the IDE action still completes.
 */
package oracle.webcenter.assetpublishing.connection.rc.model;

import java.util.ResourceBundle;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.ide.Context;
import oracle.ide.controller.IdeAction;
import oracle.jdeveloper.rescat2.ResCatController;
import oracle.jdeveloper.rescat2.model.spi.ConnectionHelper;
import oracle.webcenter.assetpublishing.share.resource.ExtResource;
import oracle.webcenter.assetpublishing.share.util.LogUtil;
import oracle.webcenter.assetpublishing.share.util.TechnologyHelper;

public class PortalServerConnectionHelper implements ConnectionHelper {
    private static final String CLASS_NAME = PortalServerConnectionHelper.class.getName();
    private static final ADFLogger sLogger = LogUtil.getADFLogger();
    private static final ResourceBundle sResBundle = ResourceBundle.getBundle(ExtResource.class.getName());

    public PortalServerConnectionHelper() {
        super();
    }

    /**
     * Handles a connection event; adding to the application configures its technologies
     * @param action action
     * @param context context 
     */
    public void handleConnectionEvent(IdeAction action, Context context) {
        // Command ids are compared as int values with ==, and every other command is ignored.
        if (action.getCommandId() == ResCatController.ADD_TO_APPLICATION_ID) {
            handleAddToApplication(context);
        }
    }

    private void handleAddToApplication(Context context) {
        final String METHOD_NAME = "handleAddToApplication";
        try {

            TechnologyHelper.addAssetPubTechnologies(context);

        } catch (Exception e) {
            // The warning text comes from the bundle key ERROR_CONFIGURING_APP, with the exception
            // message as its parameter and the exception attached.
            sLogger.logp(Level.WARNING,
                         CLASS_NAME,
                         METHOD_NAME,
                         sResBundle.getString("ERROR_CONFIGURING_APP"),
                         new Object[] { e.getMessage() },
                         e);
        }
    }
}
