package oracle.webcenter.peopleconnections.preference;

import java.io.Serializable;

/**
 * One named setting as read from its layers; a changed value is saved to the layer the
 * preference was read for (the last layer asked for) and, for the user layer, to its user.
 */
public class Preference implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String mName;
  private String mValue;
  private final SettingsLayer mLayer;
  private final String mUserGuid;
  /**
   * Set by any setValue, even one with the same value. save() writes only modified preferences.
   */
  private boolean mModified;

  public Preference(String name, String value, SettingsLayer layer, String userGuid)
  {
    mName = name;
    mValue = value;
    mLayer = layer;
    mUserGuid = userGuid;
  }

  public String getName()
  {
    return mName;
  }

  public String getValue()
  {
    return mValue;
  }

  /**
   * A null value makes save() remove the preference from its node.
   */
  public void setValue(String value)
  {
    mValue = value;
    mModified = true;
  }

  /**
   * Anything but "true" (case ignored), null included, reads as false.
   */
  public boolean getBooleanValue()
  {
    return Boolean.parseBoolean(mValue);
  }

  public SettingsLayer getLayer()
  {
    return mLayer;
  }

  public String getUserGuid()
  {
    return mUserGuid;
  }

  public boolean isModified()
  {
    return mModified;
  }

  @Override
  public String toString()
  {
    return mName + "=" + mValue;
  }
}
