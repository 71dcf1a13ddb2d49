package oracle.webcenter.peopleconnections.preference;

import java.util.List;
import java.util.Map;

/**
 * The settings of a service, in layers.
 */
public interface PreferencesManager
{
  /**
   * The preferences of the layers, by name: a value of a later layer takes the place of an
   * earlier one's. The user layer is the user's of the given GUID; a group name, when given,
   * keeps only the preferences named "group.…".
   */
  Map<String, Preference> getPreferences(List<SettingsLayer> layers, String userGuid, String groupName)
    throws PreferenceException;

  /** Saves the changed preferences to their layers. */
  void save(Map<String, Preference> preferences) throws PreferenceException;
}
