// Stand-in for the design-time factory registry: the factory registered for each class.
package oracle.adfdt.model.managers;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FactoryManager
{
  private static final FactoryManager INSTANCE = new FactoryManager();

  private final Map<Class<?>, Object> mFactories = new ConcurrentHashMap<Class<?>, Object>();

  public static FactoryManager getInstance()
  {
    return INSTANCE;
  }

  public void registerFactory(Object factory)
  {
    mFactories.put(factory.getClass(), factory);
  }

  /** @throws IllegalStateException when none of the class is registered */
  public <T> T getFactory(Class<T> type)
  {
    Object factory = mFactories.get(type);
    if (factory == null)
      throw new IllegalStateException("No factory " + type.getName() + " is registered");
    return type.cast(factory);
  }
}
