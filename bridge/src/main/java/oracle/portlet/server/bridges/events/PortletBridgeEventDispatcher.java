package oracle.portlet.server.bridges.events;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.events.Event;
import oracle.adf.model.events.EventDefinition;
import oracle.adf.model.events.EventDispatcher;
import oracle.portlet.bridge.adf.application.ADFBridgeEventHandler;
import oracle.portlet.bridge.adf.resource.Message;
import oracle.portlet.bridge.adf.util.ADFPortletBridgeLogger;
import oracle.portlet.bridge.adf.util.ObjectSerializationUtils;
import oracle.portlet.utils.StringUtils;
import oracle.webcenter.framework.event.dispatcher.CallbackEventDispatcherImpl;
import oracle.webcenter.framework.event.dispatcher.EventCallback;

/**
 * An implementation of the ADF Model event dispatcher for use with portlet
 * applications.
 * 
 */
public class PortletBridgeEventDispatcher
    extends CallbackEventDispatcherImpl {
  private static final String CLASS_NAME = PortletBridgeEventDispatcher.class
      .getName();
  private static final ADFPortletBridgeLogger LOGGER = ADFPortletBridgeLogger
      .getLogger(CLASS_NAME);

  /**
   * Constructor.
   */
  public PortletBridgeEventDispatcher(DCBindingContainer container) {
    super(container);
  }

  /**
   * Represents the key within the request attributes whose associated value is
   * a list of events that get fired on the portlet page.
   */
  public static final String PORTLET_BRIDGE_EVENT_KEY = "oracle.portlet.server.bridges.events.eventKey";

  /**
   * The following is a string corresponding to the javascript that is added
   * to the response during partial page rendering for firing contextual
   * events.
   */
  private static final String PORTLET_BRIDGE_EVENT_JSCRIPT = ""
      + "try"
      + "{"
      + "  var ev = new AdfPortletContextualEvent('EVENT_NAME', _ADFM_PAYLOAD_PARAMS);"
      + "  adfpp_queueContextualEvents(new Array(ev));" + "}" + "catch (e)"
      + "{" + "  alert('Portlet Bridge Javascript Exception: ' + e.message);"
      + "}";

  /**
   * The following class represents the event callback used to dispatch events
   * fired within ADFm within a portlet framework context.
   * <p>
   */
  public static class PortletBridgeEventCallback implements EventCallback {
    /**
     * Constructor
     */
    public PortletBridgeEventCallback() {
      super();
    }

    /**
     * Overriding method for dispatching those events that get fired locally
     * within ADFm. The specific implementation here is aware that a portlet is
     * executing and must behave accordingly.
     * 
     * @param event
     *          Event that is fired.
     * @param eventDef
     *          Defining event definition.
     * @param eventDispatcher
     *          Dispatcher of the event.
     * @param bindingContainer
     *          ADFm binding container associated with the event dispatcher.
     */
    public void eventDispatched(Event event, EventDefinition eventDef,
        EventDispatcher eventDispatcher, DCBindingContainer bindingContainer) {
      // If the event dispatcher callback was associated with a portlet
      // request and the event was not produced by the bridge itself, then
      // dispatch it for the portlet.
      FacesContext ctx = FacesContext.getCurrentInstance();
      // Only portlet requests are handled; events raised during servlet requests are ignored here.
      // A null current FacesContext would throw.
      Object request = ctx.getExternalContext().getRequest();
      if (request instanceof PortletRequest) {
        // Events produced by the bridge itself are skipped, so they are not dispatched back to the
        // portlet a second time.
        if (!ADFBridgeEventHandler.BRIDGE_EVENT_PRODUCER_NAME.equals(event.getEventProducer()
            .getId())) {
          dispatchForPortlet(event);
        }
      }
    }

    /**
     * Dispatches the input event for the running portlet instance. For a
     * partial page request a script is added to the response, otherwise the
     * event is stored in the request attributes.
     * 
     * @param event
     *          Event that is fired.
     */
    private void dispatchForPortlet(Event event) {
      final String METHOD_NAME = "dispatchForPortlet";
      FacesContext context = FacesContext.getCurrentInstance();
      try {
        // The ADF Faces and Trinidad classes are loaded reflectively through
        // the context class loader.
        // Check whether this is a partial page rendering request.
        Class adffacescls = Thread
            .currentThread()
            .getContextClassLoader()
            .loadClass("oracle.adf.view.rich.context.AdfFacesContext");
        // Passing null as the varargs array means no parameters, both for the lookup and for the
        // static call.
        Object afContext = adffacescls.getMethod("getCurrentInstance", null)
            .invoke(null, null);
        Method isPPRMethod = adffacescls.getMethod("isPartialRequest",
            FacesContext.class);
        Boolean ppr = (Boolean) isPPRMethod.invoke(afContext, context);
        // Unboxing a null result would throw NullPointerException, which the outer catch swallows.
        if (ppr) {
          // Access the renderkit service used by trinidad.
          Class svcCls = Thread
              .currentThread()
              .getContextClassLoader()
              .loadClass("org.apache.myfaces.trinidad.util.Service");
          Class extRenSvcCls = Thread
              .currentThread()
              .getContextClassLoader()
              .loadClass(
                  "org.apache.myfaces.trinidad.render.ExtendedRenderKitService");
          Method getRenderKitSvcMethod = svcCls.getMethod("getRenderKitService",
              FacesContext.class, Class.class);
          Object service = getRenderKitSvcMethod.invoke(null, context,
              extRenSvcCls);
          // Obtain the JavaScript that fires the event.
          String script = PORTLET_BRIDGE_EVENT_JSCRIPT.replaceAll("EVENT_NAME",
              (String) event.getEventName());
          Object payLoad = event.getPayload();
          // String is tested before Serializable because every String is also Serializable.
          // Strings are sent as a quoted JavaScript literal.
          if (payLoad instanceof String) {
            String escapedPayload = StringUtils.escapeAsJavaScript(payLoad
                .toString());
            // quoteReplacement keeps the backslashes added by JavaScript escaping, and any '$',
            // from being read as replacement syntax.
            script = script.replaceAll("_ADFM_PAYLOAD_PARAMS",
                "'" + Matcher.quoteReplacement(escapedPayload) + "'");
          } else if (payLoad instanceof Serializable) {
            try {
              // Other serializable payloads are passed as the second constructor argument, with
              // null as the first, in their encoded form.
              script = script.replaceAll("_ADFM_PAYLOAD_PARAMS", "null, '"
                  + ObjectSerializationUtils.serializeAndEncode(payLoad) + "'");
            } catch (Exception e) {
              // Cannot serialize, exclude sending this event.
              script = null;
              LOGGER.warning(CLASS_NAME, METHOD_NAME, Message
                  .failedToSerializeEventPayload(payLoad.getClass().getName()),
                  e);
            }
          } else if (payLoad == null) {
            // A null payload fails both instanceof tests above, so it only reaches this branch,
            // and the script gets a literal null.
            script = script.replaceAll("_ADFM_PAYLOAD_PARAMS", "null");
          } else {
            // Cannot serialize, exclude sending this event.
            script = null;
            LOGGER.warning(CLASS_NAME, METHOD_NAME, Message
                .failedToSerializeEventPayload(payLoad.getClass().getName()));
          }

          if (script != null) {
            // Add the script that fires the event.
            Method addScriptMethod = extRenSvcCls.getMethod("addScript",
                FacesContext.class, String.class);
            addScriptMethod.invoke(service, context, script);
          }
        } else {
          // Store the event in portlet request scope.
          PortletRequest portletRequest = (PortletRequest) context
              .getExternalContext().getRequest();
          // The list is shared by every event fired in the same request, so events keep their
          // firing order.
          List<Event> events = (List<Event>) portletRequest
              .getAttribute(PORTLET_BRIDGE_EVENT_KEY);
          if (events == null) {
            events = new ArrayList<Event>();
          }
          events.add(event);
          portletRequest.setAttribute(PORTLET_BRIDGE_EVENT_KEY, events);
        }
      } catch (Exception e) {
        // Every failure in this method is logged only at fine level, so the event is silently lost
        // at default log levels.
        LOGGER.fine(CLASS_NAME, METHOD_NAME, "Muffling exception: " + e, e);
      }
    }
  }
}
