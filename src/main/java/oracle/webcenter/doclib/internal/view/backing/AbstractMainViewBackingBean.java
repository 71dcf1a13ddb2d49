package oracle.webcenter.doclib.internal.view.backing;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.view.rich.component.rich.layout.RichToolbar;
import oracle.adf.view.rich.component.rich.output.RichPanelCollection;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.webcenter.doclib.internal.view.AbstractItemBean;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.RepositoryLogic;
import oracle.webcenter.doclib.internal.view.action.AbstractUIAction;
import oracle.webcenter.doclib.internal.view.action.ActionContext;
import oracle.webcenter.doclib.internal.view.action.CancelCheckoutUIAction;
import oracle.webcenter.doclib.internal.view.action.CheckinUIAction;
import oracle.webcenter.doclib.internal.view.action.CheckoutUIAction;
import oracle.webcenter.doclib.internal.view.action.ClipboardCopyUIAction;
import oracle.webcenter.doclib.internal.view.action.ClipboardCutUIAction;
import oracle.webcenter.doclib.internal.view.action.ClipboardPasteUIAction;
import oracle.webcenter.doclib.internal.view.action.CommentsUIAction;
import oracle.webcenter.doclib.internal.view.action.DownloadUIAction;
import oracle.webcenter.doclib.internal.view.action.DropUIAction;
import oracle.webcenter.doclib.internal.view.action.EditHtmlUIAction;
import oracle.webcenter.doclib.internal.view.action.EmailUrlUIAction;
import oracle.webcenter.doclib.internal.view.action.GetLinkUIAction;
import oracle.webcenter.doclib.internal.view.action.NewFolderUIAction;
import oracle.webcenter.doclib.internal.view.action.NewHtmlUIAction;
import oracle.webcenter.doclib.internal.view.action.PropertiesUIAction;
import oracle.webcenter.doclib.internal.view.action.RelatedItemsUIAction;
import oracle.webcenter.doclib.internal.view.action.SecurityUIAction;
import oracle.webcenter.doclib.internal.view.action.ShareUIAction;
import oracle.webcenter.doclib.internal.view.action.UploadUIAction;
import oracle.webcenter.doclib.internal.view.action.VersionHistoryUIAction;
import oracle.webcenter.framework.view.JSFUtils;

import org.apache.myfaces.trinidad.event.SelectionListener;

/**
 * This class implements common functionality used by the view backing beans for the main Documents panel (i.e.: main
 * content view backing beans.) in taskflows and spaces backing beans.
 */
abstract public class AbstractMainViewBackingBean<PageFlowScopeBeanType extends AbstractMainViewBean> implements
    ActionContext, SelectionListener
{
  private PageFlowScopeBeanType mPageFlowScopeBean;
  private RichPanelCollection   mPanelCollection;
  private RichToolbar           mToolBar;
  /**
   * Actions keyed by getName(); a second action with the same name replaces the first.
   */
  private final Map<String, AbstractUIAction> mActions = new HashMap<>();
  private FeatureController     mFeatureController;

  /**
   * Every action receives this bean as its context before the page-flow bean or feature controller
   * are set, so actions must not touch them in their constructors.
   */
  public AbstractMainViewBackingBean()
  {
    addAction( new CancelCheckoutUIAction(this) );
    addAction( new CheckinUIAction(this) );
    addAction( new CheckoutUIAction(this) );
    addAction( new ClipboardCopyUIAction(this) );
    addAction( new ClipboardCutUIAction(this) );
    addAction( new ClipboardPasteUIAction(this) );
    addAction( new CommentsUIAction(this) );
    addAction( new DownloadUIAction(this) );
    addAction( new DropUIAction(this) );
    addAction( new EditHtmlUIAction(this) );
    addAction( new EmailUrlUIAction(this) );
    addAction( new GetLinkUIAction(this) );
    addAction( new NewFolderUIAction(this) );
    addAction( new NewHtmlUIAction(this) );
    addAction( new RelatedItemsUIAction(this) );
    addAction( new PropertiesUIAction(this) );
    addAction( new UploadUIAction(this) );
    addAction( new VersionHistoryUIAction(this) );
    addAction( new ShareUIAction(this));
    addAction( new SecurityUIAction(this));
  }

  final void addAction( AbstractUIAction action )
  {
    mActions.put( action.getName(), action );
  }

  public final Map<String, AbstractUIAction> getActions() {
    return mActions;
  }

  @Override
  public final FeatureController getFeatureController()
  {
    // Null until setFeatureController is called; actions such as version history call it without a
    // null check.
    return mFeatureController;
  }

  public final void setFeatureController( FeatureController featureController )
  {
    mFeatureController = featureController;
  }

  /**
   * Return the state of the segment including content provider, and search state.
   */
  public final PageFlowScopeBeanType getPageFlowScopeBean()
  {
    return mPageFlowScopeBean;
  }

  /**
   * Set the segmented bean which maintains the state of the segment including content provider, and search state.
   */
  public final void setPageFlowScopeBean( PageFlowScopeBeanType bean )
  {
    mPageFlowScopeBean = bean;
  }

  /**
   * Return the model of where we are navigating around.
   *
   * @return the content provider
   */
  public final ContentProvider getContentProvider()
  {
    // Requires the page-flow bean to be set; otherwise this and every getter built on it throw a
    // NullPointerException.
    return getPageFlowScopeBean().getContentProvider();
  }

  /**
   * Return the repository logic for the currently navigated provider
   */
  @Override
  public final RepositoryLogic getRepositoryLogic()
  {
    return getContentProvider().getRepositoryLogic();
  }

  @Override
  public final String getConnectionName()
  {
    return getContentProvider().getActualConnectionName();
  }

  public final LiveSearchBean getLiveSearch()
  {
    return getPageFlowScopeBean().getLiveSearch();
  }

  /**
   * Return the clipboard state for this view
   */
  @Override
  public final ClipboardBean getClipboard()
  {
    return getPageFlowScopeBean().getClipboard();
  }

  @Override
  public final boolean isShowingSearchResults()
  {
    return getLiveSearch().getShowSearchResults();
  }

  /**
   * Return the navigation root item bean
   */
  @Override
  public final MainViewItemBean getRootFolder()
  {
    return getPageFlowScopeBean().getRootDirectoryBean();
  }

  /**
   * Return the current selection list.
   */
  @Override
  public final List<MainViewItemBean> getSelection()
  {
    return getPageFlowScopeBean().getSelection();
  }

  @Override
  public final MainViewItemBean getSingleSelection()
  {
    return getPageFlowScopeBean().getSingleSelection();
  }

  /**
   * Return the "sorted and filtered" list of ids displayed in the view.
   *
   * @return a list of ids in an orderly state.
   */
  public abstract List<String> getDisplayedItemIds();

  /**
   * Cache off a reference to the toolbar ui component where the "copy", "paste", etc toolbar buttons exist.
   *
   * @param toolBar the toolbar class.
   */
  public final void setToolBar(RichToolbar toolBar)
  {
    mToolBar = toolBar;
  }

  /**
   * Get a reference to the toolbar ui component where the "copy", "paste", etc toolbar buttons exist.
   *
   * @return a ui reference to the toolbar.
   */
  public final RichToolbar getToolBar()
  {
    return mToolBar;
  }

  /**
   * Cache off a reference to the panel collection ui component for the view.
   *
   * @param pc
   */
  public final void setPanelCollection(RichPanelCollection pc)
  {
    mPanelCollection = pc;
  }

  /**
   * Get the panel collection ui component where the toolbars, tables, and search panels exist.
   */
  public final RichPanelCollection getPanelCollection()
  {
    return mPanelCollection;
  }

  /**
   * Refresh the view's model (folder hierarchy, items, etc), fire a refresh event, and tell the UI to refresh
   * the view component.
   */
  @Override
  public final void refreshAll()
  {
    // The model is rebuilt before the partial refresh so the redrawn panel shows current data.
    refreshContentNoPPR();
    JSFUtils.addComponentToPPR(getPanelCollection());
    fireRefreshEvent();
  }
  
  public abstract void refreshContentNoPPR();

  public final void doClearSearch()
  {
    // Resets the model first so the cleared search does not leave a stale selection or list
    // behind.
    getPageFlowScopeBean().resetModel();
    getLiveSearch().doClearSearch();
  }

  /**
   * Inspect the Live Search fields.
   * Call {@link #doClearSearch()} if there are no search criteria.
   * Call {@link LiveSearchBean#doBasicSearch()} to perform a basic name search.
   */
  public final void doBasicSearch()
  {
    // With no name criteria a basic search would be empty, so the search is cleared instead.
    if (!getLiveSearch().hasNameCritieria())
    {
      doClearSearch();
      return;
    }

    getLiveSearch().doBasicSearch();

    // Also reset the model because we have new view, (a search list).
    getPageFlowScopeBean().resetModel();
  }

  private void doAdvancedSearch()
  {
    getLiveSearch().doAdvancedSearch();

    // Also reset the model because we have new view, (a search list).
    getPageFlowScopeBean().resetModel();

    JSFUtils.addComponentToPPR(getPanelCollection());
  }

  /**
   * An advanced search was initiated by the user, lets perform the search.
   *
   * @param event
   */
  public final void doAdvancedSearchListener(DialogEvent event)
  {
    // Only the OK outcome runs the search; cancel leaves the current view unchanged.
    if( event.getOutcome().equals(DialogEvent.Outcome.ok) )
    {
       doAdvancedSearch();
    }
  }

  /**
   * A new criteria row was added or removed, lets modify the search gui
   *
   * If there are no criteria the search is cleared; otherwise a basic or advanced search is performed.
   */
  public final void refreshCriteriaUI()
  {
    // This may a new search keyword, so lets refresh the keyword
    JSFUtils.addComponentToPPR( getPanelCollection() );

    // No criteria clears the search; otherwise the search type decides which search runs again.
    if( getLiveSearch().getUISearchCriteria().isEmpty() )
    {
      doClearSearch();
    }
    else if( getLiveSearch().isBasicSearch() )
    {
      doBasicSearch();
    }
    else
    {
      doAdvancedSearch();
    }
  }

  /**
   * Add the selection to the clipboard with the passed in operation.  If there is no selection then just clear the clipboard.
   * The toolbar is refreshed afterwards.
   *
   * @param clipboardOp the operation to perform on the selected items.
   */
  @Override
  public final void addSelectionsToClipboard(ClipboardOperation clipboardOp)
  {
    List<MainViewItemBean> selection = getSelection();

    // An empty but non-null selection still sets clipboard state, with no ids; only null clears
    // it.
    if (selection != null)
    {
      // prune items that are children to another item in the list.
      Collection<MainViewItemBean> prunedSelection = AbstractItemBean.pruneNestedPaths(selection);
      getClipboard().setClipboardState(clipboardOp, getConnectionName(), AbstractItemBean.getJCRContentIds(prunedSelection));
    }
    else
    {
      getClipboard().clear();
    }

    // Refreshes the toolbar so paste and related buttons reflect the new clipboard.
    JSFUtils.addComponentToPPR(getToolBar());
  }

}
