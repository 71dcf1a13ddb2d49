package oracle.webcenter.lifecycle.util;

import java.util.logging.Level;

import oracle.adf.share.perf.Counter;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.framework.service.SensorUtils;

/**
 * Utility class for Export Service performance related tasks. In order to receive any performance data emitted from methods in this class,
 * the Lifecycle Service must be using the ADF Instrumentation Service. The Instrumentation Service is driven by configuration, so
 * the performance information is NOOP'd if the Instrumentation Service has not been configured.
 *
 */
public class ExportPerfUtil
{
  /**
   * Performance counter and timer sensor group name for export operations.
   */
  public static final String SENSOR_GROUP_NAME = "lifecycle/export";
  
  /**
   * Performance counter and timer sensor group type for export operations.
   */
  public static final String SENSOR_GROUP_TYPE = "webcenter_lifecycle/" +
                                                 "webcenter_lifecycle_operation";
  
  /**
   * Class constructor.
   */
  private ExportPerfUtil()
  {
    super();
  }
  
  /**
   * The service count the number of successful export invocations by incrementing a counter by one.
   */
  public static void countSuccess()
  {
    // The counter is looked up by group and name on each call, so repeated calls increase the same
    // export success count.
    Counter counter = Counter.createCounter(Level.INFO,
                                            SensorUtils.getSensorGroup(SENSOR_GROUP_NAME,
                                                                       SENSOR_GROUP_TYPE),
                                            "successCount",
                                            "Number of successful invocations of the Export operation within the Lifecycle service");
    counter.increase();

    // A successful export also counts as a success of the Lifecycle service as a whole.
    LifecycleServicePerfUtil.countSuccess();
  }
  
  /**
   * Retrieves the total time spent in the export operation within the Oracle WebCenter Lifecycle service.
   * A timer must be stopped to emit performance data, so if the returned timer group does not have each timer 
   * stopped, then no data will emitted. A typical use case of the returned timer group is as follows:
   * <code>
   * PerfTimerGroup ejptg = null;
   * boolean successfulJobCompletion = false;
   * try 
   * {
   *   ejptg = ExportPerfUtil.getProcessingTimeTimer();
   *   ejptg.start();
   *   
   *   // Service specific work.
   *   
   *   successfulJobCompletion = true;
   * } 
   * finally 
   * {
   *   ejptg.stop()
   *   
   *   if (succesfulJobCompletion)
   *   {
   *     ExportPerfUtil.countSuccess();
   *   }
   * }
   * </code>
   * 
   * @return A timer group that needs to be started when processing begins and be stopped when processing is complete. 
   */
  public static PerfTimerGroup getProcessingTimeTimer()
  {
    // The export timer is added to the group that already holds the service-wide timer, so one
    // start and stop measures both.
    Timer t = Timer.createTimer(Level.INFO,
                                SensorUtils.getSensorGroup(SENSOR_GROUP_NAME,
                                                           SENSOR_GROUP_TYPE),
                                "processingTime",
                                "Total time spent in the Export operation within the Lifecycle service");
    
    // The returned group holds two timers: the Lifecycle service timer first, then this export
    // timer.
    return LifecycleServicePerfUtil.getProcessingTimeTimer().add(t);
  }
}
