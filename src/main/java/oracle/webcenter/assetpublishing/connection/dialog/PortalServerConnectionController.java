package oracle.webcenter.assetpublishing.connection.dialog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.naming.NameAlreadyBoundException;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

import oracle.adf.model.connection.url.URLConnection;
import oracle.adf.rc.connection.ConnectionNotFoundException;
import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Context;
import oracle.ide.feedback.FeedbackManager;
import oracle.javatools.dialogs.MessageDialog;
import oracle.jdeveloper.rescat2.model.registry.RescatContext;
import oracle.jdeveloper.rescat2.model.registry.RescatContextRegistry;
import oracle.jdevimpl.connection.url.dialogs.res.URLConnBundle;
import oracle.webcenter.assetpublishing.connection.dialog.model.PortalServerConnectionInfo;
import oracle.webcenter.assetpublishing.share.resource.ExtResource;

/**
 * This class implements a controller used for creating/editing Portal Server connections. It provides access to the UI components and also
 * handles some other business logic for various operations.
 */
public final class PortalServerConnectionController implements ActionListener {

    private final static ResourceBundle sResBundle =
        ResourceBundle.getBundle(ExtResource.class.getName());

    /**
     * Test-connection timeout, in seconds; mTimeout holds the same value in milliseconds, so 30
     * becomes 30000.
     */
    private final static int TIMEOUT_LIMIT = 30; // 30 secs

    private int mTimeout = TIMEOUT_LIMIT * 1000; // in milliseconds

    private Context mIdeContext;
    private JEWTDialog mDialog;
    private PortalServerConnectionPanel mPanel;
    private OKButtonUpdater mListener;
    private PortalServerConnectionInfo mConnInfo;
    private VetoableChangeListener mDialogListener;
    private boolean mEditMode;
    private boolean mRbEnabled = true;
    
    /**
     * Both start enabled; setConnectionSource forces the application choice off when there is no
     * workspace context.
     */
    private boolean mRadioAppConnEnabled = true;
    private boolean mRadioIdeConnEnabled = true;

    /**
     * This class provides a control point for updating the dialog's OK (apply) button based on any change to the authentication fields. It
     * also enables/disables the Test button to avoid connecting to the server if required data is missing.
     */
    private class OKButtonUpdater implements DocumentListener{
        OKButtonUpdater() {
            super();
        }

        /**
         * Calls canFinish twice, so the OK and Test buttons always agree on whether the required
         * fields are filled.
         */
        private void update() {
            mDialog.setOKButtonEnabled(canFinish());
            mPanel.setTestEnabled(canFinish());
        }

        public void insertUpdate(DocumentEvent e) {
            update();
        }

        public void removeUpdate(DocumentEvent e) {
            update();
        }

        public void changedUpdate(DocumentEvent e) {
            update();
        }

        void attach(JTextComponent tc) {
            tc.getDocument().addDocumentListener(this);
        }
    }

    /**
     * Creates the controller for given context
     *
     * @param ideContext
     */
    public PortalServerConnectionController(Context ideContext) {
        mIdeContext = ideContext;
        mConnInfo =
                new PortalServerConnectionInfo(ideContext);
    }

    public void setRbEnabled(boolean isRbEnabled){
        mRbEnabled = isRbEnabled;
    }

    /**
     * Set if radio buttons are enabled or not
     * @param appEnabled
     * @param ideConnEnabled
     */
    public void enableRadioButtons(boolean appEnabled, boolean ideConnEnabled){
        this.mRadioAppConnEnabled = appEnabled;
        this.mRadioIdeConnEnabled = ideConnEnabled;
    }
    
    /**
     * Registers the connection panel.
     *
     * @param panel - the connection panel
     */
    public void register(PortalServerConnectionPanel panel) {
        mPanel = panel;
    }

    /**
     * Registers the dialog
     *
     * @param dialog - instance of dialog
     */
    public void register(JEWTDialog dialog) {
        mDialog = dialog;
        // initDialog reads fields from the panel, so register(panel) must be called before this
        // overload or mPanel is null.
        initDialog();
    }

    /**
     * Returns the connection Id of the newly created or the edited connection
     *
     * @return String
     */
    public String getConnectionId() {
        String connId = null;
        if (mConnInfo != null) {

            connId = mConnInfo.getConnectionId();
        }
        return connId;
    }

    public void actionPerformed(ActionEvent e) {
        String action = e.getActionCommand();
        // Events without a command are ignored; "doTestConnection" is the only command handled
        // here.
        if (action == null) {
            return;

        } else if (action.equals("doTestConnection")) {
            // Runs the test on the calling thread and then shows its result text in the status
            // area.
            String feedback = mPanel.testConnection();
            mPanel.updateStatus(feedback);
            mPanel.requestFocusInStatus();
        }
    }

    private void initDialog() {

        // Installs the closing veto before the field listeners so that every close passes through
        // validation and save.
        mDialogListener = createDialogListener();
        mDialog.addVetoableChangeListener(mDialogListener);

        // listen to changes in the input fields to update the dialog's OK button
        mListener = new OKButtonUpdater();
        mListener.attach(mPanel.getHostField());
        mListener.attach(mPanel.getConnectionField());
        mListener.attach(mPanel.getUserNameField());
        mListener.attach(mPanel.getPasswordField());

        // Sets the initial button state, since document listeners fire only on later edits.
        setupRequiredFields();

        // determine the location in which the new connection should be created (Application or Resource Palette)
        setConnectionSource();
        // if there is a non null value, then this is an edit connection operation
        String targetConnId =
            (String)mIdeContext.getProperty("oracle.jdeveloper.rescat2.connectionId");
        // A null or empty id means create; any other value loads that connection for editing.
        if (targetConnId == null || targetConnId.length() == 0) {
            mEditMode = false;
        } else {
            mEditMode = true;
            try {
                mConnInfo.initialize(isForPalette(), targetConnId);

            } catch (ConnectionNotFoundException cnfe) {
                // A missing connection is only reported; the panel still switches to edit mode
                // with whatever state mConnInfo holds.
                FeedbackManager.reportException(cnfe);
            }
            mPanel.setEditMode(targetConnId, mConnInfo);
            mDialog.setTitle(sResBundle.getString("CONNECTION_EDIT_TITLE"));
        }
    }

    /**
     * Returns true, if connection should be created in Resource Palette.
     *
     * @return true, if the Resource Palette is selected
     */
    public boolean isForPalette() {
        return mPanel.isResourcePaletteSelected();
    }

    /**
     * Updates the Application and Resource Palette choice to make the appropriate choice.
     */
    private void setConnectionSource() {

        RescatContextRegistry registry =
            RescatContextRegistry.getInstance();
        RescatContext sourceCtx = registry.getRescatContext(mIdeContext);
        // Without a source or active workspace context there is no application to store into, so
        // only the Resource Palette stays available.
        if (sourceCtx == null ||
            registry.getActiveWorkspaceContext() == null) {

            mPanel.setApplicationEnabled(false);
            mPanel.setResourcePaletteSelected(true);
            mRadioAppConnEnabled = false;

        } else if (registry.isResourcePaletteContext(sourceCtx)) {

            mPanel.setResourcePaletteSelected(true);

        } else {

            mPanel.setApplicationSelected(true);
        }

        // When the choice is locked, the selection made above stands and both radio buttons are
        // disabled together.
        if (!mRbEnabled){

            mPanel.setCreateInChoiceEnabled(false);

        }else{

            mPanel.setResourcePaletteEnabled(this.mRadioIdeConnEnabled);
            mPanel.setApplicationEnabled(this.mRadioAppConnEnabled);
        }
    }

    /**
     * Enables the OK and Test buttons depending on whether all required fields are filled in
     */
    private void setupRequiredFields() {
        mDialog.setOKButtonEnabled(canFinish());
        mPanel.setTestEnabled(canFinish());
    }

    /**
     * Determines if the dialog can be finished or not. Finish is only allowed if all fields have some value.
     *
     * @return true if all the input is valid. false otherwise
     */
    private boolean canFinish() {
        boolean canFinish = false;
        // Host, name and user name must have non-blank text; the password only needs at least one
        // character, so all-space passwords pass.
        if (mPanel.getHost().trim().length() <= 0 ||
            mPanel.getConnectionName().trim().length() <= 0 ||
            mPanel.getUserName().trim().length() <= 0 ||
            mPanel.getPasswordAsCharArray().length <= 0) {
            canFinish = false;
        } else {
            canFinish = true;
        }

        return canFinish;
    }

    /**
     * Validates the connection name and the authentication input fields. Returns true, if validation was successful else false.
     *
     * @param forPalette - if true, connection will be created in the Resource Palette
     * @param name - connection name
     * @return - true, if the values are valid else false
     */
    private boolean validate(boolean forPalette, String name) {
        boolean result = true;
        String message = null;
        String errorTitle = URLConnBundle.getString(14);

        // Syntax is checked in every mode; the format and duplicate checks run only on create,
        // because an edited connection keeps its id.
        if (!mConnInfo.validateNameSyntax(forPalette, name)) {
            message = URLConnBundle.getString(27);
            MessageDialog.error(mPanel, message, errorTitle, null);
            result = false;

        } else if (!mEditMode) {
            
         // validate name
            if (!mConnInfo.validatePSConnectionName(name)) {
                
                message = sResBundle.getString("CONNECTION_INVALID_NAME");
                // The "_-" argument fills the placeholder in the message that lists the allowed
                // special characters.
                message = MessageFormat.format(message, "_-");
                MessageDialog.error(mPanel, message, errorTitle, null);
                result = false;

            } else if (mConnInfo.nameExists(forPalette, name)) {

                message = URLConnBundle.getString(15);
                MessageDialog.error(mPanel, message, errorTitle, null);
                result = false;
            }
        }

        // This runs even when an earlier check failed, so a null connection object can show a
        // second error dialog after the first.
        URLConnection urlConn = mConnInfo.createConnObj();
        if (urlConn == null){
            message = URLConnBundle.getString(55);
            MessageDialog.error(mPanel, message, errorTitle, null);
            return false;
        }
        return result;
    }

    /**
     * Creates and initializes the listener on the dialog
     *
     * @return VetoableChangeListener
     */
    private VetoableChangeListener createDialogListener() {

        return new VetoableChangeListener() {
            public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException {
                JEWTDialog dialog = mDialog;
                if (JEWTDialog.isDialogClosingEvent(evt)) {
                    // Copies every field into mConnInfo before validating, because validate and
                    // createConnObj read from mConnInfo.
                    String name = mPanel.getConnectionName();
                    mConnInfo.setConnectionId(name);
                    mConnInfo.setHost(mPanel.getHost());
                    mConnInfo.setPort(mPanel.getPort());
                    mConnInfo.setPath(mPanel.getUrl());
                    mConnInfo.setUserName(mPanel.getUserName());
                    mConnInfo.setPassword(mPanel.getPasswordAsCharArray());

                    boolean forPalette = isForPalette();

                    // check validity of inputs
                    if (!validate(forPalette, name)){
                        // Vetoing the closing event keeps the dialog open so the user can correct
                        // the input.
                        throw new PropertyVetoException("", evt);
                    }
                    
                    // create or update the connection (edit/ new case)
                    if (mEditMode) {

                        mConnInfo.update(forPalette);

                    } else {

                        try {
                            // A name bound between validation and creation shows the same
                            // duplicate-name message as validate.
                            mConnInfo.create(isForPalette());

                        } catch (NameAlreadyBoundException nbe) {

                            String errorTitle =
                                URLConnBundle.getString(14);
                            String message =
                                URLConnBundle.getString(15);
                            MessageDialog.error(mPanel, message, errorTitle, null);
                            throw new PropertyVetoException("", evt);
                        }
                    }
                    // The listener is removed before the explicit close so that closeDialog does
                    // not run this handler again.
                    mDialog.removeVetoableChangeListener(mDialogListener);
                    mDialogListener = null;
                    mDialog.closeDialog(false);
                    // the dialog has been closed explicitly, so the default close is vetoed
                    throw new PropertyVetoException("", evt);
                }
            }
        };
    }
}
