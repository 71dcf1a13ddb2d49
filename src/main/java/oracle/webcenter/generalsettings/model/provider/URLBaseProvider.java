/*
 * Resolves per-user display settings (time zone, language, date and time styles and patterns, name
 * display locale) and exposes them through provider getters and setters. Each getter passes an
 * Attribute constant to getValue. For the current user (a null username), getValue checks a
 * WCGS_-prefixed request parameter, then the HTTP-session cache, then the user's directory
 * profile. A value found there is copied into the session, so later requests without the parameter
 * still see it. Setters go through setValue, which writes the directory and, for the current user,
 * the session.
 */
package oracle.webcenter.generalsettings.model.provider;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.adf.share.Environment;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.generalsettings.model.util.GeneralSettingsUtil;
import oracle.webcenter.generalsettings.model.util.LdapUtil;

public class URLBaseProvider implements GeneralSettingsProvider {

  /**
   * Prepended to each Attribute session key to form its request parameter name, e.g. TIME_ZONE is
   * read from the parameter WCGS_TimeZone.
   */
  public static final String PARAMS_PREFIX = "WCGS_";

  private static final String CLASS_NAME = URLBaseProvider.class.getName();
  private static final ADFLogger sLogger = ADFLogger.createADFLogger(CLASS_NAME);

  /**
   * Attribute of URL Base Provider
   */
  public enum Attribute {

    /**
     * Every constant here passes a null LDAP key, so getValue answers only from the request
     * parameter or session, and setValue returns false without writing.
     */
    TIME_ZONE("TimeZone", null),
    LANGUAGE("PreferredLanguage", null),
    DATE_STYLE("PreferredDateFormat", null),
    TIME_STYLE("PreferredTimeFormat", null),
    DATE_PATTERN("PreferredDatePattern", null),
    TIME_PATTERN("PreferredTimePattern", null),
    DATETIME_PATTERN("PreferredDateTimePattern", null),
    USER_DISPLAY_NAME_LOCALE("PreferredNameDisplayLocale", null);


    private String mUrlParamKey;
    private String mSessionKey;
    private String mLdapKey;

    /**
     * sessionKey serves both as the session-scope key and as the suffix of the URL parameter name;
     * ldapKey names the profile attribute, or is null when the setting has no directory backing.
     */
    Attribute(String sessionKey, String ldapKey) {
      mUrlParamKey = PARAMS_PREFIX + sessionKey;
      mSessionKey = sessionKey;
      mLdapKey = ldapKey;
    }

    public String getUrlParamKey() {
      return mUrlParamKey;
    }
    public String getSessionKey() {
      return mSessionKey;
    }
    public String getLdapKey() {
      return mLdapKey;
    }

  }

  public boolean isInitializedByFilter() {
    return true;
  }

  public String getTimeZone(String username) {
    return getValue(username, Attribute.TIME_ZONE);
  }

  public String getLanguage(String username) {
    return getValue(username, Attribute.LANGUAGE);
  }

  public String getDateStyle(String username) {
    return getValue(username, Attribute.DATE_STYLE);
  }

  public String getTimeStyle(String username) {
    return getValue(username, Attribute.TIME_STYLE);
  }

  public String getDatePattern(String username) {
    return getValue(username, Attribute.DATE_PATTERN);
  }

  public String getTimePattern(String username) {
    return getValue(username, Attribute.TIME_PATTERN);
  }

  public String getDateTimePattern(String username) {
    return getValue(username, Attribute.DATETIME_PATTERN);
  }

  public String getUserDisplayNameLocale(String username) {
    return getValue(username, Attribute.USER_DISPLAY_NAME_LOCALE);
  }


  /**
   * Returns null when no source has a value. A null username means the current user and enables
   * the URL and session steps. A non-null username goes straight to the directory lookup, and its
   * result is never cached in the session.
   */
  protected String getValue(String username, Attribute attribute) {
    String value = null;

    if (username == null) {
      value = getValueFromURL(attribute);
      if (value != null) {
        // Caching here lets later requests that omit the parameter reach the session lookup below
        // and get the same value.
        addToSession(attribute.getSessionKey(), value);
        return value;
      }

      // no value retrieved from URL, try the session memory
      value = (String) ADFContext.getCurrent().getSessionScope().get(attribute.getSessionKey());
      if (value != null) {
        // the null marker stands for no value
        if (!value.equals("[[NULL]]") ) {
          return value;
        } else {
          return null;
        }
      }
    }

    //retrieve value from ldap
    if (attribute.getLdapKey() != null) {
      try {
        if (username != null) {
          // A profile that is found returns its property immediately, even if that property is
          // null; an unknown user falls through with value still null and ends up returning null
          // below.
          WebCenterUser userProfile = GeneralSettingsUtil.searchUser(username);
          if (userProfile != null) {

            value = LdapUtil.getProperty(userProfile, attribute.getLdapKey());
            return value;
          }
        } else {
          value = LdapUtil.getProperty(GeneralSettingsUtil.getCurrentUserProfile(), attribute.getLdapKey());

        }
        // Only current-user results are cached, since the session scope belongs to the current
        // request rather than to a named user.
        if (value != null && username == null) {
          addToSession(attribute.getSessionKey(), value);
          return value;
        } else {
          return null;
        }
      } catch (Exception e) {
        // Any lookup failure, including WebCenterMemberException from the user search, is logged
        // and treated as no value.
        sLogger.warning(e);
        return null;
      }
    }

    return null;
  }


  /**
   * Returns null when the ADF environment is missing, when its request is not an
   * HttpServletRequest, or when the parameter is absent.
   */
  protected String getValueFromURL(Attribute attribute) {
    String value = null;

    Environment env = ADFContext.getCurrent().getEnvironment();
    if (env != null && env.getRequest() instanceof HttpServletRequest) {
      HttpServletRequest request = (HttpServletRequest) env.getRequest();
      value = request.getParameter(attribute.getUrlParamKey());
    }
    return value;
  }

  /**
   * Null values are skipped, so an existing session entry is never cleared or overwritten with
   * null here.
   */
  private void addToSession(String key, String value) {
    if (value != null) {
      ADFContext.getCurrent().getSessionScope().put(key, value);
    }
  }

  /**
   * Returns true once the directory write finishes without exception, even when a named user is
   * not found and nothing is written. Returns false on failure or when the attribute has no LDAP
   * key.
   */
  private boolean setValue(String username, Attribute attribute, String value) {
    if (attribute.getLdapKey() != null) {
      try {
        if (username == null) {

          LdapUtil.setProperty(GeneralSettingsUtil.getCurrentUserProfile(), attribute.getLdapKey(), value);

          // Refreshing the session lets the current user's next getValue read the new value from
          // it; a null value leaves the old session entry in place.
          addToSession(attribute.getSessionKey(), value);
        } else {

          WebCenterUser userProfile = GeneralSettingsUtil.searchUser(username);
          if (userProfile != null) {
            LdapUtil.setProperty(userProfile, attribute.getLdapKey(), value);
          }
        }
        return true;
      } catch (Exception e) {
        sLogger.warning(e);
        return false;
      }
    }
    return false;
  }

  public boolean setTimeZone(String username, String timeZoneSetting) {
    return setValue(username, Attribute.TIME_ZONE, timeZoneSetting);
  }

  public boolean setLanguage(String username, String language) {
    return setValue(username, Attribute.LANGUAGE, language);
  }

  public boolean setDateStyle(String username, String dateStyleSetting) {
    return setValue(username, Attribute.DATE_STYLE, dateStyleSetting);
  }

  public boolean setTimeStyle(String username, String timeStyleSetting) {
    return setValue(username, Attribute.TIME_STYLE, timeStyleSetting);
  }

  public boolean setDatePattern(String username, String datePatternSetting) {
    return setValue(username, Attribute.DATE_PATTERN, datePatternSetting);
  }

  public boolean setTimePattern(String username, String timePatternSetting) {
    return setValue(username, Attribute.TIME_PATTERN, timePatternSetting);
  }

  public boolean setDateTimePattern(String username, String dateTimePatternSetting) {
    return setValue(username, Attribute.DATETIME_PATTERN, dateTimePatternSetting);
  }

  public boolean setUserDisplayNameLocale(String username, String locale) {
    return setValue(username, Attribute.USER_DISPLAY_NAME_LOCALE, locale);
  }
}
