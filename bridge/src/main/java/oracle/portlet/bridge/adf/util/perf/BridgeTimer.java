package oracle.portlet.bridge.adf.util.perf;

import java.util.logging.Level;

import oracle.adf.share.perf.Timer;

/**
 * Oracle ADF Portlet Bridge (PB) utility that provides a wrapper over
 * {@link oracle.adf.share.perf.Timer}.
 */
public class BridgeTimer {

  private final Timer mTimer;

  /**
   * Instances come only from createTimer, so mTimer is never null unless the underlying factory
   * returns null.
   */
  private BridgeTimer(Timer timer) {
    mTimer = timer;
  }

  /**
   * Creates a bridge timer.
   *
   * @param level
   *           Level for this timer.
   * @param className
   *           First name argument passed to the underlying timer.
   * @param methodName
   *           Second name argument passed to the underlying timer.
   * @param timerName
   *           Third name argument passed to the underlying timer.
   * @return bridge timer wrapping the created timer.
   */
  public static BridgeTimer createTimer(Level level, String className, String methodName,
      String timerName) {
    // The three names go to the underlying timer unchanged. start, stop and cleanup below only
    // delegate to it.
    Timer timer = Timer.createTimer(level, className, methodName, timerName);
    return new BridgeTimer(timer);
  }
  
  /**
   * Start timing.
   */
  public void start() {
    mTimer.start();
  }

  /**
   * Stop timing.
   */
  public void stop() {
    mTimer.stop();
  }

  /**
   * Cleanup.
   */
  public void cleanup() {
    mTimer.cleanup();
  }
}
