/*
 * Lists the application roles and picks out the one the test created, adds authenticated users to
 * it, and expects "authenticated-role" among its members. It also expects the test document
 * service among the configured permission-based services.
 */
package oracle.webcenter.security.rolemanager.internal.view.backing;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import oracle.security.jps.principals.JpsApplicationRole;
import oracle.webcenter.security.SecurityFacesTestCase;
import oracle.webcenter.security.TestDocSecurityHandler;
import oracle.webcenter.security.common.IdentityWrapper;

import org.junit.Test;

public class RoleManagerTest extends SecurityFacesTestCase
{
  @Test
  public void rolesAreListedGivenMembersAndTheirServicesOffered() throws Exception
  {
    appRole("webcenter#-#rm-editors");
    signIn("nobody");

    JpsApplicationRole role = null;
    // The loop keeps the last role with a matching name, and role stays null if none matches.
    for (JpsApplicationRole r : new RoleManagerListAppRolesBean().getAppRoles())
      if (r.getName().equals("webcenter#-#rm-editors"))
        role = r;
    RoleManagerAddMembersBean members = new RoleManagerAddMembersBean();
    members.setSelectedRole(role);
    // Adding authenticated users to the role is expected to list "authenticated-role" as one of
    // its members.
    members.addAuthUser(null);
    List<String> names = new ArrayList<String>();
    for (IdentityWrapper member : members.getMembers())
      names.add(member.getPrincipal().getName());
    // The member names are the assertion message, so a failure shows who was actually listed.
    assertTrue(names.toString(), names.contains("authenticated-role"));

    List<String> services = new ArrayList<String>();
    for (ServiceRoleMappingDTO service : new GlobalRoleManagerBean().getConfiguredPermissionBasedServices())
      services.add(service.getServiceId());
    // The test document service has to be offered among the permission-based services.
    assertTrue(services.toString(), services.contains(TestDocSecurityHandler.SERVICE_ID));
  }
}
