/*
 * Combines the query managers that FrameworkUtils supplies for a scope, an options object and a
 * caller flag into one federated row query handler. Each createRowQueryHandler call fetches those
 * managers afresh and throws SES_NOT_CONFIGURED when none are returned.
 */
package oracle.webcenter.search.internal.model;

import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryHandler;
import oracle.webcenter.search.QueryManager;
import oracle.webcenter.search.Row;
import oracle.webcenter.search.internal.model.util.FrameworkUtils;
import oracle.webcenter.search.model.QueryOptions;
import oracle.webcenter.search.model.SearchModelException;
import oracle.webcenter.search.model.SearchModelExceptionCodes;
import oracle.webcenter.search.model.SearchServiceNames;

/**
 * Provides query manager services for the search service.
 *
 */
public class SearchServiceQueryManager implements QueryManager {
    private static final ADFLogger ms_logger =
        ADFLogger.createADFLogger(SearchServiceQueryManager.class);

    private Map<String, QueryManager> m_queryManagers;
    private Scope m_scope;
    private QueryOptions m_queryOptions;
    /**
     * Passed unchanged to FrameworkUtils.getQueryManagers.
     */
    private boolean m_raCaller;

    /** Creates a query manager for the given scope using default search service names. **/
    public SearchServiceQueryManager(final Scope scope, boolean raCaller) {
        // The SearchServiceNames instance is passed as the QueryOptions argument of the other
        // constructor.
        this(scope, new SearchServiceNames(), raCaller);
    }

    public SearchServiceQueryManager(final Scope scope, QueryOptions queryOptions,
            boolean raCaller) {
        this.m_scope = scope;
        this.m_queryOptions = queryOptions;
        this.m_raCaller = raCaller;
    }

    @Override
    public QueryHandler<Row> createRowQueryHandler(Query query, List<QName> columns)
            throws SearchModelException {
        // Replaces m_queryManagers on every call, so the map is null until the first call and then
        // holds what getQueryManagers returned most recently.
        setupChildren(m_queryOptions);

        if (m_queryManagers.size() > 0) {
            return new SearchServiceRowQueryFederator(query, columns, m_queryManagers);
        } else {
            throw new SearchModelException(SearchModelExceptionCodes.SES_NOT_CONFIGURED);
        }
    }

    private void setupChildren(QueryOptions queryOptions) {
        m_queryManagers = FrameworkUtils.getQueryManagers(m_scope, queryOptions, m_raCaller);
    }

}
