/*
 * Holds the values that device and device group beans share, all fixed at construction; those
 * subclasses copy another instance's values through these getters.
 */
package oracle.webcenter.portal.api;

import java.util.Date;

/**
 * The properties that devices and device groups share: identity, names and audit data.
 */
public class PortalDeviceObjectPropertyBean extends PropertyBean
{
  private static final long serialVersionUID = 1L;

  private final String mId;
  private final String mName;
  private final String mDisplayName;
  private final String mDescription;
  private final String mIcon;
  private final boolean mSeeded;
  private final String mCreator;
  private final Date mCreated;
  private final String mModifier;
  private final Date mModified;

  /**
   * Both dates are kept as the given objects and handed out unchanged, so changing a returned Date
   * changes this bean.
   */
  public PortalDeviceObjectPropertyBean(String id, String name, String displayName, String description,
                                        String icon, boolean seeded, String creator, Date created,
                                        String modifier, Date modified)
  {
    mId = id;
    mName = name;
    mDisplayName = displayName;
    mDescription = description;
    mIcon = icon;
    mSeeded = seeded;
    mCreator = creator;
    mCreated = created;
    mModifier = modifier;
    mModified = modified;
  }

  /**
   * These getters override PropertyBean's getters for id, name, display name, description, creator
   * and both dates, so the base setters do not change what they return; only the namespace, and
   * with it resourceType, still comes from the base fields.
   */
  public String getId() { return mId; }
  public String getName() { return mName; }
  public String getDisplayName() { return mDisplayName; }
  public String getDescription() { return mDescription; }
  public String getIcon() { return mIcon; }
  public boolean isSeeded() { return mSeeded; }
  public String getCreator() { return mCreator; }
  public Date getCreated() { return mCreated; }
  public String getModifier() { return mModifier; }
  public Date getModified() { return mModified; }
}
