/*
 * Exercises date, time-zone, accessibility and language settings that are kept in the ADF
 * preferences store. Each Requests.serve call stands for a new request with a fresh session scope,
 * either of the same user or of another one. Because of that, a value set in one request and read
 * back in a later one must have come from the store, not from the session. The system-wide date
 * style is shared by all users, so it is reset in finally.
 */
package oracle.webcenter.generalsettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import oracle.adf.share.prefs.ADFPreferences;
import oracle.webcenter.generalsettings.model.AccessibilityModeSetting;
import oracle.webcenter.generalsettings.model.DateFormatSetting;
import oracle.webcenter.generalsettings.model.DateFormatSetting.DateTimeStyle;
import oracle.webcenter.generalsettings.model.GeneralSettingsService;
import oracle.webcenter.generalsettings.model.LanguageSetting;
import oracle.webcenter.generalsettings.model.TimeZoneSetting;

import org.junit.Test;

/**
 * The date, time and accessibility settings of users and of the system, kept in the preferences
 * store.
 */
public class SettingsTest
{
  @Test
  public void dateFormatsFollowTheUsersPreferencesOverTheSystems() throws Exception
  {
    String user = Requests.newUser();
    Requests.serve(user);
    // The system preference is the fallback date style for any user without a date style of their
    // own.
    DateFormatSetting.setSystemDateStylePreference(DateTimeStyle.LONG);
    try
    {
      assertEquals(DateTimeStyle.LONG, DateFormatSetting.getDateStyle());
      DateFormatSetting.setUserDateStylePreference(DateTimeStyle.MEDIUM);
      DateFormatSetting.setUserDatePatternPreference("dd/MM/yyyy");
      DateFormatSetting.setUserTimePatternPreference("HH:mm");
      // The time zone is written directly into the user's preference node under the service's key,
      // without going through TimeZoneSetting.
      ADFPreferences.userNodeForPackage(GeneralSettingsService.class).put(TimeZoneSetting.PREFERRED_TIME_ZONE_KEY,
                                                                        "Asia/Tokyo");

      // This is a new request of the same user, so every value below is read back from the store.
      Requests.serve(user);
      assertEquals(DateTimeStyle.MEDIUM, DateFormatSetting.getDateStyle());
      assertEquals(DateTimeStyle.MEDIUM, DateFormatSetting.getDateStyle(user));
      assertEquals(TimeZone.getTimeZone("Asia/Tokyo"), TimeZoneSetting.getUserTimeZone());
      Date date = new Date(1709648400000L); // 2024-03-05 14:20 UTC
      // Tokyo is UTC+9 with no daylight saving, so 14:20 UTC becomes 23:20 on the same day; the
      // expected text is the user's date pattern and then the time pattern, separated by one
      // space.
      assertEquals("05/03/2024 23:20", DateFormatSetting.getFormattedDateTime(date));

      // A different new user has no preferences of their own, so the date style falls back to the
      // system's LONG and no date-time pattern is set.
      Requests.serve(Requests.newUser());
      assertEquals(DateTimeStyle.LONG, DateFormatSetting.getDateStyle());
      assertNull(DateFormatSetting.getDateTimePattern());
    }
    finally
    {
      // Passing null clears the system preference, so other tests do not inherit LONG.
      DateFormatSetting.setSystemDateStylePreference(null);
    }
  }

  @Test
  public void anInvalidPatternClearsTheStoredOne()
  {
    String user = Requests.newUser();
    Requests.serve(user);
    DateFormatSetting.setUserDatePatternPreference("yyyy-MM-dd");
    // The test expects this unusable pattern to clear the stored "yyyy-MM-dd" as well, not to
    // leave it in place.
    DateFormatSetting.setUserDatePatternPreference("not a pattern q");
    Requests.serve(user);
    assertNull(DateFormatSetting.getUserDatePatternPreference());
    assertNull(DateFormatSetting.getDatePattern());
  }

  @Test
  public void accessibilityModesAreCheckedAndKeptPerUser()
  {
    String user = Requests.newUser();
    Requests.serve(user);
    AccessibilityModeSetting.setUserAccessibilityModePref(AccessibilityModeSetting.VALUE_SCREENREADER);
    try
    {
      // The high-contrast value is a profile, not a mode, so the mode setter must reject it with
      // IllegalArgumentException.
      AccessibilityModeSetting.setUserAccessibilityModePref(AccessibilityModeSetting.VALUE_HIGH_CONTRAST);
      fail("a profile is no mode");
    }
    catch (IllegalArgumentException e)
    {
      // expected
    }
    // The same value is accepted by the profile setter.
    AccessibilityModeSetting.setUserAccessibilityHighContrastProfile(AccessibilityModeSetting.VALUE_HIGH_CONTRAST);

    Requests.serve(user);
    // The mode is read in the current request's context, while the profile is read by explicit
    // user name; both come from the store.
    assertEquals(AccessibilityModeSetting.VALUE_SCREENREADER, AccessibilityModeSetting.getPreferredAccessibilityMode());
    assertEquals(AccessibilityModeSetting.VALUE_HIGH_CONTRAST,
                 AccessibilityModeSetting.getPreferredAccessibilityHighContrastProfile(user));
  }

  @Test
  public void anAnonymousVisitorsSettingsLastTheSessionOnly()
  {
    // A null user serves an anonymous request, which has no user principal.
    Requests.serve(null);
    AccessibilityModeSetting.setUserAccessibilityModePref(AccessibilityModeSetting.VALUE_INACCESSIBLE);
    assertEquals(AccessibilityModeSetting.VALUE_INACCESSIBLE, AccessibilityModeSetting.getUserAccessibilityModePref());
    Requests.serve(null);
    // The fresh context of the next anonymous request no longer holds the mode, so an anonymous
    // visitor's value lived only in the session scope.
    assertNull(AccessibilityModeSetting.getUserAccessibilityModePref());
  }

  @Test
  public void languageIsTheUsersLocale()
  {
    String user = Requests.newUser();
    Requests.serve(user);
    assertNull(LanguageSetting.getLocale());
    // The stored "pt_BR" is turned into a locale with language pt and country BR.
    ADFPreferences.userNodeForPackage(GeneralSettingsService.class).put(LanguageSetting.PREFERRED_LANGUAGE_KEY,
                                                                      "pt_BR");
    Requests.serve(user);
    assertEquals(new Locale("pt", "BR"), LanguageSetting.getLocale());
  }
}
