/*
 * Stand-in for the framework's callback event dispatcher implementation, which no registry serves:
 * each fired definition becomes one Event, handed to a new instance of every registered callback
 * class, loaded through the context class loader.
 */
package oracle.webcenter.framework.event.dispatcher;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.events.Event;
import oracle.adf.model.events.EventDefinition;
import oracle.adf.model.events.EventDispatcher;
import oracle.adf.model.events.EventProducer;

public class CallbackEventDispatcherImpl extends CallbackEventDispatcher implements EventDispatcher
{
  private static final Logger LOGGER = Logger.getLogger(CallbackEventDispatcherImpl.class.getName());

  private final DCBindingContainer mContainer;

  public CallbackEventDispatcherImpl(DCBindingContainer container)
  {
    mContainer = container;
  }

  public void fireEvent(EventProducer producer, Object payload, EventDefinition[] definitions)
  {
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    for (EventDefinition definition : definitions)
    {
      Event event = new Event(definition.getEventName(), payload, producer);
      for (String callbackClass : getDispatchedCallbackClasses())
      {
        try
        {
          EventCallback callback =
            (EventCallback)Class.forName(callbackClass, true, loader).newInstance();
          callback.eventDispatched(event, definition, this, mContainer);
        }
        catch (ReflectiveOperationException e)
        {
          LOGGER.log(Level.WARNING, "Cannot create event callback " + callbackClass, e);
        }
      }
    }
  }
}
