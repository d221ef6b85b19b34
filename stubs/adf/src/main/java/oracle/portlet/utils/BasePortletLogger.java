/*
 * Stand-in for the portlet utilities' logger base, which no registry serves: logs through
 * java.util.logging under the given name, or under the default name when the given one lacks the
 * valid prefix. Messages are logged with the PortletMessage's text.
 */
package oracle.portlet.utils;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class BasePortletLogger
{
  private final Logger mLogger;

  protected BasePortletLogger(String name)
  {
    mLogger = Logger.getLogger(name != null && name.startsWith(getValidPrefix()) ? name
                                                                                : getDefaultLoggerName());
  }

  protected abstract String getDefaultLoggerName();

  protected abstract String getValidPrefix();

  protected abstract String getResourceBundleName();

  public boolean isFine()
  {
    return mLogger.isLoggable(Level.FINE);
  }

  public void fine(String className, String methodName, String text)
  {
    mLogger.logp(Level.FINE, className, methodName, text);
  }

  public void fine(String className, String methodName, String text, Throwable t)
  {
    mLogger.logp(Level.FINE, className, methodName, text, t);
  }

  public void warning(String className, String methodName, PortletMessage message)
  {
    log(Level.WARNING, className, methodName, message, null);
  }

  public void warning(String className, String methodName, PortletMessage message, Throwable t)
  {
    log(Level.WARNING, className, methodName, message, t);
  }

  public void severe(String className, String methodName, PortletMessage message, Throwable t)
  {
    log(Level.SEVERE, className, methodName, message, t);
  }

  private void log(Level level, String className, String methodName, PortletMessage message,
                   Throwable t)
  {
    if (mLogger.isLoggable(level))
      mLogger.logp(level, className, methodName, message.toString(), t);
  }
}
