/*
 * Carries a service failure as a bundle key, a bundle name and format arguments, and translates
 * them only when a message is read. getMessage uses the JVM default locale and getLocalizedMessage
 * the ADF user's locale; both go through getLocalizedMessage(Locale), which hands the stored key,
 * bundle, arguments and class loader to Utility.getTranslatedString.
 */
package oracle.webcenter.framework.service;

import java.util.Locale;

import oracle.webcenter.framework.internal.service.resource.FrameworkErrorBundle;

/**
 * A service failure whose message is a key of a resource bundle, formatted with its arguments in
 * the user's locale when it is read.
 */
public class ServiceException extends Exception
{
  private static final long serialVersionUID = 1L;

  /** The bundle of the framework's own messages. */
  public static final String ERROR_BUNDLE_CLASS_NAME = FrameworkErrorBundle.class.getName();

  private final String mKey;
  private final String mBundleName;
  private final Object[] mArgs;
  /**
   * Transient, so after deserialization it is null and Utility.getTranslatedString falls back to
   * the thread's context class loader.
   */
  private final transient ClassLoader mClassLoader;

  public ServiceException(String key, String bundleName)
  {
    this(key, bundleName, null, null, null);
  }

  public ServiceException(String key, String bundleName, Object[] args)
  {
    this(key, bundleName, args, null, null);
  }

  public ServiceException(String key, String bundleName, Object[] args, Throwable cause)
  {
    this(key, bundleName, args, cause, null);
  }

  public ServiceException(String key, String bundleName, Object[] args, Throwable cause,
                          ClassLoader classLoader)
  {
    super(key, cause);
    mKey = key;
    mBundleName = bundleName;
    mArgs = args;
    mClassLoader = classLoader;
  }

  public ServiceException(Throwable cause)
  {
    // The cause's message becomes the key with no bundle, so it is shown untranslated; a null
    // cause gives a null message.
    this(cause != null ? cause.getMessage() : null, null, null, cause, null);
  }

  public String getKey()
  {
    return mKey;
  }

  public String getBundleName()
  {
    return mBundleName;
  }

  public Object[] getArgs()
  {
    return mArgs;
  }

  @Override
  public String getMessage()
  {
    return getLocalizedMessage(Locale.getDefault());
  }

  @Override
  public String getLocalizedMessage()
  {
    return getLocalizedMessage(Utility.getADFLocale());
  }

  public String getLocalizedMessage(Locale locale)
  {
    // With no bundle there is nothing to look up, so the key is returned as is.
    if (mKey == null || mBundleName == null)
      return mKey;
    return Utility.getTranslatedString(mKey, mBundleName, mArgs, locale, mClassLoader);
  }
}
