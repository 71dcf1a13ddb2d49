/*
 * Wraps a JAX-RPC proxy for the OracleSearchPort web service, so callers can invoke its operations
 * and adjust the proxy's connection settings through one object. The constructor loads an
 * OracleSearchService implementation through a ServiceFactory and keeps the port it returns. Every
 * operation method then forwards its arguments unchanged to that port, returns the port's result
 * as is and lets RemoteException pass through. The accessors at the end read and write standard
 * javax.xml.rpc.Stub properties on that same port object, so endpoint, credentials and session
 * settings changed there apply to the operation calls made afterwards. The class keeps no other
 * state and does no argument checking of its own.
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
import com.oracle.oes.oraclesearch.SortAttribute;
import com.oracle.oes.oraclesearch.StatsContainer;
import com.oracle.oes.oraclesearch.Status;
import com.oracle.oes.oraclesearch.Tag;

import javax.xml.rpc.ServiceFactory;
import javax.xml.rpc.Stub;

import oracle.j2ee.ws.client.ServiceFactoryImpl;
import oracle.webservices.OracleStub;
import oracle.webservices.transport.ClientTransport;

public class OracleSearchPortClient {
    /**
     * The single proxy behind every operation and property accessor; it is assigned once in the
     * constructor and never replaced, so the object handed out by getPort is this same proxy and
     * settings changed through it also apply here.
     */
    private OracleSearchPort _port;

    /**
     * Declares the broad Exception so that failures in loading the service or obtaining the port
     * reach the caller; no endpoint is set here, so the port keeps whatever address it starts with
     * until setEndpoint is called.
     */
    public OracleSearchPortClient() throws Exception{
        ServiceFactory factory = new ServiceFactoryImpl();
        // loadService returns an implementation of the requested interface, which is cast to
        // OracleSearchService to reach the typed port getter.
        _port = ((OracleSearchService)factory.loadService(OracleSearchService.class)).getOracleSearchPort();
    }

    /**
     * Checks only that the service loads: it builds a client and prints the endpoint address the
     * stub reports, without calling any remote operation.
     */
    public static void main(final java.lang.String[] args){
        try{
            OracleSearchPortClient myPort = new OracleSearchPortClient();
            System.out.println("calling " + myPort.getEndpoint());
        }catch(final Exception ex){
            // A construction failure is printed rather than rethrown, so the program ends normally
            // even when the service cannot be loaded.
            ex.printStackTrace();
        }
    }

    /**
     * setSearchUser, proxyLogin, refreshSecurityFilter, login and logout return the Status exactly
     * as received; nothing here turns a failed Status into an exception, so callers must inspect
     * it.
     */
    public Status setSearchUser(final java.lang.String searchUser) throws java.rmi.RemoteException {
        return _port.setSearchUser(searchUser);
    }

    public Status proxyLogin(final java.lang.String proxyUser, final java.lang.String proxyPassword, final java.lang.String searchUser) throws java.rmi.RemoteException {
        return _port.proxyLogin(proxyUser, proxyPassword, searchUser);
    }

    public Status refreshSecurityFilter(final java.lang.String proxyUser, final java.lang.String proxyPassword, final java.lang.String searchUser) throws java.rmi.RemoteException {
        return _port.refreshSecurityFilter(proxyUser, proxyPassword, searchUser);
    }

    public Status login(final java.lang.String username, final java.lang.String password) throws java.rmi.RemoteException {
        return _port.login(username, password);
    }

    public Status logout() throws java.rmi.RemoteException {
        return _port.logout();
    }

    public Status setSessionContext(final com.oracle.oes.oraclesearch.SessionContextElement[] sessionContext) throws java.rmi.RemoteException {
        return _port.setSessionContext(sessionContext);
    }

    /**
     * Returns the raw bytes from the port; encoding is only forwarded, so turning the bytes into
     * text is left to the caller.
     */
    public byte[] getCachedPage(final java.lang.String queryText, final int urlID, final java.lang.String encoding) throws java.rmi.RemoteException {
        return _port.getCachedPage(queryText, urlID, encoding);
    }

    public Status addTags(final int urlID, final java.lang.String encoding, final java.lang.String tags, final java.lang.String controlParameters) throws java.rmi.RemoteException {
        return _port.addTags(urlID, encoding, tags, controlParameters);
    }

    public Tag[] fetchTags(final int urlID, final java.lang.String allUsers, final int matching, final int range, final java.lang.String controlParameters) throws java.rmi.RemoteException {
        return _port.fetchTags(urlID, allUsers, matching, range, controlParameters);
    }

    public Status deleteTags(final int urlID, final java.lang.String allUsers, final java.lang.String[] tags, final java.lang.String controlParameters) throws java.rmi.RemoteException {
        return _port.deleteTags(urlID, allUsers, tags, controlParameters);
    }

    public OracleSearchResult doOracleSearch(final java.lang.String queryText, final int startIndex, final int searchResultCount, final boolean dedupResponse, final boolean highlightRequired, final DataGroup[] dataGroupList, final java.lang.String queryLanguage, final java.lang.String documentLanguage, final boolean getHitCountInfo, final java.lang.String filterJoinOperator, final Filter[] filterList, final int[] fetchAttrCodeList) throws java.rmi.RemoteException {
        return _port.doOracleSearch(queryText, startIndex, searchResultCount, dedupResponse, highlightRequired, dataGroupList, queryLanguage, documentLanguage, getHitCountInfo, filterJoinOperator, filterList, fetchAttrCodeList);
    }

    /**
     * Takes no data groups, languages, filters or attribute codes; only the query text,
     * startIndex, searchResultCount and the three flags are forwarded.
     */
    public OracleSearchResult doOracleSimpleSearch(final java.lang.String queryText, final int startIndex, final int searchResultCount, final boolean dedupResponse, final boolean highlightRequired, final boolean getHitCountInfo) throws java.rmi.RemoteException {
        return _port.doOracleSimpleSearch(queryText, startIndex, searchResultCount, dedupResponse, highlightRequired, getHitCountInfo);
    }

    /**
     * Selects by nodeID and fedID in place of the data groups, filters and filterJoinOperator
     * taken by doOracleSearch.
     */
    public OracleSearchResult doOracleBrowseSearch(final java.lang.String queryText, final java.lang.String nodeID, final java.lang.String fedID, final int startIndex, final int searchResultCount, final boolean dedupResponse, final boolean highlightRequired, final java.lang.String queryLanguage, final java.lang.String documentLanguage, final boolean getHitCountInfo, final int[] fetchAttrCodeList) throws java.rmi.RemoteException {
        return _port.doOracleBrowseSearch(queryText, nodeID, fedID, startIndex, searchResultCount, dedupResponse, highlightRequired, queryLanguage, documentLanguage, getHitCountInfo, fetchAttrCodeList);
    }

    /**
     * Takes the same twelve leading arguments, in the same order, as doOracleSearch and adds only
     * controlParameters at the end, so moving between the two needs just that extra argument.
     */
    public OracleSearchResult doOracleAdvancedSearch(final java.lang.String queryText, final int startIndex, final int searchResultCount, final boolean dedupResponse, final boolean highlightRequired, final DataGroup[] dataGroupList, final java.lang.String queryLanguage, final java.lang.String documentLanguage, final boolean getHitCountInfo, final java.lang.String filterJoinOperator, final Filter[] filterList, final int[] fetchAttrCodeList, final java.lang.String controlParameters) throws java.rmi.RemoteException {
        return _port.doOracleAdvancedSearch(queryText, startIndex, searchResultCount, dedupResponse, highlightRequired, dataGroupList, queryLanguage, documentLanguage, getHitCountInfo, filterJoinOperator, filterList, fetchAttrCodeList, controlParameters);
    }

    /**
     * Returns an OracleResultContainer instead of an OracleSearchResult and names the attributes
     * to fetch as strings, where the methods above use int codes; the cluster and sort
     * configuration arguments go to the port as given, null included.
     */
    public OracleResultContainer doOracleOrganizedSearch(final java.lang.String queryText, final int scoreLowerBound, final int clusterLowerBound, final int hitNumberPerCluster, final boolean dedupResponse, final boolean highlightRequired, final DataGroup[] dataGroupList, final java.lang.String queryLanguage, final java.lang.String documentLanguage, final boolean getHitCountInfo, final java.lang.String filterJoinOperator, final Filter[] filterList, final java.lang.String[] fetchAttrNameList, final java.lang.String controlParameters, final GroupAttribute fieldClusterConfig, final SortAttribute[] fieldSortConfig, final ClusterConfig[] depthClusterConfig) throws java.rmi.RemoteException {
        return _port.doOracleOrganizedSearch(queryText, scoreLowerBound, clusterLowerBound, hitNumberPerCluster, dedupResponse, highlightRequired, dataGroupList, queryLanguage, documentLanguage, getHitCountInfo, filterJoinOperator, filterList, fetchAttrNameList, controlParameters, fieldClusterConfig, fieldSortConfig, depthClusterConfig);
    }

    /**
     * Takes a docs string array in place of the score bound, flags, data groups and filters, and
     * shares the cluster and sort configuration arguments of doOracleOrganizedSearch.
     */
    public OracleResultContainer doOracleFetchSearch(final java.lang.String queryText, final java.lang.String[] docs, final int clusterLowerBound, final int hitNumberPerCluster, final java.lang.String queryLanguage, final java.lang.String[] fetchAttrNameList, final GroupAttribute fieldClusterConfig, final SortAttribute[] fieldSortConfig, final ClusterConfig[] depthClusterConfig) throws java.rmi.RemoteException {
        return _port.doOracleFetchSearch(queryText, docs, clusterLowerBound, hitNumberPerCluster, queryLanguage, fetchAttrNameList, fieldClusterConfig, fieldSortConfig, depthClusterConfig);
    }

    /**
     * Sends a whole list of queries in one call and returns the port's int array unchanged; no
     * count is computed here.
     */
    public int[] getHitCounts(final java.lang.String[] queryList, final DataGroup[] dataGroupList, final java.lang.String queryLanguage, final java.lang.String documentLanguage, final java.lang.String filterJoinOperator, final Filter[] filterList, final boolean countAll, final java.lang.String controlParameters) throws java.rmi.RemoteException {
        return _port.getHitCounts(queryList, dataGroupList, queryLanguage, documentLanguage, filterJoinOperator, filterList, countAll, controlParameters);
    }

    public StatsContainer getUserStats(final java.lang.String[] dataGroupList, final java.lang.String[] userList, final java.lang.String locale) throws java.rmi.RemoteException {
        return _port.getUserStats(dataGroupList, userList, locale);
    }

    public StatsContainer removeResults(final java.lang.String[] idList, final java.lang.String identifierType, final java.lang.String locale, final java.lang.String controlParameters) throws java.rmi.RemoteException {
        return _port.removeResults(idList, identifierType, locale, controlParameters);
    }

    public DataGroup[] getDataGroups(final java.lang.String locale) throws java.rmi.RemoteException {
        return _port.getDataGroups(locale);
    }

    /**
     * Narrows the result by data groups and a join operator, whereas getAllAttributes below takes
     * only the locale.
     */
    public Attribute[] getAttributes(final java.lang.String locale, final DataGroup[] dataGroupList, final java.lang.String filterJoinOperator) throws java.rmi.RemoteException {
        return _port.getAttributes(locale, dataGroupList, filterJoinOperator);
    }

    public Attribute[] getAllAttributes(final java.lang.String locale) throws java.rmi.RemoteException {
        return _port.getAllAttributes(locale);
    }

    public AttributeLOVElement[] getAttributeLOV(final Attribute attribute, final java.lang.String locale) throws java.rmi.RemoteException {
        return _port.getAttributeLOV(attribute, locale);
    }

    public Language[] getLanguages(final java.lang.String locale) throws java.rmi.RemoteException {
        return _port.getLanguages(locale);
    }

    /**
     * getInLinks and getOutLinks have the same signature and differ only in the port operation
     * they call.
     */
    public java.lang.String[] getInLinks(final int urlID, final int range, final java.lang.String controlParameters) throws java.rmi.RemoteException {
        return _port.getInLinks(urlID, range, controlParameters);
    }

    public java.lang.String[] getOutLinks(final int urlID, final int range, final java.lang.String controlParameters) throws java.rmi.RemoteException {
        return _port.getOutLinks(urlID, range, controlParameters);
    }

    public Status submitUrl(final java.lang.String url) throws java.rmi.RemoteException {
        return _port.submitUrl(url);
    }

    public Node[] getInfoSourceNodes(final java.lang.String source, final java.lang.String controlParameters, final java.lang.String locale) throws java.rmi.RemoteException {
        return _port.getInfoSourceNodes(source, controlParameters, locale);
    }

    public Node[] getInfoSourceAncestorNodes(final java.lang.String nodeID, final java.lang.String locale) throws java.rmi.RemoteException {
        return _port.getInfoSourceAncestorNodes(nodeID, locale);
    }

    public Node getInfoSourceNode(final java.lang.String nodeID, final java.lang.String controlParameters, final java.lang.String locale) throws java.rmi.RemoteException {
        return _port.getInfoSourceNode(nodeID, controlParameters, locale);
    }

    public java.lang.String logUserClick(final int queryID, final int urlID, final int dataGroupID, final int queryIndex, final java.lang.String controlParameters) throws java.rmi.RemoteException {
        return _port.logUserClick(queryID, urlID, dataGroupID, queryIndex, controlParameters);
    }

    public SCElement[] getSuggestedContent(final java.lang.String querySuggestionDocId, final java.lang.String controlParameters) throws java.rmi.RemoteException {
        return _port.getSuggestedContent(querySuggestionDocId, controlParameters);
    }

    /**
     * Exposes the live proxy rather than a copy, so operations or property changes made through it
     * share the state used by this client.
     */
    public OracleSearchPort getPort() {
        return _port;
    }

    /**
     * Reads the standard JAX-RPC endpoint address property; this and the other Stub accessors need
     * the port proxy to implement javax.xml.rpc.Stub, or the cast throws ClassCastException.
     */
    public java.lang.String getEndpoint() {
        return (java.lang.String)((Stub)_port)._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY);
    }

    /**
     * Lets one client be pointed at another service address without loading the service again; the
     * new value applies to later calls.
     */
    public void setEndpoint(final java.lang.String endpoint) {
        ((Stub)_port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, endpoint);
    }

    /**
     * Username and password are the stub's standard credential properties, which the stub uses
     * when sending calls, so set them before the operations that need them.
     */
    public java.lang.String getPassword() {
        return (java.lang.String)((Stub)_port)._getProperty(Stub.PASSWORD_PROPERTY);
    }

    public void setPassword(final java.lang.String password) {
        ((Stub)_port)._setProperty(Stub.PASSWORD_PROPERTY, password);
    }

    public java.lang.String getUsername() {
        return (java.lang.String)((Stub)_port)._getProperty(Stub.USERNAME_PROPERTY);
    }

    public void setUsername(final java.lang.String username) {
        ((Stub)_port)._setProperty(Stub.USERNAME_PROPERTY, username);
    }

    /**
     * The flag is boxed because stub properties hold objects; when true, the stub keeps its HTTP
     * session across calls, so any server-side session state from a call such as login carries
     * over to later calls on this client.
     */
    public void setMaintainSession(final boolean maintainSession) {
        ((Stub)_port)._setProperty(Stub.SESSION_MAINTAIN_PROPERTY, new Boolean(maintainSession));
    }

    public boolean getMaintainSession() {
        return ((Boolean)((Stub)_port)._getProperty(Stub.SESSION_MAINTAIN_PROPERTY)).booleanValue();
    }

    /**
     * Casts to OracleStub from oracle.webservices instead of javax.xml.rpc.Stub, so this accessor
     * needs that stub type.
     */
    public ClientTransport getClientTransport() {
        return ((OracleStub)_port).getClientTransport();
    }
}
