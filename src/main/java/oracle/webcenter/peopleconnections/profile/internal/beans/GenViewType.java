package oracle.webcenter.peopleconnections.profile.internal.beans;

import java.io.Serializable;
import java.util.Map;

import oracle.webcenter.peopleconnections.preference.Preference;

/**
 * The settings of one profile view (section) over the preferences
 * general-profile-settings.view.name.&lt;view&gt;.&lt;setting&gt;: who sees it (accessControlLevel, as
 * the access control settings bean edits it with that prefix),
 * whether it is shown at all (available), whether users may set its visibility themselves
 * (allowPersonalizeVisibility) and may edit it (allowUserEdit). Setting a value changes the
 * preference.
 */
public class GenViewType implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String mName;
  private final Map<String, Preference> mSettings;

  public GenViewType(String viewName, Map<String, Preference> settings)
  {
    mName = viewName;
    mSettings = settings;
  }

  public String getName()
  {
    return mName;
  }

  /**
   * For example, view basic and setting available read
   * general-profile-settings.view.name.basic.available. A missing key makes every accessor throw
   * NullPointerException.
   */
  private Preference setting(String name)
  {
    return mSettings.get("general-profile-settings.view.name." + mName + "." + name);
  }

  /**
   * May be null when the preference has no value.
   */
  public String getProfileVisibility()
  {
    return setting("accessControlLevel").getValue();
  }

  /**
   * A null visibility removes the stored value when it is saved.
   */
  public void setProfileVisibility(String visibility)
  {
    setting("accessControlLevel").setValue(visibility);
  }

  /**
   * Any value but "true" reads as false, so the view is hidden.
   */
  public boolean isAvailable()
  {
    return setting("available").getBooleanValue();
  }

  public void setAvailable(boolean available)
  {
    setting("available").setValue(String.valueOf(available));
  }

  public boolean isAllowPersonalizeVisibility()
  {
    return setting("allowPersonalizeVisibility").getBooleanValue();
  }

  public void setAllowPersonalizeVisibility(boolean allow)
  {
    setting("allowPersonalizeVisibility").setValue(String.valueOf(allow));
  }

  public boolean isAllowUserEdit()
  {
    return setting("allowUserEdit").getBooleanValue();
  }

  public void setAllowUserEdit(boolean allow)
  {
    setting("allowUserEdit").setValue(String.valueOf(allow));
  }
}
