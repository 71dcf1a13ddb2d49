package oracle.webcenter.portal.utils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Hands out the one instance of each of the portal framework's service beans (repository,
 * persistence manager, ...), made on first lookup.
 */
public final class BeanLookup
{
  private static final Map<Class<?>, Object> sBeans = new ConcurrentHashMap<Class<?>, Object>();

  private BeanLookup()
  {
  }

  public static <T> T lookup(Class<T> beanClass)
  {
    Object bean = sBeans.get(beanClass);
    if (bean == null)
    {
      try
      {
        bean = beanClass.newInstance();
      }
      catch (Exception e)
      {
        throw new IllegalStateException("Cannot create " + beanClass.getName(), e);
      }
      Object known = sBeans.putIfAbsent(beanClass, bean);
      bean = known != null ? known : bean;
    }
    return beanClass.cast(bean);
  }
}
