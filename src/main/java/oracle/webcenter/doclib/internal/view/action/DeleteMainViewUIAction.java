/*
 * Delete action for the main tree-table view. After an ok from the confirm dialog, it prunes the
 * selection, deletes it and maps the deleted paths to tree row keys. It then refreshes the context
 * for those items, clears the selected row keys and passes the row keys to the page flow bean's
 * processDelete.
 */
package oracle.webcenter.doclib.internal.view.action;

import java.util.Collection;
import java.util.Set;

import oracle.adf.view.rich.event.DialogEvent;
import oracle.webcenter.doclib.internal.view.AbstractItemBean;
import oracle.webcenter.doclib.internal.view.AbstractMainViewTreeModel;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.TreeRowKey;
import oracle.webcenter.doclib.internal.view.backing.MainViewBackingBean;

public class DeleteMainViewUIAction extends DeleteUIAction
{
  private final MainViewBackingBean mMainViewBackingBean;

  public DeleteMainViewUIAction(MainViewBackingBean mainViewBackingBean)
  {
    super(mainViewBackingBean);
    mMainViewBackingBean = mainViewBackingBean;
  }

  @Override
  public void dialogListener(DialogEvent dialogEvent)
  {
    if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.ok))
    {
      Collection<MainViewItemBean> selection = getSelection();
      if (selection != null && !selection.isEmpty())
      {
        AbstractMainViewTreeModel model = 
          mMainViewBackingBean.getPageFlowScopeBean().getTreeTableModel();
        Set<TreeRowKey> deletedRowKeys = null;
        // The same pruned collection drives the delete, the paths, the row keys and the refresh,
        // so all four refer to the same items.
        Collection<MainViewItemBean> prunedSelection = AbstractItemBean.pruneNestedPaths(selection);
        doDelete(prunedSelection);
        // Get paths after deletion
        Set<String> paths = AbstractItemBean.getPaths(prunedSelection);
        // The row keys are resolved from the paths through the tree model before processDelete
        // receives them.
        deletedRowKeys = model.pathsToRowKeys(paths);
        // doDelete already calls refreshDelete when it succeeds, and this call runs again even
        // when the delete failed.
        getContext().refreshDelete(prunedSelection);

        // Cleanup rowkeys selected in either the Main View or Folder View table
        mMainViewBackingBean.getPageFlowScopeBean().getSelectedRowKeys().clear();

        // Update Main View
        mMainViewBackingBean.getPageFlowScopeBean().processDelete(deletedRowKeys);
      }
    }
  }

}
