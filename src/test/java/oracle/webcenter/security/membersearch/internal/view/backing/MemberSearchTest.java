/*
 * Searches users by a surname that two users share, selects every result row through the transient
 * bean, and adds them all to an application role. The test then reads the role's members and
 * expects both users there.
 */
package oracle.webcenter.security.membersearch.internal.view.backing;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.security.jps.principals.JpsApplicationRole;
import oracle.webcenter.security.SecurityFacesTestCase;
import oracle.webcenter.security.SecurityTestSupport;
import oracle.webcenter.security.common.IdentityWrapper;
import oracle.webcenter.security.common.JpsHelper;
import oracle.webcenter.security.common.SecurityHelper;

import org.junit.Test;

public class MemberSearchTest extends SecurityFacesTestCase
{
  @Test
  public void usersFoundBySearchAreAddedToTheRole() throws Exception
  {
    SecurityTestSupport.user("quinn", "Quinn", "Querier");
    SecurityTestSupport.user("quentin", "Quentin", "Querier");
    appRole("webcenter#-#ms-readers");
    signIn("quinn");

    SearchUsersBean search = new SearchUsersBean();
    // setRole takes a JpsApplicationRole, so the principal from JpsHelper is cast to that type.
    search.setRole((JpsApplicationRole)JpsHelper.getAppRolePrincipal("webcenter#-#ms-readers"));
    search.setPattern("Querier");
    search.executeSearch();
    assertEquals(2, search.getUsers().size());
    // The transient bean is expected to reach the search bean through this page-flow key: after
    // selectAll, the search bean reports 2 selected rows.
    pageFlowScope.put("searchUserBean", search);

    SearchUsersTransientBean results = new SearchUsersTransientBean();
    RichTable table = new RichTable();
    // The table rows are the search results themselves, so select all covers exactly the two users
    // found.
    table.setValue(search.getUsers());
    results.setTable(table);
    results.selectAll(null);
    assertEquals(2, search.getSelectedRows());
    // The null event argument is passed as it stands.
    results.addToRole(null);

    List<String> members = new ArrayList<String>();
    for (IdentityWrapper member : SecurityHelper.getAppRoleMembers("webcenter#-#ms-readers"))
      members.add(member.getPrincipal().getName());
    assertEquals(2, members.size());
    assertEquals(true, members.contains("quentin") && members.contains("quinn"));
  }
}
