package oracle.webcenter.search.internal.util;

import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Counter;
import oracle.adf.share.perf.StateTracker;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.search.internal.SearchResourceBundle;

/**
 * Standard method for obtaining sensors for the search service.
 */
public class SensorUtils
{
    /**
     * Logger for tracking
     */
    private final static ADFLogger ms_logger = ADFLogger.createADFLogger(SensorUtils.class);
    
    /**
     * Constants used for the state of the service / things within it
     */
    public static final String STATE_UP = "Up";
    /**
     * These are the values written to executor state trackers by recordSuccess and recordFailure.
     */
    public static final String STATE_DOWN = "Down";

    /**
     * Standard resource bundle
     */
    private final static String RESOURCE_BUNDLE_CLASS_NAME = 
        SearchResourceBundle.class.getName();

    /**
     * Maximum string length for sensor strings
     */
    private static final int MAX_STRING_LENGTH = 1024;

    /**
     * Constants for strings used consistently across multiple sensors
     */
    private static final String SERVICE_PREFIX = "search";
    private static final String STATE_TRACKER_SENSOR_NAME = "status";
    private static final String INVOCATIONS_SENSOR_NAME = "invocations";
    private static final String SUCCESS_SENSOR_NAME = "successCount";
    private static final String TIMER_SENSOR_NAME = "processingTime";

    /** 
     * Sensor group name prefixes
     */
    private static final String FN_QUERY = "search/query/";
    /**
     * Unlike the query and crawlable prefixes, these have no trailing slash because they are used
     * whole, not joined to a name.
     */
    private static final String FN_SAVEDSEARCH = "search/savedSearch";
    private static final String FN_UIMETADATA = "search/uiMetadata";
    private static final String FN_CRAWLABLE = "search/crawlable/";

    /**
     * Root sensor category strings
     */
    private static final String QUERY_TYPE = "webcenter_search/webcenter_search_query";
    /**
     * Executor groups are nested under the query category path.
     */
    private static final String EXECUTOR_TYPE = "webcenter_search/webcenter_search_query/webcenter_search_executor";
    private static final String RESOURCE_TYPE = "webcenter_search/webcenter_search_resource";
    private static final String CRAWLABLE_TYPE = "webcenter_search/webcenter_search_crawl/webcenter_search_crawlable";
    
    /**
     * Generic operation terms
     */
    private static final String OP_ADD = "add";
    private static final String OP_FIND = "find";
    private static final String OP_FIND_MRU = "findMru";
    private static final String OP_LOOKUP = "lookup";
    private static final String OP_UPDATE = "update";
    private static final String OP_DELETE = "delete";
    
    /**
     * Search Job related terms / methods invoked / that represent sensors
     */
    private static final String SJ_EXECUTE = "execute";
    private static final String SJ_PREPARE = "prepare";
    private static final String SJ_EXECUTOR_INVOCATION = "invocations";
    private static final String SJ_EXECUTOR_SUCCESS = "successCount";
    private static final String SJ_EXECUTOR_STATE = "status";
    private static final String SJ_CONTROL_FEED = "controlFeed";
    private static final String SJ_DATA_FEED = "dataFeed";
    private static final String SJ_CONTENT_FEED = "contentFeed";
    
    /**
     * MDSRepository related terms / methods invoked / that represent sensors
     */
    private static final String T_MDS_MO_QUERY = "MDSMOQuery";
    private static final String T_MDS_ELEMENT_QUERY = "MDSElementQuery";
    private static final String T_ELEMENT_QUERY_SUCCESS = "querySuccessCount";
    private static final String T_LOOKUP_QUERY_SUCCESS = "lookupSuccessCount";

    /**
     * An enumeration of sensors to simplify the code for obtaining and using
     * these sensors by the main code whilst containing each sensor's specific
     * information
     */
    public enum SENSORINFO {
        /**
         * Each constant bundles the group name, group type, sensor name and resource key that the
         * factory methods below pass on. The key must exist in the search resource bundle or
         * lookup fails.
         */
        QUERY(FN_QUERY, QUERY_TYPE, TIMER_SENSOR_NAME, "EMTIMER.QUERY"),
        QUERY_STATE(FN_QUERY, QUERY_TYPE, STATE_TRACKER_SENSOR_NAME, "EMSTATE.QUERY"),
        QUERY_INVOCATIONS(FN_QUERY, QUERY_TYPE, INVOCATIONS_SENSOR_NAME, "EMCOUNTER.QUERYINVOCATIONS"),
        QUERY_SUCCESS(FN_QUERY, QUERY_TYPE, SUCCESS_SENSOR_NAME, "EMCOUNTER.QUERYSUCCESS"),
        
        SAVEDSEARCH_ADD(FN_SAVEDSEARCH, RESOURCE_TYPE, OP_ADD, "EMTIMER.SAVEDSEARCHADD"),
        SAVEDSEARCH_FIND(FN_SAVEDSEARCH, RESOURCE_TYPE, OP_FIND, "EMTIMER.SAVEDSEARCHFIND"),
        SAVEDSEARCH_FIND_MRU(FN_SAVEDSEARCH, RESOURCE_TYPE, OP_FIND_MRU, "EMTIMER.SAVEDSEARCHFINDMRU"),
        SAVEDSEARCH_LOOKUP(FN_SAVEDSEARCH, RESOURCE_TYPE, OP_LOOKUP, "EMTIMER.SAVEDSEARCHLOOKUP"),
        SAVEDSEARCH_UPDATE(FN_SAVEDSEARCH, RESOURCE_TYPE, OP_UPDATE, "EMTIMER.SAVEDSEARCHUPDATE"),
        SAVEDSEARCH_DELETE(FN_SAVEDSEARCH, RESOURCE_TYPE, OP_DELETE, "EMTIMER.SAVEDSEARCHDELETE"),
        SAVEDSEARCH_MDS_MO_QUERY(FN_SAVEDSEARCH, RESOURCE_TYPE, T_MDS_MO_QUERY, "EMTIMER.SAVEDSEARCHMDSMOQUERY"),
        SAVEDSEARCH_MDS_ELEMENT_QUERY(FN_SAVEDSEARCH, RESOURCE_TYPE, T_MDS_ELEMENT_QUERY, "EMTIMER.SAVEDSEARCHMDSELEMENTQUERY"),
        SAVEDSEARCH_MDS_ELEMENT_QUERY_SUCCESS(FN_SAVEDSEARCH, RESOURCE_TYPE, T_ELEMENT_QUERY_SUCCESS, "EMCOUNTER.SAVEDSEARCHMDSELEMENTQUERYSUCCESS"),
        SAVEDSEARCH_MDS_LOOKUP_QUERY_SUCCESS(FN_SAVEDSEARCH, RESOURCE_TYPE, T_LOOKUP_QUERY_SUCCESS, "EMCOUNTER.SAVEDSEARCHMDSLOOKUPQUERYSUCCESS"),
        
        UIMETADATA_MDS_MO_QUERY(FN_UIMETADATA, RESOURCE_TYPE, T_MDS_MO_QUERY, "EMTIMER.UIMETADATAMDSMOQUERY"),
        ;

        
        /** the sensor group name of the sensor (passed to sensor factory methods) */
        public String sensorGroupName;
        /** the sensor group type of the sensor (passed to sensor factory methods) */
        public String sensorGroupType;
        /** the actual name of the sensor to create */
        public String sensorName;
        /** the descriptor of the sensor (passed to sensor factory methods) */
        public String sensorDescrId;
        
        /**
         * The fields are public and not final, so any caller can change the shared values of a
         * constant for the whole JVM.
         */
        SENSORINFO(String gName, String gType, String sName, String descrId)
        {
            sensorGroupName = gName;
            sensorGroupType = gType;
            sensorName = sName;
            sensorDescrId = descrId;
        }
    }
    
    /**
     * Get a state tracker sensor
     * 
     * @param info the sensor info (sub)enumeration
     * @return the sensor
     */
    public static StateTracker getStateTracker(SENSORINFO info)
    {
        return getStateTracker(info, Level.INFO);
    }

    /**
     * Get a state tracker sensor
     * 
     * @param info the sensor info (sub)enumeration
     * @param level the level of the sensor
     * 
     * @return the sensor
     */
    public static StateTracker getStateTracker(SENSORINFO info, Level level)
    {
        // The description is localized with the current ADF locale each time a sensor is
        // requested.
        String sensorDesc = ResourceUtils.getMessage(info.sensorDescrId, RESOURCE_BUNDLE_CLASS_NAME);
        // The state tracker is created as an object-typed tracker with an empty initial value.
        return StateTracker.createStateTracker(level, oracle.webcenter.framework.service.SensorUtils.getSensorGroup(info.sensorGroupName, info.sensorGroupType),
            info.sensorName, StateTracker.OBJECT, "", sensorDesc);

    }

    /**
     * Get a counter sensor
     * 
     * @param info the sensor info (sub)enumeration
     * @return the sensor
     */
    public static Counter getCounter(SENSORINFO info)
    {
        return getCounter(info, Level.INFO);
    }

    /**
     * Get a counter sensor
     * 
     * @param info the sensor info (sub)enumeration
     * @param level the level of the sensor
     * @return the sensor
     */
    public static Counter getCounter(SENSORINFO info, Level level)
    {
        String sensorDesc = ResourceUtils.getMessage(info.sensorDescrId, RESOURCE_BUNDLE_CLASS_NAME);
        return Counter.createCounter(level, oracle.webcenter.framework.service.SensorUtils.getSensorGroup(info.sensorGroupName, info.sensorGroupType),
            info.sensorName, sensorDesc);
    }

    /**
     * Get a timer sensor
     * 
     * @param info the sensor info (sub)enumeration
     * @return the sensor
     */
    public static Timer getTimer(SENSORINFO info)
    {
        return getTimer(info, Level.INFO);
    }

    /**
     * Get a timer sensor
     * 
     * @param info the sensor info (sub)enumeration
     * @param level the level of the sensor
     * 
     * @return the sensor
     */
    public static Timer getTimer(SENSORINFO info, Level level)
    {
        String sensorDesc = ResourceUtils.getMessage(info.sensorDescrId, RESOURCE_BUNDLE_CLASS_NAME);
        return Timer.createTimer(level, oracle.webcenter.framework.service.SensorUtils.getSensorGroup(info.sensorGroupName, info.sensorGroupType),
                info.sensorName, sensorDesc);
    }
    
    /**
     * Get a timer for recording the time a particular search executor takes
     * to execute, as referenced by the specified package-class name
     * 
     * @param executorName the name of the executor
     * @return the sensor
     */
    public static Timer getExecuteTimer(String executorName)
    {
        return getExecuteTimer(executorName, Level.INFO);
    }
    
    /**
     * Get a timer for recording the time a particular search executor takes
     * to execute, as referenced by the specified package-class name
     * 
     * @param executorName the name of the executor
     * @return the sensor
     */
    public static Timer getExecuteTimer(String executorName, Level level)
    {
        String sensorDesc = ResourceUtils.getMessage("EMTIMER.QUERYEXECUTE", RESOURCE_BUNDLE_CLASS_NAME, executorName);
        // The group name joins the prefix and executor name, so executor "Foo" gives group
        // "search/query/Foo". The executor name is also passed as the message argument.
        return Timer.createTimer(level, oracle.webcenter.framework.service.SensorUtils.getSensorGroup(FN_QUERY + executorName, EXECUTOR_TYPE),
            SJ_EXECUTE, sensorDesc);
    }

    /**
     * Get a timer for recording the time a particular search executor takes
     * to prepare for execution, as referenced by the specified package-class name
     * 
     * @param executorName the name of the executor
     * @return the sensor
     */
    public static Timer getPrepareTimer(String executorName)
    {
        return getPrepareTimer(executorName, Level.INFO);
    }
    
    /**
     * Get a timer for recording the time a particular search executor takes
     * to prepare for execution, as referenced by the specified package-class name
     * 
     * @param executorName the name of the executor
     * @return the sensor
     */
    public static Timer getPrepareTimer(String executorName, Level level)
    {
        String sensorDesc = ResourceUtils.getMessage("EMTIMER.QUERYPREPARE", RESOURCE_BUNDLE_CLASS_NAME, executorName);
        return Timer.createTimer(level, oracle.webcenter.framework.service.SensorUtils.getSensorGroup(FN_QUERY + executorName, EXECUTOR_TYPE),
            SJ_PREPARE, sensorDesc);
    }

    /**
     * Get a counter for recording the number of times a search executor is
     * invoked
     * 
     * @param executorName the name of the executor
     * @return the sensor
     */
    public static Counter getInvocationCounter(String executorName)
    {
        return getInvocationCounter(executorName, Level.INFO);
    }
    
    /**
     * Get a counter for recording the number of times a search executor is
     * invoked
     * 
     * @param executorName the name of the executor
     * @return the sensor
     */
    public static Counter getInvocationCounter(String executorName, Level level)
    {
        String sensorDesc = ResourceUtils.getMessage("EMCOUNTER.EXECUTORINVOCATION", RESOURCE_BUNDLE_CLASS_NAME, executorName);
        return Counter.createCounter(level, oracle.webcenter.framework.service.SensorUtils.getSensorGroup(FN_QUERY + executorName, EXECUTOR_TYPE),
            SJ_EXECUTOR_INVOCATION, sensorDesc);
    }
    
    /**
     * Get a counter for recording the number of times a search executor 
     * was successfully invoked
     * 
     * @param executorName the name of the executor
     * @return the sensor
     */
    public static Counter getSuccessCounter(String executorName)
    {
        return getSuccessCounter(executorName, Level.INFO);
    }
    
    /**
     * Get a counter for recording the number of times a search executor 
     * was successfully invoked
     * 
     * @param executorName the name of the executor
     * @return the sensor
     */
    public static Counter getSuccessCounter(String executorName, Level level)
    {
        String sensorDesc = ResourceUtils.getMessage("EMCOUNTER.EXECUTORSUCCESS", RESOURCE_BUNDLE_CLASS_NAME, executorName);
        return Counter.createCounter(level, oracle.webcenter.framework.service.SensorUtils.getSensorGroup(FN_QUERY + executorName, EXECUTOR_TYPE),
            SJ_EXECUTOR_SUCCESS, sensorDesc);
    }
    
    /** 
     * Get a state tracker for a given executor
     *  
     * @param executorName the name of the executor
     * @return the sensor
     */
    public static StateTracker getExecutorState(String executorName)
    {
        return getExecutorState(executorName, Level.INFO);
    }
        
    /** 
     * Get a state tracker for a given executor
     *  
     * @param executorName the name of the executor
     * @return the sensor
     */
    public static StateTracker getExecutorState(String executorName, Level level)
    {
        String sensorDesc = ResourceUtils.getMessage("EMCOUNTER.EXECUTORSTATE", RESOURCE_BUNDLE_CLASS_NAME, executorName);
        return StateTracker.createStateTracker(level, oracle.webcenter.framework.service.SensorUtils.getSensorGroup(FN_QUERY + executorName, EXECUTOR_TYPE),
            SJ_EXECUTOR_STATE, StateTracker.OBJECT, "", sensorDesc);
    }
    
    /** 
     * Perform the operations required upon success for an executor,
     * specifically increasing the success counter and updating the
     * executor state
     *  
     * @param executorName the name of the executor
     */
    public static void recordSuccess(String executorName)
    {
        // Each call fetches the sensors again through the factory methods rather than holding
        // them.
        getSuccessCounter(executorName).increase();
        getExecutorState(executorName).update(STATE_UP);
    }
    
    /** 
     * Perform the operations required upon failure for an executor,
     * specifically updating the executor state
     *  
     * @param executorName the name of the executor
     */
    public static void recordFailure(String executorName)
    {
        // A failure only changes the state; the invocation and success counts are left unchanged.
        getExecutorState(executorName).update(STATE_DOWN);
    }

    /**
     * Get a timer for recording the time for processing a crawlable's
     * control feed
     * 
     * @param crawlableName the name of the crawlable
     * @return the sensor
     */
    public static Timer getCrawlableControlFeedTimer(String crawlableName)
    {
        return getCrawlableControlFeedTimer(crawlableName, Level.INFO);
    }
    
    /**
     * Get a timer for recording the time for processing a crawlable's
     * control feed
     * 
     * @param crawlableName the name of the crawlable
     * @return the sensor
     */
    public static Timer getCrawlableControlFeedTimer(String crawlableName, Level level)
    {
        String sensorDesc = ResourceUtils.getMessage("EMTIMER.CRAWLABLECONTROLFEED", RESOURCE_BUNDLE_CLASS_NAME, crawlableName);
        // The crawlable name is joined to the crawlable prefix, so "docs" gives group
        // "search/crawlable/docs".
        return Timer.createTimer(level, oracle.webcenter.framework.service.SensorUtils.getSensorGroup(FN_CRAWLABLE + crawlableName, CRAWLABLE_TYPE),
            SJ_CONTROL_FEED, sensorDesc);
    }

    /**
     * Get a timer for recording the time for processing a crawlable's
     * data feed
     * 
     * @param crawlableName the name of the crawlable
     * @return the sensor
     */
    public static Timer getCrawlableDataFeedTimer(String crawlableName)
    {
        return getCrawlableDataFeedTimer(crawlableName, Level.INFO);
    }

    /**
     * Get a timer for recording the time for processing a crawlable's
     * data feed
     * 
     * @param crawlableName the name of the crawlable
     * @return the sensor
     */
    public static Timer getCrawlableDataFeedTimer(String crawlableName, Level level)
    {
        String sensorDesc = ResourceUtils.getMessage("EMTIMER.CRAWLABLEDATAFEED", RESOURCE_BUNDLE_CLASS_NAME, crawlableName);
        return Timer.createTimer(level, oracle.webcenter.framework.service.SensorUtils.getSensorGroup(FN_CRAWLABLE + crawlableName, CRAWLABLE_TYPE),
            SJ_DATA_FEED, sensorDesc);
    }
    
    /**
     * Get a timer for recording the time for processing a crawlable's
     * content feed
     * 
     * @param crawlableName the name of the crawlable
     * @return the sensor
     */
    public static Timer getCrawlableContentFeedTimer(String crawlableName)
    {
        return getCrawlableContentFeedTimer(crawlableName, Level.INFO);
    }
    
    /**
     * Get a timer for recording the time for processing a crawlable's
     * content feed
     * 
     * @param crawlableName the name of the crawlable
     * @return the sensor
     */
    public static Timer getCrawlableContentFeedTimer(String crawlableName, Level level)
    {
        String sensorDesc = ResourceUtils.getMessage("EMTIMER.CRAWLABLECONTENTFEED", RESOURCE_BUNDLE_CLASS_NAME, crawlableName);
        return Timer.createTimer(level, oracle.webcenter.framework.service.SensorUtils.getSensorGroup(FN_CRAWLABLE + crawlableName, CRAWLABLE_TYPE),
            SJ_CONTENT_FEED, sensorDesc);
    }
}
