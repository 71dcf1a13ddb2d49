package oracle.webcenter.search;

import java.util.List;

import oracle.javatools.annotations.Exported;

/**
 * Using the QueryManager a client can create row query handlers.
 * 
 */
@Exported
public interface QueryManager {
    /**
     * Creates a handler yielding Row results for the query and the listed columns.
     */
    public QueryHandler<Row> createRowQueryHandler(final Query query, final List<QName> columns) throws SearchException;
}
