/*
 * A HashMap that also records its keys in a list, in the order each was first put, so orderedKeys
 * and orderedValues follow insertion order while lookups stay hash based. put, putAll and remove
 * keep the list in step with the map.
 */
package oracle.webcenter.search.model.util;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class OrderedHashMap<K, V>
  extends HashMap<K, V>
  implements OrderedMap<K, V>, Serializable
{
  protected List<K> m_order = new ArrayList<K>();

  public OrderedHashMap()
  {
    super();
  }

  public OrderedHashMap(int iSize)
  {
    super(iSize);
  }

  public OrderedHashMap(Map<K, V> m)
  {
    this(m.size());

    Iterator<K> it = m.keySet().iterator();

    while (it.hasNext())
    {
      K key = it.next();
      this.put(key, m.get(key));
    }
  }

  public OrderedHashMap(OrderedHashMap<K, V> m)
  {
    this(m.size());

    for (K key : m.orderedKeys())
    {
      this.put(key, m.get(key));
    }
  }

  public List<K> orderedKeys()
  {
    // Returns the internal list itself, so changes to it change the recorded order.
    return m_order;
  }

  public List<V> orderedValues()
  {
    List<V> values = new ArrayList<V>();
    for (K key: this.orderedKeys())
    {
      values.add(this.get(key));
    }
    return values;
  }

  public V put(K key, V value)
  {
    V previous = super.put(key, value);

    // Field initializers run after the HashMap constructor, so the list is created here if put
    // runs before it exists.
    if (m_order == null)
      m_order = new ArrayList<K>();

    // Re-putting a key keeps its first position: putting a, then b, then a again leaves the order
    // [a, b].
    if (!m_order.contains(key))
      m_order.add(key);

    return previous;
  }

  public void putAll(Map<? extends K, ? extends V> m)
  {
    for (Map.Entry<? extends K, ? extends V> e : m.entrySet())
      this.put(e.getKey(), e.getValue());
  }

  public synchronized V remove(Object key)
  {
    V previous = super.remove(key);
    m_order.remove(key);
    return previous;
  }
}
