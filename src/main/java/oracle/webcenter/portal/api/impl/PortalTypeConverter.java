package oracle.webcenter.portal.api.impl;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.persistence.PortalEntity;

/**
 * Converts between entities and the portal objects over them. The implementation class of each
 * entity class is read from every META-INF/portal-object-types.properties on the class path
 * (entity class name = implementation class name).
 */
public class PortalTypeConverter
{
  public static final String TYPES = "META-INF/portal-object-types.properties";

  /**
   * Loaded once, lazily, by types(). Maps the entity class to the implementation class; files are
   * kept in class path order, keys within a file in no set order.
   */
  private static Map<Class<?>, Class<?>> sImplByEntity;

  /** The object over the entity, or null for null or an entity of no known type. */
  @SuppressWarnings("unchecked")
  public <T extends ManagedPortalObject> T wrap(PortalEntity entity)
  {
    // Looked up by the entity's exact class, so an unlisted entity subclass gives null.
    Class<?> implClass = entity == null ? null : types().get(entity.getClass());
    if (implClass == null)
      return null;
    try
    {
      // Needs a public no-arg constructor; the resource is set right after.
      ManagedPortalObjectImpl<PortalEntity, ?> object = (ManagedPortalObjectImpl<PortalEntity, ?>)implClass.newInstance();
      object.setResource(entity);
      return (T)object;
    }
    catch (Exception e)
    {
      throw new IllegalStateException("Cannot create " + implClass.getName(), e);
    }
  }

  public <T extends ManagedPortalObject> List<T> wrap(List<? extends PortalEntity> entities)
  {
    List<T> objects = new ArrayList<T>();
    for (PortalEntity entity : entities)
      objects.add(this.<T>wrap(entity));
    return objects;
  }

  /** The entity under the object, or null for null. */
  public PortalEntity unwrap(ManagedPortalObject object)
  {
    // Works only for ManagedPortalObjectImpl objects; any other implementation throws
    // ClassCastException.
    return object == null ? null : ((ManagedPortalObjectImpl<?, ?>)object).getResource();
  }

  /** The implementation class whose bean class is the given one, or else that implements it. */
  static Class<?> implFor(Class<?> beanOrApiClass)
  {
    for (Class<?> implClass : types().values())
    {
      // The first match in load order wins: an implementation whose bean class is exactly this
      // class, or one that extends or implements it.
      if (ManagedPortalObjectImpl.typeArgument(implClass, 1) == beanOrApiClass ||
          beanOrApiClass.isAssignableFrom(implClass))
        return implClass;
    }
    throw new IllegalArgumentException("No portal object type for " + beanOrApiClass.getName());
  }

  /**
   * Synchronized so that concurrent first calls read the files only once.
   */
  private static synchronized Map<Class<?>, Class<?>> types()
  {
    if (sImplByEntity == null)
    {
      Map<Class<?>, Class<?>> types = new LinkedHashMap<Class<?>, Class<?>>();
      try
      {
        ClassLoader loader = PortalTypeConverter.class.getClassLoader();
        // Every copy on the class path is read. A later file's entry for the same entity replaces
        // an earlier one.
        Enumeration<URL> urls = loader.getResources(TYPES);
        while (urls.hasMoreElements())
        {
          Properties p = new Properties();
          try (InputStream in = urls.nextElement().openStream())
          {
            p.load(in);
          }
          // Values are trimmed but keys are not. One class that fails to load fails the whole
          // table, which stays unset so the next call retries.
          for (String entity : p.stringPropertyNames())
            types.put(loader.loadClass(entity), loader.loadClass(p.getProperty(entity).trim()));
        }
      }
      catch (Exception e)
      {
        throw new IllegalStateException("Cannot read " + TYPES, e);
      }
      sImplByEntity = types;
    }
    return sImplByEntity;
  }
}
