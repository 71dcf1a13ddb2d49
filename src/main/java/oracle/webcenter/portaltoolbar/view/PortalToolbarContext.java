package oracle.webcenter.portaltoolbar.view;

import oracle.adf.share.ADFContext;

/**
 * The portal toolbar of the current request: the page's toolbar registers itself in the request
 * scope under {@link #TOOLBAR_ATTRIBUTE}; pages without one have none.
 */
public final class PortalToolbarContext
{
  public static final String TOOLBAR_ATTRIBUTE = "oracle.webcenter.portaltoolbar.view.toolbar";

  /** The toolbar of a page, in edit mode while the portal is being edited. */
  public interface PortalToolbar
  {
    boolean isEditMode();
  }

  private PortalToolbarContext()
  {
  }

  public static PortalToolbarContext getCurrentInstance()
  {
    return INSTANCE;
  }

  public PortalToolbar getPortalToolbar()
  {
    // Null when the page registered no toolbar. An attribute of another type throws
    // ClassCastException. Needs a current ADFContext.
    return (PortalToolbar)ADFContext.getCurrent().getRequestScope().get(TOOLBAR_ATTRIBUTE);
  }

  /**
   * Initialized when the class loads, before any getCurrentInstance call. The instance holds no
   * state.
   */
  private static final PortalToolbarContext INSTANCE = new PortalToolbarContext();
}
