/*
 * Implements GeneralSettingsProvider by forwarding every getter and setter to the static
 * sDelegate. When no delegate is set, the getters return null and the setters and
 * isInitializedByFilter return false. Tests in this package assign the delegate before they serve
 * requests and reset it to null in @After, so the field is state shared by all tests that run in
 * the same class loader.
 */
package oracle.webcenter.generalsettings;

import oracle.webcenter.generalsettings.model.provider.GeneralSettingsProvider;

/**
 * The provider the tests' adf-config.xml names: it hands every call on to the provider a test
 * sets, and with none it holds no settings, so the preferences store answers.
 */
public class TestSettingsProvider implements GeneralSettingsProvider
{
  /**
   * This field is package-private and static, so test classes in the same package plug a provider
   * in by assigning it directly, and null unplugs it.
   */
  static GeneralSettingsProvider sDelegate;

  public boolean isInitializedByFilter()
  {
    // The short-circuit returns false when no delegate is set, without calling anything.
    return sDelegate != null && sDelegate.isInitializedByFilter();
  }

  public String getTimeZone(String username)
  {
    // Each getter here and below returns null when no delegate is set, which means the provider
    // has no value of its own.
    return sDelegate != null ? sDelegate.getTimeZone(username) : null;
  }

  public String getLanguage(String username)
  {
    return sDelegate != null ? sDelegate.getLanguage(username) : null;
  }

  public String getDateStyle(String username)
  {
    return sDelegate != null ? sDelegate.getDateStyle(username) : null;
  }

  public String getTimeStyle(String username)
  {
    return sDelegate != null ? sDelegate.getTimeStyle(username) : null;
  }

  public String getDatePattern(String username)
  {
    return sDelegate != null ? sDelegate.getDatePattern(username) : null;
  }

  public String getTimePattern(String username)
  {
    return sDelegate != null ? sDelegate.getTimePattern(username) : null;
  }

  public String getDateTimePattern(String username)
  {
    return sDelegate != null ? sDelegate.getDateTimePattern(username) : null;
  }

  public String getUserDisplayNameLocale(String username)
  {
    return sDelegate != null ? sDelegate.getUserDisplayNameLocale(username) : null;
  }

  public boolean setTimeZone(String username, String value)
  {
    // Each setter here and below returns false when no delegate is set; ProvidersTest relies on a
    // false result sending the write to the preferences store.
    return sDelegate != null && sDelegate.setTimeZone(username, value);
  }

  public boolean setLanguage(String username, String value)
  {
    return sDelegate != null && sDelegate.setLanguage(username, value);
  }

  public boolean setDateStyle(String username, String value)
  {
    return sDelegate != null && sDelegate.setDateStyle(username, value);
  }

  public boolean setTimeStyle(String username, String value)
  {
    return sDelegate != null && sDelegate.setTimeStyle(username, value);
  }

  public boolean setDatePattern(String username, String value)
  {
    return sDelegate != null && sDelegate.setDatePattern(username, value);
  }

  public boolean setTimePattern(String username, String value)
  {
    return sDelegate != null && sDelegate.setTimePattern(username, value);
  }

  public boolean setDateTimePattern(String username, String value)
  {
    return sDelegate != null && sDelegate.setDateTimePattern(username, value);
  }

  public boolean setUserDisplayNameLocale(String username, String value)
  {
    return sDelegate != null && sDelegate.setUserDisplayNameLocale(username, value);
  }
}
