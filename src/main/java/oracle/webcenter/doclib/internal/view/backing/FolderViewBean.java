package oracle.webcenter.doclib.internal.view.backing;

import java.io.Serializable;
import java.lang.ref.SoftReference;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.doclib.internal.view.BreadCrumbsModel;
import oracle.webcenter.doclib.internal.view.DoclibException;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.FacesUtils;
import oracle.webcenter.doclib.internal.view.HandleDisplayError;
import oracle.webcenter.doclib.internal.view.ItemBeanCollectionModel;
import oracle.webcenter.doclib.internal.view.LikeCommentsProcessor;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.RepositoryLogic;

import org.apache.myfaces.trinidad.model.MenuModel;
import org.apache.myfaces.trinidad.model.SortCriterion;

/**
 * FolderViewBean is a backing bean implementing main view for Doclist.
 * It maintains the current folder, the table model and the selected row keys.
 */
public class FolderViewBean 
  extends AbstractMainViewBean 
{


  /**
   * logger
   */
  private static final ADFLogger LOG = 
    DoclibUILogger.getLogger(FolderViewBean.class);


  private static final String CLASS_NAME = FolderViewBean.class.getName();
  
  private static final long serialVersionUID = 5126179760119333986L;

  private static final List<SortCriterion> DEFAULT_SORT_CRITERION = 
                               Collections.singletonList(new SortCriterion("name", true));
  
  private static String HIDE_FOLDERS = "hideFolders";
  private static String DOCVIEWER_SIDEBAR = "docViewerSidebar";

  private Boolean mShowFolders = true;

  // Root directory through which to browse
  private transient MainViewItemBean mRootDirectoryBean;

  // The folder visible in the folder viewer. Defaults
  // to root directory if not set (or if it is invalid)
  // Kept around in case the current folder node is
  // simply refreshed.
  private String mCurrentFolderId = null;
  private transient MainViewItemBean mCurrentFolderBean;

  private transient SoftReference<ItemBeanCollectionModel<MainViewItemBean>> mTableModelReference;
  private List<SortCriterion> mSavedSortCriterion;
  private transient List<String> mTableItemIds;
  
  private transient BreadCrumbsModel mBreadCrumbsModel;
  private Map <String, Serializable> mStateManager = new HashMap <String, Serializable> ();

  /**
   * FolderViewBean constructor
   */
  public FolderViewBean() {
  }

  @Override
  public String initialize() 
  {
    ContentProvider contentProvider = getContentProvider();
    
    // A first failed initialize is retried on the next call, because readiness is checked again
    // rather than remembered.
    if (!contentProvider.isReady())
    {
      String outcome = contentProvider.initialize();
      if (!contentProvider.isReady())
      {
        String resourceId = contentProvider.getResourceId();
        // An invalid root with a resource id but no root directory still lets the single resource
        // be shown in the properties view.
        if(outcome.equals("invalid-root-directory") && 
           resourceId != null && contentProvider.getRootDirectory() == null)
        {
          FacesUtils.setValueExpression("#{backingBeanScope.docViewerResourceId}", String.class, resourceId);
          return "showProperties";
        }
        return outcome;
      }
    }
    
    //TODO: should do this in prerender in case parameters have changed?
    String outcome = "folderView";
    String resourceId = getContentProvider().getResourceId();
    
    // Reset the current directory to the passed in resource
    // (if the resource is valid)
    if (resourceId != null)
    {
      try
      {
        MainViewItemBean item = getRepositoryLogic().getItem(resourceId);
        // The cached table model and folder bean are dropped before the current folder changes, so
        // the next render lists the new folder.
        resetModel();
        if (item.isFolder())
        {
          setCurrentFolderBean(item);
        }
        else
        {
          // The resource is a document: show its parent
          // folder with the document selected.
          String parentPath = item.getParentFolderPath();
          MainViewItemBean parent = getRepositoryLogic().resolvePath(parentPath);
          setCurrentFolderBean(parent);
          // The selection holds only the requested document, keyed by its path.
          getSelectedRowKeys().clear();
          getSelectedRowKeys().add(item.getPath());
          outcome = "showProperties";
        }
      }
      catch (DoclibException e)
      {
        // Fall back to the folder view
      }
    }
    
    return outcome;
  }

  /**
   * Determine if the new ctx menu should be rendered
   * @return true or false
   */
  public boolean isNewCtxMenuRendered() {
    // Can't create anything when write isn't supported
    if (!getRepositoryLogic().isWriteSupported())
    {
      return false;
    }
    // Don't render the new context menu when more than
    // one item is selected. If only one is selected and
    // it is a folder, don't render the menu
    MainViewItemBean item = getSingleSelection();
    if (item == null)
    {
      return false;
    }
    return !(item.isFolder());
  }

  /**
   * Get the root directory view bean for the view bean's connection.
   * @return MainViewItemBean
   */
  @Override
  public MainViewItemBean getRootDirectoryBean() 
  {
    // The root bean is transient, so after deserialization it is fetched again from the content
    // provider on first use.
    if (mRootDirectoryBean == null) {
      mRootDirectoryBean = getContentProvider().getRootDirectoryBean();
    }
    return mRootDirectoryBean;
  }

  @Override
  public MainViewItemBean getSelectedFolder() {
    // While search results are shown, the selected folder is the root directory, not the folder
    // being browsed.
    if (getLiveSearch().getShowSearchResults())
    {
      return getRootDirectoryBean();
    }
    return getCurrentFolderBean();
  }
  
  // Returns the selected items. Returns null if there is no table model.
  @Override
  public List<MainViewItemBean> getSelection()
  {
    ItemBeanCollectionModel<MainViewItemBean> tableModel = getTableModel();
    if (tableModel != null)
    {
      // Returns null when no model could be built, for example after a failed folder listing.
      return tableModel.getItems(getSelectedRowKeys());
    }
    return null;
  }


  /**
   * Set the root directory bean associated with the view bean's connection.
   * @param rootDirecoryBean
   */
  public void setRootDirectoryBean(MainViewItemBean rootDirecoryBean) 
  {
    mRootDirectoryBean = rootDirecoryBean;
  }

  private void setSavedSortCriterion(List<SortCriterion> savedSortCriterion)
  {
    mSavedSortCriterion = savedSortCriterion;
  }

  private List<SortCriterion> getSavedSortCriterion()
  {
    return mSavedSortCriterion;
  }

  /**
   * Get the current folder (by default, the root directory).
   * @return the current folder bean
   */
  public MainViewItemBean getCurrentFolderBean()
  {
    // The bean is transient while the id is kept, so after failover the bean is rebuilt from the
    // id. If the lookup fails or no id is set, the view falls back to the root directory.
    if (mCurrentFolderBean == null)
    {
      try
      {
        if (mCurrentFolderId != null) {
          RepositoryLogic rm = getRepositoryLogic();
          mCurrentFolderBean = rm.getItem(mCurrentFolderId);
        }
      }
      catch (Exception e)
      {
        LOG.fine(CLASS_NAME,
                 "getCurrentFolderBean", "HA error recreating current folder bean.", e);
      }
      // Set it to the root folder if it isn't set or isn't found
      if (mCurrentFolderBean == null) 
      {
        setCurrentFolderBean(getRootDirectoryBean());
      }
    }
    return mCurrentFolderBean;
  }


  // Sets the folder visible in the middle pane
  public void setCurrentFolderBean(MainViewItemBean currentFolder)
  {
    // The current folder must not be null, since its resource id is read here.
    mCurrentFolderId = currentFolder.getResourceId();
    mCurrentFolderBean = currentFolder;

    // Make sure the folder bean is refreshed next time.
    FacesUtils.markPageFlowScopeDirty();
  }


  /**
   * Discard the cached table model and current folder bean.
   */
  @Override
  public void resetModel() 
  {
    // The current folder id is kept, so getCurrentFolderBean reloads the same folder.
    mTableModelReference = null;
    mCurrentFolderBean  = null;
  }

  /**
   * Get the table data model for the current folder, or for the
   * search results when they are shown.
   * @return ItemBeanCollectionModel
   */
  public ItemBeanCollectionModel<MainViewItemBean> getTableModel() {
    final String METHOD_NAME = "getTableModel()";
    
    // Try to get the table model from the soft reference. If not
    // present, create a new one
    ItemBeanCollectionModel<MainViewItemBean> tableModel = 
      (mTableModelReference == null) ? null : mTableModelReference.get();

    // The model sits behind a soft reference, so the garbage collector may clear it under memory
    // pressure and it is then rebuilt here.
    if (tableModel != null)
    {
      return tableModel;
    }

    LiveSearchBean liveSearch = getLiveSearch();
    List<? extends MainViewItemBean> items = null;
    if (!liveSearch.getShowSearchResults())
    {
      String currentPath = null;
      try 
      {
        // Get a view bean list for the children of the current folder
        // Use the root directory if current folder isn't set
        currentPath = getCurrentFolderBean().getPath();

        // Wiki pages shouldn't be listed in the document browse table
        boolean listFolders = getShowFolders() && !getHideFolders();
              
        items = getRepositoryLogic().listFolder(currentPath, listFolders, true, UIConstants.DocLibDocumentType.WIKI);
        
        // process like and comments
        LikeCommentsProcessor lcp = new LikeCommentsProcessor();
        lcp.process(items);

      }
      catch (DoclibException e) 
      {
        // On a listing error, items stays null and this method returns null without caching
        // anything.
        HandleDisplayError.displayGeneralOpFailedMsg(HandleDisplayError.UIAction.LIST_FOLDER, true, false);
        LOG.logp(Level.FINE, CLASS_NAME, METHOD_NAME,
                 "Error getting folder listing for path {0}",
                 new Object[] {currentPath},
                 e);
      }
    }
    else
    {
      // A new search results in a new table model
      LOG.finest(CLASS_NAME, METHOD_NAME, "Creating search result model (isNewSearch = {0})",
                                           liveSearch.isNewSearch());
      // A new search clears the old selection once, so rebuilding the model for the same results
      // keeps the user's selection.
      if (liveSearch.isNewSearch())
      {
        liveSearch.setNewSearch(false);
        getSelectedRowKeys().clear();
      }
      items = liveSearch.getResultsTableModel();
      
      // process like and comments
      LikeCommentsProcessor lcp = new LikeCommentsProcessor();
      lcp.process(items);
    }

    if (items != null)
    {
      tableModel = new ItemBeanCollectionModel<MainViewItemBean>(items);

      // Set the sort criterion for the model before selecting the rows.
      // The rows are mapped to unsorted indexes, so sorting after
      // creating the row key set would cause the selection to change
      if (getSavedSortCriterion() != null)
      {
        tableModel.setSortCriteria(getSavedSortCriterion());
      }
      else
      {
          tableModel.setSortCriteria(DEFAULT_SORT_CRITERION);
      }
          
      // The selection is bound to the new model only after sorting, so that row keys match the
      // sorted rows.
      getSelectedRowKeys().setCollectionModel(tableModel);
      mTableModelReference =
        new SoftReference<ItemBeanCollectionModel<MainViewItemBean>>(tableModel);
    }
    // Marked dirty even when no model was built, so the page flow state is saved again.
    FacesUtils.markPageFlowScopeDirty();

    // Return a possibly null model. Better than trying to return something
    // meaningless. Appropriate error handling should occur in the event of
    // an exception.
    return tableModel;
  }
  
  
  /**
   * Get siblings of given item for object viewer.  Will produce a duplicate
   * of a document in some cases.  The resulting collection model should
   * ideally only be used for previous / next control.
   * @param item whose siblings must be returned
   * @return siblings or null if not found
   * 
   */
  @Override
  public ItemBeanCollectionModel<MainViewItemBean> getPeers(MainViewItemBean item)
  {
    // Sibling lookup only applies when this path equals the folder on display and folders are
    // browsed rather than searched.
    String folderPath = item.getParentFolderPath();
    if (!getLiveSearch().getShowSearchResults() &&
        getCurrentFolderBean().getPath().equals(folderPath))
    {
      // If it is from the main view table, may have sorting applied.
      // Return the subset of the table model containing only documents 
      return getDocuments(getTableModel());
    }
    else
    {
      return super.getPeers(item);
    }
  }
  
  /**
   * Get parent of given item for object viewer. 
   * @param item whose parent is to be returned
   * @return parent or null if not found.
   */
  @Override
  public MainViewItemBean getParentFolder(MainViewItemBean item)
  {
    // If the parent folder is the one visible in the main view, return it. 
    MainViewItemBean currentFolder = getCurrentFolderBean();
    // The item's parent path must not be null when item is given.
    if (item != null && item.getParentFolderPath().equals(currentFolder.getPath()))
    {
      return currentFolder;
    }
    
    return super.getParentFolder(item);
  }
  
  /**
   * Process delete event to remove the row from selection table.
   * @param removedKeys
   */
  public void processDelete(Collection<String> removedKeys) 
  {
    // Remove the keys from selection
    getSelectedRowKeys().removeAll(removedKeys);
    FacesUtils.markPageFlowScopeDirty();
  }

  /**
   * Returns the breadcrumbs model for the current folder, rebuilding it
   * when the current folder path has changed.
   * @return BreadCrumbsModel
   */
  public MenuModel getBreadCrumbsModel() 
  {
    // Get the breadcrumbs using the path of the current folder
    String path = getCurrentFolderBean().getPath();
    // The model is rebuilt only when the path changes. A null model also forces a rebuild.
    if (mBreadCrumbsModel == null || !path.equals(mBreadCrumbsModel.getPath()))
    {
      ContentProvider contentProvider = getContentProvider();
      mBreadCrumbsModel = 
        new BreadCrumbsModel(contentProvider.getActualConnectionName(),
                             path, contentProvider.getRootPath());
    }
    return mBreadCrumbsModel;
  }
  
  // The set of table item ids to highlight in the cell content collection component.
  public void setTableItemIds(List<String> tableItemIds)
  {
    mTableItemIds = tableItemIds;
  }
  
  // The set of table item ids to highlight in the cell content collection component.
  public List<String> getTableItemIds()
  {
    return mTableItemIds;
  }
  
  public boolean isRootFolder()
  {
    return getCurrentFolderBean().getPath().equals(
      getRootDirectoryBean().getPath());
  }

  public Boolean getShowFolders() {
    return mShowFolders;
  }

  public void setShowFolders(Boolean showFolders) {
    // Null is ignored so the previous value is kept.
    if(showFolders != null) {
      mShowFolders = showFolders;
    }
  }

  public Boolean getHideFolders() {
    // Saved state wins; without an entry folders are not hidden.
    if(mStateManager != null && mStateManager.get(HIDE_FOLDERS) != null){
      return (Boolean)mStateManager.get(HIDE_FOLDERS);
    }
    
    return false;
  }

  public void setHideFolders(Boolean hideFolders) {
    if(hideFolders != null && mStateManager != null){
      mStateManager.put(HIDE_FOLDERS, hideFolders);
    }
  }

  public void setDocViewerSidebar(String docViewerSidebar) {
    if(docViewerSidebar != null && mStateManager != null){
      mStateManager.put(DOCVIEWER_SIDEBAR, docViewerSidebar);
    }
  }

  public String getDocViewerSidebar() {
    if(mStateManager != null && mStateManager.get(DOCVIEWER_SIDEBAR) != null){
      return (String)mStateManager.get(DOCVIEWER_SIDEBAR);
    }
    
    // The sidebar default is "comments" when no value has been stored.
    return "comments";
  }
  
  public Map<String, Serializable> getStateManager() {
    return mStateManager;
  }

  public void setStateManager(Map<String, Serializable> stateManager) {
    // A null map is ignored so the getters and setters always have a map to use.
    if (stateManager == null) return;
  
    mStateManager = stateManager;
  }
  

}
