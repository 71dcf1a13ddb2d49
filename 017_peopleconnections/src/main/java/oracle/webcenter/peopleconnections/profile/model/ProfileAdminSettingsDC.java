package oracle.webcenter.peopleconnections.profile.model;

import java.util.Collections;
import java.util.Map;

import oracle.webcenter.peopleconnections.preference.Preference;
import oracle.webcenter.peopleconnections.preference.PreferenceException;
import oracle.webcenter.peopleconnections.preference.SettingsLayer;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;

/**
 * The administrator's profile settings of the site: how long clients may cache profile photos,
 * which version of the profile pages runs, and where the profile pages are.
 */
public class ProfileAdminSettingsDC
{
  private final Map<String, Preference> mSettings;

  public ProfileAdminSettingsDC() throws PreferenceException
  {
    mSettings = ProfileFactory.getGenericPreferencesManager()
      .getPreferences(Collections.singletonList(SettingsLayer.SITE), null, null);
  }

  public int getIdleTimeInMinutesToCacheProfiles()
  {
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
}
