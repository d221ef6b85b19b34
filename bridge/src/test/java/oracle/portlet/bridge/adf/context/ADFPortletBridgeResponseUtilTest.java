/*
 * Tests how ADFPortletBridgeResponseUtil.encodeURL strips its control query parameters. It also
 * checks that the rewriting and stateless-proxying flags are set in the request map only while the
 * container's encodeURL runs, and that some resources are served from a consumer's context path. A
 * last test covers which responses the factory wraps.
 */
package oracle.portlet.bridge.adf.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.context.ExternalContext;

import oracle.portlet.bridge.adf.TestFaces;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.portlet.MockPortalContext;
import org.springframework.mock.web.portlet.MockPortletConfig;
import org.springframework.mock.web.portlet.MockPortletContext;
import org.springframework.mock.web.portlet.MockRenderRequest;
import org.springframework.mock.web.portlet.MockRenderResponse;
import org.springframework.mock.web.portlet.MockResourceResponse;

public class ADFPortletBridgeResponseUtilTest
{
    /**
     * Request-map keys that the two flags are written under.
     */
    private static final String REWRITE = "oracle.portlet.server.resourceRequiresRewriting";
    private static final String STATELESS = "oracle.portlet.server.useStatelessProxying";

    private MockPortletContext mContext;
    private MockPortletConfig mConfig;
    private MockRenderRequest mRequest;
    private Map<String, Object> mRequestMap;
    /** What the container's encodeURL saw: the URL, then the two request flags. */
    private final List<Object> mSeen = new ArrayList<Object>();
    /**
     * mSeen gets the URL at index 0, the rewrite flag at 1 and the stateless flag at 2. The enc:
     * prefix marks a URL that went through the container.
     */
    private final MockRenderResponse mResponse = new MockRenderResponse()
    {
        @Override
        public String encodeURL(String url)
        {
            mSeen.add(url);
            mSeen.add(mRequestMap.get(REWRITE));
            mSeen.add(mRequestMap.get(STATELESS));
            return "enc:" + url;
        }
    };

    @Before
    public void setUp()
    {
        setUp("MockPortal/1.0");
    }

    /**
     * Rebuilds the fixture for a given portal info string. The config is registered under the
     * portlet name that the request attribute carries.
     */
    private void setUp(String portalInfo)
    {
        mContext = new MockPortletContext();
        mConfig = new MockPortletConfig(mContext, "p1");
        mContext.setAttribute("oracle.portlet.bridge.adf.portletConfig.p1", mConfig);
        mRequest = new MockRenderRequest(new MockPortalContext()
        {
            @Override
            public String getPortalInfo()
            {
                return portalInfo;
            }
        }, mContext);
        mRequest.setContextPath("/ctx");
        mRequest.setAttribute("org.apache.myfaces.portlet.faces.portletName", "p1");
        ExternalContext ec = TestFaces.install(mContext, mRequest, mResponse);
        mRequestMap = ec.getRequestMap();
    }

    @After
    public void tearDown()
    {
        TestFaces.clear();
    }

    private String encode(String url)
    {
        // Cleared so the mSeen indexes refer to this call only.
        mSeen.clear();
        return new ADFPortletBridgeResponseUtil(mResponse).encodeURL(url);
    }

    @Test
    public void requiresRewriteIsSetDuringEncodingAndRestoredAfter()
    {
        // The control parameter goes together with its following ampersand, so
        // /ctx/x.js?_xRequiresRewrite=true&a=1 becomes /ctx/x.js?a=1. The flag is TRUE during the
        // call and absent after.
        assertEquals("enc:/ctx/x.js?a=1", encode("/ctx/x.js?_xRequiresRewrite=true&a=1"));
        assertEquals(Boolean.TRUE, mSeen.get(1));
        assertFalse(mRequestMap.containsKey(REWRITE));

        // A prior FALSE is overridden during the call and put back afterwards.
        mRequestMap.put(REWRITE, Boolean.FALSE);
        encode("/ctx/x.js?_xRequiresRewrite=true");
        assertEquals(Boolean.TRUE, mSeen.get(1));
        assertEquals(Boolean.FALSE, mRequestMap.get(REWRITE));

        // Without the parameter, an existing TRUE is seen as is and kept.
        mRequestMap.put(REWRITE, Boolean.TRUE);
        encode("/ctx/x.js?a=1");
        assertEquals(Boolean.TRUE, mSeen.get(1));
        assertEquals(Boolean.TRUE, mRequestMap.get(REWRITE));
    }

    @Test
    public void controlParametersAreStrippedWithTheQuestionMark()
    {
        // When every parameter is removed, the question mark goes too.
        assertEquals("enc:/other/a.js", encode("/other/a.js?_xRequiresRewrite=false&_xUseStatelessProxying=false"));
        assertEquals("enc:/other/a.js?b=2", encode("/other/a.js?_xUseStatelessProxying=false&b=2"));
        assertEquals("enc:/other/a", encode("/other/a"));
    }

    @Test
    public void statelessFlagOnlyDuringEncodingOfStaticAdfResources()
    {
        // A file under /afr/ with an image extension, here in capitals, gets the stateless flag
        // only while encoding.
        encode("/ctx/afr/x.PNG?v=1");
        assertEquals(Boolean.TRUE, mSeen.get(2));
        assertFalse(mRequestMap.containsKey(STATELESS));

        encode("/ctx/afr/blank.html");
        assertEquals(Boolean.TRUE, mSeen.get(2));

        encode("/ctx/mine/page.html?_xUseStatelessProxying=true");
        assertEquals(Boolean.TRUE, mSeen.get(2));
        assertEquals("/ctx/mine/page.html", mSeen.get(0));

        // Not every html file under /afr/ gets the flag.
        encode("/ctx/afr/page.html");
        assertNull(mSeen.get(2));
        // With _xRequiresRewrite=true the stateless flag stays unset, even beside an explicit
        // _xUseStatelessProxying=true.
        encode("/ctx/afr/x.js?_xRequiresRewrite=true");
        assertNull(mSeen.get(2));
        encode("/ctx/mine/page.html?_xUseStatelessProxying=true&_xRequiresRewrite=true");
        assertNull(mSeen.get(2));
    }

    @Test
    public void adfpConsumerGetsDontProxyResourcesFromItsContextPath()
    {
        setUp("OraclePortletClient.1.0 (11g)");
        // With this portal info, the consumer context path and the dontProxy prefixes apply.
        mConfig.addInitParameter("oracle.portlet.bridge.adf.consumerContextPath", "/consumer");
        mConfig.addInitParameter("oracle.portlet.bridge.adf.dontProxyURLs", "/afr/, /adf/images/");
        // A URL under a listed prefix is moved from /ctx to the consumer path without calling the
        // container; /adf/ below matches no prefix.
        assertEquals("/consumer/afr/x.png", encode("/ctx/afr/x.png"));
        assertTrue(mSeen.isEmpty());
        assertEquals("enc:/ctx/adf/y.png", encode("/ctx/adf/y.png"));
        assertEquals(Boolean.TRUE, mSeen.get(2));
    }

    @Test
    public void factoryWrapsRenderAndResourceResponsesOnly()
    {
        assertTrue(ADFPortletBridgeResponseFactory.getADFPortletBridgeResponse(mResponse)
                   instanceof ADFPortletBridgeRenderResponse);
        MockResourceResponse resource = new MockResourceResponse();
        assertTrue(ADFPortletBridgeResponseFactory.getADFPortletBridgeResponse(resource)
                   instanceof ADFPortletBridgeResourceResponse);
        // Wrapping a resource response also sets this marker property on it, and any other object
        // comes back unchanged.
        assertEquals("true", resource.getProperty("x-oracle-adf-portlet-bridge-resource"));
        Object other = new Object();
        assertTrue(ADFPortletBridgeResponseFactory.getADFPortletBridgeResponse(other) == other);
    }
}
