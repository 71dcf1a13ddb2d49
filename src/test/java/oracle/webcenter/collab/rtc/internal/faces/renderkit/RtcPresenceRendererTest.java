/*
 * Registers the action renderer, builds a RichRtcPresence for one user and encodes it, then runs
 * RtcPresenceRenderer.encodeAll with a client component and checks three things: the child action,
 * the client properties the renderer set and the start of the written markup.
 */
package oracle.webcenter.collab.rtc.internal.faces.renderkit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import oracle.adf.view.rich.render.ClientComponent;
import oracle.webcenter.collab.rtc.RtcTestCase;
import oracle.webcenter.collab.rtc.internal.faces.component.RichRtcPresence;
import oracle.webcenter.collab.smarttag.internal.faces.component.ActionComponent;
import oracle.webcenter.collab.smarttag.internal.faces.renderer.ActionComponentRenderer;

import org.apache.myfaces.trinidadinternal.renderkit.core.CoreRenderingContext;

import org.junit.Test;

public class RtcPresenceRendererTest extends RtcTestCase
{
  /** The indicator is a span carrying the user's person action component and client status. */
  @Test
  public void rendersPresenceWithItsSmartTagAction() throws Exception
  {
    // Registered for the family and type of ActionComponent so the presence's child action has a
    // renderer when it is encoded.
    renderKit.addRenderer("org.apache.myfaces.trinidad.Command", ActionComponent.RENDERER_TYPE,
                          new ActionComponentRenderer());
    RichRtcPresence presence = new RichRtcPresence();
    presence.setId("p1");
    presence.setUsername("asmith");
    facesContext.getViewRoot().getChildren().add(presence);
    presence.encodeBegin(facesContext);

    ClientComponent client = new ClientComponent("p1", "RtcPresence", ClientComponent.Type.CREATE_WITH_REQUIRED_ATTRS);
    new RtcPresenceRenderer().encodeAll(facesContext, new CoreRenderingContext(), presence, client, presence.getFacesBean());

    // The presence holds a smart-tag ActionComponent as its first child.
    ActionComponent action = (ActionComponent) presence.getChildren().get(0);
    assertEquals("person", action.getType());
    assertEquals("asmith", action.getValue());
    // The IM address is passed to the client as a property rather than as markup.
    assertEquals("asmith@example.com", client.getProperties().get("imAddress"));
    assertEquals("offline", client.getProperties().get("status"));
    // The action's div id joins the presence id, the word "action" and the user name.
    assertTrue(out.toString(), out.toString().startsWith("<span id=\"p1\"><div id=\"p1actionasmith\""));
  }
}
