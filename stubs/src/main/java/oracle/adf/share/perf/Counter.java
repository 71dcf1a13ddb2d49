// Stand-in for the ADF performance sensors: a counter of events.
package oracle.adf.share.perf;

import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Level;

public class Counter
{
  private final String mName;
  private final AtomicLong mValue = new AtomicLong();

  private Counter(String name)
  {
    mName = name;
  }

  public static Counter createCounter(Level level, String group, String name, String description)
  {
    return new Counter(group + "/" + name);
  }

  public void increase()
  {
    mValue.incrementAndGet();
  }

  @Override
  public String toString()
  {
    return mName + ": " + mValue.get();
  }
}
