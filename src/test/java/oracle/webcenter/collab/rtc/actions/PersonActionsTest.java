package oracle.webcenter.collab.rtc.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Set;
import java.util.TreeSet;

import oracle.webcenter.collab.rtc.RtcTestCase;
import oracle.webcenter.collab.smarttag.action.Action;
import oracle.webcenter.collab.smarttag.action.ActionContext;
import oracle.webcenter.collab.smarttag.action.ActionFactory;

import org.junit.Test;

public class PersonActionsTest extends RtcTestCase
{
  /** The presence service's actions are the person actions of the smart-tag configuration. */
  @Test
  public void rtcActionsArePersonActions() throws Exception
  {
    Set<String> classes = new TreeSet<String>();
    for (Action action : ActionFactory.getInstance().getActionsByType("person"))
      classes.add(action.getClass().getSimpleName());
    assertEquals("[ChangeExtAppCredAction, SendIMAction, StartPhoneConferenceAction]", classes.toString());
  }

  /** An IM goes to another user the server knows, never to the current user. */
  @Test
  public void sendIMIsOfferedForOthersOnly() throws Exception
  {
    ActionContext context = new ActionContext();
    context.setType("person");
    SendIMAction sendIM = (SendIMAction) ActionFactory.getInstance().getAction("sendIM");
    sendIM.setActionContext(context);

    context.setValue("asmith");
    assertTrue(sendIM.isAvailable());
    assertEquals("asmith@example.com", sendIM.getClientAttributes().get("imAddress"));
    context.setValue("jdoe");
    assertFalse(sendIM.isAvailable());
  }
}
