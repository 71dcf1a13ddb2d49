/*
 * Download action: it is rendered unless the download feature is off. It is enabled, and shown in
 * the context menu, only for a single selection that is not a folder.
 */
package oracle.webcenter.doclib.internal.view.action;

import oracle.webcenter.doclib.internal.view.MainViewItemBean;

public class DownloadUIAction extends AbstractUIAction
{
  public DownloadUIAction(ActionContext actionContext)
  {
    super(actionContext);
  }

  @Override
  public String getName()
  {
    return "download";
  }

  @Override
  public boolean isDisabled()
  {
    MainViewItemBean item = getSingleSelection();
    // The feature check is repeated here, so with the feature off the action is also disabled.
    return item == null || 
      item.isFolder() || 
      getContext().getFeatureController().isFeatureOff("download");
  }

  @Override
  public boolean isRendered()
  {
    return !getContext().getFeatureController().isFeatureOff("download");
  }

  @Override
  public boolean isContextRendered()
  {
    MainViewItemBean item = getSingleSelection();
    // The context menu uses the same three conditions as being enabled, so a disabled download
    // never appears there.
    return item != null && !item.isFolder() && !getContext().getFeatureController().isFeatureOff("download");
  }
}
