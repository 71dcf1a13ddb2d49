package oracle.webcenter.framework.view.support.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.view.support.Attribute;

/**
 * Abstract class holding the common artifacts for both {Device, DeviceGroup}
 */
public abstract class AbstractDeviceObject implements Serializable {
  private static final String CLASS_NAME = AbstractDeviceObject.class.getName();
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(AbstractDeviceObject.class);

  private String mId;
  private String mName;
  private String mDisplayName;
  private String mDescription;
  private String mIcon;
  private String mCreatedBy;
  private Date mCreatedDate;
  private String mModifiedBy;
  private Date mModifiedDate;
  /**
   * Starts as FALSE, but setSeeded() accepts null, so isSeeded() may return null.
   */
  private Boolean mSeeded = Boolean.FALSE;
  private List<Attribute> mAdditionalAttrs = null;
  /**
   * Null means no attributes were set; getAllAttributes() hides this behind an empty list.
   */
  private List<Attribute> mAllAttrs = null;

  /**
   * Default constructor
   */
  public AbstractDeviceObject() {
    super();
  }

  /**
   * Constructor with basic parameters
   */
  public AbstractDeviceObject(String name, String displayName, String description) {
    mName = name;
    mDisplayName = displayName;
    mDescription = description;
  }

  /**
   * @return object id
   */
  public String getId() {
    return mId;
  }

  /**
   * @param id of the object
   */
  public void setId(String id) {
    mId = id;
  }

  /**
   * @return object name
   */
  public String getName() {
    return mName;
  }

  /**
   * @param name of the object
   */
  public void setName(String name) {
    mName = name;
  }

  /**
   * @return the display name of the object
   */
  public String getDisplayName() {
    return mDisplayName;
  }

  /**
   * @param displayName of the object
   */
  public void setDisplayName(String displayName) {
    mDisplayName = displayName;
  }

  /**
   * @return the description of the object
   */
  public String getDescription() {
    return mDescription;
  }

  /**
   * @param description of the object
   */
  public void setDescription(String description) {
    mDescription = description;
  }

  /**
   * @return the icon name of the object
   */
  public String getIcon() {
    return mIcon;
  }

  /**
   * @param icon name of the object
   */
  public void setIcon(String icon) {
    mIcon = icon;
  }

  /**
   * @return who created the object
   */
  public String getCreatedBy() {
    return mCreatedBy;
  }

  /**
   * @param createdBy who created the object
   */
  public void setCreatedBy(String createdBy) {
    mCreatedBy = createdBy;
  }

  /**
   * @return when the object is created
   */
  public Date getCreatedDate() {
    return mCreatedDate;
  }

  /**
   * @param date when the object is created
   */
  public void setCreatedDate(Date date) {
    mCreatedDate = date;
  }

  /**
   * @return who last modified the object
   */
  public String getModifiedBy() {
    return mModifiedBy;
  }

  /**
   * @param modifiedBy who last modified the object
   */
  public void setModifiedBy(String modifiedBy) {
    mModifiedBy = modifiedBy;
  }

  /**
   * @return when the object is last modified the object
   */
  public Date getModifiedDate() {
    return mModifiedDate;
  }

  /**
   * @param date when the object is last modified the object
   */
  public void setModifiedDate(Date date) {
    mModifiedDate = date;
  }

  /**
   * @param seeded set to true for seeded objects
   */
  public void setSeeded(Boolean seeded) {
    mSeeded = seeded;
  }

  /**
   * @return seeded flag
   */
  public Boolean isSeeded() {
    return mSeeded;
  }

  /**
   * @return the list of additional device attributes which are set as not optional
   */
  public List<Attribute> getAdditionalAttributes() {
    // Built from getAllAttributes() and cached until the next setAllAttributes() call. Null entries
    // are skipped, and an empty attribute list yields an empty list.
    if (mAdditionalAttrs == null) {
      mAdditionalAttrs = new ArrayList<Attribute>();
      for (Attribute attr : getAllAttributes()) {
        if (attr != null) {
          if (!attr.isOptional()) {
            mAdditionalAttrs.add(attr);
          }
        }
      }
    }
    return mAdditionalAttrs;
  }

  /**
   * Returns the attributes as a Map object with key-value pair
   * 
   * @return map of attributes
   */
  public Map<String, String> getAttributes() {
    // A new map is built on every call, so changes to it never reach the attributes. When two
    // attributes share a name, the later one in the list wins.
    Map<String, String> attributesMap = new HashMap<String, String>();
    List<Attribute> attributes = getAllAttributes();
    if (attributes != null) {
      for (Attribute attr : attributes) {
        if (attr != null) {
          attributesMap.put(attr.getName(), attr.getValue());
        }
      }
    }
    return attributesMap;
  }

  /**
   * @return the list of device attributes, both mandatory and optional
   */
  public List<Attribute> getAllAttributes() {
    // When no attributes are set, an immutable empty list is returned and mAllAttrs stays null, so
    // callers cannot add to it.
    if (mAllAttrs == null) {
      return Collections.emptyList();
    }
    return mAllAttrs;
  }

  /**
   * @param attributes list of device attributes, mandatory and optional
   */
  public void setAllAttributes(List<Attribute> attributes) {
    mAllAttrs = attributes;
    mAdditionalAttrs = null;
  }

  /**
   * Null-safe equality check of two objects
   * @param obj1 first object
   * @param obj2 second object
   * @return true if both objects are null or obj1 equals obj2
   */
  protected boolean isEqual(Object obj1, Object obj2) {
    // Two nulls count as equal; when obj1 is null and obj2 is not, the result is false.
    return (obj1 != null) ? obj1.equals(obj2) : obj1 == obj2;
  }

}
