/*
 * Stand-in for the ADF controller page phase event, which no registry serves: the phase id and the
 * lifecycle context whose environment holds the current request.
 */
package oracle.adf.controller.v2.lifecycle;

public class PagePhaseEvent
{
  private final int mPhaseId;
  private final LifecycleContext mLifecycleContext;

  public PagePhaseEvent(int phaseId, Object request)
  {
    mPhaseId = phaseId;
    mLifecycleContext = new LifecycleContext(new Environment(request));
  }

  public int getPhaseId()
  {
    return mPhaseId;
  }

  public LifecycleContext getLifecycleContext()
  {
    return mLifecycleContext;
  }

  public static class LifecycleContext
  {
    private final Environment mEnvironment;

    LifecycleContext(Environment environment)
    {
      mEnvironment = environment;
    }

    public Environment getEnvironment()
    {
      return mEnvironment;
    }
  }

  public static class Environment
  {
    private final Object mRequest;

    Environment(Object request)
    {
      mRequest = request;
    }

    public Object getRequest()
    {
      return mRequest;
    }
  }
}
