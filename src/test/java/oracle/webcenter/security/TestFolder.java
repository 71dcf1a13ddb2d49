/*
 * Builds an in-memory folder tree for the test folder service. Each folder, when constructed, adds
 * itself to the static FOLDERS map under the key "scopeGUID/id", which the folder security handler
 * reads for lookup and getAllChildren scans. Parents are linked by reference. The root is a Root
 * whose id is the scope's GUID and whose overridePolicy property is "true". Entries are never
 * removed, so a folder built later with the same scope and id replaces the earlier one.
 */
package oracle.webcenter.security;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.webcenter.framework.resource.HierarchicalResource;
import oracle.webcenter.framework.resource.RootHierarchyResource;
import oracle.webcenter.framework.service.Scope;

/**
 * A folder of the test folder service: a tree of folders whose root is the scope's root.
 */
public class TestFolder implements HierarchicalResource
{
  public static final String SERVICE_ID = "oracle.webcenter.test.folders";

  static final Map<String, TestFolder> FOLDERS = new HashMap<String, TestFolder>();

  private final String mId;
  private final TestFolder mParent;
  private final Scope mScope;
  private final Map<String, String> mProperties = new HashMap<String, String>();

  TestFolder(String id, TestFolder parent, Scope scope)
  {
    mId = id;
    mParent = parent;
    mScope = scope;
    // For example, folder "a" in a scope whose GUID is "s" is stored under "s/a".
    FOLDERS.put(scope.getGUID() + "/" + id, this);
  }

  static TestFolder root(Scope scope)
  {
    return new Root(scope);
  }

  public String getResourceId()
  {
    return mId;
  }

  public String getName()
  {
    return mId;
  }

  public String getServiceId()
  {
    return SERVICE_ID;
  }

  public Scope getScope()
  {
    return mScope;
  }

  public List<HierarchicalResource> getParentResourceHierarchy()
  {
    List<HierarchicalResource> parents = new ArrayList<HierarchicalResource>();
    // Walks up to the root, inserting each ancestor at the front, so for b under a under the root
    // this gives [root, a].
    for (TestFolder p = mParent; p != null; p = p.mParent)
      parents.add(0, p);
    return parents;
  }

  public List<HierarchicalResource> getAllChildren()
  {
    List<HierarchicalResource> children = new ArrayList<HierarchicalResource>();
    // Returns descendants at any depth, not only direct children: for the root this gives a, b and
    // c, in the map's unspecified order.
    for (TestFolder f : FOLDERS.values())
      if (f.getParentResourceHierarchy().contains(this))
        children.add(f);
    return children;
  }

  public String getProperty(String name)
  {
    return mProperties.get(name);
  }

  void setProperty(String name, String value)
  {
    mProperties.put(name, value);
  }

  /** The root folder, named after its scope. */
  static class Root extends TestFolder implements RootHierarchyResource
  {
    Root(Scope scope)
    {
      super(scope.getGUID(), null, scope);
      // Every root overrides its policy, so the checks above a folder stop at the root.
      setProperty("overridePolicy", "true");
    }
  }
}
