package oracle.webcenter.doclib.internal.view.action;

import java.util.Collection;

import oracle.webcenter.doclib.internal.view.MainViewItemBean;

/**
 * Class containing common implementations and delegate methods related to 
 * actions that operate on items in the clipboard.
 * Is abstract to plug in specific operations performed on the clipboard.
 */
public abstract class ClipboardUIAction extends AbstractUIAction
{

  public ClipboardUIAction(ActionContext actionContext)
  {
    super(actionContext);
  }


  @Override
  public boolean isDisabled()
  {
    Collection<MainViewItemBean> selection = getSelection();
    // An empty selection or one that includes the root folder cannot go to the clipboard.
    if (selection == null || selection.isEmpty()  || selection.contains(getContext().getRootFolder()))
    {
        return true;
    }
    // If selection contains public folder, disable
    for (MainViewItemBean item : selection)
    {
      // Any public folder in the selection disables the whole action.
      if (item.isPublicFolder())
      {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean isRendered()
  {
    // Requires both the feature flag and repository clipboard support.
    return !getContext().getFeatureController().isFeatureOff("clipboard") &&
           getRepositoryLogic().isClipboardSupported();
  }
}
