package oracle.webcenter.framework.resource;

import java.util.Map;

import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.ViewDef;

/**
 * How resources of services are shown: the views each service declares for its resources (see
 * {@link ViewDef}), and the application's settings, its custom attributes
 * <code>oracle.webcenter.framework.resource.handlerClass</code> (the class that shows resources),
 * <code>...handlerView</code> (the page that runs their task flows) and
 * <code>...defaultPopup</code> (whether resources open in a popup).
 */
public final class ResourceActionUtils
{
  private static final String PREFIX = "oracle.webcenter.framework.resource.";
  private static final String SERVICE_ID_PREFIX = "oracle.webcenter.";
  private static final String RESOURCE_VIEW = "resource-view";
  private static final String POPUP_VIEW = "popup-view";

  private ResourceActionUtils()
  {
  }

  /** The registered id of a service, also given in short form, e.g. "doclib" for "oracle.webcenter.doclib". */
  public static String normalizeServiceId(String serviceId)
  {
    if (serviceId == null)
      return null;
    // Surrounding spaces are dropped first.
    String id = serviceId.trim();
    // The prefix is added only when the id as given is not registered and the prefixed one is, so
    // a registered short id is kept.
    if (getService(id) == null && getService(SERVICE_ID_PREFIX + id) != null)
      return SERVICE_ID_PREFIX + id;
    return id;
  }

  /** The registered service of the id; null when there is none. */
  public static Service getService(String serviceId)
  {
    // A lookup that throws ServiceException gives null, the same as an unknown id.
    try
    {
      return ServiceContext.getContext().getServiceRegistry().getService(serviceId);
    }
    catch (ServiceException e)
    {
      return null;
    }
  }

  public static ViewDef getResourceViewDef(Service service, String action)
  {
    return ViewDef.find(service, RESOURCE_VIEW, action);
  }

  public static ViewDef getPopupViewDef(String serviceId)
  {
    return ViewDef.find(getService(normalizeServiceId(serviceId)), POPUP_VIEW, null);
  }

  /** The task flow of the service's popup; null when its popup shows no task flow. */
  public static String getPopupTaskFlowId(String serviceId)
  {
    ViewDef popup = getPopupViewDef(serviceId);
    // A popup that shows a page rather than a task flow also gives null.
    return popup != null && popup.isTaskFlow() ? popup.getRenderer() : null;
  }

  public static String getResourceViewRenderer(ViewDef viewDef)
  {
    return viewDef != null ? viewDef.getRenderer() : null;
  }

  /** The task flow or page that shows the service's resources for the action. */
  public static String getResourceViewRenderer(String serviceId, String action) throws ServiceException
  {
    String renderer =
      getResourceViewRenderer(getResourceViewDef(getService(normalizeServiceId(serviceId)), action));
    // The message names the service id as the caller gave it, before normalizing.
    if (renderer == null)
      throw new ServiceException("NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID",
                                 ServiceException.ERROR_BUNDLE_CLASS_NAME, new Object[] { serviceId });
    return renderer;
  }

  /** The viewer's title: the "title" parameter, translated with the service's resource bundle. */
  public static String getViewerTitle(Service service, Map params)
  {
    // params must not be null.
    Object key = params.get("title");
    if (key == null)
      return null;
    String bundle = service.getResourceBundleClass();
    // Without a resource bundle, the key is shown as it is.
    return bundle != null ? Utility.getTranslatedString(key.toString(), bundle) : key.toString();
  }

  /** Whether the view opens in a window of its own: the "useWindow" parameter, by default yes. */
  public static boolean isUsingWindow(Map params)
  {
    Object useWindow = params.get("useWindow");
    // Any value other than "true", ignoring case, means no. For example, "yes" gives false.
    return useWindow == null || Boolean.parseBoolean(useWindow.toString());
  }

  public static String getHandlerClass()
  {
    return setting("handlerClass");
  }

  public static String getHandlerView()
  {
    return setting("handlerView");
  }

  public static boolean isAppDefaultPopup()
  {
    // An unset or unreadable attribute gives false.
    return Boolean.parseBoolean(setting("defaultPopup"));
  }

  private static String setting(String name)
  {
    try
    {
      // A failed read gives null, the same as an unset attribute.
      return Utility.getAppCustomAttributeValue(PREFIX + name);
    }
    catch (ServiceException e)
    {
      return null;
    }
  }
}
