/*
 * Stand-in for the framework's callback event dispatcher, which no registry serves: keeps the names
 * of the callback classes that every dispatch calls.
 */
package oracle.webcenter.framework.event.dispatcher;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public abstract class CallbackEventDispatcher
{
  private static final Set<String> sCallbackClasses = new CopyOnWriteArraySet<String>();

  public static void registerDispatchedCallbackClasses(Set<String> callbackClasses)
  {
    sCallbackClasses.addAll(callbackClasses);
  }

  protected static Set<String> getDispatchedCallbackClasses()
  {
    return sCallbackClasses;
  }
}
