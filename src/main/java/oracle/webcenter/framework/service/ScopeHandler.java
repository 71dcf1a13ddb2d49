package oracle.webcenter.framework.service;

/**
 * Finds the scopes the service context knows.
 */
public class ScopeHandler
{
  private final ServiceContext mContext;

  ScopeHandler(ServiceContext context)
  {
    mContext = context;
  }

  /** The scope of the GUID; null when none is known. */
  public Scope getScopeByGUID(String guid)
  {
    // May scan the store when the GUID is not known; null when the scope is absent there too.
    return mContext.findScopeByGUID(guid);
  }
}
