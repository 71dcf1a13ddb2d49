package oracle.webcenter.webcenterapp.internal.model;

import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.framework.service.Utility;

/**
 * Reads the application's custom attributes, the settings that switch optional behaviour of the
 * portal application on or off.
 */
public final class WebCenterUtils
{
  private WebCenterUtils()
  {
  }

  public static boolean isAppCustomAttributePresent(String name) throws ServiceException
  {
    return Utility.getAppCustomAttributeValue(name) != null;
  }

  public static String getAppCustomAttributeValue(String name) throws ServiceException
  {
    return Utility.getAppCustomAttributeValue(name);
  }
}
