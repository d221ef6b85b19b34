/*
 * Drives ADFBridgePortlet through init, destroy and processAction with Spring portlet mocks and a
 * stub Faces bridge. It checks which lifecycle listeners the portlet loads, by class name or from
 * web.xml filters, and the order of their onLoad and onUnload calls. It also checks the context
 * attributes stored per portlet name, what is logged, and how an action's navigation-scope
 * property and a leaked ADFContext are handled. Listeners report through the static CALLS list,
 * and a TestLog on the portlet's logger captures the log.
 */
package oracle.portlet.bridge.adf.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.EventRequest;
import javax.portlet.EventResponse;
import javax.portlet.PortletConfig;
import javax.portlet.PortletContext;
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.ResourceRequest;
import javax.portlet.ResourceResponse;
import javax.portlet.faces.Bridge;

import oracle.adf.share.ADFContext;
import oracle.portlet.bridge.adf.TestLog;
import oracle.portlet.bridge.adf.TestPortlets;
import oracle.portlet.bridge.adf.lifecycle.ADFBindingBridgeLifecycleListenerImpl;
import oracle.portlet.bridge.adf.lifecycle.BridgeLifecycleListener;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.portlet.MockActionRequest;
import org.springframework.mock.web.portlet.MockActionResponse;
import org.springframework.mock.web.portlet.MockPortletConfig;
import org.springframework.mock.web.portlet.MockPortletContext;

public class ADFBridgePortletTest
{
    /**
     * Static because the portlet creates listeners by class name, so they cannot reach a test
     * instance; setUp empties it before each test.
     */
    static final List<String> CALLS = new ArrayList<String>();

    public static class First implements BridgeLifecycleListener
    {
        /**
         * getSimpleName reports the runtime class, so a Second instance records Second.onLoad.
         */
        public void onLoad(PortletContext context) { CALLS.add(getClass().getSimpleName() + ".onLoad"); }
        public void onUnload(PortletContext context) { CALLS.add(getClass().getSimpleName() + ".onUnload"); }
        public void onBeginRequest(String viewId, PortletRequest request, PortletResponse response) { }
        public void onEndRequest(String viewId, PortletRequest request, PortletResponse response) { }
    }

    public static class Second extends First
    {
    }

    /** Stands in for the JSR-329 bridge; leaves an ADFContext current, as a careless request would. */
    public static class LeakingBridge implements Bridge
    {
        public void init(PortletConfig config) { }
        /**
         * Sets an ADFContext current and never removes it, so the action test can check that the
         * portlet clears it.
         */
        public void doFacesRequest(ActionRequest request, ActionResponse response) { new ADFContext().setAsCurrent(); }
        public void doFacesRequest(EventRequest request, EventResponse response) { }
        public void doFacesRequest(RenderRequest request, RenderResponse response) { }
        public void doFacesRequest(ResourceRequest request, ResourceResponse response) { }
        public void destroy() { }
    }

    private static final String LISTENERS = ADFBridgePortlet.PARAM_BRIDGE_LIFECYCLE_LISTENERS;
    /**
     * Created per test instance and closed in tearDown, which detaches it and restores the logger
     * level.
     */
    private final TestLog mLog = new TestLog(ADFBridgePortlet.class.getName());
    private MockPortletContext mContext;
    private final ADFBridgePortlet mPortlet = new ADFBridgePortlet();

    @Before
    public void setUp()
    {
        CALLS.clear();
    }

    @After
    public void tearDown()
    {
        mLog.close();
    }

    /**
     * Each call makes a new context and stores it in mContext, so listeners() reads the latest
     * one. The params are name, value pairs.
     */
    private MockPortletConfig config(String webXml, String... params)
    {
        mContext = TestPortlets.context(webXml);
        // Makes the portlet use LeakingBridge instead of a real bridge.
        mContext.addInitParameter("javax.portlet.faces.BridgeClassName", LeakingBridge.class.getName());
        MockPortletConfig config = new MockPortletConfig(mContext, "p1");
        config.addInitParameter("javax.portlet.faces.defaultViewId.view", "/v.jsp");
        for (int i = 0; i < params.length; i += 2)
            config.addInitParameter(params[i], params[i + 1]);
        return config;
    }

    private List<?> listeners()
    {
        // The key is the constant followed directly by the portlet name p1.
        return (List<?>)mContext.getAttribute(ADFBridgePortlet.CTXT_ATTR_BRIDGE_LIFECYCLE_LISTENERS + "p1");
    }

    @Test
    public void initLoadsTheNamedListenersAndLogsOneThatFails() throws Exception
    {
        // The names carry spaces, and an unloadable one sits between them. The test expects the
        // other two loaded in order and one SEVERE line for the bad name.
        MockPortletConfig config = config(TestPortlets.FILTERS_WEB_XML,
                                          LISTENERS, " " + First.class.getName() + " , no.such.Listener," +
                                          Second.class.getName(),
                                          ADFBridgePortlet.PARAM_SET_VIEW_TO_CONSUMER_LOCALE, "TRUE");
        mPortlet.init(config);

        assertEquals(Arrays.asList("First.onLoad", "Second.onLoad"), CALLS);
        assertEquals(2, listeners().size());
        assertTrue(listeners().get(1) instanceof Second);
        assertSame(config, mContext.getAttribute("oracle.portlet.bridge.adf.portletConfig.p1"));
        // The value TRUE in capitals still yields Boolean.TRUE here.
        assertEquals(Boolean.TRUE, mContext.getAttribute("oracle.portlet.bridge.adf.SetViewToConsumerLocalep1"));
        assertEquals("Error initializing BridgeLifecycleListener: \"no.such.Listener\".\n",
                     mLog.messages(Level.SEVERE));
    }

    @Test
    public void destroyUnloadsTheListenersInLoadOrder() throws Exception
    {
        mPortlet.init(config(null, LISTENERS, First.class.getName() + "," + Second.class.getName()));
        // Cleared so that only the unload calls remain to compare.
        CALLS.clear();
        mPortlet.destroy();
        assertEquals(Arrays.asList("First.onUnload", "Second.onUnload"), CALLS);
    }

    @Test
    public void withoutTheParameterListenersComeFromTheWebXmlFilters() throws Exception
    {
        // There is no listener parameter, so listeners come from the web.xml filters. The
        // consumer-locale setting, also unset, is expected as FALSE.
        mPortlet.init(config(TestPortlets.FILTERS_WEB_XML));
        // the Trinidad listener is tried first; it is not on this class path, so it is logged
        assertTrue(mLog.messages(Level.SEVERE).contains("oracle.adf.view.rich.portal.AdfFacesBridgeLifecycleListener"));
        assertEquals(1, listeners().size());
        assertTrue(listeners().get(0) instanceof ADFBindingBridgeLifecycleListenerImpl);
        assertEquals(Boolean.FALSE, mContext.getAttribute("oracle.portlet.bridge.adf.SetViewToConsumerLocalep1"));
        mPortlet.destroy();

        ADFBridgePortlet noWebXml = new ADFBridgePortlet();
        // With neither the parameter nor a web.xml, no listener list is stored at all.
        noWebXml.init(config(null));
        assertNull(listeners());

        ADFBridgePortlet explicitlyNone = new ADFBridgePortlet();
        // An empty parameter means no listeners, even though web.xml declares filters.
        explicitlyNone.init(config(TestPortlets.FILTERS_WEB_XML, LISTENERS, ""));
        assertNull(listeners());
    }

    @Test
    public void actionClearsRequestScopeOnlyForExactlyTrueAndRemovesALeakedADFContext() throws Exception
    {
        mPortlet.init(config(null));
        MockActionRequest request = new MockActionRequest();
        // Only the exact lowercase value true sets the clear-request-scope attribute; TRUE below
        // does not.
        request.setProperty("oracle.portlet.newNavigationalContextScope", "true");
        mPortlet.processAction(request, new MockActionResponse());
        assertEquals(Boolean.TRUE, request.getAttribute("org.apache.myfaces.portlet.faces.clearRequestScope"));
        // LeakingBridge left an ADFContext current, and processAction is expected to remove it.
        assertFalse(ADFContext.hasCurrent());

        request = new MockActionRequest();
        request.setProperty("oracle.portlet.newNavigationalContextScope", "TRUE");
        mPortlet.processAction(request, new MockActionResponse());
        assertNull(request.getAttribute("org.apache.myfaces.portlet.faces.clearRequestScope"));
    }
}
