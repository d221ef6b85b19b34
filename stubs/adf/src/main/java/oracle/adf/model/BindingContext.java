/*
 * Stand-in for the ADF binding context, which no registry serves: the thread's current context and
 * its current bindings entry.
 */
package oracle.adf.model;

import oracle.binding.BindingContainer;

public class BindingContext
{
  private static final ThreadLocal<BindingContext> sCurrent = new ThreadLocal<BindingContext>();

  private final BindingContainer mBindings;

  BindingContext(BindingContainer bindings)
  {
    mBindings = bindings;
  }

  public static BindingContext getCurrent()
  {
    return sCurrent.get();
  }

  static void setCurrent(BindingContext context)
  {
    if (context == null)
      sCurrent.remove();
    else
      sCurrent.set(context);
  }

  public BindingContainer getCurrentBindingsEntry()
  {
    return mBindings;
  }
}
