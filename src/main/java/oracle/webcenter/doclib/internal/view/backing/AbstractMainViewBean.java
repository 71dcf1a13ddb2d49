/*
 * Base backing bean for a document-library main view. It keeps the content provider, clipboard,
 * live-search bean, table row selection, navigate path and page size, while subclasses supply
 * initialization, the model, the root item and the selected items. Selection helpers build on the
 * abstract getSelection. Repository calls go through the content provider's RepositoryLogic, so
 * the provider must be set before they run. As the breadcrumb handler, it accepts navigation
 * requests whose target lies under the provider's root path and passes them on through the request
 * map.
 */
package oracle.webcenter.doclib.internal.view.backing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.vcr.share.Path;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.doclib.internal.view.AbstractItemBean;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.FacesUtils;
import oracle.webcenter.doclib.internal.view.ItemBeanCollectionModel;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.RepositoryLogic;
import oracle.webcenter.framework.view.support.DeviceAgent;

import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

public abstract class AbstractMainViewBean implements Serializable,
                                                      BreadCrumbsNavigationHandler {
  private static final ADFLogger LOG =
    DoclibUILogger.getLogger(AbstractMainViewBean.class);
  private static final String CLASS_NAME =
    AbstractMainViewBean.class.getName();

  private ContentProvider mContentProvider = null;
  private ClipboardBean mClipboard;
  private LiveSearchBean mLiveSearch;
  /**
   * Final and returned as the same instance, so callers that change the returned set change this
   * bean's selection, which getSingleSelection then reads.
   */
  private final RowKeySet mSelectedRowKeys = new RowKeySetImpl();
  private String mSelectedNavigatePath;
  /**
   * setPageSize only ever stores a positive value, and this field feeds getFetchSize and, on iOS,
   * getNumTableRows.
   */
  private int mPageSize = 15;  // default, can be changed via setPageSize

  public final ContentProvider getContentProvider() {
    return mContentProvider;
  }

  /**
   * A null provider is ignored and the previous one stays. The provider is also published as
   * pageFlowScope.ctPrvdr and handed to the live-search bean, which only receives it if
   * setLiveSearch ran before this call.
   */
  public final void setContentProvider(ContentProvider contentProvider) {
    if (contentProvider != null) {
      mContentProvider = contentProvider;
      FacesUtils.setValueExpression(
          "#{pageFlowScope.ctPrvdr}", ContentProvider.class, contentProvider);
      if (mLiveSearch != null)
        mLiveSearch.setContentProvider(contentProvider);
    }
  }

  final RepositoryLogic getRepositoryLogic() {
    // Dereferences the content provider, so setContentProvider must already have been called with
    // a non-null value.
    return mContentProvider.getRepositoryLogic();
  }

  public final ClipboardBean getClipboard() {
    return mClipboard;
  }

  public final void setClipboard(ClipboardBean clipboard) {
    mClipboard = clipboard;
  }

  public final LiveSearchBean getLiveSearch() {
    return mLiveSearch;
  }

  public final void setLiveSearch(LiveSearchBean liveSearch) {
    mLiveSearch = liveSearch;
  }

  public abstract String initialize();

  public abstract void resetModel();

  public abstract MainViewItemBean getRootDirectoryBean();

  public final RowKeySet getSelectedRowKeys() {
    return mSelectedRowKeys;
  }

  //  all selected items
  public abstract List<MainViewItemBean> getSelection();

  /**
   * The ids come from a Set, so the array holds each id at most once.
   */
  public final String[] getSelectedIds() {
    final Set<String> ids = AbstractItemBean.getIds(getSelection());
    return ids.toArray(new String[ids.size()]);
  }

  //  the MVIB, if there's only one selected
  public final MainViewItemBean getSingleSelection() {
    // Both the row key set and the resolved selection list must hold exactly one entry. If they
    // disagree, for example one row key but an empty list, the result is null.
    if (getSelectedRowKeys().size() == 1) {
      final List<MainViewItemBean> selection = getSelection();
      if (selection != null && selection.size() == 1)
        return selection.get(0);
    }
    return null;
  }
  
  public final String getSingleSelectedId() {
    final MainViewItemBean item = getSingleSelection();
    return item != null ? item.getId() : null;
  }

  public final String getSelectedItemDisplayName() {
    return FacesUtils.getTruncatedText(getSingleSelection().getName());
  }

  public abstract MainViewItemBean getSelectedFolder();

  public final String getSelectedFolderDisplayPath() {
    final MainViewItemBean mvib = getSelectedFolder();
    // With no selected folder, an empty path is passed for truncation instead of null.
    String path = "";
    if (mvib != null)
      path = mvib.getPath();
    return FacesUtils.getTruncatedText(path);
  }

  public final String getSelectedNavigatePath() {
    return mSelectedNavigatePath;
  }

  public final void setSelectedNavigatePath(String path) {
    mSelectedNavigatePath = path;
  }

  @Override
  public final boolean handleNavigation(String serviceId, String resourceId,
                                        RichRegion source) {
    final String METHOD_NAME =
      "handleNavigation(String serviceId, String resourceId, RichRegion source)";
    
    // return quickly, avoiding complications, if serviceId is not one of ours
    if (!"oracle.webcenter.doclib".equals(serviceId) && !"oracle.webcenter.blog".equals(serviceId) && !"oracle.webcenter.content".equals(serviceId))
      return false;

    LOG.entering(CLASS_NAME, METHOD_NAME,
                 new Object[] { serviceId, resourceId });
    boolean handled = false;
    try {
      // parse can throw for a malformed id; that lands in the catch below and is logged only at
      // trace level.
      final JCRContentID contentId = JCRContentID.parse(resourceId);
      String path = contentId.getPath();
      // An id that carries no path is looked up in the repository to get the item's path. If no
      // item is found, path stays null and the request is not handled.
      if (path == null) {
        MainViewItemBean item = getRepositoryLogic().getItem(contentId);
        if (item != null)
          path = item.getPath();
      }

      // Handled only when Path.isPrefix accepts the root path as a prefix of the target path.
      handled = (path != null && Path.isPrefix(getRootPath(), path));
      
      if (handled) {
        // pass the navigation state on through the request map
        final Map<String, Object> requestMap = FacesContext.getCurrentInstance().getExternalContext().getRequestMap();
        final Map<String, String> navParams = new HashMap<>();
        
        navParams.put("serviceId", serviceId);
        navParams.put("resourceId", resourceId);
        // handleNewPeerWiki writes to the same key, so whichever runs last in a request decides
        // the navigation parameters.
        requestMap.put("o_w_c_doclib_resourceNavigationHandler", navParams);
      }
    }
    catch (Exception e) {
      // Exceptions are swallowed and handled keeps the value it had reached, so a failure before
      // the prefix check returns false.
      LOG.logp(ADFLogger.TRACE, CLASS_NAME, METHOD_NAME,
              "Error during handleNavigation", e);
    }
    
    LOG.exiting(CLASS_NAME, METHOD_NAME, Boolean.valueOf(handled));
    return handled;
  }
  
  @Override
  public final void handleNewPeerWiki(MainViewItemBean item, RichRegion source) {
    final Map<String, Object> requestMap = FacesContext.getCurrentInstance().getExternalContext().getRequestMap();
    final Map<String, String> navParams = new HashMap<>();
    
    navParams.put("serviceId", "oracle.webcenter.wiki");
    navParams.put("resourceId", "NEW");
    // item must be non-null. The new wiki is aimed at the item's parent folder, which makes it a
    // peer of the item.
    navParams.put("destinationId", item.getParentFolderJCRContentID().toString());
    requestMap.put("o_w_c_doclib_resourceNavigationHandler", navParams);
  }

  @Override
  public final String getRootPath() {
    return getContentProvider().getRootPath();
  }

  @Override
  public ItemBeanCollectionModel<MainViewItemBean> getPeers(MainViewItemBean item) {
    String folderPath = item.getParentFolderPath();
    try {
      RepositoryLogic repositoryLogic = getRepositoryLogic();
      // Peers are the listing of the item's parent folder. Any failure yields null rather than an
      // empty model, so callers must check for null.
      List<? extends MainViewItemBean> peers =
        repositoryLogic.listFolder(folderPath, false, true);
      return new ItemBeanCollectionModel<>(peers);
    }
    catch (Exception e) {
      return null;
    }
  }

  /**
   * Keeps only file items, in their original order. An empty input gives an empty model.
   */
  final ItemBeanCollectionModel<MainViewItemBean> getDocuments(ItemBeanCollectionModel<MainViewItemBean> list) {
    List<MainViewItemBean> docs = new ArrayList<>();
    for (MainViewItemBean item : list.getWrappedData()) {
      if (item.isFile())
        docs.add(item);
    }
    return new ItemBeanCollectionModel<>(docs);
  }

  @Override
  public MainViewItemBean getParentFolder(MainViewItemBean item) {
    // A null item and a failed lookup both return null, so a null result does not tell these cases
    // apart from a missing parent.
    if (item==null) {
      return null;
    }
    try {
      RepositoryLogic repositoryLogic = getRepositoryLogic();
      return repositoryLogic.getItem(item.getParentFolderJCRContentID());
    }
    catch (Exception e) {
      return null;
    }
  }


  public void setPageSize(Integer pageSize) {
    // Null, zero and negative values are ignored and the current size is kept; for example,
    // setPageSize(0) leaves the default 15 in place.
    if (pageSize != null && pageSize.intValue() > 0)
      mPageSize = pageSize;
  }

  public Integer getPageSize() {
    return mPageSize;
  }


  /**
   * Off iOS, at least twice the page size is fetched: with the default 15, this is the larger of
   * MAX_FETCH_SIZE and 30.
   */
  public int getFetchSize() { 
    // If iOS, return pageSize
    if(DeviceAgent.getInstance().isiOS())
      return getPageSize();
    else
      return Math.max(UIConstants.MAX_FETCH_SIZE, 2 * mPageSize);
  }

  /**
   * Ties the iOS row limit to the page size, so setPageSize also changes how many rows iOS shows.
   */
  public int getNumTableRows() {
    // If iOS, limit num of rows
    if(DeviceAgent.getInstance().isiOS())
      return getPageSize();
    else
      return 0; // 0 means: don't limit at all
  }
}
