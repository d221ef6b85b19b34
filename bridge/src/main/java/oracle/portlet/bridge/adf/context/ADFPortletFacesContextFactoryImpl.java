/*
 * Builds FacesContexts for portlet requests, adding ADF binding setup when the portlet context
 * holds a config registered under the request's portlet name. Otherwise, and always at design
 * time, it defers to the wrapped factory unchanged. The static runConfigurators and
 * endConfigurators pair keeps a marker in the request map recording whether this class began the
 * Trinidad global configurator's request, so only the matching end call closes it.
 */
package oracle.portlet.bridge.adf.context;

import java.beans.Beans;

import javax.faces.FacesException;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextFactory;
import javax.faces.lifecycle.Lifecycle;
import javax.portlet.PortletContext;
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;

import oracle.adf.model.BindingRequestHandler;
import oracle.adf.model.portlet.PortletBindingRequestHandler;
import oracle.portlet.bridge.adf.application.ADFBridgePortlet;

import org.apache.myfaces.trinidadinternal.config.GlobalConfiguratorImpl;

public class ADFPortletFacesContextFactoryImpl extends FacesContextFactory
{
    private FacesContextFactory mHandler;
    
    public ADFPortletFacesContextFactoryImpl(FacesContextFactory handler)
    {
        mHandler = handler;
    }
    
  
    public FacesContext getFacesContext(Object context, Object req, Object res, Lifecycle lifecycle) throws FacesException
    {
      if (!Beans.isDesignTime())
      {
        if(context instanceof PortletContext) 
        {
          PortletContext portletContext = (PortletContext)context;
          // The key is the config prefix plus the portletName request attribute; a missing
          // attribute concatenates as "null". req is cast here, so a non-portlet request throws
          // ClassCastException.
          String portletConfigKey = ADFBridgePortlet.CTXT_ATTR_PORTLET_CONFIG + ((PortletRequest)req).getAttribute("org.apache.myfaces.portlet.faces.portletName");
          if (portletContext.getAttribute(portletConfigKey) != null)
          {
            //a portlet config is registered for this portlet, so set up ADF Portlet request handling and config
            PortletResponse theResponse = (PortletResponse)ADFPortletBridgeResponseFactory.getADFPortletBridgeResponse(res);
            PortletRequest portletRequest = (PortletRequest)req;
            BindingRequestHandler requestHandler = new PortletBindingRequestHandler(portletContext, portletRequest, theResponse);
            portletRequest.setAttribute(ADFPortletFacesContextImpl.BINDING_REQUEST_HANDLER, requestHandler);
            requestHandler.setUnauthorizedPage(portletContext.getInitParameter(ADFPortletFacesContextImpl.INIT_PARAMETER_UNAUTHORIZED_PAGE));
            requestHandler.setTargetEncoding(portletContext.getInitParameter(ADFPortletFacesContextImpl.INIT_PARAMETER_ENCODING));
            requestHandler.setBindingContextDefName(portletContext.getInitParameter(ADFPortletFacesContextImpl.INIT_PARAMETER_NAME));
            try
            {
              requestHandler.beginRequest();
            }
            catch (Throwable throwable)
            {
              // If beginRequest throws anything, endRequest runs before the error is wrapped in
              // FacesException, so a half-started binding request is closed.
              requestHandler.endRequest();
              throw new FacesException(throwable);
            }
            
            // The delegate gets the bridge response, not the original res, so the returned context
            // uses the same response the binding handler was given.
            FacesContext facesContext = mHandler.getFacesContext(context, req, theResponse, lifecycle);
            //run request configurators
            runConfigurators(facesContext.getExternalContext());
            return new ADFPortletFacesContextImpl(facesContext, portletContext, portletRequest, theResponse);
          }
        }
      }     
      return mHandler.getFacesContext(context, req, res, lifecycle);
    }
    private static final String STARTED_CONFIG =
    ADFPortletFacesContextFactoryImpl.class.getName() + ".STARTED_CONFIG";
    public static void runConfigurators(ExternalContext ec)
    {
      // Skips when the configurator has already started for this request, so the marker is set
      // only when this call began it.
      if (!GlobalConfiguratorImpl.isRequestStarted(ec))
      {
        GlobalConfiguratorImpl.getInstance().beginRequest(ec);
        ec.getRequestMap().put(STARTED_CONFIG, Boolean.TRUE);
      }
    }

    public static void endConfigurators(ExternalContext ec)
    {
      // Ends only a request that runConfigurators began and removes the marker, so a second call
      // does nothing.
      if (Boolean.TRUE.equals(ec.getRequestMap().get(STARTED_CONFIG)))
      {
        GlobalConfiguratorImpl.getInstance().endRequest(ec);
        ec.getRequestMap().remove(STARTED_CONFIG);
      }
    }
}
