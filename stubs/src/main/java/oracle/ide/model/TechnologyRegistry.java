// Stand-in for the IDE's registry of technologies, one id per key.
package oracle.ide.model;

import java.util.HashMap;
import java.util.Map;

public final class TechnologyRegistry {
  private static final TechnologyRegistry INSTANCE = new TechnologyRegistry();
  private final Map<String, TechId> mIds = new HashMap<String, TechId>();

  public static TechnologyRegistry getInstance() { return INSTANCE; }

  private final Map<String, java.util.List<String>> mByExtension = new HashMap<String, java.util.List<String>>();

  /** Records a technology an extension declares. */
  public synchronized void registerTechnology(String key, String extensionId) {
    getTechId(key);
    if (!mByExtension.containsKey(extensionId))
      mByExtension.put(extensionId, new java.util.ArrayList<String>());
    mByExtension.get(extensionId).add(key);
  }

  /** The keys of the technologies the extensions declare. */
  public synchronized java.util.Collection<String> getTechnologiesOfGroupByMemberExtension(java.util.List<String> extensionIds) {
    java.util.Set<String> keys = new java.util.LinkedHashSet<String>();
    for (String id : extensionIds)
      if (mByExtension.containsKey(id))
        keys.addAll(mByExtension.get(id));
    return keys;
  }

  public synchronized TechId getTechId(String key) {
    TechId id = mIds.get(key);
    if (id == null) {
      id = new TechId(key);
      mIds.put(key, id);
    }
    return id;
  }
}
