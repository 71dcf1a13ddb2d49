// Stand-in for the IDE's bag of values handed between the steps of a provider.
package oracle.jdeveloper.deploy.spi;

import java.util.HashMap;
import java.util.Map;

public class Cookie {
  private final Map<Class<?>, Object> mValues = new HashMap<Class<?>, Object>();

  public void bind(Class<?> key, Object value) { mValues.put(key, value); }
  public Object get(Class<?> key) { return mValues.get(key); }
}
