// Stand-in for the IDE's named data of a dialog or wizard; a child sees its parent's data.
package oracle.ide.util;

import java.util.HashMap;
import java.util.Map;

public class Namespace {
  private final Namespace mParent;
  private final Map<String, Object> mData = new HashMap<String, Object>();

  public Namespace() { this(null); }

  public Namespace(Namespace parent) { mParent = parent; }

  public Object get(String key) { return mData.get(key); }

  public Object find(String key) {
    return mData.containsKey(key) || mParent == null ? mData.get(key) : mParent.find(key);
  }

  public void put(String key, Object value) { mData.put(key, value); }
}
