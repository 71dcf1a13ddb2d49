/*
 * Comments action, enabled for a single selected item that is not a folder.
 */
package oracle.webcenter.doclib.internal.view.action;

import oracle.webcenter.activitystreaming.ActivityStreamingServiceFactory;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;

public class CommentsUIAction extends AbstractUIAction
{
  public CommentsUIAction(ActionContext actionContext)
  {
    super(actionContext);
  }

  @Override
  public String getName()
  {
    return "comments";
  }

  @Override
  public boolean isDisabled()
  {
    MainViewItemBean item = getSingleSelection();
    return item == null || item.isFolder();
  }

  @Override
  public boolean isRendered()
  {
    // It is rendered only when isFeatureOff is false for the comments, social and sidebars names
    // and the activity streaming service reports it is configured.
    return !isFeatureOff("comments", "social", "sidebars") && ActivityStreamingServiceFactory.getInstance().getActivityStreamingService().isConfigured();
  }
}
