package oracle.webcenter.generalsettings.model;

import oracle.adf.share.logging.ADFLogger;
import oracle.javatools.annotations.Exported;
import oracle.webcenter.generalsettings.internal.model.GSPreferences;

/**
 * The skin of the current user, from the user's or the system's preference.
 */
public class SkinSetting extends GSPreferences {
  /**
   * Trace logger for getPreferredSkin.
   */
  private static final String SOURCE_CLASS = SkinSetting.class.getName();
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(SOURCE_CLASS);
  public static final String PREFERRED_SKIN_KEY = "PreferredSkin";

  /**
   * The skin family name the current user prefers, or null when none is set.
   */
  @Exported
  public static String getPreferredSkin() {
    final String SOURCE_METHOD = "getPreferredSkin";
    LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);
    // No provider is consulted here, unlike language and time zone. The value comes from the
    // preference lookup alone, with null as the default.
    String skin = getPreferred(PREFERRED_SKIN_KEY, null);
    LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, skin);
    return skin;
  }
}
