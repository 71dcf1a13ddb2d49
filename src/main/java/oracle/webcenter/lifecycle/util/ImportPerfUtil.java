package oracle.webcenter.lifecycle.util;

import java.util.logging.Level;

import oracle.adf.share.perf.Counter;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.framework.service.SensorUtils;

/**
 * Utility class for Import Service performance related tasks. In order to receive any performance data emitted from methods in this class,
 * the Lifecycle Service must be using the ADF Instrumentation Service. The Instrumentation Service is driven by configuration, so
 * the performance information is NOOP'd if the Instrumentation Service has not been configured.
 *
 */
public class ImportPerfUtil
{
  /**
   * Performance counter and timer sensor group name for import operations.
   */
  private static final String SENSOR_GROUP_NAME = "lifecycle/import";
  
  /**
   * Performance counter and timer sensor group type for import operations.
   */
  private static final String SENSOR_GROUP_TYPE = "webcenter_lifecycle/" +
                                                  "webcenter_lifecycle_operation";
  
  
  /**
   * Class constructor.
   */
  private ImportPerfUtil()
  {
    super();
  }
    
  /**
   * The service count the number of successful import invocations by incrementing a counter by one.
   */  
  public static void countSuccess()
  { 
    Counter counter = Counter.createCounter(Level.INFO,
                                            SensorUtils.getSensorGroup(SENSOR_GROUP_NAME,
                                                                       SENSOR_GROUP_TYPE),
                                            "successCount",
                                            "Number of successful invocations of the Import operation within the Lifecycle service");
    counter.increase();

    LifecycleServicePerfUtil.countSuccess();
  }
  
  /**
   * Retrieves the total time spent in the import operation within the Oracle WebCenter Lifecycle service.
   * A timer must be stopped to emit performance data, so if the returned timer group does not have each timer 
   * stopped, then no data will emitted. A typical use case of the returned timer group is as follows:
   * <code>
   * PerfTimerGroup ijptg = null;
   * boolean successfulJobCompletion = false;
   * try 
   * {
   *   ijptg = ImportPerfUtil.getProcessingTimeTimer();
   *   ijptg.start();
   *   
   *   // Service specific work.
   *   
   *   successfulJobCompletion = true;
   * } 
   * finally 
   * {
   *   ijptg.stop()
   *   
   *   if (succesfulJobCompletion)
   *   {
   *     ImportPerfUtil.countSuccess();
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
                                "Total time spent in the Import operation within the Lifecycle service");
    
    return LifecycleServicePerfUtil.getProcessingTimeTimer().add(t);
  }  
}
