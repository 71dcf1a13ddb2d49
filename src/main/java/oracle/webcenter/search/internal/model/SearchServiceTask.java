package oracle.webcenter.search.internal.model;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.Callable;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.mds.exception.MDSRuntimeException;
import oracle.webcenter.framework.internal.service.ServiceUtils;
import oracle.webcenter.framework.mds.MDSFCFQueryExecutor;
import oracle.webcenter.framework.mds.MDSQueryExecutor;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.generalsettings.model.TimeZoneSetting;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.EstimatedCountUnavailable;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.QueryExecutor;
import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.Row;
import oracle.webcenter.search.SearchException;
import oracle.webcenter.search.SearchExceptionCodes;
import oracle.webcenter.search.internal.config.SearchAdfConfig;
import oracle.webcenter.search.internal.model.util.FrameworkUtils;
import oracle.webcenter.search.internal.util.ResourceUtils;
import oracle.webcenter.search.internal.util.SensorUtils;
import oracle.webcenter.search.model.ExecutorResult;
import oracle.webcenter.search.model.SearchServiceRow;
import oracle.webcenter.search.refine.DateRefinerBuilder;
import oracle.webcenter.search.refine.Refinable;
import oracle.webcenter.search.refine.RefinableProducer;
import oracle.webcenter.search.refine.Refiner;
import oracle.webcenter.search.refine.RefinerBuilder;
import oracle.webcenter.search.refine.StringRefinerBuilder;
import oracle.webcenter.search.util.QueryHandlerUtils;
import oracle.webcenter.search.util.WrapperQueryResult;

/**
 * Task that executes a search service query.
 *
 */
public class SearchServiceTask
    implements Callable<ExecutorResult>, RefinableProducer
{
    /**
     * Calls one service's query executor and packs its rows, total, refiners and failure state
     * into an ExecutorResult.
     */
    private static final int SEARCH_SERVICE_RESULT_START = 0;
    private static final int SEARCH_SERVICE_RESULT_LIMIT_MAX = Integer.MAX_VALUE;
    
    private static ADFLogger ms_logger = ADFLogger.createADFLogger(SearchServiceTask.class, SearchModelResourceBundle.class.getName());
    private static final String PeopleRowExecutorClass = "oracle.webcenter.people.model.query.PeopleRowQueryExecutor";

    private String m_executorId;
    private QueryExecutor<Row> m_queryExecutor;
    private int m_rowLimit;
    private int m_startIndex;
    private Locale m_locale;
    private boolean m_refinable;
    private Timer m_timer;
    private Map<String, String> m_labelsNamesMap;
    
    /**
     * Creates new SearchServiceTask
     * @param executorId Id to be associated with query executor. Result
     * of query execution will be associated with this Id.
     * @param queryExecutor Query Executor to be used for execution
     * @param startIndex index of first row to return
     * @param rowLimit number of rows to return
     * @param refinable whether query should return refiners
     * @param locale locale to use in retrieving localized data
     * @param labelsNamesMap mapping between attribute label and names 
     */
    public SearchServiceTask(String executorId, QueryExecutor<Row> queryExecutor, 
                            int startIndex, int rowLimit, boolean refinable, Locale locale,
                            Map<String, String> labelsNamesMap){
        this(executorId, queryExecutor);
        m_startIndex = startIndex;
        m_rowLimit = rowLimit;
        m_refinable = refinable;
        m_locale = locale;
        m_labelsNamesMap = labelsNamesMap;
    }

    /**
     * Creates new SearchServiceTask
     * @param executorId Id to be associated with query executor. Result
     * of query execution will be associated with this Id.
     * @param queryExecutor Query Executor to be used for execution
     * @param startIndex index of first row to return
     * @param rowLimit number of rows to return
     * @param refinable whether query should return refiners
     * @param locale locale to use in retrieving localized data
     */
    public SearchServiceTask(String executorId, QueryExecutor<Row> queryExecutor, 
                            int startIndex, int rowLimit, boolean refinable, Locale locale){
        this(executorId, queryExecutor);
        m_startIndex = startIndex;
        m_rowLimit = rowLimit;
        m_refinable = refinable;
        m_locale = locale;
        m_labelsNamesMap = null;
    }

    /**
     * Creates new SearchServiceTask
     * @param executorId Id to be associated with query executor. Result
     * of query execution will be associated with this Id.
     * @param queryExecutor Query Executor to be used for execution 
     */
    public SearchServiceTask(String executorId, QueryExecutor<Row> queryExecutor) {
        m_executorId = executorId;
        m_queryExecutor = queryExecutor;
        m_startIndex = SEARCH_SERVICE_RESULT_START;
        // -1 means no row limit; doQuery then asks the executor for Integer.MAX_VALUE rows.
        m_rowLimit = -1;
        m_timer = SensorUtils.getExecuteTimer(FrameworkUtils.executorIdToServiceId(executorId));
    }
    /**
     * Executes query using query executor provided in constructor
     * @return result of query execution tagged with executor id provided in
     * constructor 
     */
    public final ExecutorResult call() 
    {
        // A null executor yields a null result, not an empty ExecutorResult.
        if (m_queryExecutor == null) {
            return null;
        }

        MDSQueryExecutor<ExecutorResult, RuntimeException> executor = 
          new MDSQueryExecutor<ExecutorResult, RuntimeException>() {
          public final ExecutorResult execute(){
            return doQuery();
            }
          };

        MDSFCFQueryExecutor<ExecutorResult, RuntimeException> fcfExecutor =
          new MDSFCFQueryExecutor<ExecutorResult, RuntimeException>(executor);

        ExecutorResult result;
        try {
          // stop() is skipped if execute throws, but cleanup() in finally always runs.
          m_timer.start();
          result = fcfExecutor.execute();
          m_timer.stop();
        } finally {
          m_timer.cleanup();
        }

        return result;
    }

    public final ExecutorResult doQuery(){
        boolean lookAhead = false;
        m_queryExecutor.setResultStart(m_startIndex);
        // Executors with no estimated count that also produce refiners are asked for one extra
        // row, so the presence of that row shows there is more; for example a limit of 10 requests
        // 11. The unlimited -1 does no look-ahead.
        if(m_rowLimit >= 0 && m_queryExecutor instanceof EstimatedCountUnavailable && m_queryExecutor instanceof RefinableProducer ) {       	
            lookAhead = true;
            m_queryExecutor.setResultLimit(m_rowLimit + 1);
        } else if (m_rowLimit >= 0 && !(m_queryExecutor instanceof EstimatedCountUnavailable) && 
            ( m_queryExecutor instanceof RefinableProducer || !m_refinable)) {
            m_queryExecutor.setResultLimit(m_rowLimit);       		
        } else if (m_rowLimit >= 0 && m_queryExecutor.getClass().getName().equals(PeopleRowExecutorClass)) {
            m_queryExecutor.setResultLimit(m_rowLimit);       		
        } else {
            m_queryExecutor.setResultLimit(SEARCH_SERVICE_RESULT_LIMIT_MAX);  
        }
        
        ExecutorResult ret = new ExecutorResult();
        ret.setLabelsNamesMap(m_labelsNamesMap);

        // The estimated-count flag is true whenever no look-ahead was done.
        if (lookAhead) {
            ret.setEstimatedCount(false);
        } else {
            ret.setEstimatedCount(true);
        }

        // set initial start index and number of rows
        ret.setStartIndex(m_startIndex);
        ret.setItemsPerPage(m_rowLimit);
        ret.setTitle(FrameworkUtils.getTitle(m_queryExecutor, m_locale, m_executorId));
        
        try{
            Object [] args = { m_executorId , null};
            ms_logger.finest("QueryExecution Before-Execute for {0}", args );
            QueryResult<Row> result = m_queryExecutor.execute();
            args[1] = result;
            ms_logger.finest("QueryExecution  After-Execute for {0} returns {1}", args );   
            if(  result != null) {
	            if(m_refinable){
	            	if( result instanceof Refinable){
	            	   ms_logger.finest("QueryExecution transfer refiners for {0}", args);
	                   transferRefiners((Refinable)result, ret);
	                } else if( SearchAdfConfig.getInstance().isNavigationEnabled() ){
	                   ms_logger.finest("QueryExecution extract from result rows to build refiners for {0}",args);
	                   // The result is replaced by a wrapper over rows already read into memory,
	                   // since building refiners consumes the original iterator.
	                   result = extractedRefiners(m_executorId, result, ret);
	                }
	
                }
                Map<String, String> resultProperties = result.getProperties();
                // the estimated count is only used when no look ahead was requested
                String estimatedTotal = getEstimatedCount(resultProperties);
                if(estimatedTotal != null && !lookAhead) {
                    // Throws NumberFormatException for a non-numeric count; the catch below then
                    // marks the execution failed.
                    ret.setTotalRows(Integer.parseInt(estimatedTotal));
                    args[1] = estimatedTotal;
                    ms_logger.fine("QueryExecution estimatedTotal for {0} is {1}", args);
                }

	            List<SearchServiceRow> resultTable = new ArrayList<SearchServiceRow>(); 
	            int rowsFetched = 0; 
	            int limit = (m_rowLimit >= 0) ? m_rowLimit : Integer.MAX_VALUE;
	            
	            ms_logger.fine( "QueryExecution Before-Fetch for {0}", args );
	            while (result.hasNext() && rowsFetched < limit) {
	                Row nextRow = result.next();
	                SearchServiceRow ssr = new SearchServiceRow(m_executorId, nextRow, m_labelsNamesMap);
	                resultTable.add(ssr);
	                ++rowsFetched;
	            }
	            
	            // look ahead row count was requested so we can always set total after looping
	            if(lookAhead  && result.hasNext()) {
	                // One row left after the limit proves more exist, so the total is a lower
	                // bound: start 20 with 10 fetched gives 31.
	                ret.setTotalRows(rowsFetched+1+m_startIndex);
	                ms_logger.fine("QueryExecution lookAhead TotalRows {0}", ret.getTotalRows());	                
	            }
	            // If EstimatedCount was NOT requested, we must still compute estimated total if we can
	            if( !lookAhead && estimatedTotal == null && rowsFetched > 0) {
	                int count = rowsFetched;
	                while (result.hasNext()) {
	                    result.next();
	                    ++count;
	                }
	                ret.setTotalRows(count+m_startIndex);
	                ms_logger.fine("QueryExecution counted TotalRows {0}", ret.getTotalRows());	
	            }	            
	            args[1] = rowsFetched;	            
	            ms_logger.fine( "QueryExecution  After-Fetch for {0} returns {1} rows", args );
	            
	            // set the rows to the result table
	            ret.setRows( resultTable );
	            ret.setNumRows( rowsFetched);	            

	            // Clamp the total to the start index plus the fetched rows when
	            // fewer rows than the limit came back.
	            if( ret.getTotalRows() > rowsFetched + m_startIndex  &&  limit > rowsFetched )  {
	              ms_logger.fine( "QueryExecution detected abnormal condition limit={0} total={1} fetched={2}", 
	                                                                       new Object[]{ limit, ret.getTotalRows(), rowsFetched });
	              ret.setTotalRows(rowsFetched + m_startIndex);
	            }            
	        } // end if result != null
            // Runs even when the result is null, so paging flags are always computed.
            ret.setHasMore();
        }catch(Exception e){
            Object [] args = { m_executorId, e.getClass().getName(), e.getMessage() };
            // An authentication error is logged as a warning and a timeout marks the task
            // cancelled rather than failed; any other error is logged as severe.
            if(isExceptionCode(e, SearchExceptionCodes.AUTHENTICATION_ERROR)){
                ret.setExecutionFailed(true);
                ms_logger.warning("SST_SEARCH_EXECUTION_ERROR",args);
            }else if(isExceptionCode(e, SearchExceptionCodes.EXECUTION_TIMEOUT_ERROR)){
                ret.setCanceled(true);
                ms_logger.warning("SST_SEARCH_EXECUTION_TIMEOUT_ERROR",m_executorId);
            }else{
                ret.setExecutionFailed(true);
                ms_logger.severe("SST_SEARCH_EXECUTION_ERROR",args);                   
            }
            ms_logger.fine(e);  
            
            // MDS runtime exceptions are passed on to the caller
            if (e instanceof MDSRuntimeException) {
              // Rethrown so MDSFCFQueryExecutor sees MDS errors; all other exceptions are absorbed
              // into the returned result.
              throw (MDSRuntimeException) e;
            }
            
        }    
        return ret;
    }

    // check if exception object is a SearchException of given code
    private boolean isExceptionCode(Exception e, SearchExceptionCodes ec) {
        return e instanceof SearchException && ((SearchException)e).getErrorCode() == ec;
    }

    private final static void transferRefiners(Refinable navigable, ExecutorResult ssResult)
    {
        for(Iterator<QName> columns = navigable.getRefinableColumns(); columns.hasNext();){
            QName name = columns.next();
            ssResult.addRefiner(name, navigable.getRefiner(name));
        }
    }
    @SuppressWarnings("unchecked")
    private final static QueryResult<Row> extractedRefiners(String executorId, 
                                                            QueryResult<Row> result, 
                                                            ExecutorResult ssResult)
    {
        Row row;
        // Add the detection of the refinement capabilities
        DateRefinerBuilder builder;
        // SES dates are bucketed in GMT and all other services in the user's time zone.
        if (executorId.equals("oracle.webcenter.search.ses")) {
           // Get data from SES only in GMT
           builder = new DateRefinerBuilder(AttributeConstants.DCMI_MODIFIED, 
                                            TimeZone.getTimeZone("GMT"));
        } else {
           builder = new DateRefinerBuilder(AttributeConstants.DCMI_MODIFIED, 
                                            TimeZoneSetting.getUserTimeZone());
        }
        
        RefinerBuilder<String> nbCreator = new StringRefinerBuilder(AttributeConstants.DCMI_CREATOR);
    
        // Every row is held in memory so the rows can be replayed after the refiners have consumed
        // them.
        List<Row> cache = new ArrayList<Row>();
        while (result.hasNext()) {
            row = result.next();
            cache.add(row);
            builder.consumeRow(row);
            nbCreator.consumeRow(row);
            String title = (String) row.getObject(AttributeConstants.DCMI_TITLE);
            Object [] args = { executorId, title };
            ms_logger.finest("Consuming service ID {0} with title {1}", args);
        }        
        
        
        Refiner<Calendar> nModified = builder.getRefiner();
        Refiner<String> nCreator = nbCreator.getRefiner();
        
        Object [] modifiedArgs = { executorId, nModified };
        ms_logger.fine("For {0}, found the lastModified Refiner {1}", modifiedArgs);
        Object [] creatorArgs = { executorId, nCreator };
        ms_logger.fine("For {0}, found the creator Refiner {1}", creatorArgs);
        
        int numResults = cache.size();
        Object [] countArgs = { executorId, numResults };
        ms_logger.fine("For {0}, cache has size {1}", countArgs);
        // The count becomes an absolute total: 15 cached rows at start 30 gives 45. ssResult is
        // already dereferenced here, so the null check below cannot help.
        numResults+=ssResult.getStartIndex();
        if(ssResult != null){
            ssResult.addRefiner(AttributeConstants.DCMI_MODIFIED, nModified);
            ssResult.addRefiner(AttributeConstants.DCMI_CREATOR, nCreator);
        }
        
        QueryResult<Row> ret = new WrapperQueryResult<Row>(cache.iterator());
        Map<String, String> sourceProps = result.getProperties();
        Map<String, String> retProps = ret.getProperties();
        // The computed count is written only when the source has none; putAll then copies the
        // source properties over it.
        if(getEstimatedCount(sourceProps) == null){
            setEstimatedCount(retProps, Integer.toString(numResults));
        }
        retProps.putAll(sourceProps);
        return ret;
    }
    
    private final static String getEstimatedCount(Map<String, String> props){
        return props.get("query.result.properties.result.count");
    }
    
    private final static void setEstimatedCount(Map<String, String> props, String value){
        props.put("query.result.properties.result.count", value);
    }
    
    /**
     * Tries the handler's title, then the service name, then the executor id.
     */
    private String getTitle() {
        String title = null;
        
        try {
            title = QueryHandlerUtils.getTitle(m_queryExecutor, m_locale);
        } catch (SearchException e) {
            ResourceUtils.handleWarning(ms_logger, e);
        }
        
        if (title == null) {
            String serviceId = FrameworkUtils.executorIdToServiceId(m_executorId);
            Service service = ServiceUtils.getServiceById(serviceId);
            title = service.getName(m_locale);
        }

        if (title == null) {
            title = m_executorId;
        }

        return title;
    }
}
