package oracle.webcenter.assetpublishing.deploy.panel;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.TreeSelectionModel;

import oracle.ide.Context;
import oracle.ide.controls.elementtree.ElementTree;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.ide.util.ResourceUtils;
import oracle.javatools.icons.OracleIcons;
import oracle.javatools.ui.ControlBar;
import oracle.jdeveloper.deploy.cmd.DeployCommand;
import oracle.jdeveloper.deploy.dt.wizard.spi.AbstractDeployWizardPanel;
import oracle.jdeveloper.deploy.dt.wizard.spi.DeploySummaryWizardState;
import oracle.webcenter.assetpublishing.connection.dialog.PortalServerConnectionDialog;
import oracle.webcenter.assetpublishing.connection.rc.model.PortalServerConnection;
import oracle.webcenter.assetpublishing.connection.rc.nodes.PortalNode;
import oracle.webcenter.assetpublishing.deploy.command.DeployToApp;
import oracle.webcenter.assetpublishing.share.resource.ExtResource;

/**
 * Class PortalServerSelectionPanel displays the wizard panel used to select the
 * portal server connection and the portal to deploy to.
 */
public class PortalServerSelectionPanel
  extends AbstractDeployWizardPanel {

    /** Resource bundle */
    private static final ResourceBundle sPortalResBundle =
        ResourceBundle.getBundle(ExtResource.class.getName());
    
    /**
     * the toolkit providing the portal server connections tree
     */
    private final DeployPortalServerConnectionsToolkit mDeployPortalServerConnectionsTk;
    
    /** GUI controls */
    private ControlBar mCbPortalServerConnections;
    /**
     * Buttons that are placed in the control bar above the connections tree.
     */
    private JButton mConnNewPortalServerConnection;
    private JButton mRefresh;
    private ElementTree mPortalServerConnectionsTree;
    private JPanel mPortalServerConnectionsTreePanel;
    private JLabel mErrorMessage;
    private JPanel mBrokenConnectionsErrorPanel;

    /**
     * Deploy command shared with the wizard context; selection changes write straight into it.
     */
    private DeployToApp mDeployCmd;
    private PortalServerConnection mPortalServerConnection;
    private String mPortal;
    private boolean mIsSharedSpace;
    private PortalServerConnectionTreeSelectionListener mPSCTreeSelectionListener;

    /**
     * Constructor
     * @param deployPortalServerConnectionsTk
     */
    public PortalServerSelectionPanel(DeployPortalServerConnectionsToolkit deployPortalServerConnectionsTk) {
        // The toolkit is assigned before jbInit because building the UI asks it for the element
        // tree.
        super();
        mDeployPortalServerConnectionsTk =
                deployPortalServerConnectionsTk;
        jbInit();
    }

    @Override
    protected DeployToApp getDeployCommand() {
        return mDeployCmd;
    }

    /**
     * @param dataContext
     */
    public void onEntry(TraversableContext dataContext) {
        // The context is stored before scatter so the base class can see it.
        setTraversableContext(dataContext);

        // Listens to changes in the tree to update next/finish button states.
        addSelectionListeners();
        
        // Scatters the dataContext to the panel UI.
        scatter(dataContext);

        // Sets the component with the initial focus of this panel.
        dataContext.getWizardCallbacks().wizardSetInitialFocus(getView());

    }

    /**
     * Invoked when the user moves from this wizard panel to another wizard
     * panel. Note that the user might be moving forward or backward within
     * the wizard (e.g. Next or Back).
     *
     * @param dataContext The TraversableContext in which to store changes.
     * @throws TraversalException Vetoes traversal to another panel in the wizard.
     * @see AbstractDeployWizardPanel#onExit
     */
    public void onExit(TraversableContext dataContext) throws TraversalException {
        setTraversableContext(dataContext);

        // Gathers the panel data into the dataContext.
        gather(dataContext);

        // Removes the  listener that listens to changes in the
        // tree to update next/finish button states.
        removeSelectionListeners();
        
        // The base onExit runs last, after the command has been gathered and the listener removed.
        super.onExit(dataContext);
    }

    /** @see AbstractDeployWizardPanel#scatter */
    protected void scatter(TraversableContext dataContext) {
        super.scatter(dataContext);
        
        // Retrieve the deploy command from the DataContext.
        DeployCommand cmd =
            (DeployCommand)dataContext.find(DeployCommand.class);
        // scatter requires a DeployToApp command to be in the context already; it does not create
        // one.
        assert (cmd != null);
        assert(cmd instanceof DeployToApp);
        mDeployCmd = (DeployToApp)cmd;
        
        // Get the Portal Server Connection from the deploy command.
        mPortalServerConnection = mDeployCmd.getPortalServerConnection();
        mPortal = mDeployCmd.getPortalName();
        mIsSharedSpace = mDeployCmd.isSharedSpace();
        if(mPortalServerConnection != null){
            // Shared space takes priority over a portal name, and a connection with neither is
            // selected as a bare connection.
            if(mIsSharedSpace){
                mDeployPortalServerConnectionsTk.setSelectedSharedSpace(mPortalServerConnectionsTree, mPortalServerConnection.getName());
            }else if(mPortal != null){
                mDeployPortalServerConnectionsTk.setSelectedPortal(mPortalServerConnectionsTree, mPortalServerConnection.getName(), mPortal);
            }
            else{
                mDeployPortalServerConnectionsTk.setSelectedPortalServerConnection(mPortalServerConnectionsTree,mPortalServerConnection);
            }
        }else{
            // With no connection on the command, the selection is cleared so no stale choice
            // remains from earlier entries.
            mPortalServerConnectionsTree.clearSelection();
        }

        // Update all the widgets.
        selectionChanged(mPortalServerConnectionsTree);
    }

    /** @see AbstractDeployWizardPanel#gather */
    protected void gather(TraversableContext dataContext) {
        super.gather(dataContext);
        
        // Put the deploy command in data context
        dataContext.put(DeployToApp.class.getName(), mDeployCmd);
    }

    protected boolean isNextEnabled() {
        assert mDeployCmd != null;
        // Next needs a connection plus either a portal name or the shared-space flag; choosing
        // only a connection node keeps it disabled.
        return (mDeployCmd.getPortalServerConnection() != null 
                &&  (mDeployCmd.getPortalName() != null || mDeployCmd.isSharedSpace()));
    }

    /** Initializes all the UI components. */
    private void jbInit() {

        // Sets the help ID.
        setHelpID("f1_deployselectservermar_html");

        // Use a border layout for this panel, and add the content to it.
        setLayout(new BorderLayout());
        add(createPortalServerConnectionsPanel(), BorderLayout.CENTER);
   }

    /** Creates the portal server connection panel. */
    private JPanel createPortalServerConnectionsPanel() {
        JPanel panel = new JPanel();

        panel.setLayout(new BorderLayout());
        panel.add(createPortalServerConnectionsPanelContent(), BorderLayout.CENTER);
        // The title is created after the content because its label is bound to
        // mPortalServerConnectionsTree, which the content step creates.
        panel.add(createPortalServerConnectionsPanelTitle(), BorderLayout.NORTH);
        panel.add(createBrokenConnectionsErrorPanelContent(), BorderLayout.SOUTH);

        return panel;
    }
    
    /** Creates the portal server connection title panel. */
    private JPanel createPortalServerConnectionsPanelTitle() {
        JPanel panel = new JPanel();
        
        panel.setLayout(new GridBagLayout());   
        JLabel lbl = new JLabel();
        // The label is linked to the tree as its target, so the tree must be non-null at this
        // point.
        ResourceUtils.resLabel(lbl, mPortalServerConnectionsTree, sPortalResBundle.getString("ASSET_DEPLOY_PANEL_PORTAL_SERVER"));

        panel.add(lbl,
                  gbc(0, 0, 1, 1, 1.0, 0.0,
                      GridBagConstraints.LINE_START, GridBagConstraints.HORIZONTAL, new Insets(10, 0, 2,
                                                                                         0)));
        
        panel.add(createControlBar(), gbc(1, 0, 1, 1, 1.0, 0.0,
                      GridBagConstraints.LINE_END, GridBagConstraints.HORIZONTAL, new Insets(10, 0, 2,
                                                                                         0)));
                
        return panel;
    }
    
    /** Creates the portal server connection panel content. */
    private JPanel createPortalServerConnectionsPanelContent() {
        // Create and add the element tree.
        mPortalServerConnectionsTree = mDeployPortalServerConnectionsTk.createElementTree();
        // With single selection, the one selected node fully defines the connection and portal
        // choice.
        mPortalServerConnectionsTree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
        mPortalServerConnectionsTree.setRootVisible(false);
        // Wraps the tree in a panel.
        mPortalServerConnectionsTreePanel = wrapInJPanel(new JScrollPane(mPortalServerConnectionsTree));
        return mPortalServerConnectionsTreePanel;
    }
    
    /** Creates the broken connections error panel content. */
    private JPanel createBrokenConnectionsErrorPanelContent() {
        
        mErrorMessage = new JLabel();

        mErrorMessage.setIcon(OracleIcons.getIcon("error.png"));

        // Wraps the message in a panel.
        mBrokenConnectionsErrorPanel = wrapInJPanel(mErrorMessage);
        mBrokenConnectionsErrorPanel.setBorder(new EmptyBorder(2, 0, 0, 0));
        
        // The error panel starts out hidden until a broken connection is selected.
        setBrokenConnectionMessage(null);
        return mBrokenConnectionsErrorPanel;
    }
    
    /**
     * A null message clears the text and hides the panel; any other value, including an empty
     * string, shows it.
     */
    private void setBrokenConnectionMessage(String msg) {
       
        if (msg == null) {
            mErrorMessage.setText("");
            mBrokenConnectionsErrorPanel.setVisible(false);
        } else {
            mErrorMessage.setText(msg);
            mBrokenConnectionsErrorPanel.setVisible(true);
        }
    }
    
    /** Creates the control bar. */
    private JPanel createControlBar() {

        ControlBar cb;
        JButton btn;

        // Create the control bar for the connections and add buttons to it.
        cb = mCbPortalServerConnections = new ControlBar();
        cb.setAlignment(4);

        // Create the "New Connection" button.
        btn = mConnNewPortalServerConnection = new JButton();
        btn.setToolTipText(sPortalResBundle.getString("ASSET_DEPLOY_PANEL_PORTAL_SERVER_NEW"));
        btn.setIcon(OracleIcons.getIcon("add.png"));
        cb.add(btn);
        
        btn = mRefresh = new JButton();
        btn.setToolTipText(sPortalResBundle.getString("ASSET_DEPLOY_PANEL_PORTAL_SERVER_REFRESH"));
        btn.setIcon(OracleIcons.getIcon("refresh.png"));
        cb.add(btn);
        
        // Add action listeners for pushbuttons.
        addControlBarListeners();
        
        // Wrap the control bar into a panel.
        return wrapInJPanel(cb);
    }
    
    /** Adds action listeners for pushbuttons. */
    private void addControlBarListeners() {
        ControlBarActionListener listener = new ControlBarActionListener();
        mConnNewPortalServerConnection.addActionListener(listener);
        mRefresh.addActionListener(listener);
    }
    
    /** Adds a selection listener to the portal server connections tree. */
    private void addSelectionListeners() {
        // The listener is created once and reused, so add and remove always refer to the same
        // instance.
        if (mPSCTreeSelectionListener == null) {
            mPSCTreeSelectionListener =
                    new PortalServerConnectionTreeSelectionListener();
        }
        // Each onEntry adds the listener again, so this depends on onExit having removed it;
        // skipping onExit would register it twice.
        mPortalServerConnectionsTree.addTreeSelectionListener(mPSCTreeSelectionListener);
    }
    
    /** Remove the selection listener. */
    private void removeSelectionListeners() {
        if (mPSCTreeSelectionListener != null) {
            mPortalServerConnectionsTree.removeTreeSelectionListener(mPSCTreeSelectionListener);
        }
    }
    
    /** class PortalServerConnectionInfo contains information of the newly created connection. */
    private class PortalServerConnectionInfo {
        String connName;
        boolean isForPalette;
        
        public PortalServerConnectionInfo(String connName, boolean isForPalette) {
            this.connName = connName;
            this.isForPalette = isForPalette;
        }
        
    }

    /** Creates a new portal Server connection. */
    private PortalServerConnectionInfo createNewPortalServerConnection() {
        
        PortalServerConnectionInfo connInfo = null;
        PortalServerConnectionDialog dlg = new PortalServerConnectionDialog();
        dlg.enableRadioButtons(true, false);
        // Cancelling the dialog returns null; the caller also checks for a null connection name.
        if(dlg.invoke(Context.newIdeContext())) {
            String connName = dlg.getConnectionId();
            boolean isForPalette = dlg.isForPalette();
            connInfo = new PortalServerConnectionInfo(connName, isForPalette);
        }
        return connInfo;
    }
    
    /** Returns the component to be selected by tree navigation */
    private JComponent getView() {
        return this.mPortalServerConnectionsTree;
    }
    
    /** Returns the portal server connection. */
    private PortalServerConnection getPortalServerConnection() {
        return mPortalServerConnection;
    }

    private void setPortalServerConnection(PortalServerConnection conn) {
        mPortalServerConnection = conn;    
    }

    /** Returns the portal name. */
    private String getPortal() {
        return mPortal;
    }

    private void setPortal(String portalName) {
        mPortal = portalName;    
    }

    /** Check whether DeployCommand's destination is shared space? */
    private boolean isSharedSpace() {
        return mIsSharedSpace;
    }

    private void setSharedSpace(boolean isSharedSpace) {
        mIsSharedSpace = isSharedSpace;    
    }

    /** Handles a portal connection tree selection.
     * @param component The selected component.
     */
    private void selectionChanged(JComponent component) {

        // Connection, portal and shared-space flag are all recomputed from the current selection,
        // so nothing from an earlier selection carries over.
        setPortalServerConnection(mDeployPortalServerConnectionsTk.getSelectedPortalServerConnection(component));
        PortalNode pNode = mDeployPortalServerConnectionsTk.getSelectedPortal(component);
        // A shared-space node clears the portal name, which mirrors the either-or rule that
        // isNextEnabled checks.
        if(pNode != null){
            if(pNode.isSharedSpace()){
                setSharedSpace(true);
                setPortal(null);
            }
            else{
                setSharedSpace(false);
                setPortal(pNode.getName());
            }
        }
        else{
            setSharedSpace(false);
            setPortal(null);
        }

        // The only exit from this panel is the deploy summary state.
        Object tran = DeploySummaryWizardState.STATE_ID;
        setExitTransition(tran);
        // Update the deploy command.
        if(mDeployCmd != null){
            mDeployCmd.setPortalServerConnection(mPortalServerConnection);
            mDeployCmd.setPortalName(mPortal);
            mDeployCmd.setSharedSpace(mIsSharedSpace);
        }
        if (mDeployPortalServerConnectionsTk.isBrokenConnectionSelected(component)) {
            setBrokenConnectionMessage(mDeployPortalServerConnectionsTk.getBrokenConnectionMessage(component));
        } else {
            setBrokenConnectionMessage(null);
        }
        // The buttons are refreshed last so isNextEnabled sees the command already updated.
        updateDialogButtons();
    }

    /** Wraps a component in a JPanel. */
    private JPanel wrapInJPanel(JComponent component) {

        // Adds the component to the panel.
        JPanel panel = new JPanel(new BorderLayout());
        panel.add(component, BorderLayout.CENTER);

        // Return the wrapper panel.
        return panel;
    }

    /**
     * Class ControlBarActionListener handles all actions events of the buttons
     * in the control bar.
     */
    protected class ControlBarActionListener
      implements ActionListener {

        /** Handles an action .
             * @param e The action event.
             */
        public void actionPerformed(ActionEvent e) {
            if (e.getSource() == mConnNewPortalServerConnection) {
                // Handles New Portal Server Connection
                PortalServerConnectionInfo connInfo = createNewPortalServerConnection();
                if(connInfo != null && connInfo.connName != null){
                    // After a connection is added, the toolkit is refreshed and the tree model is
                    // replaced so the new connection appears before it is selected.
                    mDeployPortalServerConnectionsTk.refresh(null);
                    ElementTree tree = mDeployPortalServerConnectionsTk.createElementTree();
                    mPortalServerConnectionsTree.setModel(tree.getModel());
                    
                    setPortalServerConnection(DeployPortalServerConnectionsToolkit.findPortalServerConnection(connInfo.connName, connInfo.isForPalette));
                    mDeployPortalServerConnectionsTk.setSelectedPortalServerConnection(getView(), connInfo.connName);
                    // This runs the shared selection logic directly because the programmatic
                    // selection may occur while no listener is attached.
                    selectionChanged(getView());
                }
            } else if (e.getSource() == mRefresh) {
                refresh(getView());
            }
        }
        
        /** Refreshes the portal server connection tree panel. 
         * @param component
         */
        void refresh(JComponent component) {
            mDeployPortalServerConnectionsTk.refresh(component);
        }
    }


    /**
     * Class PortalServerConnectionTreeSelectionListener listens to the Portal connection
     * tree element selection changes. It changes the deploy command.
     */
    protected class PortalServerConnectionTreeSelectionListener
      implements TreeSelectionListener {

        /** Handles an element tree selection change.
             * @param e The selection event.
             */
        public void valueChanged(TreeSelectionEvent e) {
            // Events from any other tree are ignored, since selectionChanged always reads
            // mPortalServerConnectionsTree.
            if (e.getSource() != mPortalServerConnectionsTree) {
                return;
            }
            selectionChanged(mPortalServerConnectionsTree);
        }

    }

}
