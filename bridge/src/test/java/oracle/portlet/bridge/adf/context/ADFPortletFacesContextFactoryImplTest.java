/*
 * Tests ADFPortletFacesContextFactoryImpl with a Mockito delegate factory. Its FacesContext
 * doubles echo the context, request and response they were built from and share one request map
 * and one header map. The tests check when the factory wraps the response and its FacesContext,
 * and how it begins and ends ADF state and the registered binding listeners around a request and
 * its release. They also check how headers and init parameters become skin and portletContext
 * entries, and how failures during begin are cleaned up. tearDown releases any current
 * FacesContext and removes any current ADFContext so state does not carry between tests.
 */
package oracle.portlet.bridge.adf.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.same;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.FacesException;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextFactory;
import javax.faces.lifecycle.Lifecycle;
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.portlet.faces.Bridge;

import oracle.adf.model.BindingContext;
import oracle.adf.share.ADFContext;
import oracle.portlet.bridge.adf.lifecycle.ADFBindingBridgeLifecycleListenerImpl;
import oracle.portlet.bridge.adf.util.ObjectSerializationUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.mockito.invocation.InvocationOnMock;
import org.mockito.stubbing.Answer;
import org.springframework.mock.web.portlet.MockPortletConfig;
import org.springframework.mock.web.portlet.MockPortletContext;
import org.springframework.mock.web.portlet.MockRenderRequest;
import org.springframework.mock.web.portlet.MockRenderResponse;

public class ADFPortletFacesContextFactoryImplTest
{
    /**
     * Static list of binding listener calls, emptied in setUp.
     */
    static final List<String> CALLS = new ArrayList<String>();

    /** A binding listener that records its calls and can fail to begin. */
    public static class BindingListener extends ADFBindingBridgeLifecycleListenerImpl
    {
        /**
         * When set, onBeginRequest records its call and then throws.
         */
        boolean mFailBegin;

        @Override
        public void onBeginRequest(String viewId, PortletRequest request, PortletResponse response)
        {
            // Records the view id with the call name so the order of calls can be compared.
            CALLS.add("begin " + viewId);
            if (mFailBegin)
                throw new IllegalStateException("begin failed");
        }

        @Override
        public void onEndRequest(String viewId, PortletRequest request, PortletResponse response)
        {
            CALLS.add("end " + viewId);
        }
    }

    private final MockPortletContext mContext = new MockPortletContext();
    private final MockPortletConfig mConfig = new MockPortletConfig(mContext, "p1");
    private final MockRenderRequest mRequest = new MockRenderRequest(mContext);
    private final MockRenderResponse mResponse = new MockRenderResponse();
    /**
     * Every FacesContext the delegate builds returns these same maps, so the test can read what
     * the factory wrote.
     */
    private final Map<String, Object> mRequestMap = new HashMap<String, Object>();
    private final Map<String, String> mHeaders = new HashMap<String, String>();
    private final FacesContextFactory mDelegate = mock(FacesContextFactory.class);
    private final Lifecycle mLifecycle = mock(Lifecycle.class);
    private final BindingListener mListener = new BindingListener();

    @Before
    public void setUp()
    {
        CALLS.clear();
        mRequest.setAttribute("org.apache.myfaces.portlet.faces.portletName", "p1");
        mContext.setAttribute("oracle.portlet.bridge.adf.portletConfig.p1", mConfig);
        // The listener list is stored under this key, with a colon before the portlet name.
        mContext.setAttribute("oracle.portlet.server.bridges.jsf.BridgeLifecycleListeners:p1",
                              new ArrayList<Object>(Arrays.asList(mListener)));
        // Render phase by default, one of the phases that get skin settings.
        mRequestMap.put("javax.portlet.faces.phase", Bridge.PortletPhase.RENDER_PHASE);
        // Each call builds fresh doubles: a FacesContext whose external context returns arguments
        // 0 to 2 as context, request and response.
        when(mDelegate.getFacesContext(any(), any(), any(), any())).thenAnswer(new Answer<FacesContext>()
        {
            public FacesContext answer(InvocationOnMock invocation)
            {
                ExternalContext ec = mock(ExternalContext.class);
                when(ec.getContext()).thenReturn(invocation.getArgument(0));
                when(ec.getRequest()).thenReturn(invocation.getArgument(1));
                // Echoing the response argument lets verify see whether the delegate got the
                // original response or a wrapped one.
                when(ec.getResponse()).thenReturn(invocation.getArgument(2));
                when(ec.getRequestMap()).thenReturn(mRequestMap);
                when(ec.getRequestHeaderMap()).thenReturn(mHeaders);
                // This path is the view id the listener is given.
                when(ec.getRequestPathInfo()).thenReturn("/v.jsp");
                FacesContext faces = mock(FacesContext.class);
                when(faces.getExternalContext()).thenReturn(ec);
                return faces;
            }
        });
    }

    @After
    public void tearDown()
    {
        if (FacesContext.getCurrentInstance() != null)
            FacesContext.getCurrentInstance().release();
        if (ADFContext.hasCurrent())
            ADFContext.getCurrent().removeAsCurrent();
    }

    private FacesContext facesContext()
    {
        return new ADFPortletFacesContextFactoryImpl(mDelegate)
            .getFacesContext(mContext, mRequest, mResponse, mLifecycle);
    }

    @Test
    public void withoutARegisteredConfigTheDelegateGetsTheOriginalResponse()
    {
        // Without a config registered for p1, the request passes through untouched and no
        // ADFContext is made current.
        mContext.removeAttribute("oracle.portlet.bridge.adf.portletConfig.p1");
        FacesContext faces = facesContext();
        assertFalse(faces instanceof ADFPortletFacesContextImpl);
        verify(mDelegate).getFacesContext(mContext, mRequest, mResponse, mLifecycle);
        assertFalse(ADFContext.hasCurrent());
    }

    @Test
    public void renderRequestRunsWithBindingListenersAndContextHeadersUntilRelease() throws Exception
    {
        mHeaders.put("ORG.APACHE.MYFACES.TRINIDAD.SKIN.ID", "blafplus");
        mHeaders.put("ORACLE.PORTLET.REQUEST.CONTEXT.STRING.user", "ann");
        // The OBJECT header holds 42, serialized and Base64-encoded. The one named bad holds %%,
        // which is not Base64, so it is left out of the map expected below.
        mHeaders.put("ORACLE.PORTLET.REQUEST.CONTEXT.OBJECT.n", ObjectSerializationUtils.serializeAndEncode(42));
        mHeaders.put("ORACLE.PORTLET.REQUEST.CONTEXT.OBJECT.bad", "%%");

        FacesContext faces = facesContext();

        assertTrue(faces instanceof ADFPortletFacesContextImpl);
        assertSame(faces, FacesContext.getCurrentInstance());
        // The delegate gets a render-response wrapper in place of the original response.
        verify(mDelegate).getFacesContext(same(mContext), same(mRequest), any(ADFPortletBridgeRenderResponse.class),
                                          same(mLifecycle));
        assertTrue(ADFContext.hasCurrent());
        assertTrue(BindingContext.getCurrent() != null);
        assertEquals(Arrays.asList("begin /v.jsp"), CALLS);
        // The header key is upper case but the request-map key is the lower-case skin id;
        // suppressStylesheet is the string true, not a Boolean.
        assertEquals("blafplus", mRequestMap.get("org.apache.myfaces.trinidad.skin.id"));
        assertEquals("true", mRequestMap.get("org.apache.myfaces.trinidad.skin.suppressStylesheet"));
        Map<String, Object> portletContext = new HashMap<String, Object>();
        portletContext.put("user", "ann");
        portletContext.put("n", 42);
        assertEquals(portletContext, mRequestMap.get("portletContext"));

        // release ends the listener and removes the ADF and binding state, the handler attribute,
        // the current FacesContext and the started marker.
        faces.release();
        assertEquals(Arrays.asList("begin /v.jsp", "end /v.jsp"), CALLS);
        assertFalse(ADFContext.hasCurrent());
        assertNull(BindingContext.getCurrent());
        assertNull(mRequest.getAttribute("__adf_portlet_binding_request_handler__"));
        assertNull(FacesContext.getCurrentInstance());
        assertFalse(mRequestMap.containsKey(ADFPortletFacesContextFactoryImpl.class.getName() + ".STARTED_CONFIG"));
    }

    @Test
    public void skinInitParametersWinOverHeadersAndOnlyRenderAndResourcePhasesGetSkins()
    {
        mHeaders.put("ORG.APACHE.MYFACES.TRINIDAD.SKIN.ID", "blafplus");
        // The init parameter, trimmed, wins over the header.
        mConfig.addInitParameter("org.apache.myfaces.trinidad.skin.id", " simple ");
        mConfig.addInitParameter("org.apache.myfaces.trinidad.skin.stylesheet.id", "css");
        facesContext().release();
        assertEquals("simple", mRequestMap.get("org.apache.myfaces.trinidad.skin.id"));
        assertEquals("css", mRequestMap.get("org.apache.myfaces.trinidad.skin.stylesheet.id"));

        // In the action phase no skin id is set.
        mRequestMap.clear();
        mRequestMap.put("javax.portlet.faces.phase", Bridge.PortletPhase.ACTION_PHASE);
        facesContext().release();
        assertFalse(mRequestMap.containsKey("org.apache.myfaces.trinidad.skin.id"));
    }

    @Test
    public void failingBindingBeginIsEndedAndSurfacesAsFacesException()
    {
        // An unloadable event dispatcher makes begin fail. The cause arrives inside a
        // FacesException, and no ADFContext is left current.
        mContext.addInitParameter("oracle.adf.model.EventDispatcher", "no.such.Dispatcher");
        try
        {
            facesContext();
            fail();
        }
        catch (FacesException e)
        {
            assertTrue(e.getCause() instanceof ClassNotFoundException);
        }
        assertFalse(ADFContext.hasCurrent());
    }

    @Test
    public void bindingListenerWhoseBeginFailsIsEndedAndTheErrorRethrown()
    {
        // The listener's own error is rethrown unchanged, after its onEndRequest has run.
        mListener.mFailBegin = true;
        try
        {
            facesContext();
            fail();
        }
        catch (IllegalStateException e)
        {
            assertEquals("begin failed", e.getMessage());
        }
        assertEquals(Arrays.asList("begin /v.jsp", "end /v.jsp"), CALLS);
        // The FacesContext is still current after the failure, so it is released here.
        FacesContext.getCurrentInstance().release();
    }
}
