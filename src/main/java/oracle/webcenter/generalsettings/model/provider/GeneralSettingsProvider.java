package oracle.webcenter.generalsettings.model.provider;

/*
Interface to access the attributes e.g. Language, style e.t.c., 
1.	If isInitializedByFilter returns true, GeneralSettingsProviderFilter fetches all values
        for the current user on each request.
2.	Optionally set username if specific settings associated with that username must be retrieved;
        null means the current user.
*/
public interface GeneralSettingsProvider {
  /**
   * When true, GeneralSettingsProviderFilter reads every setting on each request so the provider
   * can cache them before the page runs.
   */
  public boolean isInitializedByFilter();

  /**
   * A null username means the current user throughout this interface.
   */
  public String getTimeZone(String username); // return null when no value is set

  public String getLanguage(String username); // return null when no value is set

  public String getDateStyle(String username); // return null when no value is set

  public String getTimeStyle(String username); // return null when no value is set

  public String getDatePattern(String username); // return null when no value is set

  public String getTimePattern(String username); // return null when no value is set
  
  public String getDateTimePattern(String username); // return null when no value is set

  // return false on error or when not supported
  public boolean setTimeZone(String username,String timeZoneSetting);

  // return false on error or when not supported
  public boolean setLanguage(String username,String language);

  // return false on error or when not supported
  public boolean setDateStyle(String username,String dateStyleSetting);

  // return false on error or when not supported
  public boolean setTimeStyle(String username,String timeStyleSetting);

  // return false on error or when not supported
  public boolean setDatePattern(String username,String datePatternSetting);

  // return false on error or when not supported
  public boolean setTimePattern(String username,String timePatternSetting);
  
  // return false on error or when not supported
  public boolean setDateTimePattern(String username,String dateTimePatternSetting);
  
  // return the locale used for user display names
  public String getUserDisplayNameLocale(String username); // return null when no value is set
  
  // return false on error or when not supported
   public boolean setUserDisplayNameLocale(String username,String locale);

}
