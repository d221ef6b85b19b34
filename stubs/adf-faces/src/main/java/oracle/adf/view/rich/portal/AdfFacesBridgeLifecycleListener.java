/*
 * Stand-in for the ADF Faces bridge lifecycle listener, which no registry serves. ADFBridgePortlet
 * loads it when web.xml holds the Trinidad filter; it does nothing.
 */
package oracle.adf.view.rich.portal;

import javax.portlet.PortletContext;
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;

import oracle.portlet.bridge.adf.lifecycle.BridgeLifecycleListener;

public class AdfFacesBridgeLifecycleListener implements BridgeLifecycleListener
{
  public void onLoad(PortletContext context)
  {
  }

  public void onUnload(PortletContext context)
  {
  }

  public void onBeginRequest(String viewId, PortletRequest request, PortletResponse response)
  {
  }

  public void onEndRequest(String viewId, PortletRequest request, PortletResponse response)
  {
  }
}
