package oracle.webcenter.doclib.internal.view.backing;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.jbo.uicli.binding.JUEventBinding;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.internal.view.AbstractItemBean;
import oracle.webcenter.doclib.internal.view.AbstractMainViewTreeModel;
import oracle.webcenter.doclib.internal.view.DoclibException;
import oracle.webcenter.doclib.internal.view.DoclibUIException;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.FacesUtils;
import oracle.webcenter.doclib.internal.view.HandleDisplayError;
import oracle.webcenter.doclib.internal.view.LikeCommentsProcessor;
import oracle.webcenter.doclib.internal.view.ListingCacheUtils;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.TreeRowKey;
import oracle.webcenter.doclib.internal.view.action.DeleteMainViewUIAction;
import oracle.webcenter.doclib.internal.view.action.RenameMainViewUIAction;
import oracle.webcenter.doclib.internal.view.resource.DoclibUIResource;
import oracle.webcenter.framework.view.JSFUtils;

import org.apache.myfaces.trinidad.event.FocusEvent;
import org.apache.myfaces.trinidad.event.FocusListener;
import org.apache.myfaces.trinidad.event.RowDisclosureEvent;
import org.apache.myfaces.trinidad.event.RowDisclosureListener;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.event.SelectionListener;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.TreeModel;

public final class MainViewBackingBean extends AbstractMainViewBackingBean<MainViewBean> implements RowDisclosureListener, FocusListener {

  private final static ADFLogger LOG = DoclibUILogger.getLogger(MainViewBackingBean.class);
  private static final String CLASS_NAME = MainViewBackingBean.class.getName();
  private RichTreeTable mTreeTable;

  public MainViewBackingBean() {
    addAction(new DeleteMainViewUIAction(this));
    addAction(new RenameMainViewUIAction(this));
  }

  @Override
  public MainViewItemBean getCurrentFolder() {
      return getPageFlowScopeBean().getSelectedFolder();
  }
  
  /**
   * Do common processing for the various inserted-type methods of this class.
   * 
   * @param itemBeans
   *          the collection of inserted item beans
   */
  @Override
  public void refreshInsert(Collection<MainViewItemBean> itemBeans) {
    // Like and comment data is filled in for the items before they are inserted into the tree
    // model and listing cache, so both receive the complete beans.
    new LikeCommentsProcessor().process(itemBeans);
    for (MainViewItemBean mvib : itemBeans) {
      getPageFlowScopeBean().getTreeTableModel().processInsert(mvib);
    }
    ListingCacheUtils.processInsert(getRepositoryLogic(),
                                    this.getConnectionName(),
                                    getCurrentFolder(),
                                    itemBeans);
    JSFUtils.addComponentToPPR(this.getPanelCollection());
    FacesUtils.markPageFlowScopeDirty();

  }
  /**
   * Do common processing for the various inserted-type methods of this class.
   * 
   * @param itemBean
   *          the inserted item bean
   */
  @Override
  public void refreshInsert(MainViewItemBean itemBean) {
    new LikeCommentsProcessor().process(itemBean);
    getPageFlowScopeBean().getTreeTableModel().processInsert(itemBean);
    List<String> treeTableItemIds = getPageFlowScopeBean().getTreeTableItemIds();
    // Only non-folder items are added to the tracked id list, and only when that list has already
    // been built; a null list is rebuilt in full later.
    if (treeTableItemIds != null && !itemBean.isFolder()) {
      treeTableItemIds.add(itemBean.getResourceId());
    }
    ListingCacheUtils.processInsert(getRepositoryLogic(),
                                    this.getConnectionName(),
                                    getCurrentFolder(),
                                    itemBean);
    JSFUtils.addComponentToPPR(this.getPanelCollection());
    FacesUtils.markPageFlowScopeDirty();

  }

  /**
   * Do common processing for the various delete-type methods of this class.
   * 
   * @param itemBeans
   *          the collection of deleted item beans
   */
  @Override
  public void refreshDelete(Collection<MainViewItemBean> itemBeans) {

    // Deleted items are removed from the model by path, so the beans passed in need only a valid
    // path.
    for (MainViewItemBean mvib : itemBeans) {
      getPageFlowScopeBean().getTreeTableModel().processDelete(mvib.getPath());
    }
    ListingCacheUtils.processDelete(getRepositoryLogic(),
                                    this.getConnectionName(),
                                    getCurrentFolder(),
                                    itemBeans);
    JSFUtils.addComponentToPPR(this.getPanelCollection());
    FacesUtils.markPageFlowScopeDirty();

  }
  /**
   * Do common processing for the various update-type methods of this class.
   * 
   * @param itemBeans
   *          the collection of updated item beans
   */
  @Override
  public void refreshUpdate(Collection<MainViewItemBean> itemBeans) {
    new LikeCommentsProcessor().process(itemBeans);
    for (MainViewItemBean mvib : itemBeans) {
        getPageFlowScopeBean().getTreeTableModel().processUpdate(mvib.getPath(), mvib);
    }
    ListingCacheUtils.processUpdate(getRepositoryLogic(), this.getConnectionName(), getCurrentFolder(), itemBeans);
    JSFUtils.addComponentToPPR(this.getPanelCollection());
    FacesUtils.markPageFlowScopeDirty();

  }
  /**
   * Do common processing for the various update-type methods of this class.
   * 
   * @param oldPath
   *          the original path of an updated item
   * @param updatedItem
   *          the updated item bean
   */
  @Override
  public void refreshUpdate(String oldPath,
                            MainViewItemBean updatedItem) {
    new LikeCommentsProcessor().process(updatedItem);
    getPageFlowScopeBean().getTreeTableModel().processUpdate(oldPath, updatedItem);
    ListingCacheUtils.processUpdate(getRepositoryLogic(),
                                    this.getConnectionName(),
                                    getCurrentFolder(),
                                    oldPath,
                                    updatedItem);
    JSFUtils.addComponentToPPR(this.getPanelCollection());
    FacesUtils.markPageFlowScopeDirty();
  }


  /**
   * Do common processing for the various "select-type" methods of this class.
   * 
   * @param itemBeans
   *          the collection of item beans to be selected
   */
  @Override
  public void selectItems(Collection<MainViewItemBean> itemBeans) {
      for (MainViewItemBean mvib : itemBeans) {
          selectItem(mvib);
      }
  }

  @Override
  public MainViewItemBean getItemByRowKey(Object rowKey) {
    return getPageFlowScopeBean().getTreeTableModel().getItem((TreeRowKey) rowKey);
  }

  /**
   * Process a copy-move action by 1) calling the copyMove of the repositoryLogic 2) updating the "view" 3)
   * updating various cached lists.
   * 
   * @param targetFolder
   *          the target of the copy or move operation
   * @param items
   *          the items to copy or move
   * @param operation
   *          the type of operation: cut or copy
   */
  @Override
  public void doCopyMove(MainViewItemBean targetFolder,
                         Collection<MainViewItemBean> items,
                         ClipboardOperation operation) {

    final String METHOD_NAME = "doCopyMove";

    // A null target or a null or empty item list returns before logging and before the clipboard
    // is cleared, so a no-op paste leaves the clipboard contents in place.
    if (targetFolder == null || items==null || items.isEmpty()) {
      return;
    }
    LOG.entering(CLASS_NAME, METHOD_NAME);
    // The clipboard is cleared before the operation is attempted, so it is emptied even when the
    // copy or move later fails.
    getClipboard().clear();

    // rk for paths that have been deleted
    Set<TreeRowKey> deletedKeys = null;

    try {

      // Any public folder in the selection aborts the whole operation before the repository is
      // touched; the exception is handled by the catch below like any other failure.
      for (MainViewItemBean mvii : items) {
        if( mvii.isPublicFolder() ) {
          throw new DoclibUIException("PUBLIC_FOLDER_ERROR");
        }
      }

      // Remove any paths that are rooted by other paths
      Collection<MainViewItemBean> prunedItems =
        AbstractItemBean.pruneNestedPaths(items);

      // Copy or Move
      String targetFolderId = targetFolder.getId();
      String targetFolderPath = targetFolder.getPath();
      Set<JCRContentID> jcrContentIDs =
        AbstractItemBean.getJCRContentIds(prunedItems);
      Set<String> itemPaths = AbstractItemBean.getPaths(prunedItems);

      // Construct a set of rowkeys for the items selected that we need
      // to delete from the view since they will be moved
      //
      // note that prunedItems has refs to MVIBs in tree model, so make sure we
      // use rowkeys to pathnames before actually performing the copy move op.

      AbstractMainViewTreeModel model = getPageFlowScopeBean().getTreeTableModel();
      // Row keys for a cut are resolved from paths before the repository move, because the pruned
      // items still reference beans inside the tree model; once the move has run, those paths can
      // no longer be turned into the rows to remove. For a copy the set stays null, so nothing is
      // removed from the view.
      if (operation == ClipboardOperation.CUT) {
        deletedKeys = model.pathsToRowKeys(itemPaths);
      }

      getRepositoryLogic().copyMove(jcrContentIDs,
                                    operation,
                                    targetFolderId);

      // The view is updated only after copyMove returns without throwing; if the repository call
      // fails, control jumps to the catch block and the tree model is left unchanged before
      // refreshAll rebuilds it.
      model.processCopyMove(itemPaths,
                            targetFolderPath,
                            operation == ClipboardOperation.CUT);

      // Delete the rows marked by the above rowkeys (if any)

      getPageFlowScopeBean().processDelete(deletedKeys);
    } catch (DoclibException de) {
      LOG.logp(ADFLogger.WARNING,
               CLASS_NAME,
               METHOD_NAME,
               "ACTION_FAILED",
               de);

      final HandleDisplayError.UIAction uiAction;
      // The failure message depends on the operation: CUT is reported as a move, every other
      // operation as a copy-paste.
      if (operation == ClipboardOperation.CUT) {
        uiAction = HandleDisplayError.UIAction.MOVE;
      } else {
        uiAction = HandleDisplayError.UIAction.COPY_PASTE;
      }
      HandleDisplayError.displaySpecificOpFailedMsg(uiAction,
                                                    de);
      // After a failure the view may no longer match the repository, so everything is reloaded
      // rather than patched.
      refreshAll();
    }

    FacesUtils.markPageFlowScopeDirty();
    LOG.exiting(CLASS_NAME, METHOD_NAME);
  }

  public RichTreeTable getTreeTable() {
    return mTreeTable;
  }

  public void setTreeTable(RichTreeTable treeTable) {
    this.mTreeTable = treeTable;
  }

  /**
   * Add the treetable to the PPR request thus allowing the component to re-init itself
   * from the datamodel.
   */
  private final void addTreeTableToPPR() {
    JSFUtils.addComponentToPPR(getTreeTable());
  }

  /**
   * SelectionEvent processor method for the treetable. This method adds the ADF ToolBar
   * to the PPR request and forwards the event to the bound selection listener, if any.
   * @param selectionEvent
   */
  @Override
  public void processSelection(SelectionEvent selectionEvent) {
    FacesUtils.markPageFlowScopeDirty();
    JSFUtils.addComponentToPPR(this.getToolBar());
    // this method may not be called because the page def may not be bound to the events
    // so we will call it directly
    try {
      // The event binding may be missing from the page definition; in that case nothing is
      // forwarded. Any error raised by the listener is logged and not rethrown, so a selection is
      // never blocked by it.
      JUEventBinding eventBinding = FacesUtils.findEventBinding("selectionEvent");
      if (eventBinding != null) {
        SelectionListener listener = (SelectionListener) eventBinding.getListener();
        listener.processSelection(selectionEvent);
      }
    } catch (Throwable t) {
      LOG.severe(t);
    }
  }


  public void doShowFolderAsTop(ActionEvent actionEvent) {
    final String methodName = "doShowFolderAsTop";
    LOG.entering(CLASS_NAME, methodName);

    // When search results are showing, the whole model is reset and the panel collection
    // repainted; otherwise only the tree table is repainted.
    if (getLiveSearch().getShowSearchResults()) {
      getPageFlowScopeBean().resetModel();
      JSFUtils.addComponentToPPR(this.getPanelCollection());

    }
    else {
      addTreeTableToPPR();
    }

    getLiveSearch().setShowAdvancedSearch(false);
    getLiveSearch().setShowSearchResults(false);
    // sync selection when switching between drop down folders and tree
    // re-create rkeys

    TreeRowKey focusRowKey =
      getPageFlowScopeBean().getTreeTableModel().pathToRowKey(getPageFlowScopeBean().getSelectedNavigatePath());

    selectItemPath(focusRowKey);
    // must set in page scope to its available during refresh events
    getPageFlowScopeBean().setFocusRowKey(focusRowKey);
    getTreeTable().setFocusRowKey(focusRowKey);
    FacesUtils.markPageFlowScopeDirty();
  }

  public void processFocus(FocusEvent event) {
    TreeRowKey focusRowKey = (TreeRowKey) getTreeTable().getRowKey();
    getPageFlowScopeBean().setFocusRowKey(focusRowKey);
  }

  /**
   * Set which row is selected in the GUI, implied row keys are disclosed at the same time.
   * @param rowKey
   */
  private void selectItemPath(TreeRowKey rowKey) {
    selectItemPath(rowKey, true);
  }

  /**
   * Set which row is selected in the GUI.
   * @param rowKey
   * @param discloseParents if true will disclose all parents for the given row key.
   */
  private void selectItemPath(TreeRowKey rowKey, boolean discloseParents) {
    // A path that does not resolve to a row key leaves the current selection untouched.
    if (rowKey == null) {
      return;
    }

    RowKeySet selectedRowKeys = getPageFlowScopeBean().getSelectedRowKeys();
    // Selection is single-row: any earlier selection is dropped before the new key is added.
    selectedRowKeys.clear();
    selectedRowKeys.add(rowKey);

    if (discloseParents) {
      // open the tree so that selected items are visible
      RowKeySet disclosedRowKeys = getPageFlowScopeBean().getTreeTableDisclosedRowKeys();

      // Walks from the row up through each container key until there is none, disclosing every
      // ancestor and the row itself; for a row three levels deep that adds the row, its parent,
      // its grandparent and the root.
      for (TreeRowKey _rowKey = rowKey; _rowKey != null; _rowKey = _rowKey.getContainerRowKey()) {
        disclosedRowKeys.add(_rowKey);
      }
    }

    FacesUtils.markPageFlowScopeDirty();
  }

  /**
   * Select an item for the GUI.
   * @param item
   */
  private void selectItem(MainViewItemBean item) {
    if (item==null) {
      return;
    }

    // Parents are disclosed only when the selected item is a folder; a selected file is selected
    // without opening the tree around it.
    selectItemPath(getPageFlowScopeBean().getTreeTableModel().pathToRowKey(item.getPath()),
                   item.isFolder());
  }

  /**
   * Reload everything, syncronize model with view, and always refresh contents of the model.
   */
  @Override
  public void refreshContentNoPPR() {

    final String METHOD_NAME = "refreshContentNoPPR";

    // Get latest content from server
    try {
      getRepositoryLogic().refreshSession();
    } catch (DoclibException de) {
      LOG.warning(CLASS_NAME,
                  METHOD_NAME,
                  "JCR_REFRESH_ERROR",
                  de);
    }

    // Reinitialize the model: do NOT use cached value
    getPageFlowScopeBean().setRootDirectoryBean(null);

    getContentProvider().refreshRootDirectoryBean();
    // When no root bean can be built, an alert is raised and navigation goes to the alert outcome;
    // the model is not reset and the method returns early.
    if (getPageFlowScopeBean().getRootDirectoryBean() == null) {

      // Can't create a directory bean for the root directory so raise an error.
      // We do the work here so that we can refer to the actual root directory.
      String rootDirectory = getContentProvider().getRootDirectory();
      String assistMsg = "";

      // The assist text names the configured root directory when one is known, and falls back to a
      // generic message otherwise.
      if (rootDirectory != null) {
        assistMsg =
            ResourceKey.get(DoclibUIResource.class, "ROOT_DIR_ASSIST1",
                new Object[] { rootDirectory }).toStringJSF();
      } else {
        assistMsg =
            ResourceKey.get(DoclibUIResource.class, "ROOT_DIR_ASSIST2",
                new Object[] {  }).toStringJSF();
      }
      AlertBean.setPageFlowAlert("error",
        ResourceKey.get(DoclibUIResource.class, "ROOT_DIR_ERROR1",
                        new Object[] {  }).toStringJSF(),
        assistMsg,
        "retry-initialization");

      FacesContext facesCtx = FacesContext.getCurrentInstance();
      facesCtx.getApplication().getNavigationHandler().handleNavigation(facesCtx,
                                                                        null,
                                                                        "alert");
      return;
    }

    getPageFlowScopeBean().resetModel();
    // after a new TreeModel has been created the treetable will disclose the first row at least,
    // ie, the root dir, so we need to update all dependent structures, such as the displayedItemIds
    getPageFlowScopeBean().setTreeTableItemIds(null);


    if( getLiveSearch().getShowSearchResults() ) getLiveSearch().refresh();
    
  }

  /**
   * Reset list of item ids from the list of currently disclosed rows.
   */
  public void setTreeTableDisplayedItemIds() {

    // A null list means the ids have not been built yet; it is left null here and created lazily
    // by getDisplayedItemIds.
    if (getPageFlowScopeBean().getTreeTableItemIds() != null) {
      // clear the array of ids we are currently tracking,
      getPageFlowScopeBean().getTreeTableItemIds().clear();
      // only continue the search if there are any disclosed rows
      RowKeySet disclosedRowKeys =
        getPageFlowScopeBean().getTreeTableDisclosedRowKeys();
      if (disclosedRowKeys != null && disclosedRowKeys.size() > 0) {
        TreeModel model = getPageFlowScopeBean().getTreeTableModel();
        // The model's current row is saved and restored because iterating the disclosed keys moves
        // the model's cursor, and other code depends on that cursor.
        Object oldRowKey = model.getRowKey();
        // for each disclosed row key id that in the current model, it list of item
        // ids that are currently visible in the GUI
        for (Object rowKey : disclosedRowKeys) {
          model.setRowKey(rowKey);
          // Disclosed keys can point to rows that no longer exist in the current model; those keys
          // are skipped.
          if (model.isRowAvailable()) {
            MainViewItemBean item = (MainViewItemBean) model.getRowData();
            // The indexOf checks keep each resource id in the list only once, even when a row is
            // both disclosed itself and a child of another disclosed folder. Each check is a
            // linear scan of the list.
            if (getPageFlowScopeBean().getTreeTableItemIds().indexOf(item.getResourceId()) == -1) {
              getPageFlowScopeBean().getTreeTableItemIds().add(item.getResourceId());
            }
            if (item.isFolder()) {
              // For a disclosed folder, its direct children are visible as well, so their ids are
              // added too.
              model.enterContainer();
              for (int i = model.getRowCount() - 1; i >= 0; --i) {
                item = (MainViewItemBean) model.getRowData(i);
                if (getPageFlowScopeBean().getTreeTableItemIds().indexOf(item.getResourceId()) == -1) {
                  getPageFlowScopeBean().getTreeTableItemIds().add(item.getResourceId());
                }
              }
            }
          }
        }
        model.setRowKey(oldRowKey);
        FacesUtils.markPageFlowScopeDirty();
      }
    }
  }

  @Override
  public List<String> getDisplayedItemIds() {
    // The list is created empty before it is filled, because setTreeTableDisplayedItemIds does
    // nothing while the list is null.
    if (getPageFlowScopeBean().getTreeTableItemIds() == null) {
      getPageFlowScopeBean().setTreeTableItemIds(new ArrayList<>());
      setTreeTableDisplayedItemIds();
    }
    return getPageFlowScopeBean().getTreeTableItemIds();
  }

  /**
   * Disclosure event process for the main tree table object.
   * @param disclosureEvent
   */
  public void processDisclosure(RowDisclosureEvent disclosureEvent) {
    // The id list is rebuilt from the disclosed keys before the model handles the disclosure
    // event.
    setTreeTableDisplayedItemIds();
    getPageFlowScopeBean().getTreeTableModel().processDisclosure(disclosureEvent);
    FacesUtils.markPageFlowScopeDirty();
  }
  
  @Override
  public void navigateToFolder(MainViewItemBean itemBean) {
      MainViewBean mvB = getPageFlowScopeBean();
      TreeRowKey focusRowKey = mvB.getTreeTableModel().pathToRowKey(itemBean.getPath());
      mvB.setFocusRowKey(focusRowKey);
  }
  
  /**
   * No-op refresh event processor for the main view.
   */
  @Override
  public void fireRefreshEvent() {
  }

  /**
   * Show the advanced search popup view.
   * @param event
   */
  public void openAdvSearchPopup(ActionEvent event) {
    // The popup is located relative to the event's component and is launched from that component,
    // so it opens beside the control that was used.
    RichPopup popup = (RichPopup)FacesUtils.findRelativeComponent(event,"srch_pp");
    RichPopup.PopupHints popupHints = new RichPopup.PopupHints();
    popupHints.add(RichPopup.PopupHints.HintTypes.HINT_LAUNCH_ID, event.getComponent());
    popup.show(popupHints);
    FacesUtils.addComponentToPPR(popup);
  }
}
