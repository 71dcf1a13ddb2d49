/*
 * Checks that the renderer's decode turns a client event posted for a component into exactly one
 * queued SmartTagEvent, catching queued events in an overriding subclass.
 */
package oracle.webcenter.collab.smarttag.internal.faces.renderer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.faces.event.FacesEvent;

import oracle.webcenter.collab.smarttag.SmartTagTestCase;
import oracle.webcenter.collab.smarttag.event.SmartTagEvent;
import oracle.webcenter.collab.smarttag.internal.faces.component.ActionComponent;

import org.junit.Test;

public class ActionComponentRendererTest extends SmartTagTestCase
{
  /** A click on a smart tag (the client event posted for its client id) queues a SmartTagEvent. */
  @Test
  public void actionClickQueuesASmartTagEvent()
  {
    final List<FacesEvent> queued = new ArrayList<FacesEvent>();
    // queueEvent is overridden to collect events, so the test can count and inspect exactly what
    // decode queues.
    ActionComponent tag = new ActionComponent()
    {
      @Override
      public void queueEvent(FacesEvent event)
      {
        queued.add(event);
      }
    };
    tag.setId("st1");
    facesContext.getViewRoot().getChildren().add(tag);
    // "event" names the source client id "st1" and "event.st1" gives its event type, matching the
    // id set on the tag added to the view root above.
    request.addParameter("event", "st1");
    request.addParameter("event.st1", "actionEvent");

    new ActionComponentRenderer().decode(facesContext, tag);

    assertEquals(1, queued.size());
    assertTrue(queued.get(0) instanceof SmartTagEvent);
  }
}
