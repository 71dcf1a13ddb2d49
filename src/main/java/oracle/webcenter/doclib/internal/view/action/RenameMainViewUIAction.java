package oracle.webcenter.doclib.internal.view.action;

import java.util.ArrayList;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.webcenter.doclib.internal.view.DoclibException;
import oracle.webcenter.doclib.internal.view.HandleDisplayError;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.TreeRowKey;
import oracle.webcenter.doclib.internal.view.backing.MainViewBackingBean;
import oracle.webcenter.doclib.internal.view.backing.MainViewBean;

import org.apache.myfaces.trinidad.model.RowKeySet;

public class RenameMainViewUIAction extends RenameUIAction
{
    private final MainViewBackingBean mMainViewBackingBean;
    
    public RenameMainViewUIAction(MainViewBackingBean mainViewBackingBean)
    {
        super(mainViewBackingBean);
        mMainViewBackingBean = mainViewBackingBean;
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
                    String oldPath = selectedItemBean.getPath();

                    // Collect expanded rowkeys that start with the path in case of renamed folder to update tree
                    ArrayList<TreeRowKey> rowKeysForUpdate = new ArrayList<>();
                    // Disclosed keys under a renamed folder become stale, so they are collected
                    // and removed before the rename changes the paths.
                    RowKeySet disclosedRKS = getPageFlowScopeBean().getTreeTableDisclosedRowKeys();
                    // Old row key is worked out from the old path before the rename, when it still
                    // resolves.
                    TreeRowKey oldRowKey = getPageFlowScopeBean().getTreeTableModel().pathToRowKey(oldPath);
                    if(selectedItemBean.isFolder())
                    {
                        for(Object rowKey: disclosedRKS)
                        {
                            TreeRowKey rk = (TreeRowKey)rowKey;
                            // startsWith also matches the folder's own key, so the folder itself
                            // is re-expanded along with its expanded descendants.
                            if(rk.startsWith(oldRowKey))
                            {
                                rowKeysForUpdate.add(rk);
                            }
                        }
                        // Removed up front; if the rename then fails, these rows stay collapsed.
                        disclosedRKS.removeAll(rowKeysForUpdate);
                    }

                    // rename item
                    MainViewItemBean updatedItem = getRepositoryLogic().rename(selectedItemBean, getNewItemName());
                    
                    // refresh data model with new name (renaming)
                    getContext().refreshUpdate(oldPath, updatedItem);
                    
                    if(!getPageFlowScopeBean().getLiveSearch().getShowSearchResults()) // search result rowkey is not a Path
                    {   
                        // Need to update the selected rowkey with the renamed item
                        // The old rowkey for the renamed item is a Path to root which has now changed
                        TreeRowKey newRowKey = getPageFlowScopeBean().getTreeTableModel().pathToRowKey(updatedItem.getPath());
                        // Update current focus key if the folder has focus
                        if(oldRowKey.equals(getPageFlowScopeBean().getFocusRowKey()))
                        {
                            getPageFlowScopeBean().setFocusRowKey(newRowKey);
                        }
                       // Update all rowkeys in the expanded structure that starts with (or equals) the old rowkey of renamed folder
                       if(selectedItemBean.isFolder())
                       {
                           for(TreeRowKey rk: rowKeysForUpdate)
                           {
                               // Each key keeps its tail below the folder; for example old prefix
                               // A/B, new A/C turns A/B/x into A/C/x.
                               disclosedRKS.add(rk.replacePrefix(oldRowKey, newRowKey));
                           }
                        }
                        // Selecting the renamed row by resetting the selected RowKeys
                        RowKeySet selectedRowKeys = getPageFlowScopeBean().getSelectedRowKeys();
                        // Clearing drops the stale key of the renamed item, so after this only the
                        // new key is selected.
                        selectedRowKeys.clear();    //remove old keys + renamed item
                        selectedRowKeys.add(newRowKey);
                    }
                }
                catch(DoclibException exception)
                {
                    HandleDisplayError.UIAction action;
                    String key;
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
    
    private MainViewBean getPageFlowScopeBean()
    {
        return mMainViewBackingBean.getPageFlowScopeBean();
    }
}
