// Stand-in for the IDE's registry of technologies, one id per key.
package oracle.ide.model;

import java.util.HashMap;
import java.util.Map;

public final class TechnologyRegistry {
  private static final TechnologyRegistry INSTANCE = new TechnologyRegistry();
  private final Map<String, TechId> mIds = new HashMap<String, TechId>();

  public static TechnologyRegistry getInstance() { return INSTANCE; }

  public synchronized TechId getTechId(String key) {
    TechId id = mIds.get(key);
    if (id == null) {
      id = new TechId(key);
      mIds.put(key, id);
    }
    return id;
  }
}
