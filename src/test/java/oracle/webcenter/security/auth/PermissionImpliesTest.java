/*
 * Checks how permissions imply one another. Plain resource permissions match names as regular
 * expressions, and manage covers the other actions. Folder permissions are checked through a
 * collection against the tree in scope s-perm: root > a, which overrides its policy, > b, and root
 * > c.
 */
package oracle.webcenter.security.auth;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.security.PermissionCollection;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.security.SecurityTestSupport;
import oracle.webcenter.security.TestFolders;

import org.junit.BeforeClass;
import org.junit.Test;

public class PermissionImpliesTest
{
  /**
   * The same id as TestFolder.SERVICE_ID, so these permissions name folders that the folder
   * security handler can look up.
   */
  private static final String SVC = "oracle.webcenter.test.folders";
  private static Scope sScope;

  @BeforeClass
  public static void setUp() throws Exception
  {
    SecurityTestSupport.setUp();
    // root (s-perm) > a (overrides) > b, and root > c
    sScope = TestFolders.tree("s-perm");
  }

  private static HierarchicalResourcePermission folder(String id, String actions)
  {
    // The permission name is built from the service, the scope's GUID and the folder id.
    return new HierarchicalResourcePermission(HierarchicalResourcePermission.getPermName(SVC, sScope.getGUID(), id),
                                              actions);
  }

  @Test
  public void resourcePermissionsMatchNamePatternsAndManageCoversAll()
  {
    // The granted name is a regular expression: "docs\..*" matches "docs.s1" but not "pages.s1".
    WebCenterResourcePermission granted = new WebCenterResourcePermission("docs\\..*", "view");
    assertTrue(granted.implies(new WebCenterResourcePermission("docs.s1", "view")));
    assertFalse(granted.implies(new WebCenterResourcePermission("docs.s1", "update")));
    assertFalse(granted.implies(new WebCenterResourcePermission("pages.s1", "view")));
    assertTrue(new WebCenterResourcePermission("docs.s1", "manage")
               .implies(new WebCenterResourcePermission("docs.s1", "update")));
  }

  @Test
  public void updateIsInheritedFromTheNearestOverridingFolder()
  {
    PermissionCollection granted = new HierarchicalResourcePermissionCollection();
    granted.add(folder("a", "update"));
    // b gets update from a, the nearest overriding folder above it; c's nearest is the root, which
    // has no grant yet.
    assertTrue(granted.implies(folder("b", "update")));
    assertFalse(granted.implies(folder("c", "update")));
    granted.add(folder(sScope.getGUID(), "manage"));
    assertTrue("manage on the root covers every folder", granted.implies(folder("c", "update")));
  }

  @Test
  public void viewNeedsViewOnEveryOverridingFolderUpToTheRoot()
  {
    PermissionCollection granted = new HierarchicalResourcePermissionCollection();
    granted.add(folder("a", "view"));
    // view needs view on every overriding folder up to the root: b needs both a and the root, and
    // c needs only the root.
    assertFalse(granted.implies(folder("b", "view")));
    granted.add(folder(sScope.getGUID(), "view"));
    assertTrue(granted.implies(folder("b", "view")));
    assertTrue(granted.implies(folder("c", "view")));
  }
}
