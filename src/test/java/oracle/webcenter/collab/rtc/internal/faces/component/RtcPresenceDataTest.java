/*
 * Puts a list of addresses under the request attribute the presence components collect and encodes
 * RtcPresenceData, then reads the script the fixture's render kit captured. The states and
 * messages checked are the ones seeded on the presence server, or overwritten in the test.
 */
package oracle.webcenter.collab.rtc.internal.faces.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import oracle.webcenter.collab.rtc.RtcTestCase;

import org.junit.Test;

public class RtcPresenceDataTest extends RtcTestCase
{
  /** The addresses the page's presence components collected get one updatePresence script. */
  @Test
  public void sendsTheRosterPresenceAsUpdatePresenceScript() throws Exception
  {
    facesContext.getExternalContext().getRequestMap().put(
      "oracle.webcenter.collab.rtc.userURIList", Arrays.asList("asmith@example.com", "jdoe@example.com"));

    new RtcPresenceData().encodeBegin(facesContext);

    // All addresses go into a single script rather than one per address.
    assertEquals(1, scripts.size());
    String script = scripts.get(0);
    assertTrue(script, script.startsWith("RtcProvider.getInstance().updatePresence({"));
    assertTrue(script, script.contains("\"asmith@example.com\":new PresenceObject(\"sip:asmith@example.com\",\"away\",\"At lunch\")"));
    // AVAILABLE maps to "online" with the text "Available" even though no message was set for this
    // user, while AWAY maps to "away" with the user's own message.
    assertTrue(script, script.contains("\"jdoe@example.com\":new PresenceObject(\"sip:jdoe@example.com\",\"online\",\"Available\")"));
  }

  /** A status message of more than one line stays inside its script string. */
  @Test
  public void aStatusMessageOfTwoLinesIsEscapedInTheScript() throws Exception
  {
    // Overwrites the fixture's presence for this user before encoding.
    server.setPresence("asmith", "AWAY", "At lunch\nback at two");
    facesContext.getExternalContext().getRequestMap().put(
      "oracle.webcenter.collab.rtc.userURIList", Arrays.asList("asmith@example.com"));

    new RtcPresenceData().encodeBegin(facesContext);

    String script = scripts.get(0);
    // The Java literal holds a backslash and an n, so the script carries the escape sequence
    // rather than a real line break.
    assertTrue(script, script.contains("\"At lunch\\nback at two\")"));
  }
}
