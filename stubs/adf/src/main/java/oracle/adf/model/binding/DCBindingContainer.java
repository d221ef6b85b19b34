/*
 * Stand-in for the ADF model binding container, which no registry serves: a named container with a
 * state token and its event dispatcher.
 */
package oracle.adf.model.binding;

import java.util.concurrent.atomic.AtomicLong;

import oracle.adf.model.events.EventDispatcher;
import oracle.binding.BindingContainer;

public class DCBindingContainer implements BindingContainer
{
  private static final AtomicLong sTokens = new AtomicLong();

  private final String mName;
  private final String mStateToken = Long.toString(sTokens.incrementAndGet());
  private EventDispatcher mEventDispatcher;

  public DCBindingContainer(String name)
  {
    mName = name;
  }

  public String getStateToken()
  {
    return mStateToken;
  }

  public String getStateTokenId()
  {
    return "_adf.stateToken." + mName;
  }

  public EventDispatcher getEventDispatcher()
  {
    return mEventDispatcher;
  }

  public void setEventDispatcher(EventDispatcher eventDispatcher)
  {
    mEventDispatcher = eventDispatcher;
  }
}
