/*
 * Wraps the external context that the given FacesContext holds at construction and forwards nearly
 * every call to it, changing only how action and resource URLs are encoded and timing each
 * dispatch. encodeActionURL checks a URL for the view-link token; when the token is present but
 * not true, it strips the token and hands the URL to encodeResourceURL instead of encoding it as
 * an action. encodeResourceURL reads the _xEncodeUrl and _xResourceMethod query parameters from
 * ADFPortletBridgeResponseUtil. It can return the URL unencoded or append the in-protocol resource
 * link token before delegating. Both encoders share removeTokenLink for query editing.
 */
package oracle.portlet.bridge.adf.context;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.Principal;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import javax.faces.FacesException;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.portlet.PortletContext;
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.portlet.faces.Bridge;

import oracle.portlet.bridge.adf.util.ADFPortletBridgeLogger;
import oracle.portlet.bridge.adf.util.perf.BridgeTimer;

import org.apache.myfaces.portlet.faces.util.QueryString;

/**
 * ADFPortletExternalContextImpl is a wrapper around the current ExternalContext.
 * Its main purpose is to override functionality related to encoding URLs, 
 * since portlet containers may have their own ways of dealing with URLs.
 */

public class ADFPortletExternalContextImpl extends ExternalContext {
    private static final String CLASS_NAME = 
        ADFPortletExternalContextImpl.class.getName();
    private static final ADFPortletBridgeLogger LOGGER = ADFPortletBridgeLogger.getLogger(CLASS_NAME);

    BridgeTimer mDispatchInTimer = 
        BridgeTimer.createTimer(Level.INFO, "/oracle/portlet/bridge/adf", "dispatchInProtocol",
                                "ADFPortletExtCtxt dispatch in-protocol");

    /**
     * Timer started and stopped around each delegated dispatch call, measuring the out-of-protocol
     * dispatch time.
     */
    BridgeTimer mDispatchOutTimer = 
        BridgeTimer.createTimer(Level.INFO, "/oracle/portlet/bridge/adf", "dispatch",
                                "ADFPortletExtCtxt dispatch out-protocol");


    /**
     * The wrapped external context, fixed once in the constructor; a later change of the
     * FacesContext's external context is not seen here.
     */
    private final ExternalContext mHandler;

    public ADFPortletExternalContextImpl(FacesContext context, PortletContext portletContext,
                                  PortletRequest portletRequest, PortletResponse portletResponse) {
        // The context passed in must already hold the external context to be wrapped, because only
        // context.getExternalContext() is kept.
        mHandler = context.getExternalContext();
    }

    /**
     * <p>
     * Encodes <code>url</code> as an action URL.
     * If <code>url</code> contains the <code>javax.portlet.faces.ViewLink</code>
     * query parameter with a value other than <code>true</code>, 
     * the parameter is removed from <code>url</code> and the URL is
     * encoded as a resource URL instead.
     * </p>
     * @param url action url
     * @return  encoded action url
     */
    public String encodeActionURL(String url) {
        final String METHOD_NAME = "encodeActionURL";
        String encodedUrl = null;
        // make sure the ViewLink tokens don't interfere with Portal proxying;
        // a url with a ViewLink token that is not 'true' is encoded as a resource URL
        if (url.indexOf(Bridge.VIEW_LINK) != -1 && 
            !isViewLink(url)) {
            if (LOGGER.isFine()) {
                LOGGER.fine(CLASS_NAME, METHOD_NAME, 
                            "URL " + url + " contains " + 
                            Bridge.VIEW_LINK + "=false so encoding as a resource URL.");
            }
            url = removeViewLink(url);
            // The resource path runs its own _xEncodeUrl and _xResourceMethod handling, so a
            // view-link-false URL can also opt out of encoding.
            return encodeResourceURL(url);
        }
        // Links without the token, or with it set to true, keep normal action encoding and still
        // carry the token.
        encodedUrl = mHandler.encodeActionURL(url);

        if (LOGGER.isFine()) {
            LOGGER.fine(CLASS_NAME, METHOD_NAME, 
                        "Encoded: " + url + " as: " + encodedUrl);
        }
        return encodedUrl;
    }

    private boolean isViewLink(String url) {
        return isTokenLink(Bridge.VIEW_LINK,
                           url);
    }

    /**
     * Returns true only when the query has the token and its value parses as "true" ignoring case.
     * An absent parameter gives null, and Boolean.parseBoolean(null) is false.
     */
    private boolean isTokenLink(String token,
                                String url) {
        int queryStart = url.indexOf('?');
        QueryString queryStr = null;
        String tokenParam = null;
        if (queryStart != -1) {
            queryStr = 
                    new QueryString(url.substring(queryStart + 1), "UTF8");
            tokenParam = queryStr.getParameter(token);
            return Boolean.parseBoolean(tokenParam);
        }
        //if no query parameters exist means token must not exist
        return false;
    }

    private String removeViewLink(String url) {
        return removeTokenLink(Bridge.VIEW_LINK,
                               url);

    }

    /**
     * Rebuilds the query from QueryString.toString() after removing the parameter. When nothing
     * remains, the '?' is dropped as well, so "/r?t=1" with token t becomes "/r". URLs without a
     * '?' come back unchanged.
     */
    private String removeTokenLink(String token,
                                   String url) {
        int queryStart = url.indexOf('?');
        QueryString queryStr = null;
        //no query parameters, so no need for work
        if (queryStart != -1) {
            queryStr = 
                    new QueryString(url.substring(queryStart + 1), "UTF8");
            queryStr.removeParameter(token);
            String query = queryStr.toString();
            if (query != null && query.length() != 0) {
                // Keeps everything up to and including the '?', so the path is never re-encoded.
                url = url.substring(0, queryStart + 1) + query;
            } else {
                url = url.substring(0, queryStart);
            }
        }

        return url;
    }
    
    public void redirect(String url) throws IOException {
        mHandler.redirect(url);
    }

    /**
     * <p>
     * Encodes <code>url</code> as a resource URL.
     * Parses the URL for a <code>_xEncodeUrl</code> query parameter
     * and removes it. If it has the value <code>false</code>, the 
     * URL will not be encoded. 
     * </p>
     * <p>
     * If the <code>_xResourceMethod</code> query parameter has the value
     * <code>wsrp</code>, the in-protocol resource link token is added.
     * </p>
     * @param url resource URL
     * @return  encoded resource URL
     */
    public String encodeResourceURL(String url) {
        final String METHOD_NAME = "encodeResourceURL";
        int queryStart = url.indexOf('?');
        // The control parameters can only be present in a query, so URLs without one go straight
        // to the wrapped context.
        if (queryStart != -1) {
            QueryString queryStr = 
                new QueryString(url.substring(queryStart + 1), "UTF8");
            // queryStr is parsed from the original URL and is not modified by removeTokenLink,
            // which builds its own copy. This means _xResourceMethod can still be read from it
            // afterwards.
            String encodeUrl = 
                queryStr.getParameter(ADFPortletBridgeResponseUtil.ENCODE_URL_QUERY_PARAMETER);
            if (encodeUrl != null) {
                String removedEncodeUrlParam = 
                    removeTokenLink(ADFPortletBridgeResponseUtil.ENCODE_URL_QUERY_PARAMETER, 
                                    url);
                // Only "false", in any case, skips encoding; any other value is simply stripped
                // and the URL is encoded as usual.
                if (encodeUrl.equalsIgnoreCase("false")) {
                    if (LOGGER.isFine()) {
                        LOGGER.fine(CLASS_NAME, METHOD_NAME, 
                                    "Found " + 
                                    ADFPortletBridgeResponseUtil.ENCODE_URL_QUERY_PARAMETER + 
                                    "=false in: " + url + 
                                    ", URL will not be encoded.");
                    }
                  // The stripped URL goes back as-is, without passing through the wrapped context
                  // or the response.
                  return removedEncodeUrlParam;
                } else
                    url = removedEncodeUrlParam;
            }
            String resourceMethod = 
                queryStr.getParameter(ADFPortletBridgeResponseUtil.RESOURCE_METHOD_QUERY_PARAMETER);
            // A plain equals check, so only lower-case "wsrp" adds the token.
            if (resourceMethod != null && resourceMethod.equals("wsrp"))
                // add the token indicating that the resource 
                // should be rendered as-is by Portal/WSRP
                url = 
                        url + '&' + Bridge.IN_PROTOCOL_RESOURCE_LINK + "=true";
        }

        // The wrapped context applies the response's encodeURL, for example the ADF response
        // wrappers produced by ADFPortletBridgeResponseFactory.
        String encodedUrl = mHandler.encodeResourceURL(url);
       
        if (LOGGER.isFine()) {
            LOGGER.fine(CLASS_NAME, METHOD_NAME, 
                        "Encoded: " + url + " as: " + encodedUrl);
        }
        return encodedUrl;
    }

    public void dispatch(String requestURI) throws IOException, FacesException {
       // The timer brackets only the delegated dispatch; stop and cleanup run once dispatch has
       // returned.
       mDispatchOutTimer.start();
       mHandler.dispatch(requestURI);
       mDispatchOutTimer.stop();
       mDispatchOutTimer.cleanup();
    }

    /**
     * From here on each method forwards directly to mHandler, so apart from URL encoding and
     * dispatch timing this wrapper acts exactly as the wrapped context.
     */
    public Object getSession(boolean create) {
        return mHandler.getSession(create);
    }

    public Object getContext() {
        return mHandler.getContext();
    }


    public Object getRequest() {
        return mHandler.getRequest();
    }

    public Object getResponse() {
        return mHandler.getResponse();
    }

    public Map getApplicationMap() {
        return mHandler.getApplicationMap();
    }

    public Map getSessionMap() {
        return mHandler.getSessionMap();
    }

    /**
     * This is the same map that ADFPortletBridgeResponseUtil uses to set and clear its proxying
     * flags around encodeURL.
     */
    public Map getRequestMap() {
        return mHandler.getRequestMap();
    }

    public Map getRequestParameterMap() {
        return mHandler.getRequestParameterMap();
    }

    public Map getRequestParameterValuesMap() {
        return mHandler.getRequestParameterValuesMap();
    }

    public Iterator getRequestParameterNames() {
        return mHandler.getRequestParameterNames();
    }

    public Map getRequestHeaderMap() {
        return mHandler.getRequestHeaderMap();
    }

    public Map getRequestHeaderValuesMap() {
        return mHandler.getRequestHeaderValuesMap();
    }


    public Map getRequestCookieMap() {
        return mHandler.getRequestCookieMap();
    }

    public Locale getRequestLocale() {
        return mHandler.getRequestLocale();
    }


    public String getRequestPathInfo() {
        return mHandler.getRequestPathInfo();
    }

    public String getRequestContextPath() {
        return mHandler.getRequestContextPath();
    }

    public String getInitParameter(String name) {
        return mHandler.getInitParameter(name);
    }

    public Map getInitParameterMap() {
        return mHandler.getInitParameterMap();
    }

    public Set getResourcePaths(String path) {
        return mHandler.getResourcePaths(path);

    }

    public InputStream getResourceAsStream(String path) {
        return mHandler.getResourceAsStream(path);
    }

    public String encodeNamespace(String name) {
        return mHandler.encodeNamespace(name);
    }

    public String getRequestServletPath() {
        return mHandler.getRequestServletPath();
    }

    public String getAuthType() {
        return mHandler.getAuthType();
    }

    public String getRemoteUser() {
        return mHandler.getRemoteUser();
    }

    public boolean isUserInRole(String role) {
        return mHandler.isUserInRole(role);
    }

    public Principal getUserPrincipal() {
        return mHandler.getUserPrincipal();
    }

    public void log(String message) {
        mHandler.log(message);
    }

    public void log(String message, Throwable t) {
        mHandler.log(message, t);
    }

    public Iterator getRequestLocales() {
        return mHandler.getRequestLocales();
    }

    public URL getResource(String path) throws MalformedURLException {
        return mHandler.getResource(path);
    }

    /**
     * Replaces the request in the wrapped context, so getRequest here then returns the new object
     * as well.
     */
    public void setRequest(Object request) {
        mHandler.setRequest(request);
    }

    public void setRequestCharacterEncoding(String encoding) throws UnsupportedEncodingException {
        mHandler.setRequestCharacterEncoding(encoding);
    }

    public String getRequestCharacterEncoding() {
        return mHandler.getRequestCharacterEncoding();
    }

    public String getRequestContentType() {
        return mHandler.getRequestContentType();
    }

    public String getResponseCharacterEncoding() {
        return mHandler.getResponseCharacterEncoding();
    }

    public String getResponseContentType() {
        return mHandler.getResponseContentType();
    }

    /**
     * Likewise replaces the wrapped context's response, which getResponse then returns.
     */
    public void setResponse(Object response) {
        mHandler.setResponse(response);
    }

    public void setResponseCharacterEncoding(String encoding) {
        mHandler.setResponseCharacterEncoding(encoding);
    }

}
