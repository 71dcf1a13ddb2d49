package oracle.webcenter.peopleconnections.preference;

import oracle.webcenter.peopleconnections.preference.internal.PreferencesManagerImpl;

/**
 * Hands out the preferences managers of services.
 */
public class PreferencesManagerFactory
{
  private static final PreferencesManagerFactory INSTANCE = new PreferencesManagerFactory();

  public static PreferencesManagerFactory getInstance()
  {
    return INSTANCE;
  }

  /**
   * The preferences of a service in an application and scope; the defaults of the site layer are
   * read from the class path resource (a properties file) named by defaultSettings.
   */
  public PreferencesManager createPreferencesManager(String applicationName, String scopeName,
                                                     String serviceId, String defaultSettings)
  {
    // A new manager is made on each call, so each one reads its defaults resource again on first
    // use instead of sharing them.
    return new PreferencesManagerImpl(applicationName, scopeName, serviceId, defaultSettings);
  }
}
