package oracle.webcenter.doclib.internal.view.backing;

import java.io.Serializable;
import java.lang.ref.SoftReference;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.doclib.internal.view.DoclibException;
import oracle.webcenter.doclib.internal.view.FacesUtils;
import oracle.webcenter.doclib.internal.view.FileExplorerTreeModel;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.RepositoryLogic;
import oracle.webcenter.doclib.internal.view.TreeRowKey;

import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetTreeImpl;
import org.apache.myfaces.trinidad.model.SortCriterion;

/**
 * This TreeNavBean is decoration of property and method only for the
 * RDS internal processing of the tree.
 * Need to declare/add a tree element into your bean for processing.
 * 
 * e.g. In page bean, add a tree element declaration:
 * 
 *   private TreeNavBean mTreeNavBean;
 *   
 *   public void setTreeNavBean(TreeNavBean b) { mTreeNavBean = b; }
 *   
 *   public TreeNavBean getTreeNavBean() { return mTreeNavBean; }
 * 
 */
public class TreeNavBean
        implements Serializable {
    private Boolean mReadOnly;
    private Boolean mShowDocuments;    
    private transient MainViewItemBean mResourceItem = null;
    private String mResourceId = null;
    private ContentProvider mContentProvider = null;
    private ClipboardBean mClipboard;

    // the model which creates/gets/stores the MainViewItemBeans
    // The model is a soft reference so that it can be garbage 
    // collected when available memory is low.
    private transient SoftReference<FileExplorerTreeModel> mTreeModelReference;

    // indicates what's disclosed (expanded) in the tree
    private RowKeySet mDisclosedRowKeys = null;
    
    // indicates what's selected in the tree
    private final RowKeySet mSelectedRowKeys = new RowKeySetTreeImpl();
    
    // always false for RDS
    private final boolean mMultiSelectionEnabled = false;

    // The root folder displayed in the tree.
    // The root folder (and all of its descendants) are immutable.
    private transient MainViewItemBean mRootDirectoryBean;

  /**
   * This method initialize the backing bean.
   * If the ContentProvider is missing or not ready, it will return
   * "initializeContentProvider" so that the ContentProvider can be
   * initialized. Otherwise it will return "provider-initialized".
   * @return String outcome for TaskFlow call
   */
  public String initialize() { 
      // Null or not-ready provider sends the task flow to initialize it first; only a ready
      // provider yields "provider-initialized".
      if (mContentProvider == null || 
          mContentProvider.isReady() == false ) 
          return "initializeContentProvider";
      return "provider-initialized";
  }

    public void setContentProvider(ContentProvider contentProvider) { 
        if (contentProvider != null) { 
            mContentProvider = contentProvider;
            // The provider is also published to pageFlowScope so EL in the task flow can reach it;
            // a null argument leaves both the field and the scope untouched.
            FacesUtils.setValueExpression("#{pageFlowScope.ctPrvdr}", ContentProvider.class, contentProvider);
        }
    }

      public ContentProvider getContentProvider() { 
        return mContentProvider; 
    }

  public void setClipboard(ClipboardBean clipboard) { 
      mClipboard = clipboard;
  }
      
  public ClipboardBean getClipboard() { 
      return mClipboard ;
  }

    
    public void setReadOnly(Boolean readOnly) {
        // Null is ignored, so a missing input parameter never clears an earlier value.
        if (readOnly != null)
            mReadOnly = readOnly;
    }

    public Boolean getReadOnly() { 
        // An unset read-only flag defaults to false and is stored on first read.
        if (mReadOnly == null)
            mReadOnly = Boolean.FALSE;
        return mReadOnly;
    }
    
    public void setShowDocuments(Boolean showDocuments) {
        if (showDocuments != null)
            mShowDocuments = showDocuments;
    }

    public Boolean getShowDocuments() { 
        // An unset flag defaults to true, so documents are shown unless turned off.
        if (mShowDocuments == null)
            mShowDocuments = Boolean.TRUE;
        return mShowDocuments;
    }
    
    public void setResourceId(String resourceId) {
        // Null or empty ids are ignored and keep the current item.
        if (resourceId != null && !resourceId.equals("")) {
            try {
                JCRContentID id = JCRContentID.parse(resourceId);
                setResourceItem(getRepositoryLogic().getItem(id));
            } catch (IllegalArgumentException e) {
                setResourceItem(null);
            } catch (DoclibException ex) {
                // On a repository error the raw id is kept after setResourceItem cleared it, so
                // getResourceItem retries the lookup on a later call.
                setResourceItem(null);
                mResourceId = resourceId;
            }
        }
    }
    
    public MainViewItemBean getResourceItem() {
        // mResourceItem is transient, so after deserialization it is rebuilt from the serialized
        // id.
        if (mResourceItem == null && mResourceId != null)
            setResourceId(mResourceId);
        return mResourceItem;
      }

    public void setResourceItem(MainViewItemBean item) {
        mResourceItem = item;
        // The id is kept in step with the item; a null item clears it.
        mResourceId = (mResourceItem != null) ? mResourceItem.getJCRContentID().toString() : null;
    }

    public RepositoryLogic getRepositoryLogic() { 
        // Throws NullPointerException if no provider has been set.
        return getContentProvider().getRepositoryLogic(); 
    } 
    
  /**
   * This method returns the TreeModel corresponding to the table to
   * display. If the model is not already there it will create a 
   * pristine one, disclose the root and the path to the selected
   * resource item.
   * 
   * Note that the EL in the jsff should not include any parameters
   * that change between calls to the jsf page (unless you want to
   * recreate the model when those values change).
   */
  public FileExplorerTreeModel getTreeModel() {
      // The soft reference may have been cleared by the collector or lost on deserialization;
      // either way the model is rebuilt below.
      FileExplorerTreeModel model = (mTreeModelReference == null) ? 
              null : mTreeModelReference.get();
      if (model == null) {
          model = new FileExplorerTreeModel(mContentProvider, getShowDocuments());
          model.setSortCriteria(DEFAULT_SORT_CRITERION);

          // mTreeModelReference is a SoftReference so the model can be garbage collected
          // if available memory is low.
          mTreeModelReference = new SoftReference<FileExplorerTreeModel>(model);
          
          // The mDisclosedRowKeys map needs to be initialized for the
          // tree to render properly.  By default a new tree has just the
          // root node displayed but no nodes are disclosed.
          if (mDisclosedRowKeys == null) 
              mDisclosedRowKeys = new RowKeySetTreeImpl();
          
          // The RowKeySets need to be initialized with the TreeModel.
          mDisclosedRowKeys.setCollectionModel(model);
          // Both key sets are bound to the new model so that their keys resolve against it.
          mSelectedRowKeys.setCollectionModel(model);
  
          // Display the root node and the selected resource item.
          mDisclosedRowKeys.add(model.getRootRowKey());
          // Discloses the provider's root path and every ancestor, then the path to the resource
          // item, which becomes the selection.
          addItemToExpandedNodes(model, getContentProvider().getRootPath());
          expandAndDisplayResource(model);
      }
      return model;
  }

    private void addItemToExpandedNodes(FileExplorerTreeModel model, String nodePath) { 
        if (model != null) {
            //
            // If the path is foo, this will add table key for foo and /
            // If the path is foo:bar, this will add table key for foo:bar, foo, and /
            // So that the tree will get open all the nodes along the path
            //
            TreeRowKey folder = model.pathToRowKey(nodePath);
            // Walks up through container keys until the top, adding each, so every ancestor of the
            // path is disclosed.
            while (folder != null) { 
                mDisclosedRowKeys.add(folder);
                folder = folder.getContainerRowKey();
            }
        }
    }
    
    private void expandAndDisplayResource(FileExplorerTreeModel model) {
        if (mResourceItem != null) { 
            addItemToExpandedNodes(model, mResourceItem.getPath());
            // Single selection: any earlier selection is replaced by the resource item.
            mSelectedRowKeys.clear();
            TreeRowKey rKey = model.pathToRowKey(mResourceItem.getPath());
            mSelectedRowKeys.add(rKey);
        } else { 
            // There should always be one root row that is selected.
            if(mSelectedRowKeys.size() < 1) {
                // With no resource item the root is selected only when nothing else is, so an
                // existing selection survives a rebuild.
                mSelectedRowKeys.add(model.getRootRowKey()); 
            }
        }
    }
    /**
     * Unlike expandAndDisplayResource, this discloses only up to the parent folder, leaving the
     * item itself collapsed.
     */
    private void displayResource(FileExplorerTreeModel model) {
        if (mResourceItem != null) { 
            addItemToExpandedNodes(model, mResourceItem.getParentFolderPath());
            mSelectedRowKeys.clear();
            TreeRowKey rKey = model.pathToRowKey(mResourceItem.getPath());
            mSelectedRowKeys.add(rKey);
        }
    }
    
  /**
   * Get the RowKeySet for disclosed rows.  Requesting the TreeModel first
   * makes sure the RowKeySet is initialized and at least has a disclosed
   * root node.
   * 
   * Note that the EL in the jsff should not include any parameters that change
   * between calls to the jsf page (unless you want to recreate the
   * mDisclosedRowKeys RowKeySet when those values change).
   */
  public RowKeySet getDisclosedRowKeys() {
      // Called for its side effect: it makes sure the disclosed set exists and is bound to a
      // model.
      getTreeModel();
      return mDisclosedRowKeys;
  }


    /**
     * @return The RowKeySet holding selected rows. If none, size = 0.
     */
    public RowKeySet getSelectedRowKeys() {
        return mSelectedRowKeys;
    }
    
    public boolean isMultiSelectionEnabled() {
        return mMultiSelectionEnabled;
    }

    public void processDelete(Collection<TreeRowKey> removedKeys) {
        // Removes each removed key and all its descendants from both sets; the page flow scope is
        // then marked dirty so the change is kept.
        removeKeys(mDisclosedRowKeys, removedKeys);
        removeKeys(mSelectedRowKeys, removedKeys);
        FacesUtils.markPageFlowScopeDirty();
    }

  /**
   * This method can be called when a new child is added under a disclosed
   * node so that the node can refresh to show the new child.
   */
    public void resetTreeModel() {
        // The next getTreeModel call builds a fresh model and discloses the root and resource path
        // again.
        mTreeModelReference = null;
    }

    private static void removeKeys(RowKeySet fromSet, Collection<TreeRowKey> removedKeys) {
        // A null or empty set on either side makes this a no-op.
        if (fromSet != null && !fromSet.isEmpty() && 
            removedKeys != null && !removedKeys.isEmpty()) {
            // Implementations of the RowKeySet interface may throw errors if the
            // set is modified during iteration, so our algorithm is
            // to first iterate the set looking for keys that have ancestors in the removedKeys 
            // Collection, adding those keys to the rowKeysToRemove set.  Then we iterate over
            // the rowKeysToRemove set itself and remove each key from the set fromSet. 
            Set<TreeRowKey> rowKeysToRemove = new HashSet<TreeRowKey>();
            for (Iterator i = fromSet.iterator(); i.hasNext(); ) {
                Object key = i.next();
                if (TreeRowKey.hasAncestorInSet((TreeRowKey) key, removedKeys))
                    rowKeysToRemove.add((TreeRowKey) key);
            }
            if (!rowKeysToRemove.isEmpty()) {
                // Removal happens in a second pass so fromSet is never changed while it is being
                // iterated.
                for (Iterator i = rowKeysToRemove.iterator(); i.hasNext(); ) {
                    fromSet.remove(i.next());
                }
            }
        }
    }
    
    private static final List<SortCriterion> DEFAULT_SORT_CRITERION =
        Collections.singletonList(new SortCriterion("name", true));

    /** returns the selected MainViewItemBeans */
    public List<MainViewItemBean> getSelection() {
      // Building the model here also binds the selected keys to it before they are resolved.
      return getTreeModel().getItems(getSelectedRowKeys());
    }
    
    /** returns the single item in the selection, or null */
    public MainViewItemBean getSingleSelection() {
      // Checks the key count first so multi-row selections skip building the item list.
      if (mSelectedRowKeys.size() == 1) {
        List<MainViewItemBean> selection = getSelection();
        if (selection != null && selection.size() == 1)
          return selection.get(0);
      }
      return null;
    }
    
  /**
   * This method returns the current folder of the tree.
   */
  public MainViewItemBean getCurrentFolderBean() { 
    // For the tree, the current folder is always the root folder
    return getRootDirectoryBean();
  }
  
    /** Returns the MainViewItemBean for the top-level folder in the tree */
    public MainViewItemBean getRootDirectoryBean() {
        // Loaded lazily from the provider; the field is transient, so it is fetched again after
        // deserialization.
        if (mRootDirectoryBean == null) {
            mRootDirectoryBean = getContentProvider().getRootDirectoryBean();
        }
        return mRootDirectoryBean;
    }

    /** Given a MainViewItemBean representing the root directory of the tree,
     * call this method to set the <code>rootDirectoryBean</code> property.
     */
    public void setRootDirectoryBean(MainViewItemBean rootDirectoryBean) {
        mRootDirectoryBean = rootDirectoryBean;
    }
    
    public void selectAndExpandNode(MainViewItemBean itemBean) {
        // Sets the item first so a freshly built model already expands to it; the explicit call
        // then covers an existing model.
        setResourceItem(itemBean);        
        FileExplorerTreeModel model = getTreeModel();
        expandAndDisplayResource(model);
    }
    
    //properties for fetch size and page size of tree.
    private Long mPageSize;
    
    public void setPageSize(Long pageSize) {
        // Null, zero and negative sizes are ignored.
        if (pageSize != null && pageSize > 0)
            mPageSize = pageSize;
        
    }
    
    public Long getPageSize() {
        // Falls back to the default page size of 27 when unset or not positive.
        if (mPageSize == null || mPageSize < 1) {
            
            mPageSize = new Long(UIConstants.DEFAULT_PAGE_SIZE); 
        } 
        return mPageSize;
    }
    
    public int getFetchSize() {
        // At least 60 and at least twice the page size, e.g. page 27 gives 60 and page 40 gives
        // 80.
        return Math.max(UIConstants.MAX_FETCH_SIZE, 2 * getPageSize().intValue());

    }
}
