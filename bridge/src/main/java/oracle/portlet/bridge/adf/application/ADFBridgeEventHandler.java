/*
 * Turns portlet events whose QName namespace is the ADF contextual event namespace into ADF Model
 * contextual events. These are fired through the event dispatcher of the current binding
 * container. Such an event is handled here only when the current bindings entry is a
 * DCBindingContainer and the event value is an ADFmPayloadWrapper. Every other event goes to the
 * wrapped base handler, if one was supplied. A private producer, identified by a fixed bridge name
 * and declaring no definitions, is the source of each fired event.
 */
package oracle.portlet.bridge.adf.application;

import java.util.ArrayList;

import javax.faces.context.FacesContext;
import javax.portlet.Event;
import javax.portlet.faces.BridgeEventHandler;
import javax.portlet.faces.event.EventNavigationResult;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.events.EventDefinition;
import oracle.adf.model.events.EventDefinitionImpl;
import oracle.adf.model.events.EventDispatcher;
import oracle.adf.model.events.EventProducer;
import oracle.binding.BindingContainer;
import oracle.portlet.bridge.adf.lifecycle.ADFmPayloadWrapper;
import oracle.portlet.bridge.adf.util.ADFPortletBridgeLogger;

public class ADFBridgeEventHandler implements BridgeEventHandler
{
    private static final String CLASS_NAME = ADFBridgeEventHandler.class.getName();
    private static final ADFPortletBridgeLogger LOGGER = ADFPortletBridgeLogger.getLogger(CLASS_NAME);

    /**
     * Handler that this one wraps; it may be null, and then unhandled events get a null navigation
     * result.
     */
    private final BridgeEventHandler mBaseHandler;

    public static final String BRIDGE_EVENT_PRODUCER_NAME = "oracle.portlet.bridge.adf.application.ADFPortletBridge";
    public static final String CONTEXTUAL_EVENT_NAMESPACE = "http://xmlns.oracle.com/adfm/contextualEvent";

    public ADFBridgeEventHandler(BridgeEventHandler baseHandler)
    {
        mBaseHandler = baseHandler;
    }

    @Override
    public EventNavigationResult handleEvent(FacesContext facesContext, Event event)
    {
        if (LOGGER.isFine())
        {
            LOGGER.fine(CLASS_NAME, "handleEvent", "Handling event: " +
                        event.getQName().toString());
        }

        boolean eventHandled = false;
        // The namespace must match exactly, and events in any other namespace go straight to the
        // delegation step below.
        if (event.getQName().getNamespaceURI().equals(CONTEXTUAL_EVENT_NAMESPACE))
        {
            BindingContainer bc = BindingContext.getCurrent().getCurrentBindingsEntry();
            // A null or non-DC bindings entry fails this test, leaving no dispatcher, so the event
            // is delegated instead.
            if (bc instanceof DCBindingContainer)
            {
                EventDefinitionImpl eventDef = new EventDefinitionImpl();
                // The definition takes the portlet event's local name, so the fired event is
                // identified by that name and not by its full QName.
                eventDef.setEventName(event.getName());

                EventProducerImpl producer = new EventProducerImpl(BRIDGE_EVENT_PRODUCER_NAME);
                EventDispatcher dispatcher = ((DCBindingContainer)bc).getEventDispatcher();
                // Only wrapped payloads are dispatched, and it is the unwrapped inner object that
                // is fired; any other value leaves eventHandled false.
                if (event.getValue() instanceof ADFmPayloadWrapper)
                {
                    ADFmPayloadWrapper wrapperPayload = (ADFmPayloadWrapper)event.getValue();
                    Object payload = wrapperPayload.getPayload();

                    //
                    // Fire the unwrapped payload through the binding container's
                    // event dispatcher.
                    //
                    dispatcher.fireEvent(producer, payload,
                                         new EventDefinition[] { eventDef } );
                    // Marking the event handled keeps the base handler from also processing it,
                    // and the method then returns null.
                    eventHandled = true;
                }
            }
        }

        // If the base handler exists then delegate the event to it.
        if (!eventHandled && mBaseHandler != null)
            return mBaseHandler.handleEvent(facesContext, event);

        return null;
    }

    //
    // Event producer representing the bridge.
    //
    private class EventProducerImpl implements EventProducer 
    {
        private String id;

        EventProducerImpl(String inId)
        {
            id = inId;
        }

        public String getId()
        {
            return id;
        }

        // the bridge contributes no event definitions
        public ArrayList getEventDefinitionsList() { return null; }
    }
}
