package oracle.webcenter.assetpublishing.deploy.panel;

import java.awt.Component;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.naming.NameClassPair;
import javax.naming.NameNotFoundException;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.tree.TreePath;

import oracle.adf.rc.connection.ConnectionManager;
import oracle.adf.rc.core.BrokenContext;
import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.RCSession;
import oracle.adf.share.connection.ConnectionType;
import oracle.ide.Context;
import oracle.ide.controls.SortedListModel;
import oracle.ide.controls.elementtree.ElementRegistry;
import oracle.ide.controls.elementtree.ElementTree;
import oracle.ide.controls.elementtree.ElementTreeNode;
import oracle.ide.controls.elementtree.ElementTreeRootNode;
import oracle.ide.controls.elementtree.Filter;
import oracle.ide.feedback.FeedbackManager;
import oracle.ide.model.Element;
import oracle.ide.model.ObservableFolder;
import oracle.ide.model.UpdateMessage;
import oracle.ide.util.GraphicsUtils;
import oracle.jdeveloper.rescat2.model.nodes.ConnectionTypeNode;
import oracle.jdeveloper.rescat2.model.nodes.RepositoriesRootNode;
import oracle.jdeveloper.rescat2.model.nodes.RepositoryRootNode;
import oracle.jdeveloper.rescat2.model.registry.RescatContext;
import oracle.jdeveloper.rescat2.model.registry.RescatContextRegistry;
import oracle.webcenter.assetpublishing.connection.rc.model.PortalServerConnection;
import oracle.webcenter.assetpublishing.connection.rc.model.PortalServerConnectionProxy;
import oracle.webcenter.assetpublishing.connection.rc.nodes.PortalNode;
import oracle.webcenter.assetpublishing.connection.rc.nodes.PortalNodeImpl;
import oracle.webcenter.assetpublishing.connection.rc.nodes.SharedNodeImpl;

/**
 * This class is a toolkit for building UI components that enable users to
 * select WebCenter Portal Server connections from the list of available
 * PortalServerConnection resources in a WebCenter Portal Server connections
 * resource catalog.
 * 
 */
public class DeployPortalServerConnectionsToolkit {
    /**
     * Constructs empty toolkit that does not have an assigned context.
     */
    public DeployPortalServerConnectionsToolkit() {
    }

    /**
     * Constructs toolkit that can determine its context from the provided
     * context.
     * 
     * @param ctx context to use to find the WebCenter Portal Server connections
     *        resource catalog
     */
    public DeployPortalServerConnectionsToolkit(Context ctx) {
        ctx_ = ctx;
    }

    /**
     * Creates a list that displays the set of all WebCenter Portal Server
     * connections resources in the resource catalog referenced by the context
     * provided when the toolkit is instantiated.
     * <p>
     * The returned list is capable of storing PortalServerConnection selections
     * if the {@code getSelectedPortalServerConnection},
     * {@code setSelectedPortalServerConnection(String)},
     * {@code setSelectedPortalServerConnection(PortalServerConnection)} method
     * is called on it.
     * 
     * @return a list that displays all PortalServerConnection resources
     */
    public synchronized JList createJList() {
        // The list model is built lazily once and shared by every list this toolkit creates.
        if (listModel_ == null)
            initListModel();

        return new TkList(listModel_);
    }

    /**
     * Creates a tree that displays the set of all WebCenter Portal Server
     * connections resources in the resource catalog referenced by the context
     * provided when the toolkit is instantiated. Each connection is the parent
     * of the set of portals displayed for the connection.
     * <p>
     * The returned tree is capable of accepting PortalServerConnection and
     * Portal selections if the
     * {@code BrokenConnectionSelection.getBrokenConnectionMessage},
     * {@code BrokenConnectionSelection.isBrokenConnectionSelected},
     * {@code PortalSelection.getSelectedPortal},
     * {@code PortalSelection.setSelectedPortal(String, String)},
     * {@code PortalSelection.setSelectedPortal(PortalNode)},
     * {@code PortalSelection.setSelectedSharedSpace(String)},
     * {@code PortalServerConnectionSelection.getSelectedPortalServerConnection},
     * {@code PortalServerConnectionSelection.setSelectedPortalServerConnection(String)},
     * {@code PortalServerConnectionSelection.setSelectedPortalServerConnection(PortalServerConnection)}
     * methods are called on the tree.
     * 
     * @return a tree that displays all portals grouped by PortalServerConnection
     */
    public ElementTree createElementTree() {
        return new TkTree(getTreeRootNode());
    }

    /**
     * Returns the root node of the tree used when creating the component.
     * 
     * @return ElementTreeRootNode instance for the tree
     */
    protected synchronized ElementTreeRootNode getTreeRootNode() {
        // The root node is built lazily once and shared by every tree this toolkit creates.
        if (treeRootNode_ == null)
            initTreeRootNode();

        return treeRootNode_;
    }

    /**
     * Refreshes the contents of the provided component to display the current
     * set of WebCenter Portal Server connections in the resource catalog
     * provided as context when the toolkit was constructed.
     * <p>
     * If no component is specified all components generated using this toolkit
     * are refreshed.
     * 
     * @param component component to refresh
     */
    public void refresh(JComponent component) {
        if (component == null) {
            // A null component rebuilds the shared list model and tree root. That updates every
            // list and tree created by this toolkit, because they all share these objects.
            initListModel();
            initTreeRootNode();
        } else {
            // Only components built by this toolkit can be refreshed, and anything else fails the
            // cast.
            assert component instanceof TkList || component instanceof TkTree;
            ((Refreshable) component).refresh();
        }
    }

    /**
     * Initializes the list model to contain the currently available
     * PortalServerConnection resources.
     */
    private synchronized void initListModel() {
        if (listModel_ == null) {
            listModel_ = new SortedListModel();
        } else {
            listModel_.clear();
        }

        Set<PortalServerConnection> connections =
            getPortalServerConnections(false);
        for (PortalServerConnection conn : connections) {
            listModel_.addElement(conn);
        }
    }

    /**
     * Initializes the tree root node.
     */
    private synchronized void initTreeRootNode() {
        if (treeRootNode_ == null) {
            // Get the root node of the Oracle WebCenter Portal Server connection type
            ConnectionTypeNode typeNode =
                getPortalServerConnectionTypeNode(false);

            // With no connection type node, the tree gets an empty RootNode and no filter. A later
            // refresh(null) fills it through setRoots but never registers the filter.
            if (typeNode != null) {
                RootNode rootNode = new RootNode(typeNode);
                treeRootNode_ = new ElementTreeRootNode(rootNode);

                // Register a filter to decide if a node should be included.
                ElementRegistry registry = treeRootNode_.getElementRegistry();
                TreeNodeFilter filter = new TreeNodeFilter();

                // The same filter is registered for connection, portal and shared space nodes, so
                // the shouldInclude hooks apply to each of them.
                registry.register(RepositoryRootNode.class, filter);
                registry.register(PortalNodeImpl.class, filter);
                registry.register(SharedNodeImpl.class, filter);
            } else {
                // Just create an empty root node.
                RootNode rootNode = new RootNode(null);
                treeRootNode_ = new ElementTreeRootNode(rootNode);
            }
        } else {
            // The root node already exists - just update its details.
            RootNode rootNode = (RootNode) treeRootNode_.getElement();
            ConnectionTypeNode typeNode =
                getPortalServerConnectionTypeNode(false);

            if (typeNode != null) {
                // Reusing the existing root keeps every tree already built on it in place. The
                // structure-change event makes those trees reload their children.
                rootNode.setRoots(typeNode);
                UpdateMessage.fireStructureChanged(rootNode);
            } else {
                rootNode.setRoots(null);
                UpdateMessage.fireStructureChanged(rootNode);
            }
        }
    }

    /**
     * Returns the set of PortalServerConnection instances defined in the
     * provided context.
     * 
     * @param forPalette used to obtain the appropriate context, from either the
     *        panel or palette
     * @return set of PortalServerConnection instances defined in the provided
     *         WorkspaceContext
     */
    private synchronized Set<PortalServerConnection> getPortalServerConnections(boolean forPalette) {
        // A HashSet drops duplicate connections, and initListModel relies on the sorted model for
        // display order.
        HashSet<PortalServerConnection> connections =
            new HashSet<PortalServerConnection>();

        try {
            RescatContext resCtx = getRescatContext(forPalette);
            if (resCtx != null) {
                RCSession rcSession = resCtx.getRcSession();
                if (rcSession != null) {
                    ConnectionManager connMgr =
                        rcSession.getConnectionManager();
                    if (connMgr != null) {
                        javax.naming.Context connCtx = connMgr.getConnections();
                        if (connCtx != null) {
                            NamingEnumeration<NameClassPair> connEnum =
                                connCtx.list("");

                            while (connEnum.hasMore()) {
                                NameClassPair nameAndClass = connEnum.next();

                                String connId = nameAndClass.getName();
                                String className = nameAndClass.getClassName();

                                // Only entries whose bound class is a PortalServerConnection
                                // subtype are resolved. An unloadable class name throws and ends
                                // the loop, and that is reported through the outer catch, so the
                                // connections gathered so far are still returned.
                                if (PortalServerConnection.class.isAssignableFrom(Class.forName(className))) {
                                    PortalServerConnection conn =
                                        findPortalServerConnection(connId,
                                                                   forPalette);
                                    if (conn != null)
                                        connections.add(conn);
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any failure is reported rather than thrown, so callers get a possibly partial or
            // empty set and never an exception.
            FeedbackManager.reportException(e);
        }

        return connections;
    }

    /**
     * Finds the PortalNode instance that represents the specified portal
     * associated with the named connection instance.
     * 
     * @param connName connection name
     * @param portalName portal name
     * @param forPalette used to obtain the appropriate context, from either the
     *        panel or palette
     * @return portal resource with the specified ID, or null
     */
    public PortalNode findPortalResourceNode(String connName,
                                             String portalName,
                                             boolean forPalette) {
        if (connName == null || portalName == null)
            return null;

        // Get the root node of the Oracle WebCenter Portal Server connection type
        ConnectionTypeNode psConnectionTypeNode =
            getPortalServerConnectionTypeNode(forPalette);

        if (psConnectionTypeNode != null) {
            // Search the connection instance nodes.
            Iterator psConnectionNodes = psConnectionTypeNode.getChildren();
            while (psConnectionNodes.hasNext()) {
                RepositoryRootNode psConnectionNode =
                    (RepositoryRootNode) psConnectionNodes.next();
                // Assumes every child of the type node is a RepositoryRootNode and every
                // grandchild a PortalNode, so any other node type throws ClassCastException.
                if (psConnectionNode.getConnectionId().equals(connName)) {
                    Iterator portalNodes = psConnectionNode.getChildren();
                    while (portalNodes.hasNext()) {
                        PortalNode portalNode = (PortalNode) portalNodes.next();
                        if (portalNode.getName().equals(portalName))
                            return portalNode;
                    }
                }
            }
        }

        return null;
    }

    /**
     * Return the {@link ConnectionTypeNode} for the WebCenter Portal Server
     * connection type.
     * 
     * @param forPalette used to obtain the appropriate context, from either the
     *        panel or palette
     * @return the {@link ConnectionTypeNode} for the WebCenter Portal Server
     *         connection type or {@code null} if not found
     */
    private synchronized ConnectionTypeNode getPortalServerConnectionTypeNode(boolean forPalette) {
        try {
            RepositoriesRootNode root = null;
            if (forPalette) {
                root = RepositoriesRootNode.getInstance();
            } else {
                if (ctx_ != null)
                    root = RepositoriesRootNode.getFromContext(ctx_);

                // The palette uses the global repositories root. Otherwise the root cached on ctx_
                // is reused, and a missing one is built from the active workspace context. It is
                // stored back on ctx_ so later calls share the same node.
                if (ctx_ == null || root == null) {
                    RescatContext resCtx = getRescatContext(false);
                    if (resCtx != null) {
                        root = new RepositoriesRootNode(resCtx);
                        if (ctx_ != null)
                            RepositoriesRootNode.setInContext(ctx_, root);
                    }
                }
            }

            if (root != null) {
                Iterator connectionTypeNodes = root.getChildren();

                while (connectionTypeNodes.hasNext()) {
                    Object nextObj = connectionTypeNodes.next();
                    if (nextObj instanceof ConnectionTypeNode) {
                        ConnectionTypeNode connectionTypeNode =
                            (ConnectionTypeNode) nextObj;
                        ConnectionType type =
                            connectionTypeNode.getConnectionType();
                        // "PortalServerProvider" is the connection type id that marks the node
                        // whose children are the connection instances.
                        if (type != null &&
                            type.getId().equals("PortalServerProvider"))
                            return connectionTypeNode;
                    }
                }
            }
            // If we get here then we couldn't find the connection type node.
            return null;
        } catch (Exception e) {
            // Errors are reported and turned into null, so callers treat a failure the same as a
            // missing connection type.
            FeedbackManager.reportException(e);
            return null;
        }
    }

    /**
     * Obtains the PortalServerConnection instance selected in the last call to
     * {@code setSelectedPortalServerConnection} on the provided component.
     * 
     * @param component user interface component that has had its
     *        PortalServerConnection selection set by setting
     *        {@code setSelectedPortalServerConnection}
     * @return PortalServerConnection instance whose name is the name set via the
     *         {@code setSelectedPortalServerConnection} or null if there was no
     *         such selection
     */
    public PortalServerConnection getSelectedPortalServerConnection(JComponent component) {
        assert component instanceof PortalServerConnectionSelection;
        return ((PortalServerConnectionSelection) component).getSelectedPortalServerConnection();
    }

    /**
     * Sets the PortalServerConnection instance that should be selected in the
     * provided component.
     * 
     * @param component user interface component that has had child components
     *        generated using this toolkit
     * @param conn a PortalServerConnection instance that should be selected in
     *        the component; null leaves the selection unchanged
     * @see PortalServerConnectionSelection#setSelectedPortalServerConnection(PortalServerConnection)
     */
    public void setSelectedPortalServerConnection(JComponent component,
                                                  PortalServerConnection conn) {
        assert component instanceof PortalServerConnectionSelection;
        ((PortalServerConnectionSelection) component).setSelectedPortalServerConnection(conn);
    }

    /**
     * Sets the PortalServerConnection instance that should be selected in the
     * provided component.
     * 
     * @param component user interface component that has had child components
     *        generated using this toolkit
     * @param connName the name of the PortalServerConnection instance that
     *        should be selected in the component
     * @see PortalServerConnectionSelection#setSelectedPortalServerConnection(String)
     */
    public void setSelectedPortalServerConnection(JComponent component,
                                                  String connName) {
        assert component instanceof PortalServerConnectionSelection;
        ((PortalServerConnectionSelection) component).setSelectedPortalServerConnection(connName);
    }

    /**
     * Determine whether or not the currently selected PortalServerConnection
     * instance is broken.
     */
    public boolean isBrokenConnectionSelected(JComponent component) {
        assert component instanceof BrokenConnectionSelection;
        return ((BrokenConnectionSelection) component).isBrokenConnectionSelected();
    }

    /**
     * Get the error message from the broken connection.
     */
    public String getBrokenConnectionMessage(JComponent component) {
        assert component instanceof BrokenConnectionSelection;
        return ((BrokenConnectionSelection) component).getBrokenConnectionMessage();
    }

    /**
     * Obtains the PortalNode instance selected in the last call to
     * {@code setSelectedPortal} in the provided component.
     * 
     * @param component user interface component that has had its Portal
     *        selection set by a call to {@code setSelectedPortal}
     * @return PortalNode instance whose name is the name set via
     *         {@code setSelectedPortal} or null if there has been no such
     *         selection
     */
    public PortalNode getSelectedPortal(JComponent component) {
        assert component instanceof PortalSelection;
        return ((PortalSelection) component).getSelectedPortal();
    }

    /**
     * Sets the portal that should be selected in the provided component.
     * 
     * @param component user interface component that has had child components
     *        generated using this toolkit
     * @param portal portal to select or null if no portal is required
     * @see PortalSelection#setSelectedPortal
     */
    public void setSelectedPortal(JComponent component, PortalNode portal) {
        assert component instanceof PortalSelection;
        ((PortalSelection) component).setSelectedPortal(portal);
    }

    /**
     * Sets the portal that should be selected in the provided component.
     * 
     * @param component user interface component that has had child components
     *        generated using this toolkit
     * @param connName the name of the PortalServerConnection instance that
     *        should be selected in the component
     * @param portalName the name of the portal resource that should be selected
     *        in the component or null if no portal resource is required
     * @see PortalSelection#setSelectedPortal
     */
    public void setSelectedPortal(JComponent component,
                                  String connName,
                                  String portalName) {
        assert component instanceof PortalSelection;
        ((PortalSelection) component).setSelectedPortal(connName, portalName);
    }

    /**
     * Sets the shared space for the specified PortalServerConnection instance
     * to be the value selected in the provided component.
     * 
     * @param component user interface component that has had child components
     *        generated using this toolkit
     * @param connName the name of the PortalServerConnection instance for which
     *        the shared space is required to be selected in the component
     * @see PortalSelection#setSelectedSharedSpace
     */
    public void setSelectedSharedSpace(JComponent component, String connName) {
        assert component instanceof PortalSelection;
        ((PortalSelection) component).setSelectedSharedSpace(connName);
    }

    /**
     * Finds the PortalServerConnection instance with the specified name on the
     * resource path in the given context.
     * 
     * @param connName PortalServerConnection instance name
     * @param forPalette used to obtain the appropriate context, from either the
     *        panel or palette
     * @return connection instance with the specified name or null if not found
     */
    public static PortalServerConnection findPortalServerConnection(String connName,
                                                                    boolean forPalette) {
        PortalServerConnection conn = null;

        if (connName != null) {
            RescatContext rescatCtx = getRescatContext(forPalette);

            // Any failure, including a null rescat context, is swallowed, so the result is simply
            // null.
            try {
                conn = findPortalServerConnection(rescatCtx, connName);
            } catch (Exception e) {
            }
        }

        return conn;
    }

    /**
     * Return the context to use for searching.
     * 
     * @param forPalette used to obtain the appropriate context, from either the
     *        panel or palette
     * @return the context to use
     */
    private static RescatContext getRescatContext(boolean forPalette) {
        RescatContext ctx = null;

        RescatContextRegistry registry = RescatContextRegistry.getInstance();
        if (forPalette) {
            ctx = registry.getResourcePaletteContext();
        } else {
            ctx = registry.getActiveWorkspaceContext();
        }

        return ctx;
    }

    /**
     * Finds the WebCenter Portal Server connection information object with the specified
     * name on the resource path in the given context.
     * 
     * @param rescatCtx rescat context containing the resource catalog to search
     * @param connName connection instance name
     * @return connection information object with the specified name or null if
     *         not found
     */
    private static PortalServerConnection findPortalServerConnection(RescatContext rescatCtx,
                                                                     String connName) {
        PortalServerConnection connInfo = null;

        try {
            javax.naming.Context c = getNamingContext(rescatCtx);
            Object obj = c.lookup(connName);
            // A bound object that is not a PortalServerConnectionProxy is treated as not found.
            if (!(obj instanceof PortalServerConnectionProxy))
                return connInfo;

            PortalServerConnectionProxy proxy =
                (PortalServerConnectionProxy) obj;
            connInfo = proxy.getConnection();

        } catch (NameNotFoundException nnfe) {
            connInfo = null;
        } catch (NamingException ne) {
            FeedbackManager.reportException(ne);
        }

        return connInfo;
    }

    /**
     * Returns the naming context from the given rescat context.
     * 
     * @param rescatCtx rescat context containing the resource catalog to search
     *        from
     * @return naming context from the given rescat context
     */
    private static javax.naming.Context getNamingContext(RescatContext rescatCtx) {
        // The rescat context must not be null, or this call throws. The caller turns that into a
        // null result.
        javax.naming.Context connectionContext =
            rescatCtx.getConnectionContext();

        return connectionContext;
    }

    /**
     * Determines if a portal should be included in the element tree.
     * <p>
     * Default behavior is to return true.
     * 
     * @param child portal
     * @return {@code true} if the node should be shown in the tree
     */
    protected boolean shouldInclude(PortalNode child) {
        return true;
    }

    /**
     * Determines if a repository connection instance should be included in the
     * element tree.
     * <p>
     * Default behavior is to return true.
     * 
     * @param child connection instance
     * @return {@code true} if the node should be shown in the tree
     */
    protected boolean shouldInclude(RepositoryRootNode child) {
        return true;
    }

    /**
     * The root node for our tree model.
     */
    private class RootNode extends ObservableFolder {
        RootNode(ConnectionTypeNode roots) {
            roots_ = roots;
        }

        private void setRoots(ConnectionTypeNode roots) {
            roots_ = roots;
        }

        public ConnectionTypeNode getRoots() {
            return roots_;
        }

        @Override
        public Iterator<Element> getChildren() {
            // Returns null instead of an empty iterator when there are no roots.
            // TreeNodeFilter.getChildren checks for that.
            return roots_ != null ? roots_.getChildren() : null;
        }

        public Object getData() {
            return roots_ != null ? roots_.getData() : null;
        }

        @Override
        public boolean mayHaveChildren() {
            return roots_ != null ? roots_.mayHaveChildren() : false;
        }

        public String getLongLabel() {
            return roots_ != null ? roots_.getLongLabel() : "";
        }

        public String getShortLabel() {
            return roots_ != null ? roots_.getShortLabel() : "";
        }

        public String getToolTipText() {
            return roots_ != null ? roots_.getToolTipText() : "";
        }

        ConnectionTypeNode roots_;
    }

    /**
     * The Filter we use to filter out unwanted nodes.
     */
    class TreeNodeFilter extends Filter {
        // overridden from Filter
        public boolean isValid(Element child) {
            // Nodes that are neither portals nor connections are always shown.
            if (child instanceof PortalNode)
                return shouldInclude((PortalNode) child);

            if (child instanceof RepositoryRootNode)
                return shouldInclude((RepositoryRootNode) child);

            return true;
        }

        // overridden from Filter
        public List<Element> getChildren(Element parent) {
            // Copies the children into a list, giving an empty list when the parent has no
            // children or returns a null iterator.
            if (!parent.mayHaveChildren())
                return Collections.emptyList();
            Iterator children = parent.getChildren();
            if (children == null)
                return Collections.emptyList();
            ArrayList<Element> elements = new ArrayList<Element>();
            while (children.hasNext()) {
                Element child = (Element) children.next();
                elements.add(child);
            }
            return elements;
        }
    }

    /**
     * Interface that indicates the PortalServerConnection instance selected in
     * the component can be changed by calling
     * {@code setSelectedPortalServerConnection}.
     */
    private interface PortalServerConnectionSelection {
        /**
         * Sets the PortalServerConnection instance whose name will be used to
         * select the matching PortalServerConnection instance in this
         * component.
         * 
         * @param conn PortalServerConnection instance whose name will be the
         *        result (if in list) of
         *        {@code getSelectedPortalServerConnection} - if {@code conn}
         *        is null, the selection is left unchanged
         */
        void setSelectedPortalServerConnection(PortalServerConnection conn);

        /**
         * Sets the name of the PortalServerConnection instance that should be
         * selected in this component. This should cause the displayed state of
         * the component to change so that the PortalServerConnection instance
         * with the same name as the parameter is selected.
         * 
         * @param name PortalServerConnection instance name that will be the
         *        result (if in list) of
         *        {@code getSelectedPortalServerConnection}
         */
        void setSelectedPortalServerConnection(String name);

        /**
         * Returns the currently selected PortalServerConnection instance.
         * 
         * @return selected PortalServerConnection instance if available, else
         *         null
         */
        PortalServerConnection getSelectedPortalServerConnection();
    }

    /**
     * Interface that indicates an error message indicating the broken
     * PortalServerConnection instance information can be obtained from the component.
     */
    private interface BrokenConnectionSelection {

        /**
         * Indicates that the currently selected PortalServerConnection instance
         * can't be used because it is broken.
         * 
         * @return true if the currently selected PortalServerConnection
         *         instance is broken
         */
        boolean isBrokenConnectionSelected();

        /**
         * Returns the error message of the currently selected broken
         * PortalServerConnection instance.
         * 
         * @return error message of the selected broken PortalServerConnection
         *         instance, or null if the selection is not broken
         */
        String getBrokenConnectionMessage();

    }

    /**
     * Interface that indicates the PortalNode instance selected in the
     * component can be changed by calling one of the setSelectedPortal methods
     * and retrieved by calling {@code getSelectedPortal}.
     */
    private interface PortalSelection {
        /**
         * Sets the portal that will be the result of the next call to
         * {@code getSelectedPortal} on this component. This should cause the
         * displayed state of the component to change so that the appropriate
         * portal with the same name as the parameter is selected.
         * 
         * @param portal portal node that will be the result (if in list) of
         *        {@code getSelectedPortal}. If null, the selection is left
         *        unchanged
         */
        void setSelectedPortal(PortalNode portal);

        /**
         * Sets the name of the portal that will be the result of the next call
         * to {@code getSelectedPortal} on this component. This should cause
         * the displayed state of the component to change so that the
         * appropriate portal with the same name as the parameter is selected.
         * 
         * @param connName PortalServerConnection instance name whose Portal
         *        selection will be changed. If {@code connName} is null, the
         *        selection is reset to the root
         * @param portalName portal name that will be result (if in list) of
         *        {@code getSelectedPortal}. If {@code portalName} is null,
         *        the selection is reset to the root
         */
        void setSelectedPortal(String connName, String portalName);

        /**
         * Selects the shared space portal under the named
         * PortalServerConnection instance.
         * 
         * @param connName PortalServerConnection instance name whose shared
         *        space will be selected. If {@code connName} is null, the
         *        selection is reset to the root
         */
        void setSelectedSharedSpace(String connName);

        /**
         * Returns the currently selected PortalNode instance.
         * 
         * @return selected PortalNode instance if available, else null
         */
        PortalNode getSelectedPortal();
    }

    /**
     * An interface for some of our components to tell us whether they can refresh
     * themselves or not.
     */
    private interface Refreshable {
        void refresh();
    }

    /**
     * Implements a JList containing PortalServerConnection instances
     */
    private static class TkList extends JList implements PortalServerConnectionSelection, Refreshable {
        /**
         * Instantiate JList object with given data.
         * 
         * @param dataModel
         */
        TkList(DefaultListModel dataModel) {
            super(dataModel);

            setCellRenderer(new DefaultListCellRenderer() {
                public Component getListCellRendererComponent(JList list,
                                                              Object value,
                                                              int index,
                                                              boolean isSelected,
                                                              boolean cellHasFocus) {
                    Icon icon = null;
                    // The icon is loaded through this renderer's own class loader, which is set as
                    // the thread context loader for the lookup. The previous context loader is
                    // restored in the finally block, even if loading fails.
                    ClassLoader osgiBundleLoader =
                        getClass().getClassLoader();
                    ClassLoader cl =
                        Thread.currentThread().getContextClassLoader();
                    try {
                        Thread.currentThread().setContextClassLoader(osgiBundleLoader);
                        URL sourceUrl =
                            osgiBundleLoader.getResource(ICONPATH);
                        if (sourceUrl != null) {
                            ImageIcon imageIcon =
                                GraphicsUtils.createImageIcon(sourceUrl);
                            icon = imageIcon;
                        }
                    } finally {
                        Thread.currentThread().setContextClassLoader(cl);
                    }

                    // Non-connection values fall back to toString. Connections show their name, so
                    // the list never depends on PortalServerConnection.toString.
                    String text = value.toString();
                    if (value instanceof PortalServerConnection)
                        text = ((PortalServerConnection) value).getName();

                    super.getListCellRendererComponent(list, text, index,
                                                       isSelected,
                                                       cellHasFocus);
                    // The icon is set after super has configured the label, because the superclass
                    // call resets the icon for non-Icon values.
                    setIcon(icon);

                    // Assumes every listed connection has a non-null URL, since the tooltip calls
                    // getURL().toString() directly.
                    if (value instanceof PortalServerConnection)
                        setToolTipText(((PortalServerConnection) value).getURL().toString());

                    return this;
                }
            });
        }

        /**
         * Override to cast the model given to JList as a DefaultListModel.
         * 
         * @return the model needed to display the list of items in the
         *         properties dialog box
         */
        public DefaultListModel getModel() {
            return (DefaultListModel) super.getModel();
        }

        // overridden from PortalServerConnectionSelection
        public void setSelectedPortalServerConnection(PortalServerConnection conn) {
            // null is always selectable
            if (conn == null)
                return;

            setSelectedPortalServerConnection(conn.getName());
        }

        // overridden from PortalServerConnectionSelection
        public void setSelectedPortalServerConnection(String connName) {
            if (connName == null)
                return;

            DefaultListModel model = getModel();
            int size = model.getSize();
            for (int i = 0; i < size; i++) {
                Object obj = model.getElementAt(i);

                String connId = null;
                if (obj instanceof PortalServerConnection)
                    connId = ((PortalServerConnection) obj).getName();

                // Matches the first connection whose name equals connName, comparing names only.
                if (connId != null && connName.equals(connId)) {
                    setSelectedIndex(i);
                    return;
                }
            }
        }

        // overridden from PortalServerConnectionSelection
        public PortalServerConnection getSelectedPortalServerConnection() {
            if (getSelectedValue() instanceof PortalServerConnection)
                return (PortalServerConnection) getSelectedValue();

            return null;
        }

        // overridden from Refreshable
        public void refresh() {
            // Nothing is necessary here since the model has already been
            // updated
        }
    }

    /**
     * Implements a ElementTree object containing PortalServerConnection
     * nodes and PortalNode nodes.
     */
    static private class TkTree extends ElementTree implements PortalServerConnectionSelection, PortalSelection, BrokenConnectionSelection, Refreshable {
        /**
         * Instantiate ElementTree object with given root node.
         * 
         * @param root
         */
        TkTree(ElementTreeRootNode root) {
            super(root);
            root_ = root;
        }

        // overridden from PortalServerConnectionSelection
        public void setSelectedPortalServerConnection(PortalServerConnection conn) {
            // null is always selectable
            if (conn == null)
                return;

            setSelectedPortalServerConnection(conn.getName());
        }

        // overridden from PortalServerConnectionSelection
        public void setSelectedPortalServerConnection(String connName) {
            // null resets the selection to the root
            if (connName == null) {
                // Here a null name selects the tree root, unlike in the list, where null changes
                // nothing.
                setSelectionPath(new TreePath(root_));
                return;
            }

            ElementTreeRootNode rootNode =
                (ElementTreeRootNode) getModel().getRoot();

            TreePath rootPath = new TreePath(rootNode);

            int count = rootNode.getChildCount();
            for (int i = 0; i < count; i++) {
                ElementTreeNode node =
                    (ElementTreeNode) rootNode.getChildAt(i);
                // Assumes every top-level tree node wraps a RepositoryRootNode.
                RepositoryRootNode connectionNode =
                    (RepositoryRootNode) node.getElement();
                String connId = connectionNode.getConnectionId();
                if (connName.equals(connId)) {
                    setSelectionPath(rootPath.pathByAddingChild(node));
                    return;
                }
            }
        }

        // overridden from PortalServerConnectionSelection
        public PortalServerConnection getSelectedPortalServerConnection() {
            TreePath path = getSelectionPath();

            // A path of length 1 is the root alone, which belongs to no connection.
            if (path != null && path.getPathCount() > 1) {
                Object obj = path.getLastPathComponent();
                if (obj instanceof ElementTreeNode)
                    obj = ((ElementTreeNode) obj).getElement();

                String connId = null;
                // A selected portal resolves to its owning connection, so the result is the same
                // whether a connection or one of its portals is selected.
                if (obj instanceof PortalNode)
                    connId = ((PortalNode) obj).getConnectionId();
                else if (obj instanceof RepositoryRootNode)
                    connId = ((RepositoryRootNode) obj).getConnectionId();

                if (connId != null)
                    return findPortalServerConnection(connId, false);
            }

            return null;
        }

        // overridden from BrokenConnectionSelection
        public boolean isBrokenConnectionSelected() {
            return getBrokenConnectionMessage() != null;
        }

        // overridden from BrokenConnectionSelection
        public String getBrokenConnectionMessage() {
            TreePath path = getSelectionPath();

            if (path != null && path.getPathCount() > 1) {
                Object obj = path.getLastPathComponent();
                if (obj instanceof ElementTreeNode)
                    obj = ((ElementTreeNode) obj).getElement();

                String connId = null;
                if (obj instanceof RepositoryRootNode) {
                    RepositoryRootNode connectionNode =
                        (RepositoryRootNode) obj;
                    CatalogContext catCtx = connectionNode.getCatalogContext();

                    // The catalog context is cast through Object because CatalogContext and
                    // BrokenContext are unrelated types to the compiler. A connection counts as
                    // broken only when its catalog context is a BrokenContext, and the message is
                    // taken from the recorded cause.
                    if ((Object) catCtx instanceof BrokenContext) {
                        BrokenContext brokenCtx = (BrokenContext) (Object) catCtx;
                        Throwable cause = brokenCtx.getCauseOfBreakage();
                        // Returns a non-null message only for a broken connection node. That
                        // message drives isBrokenConnectionSelected, so a portal node or a healthy
                        // connection reports not broken.
                        return cause.getLocalizedMessage();
                    }
                }
            }
            return null;
        }

        // overridden from PortalSelection
        public void setSelectedPortal(PortalNode portal) {
            // null is always selectable
            if (portal == null)
                return;

            setSelectedPortal(portal.getConnectionId(), portal.getName());
        }

        // overridden from PortalSelection
        public void setSelectedPortal(String connName, String portalName) {
            // If either name is null the selection goes to the root. A pair that matches nothing
            // leaves the selection unchanged.
            if (connName == null || portalName == null) {
                // null resets the selection to the root
                setSelectionPath(new TreePath(root_));
                return;
            }

            ElementTreeRootNode rootNode =
                (ElementTreeRootNode) getModel().getRoot();

            TreePath rootPath = new TreePath(rootNode);

            int count = rootNode.getChildCount();
            for (int i = 0; i < count; i++) {
                ElementTreeNode node =
                    (ElementTreeNode) rootNode.getChildAt(i);
                RepositoryRootNode connectionNode =
                    (RepositoryRootNode) node.getElement();
                String connId = connectionNode.getConnectionId();
                if (connName.equals(connId)) {
                    int childCount = node.getChildCount();
                    for (int j = 0; j < childCount; j++) {
                        ElementTreeNode childNode =
                            (ElementTreeNode) node.getChildAt(j);
                        PortalNode portalNode =
                            (PortalNode) childNode.getElement();
                        String name = portalNode.getName();
                        if (portalName.equals(name)) {
                            setSelectionPath(rootPath.pathByAddingChild(node).pathByAddingChild(childNode));
                            return;
                        }
                    }
                }
            }
        }

        // overridden from PortalSelection
        public void setSelectedSharedSpace(String connName) {
            if (connName == null) {
                // null resets the selection to the root
                setSelectionPath(new TreePath(root_));
                return;
            }

            ElementTreeRootNode rootNode =
                (ElementTreeRootNode) getModel().getRoot();

            TreePath rootPath = new TreePath(rootNode);

            int count = rootNode.getChildCount();
            for (int i = 0; i < count; i++) {
                ElementTreeNode node =
                    (ElementTreeNode) rootNode.getChildAt(i);
                RepositoryRootNode connectionNode =
                    (RepositoryRootNode) node.getElement();
                String connId = connectionNode.getConnectionId();
                if (connName.equals(connId)) {
                    int childCount = node.getChildCount();
                    for (int j = 0; j < childCount; j++) {
                        ElementTreeNode childNode =
                            (ElementTreeNode) node.getChildAt(j);
                        PortalNode portalNode =
                            (PortalNode) childNode.getElement();
                        // Selects the first portal marked as the shared space under the matching
                        // connection.
                        if (portalNode.isSharedSpace()) {
                            setSelectionPath(rootPath.pathByAddingChild(node).pathByAddingChild(childNode));
                            return;
                        }
                    }
                }
            }
        }

        // overridden from PortalSelection
        public PortalNode getSelectedPortal() {
            TreePath path = getSelectionPath();

            if (path != null && path.getPathCount() > 1) {
                Object obj = path.getLastPathComponent();
                if (obj instanceof ElementTreeNode)
                    obj = ((ElementTreeNode) obj).getElement();

                // Returns null when the selection is a connection node rather than a portal.
                if (obj instanceof PortalNode)
                    return (PortalNode) obj;
            }

            return null;
        }

        // overridden from Refreshable
        public void refresh() {
            ElementTreeRootNode rootNode =
                (ElementTreeRootNode) getModel().getRoot();
            int count = rootNode.getChildCount();
            for (int i = 0; i < count; i++) {
                ElementTreeNode node =
                    (ElementTreeNode) rootNode.getChildAt(i);
                RepositoryRootNode connectionNode =
                    (RepositoryRootNode) node.getElement();
                // Forces each connection node to reload from its catalog. The tree model itself is
                // not rebuilt here.
                connectionNode.forceRefresh();
            }
        }

        /**
         * Kept so that null arguments can reset the selection to the root passed at construction.
         */
        transient ElementTreeRootNode root_;
    }

    private static final String ICONPATH =
        "/oracle/webcenter/assetpublishing/connection/resource/images/urlconn.png";

    Context ctx_ = null;
    DefaultListModel listModel_;
    ElementTreeRootNode treeRootNode_;
}
