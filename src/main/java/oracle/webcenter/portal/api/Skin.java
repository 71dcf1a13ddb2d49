package oracle.webcenter.portal.api;

/**
 * A skin site resource of the portal, by id.
 */
public class Skin
{
  private final String mId;

  public Skin(String id)
  {
    mId = id;
  }

  public String getId()
  {
    return mId;
  }

  public ManagedPortalObjectHolder<Skin> getHolder()
  {
    // Each call makes a new holder over this same skin.
    return new ManagedPortalObjectHolder<Skin>(this);
  }
}
