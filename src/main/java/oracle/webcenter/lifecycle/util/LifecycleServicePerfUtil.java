package oracle.webcenter.lifecycle.util;

import java.util.logging.Level;

import oracle.adf.share.perf.Counter;
import oracle.adf.share.perf.StateTracker;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.framework.service.SensorUtils;

/**
 * Utility class for Lifecycle Service performance related tasks. In order to receive any performance data emitted from methods in this class,
 * the Lifecycle Service must be using the ADF Instrumentation Service. The Instrumentation Service is driven by configuration, so
 * the performance information is NOOP'd if the Instrumentation Service has not been configured.
 *
 */
public class LifecycleServicePerfUtil
{
  /**
   * Performance counter and timer sensor group name for the Lifecycle service.
   */
  final static String SENSOR_GROUP_NAME = "lifecycle";
  
  /**
   * Performance counter and timer sensor group type for the Lifecycle service.
   */
  final static String SENSOR_GROUP_TYPE = "webcenter_lifecycle";
  
  /**
   * Enumerated values indicating the possible state of the Lifecycle service that can be reported to Enterprise Manager.
   */
  public static enum StatusState 
  {
    /**
     * Each constant carries the text reported to Enterprise Manager, not its enum name.
     */
    UP("Up"), DOWN("Down"), UP_WITH_INFO("UpWithInfo");
    
    private String mEMString;
    
    StatusState(String emString) 
    {
      mEMString = emString;
    }
    
    private String getEMString()
    {
      return mEMString;
    }
  }
  
  /**
   * Class constructor.
   */
  private LifecycleServicePerfUtil()
  {
    super();
  }

  /**
   * The service count the number of successful service invocations by incrementing a counter by one.
   */
  public static void countSuccess()
  {
    Counter counter = Counter.createCounter(Level.INFO,
                                            SensorUtils.getSensorGroup(SENSOR_GROUP_NAME,
                                                                       SENSOR_GROUP_TYPE),
                                            "successCount",
                                            "Number of successful invocations of the Lifecycle service");
    counter.increase();
  }
  
  /**
   * Retrieves the total time spent in the Oracle WebCenter Lifecycle service.
   * A timer must be stopped to emit performance data, so if the returned timer group does not have each timer 
   * stopped, then no data will emitted. A typical use case of the returned timer group is as follows:
   * <code>
   * PerfTimerGroup ptg = null;
   * boolean successfulJobCompletion = false;
   * try 
   * {
   *   ptg = LifecycleServicePerfUtil.getProcessingTimeTimer();
   *   ptg.start();
   *   
   *   // Service specific work.
   *   
   *   successfulJobCompletion = true;
   * } 
   * finally 
   * {
   *   ptg.stop()
   *   
   *   if (succesfulJobCompletion)
   *   {
   *     LifecycleServicePerfUtil.countSuccess();
   *   }
   * }
   * </code>
   * 
   * @return A timer group that needs to be started when processing begins and be stopped when processing is complete. 
   */
  public static PerfTimerGroup getProcessingTimeTimer()
  {
    Timer t = Timer.createTimer(Level.INFO,
                                SensorUtils.getSensorGroup(SENSOR_GROUP_NAME,
                                                           SENSOR_GROUP_TYPE),
                                "processingTime",
                                "Total time spent in the Lifecycle service");
    
    // The service timer is the base of the group; the export and import helpers add their own
    // timer to it.
    return new PerfTimerGroup(t);
  }
  
  /**
   * Sets the value of the Lifecycle service state tracker to the enumerated state supplied.
   * 
   * @param status A value from the enumeration above.
   */
  public static void setStatus(StatusState status)
  {
    StateTracker tracker = StateTracker.createStateTracker(Level.INFO,
                                                           SensorUtils.getSensorGroup(SENSOR_GROUP_NAME, SENSOR_GROUP_TYPE),
                                                           "status",
                                                           StateTracker.OBJECT,
                                                           "",
                                                           "State of the Lifecycle Service");
    
    // The state tracker stores the Enterprise Manager text, such as "UpWithInfo", not the enum
    // name.
    tracker.update(status.getEMString());
  }
}
