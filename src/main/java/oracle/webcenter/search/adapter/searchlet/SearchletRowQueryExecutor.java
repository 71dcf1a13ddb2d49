/*
 * Runs one query against a federated-search connection and returns its rows. The constructor turns
 * the Row query into a SimpleQuery right away, taking the text terms, the locations as scope and
 * the selected columns translated through the column map. setResultStart and setResultLimit then
 * change that same object, so they must be called before execute to take effect. execute sends the
 * query over the connection and wraps the result set with the same column map.
 */
package oracle.webcenter.search.adapter.searchlet;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.resource.ResourceException;

import oracle.adf.share.logging.ADFLogger;
import oracle.search.federated.Connection;
import oracle.search.federated.SimplePropertyComparator;
import oracle.search.federated.SimpleQuery;
import oracle.search.federated.SimpleQueryScope;
import oracle.webcenter.search.ComplexPredicate;
import oracle.webcenter.search.Predicate;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryExecutor;
import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.Row;
import oracle.webcenter.search.SearchException;
import oracle.webcenter.search.SearchExceptionCodes;
import oracle.webcenter.search.TextPredicate;
import oracle.webcenter.search.internal.adapter.SearchAdapterResourceBundle;
import oracle.webcenter.search.internal.util.ResourceUtils;
import oracle.webcenter.search.util.ResultSetRowQueryResult;

/**
 * Class that implements the execution part of a
 * SES Searchlet query.
 * @see oracle.search.federated.Connection
 * @see oracle.search.federated.ConnectionFactory
 */
public class SearchletRowQueryExecutor implements QueryExecutor<Row> {

    private static ADFLogger ms_logger =
      ADFLogger.createADFLogger(SearchletRowQueryExecutor.class,
                                SearchAdapterResourceBundle.class.getName());
    /** Search property name for crawled service ID. */
    private static final String CRAWLED_SERVICE_ID = "wps.crawl.serviceId";

    /** Search property name for crawled application ID. */
    private static final String CRAWLED_APPLICATION_ID = "wps.crawl.applicationId";

    private Connection m_searchletConn;
    /**
     * Maps each Row column to a searchlet property name; it is used both to choose the selected
     * properties and to wrap the result rows.
     */
    private Map<QName, String> m_columnMap;
    private String m_applicationId;
    private String m_serviceId;
    private SimpleQuery m_searchletQuery;
    /**
     * Built once with a single entry that holds the service ID; getProperties hands out this same
     * map.
     */
    private Map<String, String> m_properties;

    SearchletRowQueryExecutor(Connection searchletConn,
                              Map<QName, String> columnMap,
                              String applicationId, String serviceId,
                              Query query, List<QName> columns) {
        this.m_searchletConn = searchletConn;
        this.m_columnMap = columnMap;
        this.m_applicationId = applicationId;
        this.m_serviceId = serviceId;
        this.m_searchletQuery = convertQuery(query, columnMap, columns);
        // Must follow the m_serviceId assignment, because the property value is read from that
        // field.
        setupProperties();
    }

    private void setupProperties() {
        m_properties = new HashMap<String, String>();
        m_properties.put("query_context_properties_serviceId", m_serviceId);
    }

    /**
     * @see oracle.webcenter.search.QueryExecutor#execute
     */
    public QueryResult<Row> execute() throws SearchException {
        SimplePropertyComparator serviceComp = new SimplePropertyComparator(CRAWLED_SERVICE_ID,
                                                                       "equals",
                                                                       m_serviceId);
        
        SimplePropertyComparator applicationComp = new SimplePropertyComparator(CRAWLED_APPLICATION_ID,
                                                                       "equals",
                                                                       m_applicationId);
        

        try {
            oracle.search.federated.QueryResult qr =
                this.m_searchletConn.execute(this.m_searchletQuery);

            // A null result from the connection is passed through as null rather than as an empty
            // result.
            if (qr == null)
                return null;

            ResultSet rs = qr.getResultSet();

            // The raw cast adapts the wrapper to QueryResult<Row>; the wrapper gets the same
            // column map that was used to build the query.
            return (QueryResult) new ResultSetRowQueryResult(m_columnMap, rs);
        } catch (ResourceException re) {
            // Connection errors are logged under a message key and then rethrown as a
            // SearchException with EXECUTION_ERROR, keeping the original exception as the cause.
            ResourceUtils.handleException(ms_logger, re,
                                          "SES_FAILURE_EXECUTION",
                                          new Object[] {
                                          });
            throw new SearchException(SearchExceptionCodes.EXECUTION_ERROR,
                                      re);
        }


    }


    /**
     * Takes the text of a top-level TextPredicate, or of the first TextPredicate among a
     * ComplexPredicate's direct children. Nested complex predicates and other predicate types are
     * not searched, which gives null. For children [p1, text "java", text "sql"], where p1 is not
     * a TextPredicate, the result is "java".
     */
    private static String getKeywords(Query query) {
        String keywords = null;
        Predicate predicate = query.getPredicate();
        if (predicate instanceof TextPredicate)
            keywords = ((TextPredicate)predicate).getTextQueryString();
        else if (predicate instanceof ComplexPredicate) {
            List<Predicate> predicateList =
                ((ComplexPredicate)predicate).getChildren();
            for (Predicate p : predicateList) {
                if (p instanceof TextPredicate) {
                    keywords = ((TextPredicate)p).getTextQueryString();
                    break;
                }
            }
        }
        
        return keywords;
    }
    
    /**
     * Convert a Row Query to a Searchlet Query
     *
     * @param query Row query with predicate, location(s), and select column(s)
     * @param columnMap a map that maps the Row column to a Searchlet property
     * @param columns the Row columns to select
     * @return a Searchlet SimpleQuery
     */
    private static final SimpleQuery convertQuery(Query query,
                                                  Map<QName, String> columnMap,
                                                  List<QName> columns) {

        SimpleQuery simpleQuery = new SimpleQuery();

        String keywords = getKeywords(query);
        // Without keywords, no basic search term is set.
        if (keywords != null)
            simpleQuery.setBasicSearchTerm(keywords);

        List<String> locations = query.getLocations();
        SimpleQueryScope sqs = new SimpleQueryScope();
        // The scope is set from whatever getLocations returns, even when the query has no
        // locations.
        sqs.setContainerPaths(locations);
        simpleQuery.setQueryScope(sqs);

        // With null or empty columns, no property list is set. Otherwise only mapped columns are
        // kept: for example, columns [A, B] with a map that holds only A to title select just
        // [title].
        if ((columns != null) && (columns.size() > 0)) {
            List<String> selectedProperties =
                new ArrayList<String>(columns.size());
            for (QName qName : columns) {
                String searchletColumn = columnMap.get(qName);
                if (null != searchletColumn) {
                    selectedProperties.add(searchletColumn);
                }
            }
            simpleQuery.setSelectedPropertyNames(selectedProperties);
        }


        return simpleQuery;
    }

    /**
     * @see oracle.webcenter.search.QueryExecutor#setResultStart
     */
    public void setResultStart(int resultStart) {
        // Changes the query built in the constructor, so it affects results only if called before
        // execute.
        this.m_searchletQuery.setRowStart(resultStart);
    }

    /**
     * @see oracle.webcenter.search.QueryExecutor#setResultLimit
     */
    public void setResultLimit(int resultLimit) {
        this.m_searchletQuery.setRowLimit(resultLimit);
    }

    /**
     * @see oracle.webcenter.search.QueryExecutor#getProperties()
     */
    public Map<String, String> getProperties() {
        return this.m_properties;
    }

}
