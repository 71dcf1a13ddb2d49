/*
 * Holds a device attribute's values, all fixed at construction; it has no setters of its own.
 */
package oracle.webcenter.portal.api;

/**
 * The properties of a device attribute: a named value, optional when picked from the seeded
 * attributes.
 */
public class PortalDeviceAttributePropertyBean extends PropertyBean
{
  private static final long serialVersionUID = 1L;

  private final String mId;
  private final String mName;
  private final String mValue;
  private final String mDescription;
  private final boolean mOptional;
  private final boolean mSeeded;

  public PortalDeviceAttributePropertyBean(String id, String name, String value, String description,
                                           boolean optional, boolean seeded)
  {
    mId = id;
    mName = name;
    mValue = value;
    mDescription = description;
    mOptional = optional;
    mSeeded = seeded;
  }

  /**
   * These getters override PropertyBean's getId, getName and getDescription, so they return the
   * constructor's values, and calls to the base setId, setName or setDescription never show
   * through them.
   */
  public String getId() { return mId; }
  public String getName() { return mName; }
  public String getValue() { return mValue; }
  public String getDescription() { return mDescription; }
  public boolean isOptional() { return mOptional; }
  public boolean isSeeded() { return mSeeded; }
}
