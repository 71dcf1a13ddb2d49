package oracle.webcenter.portalframework.genericsiteresources;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import oracle.webcenter.framework.service.Scope;

/**
 * A site resource (page template, skin, navigation, ...) kept as a document in the metadata store.
 */
public class GenericSiteResource
{
  /**
   * Returned by both getId and getResourceId.
   */
  private String mId;
  private String mName;
  private String mDisplayName;
  private String mResourceType;
  private String mIconURI;
  /**
   * Returned by both getScope and getResourceScope.
   */
  private Scope mResourceScope;
  /**
   * The dates are null when the resource's document carries none.
   */
  private Date mCreatedDate;
  private Date mModifiedDate;
  private boolean mSeeded;
  private String mJspx;
  private String mPageDef;
  private String mMetadataFile;
  private String mContentDirectory;
  private String mDescription;
  /**
   * Visible unless set otherwise.
   */
  private boolean mVisible = true;
  /**
   * getAttributes hands out this list itself; callers add attributes to it directly.
   */
  private List<GenericSiteResourceAttribute> mAttributes = new ArrayList<GenericSiteResourceAttribute>();

  /** The id by which other resources refer to this one. */
  public String getResourceId()
  {
    // Same value as getId.
    return mId;
  }

  /** The scope that holds the resource. */
  public Scope getScope()
  {
    // Same value as getResourceScope.
    return mResourceScope;
  }

  public boolean isSeeded()
  {
    return mSeeded;
  }

  public void setSeeded(boolean seeded)
  {
    mSeeded = seeded;
  }

  /** The path of the resource's page (jspx) below the application's html folder. */
  public String getJspx()
  {
    // Null when the document has no jspx attribute. The same holds for pageDef, contentDirectory
    // and description.
    return mJspx;
  }

  public void setJspx(String jspx)
  {
    mJspx = jspx;
  }

  /** The path of the resource's page definition below the application's adfm folder. */
  public String getPageDef()
  {
    return mPageDef;
  }

  public void setPageDef(String pageDef)
  {
    mPageDef = pageDef;
  }

  /** The metadata document of the resource. */
  public String getMetadataFile()
  {
    // The store path of the document the resource was read from.
    return mMetadataFile;
  }

  public void setMetadataFile(String metadataFile)
  {
    mMetadataFile = metadataFile;
  }

  /** The folder of the resource's content below the application's html folder. */
  public String getContentDirectory()
  {
    return mContentDirectory;
  }

  public void setContentDirectory(String contentDirectory)
  {
    mContentDirectory = contentDirectory;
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

  public String getDescription()
  {
    return mDescription;
  }

  public void setDescription(String description)
  {
    mDescription = description;
  }

  /** Whether the resource is offered for choice (true unless its document says visible="false"). */
  public boolean isVisible()
  {
    return mVisible;
  }

  public void setVisible(boolean visible)
  {
    mVisible = visible;
  }

  public List<GenericSiteResourceAttribute> getAttributes()
  {
    return mAttributes;
  }
}
