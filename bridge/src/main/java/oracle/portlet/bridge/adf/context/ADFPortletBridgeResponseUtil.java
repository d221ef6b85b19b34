package oracle.portlet.bridge.adf.context;

import java.util.Map;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.portlet.PortletConfig;
import javax.portlet.PortletContext;
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;

import oracle.portlet.bridge.adf.application.ADFBridgePortlet;
import oracle.portlet.bridge.adf.util.ADFPortletBridgeLogger;
import oracle.portlet.bridge.adf.util.WSRPConstants;

import org.apache.myfaces.portlet.faces.util.QueryString;

/**
 * ADFPortletBridgeResponseUtil is a helper class that provides common functionality
 * for encoding URLs for ADFPortletBridgeRenderResponse and ADFPortletBridgeResourceResponse.
 */

public class ADFPortletBridgeResponseUtil {
    private static final String CLASS_NAME = 
        ADFPortletBridgeResponseUtil.class.getName();
    private static final ADFPortletBridgeLogger LOGGER = ADFPortletBridgeLogger.getLogger(CLASS_NAME);
    
    /** The query string parameter which the application sets to signify
     what kind of resource URL is being rendered. The value 'wsrp' causes
     the resource to be rendered as-is by Portal/WSRP.
     */
    public static final String RESOURCE_METHOD_QUERY_PARAMETER = "_xResourceMethod";
    
    public static final String FACES_RESOURCE_QUERY_PARAMETER = "_xFacesResource";
    
    public static final String REQUIRES_REWRITE_PARAMETER = 
        "_xRequiresRewrite";

    public static final String USE_STATELESS_PROXYING = 
        "_xUseStatelessProxying";
    
    /**
     * Query string parameter for applications to use on render URLs.
     * If the value is 'false', the URL will not be encoded.
     */
    public static final String ENCODE_URL_QUERY_PARAMETER = "_xEncodeUrl";
    
    /**
     * The trailing ".*" accepts anything after the extension, so "/afr/a.json" and
     * "/afr/x.PNG?v=1" both match. Matching ignores case.
     */
    private static final String STATIC_RESOURCE_REGEX = 
        "/.*\\.(jpg|gif|png|jpeg|cur|js|swf)\\??.*";
    private static final Pattern sPattern = 
        Pattern.compile(STATIC_RESOURCE_REGEX, Pattern.CASE_INSENSITIVE);


    private PortletResponse mPortletResponse;
    private ExternalContext mHandler;
    private PortletContext mPortletContext;
    private PortletRequest mPortletRequest;
    private PortletConfig mPortletConfig;
    private boolean mIsAdfpConsumer;
    
    /**
     * Creates a new instance of ADFPortletBridgeResponseUtil.
     * 
     * @param response response
     */
    public ADFPortletBridgeResponseUtil(PortletResponse response) {
        // Requires a current FacesContext whose context and request are portlet objects, or these
        // casts fail.
        mPortletResponse = response;
        mHandler = FacesContext.getCurrentInstance().getExternalContext();
        mPortletContext = (PortletContext)mHandler.getContext();
        mPortletRequest = (PortletRequest)mHandler.getRequest();
        
        // The config is looked up under a key ending in the portlet name taken from this request
        // attribute.
        String portletName = 
            (String)mPortletRequest.getAttribute("org.apache.myfaces.portlet.faces.portletName");
        mPortletConfig = 
                (PortletConfig)mPortletContext.getAttribute(ADFBridgePortlet.CTXT_ATTR_PORTLET_CONFIG + 
                                                               portletName);

        String consumerAgent = mPortletRequest.getPortalContext().getPortalInfo();
        // Keeps the text before the first '.', dropping ".1.0". A consumer whose portal info
        // starts with that prefix is treated as ADFp.
        String adfpProductName = WSRPConstants.CONSUMER_AGENT.substring( 0,
            WSRPConstants.CONSUMER_AGENT.indexOf( '.' ) );
        
        if( consumerAgent.startsWith( adfpProductName ))
          mIsAdfpConsumer = true;
        else
          mIsAdfpConsumer = false;
    }
    
    /**
     * <p>
     * Encodes <code>originalUrl</code> through the portlet response.
     * Removes the <code>_xRequiresRewrite</code> and
     * <code>_xUseStatelessProxying</code> query parameters and uses them to
     * decide whether the resource is to be proxied statelessly.
     * </p>
     * @param originalUrl resource URL
     * @return encoded resource URL
     */
    public String encodeURL(String originalUrl)
    {
        final String METHOD_NAME = "encodeResourceURL";
        String requiresRewrite = null;
        String resourceURLStr = null;
        String useStatelessProxying = null;
        String url = originalUrl;
        // Only the first '?' splits path from query. A URL without '?' is encoded with no
        // parameter handling.
        int queryStart = url.indexOf('?');
        QueryString queryStr = null;
        String path = url;
        if (queryStart != -1) 
        {
            path = url.substring(0, queryStart);
            
            queryStr = 
                    new QueryString(url.substring(queryStart + 1), "UTF8");
            // Both control parameters are stripped so they never reach the encoded URL. Their
            // values drive the stateless-proxying choice below.
            requiresRewrite =
                    queryStr.getParameter(REQUIRES_REWRITE_PARAMETER);
            if (requiresRewrite != null) 
            {
                queryStr.removeParameter(REQUIRES_REWRITE_PARAMETER);
            }
            
            useStatelessProxying = 
                    queryStr.getParameter(USE_STATELESS_PROXYING);
            if (useStatelessProxying != null)
            {
                queryStr.removeParameter(USE_STATELESS_PROXYING);
            }
            
            // If stripping leaves no parameters, the '?' goes too: "/a.js?_xRequiresRewrite=false"
            // becomes "/a.js".
            String query = queryStr.toString();
            if (query != null && query.length() != 0) 
            {
                url = path + "?" + query;
            } 
            else 
            {
                url = path;
            }
        }
        // Saved before encoding so the attribute can be restored afterwards.
        Boolean origRequiresRewrite = 
            (Boolean)getRequestMap().get(WSRPConstants.REWRITE_PROXIED_RESOURCES);
        
        // perform special processing for faces resources
        // ("/afr/", "/adf/", "/bi/", applcore, webcenter framework resources)
        if (url.startsWith(getRequestContextPath())) 
        {
            String resourceURL = 
                url.substring(getRequestContextPath().length());
            // Boolean.parseBoolean(null) is false, so a missing _xRequiresRewrite counts as not
            // requiring rewrite.
            if ((resourceURL.startsWith("/afr/") || 
                 resourceURL.startsWith("/adf/") ||
                 resourceURL.startsWith("/bi/") ||
                 resourceURL.startsWith("/images/applcore/") ||
                 resourceURL.startsWith("/oracle/apps/fnd/applcore/js/") ||
                 resourceURL.startsWith("/webcenter-framework-resources/")) && 
                !Boolean.parseBoolean(requiresRewrite)) {
                 Matcher matcher = sPattern.matcher(resourceURL);
                // Under these prefixes, only static-looking files and blank.html are flagged.
                // Other resources there get no flag and no log line.
                if( matcher.matches() || resourceURL.equals("/afr/blank.html"))
                {
                    // if the consumer is ADFp, resources listed in dontProxyURLs
                    // are served directly from the consumer context path
                    // instead of being proxied
                    String consumerContextPath = 
                        mPortletConfig.getInitParameter("oracle.portlet.bridge.adf.consumerContextPath");
                    
                    // Returns a consumer-relative URL without calling the portlet response, and
                    // without touching the request attributes.
                    if( consumerContextPath != null && mIsAdfpConsumer && dontProxyURL(resourceURL)) {
                        return consumerContextPath + resourceURL;
                    }
                    
                    // Read by the portlet response during encodeURL below.
                    getRequestMap().put(WSRPConstants.USE_STATELESS_PROXYING, 
                                        Boolean.TRUE);
                }
            } else if( Boolean.parseBoolean( useStatelessProxying ) && 
                     ! Boolean.parseBoolean( requiresRewrite ) ) {
            
                // Resources outside the faces prefixes opt in with _xUseStatelessProxying=true,
                // unless rewriting is also requested.
                getRequestMap().put(WSRPConstants.USE_STATELESS_PROXYING, 
                                    Boolean.TRUE);
            } else if (LOGGER.isFine()) {
                LOGGER.fine(CLASS_NAME, METHOD_NAME, 
                            "This resource is not using Stateless Proxying: " + 
                            url);
            }
        }
        // Encoding must happen while the flag is set. The flag is removed right after, so later
        // URLs in the same request are not affected. _xRequiresRewrite, when given, is passed on
        // the same way for the duration of the call.
        if (requiresRewrite != null)
            getRequestMap().put(WSRPConstants.REWRITE_PROXIED_RESOURCES, Boolean.valueOf(requiresRewrite));
        resourceURLStr = mPortletResponse.encodeURL(url);
        if (getRequestMap().get(WSRPConstants.USE_STATELESS_PROXYING) !=
            null) {
            getRequestMap().remove(WSRPConstants.USE_STATELESS_PROXYING);
        }
        // reset the request attributes to their original values
        if (requiresRewrite != null) {
            // Runs only when the URL carried _xRequiresRewrite. The saved value is put back, or
            // the attribute is removed if there was none.
            if (origRequiresRewrite != null)
                getRequestMap().put(WSRPConstants.REWRITE_PROXIED_RESOURCES, 
                                    origRequiresRewrite);
            else
                getRequestMap().remove(WSRPConstants.REWRITE_PROXIED_RESOURCES);

        }
        if (LOGGER.isFine()) {
            LOGGER.fine(CLASS_NAME, METHOD_NAME, 
                        "Encoded: " + originalUrl + 
                        " as: " + resourceURLStr);
        }
        return resourceURLStr;
    }
    
    /**
     * dontProxyURLs is a comma-separated list of path prefixes, each trimmed. "/afr/,
     * /adf/images/" matches "/afr/x.png". If the parameter is absent, nothing matches. A blank
     * entry such as " " trims to "" and matches every resource.
     */
    private boolean dontProxyURL(String resource ) {
        String dontProxyURLs =
            mPortletConfig.getInitParameter("oracle.portlet.bridge.adf.dontProxyURLs");
        if( dontProxyURLs != null  ) {
            StringTokenizer st = new StringTokenizer(dontProxyURLs, ",");
            while( st.hasMoreTokens() ) {
                String url = st.nextToken().trim(); 
                if( resource.startsWith( url ) ) {
                    return true;
                }
            }
        }
        return false;
    }
    
    
    private String getRequestContextPath() {
        return mHandler.getRequestContextPath();
    }

    private Map getRequestMap() {
        return mHandler.getRequestMap();
    }
}
