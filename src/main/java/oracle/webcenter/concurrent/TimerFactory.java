package oracle.webcenter.concurrent;

import java.util.Timer;

/**
 * The application's shared timer, on a daemon thread, for periodic work such as lock refreshes
 * and metric collection.
 */
public final class TimerFactory
{
  private static Timer sDefaultTimer;

  private TimerFactory()
  {
  }

  public static synchronized Timer getDefaultTimer()
  {
    // Made lazily under the class lock, so all callers share one timer thread.
    if (sDefaultTimer == null)
      sDefaultTimer = new Timer("WebCenterDefaultTimer", true);
    return sDefaultTimer;
  }
}
