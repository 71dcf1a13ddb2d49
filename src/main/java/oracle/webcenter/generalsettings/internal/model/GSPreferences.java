package oracle.webcenter.generalsettings.internal.model;

import java.util.Map;
import java.util.logging.Level;
import java.util.prefs.Preferences;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.prefs.ADFPreferences;
import oracle.adf.share.prefs.PreferencesRuntimeException;
import oracle.webcenter.framework.internal.service.resource.FrameworkErrorBundle;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.generalsettings.handler.GeneralSettingsADFConfigParser;
import oracle.webcenter.generalsettings.model.GeneralSettingsService;
import oracle.webcenter.generalsettings.model.provider.FusionAppProvider;
import oracle.webcenter.generalsettings.model.provider.GeneralSettingsProvider;

/**
 * Abstract class that supports <code>GeneralSettingsService</code>.
 * <p/>
 * Preference nodes are created lazily through the ADF Prefs API. Values read
 * from the store are cached in the session scope (user preferences) or the
 * application scope (system preferences). Public (unauthenticated) users only
 * get session scoped overrides, which are never written to the store.
 * <p/>
 * A failure of the Prefs API is logged as a warning only once, until a later
 * call succeeds again.
 * <p/>
 * ADFPreferences is used so that setUsernameOverride() can be called when
 * reading or writing the preferences of a given user.
 */
public abstract class GSPreferences {

    // logger support
    // ------------------------------------------------------------------------
    private static final String SOURCE_CLASS = GSPreferences.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger( SOURCE_CLASS );
    private static final String FRAMEWORK_BUNDLE = FrameworkErrorBundle.class.getName();

    /**
     * Prefix for session keys of unauthenticated users, e.g. key "theme" is held as "P-theme", so
     * they never collide with an authenticated user's cached keys.
     */
    private static final String PUBLIC_KEY = "P-";

    /**
     * Public constant identifying a value which has been set to null.
     */
    public static final String NULL_VALUE = "[[NULL]]"; //NOT-I18n
    /**
     * Prefix for the session cache of getUserPref(), kept apart from the plain key that
     * getPreferred() caches user-over-system values under.
     */
    private static final String USER_PREF_KEY = "USER_PREF_"; //NOT-I18n

    // ------------------------------------------------------------------------

    /**
     * Lazily created user preferences node.
     */
    private static class UserPrefLazyHolder {
        /**
         * The holder idiom defers the store lookup until first use and runs it once per class
         * loader. A failed lookup stays null for the life of the class, and every accessor then
         * returns early.
         */
        public static final Preferences USER_PREFS = getUserPrefs();
    }

    // Lazily created user-over-system preferences node.
    private static class UOSPrefLazyHolder {
        public static final Preferences UOS_PREFS = getUoSPrefs();
    }

    /**
     * Lazily created system preferences node.
     */
    private static class SysPrefLazyHolder {
        public static final Preferences SYS_PREFS = getSysPrefs();
    }

    /**
     * Lazily initialized provider.
     */
    private static class ProviderLazyHolder {
        public static final GeneralSettingsProvider PROVIDER = initProvider();
    }

    private static class UserNameUserPrefLazyHolder {
      /**
       * This is a separate instance from USER_PREFS because the username override mutates it. It
       * is only used inside a synchronized block on itself.
       */
      public static final ADFPreferences USERNAME_USER_PREFS = (ADFPreferences) getUserPrefs();
    }

    private static class UserNameUOSPrefLazyHolder {
      public static final ADFPreferences USERNAME_UOS_PREFS = (ADFPreferences) getUoSPrefs();
    }

    /**
     * This is shared by all threads without synchronization. It only throttles logging, so a lost
     * update at worst logs one extra warning or skips one.
     */
    private static boolean sIsWarningLogged = false;

    private static Preferences getUserPrefs() {
        final String SOURCE_METHOD="getUserPrefs";
        try {
            return ADFPreferences.userNodeForPackage(GeneralSettingsService.class);
        } catch (PreferencesRuntimeException e) {
            log(SOURCE_METHOD, e);
            return null;
        }
    }

    private static Preferences getUoSPrefs() {
        final String SOURCE_METHOD="getUoSPrefs";
        try {
            return ADFPreferences.userOverSystemNodeForPackage(GeneralSettingsService.class);
        } catch (PreferencesRuntimeException e) {
            log(SOURCE_METHOD, e);
            return null;
        }
    }

    private static Preferences getSysPrefs() {
        final String SOURCE_METHOD="getSysPrefs";
        try {
            return ADFPreferences.systemNodeForPackage(GeneralSettingsService.class);
        } catch (PreferencesRuntimeException e) {
            log(SOURCE_METHOD, e);
            return null;
        }
    }

    private static GeneralSettingsProvider initProvider() {
        // This reads the map built by GeneralSettingsADFConfigParser.parseADFConfiguration. It
        // runs once, on first getProvider(), so later config changes are not seen.
        Map config = ADFContext.getCurrent().getADFConfig().getConfigObject(GeneralSettingsADFConfigParser.GENERALSETTINGS_CONFIG_NAMESPACE);

        GeneralSettingsProvider provider = null;
        if (config != null) {
            provider = (GeneralSettingsProvider) config.get(GeneralSettingsADFConfigParser.GENERALSETTINGS_CONFIG_PROVIDER);
        }

        // The adf-config has not configured a provider, default to the FusionAppProvider
        // for fusionapps environments only.
        if (provider == null && Utility.isFusionAppsMode()) {
            provider = new FusionAppProvider();
        }
        return provider;
    }

    /**
     * Log the given t Throwable.
     *
     * @param sourceMethod the source method invoking this log()
     * @param t            the expception to log
     */
    protected static void log(String sourceMethod, Throwable t) {
        // Only the first failure is logged; the flag is reset by the next successful call.
        if (!sIsWarningLogged) {
            ADFLogger warningLogger = ADFLogger.createADFLogger(SOURCE_CLASS, FRAMEWORK_BUNDLE);
            warningLogger.warning(SOURCE_CLASS, sourceMethod, "GENERALSETTINGS_ERROR"); //NOT-I18n
            warningLogger.warning(t.getMessage());
            warningLogger.finest(t);

            sIsWarningLogged = true;
        }
    }

    /**
     * Utility method to set a user preference.
     *
     * @param username User name to set the preference for (null for current user)
     * @param key preference key
     * @param value value
     */
    protected static void setUserPref(String username, String key, String value) {
      final String SOURCE_METHOD="setUserPref";

      if(username!=null) {
        if (UserNameUserPrefLazyHolder.USERNAME_USER_PREFS == null) {
          return;
        }

        // The override and the put/remove must happen under the same lock. Otherwise another
        // thread could switch the user between them and write to the wrong user. Nothing is cached
        // in session here, because that session belongs to the caller, not to username.
        synchronized(UserNameUserPrefLazyHolder.USERNAME_USER_PREFS) {
          UserNameUserPrefLazyHolder.USERNAME_USER_PREFS.setUsernameOverride(username);
          if (value != null) {
            UserNameUserPrefLazyHolder.USERNAME_USER_PREFS.put(key, value);
          } else {
            UserNameUserPrefLazyHolder.USERNAME_USER_PREFS.remove(key);
          }
        }
      }
      else {
        if (UserPrefLazyHolder.USER_PREFS == null) {
          return;
        }

        ADFContext context = ADFContext.getCurrent();
        Map sessionScopeMap = context.getSessionScope();

        //allow public users override per session only
        if (!ADFContext.getCurrent()
            .getSecurityContext()
            .isAuthenticated())
        {
          if (LOGGER.isLoggable(Level.FINEST))
              LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "Setting session only preference {0} to {1} for public user", new Object[] { key, value }); //NOT-I18n
          // Public users' values go to the session only and vanish with it. A null value is stored
          // as a null entry, not removed.
          sessionScopeMap.put(PUBLIC_KEY+key, value);
          return;
        }

        try {
            if (LOGGER.isLoggable(Level.FINEST))
                LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "Setting preference {0} to {1} for user {2}", new Object[] { key, value, Utility.getUserName() }); //NOT-I18n
            // On write, both session caches are updated as well, so the next getPreferred() or
            // getUserPref() in this session sees the new value without reading the store. Other
            // sessions of the same user keep their old cached values.
            if (value != null) {
                UserPrefLazyHolder.USER_PREFS.put(key, value);
                sessionScopeMap.put(key, value);
                sessionScopeMap.put(USER_PREF_KEY+key,value);
            } else {
                UserPrefLazyHolder.USER_PREFS.remove(key);
                sessionScopeMap.remove(key);
                sessionScopeMap.remove(USER_PREF_KEY+key);
            }
            // A success re-arms log(), so the next failure is reported again.
            sIsWarningLogged = false;
        } catch (PreferencesRuntimeException e) {
            log(SOURCE_METHOD, e);
        }
      }
    }

    /**
     * Utility method to get a user preference for the current user
     * @param key preference key
     * @return user preference or null
     */
    protected static String getUserPref( String key ) {
      return getUserPref(null, key);
    }

    /**
     * Utility method to get a user preference for the specified user
     * @param username Specified user
     * @param key preference key
     * @return user preference or null
     */
    protected static String getUserPref( String username, String key ) {
      final String SOURCE_METHOD="getUserPref";

      String value = null;

      if(username!=null){
        if (UserNameUserPrefLazyHolder.USERNAME_USER_PREFS == null) {
          return null;
        }
        String result;
        synchronized(UserNameUserPrefLazyHolder.USERNAME_USER_PREFS) {
          UserNameUserPrefLazyHolder.USERNAME_USER_PREFS.setUsernameOverride(username);
          result = UserNameUserPrefLazyHolder.USERNAME_USER_PREFS.get(key, null);
        }
        return result;
      }
      else {
        if (UserPrefLazyHolder.USER_PREFS == null) {
          return null;
        }

        ADFContext context = ADFContext.getCurrent();
        Map sessionScopeMap = context.getSessionScope();

        //override any public user's preferences with session preferences only
        //allow session based overrides for public users
        if (!ADFContext.getCurrent()
            .getSecurityContext()
            .isAuthenticated())
        {
          value = (String) sessionScopeMap.get(PUBLIC_KEY + key);
          return value;
        }

        try {
          // A cached "null" string records that the store had no value, which avoids a store read
          // on every call. A real preference whose value is the literal "null" therefore reads
          // back as null.
          value = (String)sessionScopeMap.get(USER_PREF_KEY+key);

          if(value==null) {
            value = UserPrefLazyHolder.USER_PREFS.get(key, null);
            if(value!=null) {
              sessionScopeMap.put(USER_PREF_KEY+key,value);
            }
            else {
              // This caches the miss as "null" rather than NULL_VALUE, unlike getPreferred() and
              // getSystemPref().
              sessionScopeMap.put(USER_PREF_KEY+key,"null");
            }
          }
          else {
            if(value.equals("null"))
              value = null;
          }

          sIsWarningLogged = false;
        } catch (PreferencesRuntimeException e) {
            log(SOURCE_METHOD, e);
            value = null;
        }
      }
      return value;
    }

    /**
     * Utility method to get a preference for the current user, the user's
     * value taking precedence over the system value.
     *
     * @param key          preference key
     * @param defaultValue the defaultValue
     * @return the preference value, or defaultValue if there is none
     */
    protected static String getPreferred(String key, String defaultValue) {
      return getPreferred(null, key, defaultValue);
    }

    /**
     * Utility method to get a preference for the given user, the user's
     * value taking precedence over the system value.
     *
     * @param username User for which this preference is read (null for current user)
     * @param key          preference key
     * @param defaultValue the defaultValue
     * @return the preference value, or defaultValue if there is none
     */
    protected static String getPreferred(String username, String key, String defaultValue) {
      final String SOURCE_METHOD="getPreferred";

      if(username!=null){
        if (UserNameUOSPrefLazyHolder.USERNAME_UOS_PREFS == null) {
          return defaultValue;
        }
        String result;
        synchronized(UserNameUOSPrefLazyHolder.USERNAME_UOS_PREFS) {
          UserNameUOSPrefLazyHolder.USERNAME_UOS_PREFS.setUsernameOverride(username);
          // The username path has no session cache, so every call reads the store.
          String value = UserNameUOSPrefLazyHolder.USERNAME_UOS_PREFS.get(key, null);
          // A stored NULL_VALUE counts as unset and yields defaultValue.
          if (value == null || value.equals(NULL_VALUE)) {
            value = defaultValue;
          }
          result = value;
        }
        return result;
      }
      else {
        if (UOSPrefLazyHolder.UOS_PREFS == null) {
            return defaultValue;
        }

        ADFContext context = ADFContext.getCurrent();
        Map sessionScopeMap = context.getSessionScope();

        //allow public users override per session only
        if (!ADFContext.getCurrent()
            .getSecurityContext()
            .isAuthenticated())
        {
            // A public user's first read copies the system value, or the default, into the
            // session. Later system changes are not seen there until the session ends.
            String value = (String)sessionScopeMap.get(PUBLIC_KEY+key);
            if(value==null) {
                value = getSystemPref(key, defaultValue);
                sessionScopeMap.put(PUBLIC_KEY+key, value);
            }
            return value;
        }

        // The session caches a user-over-system value under the bare key. setSystemPref() removes
        // it only from the current session.
        String value = (String)sessionScopeMap.get(key);
        if(value==null) {
            try {
                value = UOSPrefLazyHolder.UOS_PREFS.get(key, null);
                if (value == null) {
                    // This caches the miss as NULL_VALUE, not as defaultValue. Callers passing
                    // different defaults for the same key each still get their own default.
                    sessionScopeMap.put(key, GSPreferences.NULL_VALUE);
                    value = defaultValue;
                }
                else {
                    sessionScopeMap.put(key, value);
                }

                sIsWarningLogged = false;
            } catch (PreferencesRuntimeException e) {
                log(SOURCE_METHOD, e);
                // On failure nothing is cached, so the next call retries the store.
                value = defaultValue;
            }
        }
        else if (GSPreferences.NULL_VALUE.equals(value)) {
            value = defaultValue;
        }
        return value;
      }
    }

    /**
     * Utility method to set system preferences.
     *
     * @param key   the key of the value to set
     * @param value the value to set in the preferences store
     */
    protected static void setSystemPref(String key, String value) {
        final String SOURCE_METHOD="setSystemPref";
        if (SysPrefLazyHolder.SYS_PREFS == null) {
            return;
        }
        try {
            if (LOGGER.isLoggable(Level.FINEST))
                LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "Setting system preference {0} to {1}", new Object[] { key, value }); //NOT-I18n

            ADFContext context = ADFContext.getCurrent();
            Map applicationScopeMap = context.getApplicationScope();
            Map sessionScopeMap = context.getSessionScope();

            if (value != null) {
                SysPrefLazyHolder.SYS_PREFS.put(key, value);
                // The application-scope cache is shared by all sessions, so other sessions'
                // getSystemPref() see the change immediately. Their getPreferred() caches are not
                // cleared.
                applicationScopeMap.put(key, value);
            } else {
                SysPrefLazyHolder.SYS_PREFS.remove(key);
                // NULL_VALUE marks the key as known-absent, so getSystemPref() skips the store
                // read and returns its default.
                applicationScopeMap.put(key, GSPreferences.NULL_VALUE);

                //clear the session scoped values in case a key was being overriden at a specific session
                //if reseting to null also reset any session scoped values to null
                sessionScopeMap.remove(key);
            }
            //clear the session scoped values in case a key was being overriden at a specific session
            sessionScopeMap.remove(key);

            sIsWarningLogged = false;
        } catch (PreferencesRuntimeException e) {
            log(SOURCE_METHOD, e);
        }
    }

    /**
     * Utility method to get system preferences.
     *
     * @param key          the key of the preference value to get
     * @param defaultValue value to return if there is no value stored for the given key
     * @return the value stored in the preferences store, or defaultValue if there is no value
     */
    protected static String getSystemPref(String key, String defaultValue) {

        final String SOURCE_METHOD="getSystemPref";
      if (SysPrefLazyHolder.SYS_PREFS == null) {
            return defaultValue;
        }
        ADFContext context = ADFContext.getCurrent();
        Map applicationScopeMap = context.getApplicationScope();

        // Cached values are either a real value or NULL_VALUE. A null here means the key has not
        // been looked up yet.
        String value = (String)applicationScopeMap.get(key);
        if(value==null) {
            try {
                value = SysPrefLazyHolder.SYS_PREFS.get(key, null);
                if (value == null) {
                    applicationScopeMap.put(key, GSPreferences.NULL_VALUE);
                    value = defaultValue;

                }
                else {
                    applicationScopeMap.put(key, value);
                }

                sIsWarningLogged = false;
            } catch (PreferencesRuntimeException e) {
                // Unlike getPreferred(), value stays null here rather than defaultValue, so a
                // store failure returns null to the caller.
                log(SOURCE_METHOD, e);
            }
        }
        else if (GSPreferences.NULL_VALUE.equals(value)) {
            value = defaultValue;
        }
        return value;
    }

    /**
     * Returns the configured provider for this service. If none is configured,
     * the FusionAppProvider is returned in Fusion Apps mode, otherwise null.
     *
     * @return the configured provider for this service
     */
    public static GeneralSettingsProvider getProvider() {
        // The result is null when no provider is configured outside Fusion Apps mode, so callers
        // must handle null.
        return ProviderLazyHolder.PROVIDER;
    }
}
