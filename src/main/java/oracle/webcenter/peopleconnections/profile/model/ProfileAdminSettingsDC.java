package oracle.webcenter.peopleconnections.profile.model;

import java.util.Collections;
import java.util.Map;

import oracle.webcenter.peopleconnections.preference.Preference;
import oracle.webcenter.peopleconnections.preference.PreferenceException;
import oracle.webcenter.peopleconnections.preference.SettingsLayer;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;

/**
 * The administrator's profile settings of the site: how long clients may cache profile photos,
 * which version of the profile pages runs, and where the profile pages are. As the profile
 * administration page's data control, its setters change the settings and save keeps them.
 */
public class ProfileAdminSettingsDC
{
  private final Map<String, Preference> mSettings;

  /**
   * Reads the site-layer settings once. Getters return this snapshot, and setters change it only
   * in memory until save is called.
   */
  public ProfileAdminSettingsDC() throws PreferenceException
  {
    mSettings = ProfileFactory.getGenericPreferencesManager()
      .getPreferences(Collections.singletonList(SettingsLayer.SITE), null, null);
  }

  public int getIdleTimeInMinutesToCacheProfiles()
  {
    // Throws NumberFormatException for a non-integer value and NullPointerException when the key
    // is absent. The photo servlet catches both and keeps 60 minutes.
    return Integer.parseInt(mSettings.get("general-profile-settings.idleTimeInMinutesToCacheProfiles").getValue());
  }

  public String getProfilePageVersion()
  {
    return mSettings.get("general-profile-settings.profilePageVersion").getValue();
  }

  public String getMyProfilePagePath() throws PreferenceException
  {
    return mSettings.get("general-profile-settings.myProfilePagePath").getValue();
  }

  public String getUserProfilePagePath() throws PreferenceException
  {
    return mSettings.get("general-profile-settings.userProfilePagePath").getValue();
  }

  public void setIdleTimeInMinutesToCacheProfiles(int minutes)
  {
    // Stored as a decimal string, so 45 becomes "45" and the getter's parseInt reads it back.
    mSettings.get("general-profile-settings.idleTimeInMinutesToCacheProfiles").setValue(String.valueOf(minutes));
  }

  public void setProfilePageVersion(String version)
  {
    mSettings.get("general-profile-settings.profilePageVersion").setValue(version);
  }

  public void setMyProfilePagePath(String path)
  {
    mSettings.get("general-profile-settings.myProfilePagePath").setValue(path);
  }

  public void setUserProfilePagePath(String path)
  {
    mSettings.get("general-profile-settings.userProfilePagePath").setValue(path);
  }

  /** Keeps the changed settings in the site layer. */
  public void save() throws PreferenceException
  {
    ProfileFactory.getGenericPreferencesManager().save(mSettings);
  }
}
