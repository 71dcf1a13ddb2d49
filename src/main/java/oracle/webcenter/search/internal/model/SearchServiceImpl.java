/*
 * Runs a federated search in two steps: createExecutors turns a query into an ordered map of
 * per-service executors, and execute runs those executors concurrently under a timeout and returns
 * their pending results. createExecutors clones and rewrites the query predicate, builds a
 * SearchServiceQueryManager for the scope named in that predicate, and walks the returned handler
 * tree to collect leaf executors, optionally reordered by the requested service ids. The query
 * timer is started in createExecutors and stopped in execute, so the two are meant to be called in
 * that order. Timeouts come from configuration and are doubled for the first two searches of each
 * session, which an object in the ADF session scope keeps track of.
 */
package oracle.webcenter.search.internal.model;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Counter;
import oracle.adf.share.perf.StateTracker;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.concurrent.Future;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.generalsettings.model.TimeZoneSetting;
import oracle.webcenter.search.Predicate;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryExecutor;
import oracle.webcenter.search.QueryFederator;
import oracle.webcenter.search.QueryHandler;
import oracle.webcenter.search.QueryManager;
import oracle.webcenter.search.Row;
import oracle.webcenter.search.SearchException;
import oracle.webcenter.search.internal.config.SearchAdfConfig;
import oracle.webcenter.search.internal.model.util.ConcurrentExecutor;
import oracle.webcenter.search.internal.model.util.FrameworkUtils;
import oracle.webcenter.search.internal.util.ResourceUtils;
import oracle.webcenter.search.internal.util.SensorUtils;
import oracle.webcenter.search.model.ExecutorResult;
import oracle.webcenter.search.model.QueryOptions;
import oracle.webcenter.search.model.SavedSearchConditions;
import oracle.webcenter.search.model.SearchPreferences;
import oracle.webcenter.search.model.SearchService;
import oracle.webcenter.search.model.ServiceQueryOptions;
import oracle.webcenter.search.model.util.OrderedHashMap;
import oracle.webcenter.search.model.util.OrderedMap;
import oracle.webcenter.search.util.PredicateUtils;

/**
 * Serializable so instances can be kept in serialized state; the sensor fields are transient and
 * readObject rebuilds them.
 */
public class SearchServiceImpl implements SearchService, Serializable {
    private static final ADFLogger ms_logger = ADFLogger.createADFLogger(SearchServiceImpl.class, SearchModelResourceBundle.class.getName());
    private static final String CLASS_NAME = SearchServiceImpl.class.getName();
    private static final String EXECUTOR_PREFIX = "oracle.webcenter.search.executor";

    /**
     * Sensors for query state, invocation and success counts and duration, looked up from
     * SensorUtils rather than serialized, so they are null after deserialization until
     * initTransients runs.
     */
    private transient StateTracker m_stateTracker;
    private transient Counter m_invocationsCounter;
    private transient Counter m_successCounter;
    private transient Timer m_timer;
    /**
     * The username associated with this search service instance.
     */
    private String m_user = null;

    /**
     * Set by setScope and read only by getNonNullScope; createExecutors resolves its scope from
     * the query predicate instead.
     */
    private Scope m_scope = null;

    //property names for tracking sessions that use the search service, which is stored in the session scope
    private static final String SESSION_OBJECT_NAME = "search_session_object";
    /**
     * Number of searches per session that get the longer timeout; each getTimeout call uses up
     * one.
     */
    private static final int WARMUP_SIZE = 2;
    /**
     * Multiplier applied to the configured timeout during warmup, so 10000 ms becomes 20000 ms.
     */
    private static final int TIMEOUT_WARMUP_FACTOR = 2;
    /**
     * Rows per timeout unit in getShowAllTimeout.
     */
    private static final int ROW_COUNT_UNIT_SIZE = 200;

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Restores the non-transient fields; the sensor fields come back null, so initTransients
        // must follow or createExecutors would throw on the null counter.
        in.defaultReadObject();
        //because performance-counter dependencies are transient, they need to be manually instantiated
        initTransients();
    }

    /**
     * Stores information about the session in which the SearchServiceImpl is used.
     * The first searches of a session get a longer timeout; the warmup count tracks how many remain.
     */
    static final class SessionObject implements Serializable {
        /**
         * Starts at WARMUP_SIZE and only goes down, and getTimeout decrements it only while it is
         * positive, so it stops at zero.
         */
        private int m_warmupCount = WARMUP_SIZE;

        public SessionObject() {
        }

        public int getWarmupCount() {
            return m_warmupCount;
        }

        public void decrementWarmupCount() {
            --m_warmupCount;
        }

    }

    public SearchServiceImpl() {
        initTransients();
    }

    /**
     * Fills only fields that are still null, so it does not replace sensors that are already
     * present.
     */
    private void initTransients() {
        if (m_stateTracker == null) {
            m_stateTracker = SensorUtils.getStateTracker(SensorUtils.SENSORINFO.QUERY_STATE);
        }
        if (m_invocationsCounter == null) {
            m_invocationsCounter = SensorUtils.getCounter(SensorUtils.SENSORINFO.QUERY_INVOCATIONS);
        }
        if (m_successCounter == null) {
            m_successCounter = SensorUtils.getCounter(SensorUtils.SENSORINFO.QUERY_SUCCESS);
        }
        if (m_timer == null) {
            m_timer = SensorUtils.getTimer(SensorUtils.SENSORINFO.QUERY);
        }
    }

    public void setScope(Scope scope) {
        m_scope = scope;
        Object[] args = new Object[]{m_scope, this};
        ms_logger.fine("SearchServiceImpl setScope {0} for {1}", args);
    }

    public String getUser() {
        return m_user;
    }

    /**
     * Gets the user associated with this object.  If a user is set on this object, it returns that;
     * otherwise, it grabs the authenticated user from the session.
     *
     * @return the user for this service object.
     */
    private String getUserInternal() {
        // An explicitly set user takes precedence; otherwise FrameworkUtils supplies the name.
        if (m_user != null) {
            return m_user;
        }
        return FrameworkUtils.getUserName();
    }


    /**
     * Converts a sort order of type SearchService.SortOrder to saved search conditions holding the
     * matching SavedSearchConditions.SortOrder.
     */
    private SavedSearchConditions convert(SortOrder order) {
        SavedSearchConditions conditions = new SavedSearchConditions();
        // Each SearchService sort order maps to the SavedSearchConditions constant of the same
        // name; any other value falls to default and leaves the conditions with their initial sort
        // order.
        switch (order) {
        case ByLastModified:
            conditions.setSortOrder(SavedSearchConditions.SortOrder.ByLastModified);
            break;
        case ByLastUsed:
            conditions.setSortOrder(SavedSearchConditions.SortOrder.ByLastUsed);
            break;
        case ByName:
            conditions.setSortOrder(SavedSearchConditions.SortOrder.ByName);
            break;
        case MRU:
            conditions.setSortOrder(SavedSearchConditions.SortOrder.MRU);
            break;
        case None:
            conditions.setSortOrder(SavedSearchConditions.SortOrder.None);
            break;
        default:
            break;
        }
        return conditions;

    }

    /**
     * Clones the query's predicate and converts any since-num-days comparators in it using the
     * user's time zone.
     *
     * @param query the query to process
     */
    private void preprocessQuery(Query query) {
        // The query object itself is changed: its predicate is replaced by the processed clone,
        // while the original predicate instance is left unmodified.
        Predicate preservedPredicate = query.getPredicate();
        // Since the predicate will be modified and preprocessed, the externally owned predicate should be cloned
        query.setPredicate(preservedPredicate.clonePredicate());

        // Converts since-num-days comparisons in the clone using the user's time zone from
        // TimeZoneSetting.
        PredicateUtils.convertAllSinceNumDaysComparator(query.getPredicate(), TimeZoneSetting.getUserTimeZone());
    }

    public final OrderedMap<String, QueryExecutor<Row>> createExecutors(Query query) throws SearchException {
        // All option values come from a default SearchPreferences.
        return createExecutors(query, new SearchPreferences());
    }

    public final OrderedMap<String, QueryExecutor<Row>> createExecutors(final Query query, QueryOptions queryOptions) throws SearchException {
        OrderedMap<String, QueryExecutor<Row>> executors = new OrderedHashMap<String, QueryExecutor<Row>>();

        // A null query returns an empty map before the invocation counter or the timer are
        // touched.
        if (query == null) {
            ms_logger.fine("NO_EXECUTORS_NULL_QUERY");
            return executors;
        }

        // Counts the attempt and starts the query timer; execute stops it and cleans it up in its
        // finally block.
        m_invocationsCounter.increase();
        m_timer.start();

        // Runs before the scope lookup, so the scope GUID is read from the cloned, converted
        // predicate.
        preprocessQuery(query);

        // get the scope from the query predicate
        String queryScopeGUID = PredicateUtils.getQueryPredicateScope(query.getPredicate());
        Scope queryScope = FrameworkUtils.getScopeByGuid(queryScopeGUID);

        // false is the raCaller flag, which SearchServiceQueryManager hands on to
        // FrameworkUtils.getQueryManagers.
        QueryManager manager = new SearchServiceQueryManager(queryScope, queryOptions, false);

        List<QName> columns = getColumns(queryOptions);

        // Returns a SearchServiceRowQueryFederator over the per-service query managers, or throws
        // SearchModelException when no managers are configured.
        QueryHandler<Row> handler = manager.createRowQueryHandler(query, columns);
        // Collects leaf executors into executors, starting from the root id EXECUTOR_PREFIX, with
        // metrics enabled.
        extractExecutors(EXECUTOR_PREFIX, executors, handler, queryOptions, true);

        List<String> orderedServiceIds = queryOptions.getServiceIds();
        // With service ids given, the map is rebuilt in that order: for ids [b, a], every executor
        // of service b comes first, then those of a, and executors whose service id is not listed
        // are dropped; a null or empty list keeps every executor in discovery order.
        if (orderedServiceIds != null && orderedServiceIds.size() > 0) {
            OrderedMap<String, QueryExecutor<Row>> filteredExecutors = new OrderedHashMap<String, QueryExecutor<Row>>();
            Set<String> executorsSet = executors.keySet();
            for (String orderedServiceId : orderedServiceIds) {
                for (String executorId : executorsSet) {
                    if (FrameworkUtils.executorIdToServiceId(executorId).equals(orderedServiceId)) {
                        filteredExecutors.put(executorId, executors.get(executorId));
                    }
                }
            }
            executors = filteredExecutors;
        }
        return executors;
    }


    /**
     * Runs the given executors concurrently.
     *
     * @return a map of the pending results, keyed by executor id.
     */
    public Map<String, Future<ExecutorResult>> execute(Map<String, QueryExecutor<Row>> executors,
                                                       QueryOptions queryOptions) {


        // The count passed here includes UnpreparedQueryExecutor entries that the loop below does
        // not add as tasks.
        ConcurrentExecutor<ExecutorResult> concurrentExecutor = new ConcurrentExecutor<ExecutorResult>(executors
                                                                                                               .size(),
                                                                                                       SearchServiceImpl.class
                                                                                                               .getName());
        // Add tasks
        int startIndex = queryOptions.getStartIndex();
        int itemsPerPage = queryOptions.getItemsPerPage();
        boolean refinable = queryOptions.isFetchRefiners();
        String localeString = queryOptions.getLocale();
        Locale locale;
        // A non-empty locale string is used as the language for new Locale, so "fr" gives French;
        // null or empty falls back to the ADF locale.
        if (localeString != null && !(localeString.equals(""))) {
            locale = new Locale(localeString);
        } else {
            locale = ResourceUtils.getAdfLocale();
        }

        // Fetched once per call, so each execute uses up one warmup slot of the session: with a
        // configured 10000 ms, the first two executes in a session wait 20000 ms and later ones
        // 10000 ms. The same value bounds each task and the overall invoke.
        long timeoutMs = getTimeout();
        ms_logger.fine("Execution timeout value " + timeoutMs);
        for (String executorId : executors.keySet()) {
            QueryExecutor<Row> qh = executors.get(executorId);
            // Unprepared executors stay in the input map but get no task.
            if (qh instanceof UnpreparedQueryExecutor) {
                // don't add to the process list
                continue;
            }
            // Only SearchPreferences and ServiceQueryOptions carry a labels map; for other option
            // types the task gets null.
            Map<String, String> labelsNamesMap = null;
            if (queryOptions instanceof SearchPreferences) {
                labelsNamesMap = ((SearchPreferences) queryOptions).getLabelsNamesMap();
            } else if (queryOptions instanceof ServiceQueryOptions) {
                labelsNamesMap = ((ServiceQueryOptions) queryOptions).getLabelsNamesMap();
            }

            Callable<ExecutorResult> task =
                new SearchServiceTask(executorId, qh, startIndex, itemsPerPage, refinable, locale, labelsNamesMap);
            ms_logger.finest("SS_ADDING_SEARCH_TASK", executorId);
            concurrentExecutor.addTask(executorId, task, timeoutMs,
                                       TimeUnit.MILLISECONDS);

        }

        // Now execute the search
        try {
            Map<String, Future<ExecutorResult>> executionResult = null;

            // Waits up to timeoutMs; the timer is stopped only when invoke returns normally.
            executionResult = concurrentExecutor.invoke(timeoutMs, TimeUnit.MILLISECONDS);
            m_timer.stop();
            // Success and the Up state are recorded only when there was at least one executor, so
            // an empty search counts as invoked but not as successful.
            if (executors.size() > 0) {
                m_successCounter.increase();
                m_stateTracker.update("Up");
            }
            return executionResult;

        } catch (InterruptedException e) {
            // An interrupt is logged and an empty map is returned in place of any results.
            Object[] args = new Object[]{e.getClass().getName(), e.getMessage()};
            ms_logger.severe("SS_SEARCH_EXECUTION_INTERRUPTED", args);
        } finally {
            // Runs on both paths and releases the timer that createExecutors started.
            m_timer.cleanup();
        }
        return Collections.emptyMap();
    }

    /**
     * Keeps per-session state under SESSION_OBJECT_NAME in the ADF session scope; the first call
     * in a session creates and stores it, and later calls return the same instance, so warmup
     * decrements carry over between searches.
     */
    private static SessionObject getSessionObject() {
        final String key_name = SESSION_OBJECT_NAME;
        Map sessionMap = ADFContext.getCurrent().getSessionScope();
        SessionObject sessionObject;
        if (sessionMap.containsKey(key_name)) {
            //the object already exists in the session. Get it out.
            sessionObject = (SessionObject) sessionMap.get(key_name);
        } else {
            //the object does not exist; create a new instance and store it
            sessionObject = new SessionObject();
            sessionMap.put(key_name, sessionObject);
        }
        return sessionObject;
    }

    private long getTimeout() {
        SessionObject sessionObject = getSessionObject();
        // While warmup remains, the count is decremented and twice the configured timeout is
        // returned.
        if (sessionObject.getWarmupCount() > 0) {
            sessionObject.decrementWarmupCount();
            return SearchAdfConfig.getInstance().getExecutionProperties().getTimeoutMs() * TIMEOUT_WARMUP_FACTOR;
        } else {
            return SearchAdfConfig.getInstance().getExecutionProperties().getTimeoutMs();
        }
    }

    /**
     * Scales the timeout by the row count in units of ROW_COUNT_UNIT_SIZE, rounding up, and never
     * returns less than the configured show-all timeout (0 when unset). For 450 rows, (449/200)+1
     * gives 3 units, so with a 10000 ms timeout the result is max(showAll, 30000); a rowCount of 0
     * still gives one unit. The getTimeout call here also uses up a warmup slot.
     */
    private long getShowAllTimeout(int rowCount) {
        Long showAllTimeoutMsLong =
            SearchAdfConfig.getInstance().getExecutionProperties().getShowAllTimeoutMs();
        long showAllTimeoutMs = (showAllTimeoutMsLong != null) ? showAllTimeoutMsLong.longValue() : 0;
        return Math.max(showAllTimeoutMs, getTimeout() * ((rowCount - 1) / ROW_COUNT_UNIT_SIZE + 1));
    }

    private static final int getNumSavedSearches() {
        SearchAdfConfig config = SearchAdfConfig.getInstance();
        return config.getNumSavedSearches();
    }

    /**
     * Walks the handler tree recursively and adds each leaf QueryExecutor to dest under its id.
     * The id comes from the handler's query_context_properties_serviceId property; otherwise the
     * root uses executorPrefix and a child gets FrameworkUtils.getExecutorId(parentId, index).
     * Handlers that are neither executors nor federators add nothing.
     */
    private static final void extractExecutors(String executorPrefix,
                                               OrderedMap<String, QueryExecutor<Row>> dest, QueryHandler<Row> handler,
                                               QueryOptions queryOptions, boolean addMetrics) {
        final String METHOD_NAME = "extractExecutors";
        Map<String, String> props = handler.getProperties();
        String executorId = executorPrefix;
        if (props != null && props.containsKey("query_context_properties_serviceId")) {
            executorId = props.get("query_context_properties_serviceId");
        }
        if (handler instanceof QueryExecutor) {
            // Leaves for services disabled in the options are skipped; putting an id that is
            // already present replaces the earlier executor.
            if (FrameworkUtils.isServiceEnabled(queryOptions, executorId)) {
                dest.put(executorId, (QueryExecutor<Row>) handler);
            }
        } else if (handler instanceof QueryFederator) {
            QueryFederator<Row> federator = (QueryFederator<Row>) handler;
            try {
                // Position of the child, passed to getExecutorId when the child has no serviceId
                // property.
                int counter = 0;
                //extractExecutors should add timers for prepare
                for (QueryHandler<Row> child : federator.getChildren()) {
                    String childExecutorId = null;
                    Map<String, String> childProps = child.getProperties();
                    if (childProps != null && childProps.containsKey("query_context_properties_serviceId")) {
                        childExecutorId = childProps.get("query_context_properties_serviceId");
                    } else {
                        childExecutorId = FrameworkUtils.getExecutorId(executorId, counter);
                    }
                    counter++;
                    if (addMetrics) {
                        // For a parent with its own id, every child after the first records a
                        // zero-length sample on the parent's prepare timer; the root prefix and
                        // the first child record nothing.
                        if (!executorId.equals(EXECUTOR_PREFIX) && counter > 1) {
                            Timer timer = SensorUtils.getPrepareTimer(executorId);
                            timer.start();
                            timer.stop();
                        }
                    }
                    extractExecutors(childExecutorId, dest, child, queryOptions, addMetrics);
                }
            } catch (SearchException e) {
                Object[] args = new Object[]{e.getClass().getName(), e.getMessage()};
                ms_logger.severe("SS_CHILDREN_ACCESS_ERROR", args);
                ResourceUtils.handleIncident(ms_logger, CLASS_NAME, METHOD_NAME, "SS_CHILDREN_ACCESS_ERROR", args,
                                             e);
                ms_logger.fine(e);
            }
        }
    }


    /**
     * Falls back to FrameworkUtils.DEFAULT_SCOPE so callers do not get a null scope.
     */
    private Scope getNonNullScope() {
        if (m_scope == null) {
            return FrameworkUtils.DEFAULT_SCOPE;
        }
        return m_scope;
    }

    /**
     * Converts each column id in the options in order, dropping null or empty ids, which
     * columnIdToQName maps to null.
     */
    private List<QName> getColumns(QueryOptions queryOptions) {
        List<QName> columns = new ArrayList<QName>();
        List<String> columnStringSet = queryOptions.getColumnIds();
        for (String columnString : columnStringSet) {
            QName q = columnIdToQName(columnString);
            if (q != null) {
                columns.add(q);
            }
        }
        return columns;
    }


    /**
     * Translates the columnId to the appropriate 'qualifier' and 'name' pair that QName needs
     * to represent that columnId value.
     * <p>
     * A columnId containing a '/' is split after its last '/'; any other columnId gets an empty qualifier.
     * A null or empty columnId yields null.
     */
    private QName columnIdToQName(String columnId) {
        QName qName = null;
        if (columnId != null && columnId.length() > 0) {
            int lastSlashIndex = columnId.lastIndexOf("/");
            if (lastSlashIndex >= 0) {
                // construct qualifier and name from columnId  ('e.g. "qualifier_name/column_name" --> "qualifier_name/" + "column_name")
                String qualifier = columnId.substring(0, lastSlashIndex + 1);//include the '/' character
                // For "/" alone the length check gives an empty name with qualifier "/"; for "a/"
                // the substring is also empty.
                String name = columnId.length() > 1 ? columnId.substring(lastSlashIndex + 1) : ""; //drop the '/' character

                qName = new QName(qualifier, name);
                ms_logger.fine(
                    "process custom: SSImpl.columnIdToQName(): columnId: [" + columnId + "] becomes" + " qualifier: [" +
                    qualifier + "]," + " name: [" + name + "]");

            } else {

                // An id without a slash, such as "title", becomes a QName with an empty qualifier
                // and the whole id as its name.
                qName = new QName("", columnId);

            }
        }
        return qName;
    }


}
