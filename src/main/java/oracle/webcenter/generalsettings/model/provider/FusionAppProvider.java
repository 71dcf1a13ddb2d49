/*
 * Reads a user's general settings from two sources and never writes them back. One source is
 * values given on the URL through URLBaseProvider; the other is a Fusion Applications preferences
 * object reached only through reflection. For the current user the URL wins; otherwise the
 * preferences object is fetched, kept in the ADF session scope, and fetched again only when the
 * preferences extractor reports it stale. The reflected classes and methods are loaded by name
 * through the thread's context class loader on first use and held in instance fields. Any failure
 * inside a lookup is logged and turns into a null result.
 */
package oracle.webcenter.generalsettings.model.provider;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.Principal;
import java.util.HashMap;

import javax.security.auth.Subject;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.adf.share.Environment;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.SecurityContext;
import oracle.security.jps.util.SubjectUtil;

public class FusionAppProvider implements GeneralSettingsProvider {
  private final ADFLogger LOGGER = ADFLogger.createADFLogger(getClass());
  private final String SOURCE_CLASS = getClass().getName();

  /**
   * Supplies the URL values that take precedence for the current user; it is not consulted when a
   * username is given.
   */
  private URLBaseProvider mURLBaseProvider;
  private Class mPreferenceExtractorClass;
  private Class mUserPreferencesClass;
  /**
   * These reflective handles start null and are filled by the getters below when first needed.
   */
  private Method mCheckUpdateRequiredMethod;
  private Method mGetCacheKeyMethod;
  private Method mGetPreferencesMethod;
  private Method mGetSessionPropertiesMethod;

  private final String PREFERENCE_EXTRACTOR_CLASS = 
    "oracle.apps.fnd.applcore.common.prefs.PreferencesExtractor";
  private final String USER_PREF_CLASS = 
    "oracle.apps.fnd.applcore.common.prefs.UserPreferences";
  private final String CHECK_UPDATE_REQUIRED_METHOD_NAME = 
    "checkPrefsUpdateRequired";
  private final String GET_CACHE_KEY_METHOD_NAME = "getCacheKey";
  private final String GET_PREFERENCES_METHOD_NAME = "getPreferences";
  private final String GET_SESSION_PROPERTIES_METHOD_NAME = 
    "getSessionProperties";
  private final String USER_PREF_SESSION_KEY = "USER_PREF_SESSION_KEY";

  public FusionAppProvider() {
    super();
    this.mURLBaseProvider = new URLBaseProvider();
  }


  /**
   * Pairs each setting with two things: the name of a public static field on UserPreferences,
   * whose value is the key into the session properties map, and the matching URL attribute. A null
   * field, as for DATE_STYLE, TIME_STYLE and DATETIME_PATTERN, means the setting can come only
   * from the URL.
   */
  public enum Attribute {
    TIME_ZONE("TIMEZONE", URLBaseProvider.Attribute.TIME_ZONE),
    LANGUAGE("LANGUAGE", URLBaseProvider.Attribute.LANGUAGE),
    DATE_STYLE(null, URLBaseProvider.Attribute.DATE_STYLE),
    TIME_STYLE(null, URLBaseProvider.Attribute.TIME_STYLE),
    DATE_PATTERN("DATE_FORMAT", URLBaseProvider.Attribute.DATE_PATTERN),
      TIME_PATTERN("TIME_FORMAT", URLBaseProvider.Attribute.TIME_PATTERN),
      DATETIME_PATTERN(null, URLBaseProvider.Attribute.DATETIME_PATTERN),
    USER_DISPLAY_NAME_LOCALE("DISPLAY_NAME_LANGUAGE", URLBaseProvider.Attribute.USER_DISPLAY_NAME_LOCALE);
      

    private String mField;
    private URLBaseProvider.Attribute mURLAttribute;

    private Attribute(String field, URLBaseProvider.Attribute attr) {

      this.mField = field;
      this.mURLAttribute = attr;

    }

    public String getField() {
      return mField;
    }

    public URLBaseProvider.Attribute getURLAttribute() {
      return mURLAttribute;
    }
  }

  /**
   * Returning true makes the filter fetch every setting on each request, and that is when a stale
   * session copy gets refreshed.
   */
  @Override
  public boolean isInitializedByFilter() {
    return true;
  }

  @Override
  public String getTimeZone(String username) {
    return getValue(username, Attribute.TIME_ZONE);
  }

  @Override
  public String getLanguage(String username) {
    return getValue(username, Attribute.LANGUAGE);
  }

  @Override
  public String getDateStyle(String username) {
    return getValue(username, Attribute.DATE_STYLE);
  }

  @Override
  public String getTimeStyle(String username) {
    return getValue(username, Attribute.TIME_STYLE);
  }

  @Override
  public String getDatePattern(String username) {
    return getValue(username, Attribute.DATE_PATTERN);
  }

  @Override
  public String getTimePattern(String username) {
    return getValue(username, Attribute.TIME_PATTERN);
  }
  
  @Override
      public String getDateTimePattern(String username) {
        return getValue(username, Attribute.DATETIME_PATTERN);
      }

  @Override
  public String getUserDisplayNameLocale(String username) {
    return getValue(username, Attribute.USER_DISPLAY_NAME_LOCALE);
  }

  /**
   * Example for the current user and TIME_ZONE: there is no URL value and the session holds no
   * preferences, so isUpdateRequired is true. The preferences are fetched with the request cookies
   * and stored. They are then read back, and the key named by the TIMEZONE field is looked up in
   * their session properties.
   */
  private String getValue(String username, Attribute attr) {
    final String SOURCE_METHOD = "getValue";

    LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD, attr);

    String result = null;

    try {

      // If username was specified, then get the user preference for the
      // specified user. In this case the session is not used for caching,
      // unlike when getting the user pref for the current logged in user.
      if (username != null) {
        LOGGER.fine(SOURCE_CLASS, SOURCE_METHOD, "username specified.");

        // Cookies are passed as null here, and the URL source is skipped for a named user.
        Object userPref = getPreferences(null, username);
        result = getSessionProperty(userPref, attr.getField());

      } else {
        // URL takes precedence over user settings if defined.
        result = mURLBaseProvider.getValue(username, attr.getURLAttribute());

        // If the value is not in the URL and it can be extracted from the
        // user pref, then use the user preference.
        if (result == null && attr.getField() != null) {
          // This is reached only when the URL gave nothing and a field exists, so URL-only lookups
          // never touch the session.
          if (isUpdateRequired()) { // If user preference needs re-fetching
            LOGGER.finest("Getting a new User Pref.");

            // Get the username for the current logged in user.
            String faUserName = getUserName();

            Object userPref = getPreferences(getCookies(), faUserName);

            LOGGER.finest("Setting UserPref to user session");
            // Store user pref in the session.
            setUserPrefToSession(userPref);
          }

          // The object is read back from the session even right after storing it, so later
          // requests in the same session reuse it.
          Object userPref = getUserPrefFromSession();
          result = getSessionProperty(userPref, attr.getField());
        }
      }
    } catch (Exception e) {
      // Class loading, reflection and invocation errors all land here, and the setting is then
      // reported as unset (null).
      LOGGER.warning(e);
    }

    LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, result);

    return result;
  }

  /**
   * Returns the username of the logged in user, taken from the ADF security
   * context or, when there is none, from the current subject. Returns null if
   * the username cannot be determined.
   */
  private String getUserName() throws Exception {
    // The subject is consulted only when there is no security context; a context with a blank name
    // yields null.
    SecurityContext secCtx = ADFContext.getCurrent().getSecurityContext();

    if (secCtx != null) {
      String username = secCtx.getUserName();

      if (username != null && !username.trim().isEmpty())
        return username;
    } else {
    Subject subject = SubjectUtil.getCurrentSubject();

    if (subject != null) {
      Principal userPrincipal = SubjectUtil.getUserPrincipal(subject);

      if (userPrincipal != null) {
        String username = userPrincipal.getName();

        if (username != null && !username.trim().isEmpty())
          return username;
      }
    }
    }
      

    return null;
  }

  /**
   * Returns true when the session has no preferences object. Otherwise it passes the request
   * cookies and that object's cache key to the extractor's static check.
   */
  private boolean isUpdateRequired() throws Exception {
    final String SOURCE_METHOD = "isUpdateRequired";
    LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);

    boolean result = false;

    Object userPref = getUserPrefFromSession();

    if (userPref == null) {
      LOGGER.finest("No User Pref in the session. Update required");
      result = true;
    } else {
      LOGGER
          .finest("User Pref exist in the session. Use it to check for update.");
      result = checkPrefsUpdateRequired(getCookies(), getCacheKey(userPref));
    }

    LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, result);

    return result;
  }

  /**
   * A failed lookup raises ClassNotFoundException, which reaches getValue's catch. A successful
   * load is reused for the life of this provider.
   */
  private Class getPreferenceExtractorClass() throws Exception {
    if (this.mPreferenceExtractorClass == null) {
      this.mPreferenceExtractorClass =
          Thread.currentThread().getContextClassLoader()
              .loadClass(PREFERENCE_EXTRACTOR_CLASS);
    }

    return this.mPreferenceExtractorClass;
  }

  private Class getUserPreferencesClass() throws Exception {
    if (this.mUserPreferencesClass == null) {
      this.mUserPreferencesClass =
          Thread.currentThread().getContextClassLoader()
              .loadClass(USER_PREF_CLASS);
    }

    return this.mUserPreferencesClass;
  }

  private Method getCheckUpdateRequiredMethod() throws Exception {
    if (this.mCheckUpdateRequiredMethod == null) {
      // Resolved as a public method taking a Cookie array and a String. It is invoked with a null
      // target, so it must be static.
      this.mCheckUpdateRequiredMethod =
          getPreferenceExtractorClass().getMethod(
              CHECK_UPDATE_REQUIRED_METHOD_NAME, new Class[] { Cookie[].class,
                                                                 String.class });
    }

    return this.mCheckUpdateRequiredMethod;
  }

  private Method getGetCacheKeyMethod() throws Exception {
    if (this.mGetCacheKeyMethod == null) {
      this.mGetCacheKeyMethod =
          getUserPreferencesClass().getMethod(GET_CACHE_KEY_METHOD_NAME);
    }

    return this.mGetCacheKeyMethod;
  }

  private Method getPreferencesMethod() throws Exception {
    if (this.mGetPreferencesMethod == null) {
      this.mGetPreferencesMethod =
          getPreferenceExtractorClass().getMethod(GET_PREFERENCES_METHOD_NAME,
                                                  new Class[] {
                                                  Cookie[].class, String.class });
    }

    return this.mGetPreferencesMethod;
  }

  private Method getSessionPropertiesMethod() throws Exception {
    if (this.mGetSessionPropertiesMethod == null) {
      this.mGetSessionPropertiesMethod =
          getUserPreferencesClass().getMethod(GET_SESSION_PROPERTIES_METHOD_NAME);
    }

    return this.mGetSessionPropertiesMethod;
  }

  /**
   * The returned map is cast without checking; a result of another type fails with
   * ClassCastException inside getValue's try.
   */
  private HashMap<String, String> getSessionProperties(Object userPref) throws Exception {

    HashMap<String, String> props =
      (HashMap<String, String>) getSessionPropertiesMethod().invoke(userPref);
    return props;
  }

  private String getSessionProperty(Object userPref, String fieldName) throws Exception {
    // If the field is not defined then return null.
    if (fieldName != null) {
      HashMap<String, String> props = getSessionProperties(userPref);

      if (props != null) {
        // The field name is not the map key itself: the key is the value of the static String
        // constant of that name on UserPreferences.
        String key = getUserPreferenceKey(fieldName);

        return props.get(key);
      } else {
        return null;
      }
    } else {
      return null;
    }
  }

  /**
   * Method that will return the key used in the user preferences session
   * properties.
   * 
   * @param fieldName The name of the field that the key will be returned for,
   * @return The key of the user preference session property that will be used
   * to fetch the field's value.
   * @throws Exception Thrown when the key cannot be fetched from the
   * 'UserPreferences' class.
   */
  private String getUserPreferenceKey(String fieldName) throws Exception {
    Field field = getUserPreferencesClass().getField(fieldName);

    return (String) field.get(null);
  }

  private Object getPreferences(Cookie[] cookies, String userName) throws Exception {

    // Invoked statically with a null target; cookies are null when a username was given
    // explicitly.
    return getPreferencesMethod().invoke(null, new Object[] { cookies, userName });

  }

  private String getCacheKey(Object userPreferencesObj) throws Exception {

    // A null preferences object yields a null key rather than a reflective call.
    if (userPreferencesObj != null) {

      String cacheKey = (String) getGetCacheKeyMethod().invoke(userPreferencesObj);

      return cacheKey;
    }

    return null;
  }

  private boolean checkPrefsUpdateRequired(Cookie[] cookies, String cacheKey) throws Exception {
    Boolean result =
      (Boolean) getCheckUpdateRequiredMethod().invoke(null,
                                                      new Object[] { cookies, cacheKey });

    // Unboxing a null result throws NullPointerException, which getValue's catch turns into a null
    // setting.
    return result.booleanValue();
  }

  private Object getUserPrefFromSession() {
    // Stored in session scope, so one preferences object is shared by every request of the same
    // ADF session.
    return ADFContext.getCurrent().getSessionScope().get(USER_PREF_SESSION_KEY);
  }

  private void setUserPrefToSession(Object userPref) {
    ADFContext.getCurrent().getSessionScope().put(USER_PREF_SESSION_KEY, userPref);
  }

  /**
   * Falls back to an empty array when the current environment has no HTTP request. The servlet API
   * itself returns null when the request carries no cookies.
   */
  private Cookie[] getCookies() {
    Environment env = ADFContext.getCurrent().getEnvironment();

    if (env != null && env.getRequest() instanceof HttpServletRequest) {
      HttpServletRequest request = (HttpServletRequest) env.getRequest();
      return request.getCookies();
    }

    return new Cookie[0];
  }

  /**
   * Every setter reports the change as unsupported; this provider never writes settings.
   */
  @Override
  public boolean setTimeZone(String username,String timeZoneSetting) {
    return false;
  }

  @Override
  public boolean setLanguage(String username,String language) {
    return false;
  }

  @Override
  public boolean setDateStyle(String username,String dateStyleSetting) {
    return false;
  }

  @Override
  public boolean setTimeStyle(String username,String timeStyleSetting) {
    return false;
  }

  @Override
  public boolean setDatePattern(String username,String datePatternSetting) {
    return false;
  }

  @Override
  public boolean setTimePattern(String username,String timePatternSetting) {
    return false;
  }
  
  @Override
      public boolean setDateTimePattern(String username,String dateTimePatternSetting) {
        return false;
      }

  @Override
  public boolean setUserDisplayNameLocale(String username,String locale) {
    return false;
  }
}
