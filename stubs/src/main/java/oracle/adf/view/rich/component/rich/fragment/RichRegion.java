// Stand-in for the rich client's region component.
package oracle.adf.view.rich.component.rich.fragment;

import javax.el.MethodExpression;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.FacesEvent;
import javax.faces.event.PhaseId;

import oracle.adf.view.rich.component.fragment.UIXRegion;

public class RichRegion extends UIXRegion
{
  /** Drops the region's content so it is built again from its task flow when next rendered. */
  public void refresh(FacesContext context)
  {
    getChildren().clear();
  }

  /**
   * Queues an action in the region: in the given phase the action expression runs and its
   * outcome is handed to the navigation handler. Dialog windows are not opened here.
   */
  public void queueActionEventInRegion(MethodExpression action, MethodExpression launchListener,
                                       MethodExpression returnListener, Boolean useWindow,
                                       Integer windowWidth, Integer windowHeight, PhaseId phaseId)
  {
    RegionActionEvent event = new RegionActionEvent(this, action);
    event.setPhaseId(phaseId);
    queueEvent(event);
  }

  @Override
  public void broadcast(FacesEvent event) throws AbortProcessingException
  {
    if (event instanceof RegionActionEvent)
    {
      FacesContext context = FacesContext.getCurrentInstance();
      MethodExpression action = ((RegionActionEvent)event).mAction;
      Object outcome = action.invoke(context.getELContext(), null);
      context.getApplication().getNavigationHandler().handleNavigation(
        context, action.getExpressionString(), outcome == null ? null : outcome.toString());
      return;
    }
    super.broadcast(event);
  }

  private static final class RegionActionEvent extends ActionEvent
  {
    RegionActionEvent(RichRegion region, MethodExpression action)
    {
      super(region);
      mAction = action;
    }

    private final MethodExpression mAction;
  }
}
