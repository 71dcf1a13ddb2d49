package oracle.webcenter.portal.api.impl;

import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.PropertyBean;
import oracle.webcenter.portal.persistence.PortalEntity;
import oracle.webcenter.portal.persistence.PortalResource;

/** Creation of portal objects for the repository, over the implementation classes. */
public final class RepositorySupport
{
  private RepositorySupport()
  {
  }

  /**
   * Creates and stores the object the bean describes, in the portal; a given id names the new
   * entity, else it gets a new one.
   */
  @SuppressWarnings("unchecked")
  public static <T extends ManagedPortalObject> T create(PropertyBean bean, PortalResource portal, String id)
  {
    // IllegalArgumentException if no listed implementation matches the bean's class.
    Class<?> implClass = PortalTypeConverter.implFor(bean.getClass());
    try
    {
      PortalEntity entity = (PortalEntity)ManagedPortalObjectImpl.typeArgument(implClass, 0).newInstance();
      entity.setId(id);
      entity.setPortal(portal);
      // A portal resource with no owning portal owns itself. Its portal id is its own id, as
      // getDefaultPortal relies on.
      if (entity instanceof PortalResource && portal == null)
        entity.setPortalId(id);
      // The entity is wrapped before create, so the resource is set when create writes the bean.
      ManagedPortalObjectImpl<PortalEntity, PropertyBean> object = new PortalTypeConverter().wrap(entity);
      object.create(bean);
      return (T)object;
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException("Cannot create a " + implClass.getName(), e);
    }
  }

  /** The entity class of the objects of an API or implementation type. */
  public static Class<? extends PortalEntity> entityClass(Class<?> type)
  {
    // For example, Portal, if listed, gives PortalResource.
    return ManagedPortalObjectImpl.typeArgument(PortalTypeConverter.implFor(type), 0).asSubclass(PortalEntity.class);
  }
}
