// Stand-in for the single sign-on service; its configuration properties are the system
// properties that start with "sso.".
package oracle.security.jps.service.sso;

import java.util.HashMap;
import java.util.Map;

public class SsoService {
  public ServiceConfig getServiceConfig() {
    Map<String, String> props = new HashMap<String, String>();
    for (String name : System.getProperties().stringPropertyNames())
      if (name.startsWith("sso."))
        props.put(name.substring(4), System.getProperty(name));
    return new ServiceConfig(props);
  }

  public static class ServiceConfig {
    private final Map<String, String> properties;

    ServiceConfig(Map<String, String> properties) { this.properties = properties; }

    public Map<String, String> getProperties() { return properties; }
  }
}
