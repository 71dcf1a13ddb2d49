package oracle.webcenter.lifecycle.util;

import java.util.LinkedList;
import java.util.List;

import oracle.adf.share.perf.Timer;

/**
 * Timer group implementation to support starting and stopping a group of timers as one.
 */
public class PerfTimerGroup
{
  /**
   * Timers start and stop in insertion order, so the base service timer always starts first and
   * stops first.
   */
  private List<Timer> mTimerList = new LinkedList<Timer>();
  
  /**
   * Class Constructor
   * Creates the Perf Timer Group object.
   * @param baseTimer Base timer.
   */
  public PerfTimerGroup(Timer baseTimer)
  {
    mTimerList.add(baseTimer);
  }
  
  /**
   * Start Timer.
   */
  public void start()
  {
    for (Timer timer : mTimerList)
    {
      timer.start();
    }
  }
  
  
  /**
   * Stop Timer.
   */
  public void stop()
  {
    for (Timer timer : mTimerList)
    {
      timer.stop();
    }
  }
  
  /**
   * Adds a timer to the timer list.
   * 
   * @param timer Timer to add to list.
   * @return PerfTimerGroup
   */
  PerfTimerGroup add(Timer timer)
  {
    mTimerList.add(timer);
    
    return this;
  }
}
