package oracle.webcenter.search.internal.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.concurrent.Future;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryFederator;
import oracle.webcenter.search.QueryHandler;
import oracle.webcenter.search.QueryManager;
import oracle.webcenter.search.Row;
import oracle.webcenter.search.internal.config.ExecutionProperties;
import oracle.webcenter.search.internal.config.SearchAdfConfig;
import oracle.webcenter.search.internal.model.util.ConcurrentExecutor;
import oracle.webcenter.search.internal.util.ResourceUtils;
import oracle.webcenter.search.util.PredicateUtils;

/**
 * Federates a row query across several query managers, preparing one query handler per service id
 * concurrently; a service that fails or times out while preparing is kept as a placeholder, so the
 * children list still names it.
 */
public class SearchServiceRowQueryFederator
    implements QueryFederator<Row>
{

    private static ADFLogger ms_logger = ADFLogger.createADFLogger(SearchServiceRowQueryFederator.class, SearchModelResourceBundle.class.getName());
    private Query m_query;
    private List<QName> m_columns;
    private List<QueryHandler<Row>> m_queryHandlers;
    private Map<String, String> m_properties = new HashMap<String, String>();
    
    //wildcard constants
    private  static final String WILDCARD_PUNCTUATION_SYMBOLS = "[\\*]";
    private static final String SPACE = " ";
    
    /**
     * Preparation runs here in the constructor, so once it returns the children list is already
     * filled.
     */
    SearchServiceRowQueryFederator(Query query, List<QName> columns, Map<String, QueryManager> queryManagers){
        m_query = query;
        m_columns = columns;
        setupChildren(queryManagers);
    }
    
    private void setupChildren(Map<String, QueryManager> queryManagers){
       
        // One task per query manager, so an empty map gives no tasks and no children.
        ConcurrentExecutor<QueryHandler<Row>> concurrentExecutor = new ConcurrentExecutor<QueryHandler<Row>>(queryManagers.size(), SearchServiceRowQueryFederator.class.getName());
        m_queryHandlers = new ArrayList<QueryHandler<Row>>();
        
        // Copying the key set means the loop below iterates a set the executor never changes.
        Set<String> qmServiceIds = new HashSet<String>();
        qmServiceIds.addAll(queryManagers.keySet());

        ExecutionProperties execProps = SearchAdfConfig.getInstance().getExecutionProperties();
       
        for (String serviceId : qmServiceIds)
        {
            QueryManager qm = queryManagers.get(serviceId) ;   
            // Each service gets its own query, so wildcard filtering for one service never changes
            // the query another receives.
            Callable<QueryHandler<Row>> prepare = new SearchServicePrepare(qm,processKeywords(serviceId, m_query),m_columns, serviceId);
            concurrentExecutor.addTask(serviceId, prepare, execProps.getPrepareTimeoutMs(), TimeUnit.MILLISECONDS);
        }
        doPrepare(concurrentExecutor);
    }
    /*
     * wildcard processing.  If this is a search service crawl and crawling is enabled,
     * we just pass the query through unchanged ( including wildcards ).  Everything else,
     * the wildcards should be filtered
     */
    private Query processKeywords ( String serviceId, Query query ) {
        // The shared query is returned as is only for the SES service when crawling is enabled;
        // every other service gets a clone with the asterisk stripped from its text predicate.
        Query outputQuery = query;
        
        boolean isSes     = "oracle.webcenter.search.ses".equals(serviceId);
        boolean isCrawlEnabled = SearchAdfConfig.getInstance().isCrawlEnabled();
        ms_logger.fine("wildcard: Fed Keywords: is service SES: {0}", isSes);
        ms_logger.fine("wildcard: Fed Keywords: is crawl enabled {0}", isCrawlEnabled);
        if (!(isSes && isCrawlEnabled)) {
            ms_logger.fine("wildcard: Fed processKeywords: not passing wildcards");
            /*
             * Cloning query to create copy to make certain filters to remove wildcards
             * from non-ses rows
             */
            outputQuery = m_query.cloneQuery();
            PredicateUtils.filterTextPredicate(outputQuery.getPredicate(), WILDCARD_PUNCTUATION_SYMBOLS);
            ms_logger.fine("wildcard: Fed processKeywords: after secondary filter {0} for {1}: ", 
                           new Object[]{PredicateUtils.getFirstKeywordsFromPredicate(outputQuery.getPredicate()), 
                           serviceId});
        } else {
            ms_logger.fine("wildcard: Fed processKeywords: passing wildcards");
        }
        
        return outputQuery;
        
    }
    private void doPrepare(ConcurrentExecutor<QueryHandler<Row>> concurrentExecutor){
        // If the invoke is interrupted, prepareResult stays null; the empty-list check below must
        // run before the loop dereferences it.
        Map <String,Future<QueryHandler<Row>>> prepareResult = null;
        try{
            ExecutionProperties execProps = SearchAdfConfig.getInstance().getExecutionProperties();
            prepareResult = concurrentExecutor.invoke(execProps.getPrepareTimeoutMs(), TimeUnit.MILLISECONDS);           
        }catch(InterruptedException e){
            ms_logger.warning("WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED",e);
        }
        // Returns with no children when nothing was invoked.
        if(concurrentExecutor.isInvokedListEmpty()){
            return ;
        }
     
        //all future object are returned , but some may be cancelled. 
         for(String executorId : prepareResult.keySet()){
           // for each key accumulate the queryhandler
            Future<QueryHandler<Row>> future = prepareResult.get(executorId);
            QueryHandler<Row> qh ;
            try{
                 // A failure while fetching the handler still adds a placeholder, so the service
                 // id stays in the children list.
                 qh = future.get();                        
            }catch(Exception e){
                handleUnpreparedQueryExecutor(executorId);
                ResourceUtils.handleException(ms_logger, e, "SSRQF_XFER_HANDLER_ERROR", new Object[]{e.getClass().getName(), executorId});
                continue;
            }
            // A null handler is only logged and adds no placeholder, so that service drops out of
            // the children entirely.
            if(qh == null){
                ms_logger.fine("Null QueryHandler returned by "+executorId);     
            }else if(!future.isCancelled()){
                // Tags the handler with the service id under the same key UnpreparedQueryExecutor
                // uses, so prepared and unprepared children are looked up alike.
                if(qh.getProperties() != null) qh.getProperties().put("query_context_properties_serviceId",executorId);
                m_queryHandlers.add(qh);
            }else {
                // A cancelled future is treated as a prepare timeout and replaced by a
                // placeholder.
                handleUnpreparedQueryExecutor(executorId);
                ms_logger.warning("PREPARE_EXECUTOR_TIMED_OUT", executorId);
            }          
        }
    }
    
    private void handleUnpreparedQueryExecutor(String executorId){
         m_queryHandlers.add( new UnpreparedQueryExecutor(executorId));         
    }
    
    /**
     * Returns an indexed list of {@code QueryHandler} that will provide Rows
     * in order to assemble the rows of the result. This result is basically
     * a union of the rows that will be returned from the children (a bag of rows
     * where the order is not retained).
     */
    public List<QueryHandler<Row>> getChildren()
    {
        // Returns the live list, not a copy; callers see and can change the internal state.
        return m_queryHandlers;
    }

    /**
     * Returns a Map of properties relevant to this query federator. This
     * map can contain values needed by the processor of this layer.
     */
    public Map<String, String> getProperties()
    {
        return m_properties;
    }
}
