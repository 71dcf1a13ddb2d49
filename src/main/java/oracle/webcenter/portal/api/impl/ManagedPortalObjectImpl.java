package oracle.webcenter.portal.api.impl;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PropertyBean;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.persistence.PortalEntity;
import oracle.webcenter.portal.transaction.TransactionManager;
import oracle.webcenter.portal.utils.BeanLookup;

/**
 * A portal object over its entity: its property bean is read from the entity and written back to
 * it, and every change is stored in one transaction. Subclasses copy their own properties in
 * populatePropertyBean, initialize and applyProperties.
 */
public class ManagedPortalObjectImpl<E extends PortalEntity, B extends PropertyBean>
  implements ManagedPortalObject<B>
{
  /**
   * Null until setResource. getProperties, setProperties, getPortal, delete and create all need it
   * set.
   */
  private E mResource;

  public E getResource()
  {
    return mResource;
  }

  protected void setResource(E resource)
  {
    mResource = resource;
  }

  protected PortalTypeConverter getConverter()
  {
    // A new converter on each call. Its type table is static, so it is read only once.
    return new PortalTypeConverter();
  }

  public B getProperties()
  {
    // The bean class comes from the concrete class's type arguments. A subclass that names no
    // concrete B gets a plain PropertyBean.
    B bean = newBean(getClass());
    bean.setId(mResource.getId());
    bean.setName(mResource.getName());
    bean.setNamespace(mResource.getNamespace());
    bean.setDescription(mResource.getDescription());
    bean.setCreated(mResource.getCreated());
    bean.setModified(mResource.getModified());
    // Runs last, so a subclass may replace any of the common values.
    populatePropertyBean(bean);
    return bean;
  }

  public void setProperties(final B bean)
  {
    transact(() -> {
      // Common fields go first, then the subclass's, both before persist in transact. A failure in
      // either rolls back.
      copyCommonProperties(bean);
      applyProperties(bean);
    });
  }

  public Portal getPortal()
  {
    // Returns a new Portal over a new resource on each call. It carries only the id; the stored
    // portal's other properties are not read.
    return new Portal(mResource.getPortalId());
  }

  public void delete()
  {
    TransactionManager tm = TransactionManager.getCurrent();
    TransactionManager.TransactionToken token = begin(tm);
    try
    {
      // Runs before the entity is deleted, so a failure here rolls back with the entity still
      // stored.
      deletePublicObject();
      BeanLookup.lookup(PersistenceManager.class).delete(mResource);
      tm.commitTransaction(token);
    }
    catch (Exception e)
    {
      tm.rollbackTransaction(token);
      // Unchecked exceptions pass through unchanged. Checked ones are wrapped, as delete declares
      // none.
      throw e instanceof RuntimeException ? (RuntimeException)e : new IllegalStateException(e);
    }
  }

  /** Copies the entity's own properties into a bean the base class filled. */
  protected void populatePropertyBean(B bean)
  {
  }

  /** Writes the properties of a new object's bean to its entity. */
  protected void initialize(B bean)
  {
  }

  /** Writes the properties of a changed bean to the entity. */
  protected void applyProperties(B bean)
  {
  }

  /** Takes over the properties of another object of the same type. */
  @SuppressWarnings("unchecked")
  protected void copyObject(ManagedPortalObject source)
  {
    // Runs with no transaction, and the name, namespace and description are not copied.
    applyProperties((B)source.getProperties());
  }

  /** Removes what the object published besides its entity. */
  protected void deletePublicObject()
  {
  }

  /** Runs a change of the entity and stores the entity, in one transaction. */
  protected void transact(Runnable change)
  {
    TransactionManager tm = TransactionManager.getCurrent();
    TransactionManager.TransactionToken token = begin(tm);
    try
    {
      change.run();
      // Stored inside the transaction after the change, so the change and the write commit or roll
      // back together.
      BeanLookup.lookup(PersistenceManager.class).persist(mResource);
      tm.commitTransaction(token);
    }
    catch (Exception e)
    {
      tm.rollbackTransaction(token);
      throw e instanceof RuntimeException ? (RuntimeException)e : new IllegalStateException(e);
    }
  }

  void create(B bean)
  {
    transact(() -> {
      copyCommonProperties(bean);
      initialize(bean);
    });
  }

  /**
   * Only these three fields. The id, audit dates and creator are never written from a bean.
   */
  private void copyCommonProperties(B bean)
  {
    mResource.setName(bean.getName());
    mResource.setNamespace(bean.getNamespace());
    mResource.setDescription(bean.getDescription());
  }

  private static TransactionManager.TransactionToken begin(TransactionManager tm)
  {
    try
    {
      return tm.beginTransaction(PersistenceManager.getDataSource());
    }
    catch (Exception e)
    {
      // Wrapped as unchecked, so callers declare nothing. No transaction has begun, so there is
      // nothing to roll back.
      throw new IllegalStateException("Cannot begin a portal transaction", e);
    }
  }

  /**
   * The entity class (index 0) or bean class (index 1) that an implementation class, or the
   * nearest superclass that names them, gives as type arguments.
   */
  static Class<?> typeArgument(Class<?> implClass, int index)
  {
    Class<?> bound = index == 0 ? PortalEntity.class : PropertyBean.class;
    // Walks up from the concrete class. For Portal, its superclass arguments give PortalResource
    // at index 0 and PortalInstancePropertyBean at index 1.
    for (Class<?> c = implClass; c != null; c = c.getSuperclass())
    {
      Type t = c.getGenericSuperclass();
      if (t instanceof ParameterizedType)
      {
        Type[] args = ((ParameterizedType)t).getActualTypeArguments();
        // Type variables and classes outside the bound are skipped, so a generic intermediate
        // class defers to its superclass.
        if (args.length > index && args[index] instanceof Class && bound.isAssignableFrom((Class<?>)args[index]))
          return (Class<?>)args[index];
      }
    }
    // No concrete argument was found, so the bound itself is returned: PortalEntity or
    // PropertyBean.
    return bound;
  }

  @SuppressWarnings("unchecked")
  private static <B> B newBean(Class<?> implClass)
  {
    try
    {
      // Needs a public no-arg constructor on the bean class.
      return (B)typeArgument(implClass, 1).newInstance();
    }
    catch (Exception e)
    {
      throw new IllegalStateException(e);
    }
  }
}
