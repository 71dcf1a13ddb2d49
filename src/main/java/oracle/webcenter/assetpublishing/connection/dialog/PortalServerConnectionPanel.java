package oracle.webcenter.assetpublishing.connection.dialog;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.io.InputStream;
import java.net.URL;
import java.util.ResourceBundle;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

import oracle.adfinternal.share.dt.utils.PasswordField;
import oracle.ide.controls.DescriptionScrollPane;
import oracle.ide.net.URLFactory;
import oracle.ide.util.ResourceUtils;
import oracle.jdevimpl.connection.url.dialogs.res.URLConnBundle;
import oracle.webcenter.assetpublishing.connection.dialog.model.PortalServerConnectionInfo;
import oracle.webcenter.assetpublishing.deploy.utils.AssetUploadClient;
import oracle.webcenter.assetpublishing.share.resource.ExtResource;

/**
 * Panel containing user interface components that provide the UI for a Oracle WebCenter Portal Server Connection.
 */
public final class PortalServerConnectionPanel extends JPanel implements FocusListener {
    // TODO refine placement of string resources within resource bundles used in this class
    private static final ResourceBundle sResBundle = ResourceBundle.getBundle(ExtResource.class.getName());

    /**
     * Action command given to the test button, so a listener that receives events from several
     * sources can tell test-button clicks apart by comparing against this string.
     */
    public static final String DO_TEST_CONNECTION = "doTestConnection";

    // ------------------------------------------------------------------------------------------
    // Class constants
    // ------------------------------------------------------------------------------------------

    private static final Insets FIELD_INSETS = new Insets(0, 5, 5, 5);      // edit field in-sets
    /**
     * Despite its name, only the status scroll pane uses these insets; the test button has its own
     * inline insets.
     */
    private static final Insets BUTTON_INSETS = new Insets(0, 5, 0, 0);     // button in-sets
    private static final Insets LABEL_INSETS = new Insets(2, 5, 3, 5);      // label in-sets

    // ------------------------------------------------------------------------------------------
    // Instance variables
    // ------------------------------------------------------------------------------------------

    // Basic layout and panels for this panel

    private final GridBagLayout panelLayout = new GridBagLayout();          // panel layout

    // Top-level controls

    private final JLabel mLblCreateIn = new JLabel();                       // 'Create In" label
    /**
     * Both radio buttons share a ButtonGroup built in layoutComponents, so selecting one deselects
     * the other.
     */
    private final JRadioButton mRbApplication = new JRadioButton();         // Application radio button
    private final JRadioButton mRbPalette = new JRadioButton();             // Resource (Component) Palette radio button

    // Basic connection value entry area

    private final JLabel mConnNameLabel = new JLabel();                     // label for connection name field
    private final JTextField mConnNameField = new JTextField();             // stores value of connection name field

    private JLabel mConnHostLabel = new JLabel();                            // label for host field
    private JTextField mConnHostField = new JTextField();                    // stores value of the host field

    private JLabel mConnPortLabel = new JLabel();                           // label for port field
    private JTextField mConnPortField = new JTextField();                   // stores value of the port field

    private JLabel mConnUrlLabel = new JLabel();                            // label for url field
    /**
     * Starts with the default REST path; initComponents makes the field read-only, so this text
     * stays unless setEditMode loads a stored path.
     */
    private JTextField mConnUrlField = new JTextField("/rest/api/v1/resourceIndex");  // stores value of the Url field

    private JLabel mUserNameLabel = new JLabel();                           // label for user name field
    private JTextField mUserNameField = new JTextField();                   // stores value of user name field

    private JLabel mPasswordLabel = new JLabel();                           // label for the password
    private PasswordField mPasswordField = new PasswordField();             // stores value of password

    // testConnection subpanel

    private final JButton mBtnTest = new JButton();                         // test connection button
    /**
     * Status label and scroll pane form the result area below the test button; updateStatus writes
     * into the pane and setTestEnabled clears it.
     */
    private final JLabel mLbStatus = new JLabel();
    private final DescriptionScrollPane mDspStatus = new DescriptionScrollPane();

    private static final int TIMEOUT_LIMIT = 30;
    /**
     * Thirty seconds in milliseconds: 30 * 1000 = 30000.
     */
    private int mTimeout = TIMEOUT_LIMIT * 1000;

    /**
     * Registers with the controller first, then builds the grid, then initialises the controls;
     * initComponents also adds the controller as the test button's action listener.
     */
    public PortalServerConnectionPanel(PortalServerConnectionController controller) {
        super();
        controller.register(this);

        layoutComponents();
        initComponents(controller);
    }

    /**
     * Lays controls on a three-column grid, one row per step: create-in label and its two radio
     * buttons, name label, name field, host and port labels, host and port fields, path label,
     * path field, user label and field, password label and field, test button, status label, then
     * the status pane.
     */
    private void layoutComponents() {
        // Add two radio buttons to a group so that they are mutually exclusive
        ButtonGroup bg = new ButtonGroup();
        bg.add(mRbApplication);
        bg.add(mRbPalette);

        setLayout(panelLayout);

        // Every call that starts a new row pre-increments row; a control sharing the previous row
        // reuses the current value instead.
        int row = 0;
        add(mLblCreateIn, new GridBagConstraints(0, row, 1, 1, 0, 0, GridBagConstraints.WEST,
                                                 GridBagConstraints.NONE, LABEL_INSETS, 0, 0));

        add(mRbApplication, new GridBagConstraints(1, row, 1, 1, 0, 0, GridBagConstraints.WEST,
                                                 GridBagConstraints.NONE, LABEL_INSETS, 0, 0));

        add(mRbPalette, new GridBagConstraints(2, row, 1, 1, 0, 0, GridBagConstraints.WEST,
                                                 GridBagConstraints.NONE, LABEL_INSETS, 0, 0));

        add(mConnNameLabel, new GridBagConstraints(0, ++row, 1, 1, 0, 0, GridBagConstraints.WEST,
                                                   GridBagConstraints.NONE, LABEL_INSETS, 0, 0));

        add(mConnNameField, new GridBagConstraints(0, ++row, 3, 1, 1, 0, GridBagConstraints.WEST,
                                                   GridBagConstraints.HORIZONTAL, FIELD_INSETS, 0, 0));

        add(mConnHostLabel, new GridBagConstraints(0, ++row, 1, 1, 0, 0, GridBagConstraints.WEST,
                                                   GridBagConstraints.NONE, LABEL_INSETS, 0, 0));

        // Placed in column 2 on the host label's row so it sits directly above the port field.
        add(mConnPortLabel, new GridBagConstraints(2, row, 1, 1, 0, 0, GridBagConstraints.WEST,
                                                   GridBagConstraints.NONE, LABEL_INSETS, 0, 0));

        // Host spans columns 0 and 1 while port takes column 2; both have weightx 1, so they share
        // any extra width.
        add(mConnHostField, new GridBagConstraints(0, ++row, 2, 1, 1, 0, GridBagConstraints.WEST,
                                                   GridBagConstraints.HORIZONTAL, FIELD_INSETS, 0, 0));

        add(mConnPortField, new GridBagConstraints(2, row, 1, 1, 1, 0, GridBagConstraints.WEST,
                                                   GridBagConstraints.HORIZONTAL, FIELD_INSETS, 0, 0));

        add(mConnUrlLabel, new GridBagConstraints(0, ++row, 1, 1, 0, 0, GridBagConstraints.WEST,
                                                  GridBagConstraints.NONE, LABEL_INSETS, 0, 0));

        add(mConnUrlField, new GridBagConstraints(0, ++row, 3, 1, 1, 0, GridBagConstraints.WEST,
                                                  GridBagConstraints.HORIZONTAL, FIELD_INSETS, 0, 0));

        add(mUserNameLabel, new GridBagConstraints(0, ++row, 1, 1, 0, 0, GridBagConstraints.WEST,
                                                   GridBagConstraints.NONE, LABEL_INSETS, 0, 0));

        add(mUserNameField, new GridBagConstraints(0, ++row, 3, 1, 1, 0, GridBagConstraints.WEST,
                                                   GridBagConstraints.HORIZONTAL, FIELD_INSETS, 0, 0));

        add(mPasswordLabel, new GridBagConstraints(0, ++row, 1, 1, 0, 0, GridBagConstraints.WEST,
                                                   GridBagConstraints.NONE, LABEL_INSETS, 0, 0));

        add(mPasswordField, new GridBagConstraints(0, ++row, 3, 1, 1, 0, GridBagConstraints.WEST,
             GridBagConstraints.HORIZONTAL, FIELD_INSETS, 0, 0));

        add(mBtnTest, new GridBagConstraints(0, ++row, 1, 1, 0, 0, GridBagConstraints.NORTHWEST,
                                             GridBagConstraints.NONE, new Insets(10, 5, 0, 0), 0, 0));

        add(mLbStatus, new GridBagConstraints(0, ++row, 1, 1, 0, 0, GridBagConstraints.NORTHWEST,
                                              GridBagConstraints.NONE, LABEL_INSETS, 0, 0));

        // Spans all three columns and three rows with weights 1,1 and BOTH fill, so it absorbs
        // leftover space; internal padding of 400 by 40 pixels enlarges its minimum size.
        add(mDspStatus, new GridBagConstraints(0, ++row, 3, 3, 1, 1, GridBagConstraints.NORTHWEST,
                                               GridBagConstraints.BOTH, BUTTON_INSETS, 400, 40));
    }

    private void initComponents(PortalServerConnectionController controller) {
        // Enable user name and password controls
        mUserNameLabel.setEnabled(true);
        mPasswordLabel.setEnabled(true);
        mUserNameField.setEnabled(true);
        mPasswordField.setEnabled(true);

        // set default port to 8888
        mConnPortField.setText(Integer.toString(PortalServerConnectionConstants.PORTAL_SERVER_DEFAULT_PORT));

        // lock url field from editing
        mConnUrlField.setEditable(false);

        // Lets focusLost add a scheme to the host once the user leaves the field.
        mConnHostField.addFocusListener(this);

        //  Find a set of resource bundle strings for translation
        ResourceUtils.resLabel(mLblCreateIn, mRbApplication, URLConnBundle.getString(8));
        // Each label or button gets its text from a resource bundle; resLabel also receives the
        // control the label describes.
        ResourceUtils.resButton(mRbApplication, URLConnBundle.getString(10));
        ResourceUtils.resButton(mRbPalette, URLConnBundle.getString(11));
        ResourceUtils.resLabel(mConnNameLabel, mConnNameField, URLConnBundle.getString(17));
        ResourceUtils.resLabel(mConnHostLabel, mConnHostField,sResBundle.getString("CONNECTION_HOST"));
        ResourceUtils.resLabel(mConnPortLabel, mConnPortField, sResBundle.getString("CONNECTION_PORT"));
        ResourceUtils.resLabel(mConnUrlLabel, mConnUrlField, sResBundle.getString("CONNECTION_ENDPOINT"));
        ResourceUtils.resLabel(mUserNameLabel, mUserNameField, URLConnBundle.getString(19));
        ResourceUtils.resLabel(mPasswordLabel, mPasswordField, URLConnBundle.getString(20));
        ResourceUtils.resButton(mBtnTest, URLConnBundle.getString(12));
        ResourceUtils.resLabel(mLbStatus, mDspStatus, URLConnBundle.getString(13));

        // The controller must be an ActionListener, since it is added here; it receives the
        // DO_TEST_CONNECTION command on each click.
        mBtnTest.setActionCommand(DO_TEST_CONNECTION);
        mBtnTest.addActionListener(controller);

        // Ensure the description scroll pane blends in with the panel's background
        mDspStatus.setBackground(getBackground());
    }

    /**
     * Loads an existing connection for editing: the name becomes read-only, the remaining fields
     * take the stored values, and the create-in label switches to another bundle string with the
     * choice disabled.
     */
    public void setEditMode(String connectionName, PortalServerConnectionInfo connInfo) {
        mConnNameField.setEditable(false);
        mConnNameField.setText(connectionName);

        mConnHostField.setText(connInfo.getHost());
        mConnPortField.setText(connInfo.getPort());
        mConnUrlField.setText(connInfo.getPath());

        mUserNameField.setText(connInfo.getUserName());
        // A null stored password becomes empty text instead of being handed to setPassword.
        if (connInfo.getPasswordAsCharArray() != null){
            mPasswordField.setPassword(connInfo.getPasswordAsCharArray());
        } else {
            mPasswordField.setText("");
        }
        ResourceUtils.resLabel(mLblCreateIn, mRbApplication,
                               URLConnBundle.getString(9));
        
        // Ensure options for 'Create in' (application vs palette) cannot be changed 
        mRbApplication.setEnabled(false);
        mRbPalette.setEnabled(false);
        mLblCreateIn.setEnabled(false);
    }

    // --- Property setter and getter methods ---

    public void setCreateInChoiceEnabled(boolean enabled) {
        // Label and both radio buttons are toggled together so the choice never looks partly
        // enabled.
        mRbApplication.setEnabled(enabled);
        mRbPalette.setEnabled(enabled);
        mLblCreateIn.setEnabled(enabled);
    }

    /**
     * Enables or disables the whole test area as a unit; disabling also wipes the status text so
     * an old result does not remain visible.
     */
    public void setTestEnabled(boolean enabled) {
        mDspStatus.setEnabled(enabled);
        mLbStatus.setEnabled(enabled);
        mBtnTest.setEnabled(enabled);
        if (!enabled) {
            mDspStatus.setText("");    // clear out and begin again later
        }
    }

    public void updateStatus(String status) {
        // The accessible name is taken from the status label's current text and the description
        // from the status itself, so assistive tools read the latest result.
        mDspStatus.setText(status);
        // Update accessible name and description details
        mDspStatus.getAccessibleContext().setAccessibleName(mLbStatus.getText());
        mDspStatus.getAccessibleContext().setAccessibleDescription(status);
    }

    public void requestFocusInStatus() {
        // Focus goes to the pane's label component rather than to the pane.
        mDspStatus.getLabelComponent().requestFocusInWindow();
    }

    public JTextField getConnectionField() {
        // These getters return the live fields, so anything a caller does to them changes the
        // panel directly.
        return mConnNameField;
    }

    public JTextField getUrlField() {
        return mConnUrlField;
    }

    public JTextField getHostField(){
        return mConnHostField;
    }

    public JTextField getPortField(){
        return mConnPortField;
    }

    public JTextField getUserNameField(){
        return mUserNameField;
    }

    public JTextField getPasswordField(){
        return mPasswordField;
    }

    public String getHost(){
        // Unlike getPort, the host is returned untrimmed.
        return this.mConnHostField.getText();
    }

    public String getPort(){
        return this.mConnPortField.getText().trim();
    }

    public String getUrl(){
        return this.mConnUrlField.getText();
    }

    public String getConnectionName(){
        return this.mConnNameField.getText();
    }

    public void setConnectionName(final String name){
        this.mConnNameField.setText(name);
    }

    public boolean isAppicationEnabled(){
        return this.mRbApplication.isEnabled();
    }

    public void setApplicationEnabled (boolean enabled){
        this.mRbApplication.setEnabled(enabled);
    }

    public boolean isApplicationSelected(){
        return this.mRbApplication.isSelected();
    }

    public void setApplicationSelected (boolean selected){
        this.mRbApplication.setSelected(selected);
    }

    public boolean isResourcePaletteEnabled(){
        return this.mRbPalette.isEnabled();
    }

    public void setResourcePaletteEnabled(boolean enabled){
        this.mRbPalette.setEnabled(enabled);
    }

    public boolean isResourcePaletteSelected(){
        return this.mRbPalette.isSelected();
    }

    public void setResourcePaletteSelected (boolean selected){
        this.mRbPalette.setSelected(selected);
    }

    public String getUrlEndPoint(){
        String host = this.mConnHostField.getText();
        String port = this.mConnPortField.getText();
        String urlSpec = this.mConnUrlField.getText();
        StringBuffer sb = null;
        if (port.trim().length() > 0 ) {
            sb = new StringBuffer(host.trim()).append(':').append(port.trim()).append(urlSpec.trim());
        } else {
            sb = new StringBuffer(host.trim()).append(urlSpec.trim());
        }
        return sb.toString();
    }

    /**
     * Parses the spec; if it does not parse, it is returned unchanged. Otherwise, a missing port
     * (getPort returns -1) is replaced by the default port and an empty path by the default REST
     * path before the URL is turned back into text.
     */
    private String sanitizeURLEndPoint(final String urlSpec){
        URL url =  URLFactory.newURL(urlSpec);
        if (url == null ) {
            return urlSpec;
        }
        if (url.getPort() < 0){
            url = URLFactory.replacePortPart(url, PortalServerConnectionConstants.PORTAL_SERVER_DEFAULT_PORT);
        }

        if (url.getPath() == null || url.getPath().trim().isEmpty()){
            url = URLFactory.replacePathPart(url, "/rest/api/v1/resourceIndex");
        }
        return url.toString();
    }

    public String getUserName(){
        return this.mUserNameField.getText();
    }

    public char[] getPasswordAsCharArray(){
        return this.mPasswordField.getPassword();
    }

    /**
     * Runs on the caller's thread, so the network call blocks until it returns. An empty endpoint
     * yields bundle message 53, a null stream yields message 55, and any exception yields message
     * 55 followed by a newline and the exception's localized message; otherwise the success text
     * is returned.
     */
    public String testConnection() {
        // TODO - review if this logic must be run in a separate thread
        String endPoint = getUrlEndPoint();
        String response = sResBundle.getString("CONNECTION_TESTSUCCESS");
        if (endPoint != null && endPoint.length() != 0){
            try {
                String userName = getUserName();
                char[] password = getPasswordAsCharArray();
                // The password is turned into a String because the upload client takes it in that
                // form.
                String strPasswd = new String(password);
                InputStream is =
                    AssetUploadClient.getResourceIndexIS(endPoint, userName, strPasswd);
                if (is == null){
                    response = URLConnBundle.getString(55);
                }
            } catch (Exception restException) {
                String exceptionMsg = restException.getLocalizedMessage();
                String errorMsg = URLConnBundle.getString(55) + "\n" +
                                  exceptionMsg;
                response = URLConnBundle.getString(55);
                return errorMsg;
            }
        } else {
            response = URLConnBundle.getString(53);
        }
        return response;
    }

    @Override
    public void focusGained(FocusEvent e) {}

    @Override
    public void focusLost(FocusEvent e) {
        // Only the host field registers this listener, but the source is still checked before
        // acting on it.
        if ( e.getComponent().equals(mConnHostField)){
            String host = this.mConnHostField.getText();
            if (host != null && !host.trim().isEmpty() && (host.indexOf("://") < 0)){
                StringBuffer sb = new StringBuffer("http://").append(host.trim());
                mConnHostField.setText(sb.toString());
            }
        }
    }
}
