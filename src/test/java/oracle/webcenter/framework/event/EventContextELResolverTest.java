/*
 * Dispatches two events through separate EventContextCallback instances, then reads them back with
 * an ELProcessor whose only added resolver is EventContextELResolver. The two events are recorded
 * by the callbacks and found again by the resolver, so nothing links them but the callback's
 * recording.
 */
package oracle.webcenter.framework.event;

import java.util.HashMap;

import javax.el.ELProcessor;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.events.Event;
import oracle.adf.model.events.EventProducer;

import org.apache.myfaces.test.base.junit4.AbstractJsfTestCase;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * Events raised in a view are kept in its event context and read back in EL by name, producer and
 * region.
 */
public class EventContextELResolverTest extends AbstractJsfTestCase
{
  /**
   * Builds an event whose anonymous producer reports the given id, which the producers and regions
   * lookups key on; the event name is what the events lookups key on.
   */
  private static Event event(final String producer, String name, Object payload)
  {
    Event event = new Event(new EventProducer()
    {
      public String getId()
      {
        return producer;
      }
    }, payload);
    event.setEventName(name);
    return event;
  }

  @Test
  public void eventsAreReadByNameProducerAndRegion()
  {
    HashMap<String, String> user = new HashMap<String, String>();
    user.put("UserName", "jo");
    // The regions lookup below uses people, the name of the second container, rather than r1.
    DCBindingContainer region = new DCBindingContainer("r1", new DCBindingContainer("people", null));
    new EventContextCallback().eventDispatched(event("picker", "UserSelected", user), null, null, region);
    // Dispatched with no region, so it is absent under regions.people; dispatched last, its
    // payload node7 is what lastEvent yields.
    new EventContextCallback().eventDispatched(event("tree", "NodeSelected", "node7"), null, null, null);

    ELProcessor el = new ELProcessor();
    el.getELManager().addELResolver(new EventContextELResolver());
    // The payload is a map, so the step after the event name reads its UserName key, giving jo.
    assertEquals("jo", el.eval("wcEventContext.events.UserSelected.UserName"));
    assertEquals("jo", el.eval("wcEventContext.producers.picker.UserSelected.UserName"));
    assertEquals("jo", el.eval("wcEventContext.regions.people.picker.UserSelected.UserName"));
    assertEquals("node7", el.eval("wcEventContext.lastEvent"));
    assertNull(el.eval("wcEventContext.regions.people.tree.NodeSelected"));
  }
}
