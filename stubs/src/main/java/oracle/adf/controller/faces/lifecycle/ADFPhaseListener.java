// Stand-in for the host's page lifecycle hook (registered in WEB-INF/faces-config.xml): gives each
// Faces request its session's binding context and, as #{bindings}, the binding container of the
// view's page definition (after restore view and again before render, for the view then shown);
// after the application is invoked and before render, the exceptions the container reported
// become Faces messages through the error handler's display message.
package oracle.adf.controller.faces.lifecycle;

import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;

public class ADFPhaseListener implements PhaseListener
{
  public PhaseId getPhaseId()
  {
    return PhaseId.ANY_PHASE;
  }

  public void afterPhase(PhaseEvent event)
  {
    if (event.getPhaseId() == PhaseId.RESTORE_VIEW)
      prepareModel(event.getFacesContext());
    else if (event.getPhaseId() == PhaseId.INVOKE_APPLICATION)
      reportErrors(event.getFacesContext());
  }

  public void beforePhase(PhaseEvent event)
  {
    if (event.getPhaseId() == PhaseId.RENDER_RESPONSE)
    {
      prepareModel(event.getFacesContext());
      reportErrors(event.getFacesContext());
    }
  }

  private static void prepareModel(FacesContext context)
  {
    Map<String, Object> session = context.getExternalContext().getSessionMap();
    BindingContext bc = (BindingContext)session.get(BindingContext.class.getName());
    if (bc == null)
    {
      bc = new BindingContext();
      session.put(BindingContext.class.getName(), bc);
    }
    Map<String, Object> request = context.getExternalContext().getRequestMap();
    request.put(BindingContext.class.getName(), bc);
    DCBindingContainer bindings =
      context.getViewRoot() == null ? null : bc.findBindingContainerByPath(context.getViewRoot().getViewId());
    bc.setCurrentBindingsEntry(bindings);
    if (bindings != null)
      request.put("bindings", bindings);
    else
      request.remove("bindings");
  }

  private static void reportErrors(FacesContext context)
  {
    BindingContext bc = BindingContext.getCurrent();
    DCBindingContainer bindings = bc == null ? null : (DCBindingContainer)bc.getCurrentBindingsEntry();
    if (bindings == null)
      return;
    for (Exception ex : bindings.getExceptionsList())
    {
      String message = bc.getErrorHandler().getDisplayMessage(bc, ex);
      if (message != null)
        context.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, message, null));
    }
    bindings.getExceptionsList().clear();
  }
}
