// Stand-in for the federated search API's result: the hits as a JDBC result set.
package oracle.search.federated;

import java.sql.ResultSet;

public class QueryResult {
    private final ResultSet resultSet;

    public QueryResult(ResultSet resultSet) {
        this.resultSet = resultSet;
    }

    public ResultSet getResultSet() {
        return resultSet;
    }
}
