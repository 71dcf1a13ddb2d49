/*
 * Tests the RoleMembers backing bean against groups built through SecurityTestSupport, signed in
 * as one of their members. The tests cover listing a group's direct members, with nested groups
 * flagged as roles that carry their own members. They also cover pattern searches that reach
 * nested levels, and an advanced search built from a query row.
 */
package oracle.webcenter.security.rolemembers.internal.view.backing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import oracle.webcenter.security.SecurityFacesTestCase;
import oracle.webcenter.security.SecurityTestSupport;

import org.junit.Test;

public class RoleMembersTest extends SecurityFacesTestCase
{
  @Test
  public void listsAGroupsUsersAndNestedGroupsAndSearchesAllLevels() throws Exception
  {
    SecurityTestSupport.user("mona", "Mona", "Members");
    SecurityTestSupport.user("milo", "Milo", "Nested");
    // rm-outer holds one user and one group, giving two levels: mona directly, and milo only
    // through rm-inner.
    SecurityTestSupport.group("rm-inner", "milo");
    SecurityTestSupport.group("rm-outer", "mona", "rm-inner");
    signIn("mona");

    RoleMembers members = new RoleMembers();
    members.setRoleName("rm-outer");
    // With no pattern, no query and a false last flag, only the two direct members come back, user
    // first and then the nested group, whose own member list holds milo.
    List<UserRoleNode> direct = members.getMembersList("rm-outer", null, null, false);
    assertEquals(2, direct.size());
    assertEquals("mona", direct.get(0).getName());
    assertFalse(direct.get(0).getIsRole());
    assertEquals("rm-inner", direct.get(1).getName());
    assertTrue(direct.get(1).getIsRole());
    assertEquals("milo", direct.get(1).getMembers().get(0).getName());

    List<String> found = new ArrayList<String>();
    // Of milo's strings only his last name "Nested" starts with "Nest", and with the last flag
    // true the search reaches into rm-inner, so neither mona (last name "Members") nor the group
    // is returned.
    for (UserRoleNode n : members.getMembersList("rm-outer", "Nest*", null, true))
      found.add(n.getName());
    assertEquals("[milo]", found.toString());
  }

  @Test
  public void advancedSearchFiltersOnTheValuesEnteredInItsRows() throws Exception
  {
    SecurityTestSupport.user("ada", "Ada", "Advanced");
    SecurityTestSupport.user("abe", "Abe", "Advanced");
    SecurityTestSupport.group("rm-advanced", "ada", "abe");
    signIn("ada");

    RoleMembers members = new RoleMembers();
    members.setRoleName("rm-advanced");
    // The first query row is set to first name equals "Abe"; both users share the last name
    // "Advanced", so only the first name separates them.
    members.setSelectedConjunction("AND");
    RoleMembersQueryDescriptor row = members.getQueryList().get(0);
    row.setAttribute("WebCenterUser.FIRST_NAME");
    row.setOperator(RoleMembers.EQUALS_CONST);
    row.setValue("Abe");
    List<UserRoleNode> found = members.getMembersList("rm-advanced", null, members.getBuiltQuery(), false);
    assertEquals(1, found.size());
    assertEquals("abe", found.get(0).getName());
  }

  @Test
  public void aPatternSearchGivesEachMatchingNestedGroupItsOwnMembers() throws Exception
  {
    SecurityTestSupport.user("devon", "Devon", "Dale");
    SecurityTestSupport.user("devlin", "Devlin", "Dunn");
    SecurityTestSupport.group("dev-a", "devon");
    SecurityTestSupport.group("dev-b", "devlin");
    SecurityTestSupport.group("rm-dev", "dev-a", "dev-b");
    signIn("devon");

    RoleMembers members = new RoleMembers();
    members.setRoleName("rm-dev");
    Map<String, String> nested = new TreeMap<String, String>();
    // "dev*" matches both nested group names and both users; only role nodes are kept, and each
    // group must carry its own user, not the other's. The TreeMap sorts keys so the string
    // comparison is stable.
    for (UserRoleNode n : members.getMembersList("rm-dev", "dev*", null, true))
      if (n.getIsRole())
        nested.put(n.getName(), n.getMembers().get(0).getName());
    assertEquals("{dev-a=devon, dev-b=devlin}", nested.toString());
  }
}
