/*
 * Small static helpers that read the current user and locale from the ADF context and fall back
 * when no context is set.
 */
package oracle.webcenter.collab.share;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.adf.share.ADFContext;

/**
 * Helpers shared by the collaboration services.
 */
public class Utility
{
  public static String concatenate(Object... parts)
  {
    StringBuilder sb = new StringBuilder();
    if (parts != null)
      for (Object part : parts)
        sb.append(part);
    return sb.toString();
  }

  /**
   * Name of the current user, or null when no context is set up.
   */
  public static String getUserName()
  {
    ADFContext context = ADFContext.getCurrent();
    if (context == null || context.getSecurityContext() == null)
      return null;
    return context.getSecurityContext().getUserName();
  }

  public static boolean parseBoolean(String value, boolean defaultValue)
  {
    if (value == null || value.trim().length() == 0)
      return defaultValue;
    // Blank input falls back to the default; any text other than "true", in any case, is false, so
    // "yes" gives false.
    return Boolean.parseBoolean(value.trim());
  }

  public static Locale getADFLocale()
  {
    ADFContext context = ADFContext.getCurrent();
    Locale locale = context != null ? context.getLocale() : null;
    return locale != null ? locale : Locale.getDefault();
  }

  public static String getNLSString(String key)
  {
    // Unlike CollabException.format, a missing key here throws MissingResourceException.
    return ResourceBundle.getBundle(CollabException.RESOURCE_BUNDLE, getADFLocale()).getString(key);
  }
}
