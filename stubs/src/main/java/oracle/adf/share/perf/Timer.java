// Stand-in for the ADF performance sensors: a timer that sums the time between start and stop.
package oracle.adf.share.perf;

import java.util.logging.Level;

public class Timer
{
  private final String mName;
  private final ThreadLocal<Long> mStart = new ThreadLocal<Long>();
  private long mCount;
  private long mTotalNanos;

  private Timer(String name)
  {
    mName = name;
  }

  public static Timer createTimer(Level level, String group, String name, String description)
  {
    return new Timer(group + "/" + name);
  }

  public void start()
  {
    mStart.set(System.nanoTime());
  }

  public synchronized void stop()
  {
    Long start = mStart.get();
    if (start != null)
    {
      mTotalNanos += System.nanoTime() - start;
      mCount++;
      mStart.remove();
    }
  }

  public void cleanup()
  {
    mStart.remove();
  }

  @Override
  public synchronized String toString()
  {
    return mName + ": " + mCount + " in " + mTotalNanos / 1000000 + " ms";
  }
}
