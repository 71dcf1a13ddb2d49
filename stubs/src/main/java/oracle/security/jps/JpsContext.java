// Stand-in for the security context: one instance per service class (policy, credential, trust).
package oracle.security.jps;

import java.util.HashMap;
import java.util.Map;

public class JpsContext {
  private final Map<Class<?>, Object> services = new HashMap<Class<?>, Object>();

  /** The name of the one context there is, the default one. */
  public String getName() {
    return "default";
  }

  public synchronized <T> T getServiceInstance(Class<T> serviceClass) {
    Object svc = services.get(serviceClass);
    if (svc == null) {
      try {
        svc = serviceClass.getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        return null;
      }
      services.put(serviceClass, svc);
    }
    return serviceClass.cast(svc);
  }
}
