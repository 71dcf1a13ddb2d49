/*
 * Template for work done when a called task flow returns. handleReturn runs the subclass's
 * handleReturnImpl and then marks the page flow scope dirty. Any exception, including a
 * DoclibException, is logged as a warning and swallowed, so the caller never sees the failure. The
 * action context that subclasses read stays null until setActionContext is called.
 */
package oracle.webcenter.doclib.internal.view.backing;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.doclib.internal.view.DoclibException;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.FacesUtils;
import oracle.webcenter.doclib.internal.view.action.ActionContext;

public abstract class AbstractTaskFlowCallReturnHandler {
  private static final ADFLogger LOG =
    DoclibUILogger.getLogger(AbstractTaskFlowCallReturnHandler.class);
  private static final String CLASS_NAME =
    AbstractTaskFlowCallReturnHandler.class.getName();
  private ActionContext mActionContext;
  
  public final void setActionContext(ActionContext actionContext) {
    mActionContext = actionContext;
  }  

  protected ActionContext getActionContext() {
    return mActionContext;
  }

  
  public final void handleReturn() {
    final String LOG_METHOD_NAME = "handleReturn";
    try {
      handleReturnImpl();
      // Reached only when handleReturnImpl succeeds, so a failed return leaves the scope unmarked.
      FacesUtils.markPageFlowScopeDirty();
    }
    catch (Exception e) {
      LOG.logp(ADFLogger.WARNING, CLASS_NAME, LOG_METHOD_NAME,
              "AFTER_ACTION_FAILED", e);
    }
  }
  
  protected abstract void handleReturnImpl() throws DoclibException;
}
