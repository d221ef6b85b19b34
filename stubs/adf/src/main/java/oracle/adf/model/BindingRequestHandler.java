/*
 * Stand-in for the ADF binding request handler, which no registry serves. beginRequest makes an
 * ADFContext and a BindingContext current on the thread, with one binding container whose event
 * dispatcher is an instance of the class the application names; endRequest removes them.
 */
package oracle.adf.model;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.events.EventDispatcher;
import oracle.adf.share.ADFContext;

public class BindingRequestHandler
{
  /** Context init parameter naming the event dispatcher class of the binding container. */
  public static final String EVENT_DISPATCHER_PARAM = "oracle.adf.model.EventDispatcher";

  public static final String DEFAULT_EVENT_DISPATCHER =
    "oracle.webcenter.framework.event.dispatcher.CallbackEventDispatcherImpl";

  private final String mEventDispatcherClass;
  private String mUnauthorizedPage;
  private String mTargetEncoding;
  private String mBindingContextDefName;
  private ADFContext mADFContext;

  protected BindingRequestHandler(String eventDispatcherClass)
  {
    mEventDispatcherClass =
      eventDispatcherClass != null ? eventDispatcherClass : DEFAULT_EVENT_DISPATCHER;
  }

  public static Object loadApplication()
  {
    return new Object();
  }

  public static void destroyApplication(Object application)
  {
  }

  public void setUnauthorizedPage(String page)
  {
    mUnauthorizedPage = page;
  }

  public void setTargetEncoding(String encoding)
  {
    mTargetEncoding = encoding;
  }

  public void setBindingContextDefName(String name)
  {
    mBindingContextDefName = name;
  }

  public void beginRequest() throws Exception
  {
    mADFContext = new ADFContext();
    mADFContext.setAsCurrent();
    DCBindingContainer container = new DCBindingContainer(
      mBindingContextDefName != null ? mBindingContextDefName : "bindings");
    Class<?> dispatcherClass = Class.forName(mEventDispatcherClass, true,
                                             Thread.currentThread().getContextClassLoader());
    container.setEventDispatcher((EventDispatcher)dispatcherClass
                                 .getConstructor(DCBindingContainer.class).newInstance(container));
    BindingContext.setCurrent(new BindingContext(container));
  }

  public void endRequest()
  {
    BindingContext.setCurrent(null);
    if (mADFContext != null)
      mADFContext.removeAsCurrent();
    mADFContext = null;
  }
}
