package example;

import java.util.Collections;

import javax.faces.context.FacesContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.events.Event;
import oracle.adf.model.events.EventDefinition;
import oracle.adf.model.events.EventDispatcher;
import oracle.webcenter.framework.event.dispatcher.CallbackEventDispatcher;
import oracle.webcenter.framework.event.dispatcher.EventCallback;

/**
 * Keeps the payload of the last contextual event a binding container received in the portlet's
 * session scope, as "lastEventPayload". Registered as a callback when the application starts.
 */
public class ReceivedEventCallback implements EventCallback, ServletContextListener
{
    public void eventDispatched(Event event, EventDefinition definition, EventDispatcher dispatcher,
                                DCBindingContainer container)
    {
        FacesContext.getCurrentInstance().getExternalContext().getSessionMap()
            .put("lastEventPayload", event.getPayload());
    }

    public void contextInitialized(ServletContextEvent event)
    {
        CallbackEventDispatcher.registerDispatchedCallbackClasses(
            Collections.singleton(ReceivedEventCallback.class.getName()));
    }

    public void contextDestroyed(ServletContextEvent event)
    {
    }
}
