// Stand-in for the security service locator: one in-process instance per service class.
package oracle.security.jps.service;

import java.util.HashMap;
import java.util.Map;

import oracle.security.jps.JpsException;

public class ServiceLocator {
  private final Map<Class<?>, Object> services = new HashMap<Class<?>, Object>();

  protected ServiceLocator() {}

  public synchronized <T> T lookup(Class<T> serviceClass) throws JpsException {
    Object svc = services.get(serviceClass);
    if (svc == null) {
      try {
        svc = serviceClass.getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new JpsException("No service " + serviceClass.getName(), e);
      }
      services.put(serviceClass, svc);
    }
    return serviceClass.cast(svc);
  }
}
