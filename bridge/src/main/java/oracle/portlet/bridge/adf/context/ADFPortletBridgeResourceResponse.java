package oracle.portlet.bridge.adf.context;

import javax.portlet.ResourceResponse;
import javax.portlet.filter.ResourceResponseWrapper;

/**
 * ADFPortletBridgeResourceResponse is a wrapper around the ResourceResponse
 * passed to portlet request processing methods. 
 */

public class ADFPortletBridgeResourceResponse extends ResourceResponseWrapper {
    
    /**
     * Creates a new instance of ADFPortletBridgeResourceResponse.
     * 
     * @param response  response
     */
    public ADFPortletBridgeResourceResponse(ResourceResponse response) {
        super(response);
        // mark the response as being produced within a resource request
        response.addProperty("x-oracle-adf-portlet-bridge-resource",
                             "true");
    }
    
    /**
     * Encodes <code>url</code> using {@link ADFPortletBridgeResponseUtil#encodeURL}.
     *
     * @param url url
     * @return url
     */
    public String encodeURL(String url) {
        // Passes the wrapped response rather than this wrapper, so the helper's own encodeURL call
        // does not re-enter this method.
        ADFPortletBridgeResponseUtil respUtil= new ADFPortletBridgeResponseUtil(getResponse());
        
        return respUtil.encodeURL(url);
    }
}
