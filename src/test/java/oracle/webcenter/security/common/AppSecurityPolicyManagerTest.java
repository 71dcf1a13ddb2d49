/*
 * Tests overwriteRolesAndPermissions, which copies one scope's application roles between two
 * separate in-memory policy stores. On import it removes the target's roles of the scope and
 * copies each source role's display name, members and grants. Members it cannot resolve are
 * collected in getFailedMembers. On export, a role already present in the target is added to
 * getFailedRoles, and the remaining roles are still copied.
 */
package oracle.webcenter.security.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.security.Permission;
import java.security.Principal;
import java.util.Collections;

import javax.security.auth.Subject;

import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.security.SecurityTestSupport;
import oracle.webcenter.security.auth.WebCenterResourcePermission;

import org.junit.BeforeClass;
import org.junit.Test;

public class AppSecurityPolicyManagerTest
{
  @BeforeClass
  public static void setUp() throws Exception
  {
    SecurityTestSupport.setUp();
    SecurityTestSupport.user("ursula", "Ursula", "Unwin");
  }

  @Test
  public void importOverwritesTheScopesRolesMembersAndGrants() throws Exception
  {
    Scope scope = new Scope("s-copy", "s-copy");
    // The scope is registered in the service context before the stores are filled.
    ServiceContext.getContext().addScope(scope);
    Permission view = new WebCenterResourcePermission("docs.s-copy", "view");

    PolicyStore source = new PolicyStore();
    ApplicationPolicy from = source.createApplicationPolicy(SecurityTestSupport.APP);
    SecurityHelper.createAppRole(from, "s-copy#-#readers", "Readers", "Who reads");
    // The role's principal is kept for the grant below and for the subject that checks the copied
    // permission.
    Principal readers = from.searchAppRoles("s-copy#-#readers").get(0).getPrincipal();
    SecurityHelper.addMemberToAppRole(from, "s-copy#-#readers", JpsHelper.getPrincipal("ursula"));
    // "nobody" was never created in the identity store, so this is the member the import reports
    // as failed.
    SecurityHelper.addMemberToAppRole(from, "s-copy#-#readers", JpsHelper.getPrincipal("nobody"));
    from.grant(new Principal[] { readers }, null, new Permission[] { view });

    PolicyStore target = new PolicyStore();
    ApplicationPolicy to = target.createApplicationPolicy(SecurityTestSupport.APP);
    // A role of the scope that exists only in the target; the import should remove it.
    SecurityHelper.createAppRole(to, "s-copy#-#old", "Old", "Dropped on import");

    AppSecurityPolicyManager mgr = new AppSecurityPolicyManager();
    // The mode "import" overwrites the target with the source's roles for the scope.
    mgr.overwriteRolesAndPermissions(source, target, "import", Collections.singletonList(scope));

    assertFalse(to.containsAppRole("s-copy#-#old"));
    assertTrue(to.containsAppRole("s-copy#-#readers"));
    assertEquals("Readers", to.searchAppRoles("s-copy#-#readers").get(0).getDisplayName());
    // Only the known user is copied as a member.
    assertEquals(Collections.singletonList(JpsHelper.getPrincipal("ursula")),
                 to.getAppRolesMembers("s-copy#-#readers"));
    assertEquals("an unknown user is not imported", 1, mgr.getFailedMembers().size());
    Subject subject = new Subject();
    subject.getPrincipals().add(readers);
    // A subject holding only the role's principal now has the view permission in the target.
    assertTrue(to.getPermissions(subject).implies(view));
  }

  @Test
  public void exportGoesOnWithTheNextRolesWhenARoleIsAlreadyInTheTarget() throws Exception
  {
    Scope scope = new Scope("s-export", "s-export");
    ServiceContext.getContext().addScope(scope);
    PolicyStore source = new PolicyStore();
    ApplicationPolicy from = source.createApplicationPolicy(SecurityTestSupport.APP);
    SecurityHelper.createAppRole(from, "s-export#-#readers", "Readers", null);
    SecurityHelper.createAppRole(from, "s-export#-#writers", "Writers", null);
    PolicyStore target = new PolicyStore();
    ApplicationPolicy to = target.createApplicationPolicy(SecurityTestSupport.APP);
    // readers already exists in the target, so export records it as failed but still adds writers.
    SecurityHelper.createAppRole(to, "s-export#-#readers", "Readers", null);

    AppSecurityPolicyManager mgr = new AppSecurityPolicyManager();
    mgr.overwriteRolesAndPermissions(source, target, "export", Collections.singletonList(scope));

    assertTrue(to.containsAppRole("s-export#-#writers"));
    // One failed role, readers; writers was copied.
    assertEquals(1, mgr.getFailedRoles().size());
  }
}
