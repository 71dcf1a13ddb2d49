/*
 * Checks the smart-tag actions of the "person" type on the presence fixture: which action classes
 * the factory gives, when the IM action is offered and which address it passes to the client, how
 * a tag naming that action renders, and which dialog and parameters the phone-conference and
 * credential actions launch. Dialog launches are read from the fields the smart-tag fixture's
 * request context fills in.
 */
package oracle.webcenter.collab.rtc.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Set;
import java.util.TreeSet;

import oracle.webcenter.collab.rtc.IMPConfigUtils;
import oracle.webcenter.collab.rtc.RtcTestCase;
import oracle.webcenter.collab.smarttag.action.Action;
import oracle.webcenter.collab.smarttag.action.ActionContext;
import oracle.webcenter.collab.smarttag.action.ActionFactory;
import oracle.webcenter.collab.smarttag.event.SmartTagEvent;
import oracle.webcenter.collab.smarttag.internal.faces.component.ActionComponent;
import oracle.webcenter.collab.smarttag.internal.faces.renderer.ActionComponentRenderer;

import org.apache.myfaces.trinidadinternal.renderkit.core.CoreRenderingContext;

import org.junit.Test;

public class PersonActionsTest extends RtcTestCase
{
  /** The presence service's actions are the person actions of the smart-tag configuration. */
  @Test
  public void rtcActionsArePersonActions() throws Exception
  {
    // A TreeSet sorts the simple names, so the string compared below does not depend on the
    // factory's order.
    Set<String> classes = new TreeSet<String>();
    for (Action action : ActionFactory.getInstance().getActionsByType("person"))
      classes.add(action.getClass().getSimpleName());
    assertEquals("[ChangeExtAppCredAction, SendIMAction, StartPhoneConferenceAction]", classes.toString());
  }

  /** An IM goes to another user the server knows, never to the current user. */
  @Test
  public void sendIMIsOfferedForOthersOnly() throws Exception
  {
    // The action keeps this context object, so changing its value afterwards changes the user
    // isAvailable and getClientAttributes look at.
    ActionContext context = new ActionContext();
    context.setType("person");
    SendIMAction sendIM = (SendIMAction) ActionFactory.getInstance().getAction("sendIM");
    sendIM.setActionContext(context);

    context.setValue("asmith");
    assertTrue(sendIM.isAvailable());
    assertEquals("asmith@example.com", sendIM.getClientAttributes().get("imAddress"));
    context.setValue("jdoe");
    // jdoe is the principal set by the fixture, so the signed-in user is not offered an IM to
    // themself.
    assertFalse(sendIM.isAvailable());
  }

  /** A tag naming the IM action renders it in the tag's own context: the user's IM address goes to the client. */
  @Test
  public void directSendIMRendersForTheTagsUser() throws Exception
  {
    ActionComponent tag = new ActionComponent();
    tag.setId("im");
    tag.setActionId("sendIM");
    tag.setType("person");
    tag.setValue("asmith");
    facesContext.getViewRoot().getChildren().add(tag);
    tag.encodeBegin(facesContext);
    // Constructing a Trinidad rendering context makes it the current one for the thread, which the
    // renderer call below relies on; the instance itself is not kept.
    new CoreRenderingContext();
    new ActionComponentRenderer().encodeEnd(facesContext, tag);
    // The output is the failure message so a mismatch shows the whole markup.
    assertTrue(out.toString(), out.toString().contains("data-imAddress=\"asmith@example.com\""));
  }

  /**
   * Runs the action the way a click would: a context of type "person" for the given user, sent in
   * a SmartTagEvent whose source is a fresh ActionComponent.
   */
  private void click(String actionId, String user)
  {
    ActionContext context = new ActionContext();
    context.setType("person");
    context.setValue(user);
    ActionFactory.getInstance().getAction(actionId).processAction(new SmartTagEvent(new ActionComponent(), context));
  }

  /** A call opens the call view with both users' SIP addresses. */
  @Test
  public void phoneConferenceOpensTheCallView() throws Exception
  {
    // The caller is the signed-in user and the callee is the user clicked; both numbers asserted
    // are the users' mail addresses.
    click("startPhoneConference", "asmith");
    assertEquals("/oracle/webcenter/collab/rtc/view/jsf/pages/CallView.jspx", dialog.getViewId());
    assertEquals("jdoe@example.com", dialogParameters.get("collab.rtc.callerNumber"));
    assertEquals("asmith@example.com", dialogParameters.get("collab.rtc.calleeNumber"));
  }

  /** Changing credentials opens the credential dialog for the connection's external application. */
  @Test
  public void changeCredentialsOpensTheDialogForTheExternalApplication() throws Exception
  {
    // Set on the connection before the click; the id asserted below is this value passed on as a
    // dialog parameter.
    IMPConfigUtils.getConnection().setExternalAppId("chatApp");
    click("changeExtAppCredentials", "jdoe");
    assertEquals("/oracle/adfinternal/extapp/view/pages/CredentialProvisionerDialog.jspx", dialog.getViewId());
    assertEquals("chatApp", dialogParameters.get("oracle.extapp.id"));
  }
}
