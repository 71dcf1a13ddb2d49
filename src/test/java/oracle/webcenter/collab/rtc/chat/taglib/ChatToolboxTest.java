package oracle.webcenter.collab.rtc.chat.taglib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import oracle.webcenter.collab.rtc.RtcTestCase;

import org.junit.Test;

public class ChatToolboxTest extends RtcTestCase
{
  /** For a signed-in user with web chat on, the toolbox loads the chat client for the user. */
  @Test
  public void emitsLoadChatScript() throws Exception
  {
    // The BOSH URL in the script is read from this system property.
    System.setProperty("oracle.webcenter.collab.rtc.bosh.sso.url", "http://localhost:5280/http-bind");
    request.setContextPath("/webcenter");

    // Asking whether the chat component is launched also queues the loadChat script checked below.
    assertTrue(new ChatToolboxComponent().getChatComponentLaunched());

    assertEquals("loadChat('/webcenter','jdoe','John Doe','jdoe@example.com','example.com',true," +
                 "'http://localhost:5280/http-bind','webChatConnectionPopup',0);", scripts.get(0));
  }
}
