package oracle.webcenter.search.model.util;

import java.util.List;
import java.util.Map;

/**
 * Map whose keys and values can also be read in the order they were first added.
 */
public interface OrderedMap<K, V>
  extends Map<K, V>
{

  /**
   * Returns a view of this Map's keys in the order they were specified in the
   * Map either via a put, copy, putAll, etc. This order is independent of the
   * ordering imposed by the keySet view of the map.
   *
   * @return a List view of this Map's keys in the order they were specified
   */
  public List<K> orderedKeys();

  /**
   * Returns a view of this Map's values in the order they were specified in the
   * Map either via a put, copy, putAll, etc. This order is independent of the
   * ordering imposed by the values view of the map.
   *
   * @return a List view of this Map's values in the order they were specified
   */
  public List<V> orderedValues();

}
