/*
 * Stand-in for the framework's event callback type, which no registry serves: told of each event
 * the callback dispatcher fires.
 */
package oracle.webcenter.framework.event.dispatcher;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.events.Event;
import oracle.adf.model.events.EventDefinition;
import oracle.adf.model.events.EventDispatcher;

public interface EventCallback
{
  void eventDispatched(Event event, EventDefinition definition, EventDispatcher dispatcher,
                       DCBindingContainer container);
}
