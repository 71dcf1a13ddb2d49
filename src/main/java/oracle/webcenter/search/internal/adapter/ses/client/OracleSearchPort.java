/*
 * Remote interface to a search service covering sessions and logins, document tags, several query
 * variants, hit counts, user statistics, metadata lookups such as data groups, attributes and
 * languages, link lookups, info source node browsing, click logging and suggested content. It
 * extends java.rmi.Remote and each method declares RemoteException, so every call can fail in
 * transport and callers must handle that per call. Many calls carry a session id string next to
 * their other arguments. The Node type here is com.oracle.oes.oraclesearch.Node, not the JAXB Node
 * used by the cluster node sets.
 */
package oracle.webcenter.search.internal.adapter.ses.client;

import com.oracle.oes.oraclesearch.Attribute;
import com.oracle.oes.oraclesearch.AttributeLOVElement;
import com.oracle.oes.oraclesearch.ClusterConfig;
import com.oracle.oes.oraclesearch.DataGroup;
import com.oracle.oes.oraclesearch.Filter;
import com.oracle.oes.oraclesearch.GroupAttribute;
import com.oracle.oes.oraclesearch.Language;
import com.oracle.oes.oraclesearch.Node;
import com.oracle.oes.oraclesearch.OracleResultContainer;
import com.oracle.oes.oraclesearch.OracleSearchResult;
import com.oracle.oes.oraclesearch.SCElement;
import com.oracle.oes.oraclesearch.SessionContextElement;
import com.oracle.oes.oraclesearch.SortAttribute;
import com.oracle.oes.oraclesearch.StatsContainer;
import com.oracle.oes.oraclesearch.Status;
import com.oracle.oes.oraclesearch.Tag;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Exposes the functionality provided by the Search installation.
 */
public interface OracleSearchPort extends Remote {
    /**
     * Set the user on whose behalf queries are run.
     */
    public Status setSearchUser(String login) throws RemoteException;

    /**
     * Log in as a trusted user on behalf of a query user.
     */
    public Status proxyLogin(String query_user, String login, String password) throws RemoteException;

    /**
     * Refresh the security filter for the current session.
     */
    public Status refreshSecurityFilter(String originalSid, String query_user,
      String securityFilter) throws RemoteException;

    /**
     * login to a query service
     */
    public Status login(String login, String password) throws RemoteException;

    /**
     * Log out of the current session.
     */
    public Status logout() throws RemoteException;

    /**
     * Set the content of the session context
     */
    public Status setSessionContext(SessionContextElement[] params) throws RemoteException;

    /**
     * Get a cached page of a document.
     */
    public byte[] getCachedPage(String id, int pageNumber, String encodedSID) throws RemoteException;

    /**
     * Tag document
     */
    public Status addTags(int docID, String tags, String username, String sessionId) throws
        RemoteException;

    /**
     * Fetch the tags of a document.
     */
    public Tag[] fetchTags(int docID, String searchType, int offset, int length,
                           String sessionId) throws RemoteException;

    /**
     * Remove tags from a document.
     */
    public Status deleteTags(int docID, String searchType, String[] tags,
                             String sessionId) throws RemoteException;

    /**
     * main query method to search the engine
     */
    public OracleSearchResult doOracleSearch(String query, int startIndex, int maxResults,
                                  boolean collapseDuplicates, boolean includeProjectedFields,
                                  DataGroup[] dataGroups, String locale, String queryLocale,
                                  boolean useQueryLocale, String sessionId, Filter[] filters,
                                  int[] fieldIds) throws
        RemoteException;

    /**
     * Compared with doOracleSearch this takes no data groups, locales, session id, filters or
     * field ids, and adds an includeSummary flag.
     */
    public OracleSearchResult doOracleSimpleSearch(String query, int startIndex, int maxResults,
                                             boolean collapseDuplicates, boolean includeSummary,
                                             boolean includeProjectedFields) throws RemoteException;

    /**
     * Scopes the query by a single data group name plus a node id rather than a DataGroup array,
     * and takes no session id or filters.
     */
    public OracleSearchResult doOracleBrowseSearch(String query, String dataGroupName, String nodeId,
                                         int startIndex, int maxResults,
                                         boolean collapseDuplicates, boolean includeProjectedFields,
                                         String locale, String queryLocale,
                                         boolean useQueryLocale, int[] fieldIds) throws
        RemoteException;

    /**
     * advanced search method
     */
    public OracleSearchResult doOracleAdvancedSearch(String query, int startIndex, int maxResults,
                                          boolean collapseDuplicates, boolean includeProjectedFields,
                                          DataGroup[] dataGroups, String locale, String queryLocale,
                                          boolean useQueryLocale, String sessionId, Filter[] filters,
                                          int[] fieldIds, String sortBy) throws
        RemoteException;

    /**
     * Returns an OracleResultContainer rather than an OracleSearchResult. It takes the
     * doOracleSearch arguments, with attributeNames in place of fieldIds, plus groupSize after
     * maxResults and an options string, a GroupAttribute, SortAttribute and ClusterConfig arrays
     * at the end.
     */
    public OracleResultContainer doOracleOrganizedSearch(String query,
                                                         int startIndex,
                                                         int maxResults,
                                                         int groupSize,
                                                         boolean collapseDuplicates,
                                                         boolean includeProjectedFields,
                                                         DataGroup[] dataGroups,
                                                         String locale,
                                                         String queryLocale,
                                                         boolean useQueryLocale,
                                                         String sessionId,
                                                         Filter[] filters,
                                                         String[] attributeNames,
                                                         String options,
                                                         GroupAttribute groupAttribute,
                                                         SortAttribute[] sortAttributes,
                                                         ClusterConfig[] clusterConfigs) throws
        RemoteException;

    /**
     * Names documents by an array of string ids, while the tag and link methods use an int docID
     * and getCachedPage a single string id. It takes one locale and no session id, data groups or
     * filters, and shares its grouping, sorting and cluster arguments and its return type with
     * doOracleOrganizedSearch.
     */
    public OracleResultContainer doOracleFetchSearch(String query,
                                                     String[] docIds,
                                                     int startIndex,
                                                     int maxResults,
                                                     String locale,
                                                     String[] attributeNames,
                                                     GroupAttribute groupAttribute,
                                                     SortAttribute[] sortAttributes,
                                                     ClusterConfig[] clusterConfigs) throws
        RemoteException;

    /**
     * Takes several queries in one call that share one set of data groups, locales, filters and
     * options, and returns an int array. Here useQueryLocale follows filters, unlike its place in
     * the search methods, so positional calls must not copy their argument order.
     */
    public int[] getHitCounts(String[] queries, DataGroup[] dataGroups,
                              String locale, String queryLocale, String sessionId,
                              Filter[] filters, boolean useQueryLocale, String options) throws
        RemoteException;

    /**
     * Takes arrays of user names and stat names plus a session id, and returns a StatsContainer.
     */
    public StatsContainer getUserStats(String[] userNames, String[] statNames,
                                       String sessionId) throws
        RemoteException;

    /**
     * Returns a StatsContainer, the same type as getUserStats, rather than the Status that login
     * and tag calls return.
     */
    public StatsContainer removeResults(String[] urls, String userName,
                                        String locale, String sessionId) throws
        RemoteException;

    /**
     * Get the list of data groups
     */
    public DataGroup[] getDataGroups(String locale) throws RemoteException;

    /**
     * Narrows the attributes by data groups and a session id, where getAllAttributes takes only a
     * locale.
     */
    public Attribute[] getAttributes(String locale, DataGroup[] dataGroups,
                                     String sessionId) throws RemoteException;

    public Attribute[] getAllAttributes(String locale) throws RemoteException;

    /**
     * Get attribute list of values
     */
    public AttributeLOVElement[] getAttributeLOV(Attribute attribute, String locale) throws
        RemoteException;

    /**
     * Takes only a locale and returns an array of Language objects.
     */
    public Language[] getLanguages(String locale) throws RemoteException;

    /**
     * Get links pointing to the document using docID
     */
    public String[] getInLinks(int docID, int maxResults, String sessionId) throws RemoteException;

    /**
     * Get links from the document using docID
     */
    public String[] getOutLinks(int docID, int maxResults, String sessionId) throws RemoteException;

    /**
     * Takes nothing but the URL string and returns a Status.
     */
    public Status submitUrl(String siteURL) throws RemoteException;

    /**
     * Addresses a node by data group name plus node id, the same pair doOracleBrowseSearch takes.
     */
    public Node[] getInfoSourceNodes(String dataGroupName, String nodeId,
                                     String locale) throws
        RemoteException;

    /**
     * Unlike the two neighbouring node lookups, this takes no locale.
     */
    public Node[] getInfoSourceAncestorNodes(String dataGroupName, String nodeId) throws
        RemoteException;

    /**
     * Same arguments as getInfoSourceNodes, but returns a single Node instead of an array.
     */
    public Node getInfoSourceNode(String dataGroupName, String nodeId,
                                  String locale) throws
        RemoteException;

    /**
     * Takes the int document id, rank, page number, query id and a session id, and returns a
     * String rather than a Status.
     */
    public String logUserClick(int docID, int rank, int pageNumber, int queryId,
                               String sessionId) throws RemoteException;

    /**
     * Takes only the query and a locale, with no session id.
     */
    public SCElement[] getSuggestedContent(String query, String locale) throws
        RemoteException;


}
