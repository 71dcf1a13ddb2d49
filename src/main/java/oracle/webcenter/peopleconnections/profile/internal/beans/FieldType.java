/*
 * Binds one field of a built-in profile view to its edit permission, which is kept as a
 * Preference. The bean holds the settings map by reference, so reading and setting go straight to
 * the Preference in that map.
 */
package oracle.webcenter.peopleconnections.profile.internal.beans;

import java.io.Serializable;
import java.util.Map;

import oracle.webcenter.peopleconnections.preference.Preference;

/**
 * A field of a built-in profile view and whether users may edit it, the preference
 * ootb-view-edit-settings.view.name.&lt;view&gt;.field.&lt;field&gt;.allowEdit.
 */
public class FieldType implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String mViewName;
  private final String mName;
  private final Map<String, Preference> mSettings;

  public FieldType(String viewName, String fieldName, Map<String, Preference> settings)
  {
    mViewName = viewName;
    mName = fieldName;
    mSettings = settings;
  }

  public String getViewName()
  {
    return mViewName;
  }

  public String getName()
  {
    return mName;
  }

  private Preference allowEdit()
  {
    // The key is built from the view and field names. For view "contact" and field "email" it is
    // "ootb-view-edit-settings.view.name.contact.field.email.allowEdit". The map must hold that
    // key for the two methods below to work.
    return mSettings.get("ootb-view-edit-settings.view.name." + mViewName + ".field." + mName + ".allowEdit");
  }

  public boolean isAllowEdit()
  {
    return allowEdit().getBooleanValue();
  }

  public void setAllowEdit(boolean allow)
  {
    // The value is stored as the text "true" or "false" on the shared Preference object.
    allowEdit().setValue(String.valueOf(allow));
  }
}
