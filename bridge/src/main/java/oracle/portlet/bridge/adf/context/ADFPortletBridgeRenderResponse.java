package oracle.portlet.bridge.adf.context;

import javax.portlet.RenderResponse;
import javax.portlet.filter.RenderResponseWrapper;

/**
 * ADFPortletBridgeRenderResponse is a wrapper around the RenderResponse 
 * that encodes URLs through {@link ADFPortletBridgeResponseUtil}.
 */

public class ADFPortletBridgeRenderResponse extends RenderResponseWrapper {

    /**
     * Creates a new instance of ADFPortletBridgeRenderResponse.
     * 
     * @param response response
     */
    public ADFPortletBridgeRenderResponse(RenderResponse response) {
        super(response);
    }
    
    /**
     * Encodes <code>url</code> using {@link ADFPortletBridgeResponseUtil#encodeURL}.
     *
     * @param url url
     * @return url
     */
    public String encodeURL(String url) {
        // Built per call, so it reads the FacesContext current at encoding time. It is given the
        // wrapped response, not this wrapper, so its encodeURL call does not come back here.
        ADFPortletBridgeResponseUtil respUtil= new ADFPortletBridgeResponseUtil(getResponse());
        
        return respUtil.encodeURL(url);
    }
}
