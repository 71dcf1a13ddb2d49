/*
 * Rename action for the folder view. When the dialog closes with OK, the single selected item is
 * renamed through the repository logic and the view model entry is moved from the old path to the
 * updated item. Outside search results, the selection is then reset to the renamed item's path and
 * a refresh event is fired. A failure is logged, and a folder-specific or document-specific
 * message is shown.
 */
package oracle.webcenter.doclib.internal.view.action;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.webcenter.doclib.internal.view.DoclibException;
import oracle.webcenter.doclib.internal.view.HandleDisplayError;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.backing.FolderViewBackingBean;
import oracle.webcenter.doclib.internal.view.backing.FolderViewBean;

import org.apache.myfaces.trinidad.model.RowKeySet;

public class RenameFolderViewUIAction extends RenameUIAction
{
    /**
     * Kept so the page-flow-scope bean can be reached, because that bean holds the live-search
     * state and the selected row keys.
     */
    private final FolderViewBackingBean mFolderViewBackingBean;
    
    public RenameFolderViewUIAction(FolderViewBackingBean folderViewBackingBean)
    {
        // The backing bean also serves as the ActionContext for the base class.
        super(folderViewBackingBean);
        mFolderViewBackingBean = folderViewBackingBean;
    }

    @Override
    public void dialogListener(DialogEvent dialogEvent)
    {
        if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.ok))        {
            
            MainViewItemBean selectedItemBean = getSingleSelection();
            if(selectedItemBean != null)
            {
                try
                {
                    // Captured before the rename, because refreshUpdate needs the old path to find
                    // the entry being replaced.
                    String oldPath = selectedItemBean.getPath();
                    MainViewItemBean updatedItem = getRepositoryLogic().rename(selectedItemBean, getNewItemName());
                    getContext().refreshUpdate(oldPath, updatedItem);
                    // In this view the row keys are path strings. Search results use other keys,
                    // so they are left alone, and no refresh event is fired there.
                    if(!getPageFlowScopeBean().getLiveSearch().getShowSearchResults()) // search result rowkey is not a Path
                    {   
                        // Need to update the selected rowkey with the renamed item
                        // The old rowkey for the renamed item is a Path to root which has now changed
                        String newRowKey = updatedItem.getPath();

                        // Selecting the renamed row by resetting the selected RowKeys
                        RowKeySet selectedRowKeys = getPageFlowScopeBean().getSelectedRowKeys();
                        // Clearing drops the key for the old path, which no longer matches any row
                        // after the rename.
                        selectedRowKeys.clear();    //remove old keys + renamed item
                        selectedRowKeys.add(newRowKey);
                        getContext().fireRefreshEvent();
                    }
                }
                catch(DoclibException exception)
                {
                    HandleDisplayError.UIAction action;
                    String key;
                    // The item kind picks both the message action and the log key, so a folder and
                    // a document report different failures.
                    if (selectedItemBean.isFolder())
                    {
                        action = HandleDisplayError.UIAction.RENAME_FOLDER;
                        key = "RENAME_FOLDER_OP_FAILED";
                    }
                    else
                    {
                        action = HandleDisplayError.UIAction.RENAME_DOCUMENT;
                        key = "RENAME_DOCUMENT_OP_FAILED";
                    }
                    LOG.logp(ADFLogger.WARNING, CLASS_NAME, "doRenameItemListener", key, exception);
                    HandleDisplayError.displaySpecificOpFailedMsg(action, exception);
                }
            }
        }
    }
    
    private FolderViewBean getPageFlowScopeBean()
    {
        return mFolderViewBackingBean.getPageFlowScopeBean();
    }
}
