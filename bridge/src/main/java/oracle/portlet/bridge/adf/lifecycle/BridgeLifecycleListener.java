package oracle.portlet.bridge.adf.lifecycle;

import javax.portlet.PortletContext;
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;

/**
 * A listener that ADFBridgePortlet loads by class name at init and unloads at destroy, and that
 * ADFPortletFacesContextImpl notifies at the beginning and end of each Faces request.
 */
public interface BridgeLifecycleListener
{
    /**
     * Called once when the portlet is initialized.
     *
     * @param context the portlet context
     */
    void onLoad(PortletContext context);

    /**
     * Called once when the portlet is destroyed.
     *
     * @param context the portlet context
     */
    void onUnload(PortletContext context);

    /**
     * Called when a Faces request begins.
     *
     * @param viewId the requested view
     * @param request the portlet request
     * @param response the portlet response
     */
    void onBeginRequest(String viewId, PortletRequest request, PortletResponse response);

    /**
     * Called when a Faces request ends.
     *
     * @param viewId the requested view
     * @param request the portlet request
     * @param response the portlet response
     */
    void onEndRequest(String viewId, PortletRequest request, PortletResponse response);
}
