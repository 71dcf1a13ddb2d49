/*
 * Backs the document library main view, keeping one tree model at a time: a search-results model
 * while live search shows results, otherwise a file-explorer model. getTreeTableModel builds or
 * reuses that model and binds it to the selected and disclosed row key sets. The focus row key,
 * the disclosed keys and the saved sort order are shared state that outlive a model swap, and each
 * change to them marks the page flow scope dirty so it is kept. initialize turns a resource id
 * into a focus or a selection. processDelete prunes keys under deleted items. Path lookups go
 * through the model and fall back to the base class or the root folder.
 */
package oracle.webcenter.doclib.internal.view.backing;

import java.lang.ref.SoftReference;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.doclib.internal.view.AbstractMainViewTreeModel;
import oracle.webcenter.doclib.internal.view.DoclibException;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.FacesUtils;
import oracle.webcenter.doclib.internal.view.FileExplorerTreeModel;
import oracle.webcenter.doclib.internal.view.ItemBeanCollectionModel;
import oracle.webcenter.doclib.internal.view.LikeCommentsProcessor;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.SearchResultsTreeModel;
import oracle.webcenter.doclib.internal.view.TreeRowKey;

import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.model.SortCriterion;

/**
 * Provides support for the main view pages that the end-user works with. Nearly all of the heavy lifting is done in
 * the base class; here we are just implementing support for the Tree/TreeTable explorer components, and resolving the
 * ambiguity between the search results and folder tree models.
 *
 * @see oracle.webcenter.doclib.internal.view.FileExplorerTreeModel
 * @see oracle.webcenter.doclib.internal.view.SearchResultsTreeModel
 */
public class MainViewBean extends AbstractMainViewBean {

    private static final ADFLogger LOG = DoclibUILogger.getLogger(MainViewBean.class);
    private static final String CLASS_NAME = MainViewBean.class.getName();
    private static final long serialVersionUID = 6306524490225602334L;
    /**
     * Ascending by "name"; the explorer uses it when no sort order was saved before a search.
     */
    private static final List<SortCriterion> DEFAULT_SORT_CRITERION = Collections.singletonList(new SortCriterion("name", true));
    /**
     * Loaded lazily from the content provider and not serialized, so it is fetched again after
     * deserialization.
     */
    private transient MainViewItemBean mRootDirectoryBean;
    /**
     * The model may be reclaimed under memory pressure; getTreeTableModel rebuilds it whenever
     * get() returns null.
     */
    private transient SoftReference<AbstractMainViewTreeModel> mTreeTableModelReference;
    /**
     * Created on the first explorer model build with the root key disclosed, so it stays null
     * until then.
     */
    private RowKeySet mTreeTableDisclosedRowKeys = null;
    /**
     * Null stands for the root folder, because setFocusRowKey maps the root path to null.
     */
    private TreeRowKey mFocusRowKey;
    /**
     * Holds the explorer's sort order from the moment a new search starts, so it can be put back
     * on return to the explorer.
     */
    private List<SortCriterion> mSavedSortCriterion;
    private transient List<String> mTreeTableItemIds;
    private String mDocViewerSidebar = "comments";

    public MainViewBean() {
        super();
    }

    /**
     * Initializes the content provider if needed and, when a resource id is given, focuses or selects that item
     * and discloses its ancestors in the tree.
     *
     * @return the outcome
     */
    @Override
    public String initialize() {
        ContentProvider contentProvider = getContentProvider();
        // If the provider is still not ready after initializing, its outcome is returned and no
        // resource id is handled.
        if (!contentProvider.isReady()) {
            final String outcome = contentProvider.initialize();
            if (!contentProvider.isReady()) return outcome;
        }
        // A folder id keeps this outcome; a file id switches it to "showProperties".
        String outcome = "folderView";
        String resourceId = getContentProvider().getResourceId();
        
        if (resourceId != null) {
            try {
                MainViewItemBean item = getRepositoryLogic().getItem(resourceId);
                // Dropping the cached model makes getTreeTableModel build a fresh one before the
                // path is turned into a row key.
                resetModel();
                getSelectedRowKeys().clear();
                AbstractMainViewTreeModel model = getTreeTableModel();
                TreeRowKey rowKey = model.pathToRowKey(item.getPath());
                if (item.isFolder()) {
                    setFocusRowKey(rowKey);
                } else {
                    getSelectedRowKeys().add(rowKey);
                    outcome = "showProperties";
                }
                // disclose the item and all of its ancestors
                while (rowKey != null) {
                    // Walks up through getContainerRowKey until it returns null; an item two
                    // levels below a folder adds three keys: its own, its parent's and its
                    // grandparent's.
                    mTreeTableDisclosedRowKeys.add(rowKey);
                    rowKey = rowKey.getContainerRowKey();
                }
            } catch (DoclibException dle) {
                // not found
            }
        }
        return outcome;
    }

    public RowKeySet getTreeTableDisclosedRowKeys() {
        LOG.entering(CLASS_NAME, "getTreeTableDisclosedRowKeys()");
        // The set is null until the explorer model has first been built.
        if (mTreeTableDisclosedRowKeys != null) {
            mTreeTableDisclosedRowKeys.remove(null); // drop any null key from the set
            FacesUtils.markPageFlowScopeDirty();
        }
        return mTreeTableDisclosedRowKeys;
    }

    public void setTreeTableDisclosedRowKeys(RowKeySet rowKeySet) {
        mTreeTableDisclosedRowKeys = rowKeySet;
        FacesUtils.markPageFlowScopeDirty();
    }

    public boolean isNewCtxMenuRendered() {
        // Shown only when the repository accepts writes and the single selection is a folder the
        // user may add items or subfolders to.
        if (!getRepositoryLogic().isWriteSupported()) return false;
        MainViewItemBean item = getSingleSelection();
        return (item == null) ? false : item.isFolder() && (item.canAddItem() || item.canCreateFolder());
    }

    @Override
    public MainViewItemBean getRootDirectoryBean() {
        if (mRootDirectoryBean == null) mRootDirectoryBean = getContentProvider().getRootDirectoryBean();
        return mRootDirectoryBean;
    }

    @Override
    public MainViewItemBean getSelectedFolder() {
        // While search results are shown, the root folder is the target folder.
        if (getLiveSearch().getShowSearchResults()) return getRootDirectoryBean();
        MainViewItemBean selectedItem = getSingleSelection();
        if (selectedItem != null) {
            if (!selectedItem.isFile()) {
                return selectedItem;
            } else {
                // For a selected file, its folder is looked up through the container of its row
                // key; if the model has no item there, the focused folder is used.
                AbstractMainViewTreeModel model = getTreeTableModel();
                TreeRowKey key = model.pathToRowKey(selectedItem.getPath()).getContainerRowKey();
                MainViewItemBean selectedFolder = model.getItem(key);
                if (selectedFolder != null) return selectedFolder;
            }
        }
        return getFocusedFolder();
    }

    @Override
    public List<MainViewItemBean> getSelection() {
        return getTreeTableModel().getItems(getSelectedRowKeys());
    }

    public void setRootDirectoryBean(MainViewItemBean rootDirectoryBean) {
        mRootDirectoryBean = rootDirectoryBean;
    }

    private void setSavedSortCriterion(List<SortCriterion> savedSortCriterion) {
        mSavedSortCriterion = savedSortCriterion;
    }

    private List<SortCriterion> getSavedSortCriterion() {
        return mSavedSortCriterion;
    }

    public TreeRowKey getFocusRowKey() {
        TreeRowKey trk = null;
        // Search results have no focus, so null is returned while they are shown.
        if (getLiveSearch().getShowSearchResults()) return trk;
        return mFocusRowKey;
    }

    public void setFocusRowKey(TreeRowKey focusRowKey) {
                
        // If the focus item is the root folder, set the rowKey to null.
        if (focusRowKey != null && focusRowKey.getPath().equals(getRootDirectoryBean().getPath())) {
            focusRowKey = null;
        }

        mFocusRowKey = focusRowKey;
        if (focusRowKey != null) {
            // The live search is scoped to the focused folder; a null focus, which includes the
            // root, clears the scope.
            getLiveSearch().setSearchLocation(focusRowKey.getPath());
        } else {
            getLiveSearch().setSearchLocation(null);
        }
        FacesUtils.markPageFlowScopeDirty();
    }

    public MainViewItemBean getFocusedFolder() {
        TreeRowKey focusRowKey = getFocusRowKey();
        if (focusRowKey != null) {
            // A focus key whose item is no longer in the model is cleared, and the root folder is
            // returned instead.
            MainViewItemBean focusedFolder = getTreeTableModel().getItem(focusRowKey);
            if (focusedFolder != null) return focusedFolder;
            mFocusRowKey = null;
            FacesUtils.markPageFlowScopeDirty();
        }
        return getRootDirectoryBean();
    }

    public void setTreeTableItemIds(List<String> treeTableItemIds) {
        mTreeTableItemIds = treeTableItemIds;
    }

    @Override
    public void resetModel() {
        // With the reference gone, the next getTreeTableModel call builds a new model.
        mTreeTableModelReference = null;
    }

    public AbstractMainViewTreeModel getTreeTableModel() {
        final String LOG_METHOD_NAME = "getTreeTableModel()";
        AbstractMainViewTreeModel treeTableModel = (mTreeTableModelReference == null) ? null : mTreeTableModelReference.get();
        // ensure the correct model type is established and initialized, from the LiveSearchBean
        // perspective we have either search results or the file explorer. The explorer's sort order
        // is saved on a new search and restored when returning from search results.
        if (getLiveSearch().getShowSearchResults() && (treeTableModel == null ||
            treeTableModel instanceof FileExplorerTreeModel || getLiveSearch().isNewSearch())) {
            LOG.finest(CLASS_NAME, LOG_METHOD_NAME, "Creating search result model (isNewSearch = {0})",
                       getLiveSearch().isNewSearch());
            // Clearing the flag lets later calls reuse this model. The explorer's sort order is
            // saved, or null if no model was cached. The selection is cleared because its keys
            // belong to the old model.
            if (getLiveSearch().isNewSearch()) {
                getLiveSearch().setNewSearch(false);
                setSavedSortCriterion(treeTableModel == null ? null : treeTableModel.getSortCriteria());
                getSelectedRowKeys().clear();
            }
            treeTableModel =
                    new SearchResultsTreeModel(new ItemBeanCollectionModel<>(getLiveSearch().getResultsTableModel()));
            mTreeTableModelReference = new SoftReference<AbstractMainViewTreeModel>(treeTableModel);
            // Both key sets are rebound so that their keys resolve against the new model.
            getSelectedRowKeys().setCollectionModel(treeTableModel);
            mTreeTableDisclosedRowKeys.setCollectionModel(treeTableModel);
        } else if (!getLiveSearch().getShowSearchResults() &&
                   (treeTableModel == null || treeTableModel instanceof SearchResultsTreeModel)) {
            LOG.finest(CLASS_NAME, LOG_METHOD_NAME, "Creating explorer tree model");
            treeTableModel = new FileExplorerTreeModel(getContentProvider(), true);
            ((FileExplorerTreeModel) treeTableModel).setItemPostProcessor(new LikeCommentsProcessor());
            mTreeTableModelReference = new SoftReference<AbstractMainViewTreeModel>(treeTableModel);
            getSelectedRowKeys().setCollectionModel(treeTableModel);
            // On the first build, a new set with the root key disclosed makes the tree open at the
            // root; later builds keep the earlier disclosures.
            if (mTreeTableDisclosedRowKeys == null) {
                mTreeTableDisclosedRowKeys = new RowKeySetImpl();
                mTreeTableDisclosedRowKeys.setCollectionModel(treeTableModel);
                mTreeTableDisclosedRowKeys.add(((FileExplorerTreeModel) treeTableModel).getRootRowKey());
            } else {
                mTreeTableDisclosedRowKeys.setCollectionModel(treeTableModel);
            }
            // Restores the order saved when the last search began, else sorts by name ascending.
            if (getSavedSortCriterion() != null) {
                treeTableModel.setSortCriteria(getSavedSortCriterion());
            } else {
                treeTableModel.setSortCriteria(DEFAULT_SORT_CRITERION);
            }
        }
        // Marked dirty on every call, including calls that return the cached model.
        FacesUtils.markPageFlowScopeDirty();
        return treeTableModel;
    }

    @Override
    public ItemBeanCollectionModel<MainViewItemBean> getPeers(MainViewItemBean item) {
        ItemBeanCollectionModel<MainViewItemBean> peers = null;
        if (!getLiveSearch().getShowSearchResults()) {
            AbstractMainViewTreeModel treeModel = getTreeTableModel();
            TreeRowKey itemRowKey = treeModel.pathToRowKey(item.getPath());
            // The model's current row is saved and put back in the finally block, so callers that
            // rely on it are unaffected even if setRowKey throws.
            TreeRowKey oldRowKey = treeModel.getRowKey();
            try {
                treeModel.setRowKey(itemRowKey);
                // Peers are the rows of the collection that holds the item. In search mode, or
                // when the row is not available, the base class decides.
                if (treeModel.isRowAvailable()) peers = treeModel.getCurrentModel();
            } finally {
                treeModel.setRowKey(oldRowKey);
            }
        }
        if (peers != null) return getDocuments(peers);
        return super.getPeers(item);
    }

    @Override
    public MainViewItemBean getParentFolder(MainViewItemBean item) {
        MainViewItemBean parentFolder = null;
        if (item != null) {
            if (!getLiveSearch().getShowSearchResults()) {
                AbstractMainViewTreeModel treeModel = getTreeTableModel();
                // Looks up the item's parent folder by its path, saving and restoring the current
                // row in the same way as getPeers.
                TreeRowKey itemRowKey = treeModel.pathToRowKey(item.getParentFolderPath());
                TreeRowKey oldRowKey = treeModel.getRowKey();
                try {
                    treeModel.setRowKey(itemRowKey);
                    if (treeModel.isRowAvailable()) parentFolder = treeModel.getRowData();
                } finally {
                    treeModel.setRowKey(oldRowKey);
                }
            }
        }
        return (parentFolder != null) ? parentFolder : super.getParentFolder(item);
    }

    public void processDelete(Collection<TreeRowKey> removedKeys) {
        removeKeys(mTreeTableDisclosedRowKeys, removedKeys);
        removeKeys(getSelectedRowKeys(), removedKeys);
        // The focus is cleared when TreeRowKey.hasAncestorInSet matches it against the removed
        // keys.
        if (TreeRowKey.hasAncestorInSet(mFocusRowKey, removedKeys)) mFocusRowKey = null;
        FacesUtils.markPageFlowScopeDirty();
    }

    private static void removeKeys(RowKeySet fromSet, Collection<TreeRowKey> removedKeys) {
        // Nothing is done for a null or empty set or an empty list of removed keys.
        if (fromSet == null || fromSet.isEmpty() || removedKeys == null || removedKeys.isEmpty()) return;
        // Keys are collected first and removed afterwards, so the set is not changed while it is
        // being iterated.
        Set<TreeRowKey> rowKeysToRemove = new HashSet<TreeRowKey>();
        for (Object key : fromSet) {
            if (TreeRowKey.hasAncestorInSet((TreeRowKey) key, removedKeys)) rowKeysToRemove.add((TreeRowKey) key);
        }
        if (!rowKeysToRemove.isEmpty()) fromSet.removeAll(rowKeysToRemove);
    }

    public List<String> getTreeTableItemIds() {
        return mTreeTableItemIds;
    }

    public void setDocViewerSidebar(String docViewerSidebar) {
        mDocViewerSidebar = docViewerSidebar;
    }

    public String getDocViewerSidebar() {
        return mDocViewerSidebar;
    }
}
