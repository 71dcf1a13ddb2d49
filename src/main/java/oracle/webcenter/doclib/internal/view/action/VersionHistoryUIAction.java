/*
 * Decides when the version history action is shown and enabled, and yields its navigation outcome:
 * it is rendered only for repositories that support versioning and enabled only for a single
 * version-controlled selection, with the history feature switch able to hide or disable it.
 */
package oracle.webcenter.doclib.internal.view.action;

import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.RepositoryLogic;

public class VersionHistoryUIAction extends AbstractUIAction
{
  public VersionHistoryUIAction(ActionContext actionContext)
  {
    super(actionContext);
  }

  @Override
  public String getName()
  {
    return "versionhistory";
  }

  @Override
  public boolean isRendered()
  {
    // Both conditions must hold, so switching the history feature off hides the action even on a
    // versioning repository.
    return getRepositoryLogic().checkCapability(RepositoryLogic.CAN_SUPPORT_VERSIONING) &&
            !getContext().getFeatureController().isFeatureOff("history");
  }

  @Override
  public boolean isDisabled()
  {
    MainViewItemBean item = getSingleSelection();
    // The feature check repeats the one in isRendered, so the action stays disabled if it is
    // rendered while the feature is off.
    return (item == null) || !item.isVersionControlled() ||
            getContext().getFeatureController().isFeatureOff("history");
  }

  @Override
  public String execute()
  {
    // The outcome string is the only effect; no repository call is made here.
    return "showVersionHistory";
  }
}
