package oracle.webcenter.portalframework.genericsiteresources;

/** Hands out the site resources manager. */
public class GenericSiteResourcesManagerFactory
{
  private static final GenericSiteResourcesManagerFactory sFactory = new GenericSiteResourcesManagerFactory();
  /**
   * All three accessors return this one instance, so callers share it.
   */
  private final GenericSiteResourcesManager mManager = new GenericSiteResourcesManager();

  public static GenericSiteResourcesManagerFactory getInstance()
  {
    return sFactory;
  }

  public GenericSiteResourcesManager getManager()
  {
    return mManager;
  }

  /** The manager of the resources kept in the metadata store, the only kind there is here. */
  public GenericSiteResourcesManager getPortalObjectManager()
  {
    // Same instance as getManager.
    return mManager;
  }

  /**
   * Same instance as getManager.
   */
  public GenericSiteResourcesManager getLegacyManager()
  {
    return mManager;
  }
}
