/*
 * Keeps the folder listing page in step with repository changes and user navigation, holding its
 * state in a page-flow-scoped FolderViewBean. Each insert, update and delete refresh first patches
 * the table model, then the listing cache, then queues the panel collection for partial page
 * rendering and marks page flow scope dirty. Navigation handlers resolve a path to an item through
 * repository logic and pass it to navigateToFolder, which leaves search mode, resets the model and
 * sets the new current folder. refreshContentNoPPR rebuilds from the root directory, or routes to
 * an alert page when no root can be loaded, and displayed item ids are cached lazily in the
 * page-flow bean.
 */
package oracle.webcenter.doclib.internal.view.backing;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.jbo.uicli.binding.JUEventBinding;
import oracle.vcr.share.Path;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.internal.view.AbstractItemBean;
import oracle.webcenter.doclib.internal.view.DoclibException;
import oracle.webcenter.doclib.internal.view.DoclibUIException;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.FacesUtils;
import oracle.webcenter.doclib.internal.view.HandleDisplayError;
import oracle.webcenter.doclib.internal.view.ItemBeanCollectionModel;
import oracle.webcenter.doclib.internal.view.LikeCommentsProcessor;
import oracle.webcenter.doclib.internal.view.ListingCacheUtils;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.action.DeleteFolderViewUIAction;
import oracle.webcenter.doclib.internal.view.action.RenameFolderViewUIAction;
import oracle.webcenter.doclib.internal.view.resource.DoclibUIResource;
import oracle.webcenter.framework.resource.view.ResourceActionHandlerBean;
import oracle.webcenter.framework.view.JSFUtils;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.event.SelectionListener;
import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * All view state (current folder, table model, selection, cached item ids) is read through
 * getPageFlowScopeBean, so this bean itself holds only the bound table component.
 */
public final class FolderViewBackingBean extends AbstractMainViewBackingBean<FolderViewBean> {
 
  // ----------------------------------- Constants ------------------------------------------------------------------

  private static final ADFLogger LOG = DoclibUILogger.getLogger(FolderViewBackingBean.class);
  private static final String CLASS_NAME = FolderViewBackingBean.class.getName();

  // ----------------------------------- Members ---------------------------------------------------------------------

  private RichTable mTable; // bound to main data table on page

  // ----------------------------------- Constructors ----------------------------------------------------------------

  public FolderViewBackingBean() {
    // Each UI action is given this bean at construction, so both are registered before any request
    // reaches the page.
    addAction(new DeleteFolderViewUIAction(this));
    addAction(new RenameFolderViewUIAction(this));
  }

  // ----------------------------------- Methods ---------------------------------------------------------------------

  @Override
  public final MainViewItemBean getCurrentFolder() {
    // The current folder lives in the page-flow bean, the same state that markPageFlowScopeDirty
    // flags after each change here.
    return getPageFlowScopeBean().getCurrentFolderBean();
  }

  @Override
  public void refreshInsert(final Collection<MainViewItemBean> pResources) {
    // Like and comment data is attached before the beans become table rows.
    new LikeCommentsProcessor().process(pResources);
    for (MainViewItemBean mvib : pResources) {
      getPageFlowScopeBean().getTableModel().processInsert(mvib);
    }

    // The listing cache is updated once with the whole collection, after every row has been
    // inserted into the table model.
    ListingCacheUtils.processInsert(getRepositoryLogic(), getConnectionName(), getCurrentFolder(), pResources);

    JSFUtils.addComponentToPPR(getPanelCollection());
    FacesUtils.markPageFlowScopeDirty();
  }

  @Override
  public void refreshInsert(final MainViewItemBean pResource) {
    new LikeCommentsProcessor().process(pResource);
    getPageFlowScopeBean().getTableModel().processInsert(pResource);
    List<String> tableItemIds = getPageFlowScopeBean().getTableItemIds();
    // Ids are appended only when the cached id list already exists; a null list is rebuilt later
    // by getDisplayedItemIds. Folders are not appended here.
    if (tableItemIds != null && !pResource.isFolder()) {
      tableItemIds.add(pResource.getResourceId());
    }
    ListingCacheUtils.processInsert(getRepositoryLogic(), getConnectionName(), getCurrentFolder(), pResource);

    JSFUtils.addComponentToPPR(getPanelCollection());
    FacesUtils.markPageFlowScopeDirty();
  }
  
  @Override
  public void refreshDelete(final Collection<MainViewItemBean> pResources) {
    for (MainViewItemBean mvib : pResources) {
      // Rows are keyed by path, so removal needs only each bean's path.
      getPageFlowScopeBean().getTableModel().processDelete(mvib.getPath());
    }
    ListingCacheUtils.processDelete(getRepositoryLogic(), getConnectionName(), getCurrentFolder(), pResources);
    JSFUtils.addComponentToPPR(getPanelCollection());
    FacesUtils.markPageFlowScopeDirty();
  }
  
  @Override
  public void refreshUpdate(final Collection<MainViewItemBean> pResources) {
    new LikeCommentsProcessor().process(pResources);
    for (MainViewItemBean mvib : pResources) {
      // The current folder is not a row of its own listing, so it is skipped for the table, though
      // the cache update below still receives the full collection.
      if (! mvib.equals(getCurrentFolder())) { // parent folder itself
        getPageFlowScopeBean().getTableModel().processUpdate(mvib.getPath(), mvib);
      }
    }
    ListingCacheUtils.processUpdate(getRepositoryLogic(), getConnectionName(), getCurrentFolder(), pResources);
    JSFUtils.addComponentToPPR(getPanelCollection());
    FacesUtils.markPageFlowScopeDirty();
  }
  
  @Override
  public void refreshUpdate(final String pOldPath, final MainViewItemBean pNew) {
    new LikeCommentsProcessor().process(pNew);
    if (! pNew.equals(getCurrentFolder())) { // parent folder itself
      // The old path is the lookup key because a rename changes the path: renaming /a/x to /a/y
      // finds row /a/x and replaces it with the new bean.
      getPageFlowScopeBean().getTableModel().processUpdate(pOldPath, pNew);
    }
    ListingCacheUtils.processUpdate(getRepositoryLogic(), getConnectionName(), getCurrentFolder(), pOldPath, pNew);

    JSFUtils.addComponentToPPR(getPanelCollection());
    FacesUtils.markPageFlowScopeDirty();
  }
 
  @Override
  public void selectItems(final Collection<MainViewItemBean> items) {
    // selectItem clears the selection before adding, so only the last item that is not the current
    // folder stays selected: for items A, B the selection ends as {B}.
    for (MainViewItemBean item: items) {
      if (!item.equals(getCurrentFolder())) {
        selectItem(item);
      }
    }
  }
  
  @Override
  public MainViewItemBean getItemByRowKey(final Object pRowKey) {
    // Row keys are path strings; a key of any other type fails the cast.
    return getPageFlowScopeBean().getTableModel().getItem((String) pRowKey);
  }

  /**
   * Copies or moves content to the specified folder.
   * @param pTargetFolder where new item should go
   * @param pNewItems objects to copy or move to the target folder
   * @param pOperation CUT to move, otherwise copy
   */
  @Override
  public void doCopyMove(final MainViewItemBean pTargetFolder,
                         final Collection<MainViewItemBean> pNewItems, 
                         final ClipboardOperation pOperation) {
    final String METHOD_NAME = "doCopyMove";
    // Null or empty input returns before logging and before the clipboard is cleared, leaving
    // everything unchanged.
    if (pTargetFolder == null || pNewItems == null || pNewItems.isEmpty()) {
      return;
    }
    LOG.entering(CLASS_NAME, METHOD_NAME);
    // The clipboard is cleared before the try block, so it ends up empty whether or not the copy
    // or move succeeds.
    getClipboard().clear(); // clear the clipboard first
    try {
      // Every item is checked before copyMove is called, so a public folder anywhere in the batch
      // stops the operation before the repository is touched.
      for (MainViewItemBean item : pNewItems) {
        if (item.isPublicFolder()) {
          // cannot copy/move the public folder
          throw new DoclibUIException("PUBLIC_FOLDER_ERROR");
        }
      }
      String targetFolderId = pTargetFolder.getId();
      // Content ids drive the repository call; paths are captured separately for removing table
      // rows afterwards.
      Set<JCRContentID> jcrContentIDs = AbstractItemBean.getJCRContentIds(pNewItems);
      Collection<String> itemPaths = AbstractItemBean.getPaths(pNewItems);
      getRepositoryLogic().copyMove(jcrContentIDs, pOperation, targetFolderId);
      // Only a CUT removes the moved rows from the current listing; a copy leaves the sources in
      // place, and resetModel then rebuilds in both cases.
      if (pOperation == ClipboardOperation.CUT) {
        getPageFlowScopeBean().processDelete(itemPaths);
      }
      getPageFlowScopeBean().resetModel();

    } catch (DoclibException de) {
      LOG.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "ACTION_FAILED", de);
      // The error message follows the operation: CUT reports MOVE, anything else reports
      // COPY_PASTE.
      final HandleDisplayError.UIAction uiAction = 
        ((pOperation == ClipboardOperation.CUT) ? HandleDisplayError.UIAction.MOVE
                                                : HandleDisplayError.UIAction.COPY_PASTE);
      HandleDisplayError.displaySpecificOpFailedMsg(uiAction, de);
      // After a failure the whole view is reloaded rather than patched.
      refreshAll();
    }
    // Runs on both the success and the failure path.
    FacesUtils.markPageFlowScopeDirty();
    LOG.exiting(CLASS_NAME, METHOD_NAME);
  }
  
  /**
   * Fire an application event to trigger a refresh
   */
  @Override
  public void fireRefreshEvent() {
    // The refresh is raised as an action event named "refreshEvent".
    FacesUtils.fireActionEvent("refreshEvent");
  }

  // ----------------------------------- Accessors -------------------------------------------------------------------

  public RichTable getTable() {
    return mTable;
  }

  public void setTable(final RichTable pTable) {
    mTable = pTable;
  }

  private final void addTableToPPR() {
    JSFUtils.addComponentToPPR(getTable());
  }

  // ----------------------------------- UI Callbacks ----------------------------------------------------------------

  /**
   * Process item selection in the table.    
   * @param pSelectionEvent
   */
  @Override
  public void processSelection(final SelectionEvent pSelectionEvent)
  {
    // The toolbar is queued for partial rendering so it redraws after the selection change.
    FacesUtils.markPageFlowScopeDirty();
    JSFUtils.addComponentToPPR(getToolBar());
    try {
      // Selection is delegated to the listener bound as "selectionEvent"; without that binding
      // nothing more happens.
      JUEventBinding eventBinding = FacesUtils.findEventBinding("selectionEvent");
      if (eventBinding != null) {
        SelectionListener listener = (SelectionListener) eventBinding.getListener();
        listener.processSelection(pSelectionEvent);
      }
    } catch (Throwable t) {
      // Any Throwable, including one from the listener, is logged and swallowed, so selection
      // never propagates an error to the page.
      LOG.severe(t);
    }
  }
  
  /**
   * Event is fired when the user selects a folder in the info panel dropdown menu.
   * Navigates to the selected folder. 
   * @param pActionEvent
   */
  public void doNavigateToFolder(final ActionEvent pActionEvent) {
    final String METHOD_NAME = "doNavigateToFolder";
    LOG.entering(CLASS_NAME, METHOD_NAME);
    
    // While search results are shown a full refresh is needed, since navigateToFolder turns search
    // results off; otherwise only the table is rerendered.
    if (getLiveSearch().getShowSearchResults()) {
      refreshAll();
    } else {
      addTableToPPR();
    }

    try {
      // The target path comes from the page-flow bean's selected navigate path, set by the
      // dropdown.
      JCRContentID navigatePath =
        new JCRContentID(getConnectionName(), null, getPageFlowScopeBean().getSelectedNavigatePath());
      MainViewItemBean navFolderBean = getRepositoryLogic().getItem(navigatePath);
      navigateToFolder(navFolderBean);

      // Fire the optional actionEvent
      JUEventBinding eventBinding = FacesUtils.findEventBinding("actionEvent");
      // The optional listener is inside the try block, so it fires only when the folder lookup and
      // navigation succeeded.
      if (eventBinding != null) {
        ActionListener listener = (ActionListener) eventBinding.getListener();
        listener.processAction(pActionEvent);
      }
    } catch (DoclibException de) {
      LOG.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "ACTION_FAILED", de);
      // A failed lookup is reported as a DISPLAY_FOLDER_PROPERTIES failure and the current folder
      // is left unchanged.
      HandleDisplayError.displaySpecificOpFailedMsg(HandleDisplayError.UIAction.DISPLAY_FOLDER_PROPERTIES, de);
    }
    FacesUtils.markPageFlowScopeDirty();
    LOG.exiting(CLASS_NAME, METHOD_NAME);
  }
  
  public void handleBreadCrumbNavigation(final ActionEvent pActionEvent) {
    final String METHOD_NAME = "handleBreadCrumbNavigation";
    Map<String, Object> attributes = pActionEvent.getComponent().getAttributes();
    // The target path is read from the clicked component's folderPath attribute.
    String navigatePath = (String) attributes.get("folderPath");
    String rootPath = getContentProvider().getRootPath();
    // Paths under the content provider's root are navigated here; any other path goes to the
    // framework handler in the else branch.
    if (Path.isPrefix(rootPath, navigatePath)) {
      try {
        JCRContentID pathID = new JCRContentID(getConnectionName(), null, navigatePath);
        MainViewItemBean navFolderBean = getRepositoryLogic().getItem(pathID);
        navigateToFolder(navFolderBean);
      } catch (DoclibException de) {
        LOG.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "ACTION_FAILED", de);
        HandleDisplayError.displaySpecificOpFailedMsg(HandleDisplayError.UIAction.DISPLAY_FOLDER_PROPERTIES, de);
      }
      // Unlike doNavigateToFolder, this listener call sits after the try block, so it fires even
      // when the lookup failed.
      JUEventBinding eventBinding = FacesUtils.findEventBinding("actionEvent");
      if (eventBinding != null) {
        ActionListener listener = (ActionListener) eventBinding.getListener();
        listener.processAction(pActionEvent);
      }
      addTableToPPR();
      FacesUtils.markPageFlowScopeDirty();
      
    } else {
      // navigate outside of our content, use the framework to handle the navigation
      ResourceActionHandlerBean rah = new ResourceActionHandlerBean();
      rah.resourceActioned(pActionEvent, false);
    }
  }
  
  @Override
  public void navigateToFolder(MainViewItemBean itemBean) {
    final String METHOD_NAME = "navigateToFolder";
    LOG.entering(CLASS_NAME, METHOD_NAME);
    
    LiveSearchBean liveSearch = getLiveSearch();
    // Search and advanced search are switched off so the new folder's listing is what gets shown.
    liveSearch.setShowAdvancedSearch(false);
    liveSearch.setShowSearchResults(false);
    FolderViewBean folderViewBean = getPageFlowScopeBean();
    // The model is reset before the new current folder is set, so the next render builds rows for
    // the new folder.
    folderViewBean.resetModel();
    folderViewBean.setCurrentFolderBean(itemBean);
    FacesUtils.markPageFlowScopeDirty();
    LOG.exiting(CLASS_NAME, METHOD_NAME);
  }

  // ------------------------------------- App methods ---------------------------------------------------------------

   private void selectItemPath(String rowKey) {
    // A null row key leaves the existing selection untouched.
    if (rowKey == null) {
      return;
    }
    RowKeySet selectedRowKeys = getPageFlowScopeBean().getSelectedRowKeys();
    // Clearing before adding keeps the selection to a single row.
    selectedRowKeys.clear();
    selectedRowKeys.add(rowKey);
    FacesUtils.markPageFlowScopeDirty();
  }
  
  
  /**
   * Set the selection set to a set containing the specified folder
   * @param item
   */
  private void selectItem(MainViewItemBean item) {
    if (item == null) {
      return;
    }
    selectItemPath(item.getPath());
  }
  
  /**
   * Refresh the table model and refresh the panelCollection
   */
  @Override
  public void refreshContentNoPPR(){
    final String METHOD_NAME = "refreshContentNoPPR";
    try {
      // A failed session refresh is only logged; the rebuild continues with the existing session.
      getRepositoryLogic().refreshSession();
    } catch (DoclibException de) {
        LOG.warning(CLASS_NAME, METHOD_NAME, "JCR_REFRESH_ERROR", de);
    }
    // Nulling the bean first means the null check below tests what refreshRootDirectoryBean
    // produced, not a bean restored from earlier state.
    getPageFlowScopeBean().setRootDirectoryBean(null); // clear out any restored bean
    getContentProvider().refreshRootDirectoryBean();
    if (getPageFlowScopeBean().getRootDirectoryBean() == null) {
        String rootDirectory = getContentProvider().getRootDirectory();
        String assistMsg = "";
        // The assist text names the configured root directory when there is one, otherwise a
        // generic hint is used.
        if (rootDirectory != null) {
            assistMsg = ResourceKey.get(DoclibUIResource.class, "ROOT_DIR_ASSIST1", 
                                        new Object[] { rootDirectory }).toStringJSF();
      } else {
          assistMsg = ResourceKey.get(DoclibUIResource.class, "ROOT_DIR_ASSIST2", 
                                      new Object[] {}).toStringJSF();
        }
      // The alert is stored in the page flow and the "alert" outcome is navigated; the early
      // return skips resetting the model.
      AlertBean.setPageFlowAlert("error",
                                 ResourceKey.get(DoclibUIResource.class, "ROOT_DIR_ERROR1", 
                                                 new Object[] { }).toStringJSF(), 
                                 assistMsg,
                                 "retry-initialization");
        FacesContext facesCtx = FacesContext.getCurrentInstance();
        facesCtx.getApplication().getNavigationHandler().handleNavigation(facesCtx, null, "alert");
      return;
    }

    getPageFlowScopeBean().resetModel(); // and indirectly refresh the table
    // Nulling the id cache makes the next getDisplayedItemIds call rebuild it from the new table
    // data.
    getPageFlowScopeBean().setTableItemIds(null); // table items are cached
    // An active search is rerun with its existing criteria so its results match the refreshed
    // session.
    if (getLiveSearch().getShowSearchResults()) { 
      getLiveSearch().refresh(); // do search again using same criteria
    }
  }
  
  public void setTableDisplayedItemIds() {
    // Only an existing list is refilled, in place, so anyone holding the list sees the new ids;
    // every wrapped row, folders included, contributes its resource id.
    if (getPageFlowScopeBean().getTableItemIds() != null) {
      getPageFlowScopeBean().getTableItemIds().clear();
      ItemBeanCollectionModel<MainViewItemBean> tableModel = getPageFlowScopeBean().getTableModel();
      List<MainViewItemBean> items = tableModel.getWrappedData();
      for (MainViewItemBean item: items) {
        getPageFlowScopeBean().getTableItemIds().add(item.getResourceId());
      }
    }
  }
  
  @Override
  public List<String> getDisplayedItemIds() {
    // The id list is built on the first call and cached until refreshContentNoPPR clears it;
    // refreshInsert appends to it in between.
    if (getPageFlowScopeBean().getTableItemIds() == null) {
      getPageFlowScopeBean().setTableItemIds(new ArrayList<String>());
      setTableDisplayedItemIds();
    }
    return getPageFlowScopeBean().getTableItemIds();
  }
}
