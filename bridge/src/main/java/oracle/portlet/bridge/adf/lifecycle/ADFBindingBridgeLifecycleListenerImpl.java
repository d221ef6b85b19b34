package oracle.portlet.bridge.adf.lifecycle;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.net.URLEncoder;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.portlet.ActionResponse;
import javax.portlet.PortletConfig;
import javax.portlet.PortletContext;
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.portlet.StateAwareResponse;
import javax.portlet.faces.Bridge;
import javax.xml.namespace.QName;

import oracle.adf.controller.v2.lifecycle.ADFLifecycle;
import oracle.adf.controller.v2.lifecycle.Lifecycle;
import oracle.adf.controller.v2.lifecycle.PagePhaseEvent;
import oracle.adf.controller.v2.lifecycle.PagePhaseListener;
import oracle.adf.model.BindingContext;
import oracle.adf.model.BindingRequestHandler;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.events.Event;
import oracle.adf.share.ADFContext;
import oracle.binding.BindingContainer;
import oracle.portlet.bridge.adf.application.ADFBridgePortlet;
import oracle.portlet.server.bridges.events.PortletBridgeEventDispatcher;
import oracle.webcenter.framework.event.dispatcher.CallbackEventDispatcher;

/**
 * This bridge lifecycle listener supports ADF binding for ADF Faces enabled
 * JSF portlets. It loads the ADF application, registers the event callback
 * classes at the beginning of request processing and propagates the
 * contextual events raised during the request at the end of it.
 */
public class ADFBindingBridgeLifecycleListenerImpl implements
                                                  BridgeLifecycleListener,
                                                  PagePhaseListener {
    /** The context this listener is bound to. */
    private PortletContext mPortletContext = null;

    /** A weak reference to the loaded ADF application context. */
    private WeakReference  mApplicationContextRef  = null;
    
    private static final String EVENT_PARAM_PREFIX = "_adf_event_";
    private static final String ALL_EVENTS_CRO = "oracle.portlet.bridge.adf.raiseUndeclaredContextualEvents";
    
    // list of callback to be dispatched in the WebCenter Event Dispatcher.
    private static Set<String> _callbackClasses = null;
   

    /**
     * Loads the ADF application and registers this page phase listener.
     * 
     * @see oracle.portlet.bridge.adf.lifecycle.BridgeLifecycleListener#onLoad(javax.portlet.PortletContext)
     */
    public void onLoad(PortletContext context) {
        mPortletContext      = context;
        mApplicationContextRef = new WeakReference
                                   (BindingRequestHandler.loadApplication());
        ADFLifecycle adfLifecycle = ADFLifecycle.getInstance();
        if (adfLifecycle != null &&
            adfLifecycle.getPagePhaseListener(getClass().getName()) == null)
        {
          adfLifecycle.addPagePhaseListener(this, getClass().getName(), null,
                                            null);
        }
    }

    /**
     * Destroys the ADF application and unregisters this page phase listener.
     * 
     * @see oracle.portlet.bridge.adf.lifecycle.BridgeLifecycleListener#onUnload(javax.portlet.PortletContext)
     */
    public void onUnload(PortletContext context) {
        mPortletContext = null;
        BindingRequestHandler.destroyApplication(mApplicationContextRef.get());
        ADFLifecycle adfLifecycle = ADFLifecycle.getInstance();
        if (adfLifecycle != null &&
            adfLifecycle.getPagePhaseListener(getClass().getName()) != null)
        {
          adfLifecycle.removePagePhaseListener(getClass().getName());
        }
    }

    /**
     * Registers the callback classes dispatched by the WebCenter event
     * dispatcher for the current request.
     * 
     * @see oracle.portlet.bridge.adf.lifecycle.BridgeLifecycleListener#onBeginRequest(java.lang.String,
     *      javax.portlet.PortletRequest, javax.portlet.PortletResponse)
     */
    public void onBeginRequest(  String          viewId,
                               PortletRequest  request,
                               PortletResponse response  )
    {
        if (_callbackClasses == null) {
            // Explicitly, add the list of WebCenter Callback classes that
            // should be dispatched for the execution of the current request.
            // Note that custom callback should be added using the
            // CallbackEventDispatcher.registerDispatchedCallbackClasses()
            // API from code initialization.
            Set<String> callbackClasses = new HashSet<String>(2);
            callbackClasses.add(PortletBridgeEventDispatcher.PortletBridgeEventCallback.class.getName());
            callbackClasses.add("oracle.webcenter.framework.event.EventContextCallback");
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            // Add the cbks only if the corresponding lib is in the application.
            for (Iterator<String> it = callbackClasses.iterator(); it.hasNext();) {
              String callbackClass = it.next();
              try {
                Class.forName(callbackClass, false, loader);
              } catch (ClassNotFoundException cnfe) {
                // do not add the cbk class to the list..
                it.remove();
              }
            }
            _callbackClasses = callbackClasses;
            }
        CallbackEventDispatcher.registerDispatchedCallbackClasses(_callbackClasses);
    }

    /**
     * Propagates the contextual events raised during the request as render
     * parameters and portlet events.
     * 
     * @see oracle.portlet.bridge.adf.lifecycle.BridgeLifecycleListener#onEndRequest(java.lang.String,
     *      javax.portlet.PortletRequest, javax.portlet.PortletResponse)
     */
    @SuppressWarnings("rawtypes")
    public void onEndRequest(String          viewId,
                             PortletRequest  request,
                             PortletResponse response)
    {
        List<Event> events =
                    (List<Event>)request.getAttribute(PortletBridgeEventDispatcher.PORTLET_BRIDGE_EVENT_KEY);
        if (events != null) {
        try {
            PortletConfig portletConfig = getPortletConfig(request);
            for (Event event: events) {
                String eventName = (String)event.getEventName();
                Object payLoad = event.getPayload();
                StringBuffer sbuf = new StringBuffer();
                if(payLoad instanceof Collection){
                    Collection plCol = (Collection)payLoad;
                    Iterator plIter = plCol.iterator();
                    boolean moreItem = plIter.hasNext();
                    while(moreItem){
                        Object item = plIter.next();
                        String value = item == null ? "" : item.toString();
                        sbuf.append(URLEncoder.encode(value, "UTF-8"));
                        moreItem = plIter.hasNext();
                        if(moreItem)
                            sbuf.append("&");
                    }
                } 
                else if(payLoad instanceof Map){
                    Map plMap = (Map)payLoad;
                    Iterator plIter = plMap.entrySet().iterator();
                    boolean moreItem = plIter.hasNext();
                    while(moreItem){
                        Map.Entry entry = (Map.Entry)plIter.next();
                        String key = entry.getKey().toString();
                        String value = entry.getValue() == null ? "" : entry.getValue().toString();
                        sbuf.append(URLEncoder.encode(key, "UTF-8") + "=" + URLEncoder.encode(value, "UTF-8"));
                        moreItem = plIter.hasNext();
                        if(moreItem)
                            sbuf.append("&");
                    }
                }
                else if(payLoad != null) {
                    sbuf.append(URLEncoder.encode(payLoad.toString(), "UTF-8"));
                }
                if (response instanceof ActionResponse) {
                    ActionResponse actrsp = (ActionResponse)response;
                    actrsp.setRenderParameter(EVENT_PARAM_PREFIX + eventName, sbuf.toString());
                }
                if(response instanceof StateAwareResponse && payLoad instanceof Serializable){
                    //The declared schema type for ADF flow is adf-event in adfm/contextualEvent namespace.
                    //So, we should encapsulate the payload using predefined schema object and
                    //set it as value using QName("http://xmlns.oracle.com/adfm/contextualEvent", eventName)
                    if (isEventPublished(portletConfig, eventName)) {
                        ADFmPayloadWrapper payloadWrapper = new ADFmPayloadWrapper();
                        payloadWrapper.setPayload(payLoad);
                        QName qname = new QName(ADFmPayloadWrapper.ADFM_EVENT_NAMESPACE,eventName);
                        ((StateAwareResponse)response).setEvent(qname,payloadWrapper);
                    }
                }
             }
          } catch (UnsupportedEncodingException ue) {
               //Unlikely will come here since UTF-8 encoding is supported
          }
        }
    }
    
    
    /**
     * Returns true if the event is published 
     */
    private boolean isEventPublished(PortletConfig portletConfig, String name) {
        if(name == null || portletConfig == null)
            return false;
        // a container runtime option may enable all contextual events
        Map<String,String[]> cros = portletConfig.getContainerRuntimeOptions();
        if (cros.containsKey(ALL_EVENTS_CRO)){
            String[] values = cros.get(ALL_EVENTS_CRO);
            if (values != null)
                if(Boolean.parseBoolean(values[0])) {
                    return true;
                }
        }
        Enumeration<QName> e = portletConfig.getPublishingEventQNames();
        while (e.hasMoreElements()){
            QName qname = e.nextElement();
            if (qname.getLocalPart().equals(name) && qname.getNamespaceURI().equals(ADFmPayloadWrapper.ADFM_EVENT_NAMESPACE))
                return true;
        }
        return false;
    }
    
    private PortletConfig getPortletConfig(PortletRequest request) {
                String portletName = (String)request.getAttribute
                                              ("org.apache.myfaces.portlet.faces.portletName");
                return (PortletConfig)mPortletContext.getAttribute(ADFBridgePortlet.CTXT_ATTR_PORTLET_CONFIG
                                                + portletName);

    }
    
    public void beforePhase(PagePhaseEvent event) {
    }

    public void afterPhase(PagePhaseEvent event) {
        // keep a mapping between the binding stateToken Id and the value.
        // do this in Commit phase because it will be cached on the bindings for the
        // complete request
        if (event.getPhaseId() == Lifecycle.METADATA_COMMIT_ID )
        {

          final Object req =
                       event.getLifecycleContext().getEnvironment().getRequest();
          if (!(req instanceof PortletRequest)) return;
          PortletRequest request = (PortletRequest)req;
          Bridge.PortletPhase phase =
                         (Bridge.PortletPhase)
                                       request.getAttribute(Bridge.PORTLET_LIFECYCLE_PHASE);
          // is this is an action request.
          if (phase == Bridge.PortletPhase.ACTION_PHASE)
          {
            BindingContext bindingContext = BindingContext.getCurrent();
            if (bindingContext != null)
            {
              BindingContainer bindings = bindingContext.getCurrentBindingsEntry();
              if (bindings != null)
              {
                String token = bindings.getStateToken();
                String tokenId = ((DCBindingContainer)bindings).getStateTokenId();
                ADFContext.getCurrent().getViewScope().put(tokenId, token);
              }
            }
          }
        }

    }

}
