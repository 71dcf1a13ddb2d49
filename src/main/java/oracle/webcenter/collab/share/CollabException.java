/*
 * Carries a message key, a bundle name and arguments instead of a finished message, and formats
 * them only when getLocalizedMessage is called, so the text follows the locale of the current ADF
 * context. CollabRuntimeException shares the static format method.
 */
package oracle.webcenter.collab.share;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Checked exception of the collaboration services whose message is a key in a resource bundle,
 * formatted with arguments in the user's locale.
 */
public class CollabException extends Exception
{
  public static final String RESOURCE_BUNDLE = CollabMessageBundle.class.getName();

  private final String mResourceKey;
  private final String mResourceBundle;
  private final Object[] mResourceArguments;

  public CollabException(String resourceKey, String resourceBundle, Object[] args, Throwable cause)
  {
    // getMessage therefore returns the bare key; only getLocalizedMessage gives the formatted
    // text.
    super(resourceKey, cause);
    mResourceKey = resourceKey;
    mResourceBundle = resourceBundle;
    mResourceArguments = args;
  }

  public CollabException(String resourceKey, String resourceBundle, Object[] args)
  {
    this(resourceKey, resourceBundle, args, null);
  }

  public CollabException(String resourceKey, String resourceBundle)
  {
    this(resourceKey, resourceBundle, null, null);
  }

  public CollabException(CollabException cause)
  {
    // Wrapping copies the key, bundle and arguments, so the wrapper shows the same message and
    // keeps the original as its cause.
    this(cause.getResourceKey(), cause.getResourceBundle(), cause.getResourceArguments(), cause);
  }

  public CollabException(CollabRuntimeException cause)
  {
    this(cause.getResourceKey(), cause.getResourceBundle(), cause.getResourceArguments(), cause);
  }

  public String getResourceKey()
  {
    return mResourceKey;
  }

  public String getResourceBundle()
  {
    return mResourceBundle;
  }

  public Object[] getResourceArguments()
  {
    return mResourceArguments;
  }

  @Override
  public String getLocalizedMessage()
  {
    return format(mResourceBundle, mResourceKey, mResourceArguments);
  }

  /**
   * The key itself stands for the message when the bundle or key is missing.
   */
  static String format(String bundleName, String key, Object[] args)
  {
    if (key == null)
      return null;
    String pattern = key;
    if (bundleName != null)
    {
      try
      {
        pattern = ResourceBundle.getBundle(bundleName, Utility.getADFLocale()).getString(key);
      }
      catch (MissingResourceException e)
      {
        // Covers a missing bundle as well as a missing key.
        pattern = key;
      }
    }
    // The pattern comes from the bundle for the ADF locale, while arguments are formatted in the
    // JVM default locale; for example, SERVICE_NOT_CONFIGURED with the argument
    // "oracle.webcenter.collab.rtc" gives "The service oracle.webcenter.collab.rtc is not
    // configured."
    return (args == null || args.length == 0) ? pattern : new MessageFormat(pattern, Locale.getDefault()).format(args);
  }
}
