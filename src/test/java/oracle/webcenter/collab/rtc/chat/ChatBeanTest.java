/*
 * Takes ChatBean through an invitation round trip by switching the request's principal between the
 * two fixture users: search, invite, decline, invite again, accept, then check the connection flag
 * and remove the connection. The bean takes the clicked user or invitation from the page flow
 * scope, so each step puts that key there first.
 */
package oracle.webcenter.collab.rtc.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import oracle.webcenter.collab.rtc.RtcTestCase;
import oracle.webcenter.peopleconnections.connections.Person;

import org.apache.myfaces.test.mock.MockPrincipal;

import org.junit.Test;

public class ChatBeanTest extends RtcTestCase
{
  /**
   * Replaces the principal on the shared mock request, so the bean's next call acts as this user.
   */
  private void signIn(String user)
  {
    request.setUserPrincipal(new MockPrincipal(user));
  }

  /**
   * jdoe finds asmith and invites her; asmith declines, jdoe invites again and asmith accepts:
   * the two are connected.
   */
  @Test
  public void searchesUsersAndSendsAcceptsAndDeclinesInvitations() throws Exception
  {
    ChatBean bean = new ChatBean();
    // A partial name; exactly one user matches it.
    bean.setUsername("smith");
    bean.searchUsersWithData();
    assertEquals(1, bean.getSearchResults().size());
    Person anne = bean.getSearchResults().get(0);
    assertEquals("Anne Smith", anne.getProfile().getDisplayName());

    pageFlowScope.put("internal_clickedUserName", "asmith");
    // Sent as jdoe, the principal the fixture set, to the user named in the page flow scope.
    bean.inviteUser(null);
    signIn("asmith");
    assertEquals(1, bean.getReceivedInvitationCount());
    pageFlowScope.put("internal_clickedInvitationId", bean.getReceivedInvitations().get(0).getId());
    bean.declineInvitation();
    // Declining removes the invitation from the received list.
    assertEquals(0, bean.getReceivedInvitationCount());

    signIn("jdoe");
    bean.inviteUser(null);
    signIn("asmith");
    pageFlowScope.put("internal_clickedInvitationId", bean.getReceivedInvitations().get(0).getId());
    bean.acceptInvitation();

    signIn("jdoe");
    bean.searchUsersWithData();
    // The search result carries CONNECTED as a relational attribute only once the invitation was
    // accepted.
    assertEquals(Boolean.TRUE, bean.getSearchResults().get(0).getRelationalAttributes().get("CONNECTED"));
    pageFlowScope.put("internal_clickedUserName", "asmith");
    // Removes the connection the test made.
    bean.removeConnection(null);
  }
}
