package oracle.portlet.bridge.adf.bean;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;

/**
 * The {@link ADFPortletBridgeManagedBean} is a Java bean that allows
 * bean methods and EL to determine whether the current request is 
 * running within the bridge.
 */

public class ADFPortletBridgeManagedBean {
    
    private boolean _bridgeRequest = false;

    /**
     * Returns true if the current request is within the JSF Portlet Bridge,
     * i.e. if the request of the current {@link ExternalContext} is a
     * {@link PortletRequest}.
     *
     * @return true if the current request is within the JSF Portlet Bridge.
     */

    public boolean isBridgeRequest() {
        // Must be called during a JSF request, because the current FacesContext is used without a
        // null check.
        FacesContext context = FacesContext.getCurrentInstance();
        ExternalContext externalContext = context.getExternalContext();
        
        // Only a portlet request counts. A servlet request, or any other request object, gives
        // false.
        if (externalContext.getRequest() instanceof PortletRequest) {
            return true;
        }
        
        return false;
    }
}
