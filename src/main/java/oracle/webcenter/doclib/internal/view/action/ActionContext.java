package oracle.webcenter.doclib.internal.view.action;

import java.util.Collection;

import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.RepositoryLogic;
import oracle.webcenter.doclib.internal.view.backing.ClipboardBean;
import oracle.webcenter.doclib.internal.view.backing.ClipboardOperation;
import oracle.webcenter.doclib.internal.view.backing.FeatureController;

/**
 * Context in which UI actions operate.
 */
public interface ActionContext
{

    /**
     * Return the RepositoryLogic object which handles the current connection.
     *
     * @return the RepositoryLogic object which handles the current connection.
     */
    RepositoryLogic getRepositoryLogic();

    /**
     * Returns the name for current repository connection.
     *  @return connectionName
     */
    String getConnectionName();

    /**
     * Whether the Candidate Item just acted upon is relative to SearchResults
     * or the browsable tree.
     */
    boolean isShowingSearchResults();

    /**
     * Selected items for operations.
     */
    public Collection<MainViewItemBean> getSelection();

    /**
     * Selected item for operations, or null if no selection or multiple.
     */
    public MainViewItemBean getSingleSelection();
    
    /**
     * The current folder as shown in the main view.
     */
    public MainViewItemBean getCurrentFolder();
    
    /**
     * Currently root folder possibly of a provider.
     */
    public MainViewItemBean getRootFolder();

    /**
     * refresh page and all underlying data
     */
    public void refreshAll();

    /**
     * Refresh from these items, including self (see doc on implementation)
     * @param items
     */
    public void refreshInsert(Collection<MainViewItemBean> items);

    /**
     * Refresh from this item, including self (see doc on implementation)
     * @param item
     */
    public void refreshInsert(MainViewItemBean item);

    /**
     * Items to delete from the resource tree
     * @param items
     */
    public void refreshDelete(Collection<MainViewItemBean> items);
    
    /**
     * Refresh the rows which represent these items.
     * @param items
     */
    public void refreshUpdate(Collection<MainViewItemBean> items);

    /**
     * Refresh the row(s) which represent this item at the given path.
     * @param path
     * @param mvib
     */
    public void refreshUpdate(String path, MainViewItemBean mvib);

    /**
     * Select such items if on current page
     * @param items
     */
    public void selectItems(Collection<MainViewItemBean> items);

    /**
     * Add all items that are selected to the clipboard.
     * @param oper
     */
    public void addSelectionsToClipboard(ClipboardOperation oper);

    ClipboardBean getClipboard();

    /**
     * Navigate to the given folder.
     */
    void navigateToFolder(MainViewItemBean mvib);

    /**
     * Returns the item for the given row key.
     */
    MainViewItemBean getItemByRowKey(Object currentRowKey);
    
    /**
     * Operation tells a copy apart from a move. Source items may hold a single entry.
     */
    void doCopyMove(MainViewItemBean destinationFolderBean, 
                    Collection<MainViewItemBean> sourceItems,  // may have 1 item
                    ClipboardOperation operation);

    FeatureController getFeatureController();
    
    /**
     * Listeners are notified without the refresh being tied to any particular items.
     */
    void fireRefreshEvent();
}
