package oracle.portlet.bridge.adf.context;

import javax.portlet.RenderResponse;
import javax.portlet.ResourceResponse;

/**
 * Creates instances of ADFPortletBridgeResponse
 * per instance type of JSR-286 response Object passed in. 
 */
public class ADFPortletBridgeResponseFactory
{
  /**
   * Creates a response wrapper for a JSR-286 response object
   * passed in. It will apply an Oracle specific wrapper when needed.
   * 
   * @param response  JSR-286 response
   * @return wrapper for that response
   */
  public static Object getADFPortletBridgeResponse(Object response)
  {
    // Only render and resource responses get wrapped. Action, event and any other objects are
    // returned as they are, and null falls through unchanged.
    if (response instanceof RenderResponse)
      return new ADFPortletBridgeRenderResponse((RenderResponse)response);
    else if (response instanceof ResourceResponse)
      return new ADFPortletBridgeResourceResponse((ResourceResponse)response);
    else
      return response;
  }
}
