package oracle.webcenter.webcenterapp.internal.model;

import java.text.MessageFormat;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.adf.share.ADFContext;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.framework.service.Utility;

/**
 * Helpers of the application's model. Reads the application's custom attributes, the settings
 * that switch optional behaviour of the portal application on or off, and formats messages.
 */
public final class WebCenterUtils
{
  private WebCenterUtils()
  {
  }

  /**
   * An attribute with an empty value still counts as present; only null means absent.
   */
  public static boolean isAppCustomAttributePresent(String name) throws ServiceException
  {
    return Utility.getAppCustomAttributeValue(name) != null;
  }

  public static String getAppCustomAttributeValue(String name) throws ServiceException
  {
    return Utility.getAppCustomAttributeValue(name);
  }

  /**
   * @return the message of the key in the bundle, in the current locale, with the arguments
   */
  public static String getTranslatedMessage(String bundleName, String key, Object[] args)
  {
    Locale locale = ADFContext.getCurrent().getLocale();
    // An unknown bundle or key throws MissingResourceException. For example, "{0} pages" with the
    // argument 3 gives "3 pages", with the number formatted in the locale.
    String pattern = ResourceBundle.getBundle(bundleName, locale).getString(key);
    return new MessageFormat(pattern, locale).format(args);
  }

  /**
   * @return the values joined with commas
   */
  public static String getCommaSeparatedList(List<String> values)
  {
    StringBuilder list = new StringBuilder();
    for (String value : values)
    {
      // Commas go only between values, with no spaces: ["a","b"] gives "a,b", and an empty list
      // gives "".
      if (list.length() > 0)
        list.append(",");
      list.append(value);
    }
    return list.toString();
  }

  /**
   * Appends a URL parameter to the URL being built, as WCServiceViewUtils.appendParameter does.
   */
  public static StringBuilder appendParameter(StringBuilder destination, String param, String value)
  {
    // Returns a new builder and leaves the one passed in unchanged, so callers must use the
    // result.
    return new StringBuilder(oracle.webcenter.framework.service.WCServiceViewUtils.appendParameter(
      destination.toString(), param, value));
  }
}
