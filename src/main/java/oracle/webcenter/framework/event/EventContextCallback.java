package oracle.webcenter.framework.event;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.events.Event;
import oracle.adf.model.events.EventDefinition;
import oracle.adf.model.events.EventDispatcher;
import oracle.webcenter.framework.event.dispatcher.EventCallback;

/**
 * WebCenter Framework specific callback impl of {@code EventCallback}.
 *
 * Dispatched events are stored in the {@code EventContext} of the current view.
 *
 * You can create regular EL expressions to access the cached event payloads:
 * <pre>
 * {@code
 * <af:outputText value="#{wcEventContext.events.WebCenterUserSelected.UserName}"/>
 * <af:outputText value="#{wcEventContext.lastEvent.SpaceName}">
 * }
 * </pre>
 */
public class EventContextCallback implements EventCallback {
    public void eventDispatched(Event event, EventDefinition eventDef, EventDispatcher dispatcher,
                                DCBindingContainer bindingContainer) {
        EventContext eventContext = EventContext.getCurrentInstance();
        // The container must be set before put, because put consumes it for this one event and
        // then clears it.
        eventContext.setBindingContainer(bindingContainer);
        eventContext.put(event);
    }
}
