/*
 * Cut action: it puts the selection in the clipboard as CUT, and it first adds write-support and
 * deletability checks ahead of the shared clipboard rules.
 */
package oracle.webcenter.doclib.internal.view.action;

import java.util.Collection;

import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.backing.ClipboardOperation;

public class ClipboardCutUIAction extends ClipboardUIAction
{
  public ClipboardCutUIAction(ActionContext actionContext)
  {
    super(actionContext);
  }

  @Override
  public String getName()
  {
    return "cut";
  }
  @Override
  public boolean isDisabled()
  {

    // If write not supported itemBean can't be deleted.
    if (!getRepositoryLogic().isWriteSupported())
    {
      return true;
    }
    Collection<MainViewItemBean> selection = getSelection();
    // A null or empty selection, or one that contains the root folder, is disabled at once.
    if (selection == null || selection.isEmpty() || selection.contains(getContext().getRootFolder()))
    {
      return true;
    }
    
    for (MainViewItemBean mvib : selection)
    {
      // A single item that cannot be deleted disables the cut for the whole selection.
      if (!mvib.canDelete())
        return true;
    }

    // The superclass adds the public-folder check.
    return super.isDisabled();
  }


  @Override
  public String execute()
  {
    getContext().addSelectionsToClipboard(ClipboardOperation.CUT);
    return null;
  }
}
