package oracle.webcenter.lifecycle.listener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.TimerTask;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.concurrent.TimerFactory;
import oracle.webcenter.framework.internal.metric.FeatureMetricCollector;
import oracle.webcenter.framework.internal.metric.FeatureMetricUtils;
import oracle.webcenter.framework.internal.service.resource.SysMgmtResourceBundle;
import oracle.webcenter.framework.service.MetricsUtils;

import weblogic.application.ApplicationLifecycleEvent;
import weblogic.application.ApplicationLifecycleListener;

/**
 * The FeatureMetricApplicationListener class is a lifecycle listener 
 * that is responsible for collecting the WebCenter Feature usage metric
 * periodically at a configured interval, when metric collection is enabled.
 * It also schedules the periodic health metrics collection.
 */
public class FeatureMetricApplicationListener extends ApplicationLifecycleListener
{
  private static final String CLASS_NAME = FeatureMetricApplicationListener.class.getName();
  
  private static final String _SYSMGMT_RESOURCE_PACKAGE_NAME = "oracle.webcenter.system-management";
  private static final String _SYSMGMT_RESOURCE_BUNDLE_NAME =
    SysMgmtResourceBundle.class.getName();
  private static final ADFLogger _LOG =
    ADFLogger.createADFLogger( _SYSMGMT_RESOURCE_PACKAGE_NAME, _SYSMGMT_RESOURCE_BUNDLE_NAME );
  private static final String HEALTH_METRIC_TABLE_NAME = "webcenter_portal_health";
  private static final String COMPONENT_TYPE = "oracle_webcenter";
  private static final String WLS_HEALTH_CHECK = "wlsHealthCheck";
  /**
   * Unused by the shown code.
   */
  private static int iteration = 1;
  /**
   * Static, so every instance and subclass shares the last configured health check interval.
   */
  private static  long interval;
  
  /**
   * Public and non-final, yet nothing shown compares interval against this minimum.
   */
  public static long MIN_HEALTH_CHECK_INTERVAL = 300000; // min wakeup interval

  /**
   * The default constructor.  
   */
  public FeatureMetricApplicationListener()
  {
  }

  /*
   * (non-Javadoc)
   * @see weblogic.application.ApplicationLifecycleListener#postStart(weblogic.application.ApplicationLifecycleEvent)
   */
  public void postStart( ApplicationLifecycleEvent evt )
  {
    final String METHOD_NAME = "postStart";
    
    _LOG.entering( CLASS_NAME, METHOD_NAME );
    
    // if it's running inside ADRS, return immediately
    if (FeatureMetricUtils.isADRS())
    {
      _LOG.finer( CLASS_NAME, METHOD_NAME, "It's ADRS, exiting" );
     
      return;
    }
    
    // get the whether we should do the metric collection or not
    boolean isMetricEnabled = FeatureMetricUtils.isMetricCollectionEnabled();
    
    // With collection disabled the health check timer is not scheduled either, since both are set
    // up after this return.
    if(!isMetricEnabled)
    {
      if ( _LOG.isFiner() )
        _LOG.finer( CLASS_NAME, METHOD_NAME, "WebCenter Feature Usage metric collection disabled, exiting" );
      
      // metric collection is not enabled, return immediately
      return;
    }    
    
    if ( _LOG.isFiner() )
      _LOG.finer( CLASS_NAME, METHOD_NAME, "WebCenter Feature Usage metric collection enabled, will initialize the collector with metric table prefix: " + mMetricTablePrefix);
    
    // initialize a request metric collector
    mCollector = new FeatureMetricCollector();
    // The prefix is read here, so a subclass has to set mMetricTablePrefix before calling this
    // method.
    mCollector.initialize(mMetricTablePrefix);
    
    //  set up a timer to do the collection
    mTimerTask = new TimerTask()
      {
        public void run() 
        {
          collectWebCenterMetrics();
        }
      };
      
    // kick it off
    TimerFactory.getDefaultTimer().scheduleAtFixedRate(mTimerTask,
                                                       FeatureMetricUtils.getFirstScheduledCollectionTime(),
                                                       FeatureMetricUtils.getCollectionInterval());
    
    //  get the health check interval
    interval = MetricsUtils.getThreadInterval(COMPONENT_TYPE);
   
    _LOG.info( CLASS_NAME, METHOD_NAME,"Configured Health Check Thread wakeup interval= "+interval);
    if ( _LOG.isFiner() )
      _LOG.finer( CLASS_NAME, METHOD_NAME, "About to schedule Health Check Thread for health metrics collection");
    
    //  timer task for the health metrics collection
    mHealthCheckTimerTask =  new TimerTask()
    {
      public void run()
      {
        collectHealthMetrics();
      }
    };
    // get the date for right now
    Calendar rightNow = Calendar.getInstance();
    // set up the thread to run immediately 
    // and then every interval milliseconds.
    TimerFactory.getDefaultTimer().scheduleAtFixedRate(mHealthCheckTimerTask, rightNow.getTime(), interval);
    _LOG.info( CLASS_NAME, METHOD_NAME, "Scheduled Health Check Thread for health metrics collection.");

    _LOG.exiting( CLASS_NAME, METHOD_NAME );
  }
  
  /**
   * Synchronized on this listener, so a health run and a feature collection never overlap.
   */
  private synchronized void collectHealthMetrics()
  {
    final String METHOD_NAME = "collectHealthMetrics";
    String wlsCapacityFailures[];
    //   List of metrics to collect, in this case we are only interested in WLS metrics,
    //   however you could add other list of metrics and add them to the list which would be
    //   passed to the publishHealthMetrics() utility method
    List<Map<String, String>> metricsMapList = new ArrayList<Map<String, String>>();
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    // Checked on every run, so the WLS check can be switched on or off without rescheduling.
    if(MetricsUtils.isHealthCheckEnabled(WLS_HEALTH_CHECK))
    {  
      metricsMapList.add(MetricsUtils.performWlsHealthCheck());
      wlsCapacityFailures =
      MetricsUtils.publishHealthMetrics(HEALTH_METRIC_TABLE_NAME, metricsMapList);
      
      // Each returned entry is a metric outside its bounds and is logged as a separate warning.
      for(String wlsMetricOutOfBounds:wlsCapacityFailures)
      {
        _LOG.warning(CLASS_NAME,METHOD_NAME,"WLS_METRIC_OUT_OF_BOUNDS",new String[] {wlsMetricOutOfBounds,"WebLogicServer"});
        
      }
    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }  

  /*
   * (non-Javadoc)
   * @see weblogic.application.ApplicationLifecycleListener#preStop(weblogic.application.ApplicationLifecycleEvent)
   */
  public void preStop( ApplicationLifecycleEvent evt )
  {
    final String METHOD_NAME = "preStop";
    
    _LOG.entering( CLASS_NAME, METHOD_NAME );
    
    if (mTimerTask != null)
    {
      mTimerTask.cancel();
      mTimerTask = null;
    }
    if (mHealthCheckTimerTask != null)
    {
      mHealthCheckTimerTask.cancel();
      mHealthCheckTimerTask = null;
    }
    
    // collect once more before the application stops
    
    if (mCollector != null)
    {
      long beginTime = System.currentTimeMillis();
      if ( _LOG.isFiner() )
        _LOG.finer( CLASS_NAME, METHOD_NAME, "beginTime = " + beginTime);
    
      mCollector.collect();
     
      
      long endTime = System.currentTimeMillis();
      if ( _LOG.isFiner() )
      {
        _LOG.finer( CLASS_NAME, METHOD_NAME, "endTime is: "  + endTime);
        _LOG.finer( CLASS_NAME, METHOD_NAME, "Total time for WebCenter Feature Usage metric collection: " + (endTime - beginTime) );
      }
    }
    
    _LOG.exiting( CLASS_NAME, METHOD_NAME );
  }
  
  /**
   * The method that does the actual collection of the metric data.
   *
   */
  private synchronized void collectWebCenterMetrics()
  {
    final String METHOD_NAME = "collectWebCenterMetrics";
    
    _LOG.entering( CLASS_NAME, METHOD_NAME );
    
    if (mCollector != null)
    {
      long beginTime = System.currentTimeMillis();
      if ( _LOG.isFiner() )
        _LOG.finer( CLASS_NAME, METHOD_NAME, "WebCenter Feature Usage metric colletion start time is: " + beginTime);
  
      mCollector.collect();
      
      long endTime = System.currentTimeMillis();
      if ( _LOG.isFiner() )
      {
        _LOG.finer( CLASS_NAME, METHOD_NAME, "WebCenter Feature Usage metric collection end time is: " + endTime);
        _LOG.finer( CLASS_NAME, METHOD_NAME, "Total time for WebCenter Feature Usage metric collection: " + (endTime - beginTime) );
      }
    }
    
    _LOG.exiting( CLASS_NAME, METHOD_NAME );
  }   

  //Non-final so that the subclass
  //WebCenterFeatureMetricApplicationListener can change it
  protected String mMetricTablePrefix = "j2ee_application";
  private FeatureMetricCollector mCollector = null;
  private TimerTask mTimerTask = null;
  private TimerTask mHealthCheckTimerTask = null;
}
