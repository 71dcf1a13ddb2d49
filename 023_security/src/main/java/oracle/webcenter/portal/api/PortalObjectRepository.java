package oracle.webcenter.portal.api;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.webcenter.portal.api.query.QueryFactory;

/**
 * The portal objects, such as portals and assets, by id.
 */
public class PortalObjectRepository
{
  private final Map<String, Object> mObjects = new ConcurrentHashMap<String, Object>();
  private final QueryFactory mQueryFactory = new QueryFactory(this);

  /** The object of the id, or null. */
  @SuppressWarnings("unchecked")
  public <T> T findById(String id)
  {
    return id == null ? null : (T)mObjects.get(id);
  }

  public void save(String id, Object object)
  {
    mObjects.put(id, object);
  }

  public void delete(String id)
  {
    mObjects.remove(id);
  }

  public QueryFactory getQueryFactory()
  {
    return mQueryFactory;
  }
}
