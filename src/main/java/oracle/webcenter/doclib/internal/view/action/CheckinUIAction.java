/*
 * Check-in action: it is shown when the checkin feature is on, the device is not iOS and the
 * repository supports versioning. It is enabled for one selected item that is not a wiki or blog
 * and can be checked out or checked in. execute makes no repository call and only returns the
 * outcome doCheckIn.
 */
package oracle.webcenter.doclib.internal.view.action;

import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.RepositoryLogic;

public class CheckinUIAction extends AbstractUIAction
{

  public CheckinUIAction(ActionContext actionContext)
  {
    super(actionContext);
  }

  @Override
  public String getName()
  {
    return "checkin";
  }

  @Override
  public boolean isRendered()
  {
    return !getContext().getFeatureController().isFeatureOff("checkin")  && !isIOSDevice() && 
    getRepositoryLogic().checkCapability(RepositoryLogic.CAN_SUPPORT_VERSIONING);
  }

  @Override
  public boolean isContextRendered()
  {
    // A disabled action never appears in the context menu. Otherwise the context menu also needs a
    // single file selection and isRendered.
    if (isDisabled())
    {
      return false;
    }
    else
    {
      MainViewItemBean selection = getSingleSelection();
      return selection != null && 
             selection.isFile() && 
             isRendered();
    }
  }

  @Override
  public boolean isDisabled()
  {
    MainViewItemBean selection = getSingleSelection();

    if (selection == null)
    {
      return true;
    }
    else
    {
      String resourceType = selection.getResourceType();
      // Wiki and blog resource types are always disabled before their check-out or check-in flags
      // are consulted. This assumes getResourceType is not null.
      if (resourceType.equals("wiki") || resourceType.equals("blog"))
      {
        return true;
      }
      else
      {
        // The action is enabled when either operation is possible. For example, canCheckOut false
        // and canCheckIn true gives !false && !true = false, so the action is not disabled.
        return !selection.canCheckOut() &&
               !selection.canCheckIn();
      }
    }
  }

  @Override
  public String execute()
  {
    return "doCheckIn";
  }

}
