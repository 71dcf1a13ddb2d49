package oracle.webcenter.framework.service;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.adf.share.ADFContext;

/**
 * Helpers the services share: translated messages, the user's locale, class loading and the
 * framework's version.
 */
public final class Utility
{
  private Utility()
  {
  }

  /** The version and label of the framework classes, from the manifest of their jar. */
  public static final class Version
  {
    private final String mVersion;
    private final String mLabel;

    Version(String version, String label)
    {
      mVersion = version;
      mLabel = label;
    }

    public String getVersion()
    {
      return mVersion;
    }

    public String getLabel()
    {
      return mLabel;
    }
  }

  public static Version getVersion(Class<?> clazz)
  {
    Package pkg = clazz.getPackage();
    return new Version(pkg.getImplementationVersion(), pkg.getSpecificationVersion());
  }

  /** The locale of the current user, else the default locale. */
  public static Locale getADFLocale()
  {
    Locale locale = ADFContext.getCurrent().getLocale();
    return locale != null ? locale : Locale.getDefault();
  }

  public static String getApplicationName()
  {
    return ADFContext.getCurrent().getApplicationName();
  }

  public static String getTranslatedString(String key, String bundleName)
  {
    return getTranslatedString(key, bundleName, null);
  }

  public static String getTranslatedString(String key, String bundleName, Object[] args)
  {
    return getTranslatedString(key, bundleName, args, getADFLocale(), null);
  }

  /**
   * The message of the key in the bundle for the locale, formatted with the arguments; the key
   * itself when the bundle or the key is missing.
   */
  public static String getTranslatedString(String key, String bundleName, Object[] args,
                                           Locale locale, ClassLoader loader)
  {
    String pattern = key;
    try
    {
      ClassLoader cl = loader != null ? loader : Thread.currentThread().getContextClassLoader();
      ResourceBundle bundle = cl != null ? ResourceBundle.getBundle(bundleName, locale, cl)
                                         : ResourceBundle.getBundle(bundleName, locale);
      pattern = bundle.getString(key);
    }
    catch (MissingResourceException e)
    {
      pattern = key;
    }
    if (args == null || args.length == 0 || pattern == null)
      return pattern;
    return new MessageFormat(pattern, locale).format(args);
  }

  /** Loads a class through the thread's context class loader, else this class's own. */
  public static Class loadClass(String className) throws ClassNotFoundException
  {
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    if (loader != null)
    {
      try
      {
        return Class.forName(className, true, loader);
      }
      catch (ClassNotFoundException e)
      {
        // fall through to this class's loader
      }
    }
    return Class.forName(className);
  }

  /**
   * The name of the EclipseLink session of a service's persistence unit: the service id,
   * qualified by the application's name when there is one, so two applications never share it.
   */
  public static String getEclipseLinkSessionName(String serviceId)
  {
    String application = ADFContext.getCurrent().getApplicationName();
    return application == null || application.length() == 0 ? serviceId :
           serviceId + "@" + application;
  }
}
