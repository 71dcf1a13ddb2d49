package oracle.webcenter.generalsettings.model.provider;

/**
  Base class for a GeneralSettingsProvider that supports the settings of the
  current end user only. Subclasses implement the no-argument get and set methods;
  requests for any other named user return null (get) or false (set).
  <p>
 
 * @see GeneralSettingsProvider
 */
public abstract class AuthenticatedUserGeneralSettingsProvider implements GeneralSettingsProvider {

  /**
   * Subclasses hold only the current user's settings; each overload taking a username passes to
   * the no-argument form only when username is null.
   */
  public AuthenticatedUserGeneralSettingsProvider() {
    super();
  }

  public abstract String getTimeZone();

  public abstract String getLanguage();

  public abstract String getDateStyle();

  public abstract String getTimeStyle();

  public abstract String getDatePattern();

  public abstract String getTimePattern();
  
  public abstract String getDateTimePattern();

  public abstract boolean setTimeZone(String timeZoneSetting);

  public abstract boolean setLanguage(String language);

  public abstract boolean setDateStyle(String dateStyleSetting);

  public abstract  boolean setTimeStyle(String timeStyleSetting);

  public abstract  boolean setDatePattern(String datePatternSetting);

  public abstract  boolean setTimePattern(String timePatternSetting);
  
  public abstract boolean setDateTimePattern(String dateTimePatternSetting);

  public abstract  String getUserDisplayNameLocale();
  
  public abstract  boolean setUserDisplayNameLocale(String locale);

  /**
   * A non-null username, even an empty string, means another user and gets null, which callers
   * read the same as "no value set".
   */
  public String getTimeZone(String username) {
    if (username != null) {
      // Other users are not supported
      return null;
    }
    return getTimeZone();
  }

  public String getLanguage(String username) {
    if (username != null) {
      // Other users are not supported
      return null;
    }
    return getLanguage();
  }

  public String getDateStyle(String username) {
    if (username != null) {
      // Other users are not supported
      return null;
    }
    return getDateStyle();
  }

  public String getTimeStyle(String username) {
    if (username != null) {
      // Other users are not supported
      return null;
    }
    return getTimeStyle();
  }

  public String getDatePattern(String username) {
    if (username != null) {
      // Other users are not supported
      return null;
    }
    return getDatePattern();
  }

  public String getTimePattern(String username) {
    if (username != null) {
      // Other users are not supported
      return null;
    }
    return getTimePattern();
  }
  
  public String getDateTimePattern(String username) {
    if (username != null) {
      // Other users are not supported
      return null;
    }
    return getDateTimePattern();
  }

  /**
   * Refused without touching storage; false here cannot be told apart from a failed write by the
   * subclass.
   */
  public boolean setTimeZone(String username,String timeZoneSetting) {
    if (username != null) {
      // Return false when not supported
      return false;
    }
    return setTimeZone(timeZoneSetting);
  }

  public boolean setLanguage(String username,String language) {
    if (username != null) {
      // Return false when not supported
      return false;
    }
    return setLanguage(language);
  }

  public boolean setDateStyle(String username,String dateStyleSetting) {
    if (username != null) {
      // Return false when not supported
      return false;
    }
    return setDateStyle(dateStyleSetting);
  }

  public boolean setTimeStyle(String username,String timeStyleSetting) {
    if (username != null) {
      // Return false when not supported
      return false;
    }
    return setTimeStyle(timeStyleSetting);
  }

  public boolean setDatePattern(String username,String datePatternSetting) {
    if (username != null) {
      // Return false when not supported
      return false;
    }
    return setDatePattern(datePatternSetting); 
  }

  public boolean setTimePattern(String username,String timePatternSetting) {
    if (username != null) {
      // Return false when not supported
      return false;
    }
    return setTimePattern(timePatternSetting); 
  }
  
  public boolean setDateTimePattern(String username,String dateTimePatternSetting) {
    if (username != null) {
      // Return false when not supported
      return false;
    }
    return setDateTimePattern(dateTimePatternSetting); 
  }
  
  /**
   * Follows the same null-username rule as the other getters, for the display-name locale.
   */
  @Override
    public String getUserDisplayNameLocale(String username) {
      if (username != null) {
        // Other users are not supported
        return null;
      }
      return getUserDisplayNameLocale();
    }
  
  /**
   * Follows the same rule as the other setters: any named user is refused with false.
   */
  @Override
    public boolean setUserDisplayNameLocale(String username,String locale) {
      if (username != null) {
        // Return false when not supported
        return false;
      }
      return setUserDisplayNameLocale(locale); 
    }
}
