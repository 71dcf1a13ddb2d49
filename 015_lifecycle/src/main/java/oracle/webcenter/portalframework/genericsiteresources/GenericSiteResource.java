package oracle.webcenter.portalframework.genericsiteresources;

import java.util.Date;

import oracle.webcenter.framework.service.Scope;

/**
 * A site resource (page template, skin, navigation, ...) kept as a document in the metadata store.
 */
public class GenericSiteResource
{
  private String mId;
  private String mName;
  private String mDisplayName;
  private String mResourceType;
  private String mIconURI;
  private Scope mResourceScope;
  private Date mCreatedDate;
  private Date mModifiedDate;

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

  public String getDisplayName()
  {
    return mDisplayName;
  }

  public void setDisplayName(String displayName)
  {
    mDisplayName = displayName;
  }

  public String getResourceType()
  {
    return mResourceType;
  }

  public void setResourceType(String resourceType)
  {
    mResourceType = resourceType;
  }

  public String getIconURI()
  {
    return mIconURI;
  }

  public void setIconURI(String iconURI)
  {
    mIconURI = iconURI;
  }

  public Scope getResourceScope()
  {
    return mResourceScope;
  }

  public void setResourceScope(Scope resourceScope)
  {
    mResourceScope = resourceScope;
  }

  public Date getCreatedDate()
  {
    return mCreatedDate;
  }

  public void setCreatedDate(Date createdDate)
  {
    mCreatedDate = createdDate;
  }

  public Date getModifiedDate()
  {
    return mModifiedDate;
  }

  public void setModifiedDate(Date modifiedDate)
  {
    mModifiedDate = modifiedDate;
  }
}
