package oracle.webcenter.generalsettings.model;

import java.util.Locale;

import oracle.adf.share.logging.ADFLogger;
import oracle.javatools.annotations.Exported;
import oracle.webcenter.generalsettings.internal.model.GSPreferences;
import oracle.webcenter.generalsettings.model.provider.GeneralSettingsProvider;

/**
 * The language of the current user and the language in which user display names are shown: the
 * provider's, else the user's or the system's preference.
 */
public class LanguageSetting extends GSPreferences {
  /**
   * Logger and source class name used for the entering and exiting traces of each lookup.
   */
  private static final String SOURCE_CLASS = LanguageSetting.class.getName();
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(SOURCE_CLASS);
  public static final String PREFERRED_LANGUAGE_KEY = "PreferredLanguage";
  public static final String PREFERRED_USER_DISPLAY_NAME_LANGUAGE_KEY = "PreferredNameDisplayLocale";

  /**
   * The locale of the language the current user prefers, such as "fr" or "pt-BR", or null when
   * none is set.
   */
  @Exported
  public static Locale getLocale() {
    final String SOURCE_METHOD = "getLocale";
    LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);
    String language = null;
    GeneralSettingsProvider provider = getProvider();
    if (provider != null) {
      // Only a null from the provider falls through to the preference. A blank string from the
      // provider is kept, and it ends as a null locale below.
      language = provider.getLanguage(null);
    }
    if (language == null) {
      language = getPreferred(PREFERRED_LANGUAGE_KEY, null);
    }
    // Whitespace is trimmed and underscores become hyphens, so a stored "pt_BR" parses as the tag
    // "pt-BR". A null, empty or whitespace-only value gives null rather than a locale.
    Locale locale = (language == null || language.trim().isEmpty()) ? null :
                    Locale.forLanguageTag(language.trim().replace('_', '-'));
    LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, locale);
    return locale;
  }

  /**
   * The language in which the current user sees user display names, or null when none is set. The
   * provider and the preference lookup each keep it in the session for later calls.
   */
  @Exported
  public static String getPreferredUserDisplayNameLanguage() {
    final String SOURCE_METHOD = "getPreferredUserDisplayNameLanguage";
    LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);
    String language = null;
    GeneralSettingsProvider provider = getProvider();
    if (provider != null) {
      // As in getLocale, the preference is read only when the provider is absent or answers null.
      language = provider.getUserDisplayNameLocale(null);
    }
    if (language == null) {
      language = getPreferred(PREFERRED_USER_DISPLAY_NAME_LANGUAGE_KEY, null);
    }
    LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, language);
    return language;
  }
}
