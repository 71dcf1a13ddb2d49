package oracle.webcenter.generalsettings.model;

import java.io.Serializable;
import java.util.TimeZone;

import oracle.adf.share.logging.ADFLogger;
import oracle.javatools.annotations.Exported;

/**
 * Bean view over the static setting classes for the current user. It holds no state, so
 * serializing it carries no settings.
 */
@Exported
public class GeneralSettingsBean implements Serializable {
  
  private static final String SOURCE_CLASS = GeneralSettingsBean.class.getName();
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(SOURCE_CLASS);
    
  public GeneralSettingsBean() {}


  /**
   * Returns a String representation of the date when the method is called, formatted based on user's preference, either system level preference or that set in general settings
   *
   * @return String - formatted date
   */
  public String getFormattedCurrentDate() {
      return DateFormatSetting.getFormattedCurrentDate();
  }
  
  /**
   * Returns a String representation of the time when the method is called, formatted based on user's preference, either system level preference or that set in general settings
   *
   * @return String - formatted time
   */
  public String getFormattedCurrentTime() {
      return DateFormatSetting.getFormattedCurrentTime();
  }
  
  /**
   * Returns a String representation of the date and time when the method is called, formatted based on user's preference, either system level preference or that set in general settings
   *
   * @return String - formatted date and time
   */
  public String getFormattedCurrentDateTime() {
      return DateFormatSetting.getFormattedCurrentDateTime();
  }
  
  /**
   * Returns the user preference for the date style, whether explicitly set by the user or a system level default
   *
   * @return String - preferred date style
   */
  public String getPreferredDateStyle() {
      // Throws NullPointerException if getDateStyle returns null.
      return DateFormatSetting.getDateStyle().getValue();
  }

  /**
   * Returns the user preference for the date pattern that formatting a date, whether explicitly set by the user or a system level default
   *
   * @return String - preferred date pattern
   */
  public String getPreferredDatePattern() {
      return DateFormatSetting.getDatePattern();
  }
  
  /**
   * Returns the user preference for the time style, whether explicitly set by the user or a system level default, when formatting a time
   *
   * @return String - preferred time style
   */
  public String getPreferredTimeStyle() {
      // Throws NullPointerException if getTimeStyle returns null.
      return DateFormatSetting.getTimeStyle().getValue();
  }

  /**
   * Returns the user preference for the time pattern that formatting a time, whether explicitly set by the user or a system level default
   *
   * @return String - preferred time pattern
   */
  public String getPreferredTimePattern() {
      return DateFormatSetting.getTimePattern();
  }

  /**
   * Returns the user preference for the date time pattern for formatting a date and time, whether explicitly set by the user or a system level default
   *
   * @return String - preferred date time pattern
   */
  public String getPreferredDateTimePattern() {
      return DateFormatSetting.getDateTimePattern();
  }
  
  /**
   * Gives the time zone of the current user as returned by TimeZoneSetting.
   */
  public TimeZone getUserTimeZone() {
    return TimeZoneSetting.getUserTimeZone();
  }
  
  /**
   * Returns the preferred accessibility mode of the current user, or "default" if none is set.
   *
   * @return String - preferred accessibility mode
   */
  public String getPreferredAccessibilityMode() {
    // The no-argument call leaves the user to the null username lookup.
    String accessibilityMode = AccessibilityModeSetting.getPreferredAccessibilityMode();
    // A null result is mapped to "default", so callers of this bean never see null for the mode.
    if (accessibilityMode == null) {
      return AccessibilityModeSetting.VALUE_DEFAULT;
    }
    return accessibilityMode;
  }
  
  /**
   * Returns the preferred skin style name of the current user, or "default" if none is set.
   *
   * @return String - preferred user skin style name
   */
  public String getPreferredSkinName() {
    String skinName = SkinSetting.getPreferredSkin();
    if (skinName == null) {
      // A literal rather than a constant, so renaming the default skin means changing this string.
      return "default";
    }
    return skinName;
  }
}
