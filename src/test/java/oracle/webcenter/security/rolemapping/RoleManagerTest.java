/*
 * Maps an application role onto a forum service role through RoleManager. The test forum provider
 * is then expected to hold the role's members, the mapping is listed, and an extra user can be
 * added directly. Unmapping removes the role's member but keeps the user added on her own, and
 * leaves no mapping listed.
 */
package oracle.webcenter.security.rolemapping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.security.SecurityTestSupport;
import oracle.webcenter.security.common.JpsHelper;
import oracle.webcenter.security.common.SecurityHelper;

import org.junit.BeforeClass;
import org.junit.Test;

public class RoleManagerTest
{
  // the metadata store outlives the test run, so each run takes a scope of its own
  private static final String GUID = "s-map-" + System.currentTimeMillis();
  /**
   * The role name starts with this run's scope GUID, so every run also gets a role of its own.
   */
  private static final String ROLE = GUID + "#-#Moderator";
  /**
   * The service id under which the role mapping is stored and read back.
   */
  private static final String SVC = TestForumRoleProvider.SERVICE_ID;

  @BeforeClass
  public static void setUp() throws Exception
  {
    SecurityTestSupport.setUp();
    SecurityTestSupport.user("mia", "Mia", "Moss");
    SecurityTestSupport.user("nina", "Nina", "Nash");
  }

  @Test
  public void mappingsAreKeptInTheMetadataStoreAndCarryTheRolesMembers() throws Exception
  {
    Scope scope = new Scope(GUID, GUID);
    scope.setVersion("11.1.1.2.0");
    ServiceContext.getContext().addScope(scope);
    SecurityHelper.createAppRole(ROLE, "Moderators");
    SecurityHelper.addMemberToAppRole(ROLE, JpsHelper.getPrincipal("mia"));

    RoleManager mgr = new RoleManager();
    // Runs on the same manager, with the same scope, before the first mapping is made.
    mgr.preProcessRoleMappingOperations(scope);
    mgr.mapRole(ROLE, SVC, "forum.moderator", scope, new RoleMappingContextHandler());
    // Mia is the role's only member, so mapping the role is expected to make her, and only her, a
    // forum moderator.
    assertEquals(Collections.singleton("mia"), TestForumRoleProvider.members(scope, "forum.moderator"));

    // A new RoleManager still finds the mapping, so the mapping is not held in the instance that
    // made it.
    List<ServiceRoleEntry> mapped = new RoleManager().getMappedServiceRoleEntries(SVC, ROLE);
    assertEquals(1, mapped.size());
    assertEquals("forum.moderator", mapped.get(0).getId());

    // Nina is added to the mapped forum role directly, without becoming a member of the
    // application role.
    mgr.addUsers(SVC, scope, Arrays.asList("nina"), ROLE, new RoleMappingContextHandler());
    assertEquals(new LinkedHashSet<String>(Arrays.asList("mia", "nina")),
                 TestForumRoleProvider.members(scope, "forum.moderator"));

    mgr.unMapRole(ROLE, SVC, "forum.moderator", scope, new RoleMappingContextHandler());
    // Unmapping takes away the member who came with the role, mia, while nina, who was added on
    // her own, stays.
    assertEquals(Collections.singleton("nina"), TestForumRoleProvider.members(scope, "forum.moderator"));
    assertTrue(new RoleManager().getMappedServiceRoleEntries(SVC, ROLE).isEmpty());
  }
}
