/*
 * Works out a user's date and time display settings and turns them into java.text formatters and
 * formatted strings. Each style or pattern is read first from a custom GeneralSettingsProvider
 * when getProvider returns one, and then from stored preferences. Styles then fall back to the
 * system preference and finally to SHORT. When no username is given, resolved styles are cached in
 * the ADF session scope, and every style setter removes that cache entry. Patterns are checked
 * with SimpleDateFormat, and an invalid or cleared pattern reads as null. A null pattern makes the
 * formatter builders use the styles instead. Every formatter is built new on each call and uses
 * the ADF locale and the user's time zone.
 */
package oracle.webcenter.generalsettings.model;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.generalsettings.internal.model.GSPreferences;
import oracle.webcenter.generalsettings.model.provider.GeneralSettingsProvider;

public class DateFormatSetting
    extends GSPreferences {
  private static final String SOURCE_CLASS = DateFormatSetting.class.getName();
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(SOURCE_CLASS);
  /**
   * Preference keys for the stored style names. getTimeStyle and getDateStyle also use these two
   * keys as session entries, where they copy the string value of the resolved style.
   */
  public static final String PREFERRED_TIME_STYLE_KEY = "PreferredTimeFormat";
  public static final String PREFERRED_DATE_STYLE_KEY = "PreferredDateFormat";
  /**
   * Preference keys for stored patterns. Each value passes through validatePattern both when it is
   * written and when it is read back.
   */
  public static final String PREFERRED_TIME_PATTERN_KEY = "PreferredTimePattern";
  public static final String PREFERRED_DATE_PATTERN_KEY = "PreferredDatePattern";
  public static final String PREFERRED_DATETIME_PATTERN_KEY = "PreferredDateTimePattern";

  @Exported
  public static DateTimeStyle getTimeStyle() {
    return getTimeStyle(null);
  }

  /**
   * Works out the time style in a fixed order: provider, then the session cache (only for a null
   * username), then the user preference, the system preference, and finally DEFAULT_TIME_STYLE, so
   * the result is never null. An answer from the provider returns at once and does not write the
   * string session entry.
   */
  @Exported
  public static DateTimeStyle getTimeStyle(String username) {
    final String SOURCE_METHOD = "getTimeStyle";
    LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);
    
    // A provider style wins even over a cached value, so a change at the provider shows on the
    // next call without clearing the session.
    DateTimeStyle style = getTimeStyleFromProvider(username);
    if (style != null) {
      return style;
    }
    
    DateTimeStyle ts = null;
    Map sessionScopeMap = null;
    // sessionScopeMap stays null when a username is given, and the put below is guarded by the
    // same test, so lookups for a named user never touch the session.
    if (username == null) {
      ADFContext context = ADFContext.getCurrent();
      sessionScopeMap = context.getSessionScope();
      ts = (DateTimeStyle)sessionScopeMap.get(TIMESTYLE_CACHE_KEY);
    }
    if (ts == null) {
      // getUserTimeStylePreference asks the provider again, gets the same null as above, and so
      // falls through to the stored user preference.
      ts = getUserTimeStylePreference(username);
      if (ts == null) {
        ts = DateFormatSetting.getSystemTimeStylePreference();
        if (ts == null) {
          ts = DEFAULT_TIME_STYLE;
        }
      }
      // Both the style object and its string value are cached. Setters remove only the object
      // entry, and the string entry is overwritten when this lookup runs again.
      if (username == null) {
        sessionScopeMap.put(TIMESTYLE_CACHE_KEY, ts);
        sessionScopeMap.put(PREFERRED_TIME_STYLE_KEY, ts.getValue());
      }
    }
    LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, ts);
    return ts;
  }
  
  @Exported
  public static String getTimePattern() {
    return getTimePattern(null);
  }
  
  /**
   * Unlike the style, the pattern has no default and no session cache. It is null when neither the
   * provider nor the preference holds a valid pattern, and that null tells the format builders to
   * use the style.
   */
  @Exported
  public static String getTimePattern(String username) {
    final String SOURCE_METHOD = "getTimePattern";
    LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);
    String pattern = getTimePatternFromProvider(username);
    if (pattern == null) {
      pattern = getPreferredPattern(username, PREFERRED_TIME_PATTERN_KEY);
    }
    LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, pattern);
    return pattern;
  }
  
  /**
   * Provider patterns pass through validatePattern like stored ones. An invalid or "[[NULL]]"
   * value from the provider therefore counts as absent, and the stored preference is tried next.
   */
  private static String getTimePatternFromProvider(String username) {
    final String SOURCE_METHOD = "getTimePatternFromProvider";
    LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);
    String value = null;
    GeneralSettingsProvider provider = getProvider();
    if (provider != null) {
      LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "A custom provider found. Getting Time Pattern from the provider");
      value = provider.getTimePattern(username);
      value = validatePattern(value, null);
    }
    LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, value);
    return value;
  }
  
  @Exported
  public static DateTimeStyle getUserTimeStylePreference() {
    return getUserTimeStylePreference(null);
  }
  
  /**
   * Returns null when neither the provider nor the stored user preference names a known style.
   * getTimeStyle relies on that null to move on to the system preference.
   */
  @Exported
  public static DateTimeStyle getUserTimeStylePreference(String username) {
    final String SOURCE_METHOD = "getUserTimeStylePreference";
    LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);

    DateTimeStyle style = getTimeStyleFromProvider(username);
    if (style != null) {
      return style;
    }

    // getStyle maps an unknown or empty stored string to null instead of throwing.
    String tf = getUserPref(username, PREFERRED_TIME_STYLE_KEY);
    DateTimeStyle ts = DateTimeStyle.getStyle(tf);
    LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, ts);
    return ts;
  }
  
  @Exported
  public static String getUserTimePatternPreference() {
    return getUserTimePatternPreference(null);
  }
  
  @Exported
  public static String getUserTimePatternPreference(String username) {
    return getUserPatternPreference(username, PREFERRED_TIME_PATTERN_KEY);
  }
  
  @Exported
  public static void setUserTimeStylePreference(DateTimeStyle timeStyle) {
    setUserTimeStylePreference(null, timeStyle);
  }
  
  /**
   * The provider gets the value first. The style is written as a user preference only when there
   * is no provider or the provider returns false, and a null timeStyle stores a null value.
   */
  @Exported
  public static void setUserTimeStylePreference(String username, DateTimeStyle timeStyle) {
    final String SOURCE_METHOD = "setUserTimeStylePreference";
    LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD, timeStyle);

    if (!setTimeStyleToProvider(username, timeStyle)) {
      setUserPref(username, PREFERRED_TIME_STYLE_KEY, (timeStyle != null) ? timeStyle.getValue() : null);
    }

    // The session cache is cleared even for a named user, so the current session's next
    // getTimeStyle call works out its style again.
    ADFContext context = ADFContext.getCurrent();
    Map sessionScopeMap = context.getSessionScope();
    sessionScopeMap.remove(TIMESTYLE_CACHE_KEY);
    LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD);
  }
  
  /**
   * Returns false when no provider is configured, which the caller reads as a signal to store the
   * value as a local preference.
   */
  private static boolean setTimeStyleToProvider(String username, DateTimeStyle timeStyle) {
    final String SOURCE_METHOD = "setTimeStyleToProvider";
    LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD, timeStyle);
    GeneralSettingsProvider provider = getProvider();
    boolean result = false;
    if (provider != null) {
      LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "A custom provider found. Setting Time Style to the provider");
      if (timeStyle == null) {
        result = provider.setTimeStyle(username, null);
      }
      else {
        result = provider.setTimeStyle(username, timeStyle.getValue());
      }
    }
    LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, result);
    return result;
  }
  
  @Exported
  public static void setUserTimePatternPreference(String pattern) {
    setUserTimePatternPreference(null, pattern);
  }
  
  @Exported
  public static void setUserTimePatternPreference(String username, String pattern) {
    setUserPatternPreference(username, PREFERRED_TIME_PATTERN_KEY, pattern);
  }
  
  @Exported
  public static DateTimeStyle getSystemTimeStylePreference() {
    final String SOURCE_METHOD = "getSystemTimeStylePreference";
    LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);
    // Reads only the system-level preference with a null default. It returns null when nothing is
    // set or the stored name is unknown.
    String ts = getSystemPref(PREFERRED_TIME_STYLE_KEY, null);
    DateTimeStyle stsp = DateTimeStyle.getStyle(ts);
    LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, stsp);
    return stsp;
  }
  
  @Exported
  public static String getSystemTimePatternPreference() {
    return getSystemPatternPreference(PREFERRED_TIME_PATTERN_KEY);
  }
  
  /**
   * Removes the session cache as the user setter does, because a cached style may have come from
   * the old system value through the fallback chain.
   */
  @Exported
  public static void setSystemTimeStylePreference(DateTimeStyle timeStyle) {
    final String SOURCE_METHOD = "setSystemTimeStylePreference";
    LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD, timeStyle);
    setSystemPref(PREFERRED_TIME_STYLE_KEY, (timeStyle != null) ? timeStyle.getValue() : null);
    ADFContext context = ADFContext.getCurrent();
    Map sessionScopeMap = context.getSessionScope();
    sessionScopeMap.remove(TIMESTYLE_CACHE_KEY);
    LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD);
  }
  
  @Exported
  public static void setSystemTimePatternPreference(String pattern) {
    setSystemPatternPreference(PREFERRED_TIME_PATTERN_KEY, pattern);
  }
  
  // "[[NULL]]" marks a stored pattern that was explicitly cleared.
  private static String validatePattern(String pattern, String defaultValue) {
    // Returns pattern unchanged when SimpleDateFormat accepts it, and defaultValue when it is
    // null, the marker, or rejected. Example: "yyyy-MM-dd" comes back as is, while "qq" makes the
    // constructor throw and yields defaultValue.
    final String SOURCE_METHOD = "validatePattern";
    LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD, new String[] { pattern, defaultValue });
    try {
      if (pattern == null) {
        return defaultValue;
      }
      if (pattern.equals("[[NULL]]")) {
        return defaultValue;
      }
      // throws IllegalArgumentException for an invalid pattern
      new SimpleDateFormat(pattern);
    }
    catch (IllegalArgumentException e) {
      // Only the constructor's exception reaches this point, because the null and marker cases
      // have already returned with defaultValue.
      pattern = defaultValue;
      LOGGER.finer(SOURCE_CLASS, SOURCE_METHOD, "Pattern is not valid.");
    }
    LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, pattern);
    return pattern;
  }
  
  @Exported
  public static DateTimeStyle getDateStyle() {
    return getDateStyle(null);
  }

  /**
   * Follows the same order as getTimeStyle, using the date keys and DEFAULT_DATE_STYLE. The result
   * is never null, which getUserDateFormat depends on when it calls ds.getId().
   */
  @Exported
  public static DateTimeStyle getDateStyle(String username) {
    final String SOURCE_METHOD = "getDateStyle";
    LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);

    DateTimeStyle style = getDateStyleFromProvider(username);
    if (style != null) {
      return style;
    }
    Map sessionScopeMap = null;
    DateTimeStyle ds = null;
    if (username == null) {
      ADFContext context = ADFContext.getCurrent();
      sessionScopeMap = context.getSessionScope();
      ds = (DateTimeStyle)sessionScopeMap.get(DATESTYLE_CACHE_KEY);
    }

    if (ds == null) {
      ds = getUserDateStylePreference(username);
      if (ds == null) {
        ds = getSystemDateStylePreference();
        if (ds == null) {
          ds = DEFAULT_DATE_STYLE ;
        }
      }
      if (username == null) {
        sessionScopeMap.put(DATESTYLE_CACHE_KEY, ds);
        sessionScopeMap.put(PREFERRED_DATE_STYLE_KEY, ds.getValue());
      }
    }
    LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, ds);
    return ds;
  }
  
  @Exported
  public static String getDatePattern() {
    return getDatePattern(null);
  }
  
  /**
   * Uses the same order as getTimePattern: the provider, then the preferred pattern checked by
   * validatePattern. A null result means the caller should use the date style.
   */
  @Exported
  public static String getDatePattern(String username) {
    String pattern = getDatePatternFromProvider(username);
    if (pattern == null) {
      pattern = getPreferredPattern(username, PREFERRED_DATE_PATTERN_KEY);
      return pattern;
    }
    return pattern;
  }
  
  private static String getDatePatternFromProvider(String username) {
    final String SOURCE_METHOD = "getDatePatternFromProvider";
    LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);
    String value = null;
    GeneralSettingsProvider provider = getProvider();
    if (provider != null) {
      LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "A custom provider found. Getting Date Pattern from the provider");
      value = provider.getDatePattern(username);
      value = validatePattern(value, null);
    }
    LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, value);
    return value;
  }
  
  /**
   * For a null username, a provider style that getStyle recognises is also written to the session
   * cache. A later getDateStyle call whose provider lookup returns null can then still find it
   * there. A provider string that getStyle does not recognise gives null.
   */
  private static DateTimeStyle getDateStyleFromProvider(String username) {
    final String SOURCE_METHOD = "getDateStyleFromProvider";
    LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);
    String value = null;
    DateTimeStyle style = null;
    GeneralSettingsProvider provider = getProvider();
    if (provider != null) {
      LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "A custom provider found. Getting Date Style from the provider");
      value = provider.getDateStyle(username);
      if (value != null) {
        style = DateTimeStyle.getStyle(value);
        if (style != null) {
          if (username == null) {
            ADFContext.getCurrent().getSessionScope().put(DATESTYLE_CACHE_KEY, style);
          }
        }
      }
    }
    LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, style);
    return style;
  }
  
  /**
   * Time counterpart of getDateStyleFromProvider; it writes recognised provider styles to
   * TIMESTYLE_CACHE_KEY for a null username.
   */
  private static DateTimeStyle getTimeStyleFromProvider(String username) {
    final String SOURCE_METHOD = "getTimeStyleFromProvider";
    LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);
    String value = null;
    DateTimeStyle style = null;
    GeneralSettingsProvider provider = getProvider();
    if (provider != null) {
      LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "A custom provider found. Getting Time Style from the provider");
      value = provider.getTimeStyle(username);
      if (value != null) {
        style = DateTimeStyle.getStyle(value);
        if (style != null) {
          if (username == null) {
            ADFContext.getCurrent().getSessionScope().put(TIMESTYLE_CACHE_KEY, style);
          }
        }
      }
    }
    LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, style);
    return style;
  }

  @Exported
  public static DateTimeStyle getUserDateStylePreference() {
    return getUserDateStylePreference(null);
  }

  @Exported
  public static DateTimeStyle getUserDateStylePreference(String username) {
    final String SOURCE_METHOD = "getUserDateStylePreference";
    LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);
    
    DateTimeStyle style = getDateStyleFromProvider(username);
    if (style != null) {
      return style;
    }
    
    String df = getUserPref(username, PREFERRED_DATE_STYLE_KEY);
    DateTimeStyle ds = DateTimeStyle.getStyle(df);
    LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, ds);
    return ds;
  }
  
  @Exported
  public static String getUserDatePatternPreference() {
    return getUserDatePatternPreference(null);
  }
  
  @Exported
  public static String getUserDatePatternPreference(String username) {
    return getUserPatternPreference(username, PREFERRED_DATE_PATTERN_KEY);
  }
  
  @Exported
  public static void setUserDateStylePreference(DateTimeStyle dateStyle) {
    setUserDateStylePreference(null, dateStyle);
  }
  
  /**
   * Same provider-first write and cache removal as setUserTimeStylePreference, using the date key
   * and DATESTYLE_CACHE_KEY.
   */
  @Exported
  public static void setUserDateStylePreference(String username, DateTimeStyle dateStyle) {
    final String SOURCE_METHOD = "setUserDateStylePreference";
    LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD, dateStyle);

    if (!setDateStyleToProvider(username, dateStyle)) {
      setUserPref(username, PREFERRED_DATE_STYLE_KEY, (dateStyle != null) ? dateStyle.getValue() : null);
    }

    ADFContext context = ADFContext.getCurrent();
    Map sessionScopeMap = context.getSessionScope();
    sessionScopeMap.remove(DATESTYLE_CACHE_KEY);
    LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD);
  }
  
  @Exported
  public static void setUserDatePatternPreference(String pattern) {
    setUserDatePatternPreference(null, pattern);
  }
  
  @Exported
  public static void setUserDatePatternPreference(String username, String pattern) {
    setUserPatternPreference(username, PREFERRED_DATE_PATTERN_KEY, pattern);
  }
  
  /**
   * Returns false when there is no provider or the provider refuses, and
   * setUserDateStylePreference then stores the value as a user preference.
   */
  private static boolean setDateStyleToProvider(String username, DateTimeStyle dateStyle) {
    final String SOURCE_METHOD = "setDateStyleToProvider";
    LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD, dateStyle);
    GeneralSettingsProvider provider = getProvider();
    boolean result = false;
    if (provider != null) {
      LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "A custom provider found. Setting Date Style to the provider.");
      if (dateStyle == null) {
        result = provider.setDateStyle(username, null);
      }
      else {
        result = provider.setDateStyle(username, dateStyle.getValue());
      }
    }
    LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, result);
    return result;
  }
  
  @Exported
  public static DateTimeStyle getSystemDateStylePreference() {
    final String SOURCE_METHOD = "getSystemDateStylePreference";
    LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);
    String df = getSystemPref(PREFERRED_DATE_STYLE_KEY, null);
    DateTimeStyle ds = DateTimeStyle.getStyle(df);
    LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, ds);
    return ds;
  }
  
  @Exported
  public static String getSystemDatePatternPreference() {
    return getSystemPatternPreference(PREFERRED_DATE_PATTERN_KEY);
  }

  /**
   * Writes the system date style, storing null when dateStyle is null. It then removes
   * DATESTYLE_CACHE_KEY so the next getDateStyle call works the style out again.
   */
  public static void setSystemDateStylePreference(DateTimeStyle dateStyle) {
    final String SOURCE_METHOD = "setSystemDateStylePreference";
    LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD, dateStyle);
    setSystemPref(PREFERRED_DATE_STYLE_KEY, (dateStyle != null) ? dateStyle.getValue() : null);
    ADFContext context = ADFContext.getCurrent();
    Map sessionScopeMap = context.getSessionScope();
    sessionScopeMap.remove(DATESTYLE_CACHE_KEY);
    LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD);
  }
  
  @Exported
  public static void setSystemDatePatternPreference(String pattern) {
    setSystemPatternPreference(PREFERRED_DATE_PATTERN_KEY, pattern);
  }
  
  @Exported
  public static String getDateTimePattern() {
    return getDateTimePattern(null);
  }

  /**
   * Tries the provider, then the stored date-time pattern, then joins the date and time patterns
   * with one space. Example: date "dd/MM/yyyy" and time "HH:mm" give "dd/MM/yyyy HH:mm". If either
   * part is null the result stays null, and callers build a formatter from the two styles instead.
   */
  @Exported
  public static String getDateTimePattern(String username) {
    final String SOURCE_METHOD = "getDateTimePattern";
    LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);

    String pattern = getDateTimePatternFromProvider(username);
    if (pattern == null) {
      pattern = getPreferredPattern(username, PREFERRED_DATETIME_PATTERN_KEY);
    }
    if (pattern == null) {
      LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "DateTimePattern was not found in the custom provider and ADF Preference.");
      // Each part runs its own provider-then-preference lookup, so the two halves may come from
      // different sources.
      String datePattern = getDatePattern(username);
      String timePattern = getTimePattern(username);
      if ((datePattern != null) && (timePattern != null)) {
        LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "DateTimePattern = datePattern + timePattern");
        StringBuilder sb = new StringBuilder(datePattern);
        sb.append(" ").append(timePattern);
        pattern = sb.toString();
      }
    }
    LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, pattern);
    return pattern;
  }
  
  /**
   * Same pattern check as the date and time provider lookups, so an invalid combined pattern from
   * the provider falls through to the stored one.
   */
  private static String getDateTimePatternFromProvider(String username) {
    final String SOURCE_METHOD = "getDateTimePatternFromProvider";
    LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);
    String value = null;
    GeneralSettingsProvider provider = getProvider();
    if (provider != null) {
      LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "A custom provider found. Getting Date Time Pattern from the provider");
      value = provider.getDateTimePattern(username);
      value = validatePattern(value, null);
    }
    LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, value);
    return value;
  }
  
  @Exported
  public static void setUserDateTimePatternPreference(String pattern) {
    setUserDateTimePatternPreference(null, pattern);
  }
  
  @Exported
  public static void setUserDateTimePatternPreference(String username, String pattern) {
    setUserPatternPreference(username, PREFERRED_DATETIME_PATTERN_KEY, pattern);
  }
  
  @Exported
  public static String getUserDateTimePatternPreference() {
    return getUserDateTimePatternPreference(null);
  }
  
  @Exported
  public static String getUserDateTimePatternPreference(String username) {
    return getUserPatternPreference(username, PREFERRED_DATETIME_PATTERN_KEY);
  }
  
  @Exported
  public static DateFormat getUserDateFormat() {
    return getUserDateFormat(null);
  }
  
  /**
   * A valid date pattern takes precedence over the style. Either way the formatter is a new
   * instance on each call and uses the ADF locale and the user's time zone.
   */
  @Exported
  public static DateFormat getUserDateFormat(String username) {
    String pattern = getDatePattern(username);
    if (pattern != null) {
      SimpleDateFormat sdf = new SimpleDateFormat(pattern, Utility
        .getADFLocale());
      sdf.setTimeZone(TimeZoneSetting.getUserTimeZone());
      return sdf;
    }
    DateTimeStyle ds = getDateStyle(username);

    // The DateTimeStyle ids equal the java.text.DateFormat constants SHORT=3, MEDIUM=2, LONG=1 and
    // FULL=0, so getId() can be passed straight to the factory.
    DateFormat df = DateFormat.getDateInstance(ds.getId(), Utility.getADFLocale());
    df.setTimeZone(TimeZoneSetting.getUserTimeZone());
    return df;
  }
  
  @Exported
  public static DateFormat getUserTimeFormat() {
    return getUserTimeFormat(null);
  }
  
  /**
   * Time counterpart of getUserDateFormat: it uses getTimePattern first and falls back to
   * getTimeStyle with DateFormat.getTimeInstance.
   */
  @Exported
  public static DateFormat getUserTimeFormat(String username) {
    String pattern = getTimePattern(username);
    if (pattern != null) {
      SimpleDateFormat sdf = new SimpleDateFormat(pattern, Utility.getADFLocale());
      sdf.setTimeZone(TimeZoneSetting.getUserTimeZone());
      return sdf;
    }
    DateTimeStyle ts = getTimeStyle(username);
    DateFormat df = DateFormat.getTimeInstance(ts.getId(), Utility.getADFLocale());
    df.setTimeZone(TimeZoneSetting.getUserTimeZone());
    return df;
  }
  
  @Exported
  public static DateFormat getUserDateTimeFormat()
  {
    return getUserDateTimeFormat(null);
  }
  
  /**
   * Uses the combined pattern when getDateTimePattern yields one. Otherwise it builds a
   * style-based formatter from the date style and the time style, in that argument order.
   */
  @Exported
  public static DateFormat getUserDateTimeFormat(String username) {
    String pattern = getDateTimePattern(username);
    if (pattern != null) {
      SimpleDateFormat sdf = new SimpleDateFormat(pattern, Utility.getADFLocale());
      sdf.setTimeZone(TimeZoneSetting.getUserTimeZone());
      return sdf;
    }

    DateTimeStyle ts = getTimeStyle(username);
    if (ts == null) {
      ts = DateFormatSetting.DEFAULT_TIME_STYLE;
    }
    DateTimeStyle ds = getDateStyle(username);
    if (ds == null) {
      ds = DateFormatSetting.DEFAULT_DATE_STYLE;
    }
    DateFormat dtf = DateFormat.getDateTimeInstance(ds.getId(), ts.getId(), Utility.getADFLocale());
    dtf.setTimeZone(TimeZoneSetting.getUserTimeZone());
    return dtf;
  }
  
  @Exported
  public static String getFormattedDate(Date date) {
    return getFormattedDate(null, date);
  }
  
  /**
   * A null date returns an empty string before any settings are looked up, so no preferences or
   * provider are read for it.
   */
  @Exported
  public static String getFormattedDate(String username, Date date) {
    final String SOURCE_METHOD = "getFormattedDate";
    LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);
    if (date == null) {
      return "";
    }
    // The formatter is rebuilt on each call, so a changed preference takes effect on the next
    // format.
    DateFormat formatter = getUserDateFormat(username);
    String value = formatter.format(date);
    LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, value);
    return value;
  }
  
  @Exported
  public static String getFormattedTime(Date time) {
    return getFormattedTime(null, time);
  }
  
  @Exported
  public static String getFormattedTime(String username, Date time) {
    final String SOURCE_METHOD = "getFormattedCurrentTime";
    LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);
    if (time == null) {
      return "";
    }
    // Formats with the user's time settings only, so a date part appears only if the time pattern
    // itself contains date letters.
    DateFormat formatter = getUserTimeFormat(username);
    String value = formatter.format(time);
    LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, value);
    return value;
  }
  
  @Exported
  public static String getFormattedCurrentDate() {
    return getFormattedCurrentDate(null);
  }
  
  /**
   * Formats the current instant with the user's date settings only. The time of day is dropped
   * unless the date pattern contains time letters.
   */
  @Exported
  public static String getFormattedCurrentDate(String username) {
    final String SOURCE_METHOD = "getFormattedCurrentDate";
    LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);
    String dateString = getFormattedDate(username, new Date(System.currentTimeMillis()));
    LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, dateString);
    return dateString;
  }
  
  @Exported
  public static String getFormattedCurrentTime() {
    return getFormattedCurrentTime(null);
  }

  @Exported
  public static String getFormattedCurrentTime(String username) {
    final String SOURCE_METHOD = "getFormattedCurrentTime";
    LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);
    String dateString = getFormattedTime(username, new Date(System.currentTimeMillis()));
    LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, dateString);
    return dateString;
  }
  
  @Exported
  public static DateFormat getDateTimeFormatter() {
    return getDateTimeFormatter(null);
  }
  
  /**
   * Builds the same kind of formatter as getUserDateTimeFormat: the pattern first, then the date
   * and time styles. Neither style can be null here because both getters fall back to defaults.
   */
  @Exported
  public static DateFormat getDateTimeFormatter(String username) {
    final String SOURCE_METHOD = "getDateTimeFormatter";
    LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);

    String pattern = getDateTimePattern(username);
    if (pattern != null) {
      SimpleDateFormat sdf = new SimpleDateFormat(pattern, Utility.getADFLocale());
      sdf.setTimeZone(TimeZoneSetting.getUserTimeZone());
      return sdf;
    }
    DateTimeStyle ds = getDateStyle(username);
    DateTimeStyle ts = getTimeStyle(username);
    DateFormat dateTimeFormatter = DateFormat.getDateTimeInstance(ds.getId(), ts.getId(), Utility.getADFLocale());
    dateTimeFormatter.setTimeZone(TimeZoneSetting.getUserTimeZone());
    LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, dateTimeFormatter);
    return dateTimeFormatter;
  }
  
  @Exported
  public static String getFormattedDateTime(Date dateTime) {
    return getFormattedDateTime(null, dateTime);
  }
  
  /**
   * A null dateTime gives an empty string without building a formatter.
   */
  @Exported
  public static String getFormattedDateTime(String username, Date dateTime) {
    final String SOURCE_METHOD = "getFormattedDateTime";
    LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);
    String dateTimeString = (dateTime != null) ? getDateTimeFormatter(username).format(dateTime) : "";
    LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, dateTimeString);
    return dateTimeString;
  }
  
  @Exported
  public static String getFormattedDateTime(Calendar dateTime) {
    return getFormattedDateTime(null, dateTime);
  }
  
  /**
   * Only the Calendar's instant is used. It is formatted in the user's time zone, not in the
   * Calendar's own zone.
   */
  @Exported
  public static String getFormattedDateTime(String username, Calendar dateTime) {
    final String SOURCE_METHOD = "getFormattedDateTime";
    LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);
    String dateTimeString = (dateTime != null) ? getFormattedDateTime(username, dateTime.getTime()) : "";
    LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, dateTimeString);
    return dateTimeString;
  }
  
  @Exported
  public static String getFormattedCurrentDateTime() {
    return getFormattedCurrentDateTime(null);
  }

  @Exported
  public static String getFormattedCurrentDateTime(String username) {
    final String SOURCE_METHOD = "getFormattedCurrentDateTime";
    LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);
    Date currentDateTime = new Date(System.currentTimeMillis());
    String dateTimeString = getFormattedDateTime(username, currentDateTime);
    LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, dateTimeString);
    return dateTimeString;
  }
  
  @Exported
  public static String getPreferredPatternByType(String type) {
    return getPreferredPatternByType(null, type);
  }
  
  /**
   * type must be exactly "date", "time" or "both", the TYPE_ constants. The match is
   * case-sensitive, and any other value, or null, returns null.
   */
  @Exported
  public static String getPreferredPatternByType(String username, String type) {
    final String SOURCE_METHOD = "getPreferredPatternByType";
    LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD, type);
    String pattern = null;
    if (type != null) {
      if (type.equals("date"))
        pattern = getDatePattern(username);
      if (type.equals("time"))
        pattern = getTimePattern(username);
      if (type.equals("both"))
        pattern = getDateTimePattern(username);
    }
    LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, pattern);
    return pattern;
  }
  
  /**
   * Reads through getPreferred with a null default and then validatePattern, so a stored marker or
   * an invalid pattern reads as null.
   */
  private static String getPreferredPattern(String username, String key) {
    final String SOURCE_METHOD = "getPreferredPattern";
    LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD, key);
    String pattern = getPreferred(username, key, null);
    pattern = validatePattern(pattern, null);
    LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, pattern);
    return pattern;
  }
  
  /**
   * Reads only the user-level preference, unlike getPreferredPattern, and maps the marker or an
   * invalid value to null.
   */
  private static String getUserPatternPreference(String username, String key) {
    final String SOURCE_METHOD = "getUserPatternPreference";
    LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD, key);
    String pattern = getUserPref(username, key);
    pattern = validatePattern(pattern, null);
    LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, pattern);
    return pattern;
  }
  
  /**
   * Writes through validatePattern with "[[NULL]]" as the default, so a null or invalid pattern is
   * stored as the marker instead of null. Each pattern read in this class maps the marker back to
   * null.
   */
  private static void setUserPatternPreference(String username, String key, String pattern) {
    final String SOURCE_METHOD = "setUserPatternPreference";
    LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD, pattern);
    setUserPref(username, key, validatePattern(pattern, "[[NULL]]"));
    LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD);
  }
  
  private static String getSystemPatternPreference(String key) {
    final String SOURCE_METHOD = "getSystemPatternPreference";
    LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD, key);
    String pattern = getSystemPref(key, null);
    pattern = validatePattern(pattern, null);
    LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, pattern);
    return pattern;
  }
  
  /**
   * System-level counterpart of setUserPatternPreference, with the same marker rule for null or
   * invalid patterns.
   */
  private static void setSystemPatternPreference(String key, String pattern) {
    final String SOURCE_METHOD = "setSystemPatternPreference";
    LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD, new String[] { key, pattern });
    setSystemPref(key, validatePattern(pattern, "[[NULL]]"));
    LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD);
  }

  /**
   * Session-scope keys under which the resolved DateTimeStyle objects are cached, written only for
   * lookups with a null username.
   */
  private static final String TIMESTYLE_CACHE_KEY = "TimeStyleObj";
  private static final String DATESTYLE_CACHE_KEY = "DateStyleObj";

  /**
   * Type names that getPreferredPatternByType accepts.
   */
  public static final String TYPE_DATE = "date";
  public static final String TYPE_TIME = "time";
  public static final String TYPE_BOTH = "both";
  
  @Exported
  public static enum DateTimeStyle {
    SHORT(3, "short"),
    MEDIUM(2, "medium"),
    LONG(1, "long"),
    FULL(0, "full");
    
    private final int mId;
    private final String mValue;
    
    private DateTimeStyle(int id, String value) {
      this.mId = id;
      this.mValue = value;
    }
    
    /**
     * Matches the stored lowercase name exactly: "medium" gives MEDIUM, while "MEDIUM", "" or null
     * give null.
     */
    public static DateTimeStyle getStyle(String value) {
      if ((value == null) || (value.length() < 1)) {
        return null;
      }
      for (DateTimeStyle s : values()) {
        if (s.getValue().equals(value)) {
          return s;
        }
      }
      return null;
    }
    
    public int getId() {
      return this.mId;
    }
    
    public String getValue() {
      return this.mValue;
    }
    
    /**
     * Returns the stored name, so a printed or logged style shows "short" and not "SHORT".
     */
    public String toString() {
      return getValue();
    }
  }
  
  /**
   * Last fallback of getDateStyle and getTimeStyle, and also what getUserDateTimeFormat puts in
   * place of a null style.
   */
  public static final DateTimeStyle DEFAULT_DATE_STYLE = DateTimeStyle.SHORT;
  public static final DateTimeStyle DEFAULT_TIME_STYLE = DateTimeStyle.SHORT;
}
