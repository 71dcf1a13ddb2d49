package oracle.webcenter.assetpublishing.connection.dialog;

import java.awt.Image;
import java.net.URL;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import oracle.bali.ewt.dialog.DialogHeader;
import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.dialogs.WizardLauncher;
import oracle.ide.help.HelpSystem;
import oracle.ide.util.GraphicsUtils;
import oracle.ide.wizard.Wizard;
import oracle.webcenter.assetpublishing.share.resource.ExtResource;

/**
 * This class is the Portal Server Connection wizard for creating new or editing an existing connection.
 */
public final class PortalServerConnectionDialog extends Wizard{

    private final static ResourceBundle sResBundle =
        ResourceBundle.getBundle(ExtResource.class.getName());
    /**
     * Controller for interacting with various block of objects for creating or editing connection.
     */
    private PortalServerConnectionController mController;

    /**
     * These flags are only copied into a new controller in invoke, so setters must be called
     * before invoke to take effect.
     */
    private boolean mRadioButtonEnabled = true;
    
    private boolean mRadioAppConnEnabled = true;
    private boolean mRadioIdeConnEnabled = true;

    private Icon mIcon = null;

    /**
     * Determines if this wizard can be launched for the given context.
     *
     * @param context The Context under which to decide
     * if this wizard should be enabled.
     *
     * @return true if enabled, false otherwise.
     */
    public boolean isAvailable(Context context) {
        // Always available, whatever the context.
        return true;
    }
    
    public void setCreateInChoiceEnabled(boolean enabled)
    {
        this.mRadioButtonEnabled = enabled;
    }
    
    /**
     * Set if radio buttons are enabled or not
     * @param appEnabled
     * @param ideConnEnabled
     */
    public void enableRadioButtons(boolean appEnabled, boolean ideConnEnabled)
    {
        this.mRadioAppConnEnabled = appEnabled;
        this.mRadioIdeConnEnabled = ideConnEnabled;
    }

    /**
     * Returns the connection Id of the newly created or the edited connection
     *
     * @return String
     */
    public String getConnectionId() {
        String connId = null;
        if (mController != null) {
            connId = mController.getConnectionId();
        }
        return connId;
    }

    /**
     * Returns true, if the connection was created in resource palette, else false
     *
     * @return true, if the connection was created in resource palette, else false
     */
    public boolean isForPalette(){
        // Before invoke has run there is no controller, so this returns false and getConnectionId
        // returns null.
        if (mController != null) {

            return mController.isForPalette();
        }
        return false;
    }

    /**
     * Invokes this wizard.
     *
     * @param ideContext The context under which the wizard was invoked.
     *
     * @return true, if the user hits Apply button
     */
    public boolean invoke(Context ideContext) {
        // Each invocation builds a new controller, so no state is kept from an earlier run.
        mController = new PortalServerConnectionController(ideContext);
        mController.setRbEnabled(mRadioButtonEnabled);
        mController.enableRadioButtons(mRadioAppConnEnabled, mRadioIdeConnEnabled);
        
        // The panel gets the controller first and registers itself; runDialog then registers the
        // dialog, which needs that panel.
        return runDialog(new PortalServerConnectionPanel(mController));
    }

    /**
     * Creates and runs the dialog for editing or creating the Portal Server Connection
     *
     * @param panel - panel containing the layout and content
     * @return - true, if the user hits Apply button
     */
    public boolean runDialog(final PortalServerConnectionPanel panel) {
        boolean connCreated = false;

        JEWTDialog dialog =
            JEWTDialog.createDialog(Ide.getMainWindow(), sResBundle.getString("PORTAL_SERVER_CONNECTION"),
                                    7);

        dialog.setContent(panel);
        // Resolved relative to this class; if the resource is missing, the header is built with a
        // null image.
        Image image = getImageIcon(sResBundle.getString("CONNECTION_DLG_HEADER_ICON"));

        dialog.setDialogHeader(
            new DialogHeader(sResBundle.getString("PORTAL_SERVER_CONNECTION_DESC"), image));

        mController.register(dialog);
        HelpSystem.getHelpSystem().registerTopic(panel, "f1_portal_server_connection_html");

        // Blocks until the dialog closes; the result reflects how the dialog was dismissed.
        connCreated = WizardLauncher.runDialog(dialog);

        return connCreated;
    }

    /**
     * Returns the Wizard's label.
     * It will be used to show labels in various lists.
     *
     * @return The non null, non empty, labels.
     */
    public String getShortLabel() {
        return sResBundle.getString("PORTAL_SERVER_CONNECTION");
    }

    /**
     * Returns the Wizard's label.
     * It will be used to show labels in various lists.
     *
     * @return The non null, non empty, labels.
     */
    public String getLongLabel() {
        return sResBundle.getString("PORTAL_SERVER_CONNECTION_DESC");
    }

    /**
     * Method to get the Icon associated with this Wizard, to be used,
     * where ever an icon associated with Wizard is required.
     *
     * @return The icon associated with this Wizard.
     * @see oracle.ide.wizard.Wizard#getIcon()
     */
    public Icon getIcon() {
        if (mIcon == null) {
            // The literal string is used as a file name, not a bundle key, so the icon depends on
            // a file with that name existing.
            ImageIcon urlImageIcon = new ImageIcon("CONNECTION_NEW_GALLERY_ICON");
            Image image = urlImageIcon.getImage();
            mIcon = GraphicsUtils.createImageIcon(image);
        }
        return mIcon;
    }

    private Image getImageIcon(String path) {
        URL imgURL = getClass().getResource(path);
        // Logs and returns null instead of throwing, so callers must accept a missing image.
        if (imgURL != null) {
            return new ImageIcon(imgURL).getImage();
        } else {
            System.err.println("Couldn't find file: " + path);
            return null;
        }
    }
}
