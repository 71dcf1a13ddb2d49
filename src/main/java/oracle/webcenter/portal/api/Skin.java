package oracle.webcenter.portal.api;

import java.io.Serializable;

/**
 * A skin site resource of the portal, by id.
 */
public class Skin implements Serializable
{
  private static final long serialVersionUID = 1L;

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
    return new ManagedPortalObjectHolder<Skin>(this);
  }
}
