/*
 * Stand-in for the ADF performance timer, which no registry serves: measures the time from start
 * to stop and logs it through java.util.logging at the timer's level.
 */
package oracle.adf.share.perf;

import java.util.logging.Level;
import java.util.logging.Logger;

public class Timer
{
  private static final Logger LOGGER = Logger.getLogger(Timer.class.getName());

  private final Level mLevel;
  private final String mName;
  private long mStart = -1;

  private Timer(Level level, String name)
  {
    mLevel = level;
    mName = name;
  }

  public static Timer createTimer(Level level, String path, String methodName, String description)
  {
    return new Timer(level, path + "/" + methodName + " (" + description + ")");
  }

  public void start()
  {
    mStart = System.nanoTime();
  }

  public void stop()
  {
    if (mStart >= 0 && LOGGER.isLoggable(mLevel))
      LOGGER.log(mLevel, mName + ": " + (System.nanoTime() - mStart) / 1000 + " us");
    mStart = -1;
  }

  public void cleanup()
  {
    mStart = -1;
  }
}
