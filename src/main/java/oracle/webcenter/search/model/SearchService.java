package oracle.webcenter.search.model;

import java.util.Map;

import oracle.webcenter.concurrent.Future;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryExecutor;
import oracle.webcenter.search.Row;
import oracle.webcenter.search.SearchException;
import oracle.webcenter.search.model.util.OrderedMap;

/**
 * Service for managing search operations.
 *
 */
public interface SearchService {
	
	/**
	 * Find mode.
	 *
	 */
	public enum FindMode {All, Authored};
	
	/**
	 * Sort order.
	 */
	public enum SortOrder {None, MRU, ByName, ByLastUsed, ByLastModified};
	
	/**
	 * Default limit on the number of results per service.
	 */
	public static final int DEFAULT_ROW_LIMIT = 5;
	
	/**
	 * Sets the current scope (e.g. a community).
	 * 
	 * @param scope The scope, or null for global scope.
	 */
	public void setScope(Scope scope);
	
	/**
	 * Returns the name of the current authenticated user.
	 * 
	 * @return The user name, or null if the user is not authenticated.
	 */
	public String getUser();
	
	/**
     * Creates and initialize a set of executors for
     * a given query.
     *
     * @param query query
     * @return map of executor ids mapped to executors
	 * @throws SearchException 
     */
    public OrderedMap<String, QueryExecutor<Row>> createExecutors(Query query) throws SearchException;

    /**
     * Creates and initialize a set of executors for
     * a given query with query options.
     *
     * @param query query
     * @param queryOptions  query options
     * @return map of executor ids mapped to executors
     * @throws SearchException
     */
    public OrderedMap<String, QueryExecutor<Row>> createExecutors(Query query, QueryOptions queryOptions) throws SearchException;

	/**
     * Execute the list of query executors with the given query options.
     *
     * @param executors list of prepared query executors
     * @param queryOptions query options
     * @return mapping between executor ids and results
     */
    public Map<String, Future<ExecutorResult>> execute(Map<String, QueryExecutor<Row>> executors, QueryOptions queryOptions);
    

}
