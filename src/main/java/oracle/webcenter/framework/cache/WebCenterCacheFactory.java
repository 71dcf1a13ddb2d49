package oracle.webcenter.framework.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The caches the framework keeps for the application, by name, released when it stops.
 */
public final class WebCenterCacheFactory
{
  private static final Map<String, Map<Object, Object>> sCaches =
    new ConcurrentHashMap<String, Map<Object, Object>>();

  private WebCenterCacheFactory()
  {
  }

  /** Drops every cache, so nothing of the application stays reachable from here. */
  public static void release()
  {
    // Only the registry is cleared. Callers still holding a cache keep it.
    sCaches.clear();
  }
}
