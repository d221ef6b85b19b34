package oracle.portlet.bridge.adf.context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import javax.el.ELContext;
import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseStream;
import javax.faces.context.ResponseWriter;
import javax.faces.render.RenderKit;
import javax.portlet.PortletConfig;
import javax.portlet.PortletContext;
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.portlet.faces.Bridge;

import oracle.adf.model.BindingRequestHandler;
import oracle.portlet.bridge.adf.application.ADFBridgePortlet;
import oracle.portlet.bridge.adf.lifecycle.ADFBindingBridgeLifecycleListenerImpl;
import oracle.portlet.bridge.adf.lifecycle.BridgeLifecycleListener;
import oracle.portlet.bridge.adf.resource.Message;
import oracle.portlet.bridge.adf.util.ADFPortletBridgeLogger;
import oracle.portlet.bridge.adf.util.ObjectSerializationUtils;
import oracle.portlet.bridge.adf.util.perf.BridgeTimer;

/**
 * The implementation of an adapter class that wraps the FacesContext.
 * 
 */
public class ADFPortletFacesContextImpl extends FacesContext {

    /** The class that is being logged */
    private static final String           CLASS_NAME = ADFPortletFacesContextImpl.class.getName();

    /** The logger of this class */
    private static final ADFPortletBridgeLogger LOGGER     =
        ADFPortletBridgeLogger.getLogger(CLASS_NAME);

    /**
     * A mandatory init parameter that specifies the path of the metadata
     * &quot;.cpx&quot; file used by the ADF Portlet.
     */
    public static final String            INIT_PARAMETER_NAME =
        "CpxFileName";

    /**
     * An optional init parameter that specifies the encoding to use for
     * response output written by the JSP rendering logic.
     */
    public static final String            INIT_PARAMETER_ENCODING =
        "encoding";

    /**
     * An optional init parameter that specifies, per-portlet, a token,
     * which when present in renderParameters passed to a portlet, causes
     * the request to be redirected to a page that can display unauthorized
     * access errors.
     */
    public static final String            INIT_PARAMETER_UNAUTHORIZED_PAGE =
        "unauthorizedErrorPage";

    /**
     * The name of the request attribute that contains the encapsulated
     * oracle.adf.model.BindingRequestHandler object that must be ended
     * when the ADF binding environment is ended.
     */
    static final String                   BINDING_REQUEST_HANDLER =
        "__adf_portlet_binding_request_handler__";

    /**
     * The handled faces context
     */
    private FacesContext                  mHandler = null;

    /**
     * The portlet external context
     */
    private ADFPortletExternalContextTimerImpl mExternalContext = null;


    /**
     * oracle.portlet.bridge.adf.lifecycle.BridgeLifecycleListener instances
     * (from the oracle.portlet.server.bridges.jsf.BridgeLifecycleListeners
     * context attribute).
     */
    private ArrayList            mListeners = null;


    /**
     * Initializes the instance.
     * 
     * @param context the actual application FacesContext
     * @param portletContext the PortletContext
     * @param request the PortletRequest
     * @param response the PortletResponse
     */
    public ADFPortletFacesContextImpl(FacesContext context,
            PortletContext portletContext,
            PortletRequest request,
            PortletResponse response)
    {
        mHandler = context;
        mExternalContext = new ADFPortletExternalContextTimerImpl
            (new ADFPortletExternalContextImpl(
                context, portletContext, request, response));
        FacesContext.setCurrentInstance(this);

        // Resolve, remember, and notify
        // oracle.portlet.bridge.adf.lifecycle.BridgeLifecycleListener instances.
        String portletName = (String)request.getAttribute
          ("org.apache.myfaces.portlet.faces.portletName");
        PortletConfig portletConfig = (PortletConfig)portletContext
            .getAttribute(ADFBridgePortlet.CTXT_ATTR_PORTLET_CONFIG
                + portletName);
        initializeADFEnvironment(portletConfig, request);
        notifyBeginRequest();
    }

    /**
     * Configures per-request ADF environment settings, such as the
     * skin settings.
     */
    @SuppressWarnings("unchecked")
    private void initializeADFEnvironment(PortletConfig portletConfig, PortletRequest portletRequest)
    {
        Map requestMap = mExternalContext.getRequestMap();
        Map headerMap = mExternalContext.getRequestHeaderMap();
        PortletContext portletContext =
            (PortletContext) mExternalContext.getContext();

        if (mListeners == null)
        { // Remember any
          // oracle.portlet.bridge.adf.lifecycle.BridgeLifecycleListener
          // instances registered during bridge.onLoad().
            mListeners = (ArrayList)portletContext
                    .getAttribute
                      (ADFBridgePortlet.CTXT_ATTR_BRIDGE_LIFECYCLE_LISTENERS
                      + portletConfig.getPortletName());
        }

        initializePortletAdditionalContext(requestMap,headerMap,portletContext);

        // If this is a Render or getResource request, then save the skin
        // in a request scope object so that the adf bridge taglib renderer know
        // to write it out
        Bridge.PortletPhase portletPhase =
                       (Bridge.PortletPhase)requestMap.get
                                        (Bridge.PORTLET_LIFECYCLE_PHASE);
        if ((portletPhase == Bridge.PortletPhase.RENDER_PHASE) ||
                (portletPhase == Bridge.PortletPhase.RESOURCE_PHASE))
        {
            String skinId =
                   (String)headerMap.get
                   (ADFBridgePortlet.PARAM_TRINIDAD_SKIN_ID.toUpperCase());
            String stylesheetId =
                (String)headerMap.get
                (ADFBridgePortlet.PARAM_TRINIDAD_SKIN_STYLESHEET_ID.toUpperCase());
            if (LOGGER.isFine()) 
                LOGGER.fine(CLASS_NAME, "initializeADFEnvironment",
                        "skinId="+skinId+"; stylesheetId="+stylesheetId);
            boolean suppressStylesheet = false;
            if ((skinId != null) && (skinId.length() != 0))
            {
              suppressStylesheet = true;
            }
            // If set as a portlet init parameter, then the parameter value
            // overrides the value passed in the request headers.
            String suppressStylesheetParam = portletConfig.getInitParameter
              (ADFBridgePortlet.PARAM_TRINIDAD_SKIN_SUPPRESS_STYLESHEET);
            String skinIdParam = portletConfig.getInitParameter
              (ADFBridgePortlet.PARAM_TRINIDAD_SKIN_ID);
            String stylesheetIdParam = portletConfig.getInitParameter
              (ADFBridgePortlet.PARAM_TRINIDAD_SKIN_STYLESHEET_ID);
            if ((suppressStylesheetParam != null) && 
                suppressStylesheetParam.equalsIgnoreCase("true"))
            {
              suppressStylesheet = true;
            }
            if (skinIdParam != null) skinId = skinIdParam.trim();
            if (stylesheetIdParam != null) stylesheetId = stylesheetIdParam.trim();
            // Put the values into request scope for the trinidad jsp tag
            // renderer delegate
            requestMap.put
                (ADFBridgePortlet.PARAM_TRINIDAD_SKIN_SUPPRESS_STYLESHEET,Boolean.toString(suppressStylesheet));
            requestMap.put(ADFBridgePortlet.PARAM_TRINIDAD_SKIN_ID,skinId);
            requestMap.put(ADFBridgePortlet.PARAM_TRINIDAD_SKIN_STYLESHEET_ID,stylesheetId);
        }

    }
    
    /*
     * Get the portal passed additional context as a map in the portletcontext
     * object of externalContext.
     */
    @SuppressWarnings("unchecked")
    private void initializePortletAdditionalContext (Map requestMap,
                                                     Map headerMap,
                                                     PortletContext portletContext)
    {
      HashMap<String,Object> additionalContext   = new HashMap<String,Object>();
      Set<Map.Entry<String,String>> entrySet = headerMap.entrySet();
      Object value = null;
      String key = null;
      for (Map.Entry<String,String> entry : entrySet)
      {
        key = entry.getKey();
        if (key.startsWith(ADFBridgePortlet.PORTLET_CONTEXT_STRING_PREFIX))
        {
          key = key.substring(ADFBridgePortlet.PORTLET_CONTEXT_STRING_PREFIX.length());
          value = entry.getValue();
          additionalContext.put(key,value);
        }
        else if (key.startsWith(ADFBridgePortlet.PORTLET_CONTEXT_OBJECT_PREFIX))
        {
          try 
          {
            value = ObjectSerializationUtils.decodeAndDeserialize(entry.getValue());
            key = key.substring(ADFBridgePortlet.PORTLET_CONTEXT_OBJECT_PREFIX.length());
            additionalContext.put(key,value);
          } catch (Exception e)
          {
             LOGGER.severe(CLASS_NAME, "initializePortletAdditionalContext", 
                           Message.errorGettingContextObject(key), e);
          }
        }      
      }
      requestMap.put(ADFBridgePortlet.PARAM_PORTLET_CONTEXT, additionalContext);
    }
    
    
    /**
     * Notifies <code>BridgeLifecycleListener</code>s of a request.
     */
    private void notifyBeginRequest()
    {
        if (mListeners != null)
        {
            String viewId = mExternalContext.getRequestPathInfo();
            if (viewId == null)
            {
                viewId = mExternalContext.getRequestServletPath();
            }
            Iterator listeners = mListeners.iterator();
            PortletRequest request = (PortletRequest)
              mExternalContext.getRequest();
            PortletResponse response = (PortletResponse)
              mExternalContext.getResponse();
            while (listeners.hasNext())
            {
                BridgeLifecycleListener listener =
                    (BridgeLifecycleListener)listeners.next();
                BridgeTimer listenerTimer =
                  BridgeTimer.createTimer(Level.INFO,
                    "/oracle/portlet/bridge/adf",
                    listener.getClass()+".onBeginRequest",
                    "ADFBridgePortlet listener.onBeginRequest");
                try
                {
                    listenerTimer.start();
                    try
                    {
                        listener.onBeginRequest(viewId, request, response);
                    }
                    catch (RuntimeException e)
                    {
                        if (listener instanceof
                                ADFBindingBridgeLifecycleListenerImpl)
                        {
                            // end the binding request if the begin request failed
                            listener.onEndRequest(viewId, request, response);
                        }
                        throw(e);
                    }
                    catch (Error e)
                    {
                        if (listener instanceof
                                ADFBindingBridgeLifecycleListenerImpl)
                        {
                            // end the binding request if the begin request failed
                            listener.onEndRequest(viewId, request, response);
                        }
                        throw(e);
                    }
                }
                finally
                {
                    listenerTimer.stop();
                    listenerTimer.cleanup();
                }
            }
        }
    }

    /**
     * Notifies <code>BridgeLifecycleListener</code>s of a response.
     */
    private void notifyEndRequest()
    {
        if (mListeners != null)
        {
            String viewId = mExternalContext.getRequestPathInfo();
            if (viewId == null)
            {
                viewId = mExternalContext.getRequestServletPath();
            }
            Iterator listeners = mListeners.iterator();
            while (listeners.hasNext())
            {
                BridgeLifecycleListener listener =
                    (BridgeLifecycleListener)listeners.next();
                BridgeTimer listenerTimer =
                  BridgeTimer.createTimer(Level.INFO,
                    "/oracle/portlet/bridge/adf",
                    listener.getClass()+".onEndRequest",
                    "ADFBridgePortlet listener.onEndRequest");
                listenerTimer.start();
                listener.onEndRequest(viewId,
                                      (PortletRequest)
                                        mExternalContext.getRequest(),
                                      (PortletResponse)
                                        mExternalContext.getResponse());
                listenerTimer.stop();
                listenerTimer.cleanup();
            }
        }
    }

    /**
     * Returns the context EL
     * 
     * @see javax.faces.context.FacesContext#getELContext()
     */
    public ELContext getELContext()
    {
        return mHandler.getELContext();
    }

    /**
     * Returns the external context
     * 
     * @see javax.faces.context.FacesContext#getExternalContext()
     */
    public ExternalContext getExternalContext()
    {
        return mExternalContext;
    }

    /**
     * Returns the maximum message severity level, or null if no
     * messages have been queued.
     * 
     * @see javax.faces.context.FacesContext#getMaximumSeverity()
     */
    public FacesMessage.Severity getMaximumSeverity()
    {
        return mHandler.getMaximumSeverity();
    }

    /**
     * Returns an iterator over all the messages
     * 
     * @see javax.faces.context.FacesContext#getMessages()
     */
    public Iterator getMessages()
    {
        return mHandler.getMessages();
    }

    /**
     * Returns the application
     * 
     * @see javax.faces.context.FacesContext#getApplication()
     */
    public Application getApplication()
    {
        return mHandler.getApplication();
    }

    /**
     * Returns the iterator of client ids for which there are messages
     * 
     * @see javax.faces.context.FacesContext#getClientIdsWithMessages()
     */
    public Iterator getClientIdsWithMessages()
    {
        return mHandler.getClientIdsWithMessages();
    }

    /**
     * Returns an iterator over the messages for the specified ID
     *
     * @param clientId the ID to use
     * @see javax.faces.context.FacesContext#getMessages(String clientId)
     */
    public Iterator getMessages(String clientId)
    {
        return mHandler.getMessages(clientId);
    }

    /**
     * Returns the render kit
     * 
     * @see javax.faces.context.FacesContext#getRenderKit()
     */
    public RenderKit getRenderKit()
    {
        return mHandler.getRenderKit();
    }

    /**
     * Returns true if render response has been called.
     * 
     * @see javax.faces.context.FacesContext#getRenderResponse()
     */
    public boolean getRenderResponse()
    {
        return mHandler.getRenderResponse();
    }

    /**
     * Returns true if response complete has been called.
     * 
     * @see javax.faces.context.FacesContext#getResponseComplete()
     */
    public boolean getResponseComplete()
    {
        return mHandler.getResponseComplete();
    }

    /**
     * Sets the response stream
     * 
     * @param responseStream the response stream
     * @see javax.faces.context.FacesContext#setResponseStream(javax.faces.context.ResponseStream responseStream)
     */
    public void setResponseStream(ResponseStream responseStream)
    {
        mHandler.setResponseStream(responseStream);
    }

    /**
     * Returns the response stream
     * 
     * @see javax.faces.context.FacesContext#getResponseStream()
     */
    public ResponseStream getResponseStream()
    {
        return mHandler.getResponseStream();
    }

    /**
     * Sets the response writer
     * 
     * @param responseWriter the response writer
     * @see javax.faces.context.FacesContext#setResponseWriter(javax.faces.context.ResponseWriter responseWriter)
     */
    public void setResponseWriter(ResponseWriter responseWriter)
    {
        mHandler.setResponseWriter(responseWriter);
    }

    /**
     * Gets the response writer
     * 
     * @see javax.faces.context.FacesContext#getResponseWriter()
     */
    public ResponseWriter getResponseWriter()
    {
        return mHandler.getResponseWriter();
    }

    /**
     * Sets the view root
     * 
     * @param viewRoot the UIViewRoot
     * @see javax.faces.context.FacesContext#setViewRoot(javax.faces.component.UIViewRoot viewRoot)
     */
    public void setViewRoot(UIViewRoot viewRoot)
    {
        mHandler.setViewRoot(viewRoot);
    }

    /**
     * Returns the view root
     * 
     * @see javax.faces.context.FacesContext#getViewRoot()
     */
    public UIViewRoot getViewRoot()
    {
        return mHandler.getViewRoot();
    }

    /**
     * Adds a message
     * 
     * @param clientId the client id
     * @param message the message
     * @see javax.faces.context.FacesContext#addMessage(String clientId, FacesMessage message)
     */
    public void addMessage(String clientId, FacesMessage message)
    {
        mHandler.addMessage(clientId, message);
    }

    /**
     * Releases the handled context
     * 
     * @see javax.faces.context.FacesContext#release()
     */
    public void release()
    {
        notifyEndRequest();

        Object request = mExternalContext.getRequest();
        if (request instanceof PortletRequest)
        {
          PortletRequest portletRequest = (PortletRequest)request;
          BindingRequestHandler requestHandler = (BindingRequestHandler)portletRequest.
                                 getAttribute(BINDING_REQUEST_HANDLER);
          // clean up request handle so it can't be used until the next begin.
          portletRequest.setAttribute(BINDING_REQUEST_HANDLER, null);
          requestHandler.endRequest();
        }

        ADFPortletFacesContextFactoryImpl.endConfigurators
                  (mHandler.getExternalContext());
        FacesContext.setCurrentInstance(null);
        mHandler.release();
        mHandler = null;
        mExternalContext = null;
        mListeners = null;
    }

    /**
     * Renders the response
     * 
     * @see javax.faces.context.FacesContext#renderResponse()
     */
    public void renderResponse()
    {
        mHandler.renderResponse();
    }

    /**
     * Completes the response
     * 
     * @see javax.faces.context.FacesContext#responseComplete()
     */
    public void responseComplete()
    {
        mHandler.responseComplete();
    }
}
