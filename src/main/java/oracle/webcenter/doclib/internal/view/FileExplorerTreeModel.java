package oracle.webcenter.doclib.internal.view;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.vcr.share.Path;
import oracle.webcenter.doclib.internal.view.backing.ContentProvider;

import org.apache.myfaces.trinidad.event.RowDisclosureEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.SortCriterion;

/**
 * Tree model of folder items whose levels are loaded on demand
 * from a {@link ContentProvider}.
 */
public final class FileExplorerTreeModel extends 
    AbstractMainViewTreeModel 
{
    /**
     * logger
     */
    private static final ADFLogger LOGGER = 
            DoclibUILogger.getLogger(FileExplorerTreeModel.class);
      
    /**
     * The fully qualified class name of the file explorer tree model.
     */
    private static final String LOG_CLASS_NAME = 
        FileExplorerTreeModel.class.getName();
        
    /**
     * The {@link ContentProvider} used to read folder children.
     */
    private final ContentProvider mContentProvider;
    
    /**
     * Flag indicating whether files should be displayed in the tree.
     */
    private final boolean mShowFiles;

    /**
     * Model for the children of a level.  null key is used for the root level.
     */
    private final HashMap<TreeRowKey, ItemBeanCollectionModel<MainViewItemBean>> mLevels;

    /**
     * The current container's row key.
     */
    private TreeRowKey mCurrentContainerRowKey = null;

    /**
     * The row key of the root item.
     */
    private final TreeRowKey mRootRowKey;
    
    /**
     * The current sort criteria.
     */
    private List<SortCriterion> mSortCriteria = Collections.emptyList();
    
    /** 
     * The post processor used to process the items.
     */
    private ItemPostProcessor mItemPostProcessor;
    
    /**
     * The tree model constructor.
     *
     * @param contentProvider The content provider used to read folder 
     *                        children.
     * @param showFiles       Flag indicating whether files should be
     *                        displayed in the tree.
     */
    public FileExplorerTreeModel(ContentProvider contentProvider, 
                                 boolean showFiles) 
    {
        // Levels are loaded lazily and kept until a disclosure or change event drops them; the
        // null key holds the root level.
        mLevels = new HashMap<TreeRowKey, 
                              ItemBeanCollectionModel<MainViewItemBean>>();
        mContentProvider = contentProvider;
        mShowFiles = showFiles;
        
        //check provider readiness
        if (contentProvider.isReady()) {
            // Without a ready provider, the root row key stays null and no root level is stored,
            // so later calls relying on mRootRowKey fail.
            MainViewItemBean rootFolder = 
                contentProvider.getRootDirectoryBean();
            String rootPath;
            if (rootFolder != null){
                rootPath = rootFolder.getPath();
            } else {
                //no root folder bean available,
                //so use the root directory path of the provider
                rootPath = contentProvider.getRootDirectory();
                if (rootPath == null){
                    // Falls back to "/" so a root key can still be built when the provider reports
                    // no root.
                    rootPath = "/";
                }
            }
            // The root path length is stored in every key made by this model so keys can be
            // measured against the root.
            mRootRowKey = new TreeRowKey(rootPath, rootPath.length());
            ItemBeanCollectionModel<MainViewItemBean> rootModel = 
                    new ItemBeanCollectionModel<MainViewItemBean>(rootFolder);
            // A null row key on the root model means no row is current at the root level.
            rootModel.setRowKey(null);
            mLevels.put(null, rootModel);
        } else {
            mRootRowKey = null;
        }
    }

    /**
     * Returns the child model for the specified container row key.
     *
     * @param containerRowKey The container row key for which the model
     *                        should be retrieved.
     */
    private ItemBeanCollectionModel<MainViewItemBean> 
        getChildModel(TreeRowKey containerRowKey) 
    {
        final String LOG_METHOD_NAME = 
            "getChildModel(TreeRowKey containerRowKey)";
        
        LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, containerRowKey);
        // Only missing levels are loaded, and only while the provider is ready; loaded levels are
        // served from the map.
        if (!mLevels.containsKey(containerRowKey) &&
            mContentProvider.isReady()) {
            RepositoryLogic repositoryLogic = 
                mContentProvider.getRepositoryLogic();
            try {
                // containerRowKey must not be null here; the root level exists only when built by
                // the constructor.
                List<? extends MainViewItemBean> children = 
                repositoryLogic.listFolder(containerRowKey.getPath(),
                                           true, mShowFiles);
                if (children != null) {
                    if (mItemPostProcessor != null){
                        // Post processing runs before the model is built, so it sees and may
                        // change the raw children list.
                        mItemPostProcessor.process(children);
                    }
                    ItemBeanCollectionModel<MainViewItemBean> model = 
                        new ItemBeanCollectionModel<MainViewItemBean>(children);
                    // New levels take the current criteria so every level sorts the same way.
                    model.setSortCriteria(mSortCriteria);
                    mLevels.put(containerRowKey, model);
                }
            } 
            catch (DoclibException e) {
                //failed to retrieve children of folder,
                //log the error; no model is stored for this level
                LOGGER.logp(Level.FINE, LOG_CLASS_NAME, LOG_METHOD_NAME,
                    "Error getting child model for row key {0}", 
                    new Object[]{containerRowKey}, e);
            }          
        }
 
        // Null when the level could not be loaded; callers must handle that.
        return mLevels.get(containerRowKey);
    }

    @Override
    public ItemBeanCollectionModel<MainViewItemBean> getWrappedData() {
        return getChildModel(null);
    }

    @Override
    public ItemBeanCollectionModel<MainViewItemBean> getCurrentModel() {
        return getChildModel(mCurrentContainerRowKey);
    }

    @Override
    public TreeRowKey getRowKey() {
        final ItemBeanCollectionModel<MainViewItemBean> currentModel =
            getCurrentModel();
        // No level loaded or no current row means there is no row key to report.
        if ((currentModel == null) || (currentModel.getRowKey() == null)) {
            return null;
        }
        // Relies on mRootRowKey being set, which holds only if the provider was ready at
        // construction.
        return new TreeRowKey(currentModel.getRowKey(), 
                              mRootRowKey.getRootLength());
    }

    @Override
    public void setRowKey(TreeRowKey rowKey) {
        LOGGER.entering(LOG_CLASS_NAME, 
                        "setRowKey(TreeRowKey rowKey)", rowKey);
        if (rowKey != null) {
            // The container part selects which level is current; the full path selects the row in
            // it.
            mCurrentContainerRowKey = rowKey.getContainerRowKey();
        } else {
            mCurrentContainerRowKey = null;
        }

        String lastRowKey = null;
        if (rowKey != null) {
            lastRowKey = rowKey.getPath();
        }

        final ItemBeanCollectionModel<MainViewItemBean> currentModel =
            getCurrentModel();
        if (currentModel != null) {
            currentModel.setRowKey(lastRowKey);
        }
    }

    @Override
    public void enterContainer() {
        LOGGER.entering(LOG_CLASS_NAME, "enterContainer()");
        final MainViewItemBean rowData = getRowData();
        if ((rowData == null)) {
            // Entering requires a current row; a missing row is a caller error.
            throw new IllegalStateException();
        }

        final TreeRowKey rowKey = getRowKey();
        // The current row becomes the container, and getCurrentModel loads its children now.
        mCurrentContainerRowKey = rowKey;
        getCurrentModel();
    }

    public void exitContainer() {
        LOGGER.entering(LOG_CLASS_NAME, "exitContainer()");
        if (mCurrentContainerRowKey == null) {
            // Already at the root level, so there is no container to leave.
            throw new IllegalStateException();
        }

        final String lastRowKey = mCurrentContainerRowKey.getPath();
        mCurrentContainerRowKey = mCurrentContainerRowKey.getContainerRowKey();
        final ItemBeanCollectionModel<MainViewItemBean> currentModel =
            getCurrentModel();
        if (currentModel != null) {
            // Restores the container just left as the current row of the parent level.
            currentModel.setRowKey(lastRowKey);
        }
    }

    public boolean isContainer() {
        return isRowAvailable() && getRowData().isFolder();
    }

    @Override
    public List<SortCriterion> getSortCriteria() {
        return mSortCriteria;
    }

    @Override
    public void setSortCriteria(List<SortCriterion> sortCriteria) {
        if (sortCriteria == null) {
            // Null is stored as an empty list so getSortCriteria never returns null.
            sortCriteria = Collections.emptyList();
        }
        mSortCriteria = sortCriteria;
        for (ItemBeanCollectionModel<MainViewItemBean> model : 
                                                    mLevels.values()) {
            // Already loaded levels are resorted so the whole tree stays consistent.
            model.setSortCriteria(sortCriteria);
        }       
    }
    
    public TreeRowKey getRootRowKey() {
        return mRootRowKey;
    }

    @Override
    public void processDisclosure(RowDisclosureEvent event) {
        RowKeySet removedKeys = event.getRemovedSet();
        for (Object key : removedKeys) {
            // Collapsed rows have their levels dropped so reopening reloads fresh children.
            mLevels.remove(key);
        }
    }

    @Override
    public TreeRowKey pathToRowKey(String path) {
        // Paths outside the root give null, which the process methods dereference without a check.
        if ((path != null) && 
            (Path.isPrefix(mRootRowKey.getPath(), path))) {
            return new TreeRowKey(path, mRootRowKey.getRootLength());
        } else {
            return null;
        }
    }
    
    /**
     * Removes all levels in the model that descend from the given row key.
     */
    private void invalidateTree(TreeRowKey parentRowKey) {
        Iterator<TreeRowKey> levelKeys = mLevels.keySet().iterator();
        while (levelKeys.hasNext()) {
            TreeRowKey key = levelKeys.next();
            // The null root key is never removed, so the root level survives every invalidation.
            if ((key != null) && (key.startsWith(parentRowKey))){
                levelKeys.remove();
            }
        }
    }

    @Override
    public void processDelete(String deletedItemPath) {
        TreeRowKey itemKey = pathToRowKey(deletedItemPath);
        TreeRowKey parentKey = itemKey.getContainerRowKey();
        // The parent's level is updated in place only if it is loaded; otherwise it loads fresh
        // later.
        if (mLevels.containsKey(parentKey)) {
            ItemBeanCollectionModel<MainViewItemBean> siblings =
                mLevels.get(parentKey);
            siblings.processDelete(deletedItemPath);
        }
        // Levels under the deleted item are dropped so stale children are not shown.
        invalidateTree(itemKey);
    }

    @Override
    public void processInsert(MainViewItemBean newItem) {
        TreeRowKey itemKey = pathToRowKey(newItem.getPath());
        TreeRowKey parentKey = itemKey.getContainerRowKey();
        if (mLevels.containsKey(parentKey)) {
            ItemBeanCollectionModel<MainViewItemBean> siblings =
                mLevels.get(parentKey);
            siblings.processInsert(newItem);
        }
    }

    @Override
    public void processUpdate(String oldPath, MainViewItemBean updatedItem) {
        TreeRowKey itemKey = pathToRowKey(updatedItem.getPath());
        TreeRowKey parentKey = itemKey.getContainerRowKey();
        if (mLevels.containsKey(parentKey)) {
            ItemBeanCollectionModel<MainViewItemBean> siblings =
                mLevels.get(parentKey);
            siblings.processUpdate(oldPath, updatedItem);
        }
        
        // Levels are cached by row key. If the path changed (e.g. a rename),
        // the levels below the old path are dropped so they are reloaded on demand.
        if (!oldPath.equals(updatedItem.getPath())) 
        {
            invalidateTree(pathToRowKey(oldPath));
        }        
    }

    @Override
    public void processCopyMove(Collection<String> sourcePaths, 
                                String targetFolderPath, boolean isMove)
    {
        if (isMove) {
            for (String path : sourcePaths) {
                // A moved item's former parent is dropped so its level reloads without the item.
                invalidateTree(pathToRowKey(path).getContainerRowKey());
            }
        }
        // The target folder's levels are dropped so the copied or moved items appear on reload.
        invalidateTree(pathToRowKey(targetFolderPath));
    }

    /**
     * Sets the item post processor.
     * 
     * @param itemPostProcessor The item post processor.
     */
    public void setItemPostProcessor(ItemPostProcessor itemPostProcessor) {
        mItemPostProcessor = itemPostProcessor;
    }

    /**
     * Returns the item post processor.
     * 
     * @return the item post processor.
     */
    public ItemPostProcessor getItemPostProcessor() {
        return mItemPostProcessor;
    }
}
