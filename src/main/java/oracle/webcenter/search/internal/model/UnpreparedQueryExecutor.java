/*
 * Stands in for a query handler whose preparation threw or timed out, keeping only its service id
 * under the same property key the federator sets on prepared handlers.
 */
package oracle.webcenter.search.internal.model;

import java.util.HashMap;
import java.util.Map;

import oracle.webcenter.search.QueryExecutor;
import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.Row;

// Placeholder executor that records the service id of a query handler
// that could not be prepared.
public class UnpreparedQueryExecutor implements QueryExecutor<Row> {

    private Map<String, String> m_properties = new HashMap<String, String>();
    
    public UnpreparedQueryExecutor(String executorId) {
        m_properties.put("query_context_properties_serviceId",executorId);
    }
    
    @Override
    public Map<String, String> getProperties() {
        return m_properties;
    }

    @Override
    public QueryResult<Row> execute() {
        // Returning null makes SearchServiceTask.doQuery skip fetching, so this service adds no
        // rows.
        return null;
    }

    /**
     * Start and limit are ignored because no query ever runs.
     */
    @Override
    public void setResultStart(int resultStart) {
    }

    @Override
    public void setResultLimit(int resultLimit) {
    }

}
