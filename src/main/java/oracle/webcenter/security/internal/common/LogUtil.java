/*
 * Static helpers for the security code: loggers bound to the security exceptions bundle,
 * bundle-based message formatting, and argument checks that throw IllegalArgumentException.
 */
package oracle.webcenter.security.internal.common;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.security.internal.resources.SecurityExceptionsBundle;

public class LogUtil
{
  private static final String
    RESOURCE_BUNDLE_NAME = SecurityExceptionsBundle.class.getName();

  public static ADFLogger createLogger()
  {
    return ADFLogger.createADFLogger("oracle.webcenter.security", RESOURCE_BUNDLE_NAME);
  }

  /**
   * Null, empty or whitespace-only package names fall back to the same default package used by the
   * no-argument overload.
   */
  public static ADFLogger createLogger(String packageName)
  {
    if (packageName == null || packageName.trim().equals(""))
    {
      packageName = "oracle.webcenter.security";
    }

    return ADFLogger.createADFLogger(packageName, RESOURCE_BUNDLE_NAME);
  }

  /**
   * Looks the pattern up by key, so a missing key fails with MissingResourceException, then
   * substitutes the arguments; a pattern such as "User {0}" with argument jdoe yields "User jdoe".
   */
  public static String formatMessage(ResourceBundle bundle, String key, Object... arguments)
  {
    String msg = bundle.getString(key);

    return MessageFormat.format(msg, arguments);
  }

  public static void checkNotNullNotEmptyStr(String className,
                                             String methodName,
                                             String paramName,
                                             Object paramValue)
  {
    if (paramValue == null)
    {
      throw new IllegalArgumentException(new StringBuilder(className).
                                         append(":").append(methodName).
                                         append(": Parameter ").append(paramName).
                                         append(" cannot be null").toString());
    }

    // Only String values get the blank check; other objects pass once they are non-null. For "  "
    // passed as id to run in class Cls the message reads "Cls:run: Parameter id cannot be empty".
    if (paramValue instanceof String && ((String)paramValue).trim().length() == 0)
    {
      throw new IllegalArgumentException(new StringBuilder(className).
                                         append(":").append(methodName).
                                         append(": Parameter ").append(paramName).
                                         append(" cannot be empty").toString());
    }
  }
}
