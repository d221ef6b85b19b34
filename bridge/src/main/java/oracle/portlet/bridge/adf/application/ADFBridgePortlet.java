/*
 * A Faces portlet that, at init, records its PortletConfig and a locale flag in the portlet
 * context, each keyed by portlet name. It also builds lifecycle listeners, calling onLoad on each,
 * from an init parameter or, when that is absent, from filters found in web.xml. Action, render
 * and resource requests are timed and go through beforeRequest. Any Throwable they raise is routed
 * to the exception manager, and afterRequest then removes an ADFContext left current on the
 * thread. Event requests get only that cleanup. The bridge event handler is wrapped so that ADF
 * contextual events are tried before the inherited handler, and destroy calls onUnload on every
 * listener that loaded.
 */
package oracle.portlet.bridge.adf.application;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.logging.Level;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.EventRequest;
import javax.portlet.EventResponse;
import javax.portlet.PortletConfig;
import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.ResourceRequest;
import javax.portlet.ResourceResponse;
import javax.portlet.faces.BridgeEventHandler;
import javax.portlet.faces.GenericFacesPortlet;

import oracle.adf.share.ADFContext;
import oracle.portlet.bridge.adf.lifecycle.BridgeLifecycleListener;
import oracle.portlet.bridge.adf.resource.Message;
import oracle.portlet.bridge.adf.spi.ADFPortletBridgeExceptionManager;
import oracle.portlet.bridge.adf.util.ADFPortletBridgeLogger;
import oracle.portlet.bridge.adf.util.config.WebXmlProcessor;
import oracle.portlet.bridge.adf.util.perf.BridgeTimer;

public class ADFBridgePortlet extends GenericFacesPortlet
{
	//timers
  	BridgeTimer mInitTimer = BridgeTimer.createTimer(Level.INFO,"/oracle/portlet/bridge/adf", "init", "ADFBridgePortlet init");
  	/**
  	 * Timers are per portlet instance; this one spans only the superclass init, nested inside
  	 * mInitTimer, which spans the whole of init.
  	 */
  	BridgeTimer mInitRITimer = BridgeTimer.createTimer(Level.INFO,"/oracle/portlet/bridge/ri", "init", "GenericFacesPortlet init");
  	BridgeTimer mActionTimer = BridgeTimer.createTimer(Level.INFO,"/oracle/portlet/bridge/adf", "actionRequest", "ADFBridgePortlet processAction");
  	BridgeTimer mRenderTimer = BridgeTimer.createTimer(Level.INFO,"/oracle/portlet/bridge/adf", "renderRequest", "ADFBridgePortlet render");
  	BridgeTimer mResourceFacesTimer = BridgeTimer.createTimer(Level.INFO,"/oracle/portlet/bridge/adf", "facesResource", "ADFBridgePortlet Faces serveResource in-protocol");
  	BridgeTimer mResourceFacesExecuteTimer = BridgeTimer.createTimer(Level.INFO,"/oracle/portlet/bridge/jsf", "facesResourceExcecute", "ADFBridgePortlet Faces serveResource lifecycle_execute");
  	BridgeTimer mResourceFacesRenderTimer = BridgeTimer.createTimer(Level.INFO,"/oracle/portlet/bridge/jsf", "facesResourceRender", "ADFBridgePortlet Faces serveResource lifecyle_render");
  	BridgeTimer mResourceOtherTimer = BridgeTimer.createTimer(Level.INFO,"/oracle/portlet/bridge/adf", "otherResource", "ADFBridgePortlet Other serveResource in-protocol " );
  	BridgeTimer mResourceOtherIncludeTimer = BridgeTimer.createTimer(Level.INFO,"/oracle/portlet/bridge/jsf", "otherResourceInclude", "ADFBridgePortlet Other serveResource dispatch_include");

    private static final String CLASS_NAME = ADFBridgePortlet.class.getName();
    private static final ADFPortletBridgeLogger LOGGER = ADFPortletBridgeLogger.getLogger(CLASS_NAME);

    /**
     * Init parameter to set view locale to consumer locale.
     */
    public static final String PARAM_SET_VIEW_TO_CONSUMER_LOCALE =
                                           "oracle.portlet.bridge.adf." +
                                           "SetViewToConsumerLocale";

    /**
     * Init parameter to enumerate user-specified lifecycle listener
     * implementation classes.
     */
    public static final String PARAM_BRIDGE_LIFECYCLE_LISTENERS =
                                 "oracle.portlet.bridge.adf.lifecycle." +
                                 "BridgeLifecycleListenerImplClasses";

    /**
     * Trinidad bridge lifecycle listener implementation class
     */
    public static final String TRINIDAD_FILTER_BRIDGE_LIFECYCLE_LISTENER =
                                 "oracle.adf.view.rich.portal." +
                                 "AdfFacesBridgeLifecycleListener";

    /**
     * ADF Binding filter lifecycle listener implementation class
     */
    public static final String ADF_BINDING_FILTER_BRIDGE_LIFECYCLE_LISTENER =
            "oracle.portlet.bridge.adf.lifecycle." +
                 "ADFBindingBridgeLifecycleListenerImpl";
    
    /**
     * Trinidad init parameter to enable/disable addition of a Trinidad
     * skin stylesheet.
     */
    public static final String PARAM_TRINIDAD_SKIN_SUPPRESS_STYLESHEET =
                                 "org.apache.myfaces.trinidad.skin.suppressStylesheet";

    /**
     * Trinidad init parameter that sets the Trinidad skin
     */
    public static final String PARAM_TRINIDAD_SKIN_ID =
                                 "org.apache.myfaces.trinidad.skin.id";

    /**
     * Trinidad init parameter that sets the Trinidad skin stylesheet id
     */
    public static final String PARAM_TRINIDAD_SKIN_STYLESHEET_ID =
                                 "org.apache.myfaces.trinidad.skin.stylesheet.id";

    /**
     * Constant for surfacing the bridge lifecycle listener list
     * on the PortletContext.
     */
    public static final String CTXT_ATTR_BRIDGE_LIFECYCLE_LISTENERS =
                                 "oracle.portlet.server.bridges.jsf.BridgeLifecycleListeners:";
    
    /**
     * Completed with the portlet name, so a portlet named "Foo" stores its config under
     * "oracle.portlet.bridge.adf.portletConfig.Foo".
     */
    public static final String CTXT_ATTR_PORTLET_CONFIG =
                                 "oracle.portlet.bridge.adf.portletConfig.";
    
    /**
     * Same text as the init parameter name, but used here as a context attribute prefix, suffixed
     * with the portlet name, holding a Boolean.
     */
    public static final String CTXT_ATTR_SET_VIEW_TO_CONSUMER_LOCALE =
                                 "oracle.portlet.bridge.adf." +
                                 "SetViewToConsumerLocale";

    /**
     * Constant for portlet request context string prefix
     */
    public static final String PORTLET_CONTEXT_STRING_PREFIX =
                                 "ORACLE.PORTLET.REQUEST.CONTEXT.STRING.";
    
    /**
     * Constant for portlet request context object prefix
     */
    public static final String PORTLET_CONTEXT_OBJECT_PREFIX =
                                 "ORACLE.PORTLET.REQUEST.CONTEXT.OBJECT.";
    
    /**
     * constant for portlet context
     */
    public static final String PARAM_PORTLET_CONTEXT =
                                 "portletContext";
    
    /**
     * Listeners built in init: null when no class names were configured or inferred, and possibly
     * empty when every named class failed to load.
     */
    private ArrayList mListeners;
    /**
     * Replaced in init by the raw init parameter, which may be null, so the "false" default is
     * only seen before init runs.
     */
    private String    mSetViewLocale = "false";
    private PortletConfig mPortletConfig;

    @Override
    public void init(PortletConfig portletConfig)
              throws PortletException
    {
    	mInitTimer.start();
    	mInitRITimer.start();
        // Must run first, because getPortletContext and getPortletConfig read the config that the
        // superclass init records.
        super.init(portletConfig);
    	mInitRITimer.stop();
    	mInitRITimer.cleanup();
        mPortletConfig=portletConfig;
        
        //
        //Store portletConfig in the portlet context
        // 
        getPortletContext().setAttribute(CTXT_ATTR_PORTLET_CONFIG + mPortletConfig.getPortletName(), mPortletConfig);
        
        if (LOGGER.isFine())
        {
            LOGGER.fine(CLASS_NAME, "init",
                        "Portlet name: " + getPortletName());
        }

        // Load any lifecycle listeners and cache in the portlet
        // context for later retrieval.
        mListeners = loadLifecycleListeners();

        mSetViewLocale =
            getPortletConfig().getInitParameter(PARAM_SET_VIEW_TO_CONSUMER_LOCALE);
        // The match ignores case, so "TRUE" enables it; a missing or any other value stores
        // Boolean.FALSE, so the attribute is set either way.
        if (mSetViewLocale != null &&
            mSetViewLocale.equalsIgnoreCase("true"))
        {
            getPortletContext().setAttribute(CTXT_ATTR_SET_VIEW_TO_CONSUMER_LOCALE +
                                             getPortletName(), Boolean.TRUE);
            getPortletContext().log("ADFBridgePortlet.init: setViewToConsumerLocale is on");
        }
        else
        {
            getPortletContext().setAttribute(CTXT_ATTR_SET_VIEW_TO_CONSUMER_LOCALE +
                                             getPortletName(), Boolean.FALSE);
            getPortletContext().log("ADFBridgePortlet.init: setViewToConsumerLocale is off");
        }
        
        // A null or empty list is never published, so readers find no attribute rather than an
        // empty list.
        if (mListeners != null && !mListeners.isEmpty())
        {
            getPortletContext().setAttribute(CTXT_ATTR_BRIDGE_LIFECYCLE_LISTENERS +
                                    getPortletName(), mListeners);
        }
        mInitTimer.stop();
        mInitTimer.cleanup();
    }

    @Override
    public void destroy()
    {
        super.destroy();
        if (LOGGER.isFine())
        {
            LOGGER.fine(CLASS_NAME, "destory",
                  "Portlet name: " + getPortletName());
        }
        
        // Runs after the superclass destroy, and unloads listeners in the same order they were
        // loaded.
        unloadLifecycleListeners(mListeners);
    }

    //
    // hook serveResource
    //
    @Override
    public void serveResource(ResourceRequest request,
                               ResourceResponse response)
        throws PortletException, IOException
    {
    	// Started before beforeRequest, so the hook's time is counted in the resource measurement.
    	mResourceFacesTimer.start(); // Could be Faces or NotFaces. Assume Faces for now.
        beforeRequest(request, response);
        if (LOGGER.isFine())
        {
            LOGGER.fine(CLASS_NAME, "serveResource", "Invoking " +
                        "GenericFacesPortlet.serveResource() for: " +
                        getPortletName());
        }
        // Any Throwable, Errors included, goes to the exception manager instead of the container,
        // and the finally block runs whether or not handleException itself throws.
        try
        {
            super.serveResource(request, response);
        }
        catch (Throwable t)
        {
            ADFPortletBridgeExceptionManager.handleException(request, response, t);
        }
        finally
        {
            afterRequest(request, response);
        }
    	mResourceFacesTimer.stop();
    	mResourceFacesTimer.cleanup();

    }

    //
    // hook processAction
    //
    @Override
    public void processAction(ActionRequest request,
                               ActionResponse response)
        throws PortletException, IOException
    {
    	mActionTimer.start();
        // Same wrapping as serveResource: hook, delegate, route failures to the exception manager,
        // then clean up the ADFContext.
        beforeRequest(request, response);
        if (LOGGER.isFine())
        {
            LOGGER.fine(CLASS_NAME, "processAction", "Invoking " +
                        "GenericFacesPortlet.processAction() for: " +
                        getPortletName());
        }
        try
        {
            super.processAction(request, response);
        }
        catch (Throwable t)
        {
            ADFPortletBridgeExceptionManager.handleException(request, response, t);
        }
        finally
        {
            afterRequest(request, response);
        }
    	mActionTimer.stop();
    	mActionTimer.cleanup();
    }

    //
    // hook render
    //
    @Override
    public void render(RenderRequest request,
                               RenderResponse response)
        throws PortletException, IOException
    {
    	mRenderTimer.start();
        // Same wrapping as processAction, timed by the render timer.
        beforeRequest(request, response);
        if (LOGGER.isFine())
        {
            LOGGER.fine(CLASS_NAME, "render", "Invoking " +
                        "GenericFacesPortlet.render() for: " +
                        getPortletName());
        }
        try
        {
            super.render(request, response);
        }
        catch (Throwable t)
        {
            ADFPortletBridgeExceptionManager.handleException(request, response, t);
        }
        finally
        {
            afterRequest(request, response);
        }
    	mRenderTimer.stop();
    	mRenderTimer.cleanup();
    }

    
    //
    // hook processEvent
    //
    @Override
    public void processEvent(EventRequest request,
                             EventResponse response)
        throws PortletException, IOException    
    {
        // No timer, no beforeRequest and no exception routing here, so exceptions propagate to the
        // caller after the ADFContext cleanup.
        try
        { 
            super.processEvent(request, response);
        }
        finally
        {
            afterRequest(request, response);
        }
    }
    
    @Override
    public BridgeEventHandler getBridgeEventHandler()
    {
        // Builds a new wrapper on each call around whatever the superclass returns, which may be
        // null, so ADF contextual events are tried before the inherited handler.
        return new ADFBridgeEventHandler(super.getBridgeEventHandler());
    }

    private ArrayList loadLifecycleListeners()
    {
        // List of comma separated lifecycle listener class names
        ArrayList list = null;
        String listenerClasses =
                 getPortletConfig().getInitParameter(PARAM_BRIDGE_LIFECYCLE_LISTENERS);
        
        if (LOGGER.isFine())
        {
            LOGGER.fine(CLASS_NAME, "loadLifecycleListeners",
                        "List of classes from portlet.xml:" + listenerClasses);
        }
        
        // Listeners are inferred from web.xml only when the parameter is absent; an empty
        // parameter string produces no tokens and an empty list.
        if (listenerClasses == null)
        {
        	WebXmlProcessor webXml = new WebXmlProcessor(getPortletContext());
        	
        	if (webXml.isTrinidadFilterPresent())
        		listenerClasses = ADFBridgePortlet.TRINIDAD_FILTER_BRIDGE_LIFECYCLE_LISTENER;
        	
        	// With both filters present, the result is the Trinidad listener, a comma, then the
        	// binding listener; with only the binding filter, it starts from "" and holds just the
        	// binding listener.
        	if (webXml.isADFBindingFilterPresent())
        	{
        		if (listenerClasses != null && listenerClasses.length()>0)
        				listenerClasses +=",";
        		else
        				listenerClasses = "";
        		
        		listenerClasses += ADFBridgePortlet.ADF_BINDING_FILTER_BRIDGE_LIFECYCLE_LISTENER;
        	}
        }

        if (listenerClasses != null)
        {
            // Tokens are split on commas and trimmed, so "a, b" loads a and b in that order, and
            // runs of commas yield no empty tokens.
            StringTokenizer st = new StringTokenizer(listenerClasses, ",");
            list = new ArrayList();

            // Load using the context classloader
            ClassLoader loader =
              Thread.currentThread().getContextClassLoader();
            // The context loader is preferred; the loader of this class is used only when the
            // thread has none.
            if (loader == null)
                loader = this.getClass().getClassLoader();

            while (st.hasMoreTokens())
            {
                String listenerClass = st.nextToken().trim();

                try
                {
                    // The class must have a public no-arg constructor and implement
                    // BridgeLifecycleListener, or the cast or instantiation throws into the catch
                    // below.
                    Class listenerImpl = loader.loadClass(listenerClass);

                    // Instantiate listener and invoke callback
                    BridgeLifecycleListener listener =
                      (BridgeLifecycleListener)listenerImpl.newInstance();

                    if (LOGGER.isFine())
                    {
                        LOGGER.fine(CLASS_NAME, "loadLifecycleListeners",
                                    "Loaded class:" + listenerClass);
                    }

                    BridgeTimer listenerTimer = BridgeTimer.createTimer(Level.INFO,"/oracle/portlet/bridge/adf", listener.getClass() + ".onLoad", "ADFBridgePortlet listener.onLoad");
                    listenerTimer.start();
                    // onLoad runs before the listener is cached, so a listener whose onLoad throws
                    // is never added and never gets onUnload.
                    listener.onLoad(getPortletContext());
                    listenerTimer.stop();
                    listenerTimer.cleanup();

                    // Cache listener
                    list.add(listener);
                }
                catch (Throwable t)
                {
                    // One failing class is logged and skipped; the remaining tokens still load,
                    // and init carries on.
                    LOGGER.severe(CLASS_NAME, "loadLifecycleListeners",
                                  Message.errorInitLifecycleListener(
                                            listenerClass), t);
                }
            }
        }

        return list;
    }

    private void unloadLifecycleListeners(ArrayList listeners)
    {
        if (LOGGER.isFine())
        {
            LOGGER.fine(CLASS_NAME, "unloadLifecycleListeners",
                        "Unloading listener classes...");
        }

        // Null when init found no listener classes, in which case nothing is unloaded.
        if (listeners != null)
        {
            Iterator iter = listeners.iterator();
            while (iter.hasNext())
            {
                BridgeLifecycleListener listener =
                  (BridgeLifecycleListener)iter.next();
                BridgeTimer listenerTimer = BridgeTimer.createTimer(Level.INFO,"/oracle/portlet/bridge/adf", listener.getClass() + ".onUnload", "ADFBridgePortlet listener.onUnload");
                listenerTimer.start();
                listener.onUnload(getPortletContext());
                listenerTimer.stop();
                listenerTimer.cleanup();

                if (LOGGER.isFine())
                {
                    LOGGER.fine(CLASS_NAME, "unloadLifecycleListeners",
                                "Unloaded class: " + listener.getClass());
                }
            }
        }
    }
    
    /**
     * Removes any ADFContext still current on this thread, so a later request on the same thread
     * does not see it. Failures are logged only at fine level and never propagate.
     */
    protected void afterRequest(PortletRequest request,
                                PortletResponse response)
    {
      try
      {
      if (ADFContext.hasCurrent())
      {
        ADFContext adfContext = ADFContext.getCurrent();

        adfContext.removeAsCurrent();
      }
      }
      catch (Throwable t)
      {
        //log failures while removing a leaked ADFContext
        LOGGER.fine(CLASS_NAME, "afterRequest", "Failed whilst cleaning up leaked ADFContext");
      }
    }

    protected void beforeRequest(PortletRequest request,
                                 PortletResponse response)
    {
        // The literal comes first, so a null property is simply unequal; only the exact,
        // case-sensitive value "true" sets the request attribute.
        if ("true".equals(request.getProperty(
                    "oracle.portlet.newNavigationalContextScope")))
        {
            if (LOGGER.isFine())
            {
                LOGGER.fine(CLASS_NAME, "beforeRequest",
                            "Received attribute " +
                            "oracle.portlet.newNavigationalContextScope");
            }
          request.setAttribute("org.apache.myfaces.portlet.faces.clearRequestScope",
                                     Boolean.TRUE);
        }
    }
}
