/*
 * Runs one search against SES for a query and turns the response into rows. The constructor only
 * stores settings and builds the service-id property and five fixed cluster configs. execute calls
 * executeSes, which borrows a session from the pool, takes its port client and discoverer, and
 * proxy-logs in as the current user. It then builds the attribute lists and the SES query before
 * choosing a browse or an organized search, and puts the session back on failure or completion.
 * Setters for the result window, services and search controls take effect only if called before
 * execute, because executeSes reads them then.
 */
package oracle.webcenter.search.adapter.ses;

import com.oracle.oes.oraclesearch.Attribute;
import com.oracle.oes.oraclesearch.ClusterAttribute;
import com.oracle.oes.oraclesearch.ClusterConfig;
import com.oracle.oes.oraclesearch.DataGroup;
import com.oracle.oes.oraclesearch.Filter;
import com.oracle.oes.oraclesearch.GroupAttribute;
import com.oracle.oes.oraclesearch.OracleResultContainer;
import com.oracle.oes.oraclesearch.OracleSearchResult;
import com.oracle.oes.oraclesearch.Property;
import com.oracle.oes.oraclesearch.SortAttribute;

import java.io.StringWriter;
import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.SecurityContext;
import oracle.j2ee.ws.client.ClientTransportException;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.ComplexPredicate;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryExecutor;
import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.Row;
import oracle.webcenter.search.SearchException;
import oracle.webcenter.search.SearchExceptionCodes;
import oracle.webcenter.search.adapter.ses.pool.SesConnectionPool;
import oracle.webcenter.search.internal.adapter.SearchAdapterResourceBundle;
import oracle.webcenter.search.internal.util.ResourceUtils;
import oracle.webcenter.search.refine.RefinableProducer;
import oracle.webcenter.search.util.PredicateUtils;

public class SesRowQueryExecutor implements QueryExecutor<Row>, RefinableProducer {
    private static ADFLogger ms_logger = ADFLogger.createADFLogger(SesRowQueryExecutor.class, SearchAdapterResourceBundle.class.getName());

    public static final String DATE_REFINER_NAME = "DateRefiner";
    public static final String PERSON_REFINER_NAME = "PersonRefiner";
    public static final String SERVICE_REFINER_NAME = "ServiceRefiner";
    public static final String SCOPE_REFINER_NAME = "ScopeRefiner";
    public static final String TAGS_REFINER_NAME = "TagsRefiner";

    private static final String DATE_ATTRIBUTE = "LastModifiedDate";
    private static final String PERSON_ATTRIBUTE = "Author";
    private static final String SERVICE_ATTRIBUTE = "wc_serviceId";
    private static final String SCOPE_ATTRIBUTE = "wc_scopeGuid";
    private static final String TAGS_ATTRIBUTE = "wc_tagWords";

    private static final String CLUSTER_TYPE = "metadata";
    private static final String CLUSTER_FORMAT = "xml";

    private static final String MAX_TREE_DEPTH_VALUE = "4";
    private static final String MIN_DOCUMENTS_PER_NODE_VALUE = "1";
    private static final String MAX_CHILDREN_PER_NODE_VALUE = "200";
        
    private static final String MAX_TREE_DEPTH = "maxtreedepth";
    private static final String MIN_DOCUMENTS_PER_NODE = "mindocumentspernode";
    private static final String MAX_CHILDREN_PER_NODE = "maxchildrenpernode";

    //cluster top N rows count
    private static final int TOP_N_ROWS = 200;
    /**
     * Removed from the service set that getNonDoclibServices adds to format predicates.
     */
    public static final String SERVICE_ID_DOCLIB = "oracle.webcenter.doclib";
    //custom objects
    protected SesReferenceable m_sesConn;
    /**
     * Replaced on each executeSes from the pooled session, together with m_sesConn;
     * setupAttributes and the createSesQuery methods read it, so they only work after a session
     * has been borrowed.
     */
    protected SesDiscoverer m_sesDisc;
    /**
     * Built by setupQuery on each execution; getSearchControls writes its filter string unless
     * custom controls are set.
     */
    protected SesQuery m_query;
    /**
     * Passed to the discoverer's refreshAttributes before any attribute ids are looked up.
     */
    private boolean m_refreshAttributes;
    /**
     * Values are SES attribute names, possibly with a suffix after the last underscore that
     * setupAttributes strips; the same map goes to SesQuery and SesRowQueryResult.
     */
    protected Map<QName, String> m_columnMap;
    private String m_serviceId;
    protected SesProperties m_sesProperties;
    private boolean m_isCrawlEnabled;
    private static final String TIMEOUT_STRING = "Read timed out";
    /**
     * Holds the start value already shifted by one in setResultStart.
     */
    private int m_resultStart;
    private int m_resultLimit;
    /**
     * A negative value leaves the port's read timeout as it is.
     */
    private int m_timeoutValueMs;

    //custom search variables
    private int[] m_attributes;
    /**
     * Filled in step with m_attributes by setupAttributes: the ids go to the browse search, the
     * names to the organized search.
     */
    private String[] m_attributeNames;
    private Map<String,String> m_properties;
    /**
     * Five refiner clusters, sent only with the organized search.
     */
    private ClusterConfig[] m_clusterConfig;
    /**
     * Number of top rows clustered: the topNRows property when set, otherwise 200.
     */
    private int m_topN;
    private GroupAttribute m_groupAttr;

    private List<QName> m_columns;
    private Query m_inputQuery;

    /**
     * Source of the session used by one executeSes call; the session is put back before that call
     * returns or throws.
     */
    private SesConnectionPool m_sesConnectionPool;

    private Set<String> m_excludedServices;
    private Set<String> m_includedServices;
    /**
     * Only passed on to SesRowQueryResult.
     */
    private boolean m_inSpaces;
    
    //custom search controls string; when set it replaces the filter string built from the query
    private String m_customSearchControls = null;
    
    protected SesRowQueryExecutor() {
    }

    protected SesRowQueryExecutor(SesConnectionPool sesConnectionPool, boolean refreshAttributes,
                                  Map<QName,String> columnMap, String serviceId, Query query, List<QName> columns, SesProperties sesProperties,
                                  boolean isCrawlEnabled, int timeoutValueMs)
                  throws SearchException {

        // Only stores settings; nothing contacts SES until executeSes.
        m_refreshAttributes = refreshAttributes;
        m_columnMap = columnMap;
        m_columns = columns;
        m_serviceId = serviceId;
        m_sesProperties = sesProperties;
        m_sesConnectionPool = sesConnectionPool;
        m_inputQuery = query;
        m_isCrawlEnabled = isCrawlEnabled;
        m_timeoutValueMs = timeoutValueMs;

        // Both steps need only the constructor arguments, while attributes and the query have to
        // wait for a discoverer from the pool.
        setupProperties();
        setupClusterConfigs();
    }


    //----------------------------------------------------------------------------------------
    // Properties
    //----------------------------------------------------------------------------------------
    private void setupClusterConfigs(){
        //create array to hold cluster attributes
        m_clusterConfig = new ClusterConfig[5];
        // Fixed order: date, person, service, scope, tags; only the tags cluster is tokenized,
        // using the space delimiter set in createClusterConfig.
        int i = 0;
        m_clusterConfig[i++] = createClusterConfig(DATE_ATTRIBUTE, "DATE", DATE_REFINER_NAME);
        m_clusterConfig[i++] = createClusterConfig(PERSON_ATTRIBUTE, "STRING", PERSON_REFINER_NAME);
        m_clusterConfig[i++] = createClusterConfig(SERVICE_ATTRIBUTE, "STRING", SERVICE_REFINER_NAME);
        m_clusterConfig[i++] = createClusterConfig(SCOPE_ATTRIBUTE, "STRING", SCOPE_REFINER_NAME);
        m_clusterConfig[i++] = createClusterConfig(TAGS_ATTRIBUTE, "STRING", TAGS_REFINER_NAME, true);
		// Get the top N rows value from the properties
		Integer topNRowsInteger = m_sesProperties.getTopNRows();		
		// Set the defaults
        m_topN = topNRowsInteger == null ? TOP_N_ROWS : topNRowsInteger;
		// Log the values to the log file
		ms_logger.fine("topNRows value {0}", m_topN);
		// No group attribute is sent with the organized search.
		m_groupAttr = null;

    }

    private static final ClusterAttribute newClusterAttribute(String name, String type, String tokenizationDelim, String hierarchyDelim, boolean tokenized, boolean hierarchy) {
        ClusterAttribute attribute = new ClusterAttribute();

        attribute.setAttributeName(name);
        attribute.setAttributeType(type);
        attribute.setTokenizationDelimiter(tokenizationDelim);
        attribute.setHierarchyDelimiter(hierarchyDelim);
        attribute.setIsTokenized(tokenized);
        attribute.setIsHierarchy(hierarchy);
        return attribute;
    }

    private static final Property newProperty(String name, String value){
        Property property = new Property();
        property.setName(name);
        property.setValue(value);

        return property;
    }

    /**
     * The date, person, service and scope refiners use this overload, which turns tokenization
     * off.
     */
    private static final ClusterConfig createClusterConfig(String attribute, String attributeType, String refinerName){
        return createClusterConfig(attribute, attributeType, refinerName,false);
    }

    /**
     * Each config clusters one attribute as metadata in xml format, with a space tokenization
     * delimiter, an empty hierarchy delimiter, no hierarchy, and tree limits of depth 4, at least
     * 1 document per node and at most 200 children per node.
     */
    private static final ClusterConfig createClusterConfig(String attribute, String attributeType, String refinerName, boolean tokenize){
        ClusterAttribute[] attributes = new ClusterAttribute[1];
        attributes[0] = newClusterAttribute(attribute, attributeType, " ", "", tokenize, false);

        ClusterConfig ccRefiner = new ClusterConfig(); 
        ccRefiner.setClusterName(refinerName);
        ccRefiner.setClusterType(CLUSTER_TYPE);
        ccRefiner.setClusterFormat(CLUSTER_FORMAT);
        
	    Property[] props = new Property[3];

	    props[0] = newProperty(MAX_TREE_DEPTH, MAX_TREE_DEPTH_VALUE);
	    props[1] = newProperty(MIN_DOCUMENTS_PER_NODE,MIN_DOCUMENTS_PER_NODE_VALUE);
	    props[2] = newProperty(MAX_CHILDREN_PER_NODE,MAX_CHILDREN_PER_NODE_VALUE);
	    
        ccRefiner.setClusterAttributes(attributes);
	    ccRefiner.setConfigProperties(props);
	    
        return ccRefiner;
    }

    private void setupProperties() {
        // Single entry keyed for the service id, returned as it is by getProperties.
        m_properties = new HashMap<String, String>();
        m_properties.put("query_context_properties_serviceId", m_serviceId);
    }

    private void setupAttributes(Map<QName,String> columnMap, List<QName> columns) {
        ms_logger.fine("SesRowQueryExecutor setupAttributes columns {0}", columns);

        //create attributes index from columns
        m_sesDisc.refreshAttributes(m_refreshAttributes);

        // Sized for every mapped and every requested column; slots for names the discoverer does
        // not know, or for columns skipped below, keep 0 and null at the end of both arrays.
        int count = columnMap.size() + columns.size();
        m_attributes = new int[count];
        m_attributeNames = new String[count];
        int i = 0;
        for (String name : columnMap.values()) {
            // Cuts from the last underscore: a mapped value a_b_c is looked up as a_b, and a value
            // without an underscore is looked up unchanged.
            int ind = name.lastIndexOf("_");
            if (ind >= 0)
                name = name.substring(0,ind);
            Attribute attr = m_sesDisc.getSesAttribute(name);
            if (attr != null) {
                ms_logger.fine("SesRowQueryExecutor setupAttributes attr {0} {1} {2}", new Object[] { attr.getId(), attr.getName(), attr.getType() });
                m_attributes[i] = attr.getId();
                m_attributeNames[i++] = attr.getName();
            }
        }

        // Arrays.asList gives a list backed by the array, so names added in the loop below also
        // count as present for later columns, and a repeated column name is not added twice.
        List<String> standardAttributeNames = Arrays.asList(m_attributeNames);

        for (QName qName : columns) {
            // A mapped column was already covered by the first loop, and a column whose name
            // equals an already resolved attribute name is skipped as well.
            if (columnMap.containsKey(qName)) {
                ms_logger.fine("SesRowQueryExecutor setupAttributes custom column key {0} is standard", qName);
            } else if (standardAttributeNames.contains(qName.getName())) {
                ms_logger.fine("SesRowQueryExecutor setupAttributes custom column name {0} is standard", qName.getName());
            } else {
                Attribute attr = m_sesDisc.getSesAttribute(qName.getName());
                if (attr != null) {
                    ms_logger.fine("SesRowQueryExecutor setupAttributes attr {0} {1} {2}", new Object[] { attr.getId(), attr.getName(), attr.getType() });
                    m_attributes[i] = attr.getId();
                    m_attributeNames[i++] = attr.getName();
                }
            }
        }

    }

    SesQuery getSesQuery() {
        return m_query;
    }

    /**
     * Reads m_sesDisc through the createSesQuery methods, so it runs inside executeSes after a
     * session has been borrowed.
     */
    protected void setupQuery(Query query) throws SearchException {
        // let items of non-doclib services pass predicates on the document format
        List<ComplexPredicate> predicates = PredicateUtils.getAttributePredicateParents(query.getPredicate(), AttributeConstants.DCMI_FORMAT);
        // Computed only when a format predicate exists; each such predicate's parent then gets one
        // OR'ed service-id equality term per non-doclib service.
        Set<String> nonDoclibServices = null;
        if (predicates != null && predicates.size() > 0) {
            nonDoclibServices = getNonDoclibServices();
        }
        for (ComplexPredicate pred : predicates) {
            for (String service : nonDoclibServices) {
                PredicateUtils.addAttributePredicate(pred, AttributeConstants.WPSAPI_SURROGATE_SERVICE_ID, "equals", service, 
                                                     ComplexPredicate.ConjunctionOp.Or);
            }
        }
        //------------------- If no location is defined.
        if (!m_sesProperties.hasLocation()) {
            ms_logger.finer("Setting up Query for without location for {0}", m_serviceId);
            m_query = createSesQuery(query);
            //------------ if location defined need to use location field to filter results.
        } else if (m_sesProperties.useInfoSource()) {
            //----------------------- If InfoSource is defined in service registry. Use that to browse.
            Object[] args = { m_serviceId, m_sesProperties.getDataGroup() };
            ms_logger.finer("Setting up Query with location and use Info Source for {0} with data group {1}", args);
            // Info-source case: the data group goes into the query, and executeSes later browses
            // by that query's info-source node id.
            m_query = createSesQuery(query, m_sesProperties.getDataGroup());
        } else {
            //----------------------- If InfoSource is not defined in service registry. Use Location Attribute.
            String locationDelimiter = m_sesProperties.getLocationDelimiter();

            // Fallback used when the configured location delimiter is empty; otherwise only its
            // first character counts, so "/:" gives '/'.
            char locAttributeDelimiter = 'x';

            if (locationDelimiter.length() > 0) {
                locAttributeDelimiter = locationDelimiter.charAt(0);
            }
            // Guarded so the argument array is only built when FINER logging is on.
            if (ms_logger.isLoggable(Level.FINER)) {
                Object[] args = { m_serviceId, locAttributeDelimiter, query };
                ms_logger.finer("Setting up Query with location for {0} with location " +
                                "attribute delimiter {1} and query: {2}", args);
            }
            m_query = createSesQuery(query, locAttributeDelimiter);
        }

        // Exclusions are applied whichever of the three branches built the query.
        if(m_excludedServices != null)
            m_query.setExcludedServices(m_excludedServices);
    }


    /**
     * Returns the included services without the excluded ones and without the doclib service.
     */
    private Set<String> getNonDoclibServices() {
        // Example: included {a, b, doclib} and excluded {b} leave {a, doclib}, and removing doclib
        // returns {a}.
        Set<String> services = new HashSet<String>();

        // With no included services the result is empty, so setupQuery adds no service terms.
        if (m_includedServices != null) {
            services.addAll(m_includedServices);
            if(m_excludedServices != null)
                services.removeAll(m_excludedServices);
        } 
        services.remove(SERVICE_ID_DOCLIB);
        return services;    
    }

    public void setInSpaces(boolean inSpaces) {
        this.m_inSpaces = inSpaces;
    }

    public void setIncludedServices(Set<String> includedServices) {
        this.m_includedServices = includedServices;
    }
    
    //a custom search controls string set here is used instead of the query's filter string
    public void setSearchControls(String searchcontrols)   {
       m_customSearchControls = searchcontrols;
    }
    
    /**
     * Any non-null custom value wins; otherwise m_query must already exist, which holds only after
     * setupQuery has run.
     */
    public String getSearchControls()   {
      if (null != m_customSearchControls)  {
         return m_customSearchControls;
      }
      
      StringWriter filterStringWriter = new StringWriter();
      m_query.writeSesFilterString(filterStringWriter);
      
      return filterStringWriter.toString();
    }
    
    /**
     * The three overloads match the three branches of setupQuery: no location, info-source data
     * group, and location attribute delimiter.
     */
    protected SesQuery createSesQuery(Query query) throws SearchException {
        return new SesQuery(m_sesDisc, query, m_isCrawlEnabled, this.m_columnMap);
    }

    protected SesQuery createSesQuery(Query query, String dataGroup) throws SearchException {
        return new SesQuery(m_sesDisc, query, dataGroup, m_isCrawlEnabled, this.m_columnMap);
    }

    protected SesQuery createSesQuery(Query query, char locationAttributeDelimiter) throws SearchException {
        return new SesQuery(m_sesDisc, locationAttributeDelimiter, query, m_isCrawlEnabled,
                            this.m_columnMap);
    }

    /**
     * Two phases: the first borrows a session and proxy-logs in, putting the session back before
     * rethrowing on failure; the second builds attributes, query and search, and its finally block
     * counts the use and returns the session.
     */
    protected OracleResultContainer executeSes() throws SearchException {
        SesSession sesSession = null;
        try {
            sesSession = m_sesConnectionPool.get();
            m_sesConn = sesSession.getSesReferenceable();
            m_sesDisc = sesSession.getSesDiscoverer();
            // With no security context the user name stays null and is passed that way to
            // proxyLogin.
            SecurityContext secCtx = ADFContext.getCurrent().getSecurityContext();
            String userName = null;
            if (secCtx != null) {
                userName = secCtx.getUserName();
            }
            // NOTE: what should we do, if proxy login failed?
            proxyLogin(m_sesConn, userName);
        }
        catch (SearchException se) {
            // A SearchException from proxyLogin is rethrown unchanged, while any other exception
            // is wrapped as EXECUTION_ERROR.
            if (sesSession != null){
                // Put session back into connection pool if an exception occured
                m_sesConnectionPool.put(sesSession);
                sesSession = null;
            }
            throw se;
        }
        catch (Exception e) {
            if (sesSession != null){
                // Put session back into connection pool if an exception occured
                m_sesConnectionPool.put(sesSession);
                sesSession = null;
            }
            throw new SearchException(SearchExceptionCodes.EXECUTION_ERROR,
                                      e, new Object[] { e.getLocalizedMessage()});
        }

        OracleResultContainer orc;

        try {
            Locale locale = ResourceUtils.getAdfLocale();
            // The order matters: attributes first, then the query, because getSearchControls below
            // reads m_query.
            setupAttributes(m_columnMap, m_columns);
            setupQuery(m_inputQuery);

            // Fixed search options: no duplicate removal or marking, query language from the
            // locale given by ResourceUtils, no document language, counts requested, and no
            // filters, connector or sort attributes.
            boolean dupRemoved = false;
            boolean dupMarked = false;
            String queryLang = locale.getLanguage();
            String docLang = "";
            String filterConnector = "";
            boolean returnCount = true;

            Filter[] filters = new Filter[0];
            SortAttribute[] sortAttrList = new SortAttribute[0];
        
	        //set timeout value
            if (m_timeoutValueMs >= 0) {
                // Zero is passed on as well; only negative values leave the stub's timeout
                // untouched.
                m_sesConn.setTimeoutValue(m_timeoutValueMs);
            }
            
            // Browse search only when a location uses an info source: results are limited to the
            // query's info-source node id, attribute ids are requested, and cluster configs go
            // only with the organized search.
            if (m_sesProperties.hasLocation() && m_sesProperties.useInfoSource()) {
                //---- location exists and InfoSource is defined so use browse search to use 
                //-----------InfoSource node id to filter the results.
                String fedId = null;
                OracleSearchResult searchResult =
                    m_sesConn.doOracleBrowseSearch(m_query.getKeywords(),
                                                   m_query.getInfoSourceNodeId(), fedId,
                                                   m_resultStart, m_resultLimit, dupRemoved, dupMarked,
                                                   queryLang, docLang,
                                                   returnCount, m_attributes);
                // The browse call returns a bare result, so it is wrapped to give both paths the
                // same container type.
                orc = new OracleResultContainer();
                orc.setSearchResult(searchResult);
            } else {
                //------ otherwise use organized search.
                DataGroup[] dataGroups = m_sesDisc.getDataGroups();
                // The organized search sends all of the discoverer's data groups, the filter or
                // custom controls string, the attribute names, topN and the five cluster configs.
                String strSearchControls = getSearchControls();
                ms_logger.fine("Ses SearchControls = {0}",strSearchControls);
                orc =
                        m_sesConn.doOracleOrganizedSearch(m_query.getKeywords(), m_topN, m_resultStart,
                                                          m_resultLimit, dupRemoved, dupMarked,
                                                          dataGroups, queryLang, docLang,
                                                          returnCount, filterConnector, filters,
                                                          m_attributeNames, strSearchControls, m_groupAttr, sortAttrList,
                                                          m_clusterConfig);
            }
        }
        catch (Exception e) {
            // Timeouts are told apart from other failures, so callers get EXECUTION_TIMEOUT_ERROR
            // with a warning instead of EXECUTION_ERROR with a severe log.
            Object[] args = new Object[] { e.getClass().getName(), e.getMessage() };
            if (isTimeoutException(e)) {
                ms_logger.warning("SES_EXECUTION_TIMEOUT", args);
                throw new SearchException(SearchExceptionCodes.EXECUTION_TIMEOUT_ERROR,
                                          e, new Object[] { e.getLocalizedMessage()});
            } else {
                ms_logger.severe("SES_FAILURE_EXECUTION", args);
                ms_logger.fine(e);
                throw new SearchException(SearchExceptionCodes.EXECUTION_ERROR,
                                          e, new Object[] { e.getLocalizedMessage()});
            }
        }
        finally {
            // Runs on success and failure alike; sesSession is non-null here because the first
            // phase either set it or threw.
            sesSession.increaseUsage();
            ms_logger.fine("CONNPOOL SesRowQueryExecutor usage count is {0} for {1}", new Object[] { sesSession.getUsage(), sesSession });
            m_sesConnectionPool.put(sesSession);
            sesSession = null;
        }
        return orc;
    }

    /**
     * Matches only a RemoteException whose direct cause is a ClientTransportException with "Read
     * timed out" in its message; a timeout wrapped any other way counts as an ordinary failure.
     */
    private boolean isTimeoutException(Exception pe) {
        if (pe instanceof RemoteException) {
            Throwable t = pe.getCause();
            if (t instanceof ClientTransportException) {
                String message = t.getMessage();
                if (message.contains(TIMEOUT_STRING)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     *  Executes the query against SES and wraps the results as rows.
     *  The execution time is logged at finest level.
     * 
     * @return the query result, or null if SES returned no result container
     * @throws SearchException if the connection, proxy login or search fails
     */
    public QueryResult<Row> execute() throws SearchException {

        long timerStart = System.currentTimeMillis();
        OracleResultContainer searchResultContainer = executeSes();
        ms_logger.finest("sesperformance execute time {0}", (System.currentTimeMillis() - timerStart));
        if (searchResultContainer == null) {
            return null;
        }

        // Rows are built from the container with the same column map that chose the requested
        // attributes.
        return new SesRowQueryResult(m_columnMap, searchResultContainer, m_inSpaces);
    }

    //----------------------------------------------------------------------------------------
    // Setters
    //----------------------------------------------------------------------------------------
    public final void setExcludedServices(Set<String> excludedServices) {
        m_excludedServices = excludedServices;
    }

    public void setResultStart(int resultStart) {
        // Stored one higher than given: setResultStart(0) makes the search start at 1, and
        // setResultStart(20) at 21.
        m_resultStart = resultStart + 1;
    }

    /**
     * Passed unchanged to both search calls as the number of results to return.
     */
    public void setResultLimit(int resultLimit) {
        m_resultLimit = resultLimit;
    }
    
    //----------------------------------------------------------------------------------------
    // Getters
    //----------------------------------------------------------------------------------------
    public Map<String,String> getProperties() {
        return m_properties;
    }

    /**
     * Proxy login runs only when the connection has both a non-empty app user and a non-empty
     * password; otherwise a warning is logged and the search goes on without it.
     */
    private static void proxyLogin(SesReferenceable sesConnection, String userName) throws SearchException {
        String appUser = sesConnection.getAppUser();
        String appPass = sesConnection.getAppPw();
	    if (appUser != null && appUser.length() > 0 && appPass != null && appPass.length() > 0
        ) {
            String loginStatus;
            try {
                loginStatus = sesConnection.doProxyLogin(userName);
            } catch (RemoteException se) {
                Object[] args = new Object[] { se.getClass().getName(), sesConnection.getAppUser(), sesConnection.getEndpoint(), userName };
                ms_logger.severe("SES_ERROR_PROXY_LOGIN", args);
                ms_logger.fine(se);
                throw new SearchException(SearchExceptionCodes.CONFIGURATION_ERROR, se, new Object[] { se.getLocalizedMessage() });
            } catch (Exception e) {
                Object[] args = new Object[] { e.getClass().getName(), sesConnection.getAppUser(), sesConnection.getEndpoint(), userName };
                ms_logger.warning("SES_FAILURE_PROXY_LOGIN", args);
                ms_logger.fine(e);
                throw new SearchException(SearchExceptionCodes.CONFIGURATION_ERROR, e, new Object[] { e.getLocalizedMessage() });
            }
            // Any status other than "successful", null included, fails the search, with the status
            // text as the message of an IllegalStateException cause.
            if (!SesReferenceable.WS_STATUS_SUCCESS.equals(loginStatus)) {
                Object[] args = new Object[] { loginStatus, sesConnection.getAppUser(), sesConnection.getEndpoint(), userName };
                ms_logger.warning("SES_FAILURE_PROXY_LOGIN", args);
                IllegalStateException cause = new IllegalStateException(String.valueOf(loginStatus));
                throw new SearchException(SearchExceptionCodes.CONFIGURATION_ERROR, cause, new Object[] { cause.getLocalizedMessage() });
            }
        } else {
            ms_logger.warning("SES_WARNING_NO_PROXY_LOGIN");
        }
    }
}
