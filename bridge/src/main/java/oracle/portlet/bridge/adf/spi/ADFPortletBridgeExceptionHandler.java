package oracle.portlet.bridge.adf.spi;

import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;

/**
 * Handles a Throwable raised while ADFBridgePortlet serves a request. The implementation is named
 * in META-INF/services/oracle.portlet.bridge.adf.spi.ADFPortletBridgeExceptionHandler.
 */
public interface ADFPortletBridgeExceptionHandler
{
    /**
     * @return true if the exception was handled, false to have it rethrown
     */
    boolean handleException(PortletRequest request, PortletResponse response, Throwable throwable);
}
