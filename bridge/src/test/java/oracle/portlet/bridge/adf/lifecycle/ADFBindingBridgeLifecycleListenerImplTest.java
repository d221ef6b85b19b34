/*
 * Tests ADFBindingBridgeLifecycleListenerImpl against Spring action mocks. Contextual events left
 * on the request become render parameters and, when declared or allowed, published portlet events
 * wrapped in ADFmPayloadWrapper. The binding state token is saved in view scope only after
 * metadata commit in the action phase. Each test runs between onLoad and onUnload on the same
 * context.
 */
package oracle.portlet.bridge.adf.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.portlet.faces.Bridge;
import javax.xml.namespace.QName;

import oracle.adf.controller.v2.lifecycle.Lifecycle;
import oracle.adf.controller.v2.lifecycle.PagePhaseEvent;
import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.events.Event;
import oracle.adf.model.portlet.PortletBindingRequestHandler;
import oracle.adf.share.ADFContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.portlet.MockActionRequest;
import org.springframework.mock.web.portlet.MockActionResponse;
import org.springframework.mock.web.portlet.MockPortletConfig;
import org.springframework.mock.web.portlet.MockPortletContext;

public class ADFBindingBridgeLifecycleListenerImplTest
{
    /**
     * Namespace of the event QNames that a payload is published under.
     */
    private static final String NS = "http://xmlns.oracle.com/adfm/contextualEvent";

    private final MockPortletContext mContext = new MockPortletContext();
    private final MockPortletConfig mConfig = new MockPortletConfig(mContext, "p1");
    private final MockActionRequest mRequest = new MockActionRequest();
    private final MockActionResponse mResponse = new MockActionResponse();
    private final ADFBindingBridgeLifecycleListenerImpl mListener = new ADFBindingBridgeLifecycleListenerImpl();

    @Before
    public void setUp()
    {
        mContext.setAttribute("oracle.portlet.bridge.adf.portletConfig.p1", mConfig);
        mRequest.setAttribute("org.apache.myfaces.portlet.faces.portletName", "p1");
        mListener.onLoad(mContext);
    }

    @After
    public void tearDown()
    {
        mListener.onUnload(mContext);
    }

    /**
     * Takes event name, payload pairs, stores them as the request's event list, and ends the
     * request for view /v.jsp.
     */
    private void endRequestWith(Object... namesAndPayloads)
    {
        List<Event> events = new ArrayList<Event>();
        for (int i = 0; i < namesAndPayloads.length; i += 2)
            events.add(new Event((String)namesAndPayloads[i], namesAndPayloads[i + 1], null));
        mRequest.setAttribute("oracle.portlet.server.bridges.events.eventKey", events);
        mListener.onEndRequest("/v.jsp", mRequest, mResponse);
    }

    @Test
    public void eventsRaisedInTheActionBecomeRenderParametersAndPublishedPortletEvents()
    {
        mConfig.addPublishingEventQName(new QName(NS, "list"));
        // Declared under another namespace, so the event other is not published below.
        mConfig.addPublishingEventQName(new QName("urn:other", "other"));
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("k", "v w");
        map.put("n", null);
        endRequestWith("list", new ArrayList<String>(Arrays.asList("a b", null, "c")), "map", map,
                       "other", 7, "none", null);

        // List items are URL-encoded and joined by &, with a null item becoming empty: a b, null,
        // c gives a+b&&c.
        assertEquals("a+b&&c", mResponse.getRenderParameter("_adf_event_list"));
        // A map gives key=value pairs the same way, with a null value left empty.
        assertEquals("k=v+w&n=", mResponse.getRenderParameter("_adf_event_map"));
        assertEquals("7", mResponse.getRenderParameter("_adf_event_other"));
        // A null payload gives an empty parameter.
        assertEquals("", mResponse.getRenderParameter("_adf_event_none"));
        // Only list is declared in the event namespace, so only it is published, with its payload
        // intact.
        ADFmPayloadWrapper wrapper = (ADFmPayloadWrapper)mResponse.getEvent(new QName(NS, "list"));
        assertEquals(Arrays.asList("a b", null, "c"), wrapper.getPayload());
        assertNull(mResponse.getEvent(new QName(NS, "map")));
        assertNull(mResponse.getEvent(new QName(NS, "other")));
    }

    @Test
    public void runtimeOptionRaisesUndeclaredEvents()
    {
        // This runtime option publishes undeclared events too, but a null payload still publishes
        // nothing.
        mConfig.addContainerRuntimeOption("oracle.portlet.bridge.adf.raiseUndeclaredContextualEvents", "true");
        endRequestWith("other", 7, "none", null);
        assertEquals(7, ((ADFmPayloadWrapper)mResponse.getEvent(new QName(NS, "other"))).getPayload());
        assertNull(mResponse.getEvent(new QName(NS, "none")));
    }

    @Test
    public void stateTokenIsKeptInViewScopeAtMetadataCommitOfAnActionOnly() throws Exception
    {
        // A real binding request handler begins the request here; endRequest runs in finally so
        // the request is ended even if an assertion fails.
        PortletBindingRequestHandler handler = new PortletBindingRequestHandler(mContext, mRequest, mResponse);
        handler.beginRequest();
        try
        {
            DCBindingContainer bindings = (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();
            Map<String, Object> viewScope = ADFContext.getCurrent().getViewScope();

            // Metadata commit in the render phase, then another phase id in the action phase:
            // neither stores anything.
            mRequest.setAttribute("javax.portlet.faces.phase", Bridge.PortletPhase.RENDER_PHASE);
            mListener.afterPhase(new PagePhaseEvent(Lifecycle.METADATA_COMMIT_ID, mRequest));
            mRequest.setAttribute("javax.portlet.faces.phase", Bridge.PortletPhase.ACTION_PHASE);
            mListener.afterPhase(new PagePhaseEvent(Lifecycle.METADATA_COMMIT_ID + 1, mRequest));
            assertTrue(viewScope.isEmpty());

            // Metadata commit in the action phase stores the state token under the binding
            // container's token id.
            mListener.afterPhase(new PagePhaseEvent(Lifecycle.METADATA_COMMIT_ID, mRequest));
            assertEquals(bindings.getStateToken(), viewScope.get(bindings.getStateTokenId()));
        }
        finally
        {
            handler.endRequest();
        }
    }
}
