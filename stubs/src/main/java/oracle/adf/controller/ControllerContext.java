// Stand-in for the ADF controller's per-request context: the scopes marked changed in a request.
package oracle.adf.controller;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

import javax.faces.context.FacesContext;

public class ControllerContext
{
  private final Set<Map<String, Object>> mDirtyScopes =
    Collections.newSetFromMap(new IdentityHashMap<Map<String, Object>, Boolean>());

  /** The context of the current Faces request; null outside one. */
  public static ControllerContext getInstance()
  {
    FacesContext fc = FacesContext.getCurrentInstance();
    if (fc == null)
      return null;
    ControllerContext ctx = (ControllerContext)fc.getAttributes().get(ControllerContext.class);
    if (ctx == null)
    {
      ctx = new ControllerContext();
      fc.getAttributes().put(ControllerContext.class, ctx);
    }
    return ctx;
  }

  /** The view port of the request: one per session here, kept in the session. */
  public ViewPortContext getCurrentViewPort()
  {
    Map<String, Object> session =
      FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
    String key = ViewPortContext.class.getName();
    ViewPortContext viewPort = (ViewPortContext)session.get(key);
    if (viewPort == null)
    {
      viewPort = new oracle.adfinternal.controller.state.ViewPortContextImpl();
      session.put(key, viewPort);
    }
    return viewPort;
  }

  /** The address of a view activity of the application's unbounded task flow, e.g. "/app/faces/home". */
  public String getGlobalViewActivityURL(String viewActivityId)
  {
    return FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() + "/faces/" +
      viewActivityId;
  }

  /** Marks a scope changed, so that it is saved with the session. */
  public void markScopeDirty(Map<String, Object> scope)
  {
    mDirtyScopes.add(scope);
  }
}
