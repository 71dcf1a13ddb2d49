/*
 * Declares the one callback that receives an event together with its definition, the dispatcher
 * that sent it and the binding container.
 */
package oracle.webcenter.framework.event.dispatcher;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.events.Event;
import oracle.adf.model.events.EventDefinition;
import oracle.adf.model.events.EventDispatcher;

/**
 * Told of each contextual event the dispatcher delivers.
 */
public interface EventCallback
{
  void eventDispatched(Event event, EventDefinition eventDef, EventDispatcher dispatcher,
                       DCBindingContainer bindingContainer);
}
