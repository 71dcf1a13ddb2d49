package oracle.webcenter.search;

import oracle.javatools.annotations.Exported;

/**
 * Basic results functionality for queries.
 * The Query Executor is a query handler that supports executing a query against the index content.
 * The results can be fetched using the {@link java.util.Iterator} capabilities of the {@link #execute()} result.
 *
 * @see QueryHandler
 *
 */
@Exported
public interface QueryExecutor<T> extends QueryHandler<T> {

    /**
     * Executes the query and returns results
     *
     * @return the <code>QueryResult</code>
     * @throws SearchException
     */
    public QueryResult<T> execute() throws SearchException;

    /**
     * Set the starting point for the query. i.e. Treat the "resultStart"th item as the first item for the query result.
     * 
     * @param start
     */
    void setResultStart(int start);

    /**
     * Set the maximum number of objects that the query will return.
     * 
     * @param limit
     */
    void setResultLimit(int limit);
}
