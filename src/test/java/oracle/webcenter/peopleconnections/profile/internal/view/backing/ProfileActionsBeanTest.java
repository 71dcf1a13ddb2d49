/*
 * Checks ProfileActionsBean with jdoe viewing asmith's profile. Before the two are connected,
 * feedback is allowed and goes to the kudos service, but a wall message is not. After an
 * invitation is sent and accepted, the same bean allows a wall message, which comes first on
 * asmith's wall.
 */
package oracle.webcenter.peopleconnections.profile.internal.view.backing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import oracle.adf.view.rich.event.DialogEvent;
import oracle.webcenter.peopleconnections.connections.ConnectionsServiceFactory;
import oracle.webcenter.peopleconnections.connections.InvitationsManager;
import oracle.webcenter.peopleconnections.kudos.KudosServiceFactory;
import oracle.webcenter.peopleconnections.profile.ProfileTestCase;
import oracle.webcenter.peopleconnections.wall.WallServiceFactory;

import org.junit.Test;

public class ProfileActionsBeanTest extends ProfileTestCase
{
  /**
   * A dialog event with the ok outcome, raised on an anonymous command component, as the bean's
   * dialog listeners receive it.
   */
  private static final DialogEvent OK = new DialogEvent(new org.apache.myfaces.trinidad.component.UIXCommand()
  {
    public String getFamily()
    {
      return "test";
    }
  }, DialogEvent.Outcome.ok);

  @Test
  public void connectionsPostOnEachOthersWallsAndAnyoneElseGivesKudos() throws Exception
  {
    pageFlowScope.put("userId", "asmith");
    ProfileActionsBean actions = new ProfileActionsBean();
    assertFalse(actions.isCanAddMessage());
    assertTrue(actions.isCanAddFeedback());
    actions.setFeedbackMessage("Thanks for the review");
    actions.addFeedback(OK);
    assertEquals(Collections.singletonList("Thanks for the review"),
                 KudosServiceFactory.getKudosService().getUserKudos(asmithGuid).getKudos());

    // jdoe, signed in by the base class, invites; asmith must be signed in to accept, then jdoe is
    // signed back in.
    InvitationsManager invitations = ConnectionsServiceFactory.getInstance().getInvitationsManager();
    String invitation = invitations.inviteUser(asmithGuid, null).getId();
    signIn("asmith");
    invitations.acceptInvitation(invitation);
    signIn("jdoe");

    // The same bean instance now answers true, so the check is made on each call and not fixed at
    // construction.
    assertTrue(actions.isCanAddMessage());
    actions.setWallMessage("Lunch?");
    actions.addMessage(OK);
    assertEquals("Lunch?", WallServiceFactory.getWallService().getUserWall(asmithGuid).getMessages().get(0).getBody());
  }
}
