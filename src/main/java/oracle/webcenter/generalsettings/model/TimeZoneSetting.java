package oracle.webcenter.generalsettings.model;

import java.util.Calendar;
import java.util.TimeZone;

import oracle.adf.share.logging.ADFLogger;
import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.generalsettings.internal.model.GSPreferences;
import oracle.webcenter.generalsettings.model.provider.GeneralSettingsProvider;

/**
 * The time zone of the current user: the provider's, else the user's or the system's preference,
 * else the server's default time zone.
 */
public class TimeZoneSetting extends GSPreferences {
  private static final String SOURCE_CLASS = TimeZoneSetting.class.getName();
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(SOURCE_CLASS);
  public static final String PREFERRED_TIME_ZONE_KEY = "TimeZone";

  /**
   * The time zone id the current user prefers, or null when neither the provider nor a preference
   * holds one.
   */
  @Exported
  public static String getPreferredTimeZone() {
    final String SOURCE_METHOD = "getPreferredTimeZone";
    LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);
    String tz = null;
    GeneralSettingsProvider provider = getProvider();
    if (provider != null) {
      // Only a null from the provider falls through to the preference, so the provider's value
      // wins whenever it gives one.
      tz = provider.getTimeZone(null);
    }
    if (tz == null) {
      tz = getPreferred(PREFERRED_TIME_ZONE_KEY, null);
    }
    LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, tz);
    return tz;
  }

  /**
   * The user's time zone, never null. Without a preferred id the JVM default zone is used. An id
   * TimeZone does not recognize, such as "Mars/Base", gives GMT rather than the default.
   */
  @Exported
  public static TimeZone getUserTimeZone() {
    String tz = getPreferredTimeZone();
    return tz != null ? TimeZone.getTimeZone(tz) : TimeZone.getDefault();
  }

  /**
   * The current time in the user's time zone and locale.
   */
  @Exported
  public static Calendar getCurrentTime() {
    // The zone sets the field values, and the ADF locale sets week rules such as the first day of
    // the week.
    return Calendar.getInstance(getUserTimeZone(), Utility.getADFLocale());
  }
}
