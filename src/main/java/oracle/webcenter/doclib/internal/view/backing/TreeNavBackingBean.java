package oracle.webcenter.doclib.internal.view.backing;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.data.RichTree;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.internal.view.AbstractItemBean;
import oracle.webcenter.doclib.internal.view.AbstractMainViewTreeModel;
import oracle.webcenter.doclib.internal.view.DoclibException;
import oracle.webcenter.doclib.internal.view.DoclibUIException;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.FacesUtils;
import oracle.webcenter.doclib.internal.view.HandleDisplayError;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.RepositoryLogic;
import oracle.webcenter.doclib.internal.view.TreeRowKey;
import oracle.webcenter.doclib.internal.view.action.AbstractUIAction;
import oracle.webcenter.doclib.internal.view.action.ActionContext;
import oracle.webcenter.doclib.internal.view.action.DropUIAction;
import oracle.webcenter.doclib.internal.view.resource.DoclibUIResource;
import oracle.webcenter.framework.view.JSFUtils;

import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * The backing bean for the tree navigation view.
 */
public class TreeNavBackingBean
    implements ActionContext
{
    /**
     * Constructor.
     */
    public TreeNavBackingBean ()
    {
        super();

        // Drop is registered under its own name. Adding another action with the same name replaces
        // the earlier one in the map.
        addAction(new DropUIAction(this));
    }

    /**
     * Add the provided action to the map of actions provided by this
     * backing bean.
     *
     * @param action the action
     */
    private void addAction(final AbstractUIAction action)
    {
        mActions.put(action.getName(), action);
    }

    /**
     * Get the actions provided by this backing bean.
     * @return the map of actions
     */
    public Map<String, AbstractUIAction> getActions()
    {
        return mActions;
    }

    /**
     * Get the page flow scoped bean for this backing bean.
     * @return the page flow scoped bean for this backing bean
     */
    public TreeNavBean getPageFlowScopeBean()
    {
        return mPageFlowScopeBean;
    }

    /**
     * Set the page flow scoped bean.
     * @param bean the page flow scoped bean
     */
    public void setPageFlowScopeBean(final TreeNavBean bean)
    {
        this.mPageFlowScopeBean = bean;
    }

    /**
     * Get the content provider.
     * @return the content provider
     */
    public ContentProvider getContentProvider()
    {
        // This assumes setPageFlowScopeBean has already been called, and throws
        // NullPointerException if it has not.
        return getPageFlowScopeBean().getContentProvider();
    }

    /**
     * Get the panel stretch layout for the page.
     * @return the panel stretch layout for the page
     */
    public RichPanelStretchLayout getPanelSL()
    {
        return mPanelSL;
    }

    /**
     * Set the panel stretch layout for the page.
     * @param panelSL the panel stretch layout for the page
     */
    public void setPanelSL(final RichPanelStretchLayout panelSL)
    {
        this.mPanelSL = panelSL;
    }

    /**
     * Get the tree navigation tree component.
     * @return the tree navigation tree component
     */
    public RichTree getRichTree()
    {
        return mRichTree;
    }

    /**
     * Set the tree navigation tree component.
     * @param richTree the tree navigation tree component
     */
    public void setRichTree(final RichTree richTree)
    {
        this.mRichTree = richTree;
    }

    //-------------------------------------------------------------------------
    // ActionContext methods.
    //-------------------------------------------------------------------------

    /**
     * See ActionContext.getRepositoryLogic().
     * {@inheritDoc}
     */
    @Override
    public RepositoryLogic getRepositoryLogic()
    {
        return getContentProvider().getRepositoryLogic();
    }

    /**
     * See ActionContext.getConnectionName().
     * {@inheritDoc}
     */
    @Override
    public String getConnectionName()
    {
        return getContentProvider().getActualConnectionName();
    }


    @Override
    public boolean isShowingSearchResults()
    {
        return false;
    }

    /**
     * See ActionContext.getSelection().
     * {@inheritDoc}
     */
    @Override
    public Collection<MainViewItemBean> getSelection()
    {
        return getPageFlowScopeBean().getSelection();
    }

    /**
     * See ActionContext.getSingleSelection().
     * {@inheritDoc}
     */
    @Override
    public MainViewItemBean getSingleSelection()
    {
        return getPageFlowScopeBean().getSingleSelection();
    }

    /**
     * See ActionContext.getCurrentFolder().
     * {@inheritDoc}
     */
    @Override
    public MainViewItemBean getCurrentFolder()
    {
        return getPageFlowScopeBean().getCurrentFolderBean();
    }

    /**
     * See ActionContext.getRootFolder().
     * {@inheritDoc}
     */
    @Override
    public MainViewItemBean getRootFolder()
    {
        return getPageFlowScopeBean().getRootDirectoryBean();
    }

    /**
     * Refreshes the entire content area.
     * See ActionContext.refreshAll().
     * {@inheritDoc}
     */
    @Override
    public void refreshAll()
    {
        doRefreshContent();
    }

    @Override
    public void refreshInsert(final Collection<MainViewItemBean> itemBeans)
    {
        for (final MainViewItemBean mvib : itemBeans)
        {
            // All inserts are applied to the model first. Then the panel gets a single PPR and the
            // page flow scope is marked dirty so the changes are kept.
            getPageFlowScopeBean().getTreeModel().processInsert(mvib);
        }
        JSFUtils.addComponentToPPR(getPanelSL());
        FacesUtils.markPageFlowScopeDirty();
    }

    @Override
    public void refreshInsert(final MainViewItemBean itemBean)
    {
        getPageFlowScopeBean().getTreeModel().processInsert(itemBean);
        JSFUtils.addComponentToPPR(getPanelSL());
        FacesUtils.markPageFlowScopeDirty();
    }

    @Override
    public void refreshDelete(final Collection<MainViewItemBean> itemBeans)
    {
        for (final MainViewItemBean mvib : itemBeans)
        {
            // Deletes are matched by path, so each bean's path must still be the one the tree
            // knows.
            getPageFlowScopeBean().getTreeModel().processDelete(mvib.getPath());
        }
        JSFUtils.addComponentToPPR(getPanelSL());
        FacesUtils.markPageFlowScopeDirty();
    }

    @Override
    public void refreshUpdate(final Collection<MainViewItemBean> itemBeans)
    {
        for (final MainViewItemBean mvib : itemBeans)
        {
            getPageFlowScopeBean().getTreeModel().processUpdate(mvib.getPath(), mvib);
        }
        JSFUtils.addComponentToPPR(getPanelSL());
        FacesUtils.markPageFlowScopeDirty();
    }

    @Override
    public void refreshUpdate(final String oldPath, final MainViewItemBean itemBean)
    {
        getPageFlowScopeBean().getTreeModel().processUpdate(oldPath, itemBean);
        JSFUtils.addComponentToPPR(getPanelSL());
        FacesUtils.markPageFlowScopeDirty();
    }

    /**
     * Selects each of the given items in the tree in turn, replacing
     * the previous selection each time.
     * See ActionContext.selectItems().
     * {@inheritDoc}
     */
    @Override
    public void selectItems(final Collection<MainViewItemBean> itemBeans)
    {
        // Each call clears the previous selection, so only the last non-null item stays selected.
        for (final MainViewItemBean mvib : itemBeans)
        {
            selectItem(mvib);
        }
    }

    /**
     * This method simply selects this item in the tree.
     * It does not expand this item.
     * Passed-in arg may be null.
     * @param item the item to select
     */
    private void selectItem(final MainViewItemBean item)
    {
        if (item == null)
        {
            return;
        }
        selectItemPath(item.getPath());
    }


    /**
     * This method simply selects the item at this path in the tree.
     * It does not expand this item.
     * @param rowKey the rowKey
     */
    private void selectItemPath(final String rowKey)
    {
        if (rowKey == null)
        {
            return;
        }
        final RowKeySet selectedRowKeys = getPageFlowScopeBean().getSelectedRowKeys();
        // Selection is single: the set is cleared before the new key is added.
        selectedRowKeys.clear();
        selectedRowKeys.add(rowKey);
        FacesUtils.markPageFlowScopeDirty();
    }

    /**
     * See ActionContext.addSelectionsToClipboard().
     * {@inheritDoc}
     */
    @Override
    public void addSelectionsToClipboard(ClipboardOperation clipboardOp)
    {
        final List<MainViewItemBean> selection = getPageFlowScopeBean().getSelection();
        if (selection != null)
        {
            // Nested paths are pruned so that a child is not put on the clipboard alongside a
            // folder that already contains it.
            final Collection<MainViewItemBean> prunedSelection = AbstractItemBean.pruneNestedPaths(selection);

            getPageFlowScopeBean().getClipboard().setClipboardState(clipboardOp,
                                                                    getConnectionName(),
                                                                    AbstractItemBean.getJCRContentIds(prunedSelection));
        }
        else
        {
            // A null selection clears the clipboard rather than leaving its old contents.
            getPageFlowScopeBean().getClipboard().clear();
        }
    }

    @Override
    public ClipboardBean getClipboard()
    {
        return getPageFlowScopeBean().getClipboard();
    }

    /**
     * Insert the item into the tree model.
     * @param itemBean the item to insert
     */
    public void processInsert(final MainViewItemBean itemBean)
    {
        getPageFlowScopeBean().getTreeModel().processInsert(itemBean);
    }

    /**
     * Update the item at the old path in the tree model.
     * @param oldPath the previous path of the item
     * @param updatedItem the updated item
     */
    public void processUpdate(final String oldPath, final MainViewItemBean updatedItem)
    {
        getPageFlowScopeBean().getTreeModel().processUpdate(oldPath, updatedItem);
    }

    /**
     * Does nothing in this navigation context.
     * See ActionContext.navigateToFolder().
     * {@inheritDoc}
     */
    @Override
    public void navigateToFolder(final MainViewItemBean itemBean)
    {
    }

    /**
     * See ActionContext.getItemByRowKey().
     * {@inheritDoc}
     */
    @Override
    public MainViewItemBean getItemByRowKey(final Object rowKey)
    {
        // The row key must be a TreeRowKey, otherwise this throws ClassCastException.
        return getPageFlowScopeBean().getTreeModel().getItem((TreeRowKey)rowKey);
    }

    /**
     * see ActionContext.doCopyMove().
     * {@inheritDoc}
     */
    @Override
    public void doCopyMove(final MainViewItemBean targetFolder,
                           final Collection<MainViewItemBean> items,
                           final ClipboardOperation operation)
    {
        final String METHOD_NAME = "doCopyMove";

        // A null target, or no items, does nothing and skips logging and dirty-marking.
        if ( (targetFolder == null) || (items == null) || (items.isEmpty()) )
        {
            return;
        }

        LOG.entering(CLASS_NAME, METHOD_NAME);

        //Maybe non-null for CUT, will hold row keys of deleted items.
        Set<TreeRowKey> deletedKeys=null;

        try
        {

            for (MainViewItemBean item : items)
            {
                // The check runs before any repository call, so any public folder makes the whole
                // operation fail with nothing copied or moved.
                if (item.isPublicFolder())
                {
                    throw new DoclibUIException("PUBLIC_FOLDER_ERROR");
                }
            }

            final Collection<MainViewItemBean> prunedItems = AbstractItemBean.pruneNestedPaths(items);
            final String targetFolderId=targetFolder.getId();
            final String targetFolderPath=targetFolder.getPath();

            final Set<JCRContentID> jcrContentIDs = AbstractItemBean.getJCRContentIds(prunedItems);
            final Set<String> itemPaths = AbstractItemBean.getPaths(prunedItems);
            final AbstractMainViewTreeModel model = getPageFlowScopeBean().getTreeModel();

            if (operation == ClipboardOperation.CUT)
            {
                //Get the row keys of items that will disappear from the tree view
                //as a result of this operation.
                deletedKeys=model.pathsToRowKeys(itemPaths);
            }

            // The model is updated only after the repository call succeeds. On failure, the tree
            // is left untouched.
            getRepositoryLogic().copyMove(jcrContentIDs, operation, targetFolderId);
            model.processCopyMove(itemPaths, targetFolderPath, (operation == ClipboardOperation.CUT) );
            // For a copy, deletedKeys is still null here.
            getPageFlowScopeBean().processDelete(deletedKeys);
        }
        catch (final DoclibException de)
        {
            LOG.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "ACTION_FAILED", de);
            final HandleDisplayError.UIAction uiAction;
            if (operation == ClipboardOperation.CUT)
            {
                uiAction = HandleDisplayError.UIAction.MOVE;
            }
            else
            {
                uiAction = HandleDisplayError.UIAction.COPY_PASTE;
            }
            HandleDisplayError.displaySpecificOpFailedMsg(uiAction, de);
        }
        // Runs on both success and failure, so the page flow scope is always marked dirty after a
        // non-empty call.
        FacesUtils.markPageFlowScopeDirty();
        LOG.exiting(CLASS_NAME,METHOD_NAME);
    }


    //-------------------------------------------------------------------------
    // Other methods
    //-------------------------------------------------------------------------

    /**
     * Refresh the content area of the page.
     * This is also called from refreshAll().
     */
    public void doRefreshContent()
    {
        refreshContentNoPPR();
        JSFUtils.addComponentToPPR(getPanelSL());
    }

    /**
     * Refresh the content area of the page excluding any PPR.
     */
    public void refreshContentNoPPR()
    {
        final String METHOD_NAME = "refreshContentNoPPR";

        try
        {
            // A failed session refresh is only logged, and the root is still reloaded.
            getRepositoryLogic().refreshSession();
        }
        catch (DoclibException de)
        {
            LOG.warning(CLASS_NAME, METHOD_NAME, "JCR_REFRESH_ERROR", de);
        }

        // The root is nulled first, so the null check below reflects only the result of
        // refreshRootDirectoryBean.
        getPageFlowScopeBean().setRootDirectoryBean(null);

        //Don't reset the tree model yet as we may have an alert to fire

        //Get a new root
        getContentProvider().refreshRootDirectoryBean();

        if (getPageFlowScopeBean().getRootDirectoryBean() == null)
        {
            final String rootDirectory = getContentProvider().getRootDirectory();
            String assistMsg = "";
            if (rootDirectory != null)
            {
                assistMsg = ResourceKey.get(DoclibUIResource.class, "ROOT_DIR_ASSIST1", rootDirectory).toStringJSF();
            }
            else
            {
                assistMsg = ResourceKey.get(DoclibUIResource.class, "ROOT_DIR_ASSIST2").toStringJSF();
            }
            AlertBean.setPageFlowAlert("error",
                                       ResourceKey.get(DoclibUIResource.class, "ROOT_DIR_ERROR1").toStringJSF(),
                                       assistMsg,
                                       "retry-initialization");
            final FacesContext facesCtx = FacesContext.getCurrentInstance();
            // Shows the alert page and returns before the tree model is reset, so the old tree
            // stays in place.
            facesCtx.getApplication().getNavigationHandler().handleNavigation(facesCtx, null, "alert");
            return;
        }

        // Resetting happens only after a root has been found.
        getPageFlowScopeBean().resetTreeModel();
    }

    /**
     * See ActionContext.getFeatureController().
     * {@inheritDoc}
     */
    @Override
    public FeatureController getFeatureController()
    {
        return mFeatureController;
    }

    /**
     * Set the feature controller.
     * @param featureController the feature controller
     */
    public void setFeatureController(final FeatureController featureController)
    {
        this.mFeatureController = featureController;
    }

    /**
     * Selects and expands the node for the given item in the tree.
     * @param itemBean the item to navigate to
     */
    public void navigateToNode(final MainViewItemBean itemBean)
    {
        getPageFlowScopeBean().selectAndExpandNode(itemBean);
        JSFUtils.addComponentToPPR(getRichTree());
        FacesUtils.markPageFlowScopeDirty();
    }


    /**
     * Sets itemBean as the resource item of the tree
     * and fully resets the tree model.
     * @param itemBean the item
     */
    public void refreshTree(final MainViewItemBean itemBean)
    {
        getPageFlowScopeBean().setResourceItem(itemBean);
        getPageFlowScopeBean().resetTreeModel();
    }

    @Override
    public void fireRefreshEvent()
    {
        FacesUtils.fireActionEvent("refreshEvent");
    }

    //Member fields
    private static final ADFLogger LOG=DoclibUILogger.getLogger(TreeNavBackingBean.class);

    private static final String CLASS_NAME = TreeNavBackingBean.class.getName();

    private TreeNavBean mPageFlowScopeBean;

    private RichPanelStretchLayout mPanelSL;
    private RichTree mRichTree;

    /**
     * The actions provided by this backing bean.
     */
    private final Map<String, AbstractUIAction> mActions=new HashMap<String, AbstractUIAction>();

    private FeatureController mFeatureController;
}
