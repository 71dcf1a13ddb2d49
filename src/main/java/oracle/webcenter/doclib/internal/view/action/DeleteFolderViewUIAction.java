/*
 * Delete action for the folder view. After the confirm dialog returns ok, it deletes the current
 * selection through the inherited doDelete. It then clears the folder view's selected row keys and
 * fires a refresh event.
 */
package oracle.webcenter.doclib.internal.view.action;

import java.util.Collection;

import oracle.adf.view.rich.event.DialogEvent;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.backing.FolderViewBackingBean;

public class DeleteFolderViewUIAction extends DeleteUIAction
{
  private final FolderViewBackingBean mFolderViewBackingBean;

  public DeleteFolderViewUIAction(FolderViewBackingBean folderViewBackingBean)
  {
    super(folderViewBackingBean);
    mFolderViewBackingBean = folderViewBackingBean;
  }

  @Override
  public void dialogListener(DialogEvent dialogEvent)
  {
    // Any outcome other than ok, such as cancel, leaves everything unchanged.
    if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.ok))
    {
      Collection<MainViewItemBean> selection = getSelection();
      // An empty selection does nothing, not even a refresh.
      if (selection != null && !selection.isEmpty())
      {
        // Delete selected itemBeans
        doDelete(selection);

        // Cleanup selected rowkeys
        mFolderViewBackingBean.getPageFlowScopeBean().getSelectedRowKeys().clear();

        // Refresh view
        getContext().fireRefreshEvent();
      }
    }
  }

}
