/*
 * Holds the common properties of a portal object as plain fields, each null until set;
 * ManagedPortalObjectImpl fills a bean from its entity and writes part of it back, and subclasses
 * add their own fields.
 */
package oracle.webcenter.portal.api;

import java.io.Serializable;
import java.util.Date;

/**
 * The properties of a portal object: identity, naming and audit dates.
 */
public class PropertyBean implements Serializable
{
  private static final long serialVersionUID = 1L;

  /**
   * ManagedPortalObjectImpl.getProperties fills id, name, namespace, description, created and
   * modified but not display name or creator, and setProperties writes back only name, namespace
   * and description.
   */
  private String mId;
  private String mName;
  private String mNamespace;
  private String mDisplayName;
  private String mDescription;
  private Date mCreated;
  private Date mModified;
  private String mCreator;

  public PropertyBean()
  {
  }

  public String getId()
  {
    return mId;
  }

  public void setId(String id)
  {
    mId = id;
  }

  public String getName()
  {
    return mName;
  }

  public void setName(String name)
  {
    mName = name;
  }

  public String getNamespace()
  {
    return mNamespace;
  }

  public void setNamespace(String namespace)
  {
    mNamespace = namespace;
  }

  public String getDisplayName()
  {
    return mDisplayName;
  }

  public void setDisplayName(String displayName)
  {
    mDisplayName = displayName;
  }

  public String getDescription()
  {
    return mDescription;
  }

  public void setDescription(String description)
  {
    mDescription = description;
  }

  public Date getCreated()
  {
    return mCreated;
  }

  public void setCreated(Date created)
  {
    mCreated = created;
  }

  public Date getModified()
  {
    return mModified;
  }

  public void setModified(Date modified)
  {
    mModified = modified;
  }

  /** The kind of resource the bean describes: its namespace; subclasses name their own. */
  public String resourceType()
  {
    // Null until a namespace is set; PagePropertyBean overrides this method to return page.
    return getNamespace();
  }

  /** The user who created the object. */
  public String getCreator()
  {
    return mCreator;
  }

  public void setCreator(String creator)
  {
    mCreator = creator;
  }
}
