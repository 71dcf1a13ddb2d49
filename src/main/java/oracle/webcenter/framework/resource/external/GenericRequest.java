package oracle.webcenter.framework.resource.external;

import javax.faces.context.FacesContext;

/**
 * The context root of the application that serves external resource requests: set when that
 * application starts, else taken from the first faces request.
 */
public class GenericRequest
{
  /**
   * Volatile, so a root set on one thread is seen by request threads.
   */
  private static volatile String sContextRoot;

  public static void initializeOnStartUp(String contextRoot)
  {
    sContextRoot = contextRoot;
  }

  /** Takes the context root from the current faces request when none is set yet. */
  public static void initialize()
  {
    FacesContext context = FacesContext.getCurrentInstance();
    // Fills only a root that is unset; a root set at startup or by an earlier request is kept.
    if (sContextRoot == null && context != null)
      sContextRoot = context.getExternalContext().getRequestContextPath();
  }

  public String getContextPath()
  {
    // Empty until set, so getBaseUri then leaves paths without a context root.
    return sContextRoot != null ? sContextRoot : "";
  }
}
