// Stand-in for a project's data bindings registry: page definitions and the page map.
package oracle.adfdt.model.objects;

import java.util.LinkedHashMap;
import java.util.Map;

public class Application {
  private final Map<String, PageDefinitionUsage> mUsages = new LinkedHashMap<String, PageDefinitionUsage>();
  private final Map<String, String> mPageMap = new LinkedHashMap<String, String>();

  public PageDefinitionUsage createPageDefinitionUsage() { return new PageDefinitionUsage(); }
  public PageDefinitionUsage findPageDefinitionUsage(String id) { return mUsages.get(id); }
  public void addPageDefinitionUsage(PageDefinitionUsage usage) { mUsages.put(usage.getId(), usage); }
  public String findPageMapEntry(String path) { return mPageMap.get(path); }
  public void addPageMapEntry(String path, String usageId) { mPageMap.put(path, usageId); }

  /** The page definition the page at the path is mapped to, or null. */
  public PageDefinitionUsage getPageDefinitionUsageForURI(String path) {
    String id = mPageMap.get(path);
    return id == null ? null : mUsages.get(id);
  }
}
