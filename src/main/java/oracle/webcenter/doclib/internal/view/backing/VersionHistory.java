/*
 * Backs a version-history view for one repository item. A caller sets the item id, and optionally
 * read-only, layout and a navigation handler; the table then pulls its rows lazily through
 * getVersions, which queries the repository through a RepositoryLogic created from the item's
 * connection name. The selection-based getters go through getSingleSelection, which moves the
 * version model to the first selected key and then restores it. Deleting a version clears the
 * selection, re-queries the list, fires an optional versionDeletedEvent binding and refreshes the
 * enclosing viewer region. Navigation goes to a ResourceNavigationHandler when it accepts the
 * request, and otherwise to a ResourceActionHandlerBean.
 */
package oracle.webcenter.doclib.internal.view.backing;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.jbo.uicli.binding.JUEventBinding;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.internal.view.DoclibException;
import oracle.webcenter.doclib.internal.view.DoclibUIException;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.FacesUtils;
import oracle.webcenter.doclib.internal.view.HandleDisplayError;
import oracle.webcenter.doclib.internal.view.ItemBeanCollectionModel;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.RepositoryLogic;
import oracle.webcenter.framework.resource.view.ResourceActionHandlerBean;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

/**
 * Backing bean for the version history of an item, kept in page flow scope.
 */
public final class VersionHistory implements Serializable {

  private static final long serialVersionUID = 6436718911769075014L;

  private static final ADFLogger LOG = DoclibUILogger.getLogger(VersionHistory.class);
  private static final String CLASS_NAME = VersionHistory.class.getName();

  /** input to fragment - set this before showing popup. */
  private JCRContentID                                    mItemID;
  /**
   * Never null: setReadOnly ignores a null argument, so the FALSE default stays.
   */
  private Boolean                                         mReadOnly = Boolean.FALSE;
  /**
   * Optional; while it is null, handleVersionNavigation always falls back to the resource action
   * handler.
   */
  private ResourceNavigationHandler                       mNavigationHandler;

  /** transient state */
  private transient RepositoryLogic                       mRepositoryLogic;  //created lazily on first use
  private transient ItemBeanCollectionModel<MainViewItemBean> mVersions;         //transient                  - automatically created on getVersions()

  /** checkbox selection */
  private final RowKeySet                                 mSelectedRowKeys = new RowKeySetImpl(); //goes into page flow scope

  /**
   * Tri-state cache: null means the wiki/blog check has not run yet. isDiffButtonRendered fills it
   * once and stores FALSE after a lookup failure; setItemID does not reset it.
   */
  private Boolean         mIsDiffButtonRendered = null;

  private boolean         mIsDiffPopupRendered;                       //goes into page flow scope

  /**
   * Set by doDelete so a versionDeletedEvent listener can read the row being removed, and cleared
   * again before doDelete returns.
   */
  private transient MainViewItemBean   mDeletedItem = null;
  
  /**
   * Defaults to TRUE, but setHorizontalLayout maps null to FALSE rather than keeping this default.
   */
  private Boolean         mHorizontalLayout = Boolean.TRUE;


  /* ----------------------------------------------------------------------------------------- */
  /*  Bean Interface                                                                           */
  /* ----------------------------------------------------------------------------------------- */
  public VersionHistory() {
  }

  public String getItemID() {
    return (mItemID != null) ? mItemID.toString() : null;
  }

  public void setItemID(String itemID) {
    // the versions and selection belong to the previous item; an unparseable id resets the item id
    mVersions = null;
    mSelectedRowKeys.clear();

    try {
      mItemID = JCRContentID.parse(itemID);
    }
    catch (IllegalArgumentException e) {
      mItemID = null;
    }
  }

  public void setReadOnly(Boolean readOnly) {
    if (readOnly != null) {
      mReadOnly = readOnly;
    }
  }

  public Boolean getReadOnly() {
    return mReadOnly;
  }

  public String getConnectionName() {
    return (mItemID != null) ? mItemID.getConnectionName() : null;
  }

  /**
   * Returns the logic object to use to access the repository.
   * This is created once, and set as a transient property. 
   * @return logic object
   */
  private RepositoryLogic getRepositoryLogic() throws DoclibException {
    // Built from the connection name of the item set at first use; with no item id, the connection
    // name passed is null.
    if (mRepositoryLogic == null) {
      mRepositoryLogic = RepositoryLogic.createInstance(getConnectionName());
    }

    return mRepositoryLogic;
  }

  public MainViewItemBean getDeletedItem() {
    return mDeletedItem;
  }
  
  public void setDeletedItem(MainViewItemBean deletedItem) {
    mDeletedItem = deletedItem;
  }

  /* ----------------------------------------------------------------------------------------- */
  /*  Handler Methods                                                                          */
  /* ----------------------------------------------------------------------------------------- */
  public String doDelete(ActionEvent event) {
    // cache the selected item so the delete handler (if there is one registered) 
    // can access it later
    MainViewItemBean vhib = getSingleSelection();
    setDeletedItem(vhib);
    // delete the selected row
    try {
      RepositoryLogic repositoryLogic   = getRepositoryLogic();
      // The version-specific resource id, not the item id, identifies the single version to
      // remove.
      String                       versionId = vhib.getVersionResourceId();
      
      repositoryLogic.deleteSelectedVersion(versionId);
      
      // The removed row no longer exists, so the selection is emptied and the page flow scope is
      // marked dirty so the emptied key set is kept.
      getSelectedRowKeys().clear();
      FacesUtils.markPageFlowScopeDirty();
    }
    catch (Exception e) {
      HandleDisplayError.displaySpecificOpFailedMsg(HandleDisplayError.UIAction.DELETE_VERSION, e);
    }
    
    // force refresh of the version history
    refreshVersions();

    // get the delete event registered as a tag, and execute it if there is one
    JUEventBinding eventBinding = FacesUtils.findEventBinding("versionDeletedEvent");
    // The listener receives the original action event. It runs after the refresh, so it sees the
    // updated list while getDeletedItem still returns the removed row.
    if (eventBinding != null) {
       ActionListener listener = (ActionListener) eventBinding.getListener();
       listener.processAction(event);
     }

    // Walks up two regions, first the one holding the history and then the one enclosing it. The
    // outer one is added for partial page refresh so the surrounding viewer redraws.
    RichRegion  historyRegion = FacesUtils.findParentRegion(event.getComponent());
    UIComponent docViewerComponent = FacesUtils.findParentRegion(historyRegion.getParent());

    FacesUtils.addComponentToPPR(docViewerComponent);
    setDeletedItem(null);
    // A null outcome keeps the user on the same view.
    return null;
  }

  /**
   * Just mark page flow scope dirty.
   * @param selectionEvent current selection.
   */
  public void doTableSelectionChange(SelectionEvent selectionEvent) {
    // The selected key set lives in this page-flow-scoped bean, so the scope is marked dirty for
    // the changed selection to be saved.
    FacesUtils.markPageFlowScopeDirty();
  }

  /**
   * @return collection of {@link MainViewItemBean}s representing all versions
   * of the item
   */
  public ItemBeanCollectionModel<MainViewItemBean> getVersions() {
    // refreshVersions leaves the model null only when no item id is set, so this returns null in
    // that case and a model otherwise.
    if (mVersions == null) {
      refreshVersions();
    }
    return mVersions;
  }

  /**
   * Causes the version history to be re-queried from the repository.
   */
  public void refreshVersions() {
    final String METHOD_NAME = "refreshVersions";
    LOG.entering(CLASS_NAME, METHOD_NAME, mItemID);
    mVersions = null;
    if (mItemID == null) {
      return;
    }

    // Stays null when the query fails, and the model built below then wraps null instead of being
    // skipped.
    List<? extends MainViewItemBean> versions = null;
    try {
      RepositoryLogic repositoryLogic = getRepositoryLogic();

      versions = repositoryLogic.getVersionHistory(mItemID);
    } catch (DoclibUIException e) {
      // A DoclibUIException carries its own summary key, which is shown once as an error message
      // ahead of the generic failure message.
      ResourceKey key = e.getSummary();
      FacesMessage msg = FacesUtils.createMessage(FacesMessage.SEVERITY_ERROR, key, null);
      FacesUtils.addMessageOnce(null, msg);
      HandleDisplayError.displaySpecificOpFailedMsg(HandleDisplayError.UIAction.VIEW_VERSHION_HISTORY, e);
    }
    catch (Exception e) {
      HandleDisplayError.displaySpecificOpFailedMsg(HandleDisplayError.UIAction.VIEW_VERSHION_HISTORY, e);
    }

    mVersions = new ItemBeanCollectionModel<MainViewItemBean>(versions);
    LOG.exiting(CLASS_NAME, METHOD_NAME);
  }

  public MainViewItemBean getSingleSelection() {

    // An empty selection yields null without touching the version model.
    if (getSelectedRowKeys() == null || getSelectedRowKeys().getSize() == 0) {
      return null;
    }

    ItemBeanCollectionModel<MainViewItemBean> model = getVersions();
    // The model's current row key is saved so the finally block puts the table's position back,
    // even if getRowData throws.
    String                       oldRowKey = model.getRowKey();

    try {
      // With several keys selected, only the first one returned by the iterator is used.
      Object rowKey = getSelectedRowKeys().iterator().next();

      model.setRowKey(rowKey);

      return model.getRowData();
    }
    finally {
      model.setRowKey(oldRowKey);
    }
  }
  
  public String getSingleSelectedId() {
    MainViewItemBean item = getSingleSelection();
    return item != null ? item.getId() : null;
  }

  public boolean isDeleteButtonDisabled() {
    // Disabled with no selection or when only one version is left, so the last remaining version
    // cannot be deleted.
    return (getSingleSelection() == null || getVersions().getRowCount() == 1);
  }

  public RowKeySet getSelectedRowKeys() {
    return mSelectedRowKeys;
  }

  public String getSingleSelectedResourceId() {
    MainViewItemBean item = getSingleSelection();
    return item != null ? item.getResourceId() : null;
  }

  public boolean isDiffButtonDisabled() {
    ItemBeanCollectionModel<MainViewItemBean> allVersions = getVersions();
    // Row 0 is taken as the latest version. Comparing version resource ids disables diff when that
    // row is selected: with three rows, selecting row 0 disables it and selecting row 2 enables
    // it.
    MainViewItemBean latestVersion = allVersions.getRowData(0);
    MainViewItemBean selectedVersion = getSingleSelection();
    return (selectedVersion == null || latestVersion == null || allVersions.getRowCount() == 1 ||
        selectedVersion.getVersionResourceId().equals(latestVersion.getVersionResourceId()));
  }

  public boolean isDiffButtonRendered() {
    if (mIsDiffButtonRendered == null) {
      try {
        // Computed once per bean: the button is rendered only when the item's resource type is
        // wiki or blog.
        mIsDiffButtonRendered = getIsWiki(getRepositoryLogic().getItem(mItemID));
      }
      catch (Exception e) {
        HandleDisplayError.displaySpecificOpFailedMsg(HandleDisplayError.UIAction.DISPLAY_DOCUMENT_PROPERTIES, e);
        // After a failure the cached FALSE hides the button for the rest of the bean's life and no
        // retry is made.
        mIsDiffButtonRendered = Boolean.FALSE;
      }
    }
    return mIsDiffButtonRendered;
  }
  
  public boolean isDeleteButtonRendered() {
    MainViewItemBean mvib = getSingleSelection();
    // Depends on the selected version's own delete permission, separate from the last-version rule
    // in isDeleteButtonDisabled.
    return (mvib != null) && mvib.canDelete();
  }

  /**
   * True for both the wiki and blog resource types; any other type, including null, gives false.
   */
  private boolean getIsWiki(MainViewItemBean item) {
    String type = item.getResourceType();
    return "wiki".equals(type) || "blog".equals(type);
  }

  public boolean isDiffPopupRendered() {
    return mIsDiffPopupRendered;
  }

  public void setDiffPopupRendered(boolean rendered) {
    mIsDiffPopupRendered = rendered;
  }
  
  public void handleDiffPopupClosed(PopupCanceledEvent evt) {
    // Resets the flag so the popup stays unrendered until setDiffPopupRendered(true) is called
    // again.
    setDiffPopupRendered(false);
  }

  // navigates to a version, through the navigation handler when it handles it,
  // otherwise through the resource action handler
  public void handleVersionNavigation(ActionEvent actionEvent) {
    Map<String, Object> attributes = actionEvent.getComponent().getAttributes();
    // The clicked component carries the service id under the tableId attribute along with the
    // resource id; if either is missing, nothing happens.
    String serviceId = (String)attributes.get("tableId");
    String resourceId = (String)attributes.get("resourceId");
    if (serviceId != null && resourceId != null) {
      RichRegion parentRegion = FacesUtils.findParentRegion(actionEvent.getComponent());
      boolean handled = false;
      if (mNavigationHandler != null) {
        // The handler returns whether it took the navigation; false leads to the default resource
        // action below.
        handled = mNavigationHandler.handleNavigation(serviceId, resourceId,
                                                      parentRegion);
      }
      if (!handled) {
        ResourceActionHandlerBean rah = new ResourceActionHandlerBean();
        rah.resourceActioned(actionEvent, false);
      } else {
        try {
          JUEventBinding eventBinding =
            FacesUtils.findEventBinding("navigationEvent");
          if (eventBinding != null) {
            ActionListener listener =
              (ActionListener)eventBinding.getListener();
            // The navigationEvent binding fires only after the custom handler navigated, and any
            // failure in its listener is logged as severe without being rethrown.
            listener.processAction(actionEvent);
          }
        } catch (Throwable t) {
          LOG.severe(t);
        }
    }
    }
  }

  public void setNavigationHandler(ResourceNavigationHandler navigationHandler) {
    this.mNavigationHandler = navigationHandler;
  }

  public void setHorizontalLayout(Boolean layout) {
    if (layout != null) {
      mHorizontalLayout = layout;
    } else {
      mHorizontalLayout =Boolean.FALSE;
    }
  }

  public Boolean getHorizontalLayout() {
    return mHorizontalLayout;
  }
}
