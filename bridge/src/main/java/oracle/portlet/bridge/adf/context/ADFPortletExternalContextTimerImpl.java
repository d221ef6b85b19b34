/*
 * Wraps an ADFPortletExternalContextImpl as a JSF ExternalContext and times each method it
 * overrides. Each override creates a BridgeTimer at INFO level under the
 * "/oracle/portlet/bridge/adf" category, starts it, and forwards the call with its arguments
 * unchanged to the wrapped handler. It then stops and cleans up the timer before returning the
 * handler's result as is. The wrapper keeps no state but the handler, so values set through
 * setRequest, setResponse or the encoding setters come back only through the handler's later
 * answers. Timer names are "EC." plus the method name, except "EC.log2" for the two-argument log.
 */
package oracle.portlet.bridge.adf.context;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.Principal;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import javax.faces.FacesException;
import javax.faces.context.ExternalContext;

import oracle.portlet.bridge.adf.util.perf.BridgeTimer;

/**
 * Only the methods overridden here are timed; any ExternalContext method not overridden runs the
 * superclass version, which has no timer and never reaches mHandler.
 */
public class ADFPortletExternalContextTimerImpl extends ExternalContext
{
  /**
   * The single delegate for every call, assigned only by the constructor; being package-visible,
   * other code in this package can also read or replace it. If it is null, each method fails with
   * a NullPointerException at its delegation step.
   */
  ADFPortletExternalContextImpl  mHandler = null;

  /**
   * Stores the handler by plain assignment without checks, so this wrapper and any other holder of
   * the handler share the same request and response state.
   */
  public ADFPortletExternalContextTimerImpl(ADFPortletExternalContextImpl handler)
  {
    mHandler = handler;
  }

  public String encodeActionURL(String actionUrl)
  {
    // The timer is built before start() is called, so creating it is not part of the measured
    // span; only the delegated call between start and stop is.
    BridgeTimer timer = BridgeTimer.createTimer(Level.INFO, "/oracle/portlet/bridge/adf",
                                  "EC.encodeActionURL",
                                  "ADFPortletExtCtxt encodeActionURL");
    timer.start();
    // The encoded URL comes back exactly as the handler produced it; the timer never reads or
    // alters it.
    String url = mHandler.encodeActionURL(actionUrl);
    timer.stop();
    timer.cleanup();
    return url;
  }
  
  public void redirect(String url) throws IOException 
  {
    BridgeTimer timer = BridgeTimer.createTimer(Level.INFO, "/oracle/portlet/bridge/adf",
                                  "EC.redirect",
                                  "ADFPortletExtCtxt redirect");
    timer.start();
    // An IOException from the handler leaves this method at once and reaches the caller unchanged,
    // since nothing here catches it.
    mHandler.redirect(url);
    timer.stop();
    timer.cleanup();
  }
  
  public String encodeResourceURL(String resourceUrl)
  {
    BridgeTimer timer = BridgeTimer.createTimer(Level.INFO, "/oracle/portlet/bridge/adf",
                                  "EC.encodeResourceURL",
                                  "ADFPortletExtCtxt encodeResourceURL");
    timer.start();
    // Same pattern as encodeActionURL but under its own timer name, so action URL and resource URL
    // encoding are timed separately.
    String url = mHandler.encodeResourceURL(resourceUrl);
    timer.stop();
    timer.cleanup();
    return url;
  }

  public void dispatch(String requestURI) throws IOException,FacesException
  {
    BridgeTimer timer = BridgeTimer.createTimer(Level.INFO, "/oracle/portlet/bridge/adf",
                                  "EC.dispatch",
                                  "ADFPortletExtCtxt dispatch");
    timer.start();
    // Both IOException and FacesException from the handler propagate unchanged; the measured span
    // covers the whole dispatch to requestURI.
    mHandler.dispatch(requestURI);
    timer.stop();
    timer.cleanup();
  }

  public Object getSession(boolean create)
  {
    BridgeTimer timer = BridgeTimer.createTimer(Level.INFO, "/oracle/portlet/bridge/adf",
                                  "EC.getSession",
                                  "ADFPortletExtCtxt getSession");
    timer.start();
    // The create flag is passed through as is, so whether a missing session gets created, or null
    // is returned, is decided entirely by the handler.
    Object object = mHandler.getSession(create);
    timer.stop();
    timer.cleanup();
    return object;
  }

  public Object getContext()
  {
    BridgeTimer timer = BridgeTimer.createTimer(Level.INFO, "/oracle/portlet/bridge/adf",
                                  "EC.getContext",
                                  "ADFPortletExtCtxt getContext");
    timer.start();
    Object object = mHandler.getContext();
    timer.stop();
    timer.cleanup();
    return object;
  }

  public Object getRequest()
  {
    BridgeTimer timer = BridgeTimer.createTimer(Level.INFO, "/oracle/portlet/bridge/adf",
                                  "EC.getRequest",
                                  "ADFPortletExtCtxt getRequest");
    timer.start();
    // After setRequest, this returns whatever the handler now holds, since the wrapper keeps no
    // copy of the request.
    Object object = mHandler.getRequest();
    timer.stop();
    timer.cleanup();
    return object;
  }

  public Object getResponse()
  {
    BridgeTimer timer = BridgeTimer.createTimer(Level.INFO, "/oracle/portlet/bridge/adf",
                                  "EC.getResponse",
                                  "ADFPortletExtCtxt getResponse");
    timer.start();
    // Likewise reflects any response installed through setResponse, because the answer always
    // comes from the handler.
    Object object = mHandler.getResponse();
    timer.stop();
    timer.cleanup();
    return object;
  }

  public Map getApplicationMap()
  {
    BridgeTimer timer = BridgeTimer.createTimer(Level.INFO, "/oracle/portlet/bridge/adf",
                                  "EC.getApplicationMap",
                                  "ADFPortletExtCtxt getApplicationMap");
    timer.start();
    // Only fetching the map is timed; reads and writes made on the returned map later happen after
    // stop() and are not measured.
    Map object = mHandler.getApplicationMap();
    timer.stop();
    timer.cleanup();
    return object;
  }

  public Map getSessionMap()
  {
    BridgeTimer timer = BridgeTimer.createTimer(Level.INFO, "/oracle/portlet/bridge/adf",
                                  "EC.getSessionMap",
                                  "ADFPortletExtCtxt getSessionMap");
    timer.start();
    Map object = mHandler.getSessionMap();
    timer.stop();
    timer.cleanup();
    return object;
  }

  public Map getRequestMap()
  {
    BridgeTimer timer = BridgeTimer.createTimer(Level.INFO, "/oracle/portlet/bridge/adf",
                                  "EC.getRequestMap",
                                  "ADFPortletExtCtxt getRequestMap");
    timer.start();
    Map object = mHandler.getRequestMap();
    timer.stop();
    timer.cleanup();
    return object;
  }

  public Map getRequestParameterMap()
  {
    BridgeTimer timer = BridgeTimer.createTimer(Level.INFO, "/oracle/portlet/bridge/adf",
                                  "EC.getRequestParameterMap",
                                  "ADFPortletExtCtxt getRequestParameterMap");
    timer.start();
    // Parameter lookups on the returned map fall outside the timed span, so a small timing here
    // says nothing about the cost of later access.
    Map object = mHandler.getRequestParameterMap();
    timer.stop();
    timer.cleanup();
    return object;
  }

  public Map getRequestParameterValuesMap()
  {
    BridgeTimer timer = BridgeTimer.createTimer(Level.INFO, "/oracle/portlet/bridge/adf",
                                  "EC.getRequestParameterValuesMap",
                                  "ADFPortletExtCtxt getRequestParameterValuesMap");
    timer.start();
    Map object = mHandler.getRequestParameterValuesMap();
    timer.stop();
    timer.cleanup();
    return object;
  }

  public Iterator getRequestParameterNames()
  {
    BridgeTimer timer = BridgeTimer.createTimer(Level.INFO, "/oracle/portlet/bridge/adf",
                                  "EC.getRequestParameterNames",
                                  "ADFPortletExtCtxt getRequestParameterNames");
    timer.start();
    // Walking the returned Iterator happens after the timer stops; only obtaining it is measured.
    Iterator object = mHandler.getRequestParameterNames();
    timer.stop();
    timer.cleanup();
    return object;
  }

  public Map getRequestHeaderMap()
  {
    BridgeTimer timer = BridgeTimer.createTimer(Level.INFO, "/oracle/portlet/bridge/adf",
                                  "EC.getRequestHeaderMap",
                                  "ADFPortletExtCtxt getRequestHeaderMap");
    timer.start();
    Map object = mHandler.getRequestHeaderMap();
    timer.stop();
    timer.cleanup();
    return object;
  }

  public Map getRequestHeaderValuesMap()
  {
    BridgeTimer timer = BridgeTimer.createTimer(Level.INFO, "/oracle/portlet/bridge/adf",
                                  "EC.getRequestHeaderValuesMap",
                                  "ADFPortletExtCtxt getRequestHeaderValuesMap");
    timer.start();
    Map object = mHandler.getRequestHeaderValuesMap();
    timer.stop();
    timer.cleanup();
    return object;
  }

  public Map getRequestCookieMap()
  {
    BridgeTimer timer = BridgeTimer.createTimer(Level.INFO, "/oracle/portlet/bridge/adf",
                                  "EC.getRequestCookieMap",
                                  "ADFPortletExtCtxt getRequestCookieMap");
    timer.start();
    Map object = mHandler.getRequestCookieMap();
    timer.stop();
    timer.cleanup();
    return object;
  }

  public Locale getRequestLocale()
  {
    BridgeTimer timer = BridgeTimer.createTimer(Level.INFO, "/oracle/portlet/bridge/adf",
                                  "EC.getRequestLocale",
                                  "ADFPortletExtCtxt getRequestLocale");
    timer.start();
    Locale object = mHandler.getRequestLocale();
    timer.stop();
    timer.cleanup();
    return object;
  }

  public String getRequestPathInfo()
  {
    BridgeTimer timer = BridgeTimer.createTimer(Level.INFO, "/oracle/portlet/bridge/adf",
                                  "EC.getRequestPathInfo",
                                  "ADFPortletExtCtxt getRequestPathInfo");
    timer.start();
    String object = mHandler.getRequestPathInfo();
    timer.stop();
    timer.cleanup();
    return object;
  }

  public String getRequestContextPath()
  {
    BridgeTimer timer = BridgeTimer.createTimer(Level.INFO, "/oracle/portlet/bridge/adf",
                                  "EC.getRequestContextPath",
                                  "ADFPortletExtCtxt getRequestContextPath");
    timer.start();
    String object = mHandler.getRequestContextPath();
    timer.stop();
    timer.cleanup();
    return object;
  }

  public String getInitParameter(String name)
  {
    BridgeTimer timer = BridgeTimer.createTimer(Level.INFO, "/oracle/portlet/bridge/adf",
                                  "EC.getInitParameter",
                                  "ADFPortletExtCtxt getInitParameter");
    timer.start();
    // Whatever the handler returns for name, including null for an unknown parameter, is passed
    // back untouched.
    String object = mHandler.getInitParameter(name);
    timer.stop();
    timer.cleanup();
    return object;
  }

  public Map getInitParameterMap()
  {
    BridgeTimer timer = BridgeTimer.createTimer(Level.INFO, "/oracle/portlet/bridge/adf",
                                  "EC.getInitParameterMap",
                                  "ADFPortletExtCtxt getInitParameterMap");
    timer.start();
    Map object = mHandler.getInitParameterMap();
    timer.stop();
    timer.cleanup();
    return object;
  }

  public Set getResourcePaths(String resourcePath)
  {
    BridgeTimer timer = BridgeTimer.createTimer(Level.INFO, "/oracle/portlet/bridge/adf",
                                  "EC.getResourcePaths",
                                  "ADFPortletExtCtxt getResourcePaths");
    timer.start();
    Set object = mHandler.getResourcePaths(resourcePath);
    timer.stop();
    timer.cleanup();
    return object;
  }

  public InputStream getResourceAsStream(String name)
  {
    BridgeTimer timer = BridgeTimer.createTimer(Level.INFO, "/oracle/portlet/bridge/adf",
                                  "EC.getResourceAsStream",
                                  "ADFPortletExtCtxt getResourceAsStream");
    timer.start();
    // Only opening the stream is timed; reading and closing it remain the caller's job and are not
    // measured here.
    InputStream object = mHandler.getResourceAsStream(name);
    timer.stop();
    timer.cleanup();
    return object;
  }
    
  public String encodeNamespace(String name)
  {
    BridgeTimer timer = BridgeTimer.createTimer(Level.INFO, "/oracle/portlet/bridge/adf",
                                  "EC.encodeNamespace",
                                  "ADFPortletExtCtxt encodeNamespace");
    timer.start();
    // A fresh timer is created on every call, so a page that namespaces, for example, 40 ids
    // records 40 separate EC.encodeNamespace timings.
    String object = mHandler.encodeNamespace(name);
    timer.stop();
    timer.cleanup();
    return object;
  }

  public String getRequestServletPath()
  {
    BridgeTimer timer = BridgeTimer.createTimer(Level.INFO, "/oracle/portlet/bridge/adf",
                                  "EC.getRequestServletPath",
                                  "ADFPortletExtCtxt getRequestServletPath");
    timer.start();
    String object = mHandler.getRequestServletPath();
    timer.stop();
    timer.cleanup();
    return object;
  }

  public String getAuthType()
  {
    BridgeTimer timer = BridgeTimer.createTimer(Level.INFO, "/oracle/portlet/bridge/adf",
                                  "EC.getAuthType",
                                  "ADFPortletExtCtxt getAuthType");
    timer.start();
    String object = mHandler.getAuthType();
    timer.stop();
    timer.cleanup();
    return object;
  }

  public String getRemoteUser()
  {
    BridgeTimer timer = BridgeTimer.createTimer(Level.INFO, "/oracle/portlet/bridge/adf",
                                  "EC.getRemoteUser",
                                  "ADFPortletExtCtxt getRemoteUser");
    timer.start();
    String object = mHandler.getRemoteUser();
    timer.stop();
    timer.cleanup();
    return object;
  }

  public boolean isUserInRole(String role)
  {
    BridgeTimer timer = BridgeTimer.createTimer(Level.INFO, "/oracle/portlet/bridge/adf",
                                  "EC.isUserInRole",
                                  "ADFPortletExtCtxt isUserInRole");
    timer.start();
    // The handler's answer is held in a local so the timer can be stopped and cleaned up before
    // the boolean is returned.
    boolean object = mHandler.isUserInRole(role);
    timer.stop();
    timer.cleanup();
    return object;
  }

  public Principal getUserPrincipal()
  {
    BridgeTimer timer = BridgeTimer.createTimer(Level.INFO, "/oracle/portlet/bridge/adf",
                                  "EC.getUserPrincipal",
                                  "ADFPortletExtCtxt getUserPrincipal");
    timer.start();
    Principal object = mHandler.getUserPrincipal();
    timer.stop();
    timer.cleanup();
    return object;
  }

  public void log(String msg)
  {
    BridgeTimer timer = BridgeTimer.createTimer(Level.INFO, "/oracle/portlet/bridge/adf",
                                  "EC.log",
                                  "ADFPortletExtCtxt log");
    timer.start();
    // The timed span wraps the handler's logging itself, so the recorded cost is that of writing
    // msg.
    mHandler.log(msg);
    timer.stop();
    timer.cleanup();
  }

  public void log(String msg, Throwable th)
  {
    BridgeTimer timer = BridgeTimer.createTimer(Level.INFO, "/oracle/portlet/bridge/adf",
                                  "EC.log2",
                                  "ADFPortletExtCtxt log2");
    timer.start();
    mHandler.log(msg,th);
    timer.stop();
    timer.cleanup();
  }

  public Iterator getRequestLocales()
  {
    BridgeTimer timer = BridgeTimer.createTimer(Level.INFO, "/oracle/portlet/bridge/adf",
                                  "EC.getRequestLocales",
                                  "ADFPortletExtCtxt getRequestLocales");
    timer.start();
    Iterator object = mHandler.getRequestLocales();
    timer.stop();
    timer.cleanup();
    return object;
  }

  public URL getResource(String path)
    throws MalformedURLException
  {
    BridgeTimer timer = BridgeTimer.createTimer(Level.INFO, "/oracle/portlet/bridge/adf",
                                  "EC.getResource",
                                  "ADFPortletExtCtxt getResource");
    timer.start();
    // A MalformedURLException for a bad path comes from the handler and is rethrown to the caller
    // unchanged.
    URL object = mHandler.getResource(path);
    timer.stop();
    timer.cleanup();
    return object;
  }


  public void setRequest(Object request)
  {
    BridgeTimer timer = BridgeTimer.createTimer(Level.INFO, "/oracle/portlet/bridge/adf",
                                  "EC.setRequest",
                                  "ADFPortletExtCtxt setRequest");
    timer.start();
    // Replaces the request on the handler, not on this wrapper; every later getter answers from
    // whatever the handler now holds.
    mHandler.setRequest(request);
    timer.stop();
    timer.cleanup();
  }

  public void setRequestCharacterEncoding(String encoding)
    throws UnsupportedEncodingException
  {
    BridgeTimer timer = BridgeTimer.createTimer(Level.INFO, "/oracle/portlet/bridge/adf",
                                  "EC.setRequestCharacterEncoding",
                                  "ADFPortletExtCtxt setRequestCharacterEncoding");
    timer.start();
    // An UnsupportedEncodingException for an unknown encoding name propagates from the handler
    // unchanged.
    mHandler.setRequestCharacterEncoding(encoding);
    timer.stop();
    timer.cleanup();
  }

  public String getRequestCharacterEncoding()
  {

    BridgeTimer timer = BridgeTimer.createTimer(Level.INFO, "/oracle/portlet/bridge/adf",
                                  "EC.getRequestCharacterEncoding",
                                  "ADFPortletExtCtxt getRequestCharacterEncoding");
    timer.start();
    String object = mHandler.getRequestCharacterEncoding();
    timer.stop();
    timer.cleanup();
    return object;
  }

  public String getRequestContentType()
  {
    BridgeTimer timer = BridgeTimer.createTimer(Level.INFO, "/oracle/portlet/bridge/adf",
                                  "EC.getRequestContentType",
                                  "ADFPortletExtCtxt getRequestContentType");
    timer.start();
    String object = mHandler.getRequestContentType();
    timer.stop();
    timer.cleanup();
    return object;
  }
  
  public String getResponseCharacterEncoding()
  {
    BridgeTimer timer = BridgeTimer.createTimer(Level.INFO, "/oracle/portlet/bridge/adf",
                                  "EC.getResponseCharacterEncoding",
                                  "ADFPortletExtCtxt getResponseCharacterEncoding");
    timer.start();
    String object = mHandler.getResponseCharacterEncoding();
    timer.stop();
    timer.cleanup();
    return object;
  }

  public String getResponseContentType()
  {
    BridgeTimer timer = BridgeTimer.createTimer(Level.INFO, "/oracle/portlet/bridge/adf",
                                  "EC.getResponseContentType",
                                  "ADFPortletExtCtxt getResponseContentType");
    timer.start();
    String object = mHandler.getResponseContentType();
    timer.stop();
    timer.cleanup();
    return object;
  }

  public void setResponse(Object response)
  {
    BridgeTimer timer = BridgeTimer.createTimer(Level.INFO, "/oracle/portlet/bridge/adf",
                                  "EC.setResponse",
                                  "ADFPortletExtCtxt setResponse");
    timer.start();
    // Like setRequest, this changes only the handler's state; getResponse and the response
    // encoding getters then answer from it.
    mHandler.setResponse(response);
    timer.stop();
    timer.cleanup();
  }

  public void setResponseCharacterEncoding(String encoding)
  {
    BridgeTimer timer = BridgeTimer.createTimer(Level.INFO, "/oracle/portlet/bridge/adf",
                                  "EC.setResponseCharacterEncoding",
                                  "ADFPortletExtCtxt setResponseCharacterEncoding");
    timer.start();
    // Unlike the request-side setter, this declares no checked exception; the encoding name is
    // forwarded exactly as given.
    mHandler.setResponseCharacterEncoding(encoding);
    timer.stop();
    timer.cleanup();
  }
}
