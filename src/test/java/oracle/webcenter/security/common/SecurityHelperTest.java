/*
 * Exercises SecurityHelper against a test identity store that setUp fills once for the whole
 * class: two users, and one group that holds only sam. The first test takes one application role
 * through creation, membership through a group, user and group search, a permission grant, single
 * and bulk permission checks under two signed-in subjects, and cleanup of the scope's policy,
 * after which the same check fails. The second test adds and removes a direct user member twice
 * each and expects membership to follow the last call.
 */
package oracle.webcenter.security.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.security.Permission;
import java.security.Principal;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;

import javax.security.auth.Subject;

import oracle.webcenter.framework.security.idm.WebCenterGroup;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.security.SecurityTestSupport;
import oracle.webcenter.security.TestDocSecurityHandler;
import oracle.webcenter.security.auth.WebCenterResourcePermission;
import oracle.webcenter.security.resource.SecurityAction;
import oracle.webcenter.security.resource.SecurityResource;

import org.junit.BeforeClass;
import org.junit.Test;

public class SecurityHelperTest
{
  /**
   * The part before the separator is the GUID of the scope the first test adds, which is why
   * cleaning up that scope's policy is expected to take away this role's grant.
   */
  private static final String ROLE = "s-help#-#editors";
  /**
   * The permission class name that doc hands to every SecurityResource, and the same class the
   * grant below uses.
   */
  private static final String PERM = WebCenterResourcePermission.class.getName();

  @BeforeClass
  public static void setUp() throws Exception
  {
    SecurityTestSupport.setUp();
    SecurityTestSupport.user("sam", "Sam", "Smithers");
    SecurityTestSupport.user("tess", "Tess", "Turner");
    SecurityTestSupport.group("editors-grp", "sam");
  }

  /**
   * Passes the security id both as the resource id and in the third position, and allows only the
   * update action, so checkBulkAuth judges each resource against the update grant alone.
   */
  private static SecurityResource doc(String securityId)
  {
    return new SecurityResource(securityId, PERM, securityId, EnumSet.of(SecurityAction.UPDATE_ACTION));
  }

  @Test
  public void appRoleMembersSearchPermissionChecksAndScopeCleanup() throws Exception
  {
    Scope scope = new Scope("s-help", "s-help");
    ServiceContext.getContext().addScope(scope);

    SecurityHelper.createAppRole(ROLE, "Editors of s-help");
    SecurityHelper.addMemberToAppRole(ROLE, JpsHelper.getGroupPrincipal("editors-grp"));
    // Only the group was added, so the group itself is expected as the single member, not the
    // users it holds.
    List<IdentityWrapper> members = SecurityHelper.getAppRoleMembers(ROLE);
    assertEquals(1, members.size());
    assertEquals("editors-grp", members.get(0).getPrincipal().getName());

    List<String> found = new ArrayList<String>();
    // The search text appears only in sam's surname, so tess must not be returned.
    for (WebCenterUser u : SecurityHelper.getUsersAsList("smith", false))
      found.add(u.getName());
    assertEquals(Arrays.asList("sam"), found);
    List<WebCenterGroup> groups = SecurityHelper.getRoles("editors*", false);
    assertEquals("editors-grp", groups.get(0).getName());

    Principal role = JpsHelper.getAppRolePrincipal(ROLE);
    // The grant goes to the role principal, not to a user, so sam can only hold it through the
    // group he belongs to.
    SecurityHelper.privGrant(SecurityHelper.getDefaultApplicationPolicy(), new Principal[] { role }, null,
                             new Permission[] { new WebCenterResourcePermission("docs.s-help.x", "update") });

    final Permission updateX = new WebCenterResourcePermission("docs.s-help.x", "update");
    Subject sam = SecurityTestSupport.signIn("sam");
    assertTrue(SecurityTestSupport.as(sam, new PrivilegedExceptionAction<Boolean>()
    {
      public Boolean run()
      {
        return SecurityHelper.checkPermissionForPrincipal(updateX);
      }
    }));
    List<SecurityResource> allowed = SecurityTestSupport.as(sam, new PrivilegedExceptionAction<List<SecurityResource>>()
    {
      public List<SecurityResource> run()
      {
        // Only docs.s-help.x was granted, so of these two resources only x should come back.
        return SecurityHelper.checkBulkAuth(Arrays.asList(doc("docs.s-help.x"), doc("docs.s-help.y")));
      }
    });
    assertEquals(1, allowed.size());
    assertEquals("docs.s-help.x", allowed.get(0).getSecurityId());

    // Tess is in no group and no role, so the same check must fail for her.
    Subject tess = SecurityTestSupport.signIn("tess");
    assertFalse(SecurityTestSupport.as(tess, new PrivilegedExceptionAction<Boolean>()
    {
      public Boolean run()
      {
        return SecurityHelper.checkPermissionForPrincipal(updateX);
      }
    }));

    // The grant was made while the s-help scope was registered in the service context, and it is
    // removed here by the test handler's service id and that scope.
    SecurityHelper.cleanupPolicy(TestDocSecurityHandler.SERVICE_ID, scope);
    // Sam signs in again, so the check below runs under a fresh subject and not the one from
    // before the cleanup.
    sam = SecurityTestSupport.signIn("sam");
    assertFalse("the scope's grants are gone", SecurityTestSupport.as(sam, new PrivilegedExceptionAction<Boolean>()
    {
      public Boolean run()
      {
        return SecurityHelper.checkPermissionForPrincipal(updateX);
      }
    }));
  }

  /**
   * Adding a member twice and removing it twice must not throw, and isMemberGrantedAppRole reports
   * the state left by the last call.
   */
  @Test
  public void aMemberIsGrantedTheRoleAndAddingOrRemovingItTwiceIsNoError() throws Exception
  {
    String viewers = "s-members#-#viewers";
    SecurityHelper.createAppRole(viewers, "Viewers of s-members");
    Principal tess = JpsHelper.getPrincipal("tess");
    SecurityHelper.addMemberToAppRole(viewers, tess);
    SecurityHelper.addMemberToAppRole(viewers, tess);
    assertTrue(SecurityHelper.isMemberGrantedAppRole(JpsHelper.getAppRolePrincipal(viewers), tess));
    SecurityHelper.removeMemberFromAppRole(viewers, tess);
    SecurityHelper.removeMemberFromAppRole(viewers, tess);
    assertFalse(SecurityHelper.isMemberGrantedAppRole(JpsHelper.getAppRolePrincipal(viewers), tess));
  }
}
