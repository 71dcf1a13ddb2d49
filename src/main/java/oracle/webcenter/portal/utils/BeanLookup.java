package oracle.webcenter.portal.utils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The application's shared beans, one per type. A bean not registered is made on first lookup
 * when its type is a class with a public no-argument constructor.
 */
public final class BeanLookup
{
  private static final Map<Class<?>, Object> sBeans = new ConcurrentHashMap<Class<?>, Object>();

  private BeanLookup()
  {
  }

  public static <T> T lookup(Class<T> type)
  {
    Object bean = sBeans.get(type);
    // Interfaces cannot be instantiated, so an unregistered interface gives null.
    if (bean == null && !type.isInterface())
    {
      // The second check under the lock keeps concurrent first lookups from creating two beans of
      // one type.
      synchronized (sBeans)
      {
        bean = sBeans.get(type);
        if (bean == null)
        {
          try
          {
            bean = type.getConstructor().newInstance();
            sBeans.put(type, bean);
          }
          catch (ReflectiveOperationException e)
          {
            // A type without a public no-argument constructor, or one whose constructor throws,
            // yields null. Nothing is cached, so the next lookup tries again.
            return null;
          }
        }
      }
    }
    return type.cast(bean);
  }

  public static <T> void register(Class<T> type, T bean)
  {
    // Registering null removes the bean, so the next lookup creates a fresh one.
    if (bean == null)
      sBeans.remove(type);
    else
      sBeans.put(type, bean);
  }
}
