/*
 * Tests how contextual events pass between portlet events and ADF binding containers. setUp
 * registers a recording callback and PortletBridgeEventDispatcher's own callback with
 * CallbackEventDispatcher, names PortletBridgeEventDispatcher as the context's event dispatcher,
 * begins a binding request on a portlet event request and installs a faces context over it.
 * Incoming, ADFBridgeEventHandler fires a wrapped event in the contextual namespace into the
 * binding container and passes everything else to its base handler. Outgoing, fired events are
 * kept in order on a request attribute for a full request, or become scripts for a partial one. No
 * attribute is set when the external context's request is a plain object.
 */
package oracle.portlet.server.bridges.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.same;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.mockito.Mockito.withSettings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.render.RenderKit;
import javax.portlet.Event;
import javax.portlet.faces.BridgeEventHandler;
import javax.portlet.faces.event.EventNavigationResult;
import javax.xml.namespace.QName;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.events.EventDefinition;
import oracle.adf.model.events.EventDefinitionImpl;
import oracle.adf.model.events.EventDispatcher;
import oracle.adf.model.events.EventProducer;
import oracle.adf.model.portlet.PortletBindingRequestHandler;
import oracle.portlet.bridge.adf.TestFaces;
import oracle.portlet.bridge.adf.application.ADFBridgeEventHandler;
import oracle.portlet.bridge.adf.lifecycle.ADFmPayloadWrapper;
import oracle.portlet.bridge.adf.util.ObjectSerializationUtils;
import oracle.webcenter.framework.event.dispatcher.CallbackEventDispatcher;
import oracle.webcenter.framework.event.dispatcher.EventCallback;

import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.mock.web.portlet.MockEventRequest;
import org.springframework.mock.web.portlet.MockPortletContext;

public class PortletBridgeEventsTest
{
    /**
     * Static because CallbackEventDispatcher is given Recorder's class name, not an instance;
     * setUp clears it before each test.
     */
    static final List<oracle.adf.model.events.Event> SEEN = new ArrayList<oracle.adf.model.events.Event>();

    /** What an application's callback sees of each dispatched event. */
    public static class Recorder implements EventCallback
    {
        public void eventDispatched(oracle.adf.model.events.Event event, EventDefinition definition,
                                    EventDispatcher dispatcher, DCBindingContainer container)
        {
            SEEN.add(event);
        }
    }

    /**
     * The source passed for every fired event, with id "sender" and no definitions list.
     */
    private static final EventProducer SENDER = new EventProducer()
    {
        public String getId() { return "sender"; }
        public List getEventDefinitionsList() { return null; }
    };

    private final MockPortletContext mContext = new MockPortletContext();
    /**
     * The binding request handler and the faces context share this request, so attributes the
     * dispatcher sets can be read from it here.
     */
    private final MockEventRequest mRequest = new MockEventRequest(mock(Event.class));
    private PortletBindingRequestHandler mHandler;
    private ExternalContext mExternal;
    private DCBindingContainer mBindings;

    @Before
    public void setUp() throws Exception
    {
        SEEN.clear();
        // Both registrations stay in effect: tests below see events in Recorder and on the
        // bridge's request attribute.
        CallbackEventDispatcher.registerDispatchedCallbackClasses(Collections.singleton(Recorder.class.getName()));
        CallbackEventDispatcher.registerDispatchedCallbackClasses(Collections.singleton(
            PortletBridgeEventDispatcher.PortletBridgeEventCallback.class.getName()));
        // Set before the handler begins the request, which is where the binding context used below
        // is made current.
        mContext.addInitParameter("oracle.adf.model.EventDispatcher", PortletBridgeEventDispatcher.class.getName());
        mHandler = new PortletBindingRequestHandler(mContext, mRequest, null);
        mHandler.beginRequest();
        // The binding container whose event dispatcher the fire helper uses.
        mBindings = (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();
        // No response is given; these tests only need the request side.
        mExternal = TestFaces.install(mContext, mRequest, null);
        // Empty parameter and header maps make requests full, not partial; the partial-request
        // test replaces the parameter map.
        when(mExternal.getRequestParameterMap()).thenReturn(new HashMap<String, String>());
        when(mExternal.getRequestHeaderMap()).thenReturn(new HashMap<String, String>());
    }

    @After
    public void tearDown()
    {
        // Ends the binding request before the faces context is cleared.
        mHandler.endRequest();
        TestFaces.clear();
    }

    private static Event portletEvent(String namespace, java.io.Serializable value)
    {
        // A mocked portlet event named "ping" in the given namespace, carrying the given value.
        Event event = mock(Event.class);
        when(event.getQName()).thenReturn(new QName(namespace, "ping"));
        when(event.getName()).thenReturn("ping");
        when(event.getValue()).thenReturn(value);
        return event;
    }

    private void fire(Object payload)
    {
        EventDefinitionImpl ping = new EventDefinitionImpl();
        ping.setEventName("ping");
        // Fires one event named "ping" from SENDER with the given payload through the container's
        // dispatcher.
        mBindings.getEventDispatcher().fireEvent(SENDER, payload, new EventDefinition[] { ping });
    }

    @Test
    public void contextualEventIsFiredIntoTheBindingContainerAndNotSentOutAgain()
    {
        ADFmPayloadWrapper wrapper = new ADFmPayloadWrapper();
        wrapper.setPayload("hello");
        BridgeEventHandler base = mock(BridgeEventHandler.class);
        Event event = portletEvent(ADFBridgeEventHandler.CONTEXTUAL_EVENT_NAMESPACE, wrapper);

        // A handled contextual event gives null, meaning no navigation.
        assertNull(new ADFBridgeEventHandler(base).handleEvent(FacesContext.getCurrentInstance(), event));

        assertEquals(1, SEEN.size());
        assertEquals("hello", SEEN.get(0).getPayload());
        assertEquals("ping", SEEN.get(0).getEventName());
        // The event reaching callbacks carries the bridge's producer name, not the portlet event's
        // origin.
        assertEquals(ADFBridgeEventHandler.BRIDGE_EVENT_PRODUCER_NAME, SEEN.get(0).getEventProducer().getId());
        // An event that came in from the portal is not queued on the request to be sent out again.
        assertNull(mRequest.getAttribute(PortletBridgeEventDispatcher.PORTLET_BRIDGE_EVENT_KEY));
        verify(base, never()).handleEvent(any(FacesContext.class), any(Event.class));
    }

    @Test
    public void otherEventsGoToTheBaseHandler()
    {
        FacesContext faces = FacesContext.getCurrentInstance();
        BridgeEventHandler base = mock(BridgeEventHandler.class);
        EventNavigationResult result = new EventNavigationResult();
        when(base.handleEvent(any(FacesContext.class), any(Event.class))).thenReturn(result);

        assertSame(result, new ADFBridgeEventHandler(base).handleEvent(faces, portletEvent("urn:other", "x")));
        // A value that is not an ADFmPayloadWrapper goes to the base handler even in the
        // contextual namespace; with a null base handler the result is null.
        assertSame(result, new ADFBridgeEventHandler(base).handleEvent(
            faces, portletEvent(ADFBridgeEventHandler.CONTEXTUAL_EVENT_NAMESPACE, "not wrapped")));
        assertNull(new ADFBridgeEventHandler(null).handleEvent(faces, portletEvent("urn:other", "x")));
        assertTrue(SEEN.isEmpty());
    }

    @Test
    public void eventsOfAFullRequestAreKeptInOrderOnTheRequest()
    {
        fire("one");
        fire("two");
        // The attribute holds the same Event objects the callbacks received, in firing order.
        List<?> events = (List<?>)mRequest.getAttribute(PortletBridgeEventDispatcher.PORTLET_BRIDGE_EVENT_KEY);
        assertEquals(2, events.size());
        assertSame(SEEN.get(0), events.get(0));
        assertSame(SEEN.get(1), events.get(1));
    }

    @Test
    public void eventsOfAPartialRequestBecomeScripts() throws Exception
    {
        Map<String, String> params = new HashMap<String, String>();
        params.put("Adf-Rich-Message", "true");
        when(mExternal.getRequestParameterMap()).thenReturn(params);
        ExtendedRenderKitService service = mock(ExtendedRenderKitService.class);
        RenderKit renderKit = mock(RenderKit.class, withSettings().extraInterfaces(Service.Provider.class));
        when(((Service.Provider)renderKit).getService(ExtendedRenderKitService.class)).thenReturn(service);
        FacesContext faces = FacesContext.getCurrentInstance();
        when(faces.getRenderKit()).thenReturn(renderKit);

        fire("it's </script>");
        fire(42);
        fire(null);
        fire(new Object());

        ArgumentCaptor<String> scripts = ArgumentCaptor.forClass(String.class);
        verify(service, times(3)).addScript(same(faces), scripts.capture());
        // Escaping the single quote and writing "</" as "<\/" keeps the payload inside the
        // JavaScript string and keeps it from closing a script element.
        assertTrue(scripts.getAllValues().get(0).contains("new AdfPortletContextualEvent('ping', 'it\\'s <\\/script>');"));
        // A payload that is not a String is passed as null with its serialized and encoded form as
        // a third argument.
        assertTrue(scripts.getAllValues().get(1).contains("new AdfPortletContextualEvent('ping', null, '" +
                                                          ObjectSerializationUtils.serializeAndEncode(42) + "');"));
        // A null payload gives only null. The plain Object, which is not Serializable, produces no
        // script, so four fires yield three addScript calls.
        assertTrue(scripts.getAllValues().get(2).contains("new AdfPortletContextualEvent('ping', null);"));
        // A partial request leaves the request attribute unset.
        assertNull(mRequest.getAttribute(PortletBridgeEventDispatcher.PORTLET_BRIDGE_EVENT_KEY));
    }

    @Test
    public void eventsOfAServletRequestAreLeftAlone()
    {
        // With the external context's request a plain object, the callback still sees the event
        // but nothing is stored on the portlet request.
        when(mExternal.getRequest()).thenReturn(new Object());
        fire("x");
        assertEquals(1, SEEN.size());
        assertNull(mRequest.getAttribute(PortletBridgeEventDispatcher.PORTLET_BRIDGE_EVENT_KEY));
    }
}
