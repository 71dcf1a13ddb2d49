package oracle.webcenter.portalframework.genericsiteresources;

import oracle.webcenter.framework.service.Scope;

/** Which site resources a query returns: of a scope, a type, a display name, seeded or not. */
public class GenericSiteResourceQueryOptions
{
  /**
   * A null scope means the default scope.
   */
  private Scope mResourceScope;
  /**
   * A null type, display name or id applies no filter on that field.
   */
  private String mResourceType;
  /**
   * Null means seeded and unseeded both match. Once set, the setter's primitive argument cannot
   * bring it back to null.
   */
  private Boolean mSeeded;
  private boolean mScopeOnly;
  private String mDisplayName;
  private String mId;

  public String getId()
  {
    return mId;
  }

  public void setId(String id)
  {
    mId = id;
  }

  public Scope getResourceScope()
  {
    return mResourceScope;
  }

  public void setResourceScope(Scope resourceScope)
  {
    mResourceScope = resourceScope;
  }

  public String getResourceType()
  {
    return mResourceType;
  }

  public void setResourceType(String resourceType)
  {
    mResourceType = resourceType;
  }

  public String getDisplayName()
  {
    return mDisplayName;
  }

  public void setDisplayName(String displayName)
  {
    mDisplayName = displayName;
  }

  public Boolean getSeeded()
  {
    return mSeeded;
  }

  public void setSeeded(boolean seeded)
  {
    mSeeded = seeded;
  }

  /** Only the resources of the scope itself, not those of the default scope it inherits. */
  public boolean isScopeOnly()
  {
    return mScopeOnly;
  }

  public void setScopeOnly(boolean scopeOnly)
  {
    mScopeOnly = scopeOnly;
  }
}
