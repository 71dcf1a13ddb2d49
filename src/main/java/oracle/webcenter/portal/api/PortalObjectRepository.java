package oracle.webcenter.portal.api;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portal.api.impl.PortalTypeConverter;
import oracle.webcenter.portal.api.impl.RepositorySupport;
import oracle.webcenter.portal.api.query.QueryFactory;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.persistence.PortalEntity;
import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portal.utils.IdConverter;

/**
 * The portal objects, such as portals and assets, by id: those saved here, and those the
 * PersistenceManager keeps. Creates and queries the persisted objects of all portals.
 */
public class PortalObjectRepository
{
  /**
   * Saved objects are looked up before the persistence manager, so they shadow any entity with the
   * same id. Null ids or objects make save throw NullPointerException.
   */
  private final Map<String, Object> mObjects = new ConcurrentHashMap<String, Object>();
  private final QueryFactory mQueryFactory = new QueryFactory(this);
  private final PortalTypeConverter mConverter = new PortalTypeConverter();

  /** The object of the id, or null. */
  @SuppressWarnings("unchecked")
  public <T> T findById(String id)
  {
    // Needed, because the map below rejects a null key.
    if (id == null)
      return null;
    Object saved = mObjects.get(id);
    if (saved != null)
      return (T)saved;
    // Not saved here, so fall back to the stored entity. wrap gives null for no entity or for an
    // unknown type.
    PortalEntity entity = pm().findById(id);
    // The cast is unchecked. A wrong T fails with ClassCastException where the caller uses the
    // result.
    return (T)mConverter.wrap(entity);
  }

  public void save(String id, Object object)
  {
    mObjects.put(id, object);
  }

  public void delete(String id)
  {
    // Only forgets a saved object. A persisted entity with this id is still found by findById.
    mObjects.remove(id);
  }

  private PersistenceManager pm()
  {
    return BeanLookup.lookup(PersistenceManager.class);
  }

  /** Creates and stores an object of the type the bean describes, in the portal. */
  public <T extends ManagedPortalObject> T create(PropertyBean bean, Portal portal)
  {
    // No id is passed, so the new entity's id is left to RepositorySupport.create. A null portal
    // gives a null portal entity.
    return RepositorySupport.create(bean, (PortalResource)mConverter.unwrap(portal), null);
  }

  /** The object of the portal with the namespace and name, or null. */
  public <T extends ManagedPortalObject> T findByName(Portal portal, String namespace, String name)
  {
    PortalEntity portalEntity = mConverter.unwrap(portal);
    for (PortalEntity e : pm().findAll(PortalEntity.class))
    {
      // Every entity is scanned. A null portal, namespace or name never matches, so such a call
      // returns null.
      if (portalEntity != null && portalEntity.getId().equals(e.getPortalId()) &&
          namespace != null && namespace.equals(e.getNamespace()) && name != null && name.equals(e.getName()))
        return mConverter.wrap(e);
    }
    return null;
  }

  /** The default portal, the one of the application's default scope; made on first use. */
  public Portal getDefaultPortal()
  {
    // The default portal's id is the default scope's GUID in the form IdConverter gives.
    String id = IdConverter.toGUID(ServiceContext.getContext().getDefaultScope().getGUID());
    Portal portal = findById(id);
    if (portal == null)
    {
      PortalInstancePropertyBean bean = new PortalInstancePropertyBean();
      bean.setName(ServiceContext.getContext().getDefaultScope().getName());
      // With no portal entity, RepositorySupport makes the new portal its own portal.
      portal = RepositorySupport.create(bean, null, id);
    }
    return portal;
  }

  /** The objects of the type in all portals, modified between the dates (either may be null). */
  public <T extends ManagedPortalObject> List<T> queryByTypeAndModifiedDate(Class<T> type, Date from, Date to)
  {
    return queryByTypeAndModifiedDate(null, type, from, to);
  }

  /** The objects of the type in the portal, modified between the dates (either may be null). */
  public <T extends ManagedPortalObject> List<T> queryByTypeAndModifiedDate(Portal portal, Class<T> type,
                                                                           Date from, Date to)
  {
    PortalEntity portalEntity = mConverter.unwrap(portal);
    List<T> objects = new ArrayList<T>();
    for (PortalEntity e : pm().findAll(RepositorySupport.entityClass(type)))
    {
      Date modified = e.getModified();
      // Both bounds are inclusive, so an entity modified exactly at from or to is kept. A null
      // portal matches all portals.
      if ((portalEntity == null || portalEntity.getId().equals(e.getPortalId())) &&
          (from == null || !modified.before(from)) && (to == null || !modified.after(to)))
        objects.add(type.cast(mConverter.wrap(e)));
    }
    return objects;
  }

  public QueryFactory getQueryFactory()
  {
    return mQueryFactory;
  }
}
