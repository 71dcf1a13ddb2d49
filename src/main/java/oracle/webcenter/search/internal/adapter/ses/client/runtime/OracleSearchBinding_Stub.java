/*
 * Implements OracleSearchPort as a SOAP 1.1 client stub built on StubBase. Every port method opens
 * a fresh StreamingSenderState from the handler chain and stamps its request with an operation
 * code from 0 to 31. It then wraps a request bean in a body block together with that operation's
 * request serializer, and sends it to the endpoint held in the stub properties. While the reply is
 * read, _readFirstBodyElement switches on the same code to choose a _deserialize_ method, which
 * stores the decoded response bean as the response body for the port method to unwrap. All
 * serializers are instance fields that stay null until _initialize fills them from the type
 * mapping registry, so _initialize must run before any call.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import com.oracle.oes.oraclesearch.Attribute;
import com.oracle.oes.oraclesearch.ClusterConfig;
import com.oracle.oes.oraclesearch.DataGroup;
import com.oracle.oes.oraclesearch.Filter;
import com.oracle.oes.oraclesearch.GroupAttribute;
import com.oracle.oes.oraclesearch.OracleResultContainer;
import com.oracle.oes.oraclesearch.SessionContextElement;
import com.oracle.oes.oraclesearch.SortAttribute;
import com.oracle.oes.oraclesearch.Status;
import java.rmi.RemoteException;
import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;
import oracle.j2ee.ws.client.ClientTransportException;
import oracle.j2ee.ws.client.StreamingSenderState;
import oracle.j2ee.ws.client.StubBase;
import oracle.j2ee.ws.common.encoding.CombinedSerializer;
import oracle.j2ee.ws.common.encoding.InternalTypeMappingRegistry;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationState;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.soap.message.InternalSOAPMessage;
import oracle.j2ee.ws.common.soap.message.SOAPBlockInfo;
import oracle.webcenter.search.internal.adapter.ses.client.OracleSearchPort;
import com.oracle.oes.oraclesearch.OracleSearchResult;
import com.oracle.oes.oraclesearch.AttributeLOVElement;
import com.oracle.oes.oraclesearch.StatsContainer;
import com.oracle.oes.oraclesearch.Tag;
import com.oracle.oes.oraclesearch.Node;
import com.oracle.oes.oraclesearch.SCElement;
import com.oracle.oes.oraclesearch.Language;
import oracle.j2ee.ws.client.SenderException;
import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationContext;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.soap.SOAPEncodingConstants;
import oracle.webservices.transport.ClientTransport;

/**
 * Client stub for the Oracle search port: each operation builds its SOAP
 * request, sends it and reads the response.
 */
public class OracleSearchBinding_Stub
  extends StubBase
  implements OracleSearchPort
{

  /**
   * Element names for the request and response bodies. Each QName pairs the service namespace with
   * one operation's wrapper element. The same constant names the body block a port method sends
   * and keys that operation's serializer lookup in _initialize, so the two must never drift apart.
   */
  private static final QName ns1_getAttributes_getAttributes_QNAME = new QName(
      "http://oes.oracle.com/OracleSearch", "getAttributes");
  /**
   * Request serializer for getAttributes. It is null until _initialize assigns it, and it is
   * attached to the outgoing body block on every getAttributes call. Each CombinedSerializer field
   * in this class follows the same pattern.
   */
  private CombinedSerializer myns1_getAttributes__OracleSearchBinding_getAttributes_ReqS_SOAPSerializer;
  private static final QName ns1_logout_logout_QNAME = new QName(
      "http://oes.oracle.com/OracleSearch", "logout");
  /**
   * Request serializer for logout. The logout bean carries no fields, but the serializer is still
   * required to write the empty logout element.
   */
  private CombinedSerializer myns1_logout__OracleSearchBinding_logout_ReqS_SOAPSerializer;
  private static final QName ns1_setSessionContext_setSessionContext_QNAME = new QName(
      "http://oes.oracle.com/OracleSearch", "setSessionContext");
  /**
   * Request serializer for setSessionContext. It writes the SessionContextElement array held by
   * the request bean.
   */
  private CombinedSerializer myns1_setSessionContext__OracleSearchBinding_setSessionContext_ReqS_SOAPSerializer;
  private static final QName ns1_doOracleOrganizedSearch_doOracleOrganizedSearch_QNAME = new QName(
      "http://oes.oracle.com/OracleSearch", "doOracleOrganizedSearch");
  /**
   * Request serializer for doOracleOrganizedSearch. It writes all seventeen fields of that request
   * bean.
   */
  private CombinedSerializer myns1_doOracleOrganizedSearch__OracleSearchBinding_doOracleOrganizedSearch_ReqS_SOAPSerializer;

  /**
   * Builds a stub bound to the given handler chain, which every port method later hands to _start.
   * The constructor only installs defaults: a fixed endpoint address, operations that are not
   * one-way, SOAP 1.1, and the service and port names. Each call reads the endpoint address
   * property at send time, so a caller can replace it after construction. The serializers are not
   * ready yet; _initialize must still be called with a registry.
   */
  public OracleSearchBinding_Stub(HandlerChain handlerChain)
  {
    // The chain is passed to StubBase, which exposes it as the _handlerChain field that every
    // _start call below uses.
    super(handlerChain);
    // Default endpoint address. Port methods look this property up on each call rather than
    // caching it, so setting the same key later redirects all subsequent calls without rebuilding
    // the stub.
    _setProperty(
        "javax.xml.rpc.service.endpoint.address",
        "http://myserver:7777/search/query/OracleSearch");
    // Marks the operations as not one-way. Every port method here reads a response body after
    // _send and unwraps a result from it.
    _setProperty("oracle.webservices.all.operations.oneway",
        Boolean.valueOf(false));

    // Fixes the SOAP version. _initialize and _getEncodingStyle both derive the encoding URI from
    // soapVersion, so changing the version here changes which serializers the registry lookups
    // find.
    setSoapVersion(SOAPVersion.SOAP_11);
    // Service and port QNames describing which service and port this stub represents.
    setServiceName(
        new QName("http://oracle.search.query.webservice/OracleSearchService.wsdl",
        "OracleSearchService"));
    setPortName(
        new QName("http://oracle.search.query.webservice/OracleSearchService.wsdl",
        "OracleSearchPort"));

    // Loads further stub configuration from an XML resource addressed by a class-path path. That
    // path mirrors this class's package, so it has to follow the class if the package changes.
    setupConfig("oracle/webcenter/search/internal/adapter/ses/client/runtime/OracleSearchBinding_Stub.xml");
  }

  /**
   * Looks up the request and response serializers of every operation in the
   * service's type mapping registry, under the encoding of this stub's SOAP version.
   */
  public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
    // The base initialisation runs first, then the per-operation serializer fields are filled
    // below.
    super._initialize(registry);
    // Encoding URI for the stub's SOAP version, the same value _getEncodingStyle returns. Every
    // lookup below is keyed by this encoding, a bean class and an element QName, so each bean must
    // be registered under exactly that triple.
    String encoding = SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding();
    // Request serializers are stored in the fields that the port methods set on their outgoing
    // body blocks. Each result is cast to CombinedSerializer, so the registry must hold that type
    // for every key or a ClassCastException stops initialisation.
    myns1_getAttributes__OracleSearchBinding_getAttributes_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(encoding, OracleSearchBinding_getAttributes_ReqS.class, ns1_getAttributes_getAttributes_QNAME);
    myns1_logout__OracleSearchBinding_logout_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(encoding, OracleSearchBinding_logout_ReqS.class, ns1_logout_logout_QNAME);
    myns1_setSessionContext__OracleSearchBinding_setSessionContext_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(encoding, OracleSearchBinding_setSessionContext_ReqS.class, ns1_setSessionContext_setSessionContext_QNAME);
    myns1_doOracleOrganizedSearch__OracleSearchBinding_doOracleOrganizedSearch_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(encoding, OracleSearchBinding_doOracleOrganizedSearch_ReqS.class, ns1_doOracleOrganizedSearch_doOracleOrganizedSearch_QNAME);
    myns1_doOracleSimpleSearch__OracleSearchBinding_doOracleSimpleSearch_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(encoding, OracleSearchBinding_doOracleSimpleSearch_ReqS.class, ns1_doOracleSimpleSearch_doOracleSimpleSearch_QNAME);
    myns1_getCachedPage__OracleSearchBinding_getCachedPage_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(encoding, OracleSearchBinding_getCachedPage_ReqS.class, ns1_getCachedPage_getCachedPage_QNAME);
    myns1_getAllAttributes__OracleSearchBinding_getAllAttributes_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(encoding, OracleSearchBinding_getAllAttributes_ReqS.class, ns1_getAllAttributes_getAllAttributes_QNAME);
    myns1_setSearchUser__OracleSearchBinding_setSearchUser_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(encoding, OracleSearchBinding_setSearchUser_ReqS.class, ns1_setSearchUser_setSearchUser_QNAME);
    myns1_login__OracleSearchBinding_login_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(encoding, OracleSearchBinding_login_ReqS.class, ns1_login_login_QNAME);
    myns1_getDataGroups__OracleSearchBinding_getDataGroups_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(encoding, OracleSearchBinding_getDataGroups_ReqS.class, ns1_getDataGroups_getDataGroups_QNAME);
    myns1_doOracleAdvancedSearch__OracleSearchBinding_doOracleAdvancedSearch_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(encoding, OracleSearchBinding_doOracleAdvancedSearch_ReqS.class, ns1_doOracleAdvancedSearch_doOracleAdvancedSearch_QNAME);
    myns1_getInLinks__OracleSearchBinding_getInLinks_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(encoding, OracleSearchBinding_getInLinks_ReqS.class, ns1_getInLinks_getInLinks_QNAME);
    myns1_getAttributeLOV__OracleSearchBinding_getAttributeLOV_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(encoding, OracleSearchBinding_getAttributeLOV_ReqS.class, ns1_getAttributeLOV_getAttributeLOV_QNAME);
    myns1_deleteTags__OracleSearchBinding_deleteTags_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(encoding, OracleSearchBinding_deleteTags_ReqS.class, ns1_deleteTags_deleteTags_QNAME);
    myns1_doOracleBrowseSearch__OracleSearchBinding_doOracleBrowseSearch_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(encoding, OracleSearchBinding_doOracleBrowseSearch_ReqS.class, ns1_doOracleBrowseSearch_doOracleBrowseSearch_QNAME);
    myns1_fetchTags__OracleSearchBinding_fetchTags_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(encoding, OracleSearchBinding_fetchTags_ReqS.class, ns1_fetchTags_fetchTags_QNAME);
    myns1_getUserStats__OracleSearchBinding_getUserStats_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(encoding, OracleSearchBinding_getUserStats_ReqS.class, ns1_getUserStats_getUserStats_QNAME);
    myns1_getOutLinks__OracleSearchBinding_getOutLinks_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(encoding, OracleSearchBinding_getOutLinks_ReqS.class, ns1_getOutLinks_getOutLinks_QNAME);
    myns1_doOracleFetchSearch__OracleSearchBinding_doOracleFetchSearch_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(encoding, OracleSearchBinding_doOracleFetchSearch_ReqS.class, ns1_doOracleFetchSearch_doOracleFetchSearch_QNAME);
    myns1_submitUrl__OracleSearchBinding_submitUrl_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(encoding, OracleSearchBinding_submitUrl_ReqS.class, ns1_submitUrl_submitUrl_QNAME);
    myns1_getInfoSourceAncestorNodes__OracleSearchBinding_getInfoSourceAncestorNodes_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(encoding, OracleSearchBinding_getInfoSourceAncestorNodes_ReqS.class, ns1_getInfoSourceAncestorNodes_getInfoSourceAncestorNodes_QNAME);
    // From here, the request lookups for doOracleSearch through removeResults use the _TYPE_QNAME
    // constants. Each of those has the same namespace and local name as the element QName its port
    // method puts on the body block. QName equality compares only those two parts, so both
    // constants name the same element.
    myns1_doOracleSearch__OracleSearchBinding_doOracleSearch_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(encoding, OracleSearchBinding_doOracleSearch_ReqS.class, ns1_doOracleSearch_TYPE_QNAME);
    myns1_getInfoSourceNodes__OracleSearchBinding_getInfoSourceNodes_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(encoding, OracleSearchBinding_getInfoSourceNodes_ReqS.class, ns1_getInfoSourceNodes_TYPE_QNAME);
    myns1_proxyLogin__OracleSearchBinding_proxyLogin_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(encoding, OracleSearchBinding_proxyLogin_ReqS.class, ns1_proxyLogin_TYPE_QNAME);
    myns1_getSuggestedContent__OracleSearchBinding_getSuggestedContent_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(encoding, OracleSearchBinding_getSuggestedContent_ReqS.class, ns1_getSuggestedContent_TYPE_QNAME);
    myns1_addTags__OracleSearchBinding_addTags_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(encoding, OracleSearchBinding_addTags_ReqS.class, ns1_addTags_TYPE_QNAME);
    myns1_getHitCounts__OracleSearchBinding_getHitCounts_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(encoding, OracleSearchBinding_getHitCounts_ReqS.class, ns1_getHitCounts_TYPE_QNAME);
    myns1_logUserClick__OracleSearchBinding_logUserClick_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(encoding, OracleSearchBinding_logUserClick_ReqS.class, ns1_logUserClick_TYPE_QNAME);
    myns1_removeResults__OracleSearchBinding_removeResults_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(encoding, OracleSearchBinding_removeResults_ReqS.class, ns1_removeResults_TYPE_QNAME);
    // Response serializers start here. They are interleaved with the request lookups for
    // getLanguages, getInfoSourceNode and refreshSecurityFilter. Each response serializer is used
    // only by the matching _deserialize_ method, never by a port method directly.
    myns1_getAttributesResponse__OracleSearchBinding_getAttributes_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(encoding, OracleSearchBinding_getAttributes_RespS.class, ns1_getAttributes_getAttributesResponse_QNAME);
    myns1_logoutResponse__OracleSearchBinding_logout_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(encoding, OracleSearchBinding_logout_RespS.class, ns1_logout_logoutResponse_QNAME);
    myns1_setSessionContextResponse__OracleSearchBinding_setSessionContext_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(encoding, OracleSearchBinding_setSessionContext_RespS.class, ns1_setSessionContext_setSessionContextResponse_QNAME);
    myns1_doOracleOrganizedSearchResponse__OracleSearchBinding_doOracleOrganizedSearch_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(encoding, OracleSearchBinding_doOracleOrganizedSearch_RespS.class, ns1_doOracleOrganizedSearch_doOracleOrganizedSearchResponse_QNAME);
    myns1_getLanguages__OracleSearchBinding_getLanguages_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(encoding, OracleSearchBinding_getLanguages_ReqS.class, ns1_getLanguages_TYPE_QNAME);
    myns1_getInfoSourceNode__OracleSearchBinding_getInfoSourceNode_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(encoding, OracleSearchBinding_getInfoSourceNode_ReqS.class, ns1_getInfoSourceNode_TYPE_QNAME);
    myns1_refreshSecurityFilter__OracleSearchBinding_refreshSecurityFilter_ReqS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(encoding, OracleSearchBinding_refreshSecurityFilter_ReqS.class, ns1_refreshSecurityFilter_TYPE_QNAME);
    myns1_doOracleSimpleSearchResponse__OracleSearchBinding_doOracleSimpleSearch_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(encoding, OracleSearchBinding_doOracleSimpleSearch_RespS.class, ns1_doOracleSimpleSearch_doOracleSimpleSearchResponse_QNAME);
    myns1_getCachedPageResponse__OracleSearchBinding_getCachedPage_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(encoding, OracleSearchBinding_getCachedPage_RespS.class, ns1_getCachedPage_getCachedPageResponse_QNAME);
    myns1_getAllAttributesResponse__OracleSearchBinding_getAllAttributes_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(encoding, OracleSearchBinding_getAllAttributes_RespS.class, ns1_getAllAttributes_getAllAttributesResponse_QNAME);
    myns1_setSearchUserResponse__OracleSearchBinding_setSearchUser_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(encoding, OracleSearchBinding_setSearchUser_RespS.class, ns1_setSearchUser_setSearchUserResponse_QNAME);
    myns1_loginResponse__OracleSearchBinding_login_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(encoding, OracleSearchBinding_login_RespS.class, ns1_login_loginResponse_QNAME);
    myns1_getDataGroupsResponse__OracleSearchBinding_getDataGroups_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(encoding, OracleSearchBinding_getDataGroups_RespS.class, ns1_getDataGroups_getDataGroupsResponse_QNAME);
    myns1_doOracleAdvancedSearchResponse__OracleSearchBinding_doOracleAdvancedSearch_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(encoding, OracleSearchBinding_doOracleAdvancedSearch_RespS.class, ns1_doOracleAdvancedSearch_doOracleAdvancedSearchResponse_QNAME);
    myns1_getInLinksResponse__OracleSearchBinding_getInLinks_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(encoding, OracleSearchBinding_getInLinks_RespS.class, ns1_getInLinks_getInLinksResponse_QNAME);
    myns1_getAttributeLOVResponse__OracleSearchBinding_getAttributeLOV_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(encoding, OracleSearchBinding_getAttributeLOV_RespS.class, ns1_getAttributeLOV_getAttributeLOVResponse_QNAME);
    myns1_deleteTagsResponse__OracleSearchBinding_deleteTags_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(encoding, OracleSearchBinding_deleteTags_RespS.class, ns1_deleteTags_deleteTagsResponse_QNAME);
    myns1_doOracleBrowseSearchResponse__OracleSearchBinding_doOracleBrowseSearch_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(encoding, OracleSearchBinding_doOracleBrowseSearch_RespS.class, ns1_doOracleBrowseSearch_doOracleBrowseSearchResponse_QNAME);
    myns1_fetchTagsResponse__OracleSearchBinding_fetchTags_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(encoding, OracleSearchBinding_fetchTags_RespS.class, ns1_fetchTags_fetchTagsResponse_QNAME);
    myns1_getUserStatsResponse__OracleSearchBinding_getUserStats_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(encoding, OracleSearchBinding_getUserStats_RespS.class, ns1_getUserStats_getUserStatsResponse_QNAME);
    myns1_getOutLinksResponse__OracleSearchBinding_getOutLinks_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(encoding, OracleSearchBinding_getOutLinks_RespS.class, ns1_getOutLinks_getOutLinksResponse_QNAME);
    myns1_doOracleFetchSearchResponse__OracleSearchBinding_doOracleFetchSearch_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(encoding, OracleSearchBinding_doOracleFetchSearch_RespS.class, ns1_doOracleFetchSearch_doOracleFetchSearchResponse_QNAME);
    myns1_submitUrlResponse__OracleSearchBinding_submitUrl_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(encoding, OracleSearchBinding_submitUrl_RespS.class, ns1_submitUrl_submitUrlResponse_QNAME);
    // Response lookups from here use _TYPE_QNAME constants that equal the ...Response_QNAME
    // constants the _deserialize_ methods pass to deserialize. The element a serializer was found
    // under is therefore the same element it is asked to read.
    myns1_getInfoSourceAncestorNodesResponse__OracleSearchBinding_getInfoSourceAncestorNodes_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(encoding, OracleSearchBinding_getInfoSourceAncestorNodes_RespS.class, ns1_getInfoSourceAncestorNodesResponse_TYPE_QNAME);
    myns1_doOracleSearchResponse__OracleSearchBinding_doOracleSearch_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(encoding, OracleSearchBinding_doOracleSearch_RespS.class, ns1_doOracleSearchResponse_TYPE_QNAME);
    myns1_getInfoSourceNodesResponse__OracleSearchBinding_getInfoSourceNodes_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(encoding, OracleSearchBinding_getInfoSourceNodes_RespS.class, ns1_getInfoSourceNodesResponse_TYPE_QNAME);
    myns1_proxyLoginResponse__OracleSearchBinding_proxyLogin_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(encoding, OracleSearchBinding_proxyLogin_RespS.class, ns1_proxyLoginResponse_TYPE_QNAME);
    myns1_getSuggestedContentResponse__OracleSearchBinding_getSuggestedContent_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(encoding, OracleSearchBinding_getSuggestedContent_RespS.class, ns1_getSuggestedContentResponse_TYPE_QNAME);
    myns1_addTagsResponse__OracleSearchBinding_addTags_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(encoding, OracleSearchBinding_addTags_RespS.class, ns1_addTagsResponse_TYPE_QNAME);
    myns1_getHitCountsResponse__OracleSearchBinding_getHitCounts_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(encoding, OracleSearchBinding_getHitCounts_RespS.class, ns1_getHitCountsResponse_TYPE_QNAME);
    myns1_logUserClickResponse__OracleSearchBinding_logUserClick_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(encoding, OracleSearchBinding_logUserClick_RespS.class, ns1_logUserClickResponse_TYPE_QNAME);
    myns1_removeResultsResponse__OracleSearchBinding_removeResults_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(encoding, OracleSearchBinding_removeResults_RespS.class, ns1_removeResultsResponse_TYPE_QNAME);
    myns1_getLanguagesResponse__OracleSearchBinding_getLanguages_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(encoding, OracleSearchBinding_getLanguages_RespS.class, ns1_getLanguagesResponse_TYPE_QNAME);
    myns1_getInfoSourceNodeResponse__OracleSearchBinding_getInfoSourceNode_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(encoding, OracleSearchBinding_getInfoSourceNode_RespS.class, ns1_getInfoSourceNodeResponse_TYPE_QNAME);
    myns1_refreshSecurityFilterResponse__OracleSearchBinding_refreshSecurityFilter_RespS_SOAPSerializer = (CombinedSerializer)registry.getSerializer(encoding, OracleSearchBinding_refreshSecurityFilter_RespS.class, ns1_refreshSecurityFilterResponse_TYPE_QNAME);
  }

  /**
   * Asks the service for attributes matching a locale and a set of data groups joined by
   * groupConnector. The call uses operation code 0 and returns the reply bean's get_return() array
   * unchanged. None of the three arguments is checked here, so null values reach the request
   * serializer as they are. Any failure surfaces as a RemoteException or as an unchecked
   * exception, following the catch clauses at the end.
   */
  @Override
  public Attribute[] getAttributes(String locale, DataGroup[] groups,
      String groupConnector) throws RemoteException {
    StreamingSenderState _state = null;
    try {
      // _start opens the sender state for this call. The request, its message context and later
      // the decoded response are all reached through this one object.
      _state = _start(_handlerChain);

      // DIME encoding is opt-in per stub. Only when the dimeEncodeMessagesWithAttachments property
      // has been set is its value copied onto this call's message under the DimeEncode key;
      // otherwise the message is left alone.
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
        _state.getMessageContext()
            .getMessage()
            .setProperty(
                "DimeEncode",
                _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
      }
      InternalSOAPMessage _request = _state.getRequest();
      // Operation code 0 must match case 0 in _readFirstBodyElement. That switch reads this code
      // back from the request to choose _deserialize_getAttributes. A different number here would
      // decode the reply with another operation's response serializer, and a number outside 0 to
      // 31 would reach the default case.
      _request.setOperationCode(0);
      // The operation QName, which has an empty namespace, and the WS-Addressing input and output
      // actions are put on the message context as properties for management interceptors to read.
      _state.getMessageContext().setProperty(
          "oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("",
              "getAttributes"));
      _state.getMessageContext().setProperty(
          "oracle.j2ee.ws.mgmt.interceptor.wsa_input_action",
          "http://oes.oracle.com/OracleSearch/action/getAttributes");
      _state.getMessageContext().setProperty(
          "oracle.j2ee.ws.mgmt.interceptor.wsa_output_action",
          "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/getAttributesResponse");

      // Request bean holding the three arguments. The request serializer writes its fields under
      // the getAttributes element.
      OracleSearchBinding_getAttributes_ReqS _myOracleSearchBinding_getAttributes_ReqS = new OracleSearchBinding_getAttributes_ReqS();
      _myOracleSearchBinding_getAttributes_ReqS.setLocale(locale);
      _myOracleSearchBinding_getAttributes_ReqS.setGroups(groups);
      _myOracleSearchBinding_getAttributes_ReqS.setGroupConnector(groupConnector);

      // The body block names the outgoing element and carries both the bean and the serializer
      // that writes it. That serializer is null unless _initialize has already run.
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getAttributes_getAttributes_QNAME);
      _bodyBlock.setValue(_myOracleSearchBinding_getAttributes_ReqS);
      _bodyBlock.setSerializer(this.myns1_getAttributes__OracleSearchBinding_getAttributes_ReqS_SOAPSerializer);
      _request.setBody(_bodyBlock);
      // The SOAPAction HTTP value is the same string as the WS-Addressing input action set above.
      _state.getMessageContext().setProperty("http.soap.action", 
          "http://oes.oracle.com/OracleSearch/action/getAttributes");

      // Sends to whatever endpoint address the stub property holds at this moment. The cast
      // expects that property to be a String.
      _send((String)_getProperty(
        "javax.xml.rpc.service.endpoint.address"), _state);
      OracleSearchBinding_getAttributes_RespS _myOracleSearchBinding_getAttributes_RespS = null;

      // The response body was set by _deserialize_getAttributes when the reply was read. If
      // decoding ended with a SOAPDeserializationState instead of the finished bean, getInstance()
      // on that state yields the bean; otherwise the value is the bean itself and is cast
      // directly.
      Object _responseObj = _state.getResponse().getBody().getValue();
      if ((_responseObj instanceof SOAPDeserializationState))
        _myOracleSearchBinding_getAttributes_RespS = (OracleSearchBinding_getAttributes_RespS)((SOAPDeserializationState)_responseObj).getInstance();
      else {
        _myOracleSearchBinding_getAttributes_RespS = (OracleSearchBinding_getAttributes_RespS)_responseObj;
      }
      return _myOracleSearchBinding_getAttributes_RespS.get_return();
    } catch (RemoteException e) {
      // A RemoteException passes through untouched, so its own message and cause reach the caller.
      throw e;
    } catch (ClientTransportException e) {
      // A ClientTransportException is caught in its own clause and becomes a checked
      // RemoteException with an empty message and the transport exception as its cause.
      throw new RemoteException("", e);
    } catch (JAXRPCException e) {
      // JAXRPCException is unchecked and is rethrown as it is, not wrapped.
      throw e;
    } catch (Exception e) {
      // Any other RuntimeException is rethrown unchanged; only checked exceptions are wrapped. For
      // example, a checked exception with message m turns into RemoteException(m, e), so a caller
      // only has to handle one checked type.
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }

      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Sends a logout under operation code 1 and returns the Status taken from the reply's
   * get_return(). The method takes no arguments. An empty logout bean still goes into the body,
   * because the service dispatches on the logout element itself. Exceptions are mapped the same
   * way as in getAttributes.
   */
  @Override
  public Status logout()
    throws RemoteException
  {
    StreamingSenderState _state = null;
    try
    {
      // Fresh sender state for this call. Nothing from a previous call's request is carried over
      // through this object.
      _state = _start(_handlerChain);

      // Copies the stub's DIME setting onto this message only when the property is present.
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
        _state.getMessageContext()
          .getMessage()
          .setProperty(
          "DimeEncode",
          _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
      }
      InternalSOAPMessage _request = _state.getRequest();
      // Code 1 is case 1 in _readFirstBodyElement, which routes the reply to _deserialize_logout.
      // The two numbers must change together.
      _request.setOperationCode(1);
      _state.getMessageContext().setProperty(
        "oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("", 
        "logout"));
      _state.getMessageContext().setProperty(
        "oracle.j2ee.ws.mgmt.interceptor.wsa_input_action", 
        "http://oes.oracle.com/OracleSearch/action/logout");
      _state.getMessageContext().setProperty(
        "oracle.j2ee.ws.mgmt.interceptor.wsa_output_action", 
        "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/logoutResponse");

      // The bean has no setters called, so the serializer writes an element with no child values.
      OracleSearchBinding_logout_ReqS _myOracleSearchBinding_logout_ReqS = new OracleSearchBinding_logout_ReqS();
      
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_logout_logout_QNAME);
      _bodyBlock.setValue(_myOracleSearchBinding_logout_ReqS);
      // Uses the logout request serializer fetched in _initialize. A call before _initialize
      // leaves this null.
      _bodyBlock.setSerializer(this.myns1_logout__OracleSearchBinding_logout_ReqS_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", 
        "http://oes.oracle.com/OracleSearch/action/logout");

      // The endpoint is read from the stub properties at send time, as in every operation.
      _send((String)_getProperty(
        "javax.xml.rpc.service.endpoint.address"), _state);
      OracleSearchBinding_logout_RespS _myOracleSearchBinding_logout_RespS = null;

      // Unwraps the logoutResponse bean whether the decoder left a SOAPDeserializationState or the
      // bean itself.
      Object _responseObj = _state.getResponse().getBody().getValue();
      if ((_responseObj instanceof SOAPDeserializationState))
        _myOracleSearchBinding_logout_RespS = (OracleSearchBinding_logout_RespS)((SOAPDeserializationState)_responseObj).getInstance();
      else {
        _myOracleSearchBinding_logout_RespS = (OracleSearchBinding_logout_RespS)_responseObj;
      }
      // Status comes straight from the reply bean, with no further checks on its content.
      return _myOracleSearchBinding_logout_RespS.get_return();
    } catch (RemoteException e) {
      throw e;
    } catch (ClientTransportException e) {
      // Transport failures become RemoteException with an empty message and the original as cause.
      throw new RemoteException("", e);
    } catch (JAXRPCException e) {
      throw e;
    } catch (Exception e) {
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }

      // Checked exceptions other than RemoteException are wrapped, keeping their message.
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Sends the given session context elements as operation code 2 and returns the Status in the
   * reply. The array is handed to the request bean as it is, whether it is empty, null or contains
   * nulls; this method does not inspect it.
   */
  @Override
  public Status setSessionContext(SessionContextElement[] sessionContext)
    throws RemoteException
  {
    StreamingSenderState _state = null;
    try
    {
      // One sender state per call; the request built below and the reply read after _send both
      // hang off it.
      _state = _start(_handlerChain);

      // Propagates the stub-level DIME setting to this message if one was set.
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
        _state.getMessageContext()
          .getMessage()
          .setProperty(
          "DimeEncode",
          _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
      }
      InternalSOAPMessage _request = _state.getRequest();
      // Code 2 selects case 2, _deserialize_setSessionContext, when the reply is read. Renumbering
      // one without the other breaks decoding.
      _request.setOperationCode(2);
      _state.getMessageContext().setProperty(
        "oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("", 
        "setSessionContext"));
      _state.getMessageContext().setProperty(
        "oracle.j2ee.ws.mgmt.interceptor.wsa_input_action", 
        "http://oes.oracle.com/OracleSearch/action/setSessionContext");
      _state.getMessageContext().setProperty(
        "oracle.j2ee.ws.mgmt.interceptor.wsa_output_action", 
        "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/setSessionContextResponse");

      OracleSearchBinding_setSessionContext_ReqS _myOracleSearchBinding_setSessionContext_ReqS = new OracleSearchBinding_setSessionContext_ReqS();
      // The request bean holds the same array reference the caller passed.
      _myOracleSearchBinding_setSessionContext_ReqS.setSessionContext(sessionContext);

      // Body element setSessionContext, written by the serializer assigned in _initialize.
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
        ns1_setSessionContext_setSessionContext_QNAME);
      _bodyBlock.setValue(_myOracleSearchBinding_setSessionContext_ReqS);
      _bodyBlock.setSerializer(this.myns1_setSessionContext__OracleSearchBinding_setSessionContext_ReqS_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", 
        "http://oes.oracle.com/OracleSearch/action/setSessionContext");

      // Sends to the endpoint currently in the stub property.
      _send((String)_getProperty(
        "javax.xml.rpc.service.endpoint.address"), _state);
      OracleSearchBinding_setSessionContext_RespS _myOracleSearchBinding_setSessionContext_RespS = null;

      // The reply body set by _deserialize_setSessionContext is unwrapped from its
      // SOAPDeserializationState when decoding left one behind.
      Object _responseObj = _state.getResponse().getBody().getValue();
      if ((_responseObj instanceof SOAPDeserializationState))
        _myOracleSearchBinding_setSessionContext_RespS = (OracleSearchBinding_setSessionContext_RespS)((SOAPDeserializationState)_responseObj).getInstance();
      else {
        _myOracleSearchBinding_setSessionContext_RespS = (OracleSearchBinding_setSessionContext_RespS)_responseObj;
      }
      // Returns the Status from the reply bean unchanged.
      return _myOracleSearchBinding_setSessionContext_RespS.get_return();
    } catch (RemoteException e) {
      throw e;
    } catch (ClientTransportException e) {
      // Turns a ClientTransportException into a checked RemoteException.
      throw new RemoteException("", e);
    } catch (JAXRPCException e) {
      throw e;
    } catch (Exception e) {
      // Unchecked exceptions are rethrown unwrapped; checked ones get wrapped on the next line.
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }

      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Runs an organized search under operation code 3. It forwards seventeen arguments (the query,
   * paging counts, duplicate flags, data groups, languages, filters, attribute names to fetch,
   * search controls, grouping, sort list and cluster configuration) into one request bean. It
   * returns the reply's OracleResultContainer. No argument is validated or defaulted here; each
   * value, including nulls and negative integers, goes to the serializer exactly as passed.
   */
  @Override
  public OracleResultContainer doOracleOrganizedSearch(String query,
                                                       int topN,
                                                       int startIndex,
                                                       int docsRequested,
                                                       boolean dupRemoved,
                                                       boolean dupMarked,
                                                       DataGroup[] groups,
                                                       String queryLang,
                                                       String docLang,
                                                       boolean returnCount,
                                                       String filterConnector,
                                                       Filter[] filters,
                                                       String[] fetchAttributeNames,
                                                       String searchControls,
                                                       GroupAttribute groupAttr,
                                                       SortAttribute[] sortAttrList,
                                                       ClusterConfig[] clusterList)
    throws RemoteException
  {
    StreamingSenderState _state = null;
    try
    {
      // Starts this call's sender state from the handler chain.
      _state = _start(_handlerChain);

      // DIME encoding is applied only when the stub property exists.
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
        _state.getMessageContext()
          .getMessage()
          .setProperty(
          "DimeEncode",
          _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
      }
      InternalSOAPMessage _request = _state.getRequest();
      // Code 3 must equal case 3 in _readFirstBodyElement, which chooses
      // _deserialize_doOracleOrganizedSearch for the reply.
      _request.setOperationCode(3);
      // Interceptor properties name the operation doOracleOrganizedSearch and its input and output
      // actions.
      _state.getMessageContext().setProperty(
        "oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("", 
        "doOracleOrganizedSearch"));
      _state.getMessageContext().setProperty(
        "oracle.j2ee.ws.mgmt.interceptor.wsa_input_action", 
        "http://oes.oracle.com/OracleSearch/action/doOracleOrganizedSearch");
      _state.getMessageContext().setProperty(
        "oracle.j2ee.ws.mgmt.interceptor.wsa_output_action", 
        "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/doOracleOrganizedSearchResponse");

      // Request bean for the organized search. The setters below copy every argument in
      // declaration order; the order of the calls does not affect the result, since each sets a
      // separate field.
      OracleSearchBinding_doOracleOrganizedSearch_ReqS _myOracleSearchBinding_doOracleOrganizedSearch_ReqS = new OracleSearchBinding_doOracleOrganizedSearch_ReqS();
      _myOracleSearchBinding_doOracleOrganizedSearch_ReqS.setQuery(query);
      // topN, startIndex and docsRequested are passed through untouched. Any meaning or range for
      // them is decided by the service, not checked here.
      _myOracleSearchBinding_doOracleOrganizedSearch_ReqS.setTopN(topN);
      _myOracleSearchBinding_doOracleOrganizedSearch_ReqS.setStartIndex(startIndex);
      _myOracleSearchBinding_doOracleOrganizedSearch_ReqS.setDocsRequested(docsRequested);
      // The duplicate-removal and duplicate-marking flags are sent independently; this method does
      // not reconcile them.
      _myOracleSearchBinding_doOracleOrganizedSearch_ReqS.setDupRemoved(dupRemoved);
      _myOracleSearchBinding_doOracleOrganizedSearch_ReqS.setDupMarked(dupMarked);
      _myOracleSearchBinding_doOracleOrganizedSearch_ReqS.setGroups(groups);
      _myOracleSearchBinding_doOracleOrganizedSearch_ReqS.setQueryLang(queryLang);
      _myOracleSearchBinding_doOracleOrganizedSearch_ReqS.setDocLang(docLang);
      _myOracleSearchBinding_doOracleOrganizedSearch_ReqS.setReturnCount(returnCount);
      _myOracleSearchBinding_doOracleOrganizedSearch_ReqS.setFilterConnector(filterConnector);
      _myOracleSearchBinding_doOracleOrganizedSearch_ReqS.setFilters(filters);
      // Attribute names travel as strings here, whereas doOracleAdvancedSearch sends attribute
      // identifiers as an int array.
      _myOracleSearchBinding_doOracleOrganizedSearch_ReqS.setFetchAttributeNames(fetchAttributeNames);
      _myOracleSearchBinding_doOracleOrganizedSearch_ReqS.setSearchControls(searchControls);
      // Grouping, sorting and clustering settings are sent as given, including null.
      _myOracleSearchBinding_doOracleOrganizedSearch_ReqS.setGroupAttr(groupAttr);
      _myOracleSearchBinding_doOracleOrganizedSearch_ReqS.setSortAttrList(sortAttrList);
      _myOracleSearchBinding_doOracleOrganizedSearch_ReqS.setClusterList(clusterList);

      // Body element doOracleOrganizedSearch, written by the serializer fetched in _initialize.
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
        ns1_doOracleOrganizedSearch_doOracleOrganizedSearch_QNAME);
      _bodyBlock.setValue(_myOracleSearchBinding_doOracleOrganizedSearch_ReqS);
      _bodyBlock.setSerializer(this.myns1_doOracleOrganizedSearch__OracleSearchBinding_doOracleOrganizedSearch_ReqS_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", 
        "http://oes.oracle.com/OracleSearch/action/doOracleOrganizedSearch");

      // Posts the request to the configured endpoint address.
      _send((String)_getProperty(
        "javax.xml.rpc.service.endpoint.address"), _state);
      OracleSearchBinding_doOracleOrganizedSearch_RespS _myOracleSearchBinding_doOracleOrganizedSearch_RespS = null;

      // Unwraps the doOracleOrganizedSearchResponse bean from the deserialization state when
      // needed.
      Object _responseObj = _state.getResponse().getBody().getValue();
      if ((_responseObj instanceof SOAPDeserializationState))
        _myOracleSearchBinding_doOracleOrganizedSearch_RespS = (OracleSearchBinding_doOracleOrganizedSearch_RespS)((SOAPDeserializationState)_responseObj).getInstance();
      else {
        _myOracleSearchBinding_doOracleOrganizedSearch_RespS = (OracleSearchBinding_doOracleOrganizedSearch_RespS)_responseObj;
      }
      // The container is returned exactly as decoded.
      return _myOracleSearchBinding_doOracleOrganizedSearch_RespS.get_return();
    } catch (RemoteException e) {
      throw e;
    } catch (ClientTransportException e) {
      // A transport failure is reported as RemoteException with an empty message.
      throw new RemoteException("", e);
    } catch (JAXRPCException e) {
      throw e;
    } catch (Exception e) {
      // Runtime exceptions propagate unchanged, and checked ones are wrapped below.
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }

      throw new RemoteException(e.getMessage(), e);
    }
  }

    /**
     * Element name for doOracleSimpleSearch requests; the same value keys its request serializer
     * in _initialize.
     */
    private static final QName ns1_doOracleSimpleSearch_doOracleSimpleSearch_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "doOracleSimpleSearch");
    /**
     * Request serializer for doOracleSimpleSearch, null until _initialize runs.
     */
    private CombinedSerializer myns1_doOracleSimpleSearch__OracleSearchBinding_doOracleSimpleSearch_ReqS_SOAPSerializer;
    /**
     * Element name and serializer for getCachedPage requests.
     */
    private static final QName ns1_getCachedPage_getCachedPage_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "getCachedPage");
    private CombinedSerializer myns1_getCachedPage__OracleSearchBinding_getCachedPage_ReqS_SOAPSerializer;
    /**
     * Element name and serializer for getAllAttributes requests.
     */
    private static final QName ns1_getAllAttributes_getAllAttributes_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "getAllAttributes");
    private CombinedSerializer myns1_getAllAttributes__OracleSearchBinding_getAllAttributes_ReqS_SOAPSerializer;
    /**
     * Element name and serializer for setSearchUser requests.
     */
    private static final QName ns1_setSearchUser_setSearchUser_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "setSearchUser");
    private CombinedSerializer myns1_setSearchUser__OracleSearchBinding_setSearchUser_ReqS_SOAPSerializer;
    /**
     * Element name and serializer for login requests.
     */
    private static final QName ns1_login_login_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "login");
    private CombinedSerializer myns1_login__OracleSearchBinding_login_ReqS_SOAPSerializer;

    /**
     * Runs a simple search under operation code 4 and returns the reply's OracleSearchResult. The
     * descriptive parameter names map onto the bean's shorter fields: searchQuery to query,
     * documentsRequestedPerPage to docsRequested, removeDuplicates to dupRemoved, markDuplicates
     * to dupMarked and populateCountResponse to returnCount. Fields that this operation does not
     * set keep whatever defaults the bean starts with.
     */
    @Override
    public com.oracle.oes.oraclesearch.OracleSearchResult
        doOracleSimpleSearch(java.lang.String searchQuery, int startIndex, int documentsRequestedPerPage,
                             boolean removeDuplicates, boolean markDuplicates,
                             boolean populateCountResponse) throws java.rmi.RemoteException {

        StreamingSenderState _state = null;

        try {
            // One sender state per call, opened with the stub's handler chain.
            _state = _start(_handlerChain);

            // Copies the DIME setting to the message if the stub property is set.
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().
                        setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _internalReq = _state.getRequest();
            // Code 4 is matched by case 4 in _readFirstBodyElement, which decodes the reply with
            // _deserialize_doOracleSimpleSearch.
            _internalReq.setOperationCode(4);
            // The three interceptor properties identify this operation and its addressing actions.
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new javax.xml.namespace.QName("", "doOracleSimpleSearch"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action", "http://oes.oracle.com/OracleSearch/action/doOracleSimpleSearch");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action", "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/doOracleSimpleSearchResponse");

            OracleSearchBinding_doOracleSimpleSearch_ReqS _myReq =
                new OracleSearchBinding_doOracleSimpleSearch_ReqS();
            // The search text goes into the query field unchanged.
            _myReq.setQuery(searchQuery);
            _myReq.setStartIndex(startIndex);
            // The per-page document count travels as docsRequested.
            _myReq.setDocsRequested(documentsRequestedPerPage);
            _myReq.setDupRemoved(removeDuplicates);
            _myReq.setDupMarked(markDuplicates);
            // Whether a count is populated in the response is controlled by the returnCount flag
            // set from populateCountResponse.
            _myReq.setReturnCount(populateCountResponse);
            // The body block pairs the doOracleSimpleSearch element with its bean and request
            // serializer.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_doOracleSimpleSearch_doOracleSimpleSearch_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(myns1_doOracleSimpleSearch__OracleSearchBinding_doOracleSimpleSearch_ReqS_SOAPSerializer);
            _internalReq.setBody(_bodyBlock);
            // The SOAPAction header value mirrors the input action above.
            _state.getMessageContext().setProperty("http.soap.action", "http://oes.oracle.com/OracleSearch/action/doOracleSimpleSearch");
            // Sends to the endpoint currently held in the stub property.
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            OracleSearchBinding_doOracleSimpleSearch_RespS _myResp = null;
            Object _responseObj = _state.getResponse().getBody().getValue();

            // If decoding ended with a SOAPDeserializationState, the finished response bean is
            // taken from getInstance(); otherwise the body value is the bean.
            if(_responseObj instanceof SOAPDeserializationState) {
                _myResp = (OracleSearchBinding_doOracleSimpleSearch_RespS)
                ((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myResp = (OracleSearchBinding_doOracleSimpleSearch_RespS)_responseObj;
            }
            // Returns the search result object from the reply without copying.
            return _myResp.get_return();
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(ClientTransportException ex) {
            // Transport failures become a checked RemoteException with an empty message.
            throw new java.rmi.RemoteException("", ex);
        } catch(JAXRPCException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            // Unchecked exceptions pass through; other checked exceptions are wrapped with their
            // message.
            if(ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Fetches a cached page under operation code 5 and returns the reply's get_return() bytes. The
     * url argument travels in the bean's query field, documentId in docID and federationSource in
     * fedID. The request bean has no url field of its own, so the server reads the address from
     * query.
     */
    @Override
    public byte[] getCachedPage(java.lang.String url, int documentId,
                                java.lang.String federationSource) throws java.rmi.RemoteException {
        StreamingSenderState _state = null;

        try {
            // Fresh sender state for this call.
            _state = _start(_handlerChain);

            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().
                        setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _internalReq = _state.getRequest();
            // Code 5 routes the reply to _deserialize_getCachedPage through case 5 of the dispatch
            // switch.
            _internalReq.setOperationCode(5);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new javax.xml.namespace.QName("", "getCachedPage"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action", "http://oes.oracle.com/OracleSearch/action/getCachedPage");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action", "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/getCachedPageResponse");

            OracleSearchBinding_getCachedPage_ReqS _myReq =
                new OracleSearchBinding_getCachedPage_ReqS();
            // The page address goes into the query field, not a dedicated url field.
            _myReq.setQuery(url);
            // The document id is sent as an int exactly as passed; this method sets no sentinel or
            // default for it.
            _myReq.setDocID(documentId);
            // Federation source name, sent unchanged and possibly null.
            _myReq.setFedID(federationSource);
            // getCachedPage body element with the bean and its serializer.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getCachedPage_getCachedPage_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(myns1_getCachedPage__OracleSearchBinding_getCachedPage_ReqS_SOAPSerializer);
            _internalReq.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://oes.oracle.com/OracleSearch/action/getCachedPage");
            // Sends the request to the configured endpoint.
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);

            OracleSearchBinding_getCachedPage_RespS _myResp = null;
            Object _responseObj = _state.getResponse().getBody().getValue();

            // Unwraps the getCachedPageResponse bean from the deserialization state if one was
            // returned.
            if(_responseObj instanceof SOAPDeserializationState) {
                _myResp = (OracleSearchBinding_getCachedPage_RespS)
                ((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myResp = (OracleSearchBinding_getCachedPage_RespS)_responseObj;
            }
            // The byte array from the reply is returned as decoded, with no conversion or null
            // check.
            return _myResp.get_return();
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(ClientTransportException ex) {
            // Transport failure surfaces as RemoteException with the original as cause.
            throw new java.rmi.RemoteException("", ex);
        } catch(JAXRPCException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            // Runtime exceptions are rethrown; checked exceptions are wrapped with their message.
            if(ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Lists every attribute known to the service for one locale, under operation code 6. It is
     * like getAttributes without the data-group and connector arguments. The reply's get_return()
     * array is returned unchanged.
     */
    @Override
    public com.oracle.oes.oraclesearch.Attribute[] getAllAttributes(String locale) throws java.rmi.RemoteException {
        StreamingSenderState _state = null;

        try {
            // Sender state for this single call.
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().
                        setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _internalReq = _state.getRequest();
            // Code 6 lines up with case 6, _deserialize_getAllAttributes.
            _internalReq.setOperationCode(6);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new javax.xml.namespace.QName("", "getAllAttributes"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action", "http://oes.oracle.com/OracleSearch/action/getAllAttributes");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action", "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/getAllAttributesResponse");
            OracleSearchBinding_getAllAttributes_ReqS _myReq =
                new OracleSearchBinding_getAllAttributes_ReqS();
            // The locale is the only request field.
            _myReq.setLocale(locale);
            // Body element getAllAttributes carrying the bean and the request serializer from
            // _initialize.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getAllAttributes_getAllAttributes_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(myns1_getAllAttributes__OracleSearchBinding_getAllAttributes_ReqS_SOAPSerializer);
            _internalReq.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://oes.oracle.com/OracleSearch/action/getAllAttributes");
            // Posts to the endpoint address currently configured.
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            OracleSearchBinding_getAllAttributes_RespS _myResp = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // Takes the response bean either from the deserialization state or directly from the
            // body value.
            if(_responseObj instanceof SOAPDeserializationState) {
                _myResp = (OracleSearchBinding_getAllAttributes_RespS)
                ((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myResp = (OracleSearchBinding_getAllAttributes_RespS)_responseObj;
            }
            // Returns the attribute array from the reply.
            return _myResp.get_return();
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(ClientTransportException ex) {
            // Transport errors become RemoteException.
            throw new java.rmi.RemoteException("", ex);
        } catch(JAXRPCException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            // Unchecked exceptions propagate as they are; checked ones are wrapped.
            if(ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sets the user on whose behalf later searches run, under operation code 7, and returns the
     * reply Status. The userID argument is stored in the bean's username field.
     */
    @Override
    public Status setSearchUser(String userID) throws java.rmi.RemoteException {
        StreamingSenderState _state = null;
        try {
            // New sender state for this call.
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().
                        setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _internalReq = _state.getRequest();
            // Code 7 must stay equal to case 7 in _readFirstBodyElement, which calls
            // _deserialize_setSearchUser.
            _internalReq.setOperationCode(7);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new javax.xml.namespace.QName("", "setSearchUser"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action", "http://oes.oracle.com/OracleSearch/action/setSearchUser");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action", "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/setSearchUserResponse");
            OracleSearchBinding_setSearchUser_ReqS _myReq =
                new OracleSearchBinding_setSearchUser_ReqS();
            // userID travels as username; the bean has no field named userID.
            _myReq.setUsername(userID);
            // Body element setSearchUser with its bean and serializer.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setSearchUser_setSearchUser_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(myns1_setSearchUser__OracleSearchBinding_setSearchUser_ReqS_SOAPSerializer);
            _internalReq.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://oes.oracle.com/OracleSearch/action/setSearchUser");
            // Sends to the endpoint in the stub property.
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            OracleSearchBinding_setSearchUser_RespS _myResp = null;
            Object _responseObj = _state.getResponse().getBody().getValue();

            // Unwraps the setSearchUserResponse bean when decoding left a
            // SOAPDeserializationState.
            if(_responseObj instanceof SOAPDeserializationState) {
                _myResp = (OracleSearchBinding_setSearchUser_RespS)
                ((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myResp = (OracleSearchBinding_setSearchUser_RespS)_responseObj;
            }
            // Returns the Status exactly as the service sent it.
            return _myResp.get_return();
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(ClientTransportException ex) {
            // A ClientTransportException is wrapped in a checked RemoteException.
            throw new java.rmi.RemoteException("", ex);
        } catch(JAXRPCException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            // Runtime exceptions go out unchanged; checked ones are wrapped on the next branch.
            if(ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Logs in with a user name and password under operation code 8, and returns the Status from
     * the reply. Both strings go into the request bean as given; this method applies no encoding
     * or transformation to the password before the serializer writes it.
     */
    @Override
    public Status login(String username, String passwd) throws java.rmi.RemoteException {
        StreamingSenderState _state = null;
        try {
            // Sender state for this call.
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().
                        setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _internalReq = _state.getRequest();
            // Code 8 is decoded by case 8, _deserialize_login.
            _internalReq.setOperationCode(8);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new javax.xml.namespace.QName("", "login"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action", "http://oes.oracle.com/OracleSearch/action/login");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action", "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/loginResponse");
            OracleSearchBinding_login_ReqS _myReq =
                new OracleSearchBinding_login_ReqS();
            // The user name is copied straight into the bean.
            _myReq.setUsername(username);
            // The passwd argument becomes the bean's password field.
            _myReq.setPassword(passwd);
            // Body element login with the bean and its request serializer.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_login_login_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(myns1_login__OracleSearchBinding_login_ReqS_SOAPSerializer);
            _internalReq.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://oes.oracle.com/OracleSearch/action/login");
            // Posts the login request to the configured endpoint.
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            OracleSearchBinding_login_RespS _myResp = null;
            Object _responseObj = _state.getResponse().getBody().getValue();

            // Gets the loginResponse bean either from the deserialization state or directly.
            if(_responseObj instanceof SOAPDeserializationState) {
                _myResp = (OracleSearchBinding_login_RespS)
                ((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myResp = (OracleSearchBinding_login_RespS)_responseObj;
            }
            // Returns the login Status unchanged.
            return _myResp.get_return();
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(ClientTransportException ex) {
            // Transport failure becomes RemoteException with an empty message.
            throw new java.rmi.RemoteException("", ex);
        } catch(JAXRPCException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            // Unchecked exceptions propagate; checked ones are wrapped with their message.
            if(ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }



    /**
     * Element names and request serializers for getDataGroups, doOracleAdvancedSearch, getInLinks,
     * getAttributeLOV and deleteTags. Each serializer field is null until _initialize.
     */
    private static final QName ns1_getDataGroups_getDataGroups_QNAME = 
        new QName("http://oes.oracle.com/OracleSearch", "getDataGroups");
    private CombinedSerializer myns1_getDataGroups__OracleSearchBinding_getDataGroups_ReqS_SOAPSerializer;
    private static final QName ns1_doOracleAdvancedSearch_doOracleAdvancedSearch_QNAME = 
        new QName("http://oes.oracle.com/OracleSearch", 
                  "doOracleAdvancedSearch");
    private CombinedSerializer myns1_doOracleAdvancedSearch__OracleSearchBinding_doOracleAdvancedSearch_ReqS_SOAPSerializer;
    private static final QName ns1_getInLinks_getInLinks_QNAME = 
        new QName("http://oes.oracle.com/OracleSearch", "getInLinks");
    private CombinedSerializer myns1_getInLinks__OracleSearchBinding_getInLinks_ReqS_SOAPSerializer;
    private static final QName ns1_getAttributeLOV_getAttributeLOV_QNAME = 
        new QName("http://oes.oracle.com/OracleSearch", "getAttributeLOV");
    private CombinedSerializer myns1_getAttributeLOV__OracleSearchBinding_getAttributeLOV_ReqS_SOAPSerializer;
    private static final QName ns1_deleteTags_deleteTags_QNAME = 
        new QName("http://oes.oracle.com/OracleSearch", "deleteTags");
    private CombinedSerializer myns1_deleteTags__OracleSearchBinding_deleteTags_ReqS_SOAPSerializer;
  
    /**
     * Lists the data groups for a locale under operation code 9. Unlike most operations, the
     * result comes from the reply bean's getGroups() accessor rather than get_return(). The array
     * is returned exactly as decoded.
     */
    @Override
    public DataGroup[] getDataGroups(String locale) throws RemoteException {
        StreamingSenderState _state = null;
        try {
            // Opens this call's sender state from the handler chain.
            _state = _start(_handlerChain);

            // Without braces, only the single setProperty statement belongs to this if, so the
            // DIME setting is applied only when the property exists.
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null)
            _state.getMessageContext().getMessage().setProperty("DimeEncode", 
                _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            
            InternalSOAPMessage _m = _state.getRequest();

            // Code 9 matches case 9 in _readFirstBodyElement, which calls
            // _deserialize_getDataGroups.
            _m.setOperationCode(9);

            // Interceptor properties for the getDataGroups operation and its addressing actions.
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", 
                new QName("", "getDataGroups"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action", 
                "http://oes.oracle.com/OracleSearch/action/getDataGroups");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action", 
                "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/getDataGroupsResponse");
            
            // Request bean with the locale as its only field.
            OracleSearchBinding_getDataGroups_ReqS _ms = 
                new OracleSearchBinding_getDataGroups_ReqS();
            _ms.setLocale(locale);
            // Body element getDataGroups with the bean and its serializer.
            SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_getDataGroups_getDataGroups_QNAME);
            _bi.setValue(_ms);
            _bi.setSerializer(myns1_getDataGroups__OracleSearchBinding_getDataGroups_ReqS_SOAPSerializer);
            _m.setBody(_bi);
            _state.getMessageContext().setProperty("http.soap.action", 
                "http://oes.oracle.com/OracleSearch/action/getDataGroups");
            // Sends to the endpoint in the stub property.
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), 
                  _state);

            OracleSearchBinding_getDataGroups_RespS _result = null;
            Object _resultObj = _state.getResponse().getBody().getValue();
            // Takes the getDataGroupsResponse bean either from getInstance() on the
            // deserialization state or directly from the body value.
            if (_resultObj instanceof SOAPDeserializationState) {
                _result = (OracleSearchBinding_getDataGroups_RespS)((SOAPDeserializationState)_resultObj).getInstance();
            } else {
                _result = (OracleSearchBinding_getDataGroups_RespS)_resultObj;
                }
            // The result is read through getGroups(); the reply bean's element for this operation
            // is not named return.
            return _result.getGroups();
        }
        catch (RemoteException e) {
            throw e;
        } catch (ClientTransportException ste) {
            // Transport errors become a checked RemoteException with an empty message.
            throw new RemoteException("",ste);
        }
        catch (JAXRPCException e) {
            throw e;
        }
        catch (Exception e) {
            // Runtime exceptions are rethrown; anything else is wrapped in RemoteException with
            // the original message and cause.
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            else
                throw new RemoteException(e.getMessage(), (Throwable)e);
        }
    }
        
    /**
     * Runs an advanced search under operation code 10 and returns the reply's OracleSearchResult.
     * It takes the same paging, duplicate, group, language, count and filter arguments as
     * doOracleSearch, plus a searchControls string. Attributes to fetch are given as int
     * identifiers, not names. All thirteen arguments are copied into the request bean without
     * checks.
     */
    @Override
    public OracleSearchResult doOracleAdvancedSearch(String query, int startIndex, 
                                                     int docsRequested, 
                                                     boolean dupRemoved, 
                                                     boolean dupMarked, 
                                                     DataGroup[] groups, 
                                                     String queryLang, 
                                                     String docLang, 
                                                     boolean returnCount, 
                                                     String filterConnector, 
                                                     Filter[] filters, 
                                                     int[] fetchAttributes, 
                                                     String searchControls) throws RemoteException {
        StreamingSenderState _state = null;
        try {
            // Sender state for this call.
            _state = _start(_handlerChain);

            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null)
            _state.getMessageContext().getMessage().setProperty("DimeEncode", 
                _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            
            InternalSOAPMessage _m = _state.getRequest();

            // Code 10 selects case 10, _deserialize_doOracleAdvancedSearch, when the reply
            // arrives.
            _m.setOperationCode(10);

            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", 
                new QName("", "doOracleAdvancedSearch"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action", 
                "http://oes.oracle.com/OracleSearch/action/doOracleAdvancedSearch");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action", 
                "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/doOracleAdvancedSearchResponse");
            
            // Request bean for the advanced search; the setters below copy each argument into its
            // field.
            OracleSearchBinding_doOracleAdvancedSearch_ReqS _ms = 
                new OracleSearchBinding_doOracleAdvancedSearch_ReqS();
            _ms.setQuery(query);
            // startIndex and docsRequested are passed through as plain ints; no lower bound is
            // enforced here.
            _ms.setStartIndex(startIndex);
            _ms.setDocsRequested(docsRequested);
            _ms.setDupRemoved(dupRemoved);
            _ms.setDupMarked(dupMarked);
            // The data groups and the filters joined by filterConnector are sent as given,
            // including null.
            _ms.setGroups(groups);
            _ms.setQueryLang(queryLang);
            _ms.setDocLang(docLang);
            _ms.setReturnCount(returnCount);
            _ms.setFilterConnector(filterConnector);
            _ms.setFilters(filters);
            // Attribute identifiers as an int array; doOracleOrganizedSearch uses names instead.
            _ms.setFetchAttributes(fetchAttributes);
            // searchControls is the extra string that distinguishes this request from
            // doOracleSearch.
            _ms.setSearchControls(searchControls);
            // Body element doOracleAdvancedSearch with its bean and serializer.
            SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_doOracleAdvancedSearch_doOracleAdvancedSearch_QNAME);
            _bi.setValue(_ms);
            _bi.setSerializer(myns1_doOracleAdvancedSearch__OracleSearchBinding_doOracleAdvancedSearch_ReqS_SOAPSerializer);
            _m.setBody(_bi);
            _state.getMessageContext().setProperty("http.soap.action", 
                "http://oes.oracle.com/OracleSearch/action/doOracleAdvancedSearch");
            // Posts to the configured endpoint address.
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), 
                  _state);

            OracleSearchBinding_doOracleAdvancedSearch_RespS _result = null;
            Object _resultObj = _state.getResponse().getBody().getValue();
            // Unwraps the doOracleAdvancedSearchResponse bean when a SOAPDeserializationState was
            // left in the body.
            if (_resultObj instanceof SOAPDeserializationState) {
                _result = (OracleSearchBinding_doOracleAdvancedSearch_RespS)((SOAPDeserializationState)_resultObj).getInstance();
            } else {
                _result = (OracleSearchBinding_doOracleAdvancedSearch_RespS)_resultObj;
                }
            // Returns the search result from the reply.
            return _result.get_return();
        }
        catch (RemoteException e) {
            throw e;
        } catch (ClientTransportException ste) {
            // Transport failures become RemoteException.
            throw new RemoteException("",ste);
        }
        catch (JAXRPCException e) {
            throw e;
        }
        catch (Exception e) {
            // Unchecked exceptions pass through; checked ones are wrapped.
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            else
                throw new RemoteException(e.getMessage(), (Throwable)e);
        }
    }
        
    /**
     * Asks for the documents that link to a given document, under operation code 11. It sends the
     * document id, a maximum count and a federation id, and returns the reply's string array.
     * maxNum is sent unchanged; this method does not cap or check it.
     */
    @Override
    public String[] getInLinks(int docID, int maxNum, 
                               String fedID) throws RemoteException {
        StreamingSenderState _state = null;
        try {
            // New sender state for this call.
            _state = _start(_handlerChain);

            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null)
            _state.getMessageContext().getMessage().setProperty("DimeEncode", 
                _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            
            InternalSOAPMessage _m = _state.getRequest();

            // Code 11 corresponds to case 11, _deserialize_getInLinks.
            _m.setOperationCode(11);

            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", 
                new QName("", "getInLinks"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action", 
                "http://oes.oracle.com/OracleSearch/action/getInLinks");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action", 
                "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/getInLinksResponse");
            
            OracleSearchBinding_getInLinks_ReqS _ms = 
                new OracleSearchBinding_getInLinks_ReqS();
            // Document id, limit and federation id are copied as passed.
            _ms.setDocID(docID);
            _ms.setMaxNum(maxNum);
            _ms.setFedID(fedID);
            // Body element getInLinks with the bean and its serializer.
            SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_getInLinks_getInLinks_QNAME);
            _bi.setValue(_ms);
            _bi.setSerializer(myns1_getInLinks__OracleSearchBinding_getInLinks_ReqS_SOAPSerializer);
            _m.setBody(_bi);
            _state.getMessageContext().setProperty("http.soap.action", 
                "http://oes.oracle.com/OracleSearch/action/getInLinks");
            // Sends to the endpoint held in the stub property.
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), 
                  _state);

            OracleSearchBinding_getInLinks_RespS _result = null;
            Object _resultObj = _state.getResponse().getBody().getValue();
            // Unwraps the getInLinksResponse bean from the deserialization state if present.
            if (_resultObj instanceof SOAPDeserializationState) {
                _result = (OracleSearchBinding_getInLinks_RespS)((SOAPDeserializationState)_resultObj).getInstance();
            } else {
                _result = (OracleSearchBinding_getInLinks_RespS)_resultObj;
                }
            // Returns the string array from the reply unchanged.
            return _result.get_return();
        }
        catch (RemoteException e) {
            throw e;
        } catch (ClientTransportException ste) {
            // Transport errors become a checked RemoteException.
            throw new RemoteException("",ste);
        }
        catch (JAXRPCException e) {
            throw e;
        }
        catch (Exception e) {
            // Runtime exceptions are rethrown; checked ones are wrapped.
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            else
                throw new RemoteException(e.getMessage(), (Throwable)e);
        }
    }
        
    /**
     * Fetches the list of values for one attribute in a locale, under operation code 12. The
     * Attribute object is placed in the request bean as is, so the serializer writes whatever
     * fields it currently holds. The reply's get_return() array is returned.
     */
    @Override
    public AttributeLOVElement[] getAttributeLOV(Attribute attribute, 
                                                 String locale) throws RemoteException {
        StreamingSenderState _state = null;
        try {
            // Sender state for this call.
            _state = _start(_handlerChain);

            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null)
            _state.getMessageContext().getMessage().setProperty("DimeEncode", 
                _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            
            InternalSOAPMessage _m = _state.getRequest();

            // Code 12 is decoded by case 12, _deserialize_getAttributeLOV.
            _m.setOperationCode(12);

            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", 
                new QName("", "getAttributeLOV"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action", 
                "http://oes.oracle.com/OracleSearch/action/getAttributeLOV");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action", 
                "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/getAttributeLOVResponse");
            
            OracleSearchBinding_getAttributeLOV_ReqS _ms = 
                new OracleSearchBinding_getAttributeLOV_ReqS();
            // The whole Attribute object is sent, not just a name or id.
            _ms.setAttribute(attribute);
            _ms.setLocale(locale);
            // Body element getAttributeLOV with its bean and serializer.
            SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_getAttributeLOV_getAttributeLOV_QNAME);
            _bi.setValue(_ms);
            _bi.setSerializer(myns1_getAttributeLOV__OracleSearchBinding_getAttributeLOV_ReqS_SOAPSerializer);
            _m.setBody(_bi);
            _state.getMessageContext().setProperty("http.soap.action", 
                "http://oes.oracle.com/OracleSearch/action/getAttributeLOV");
            // Posts the request to the configured endpoint.
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), 
                  _state);

            OracleSearchBinding_getAttributeLOV_RespS _result = null;
            Object _resultObj = _state.getResponse().getBody().getValue();
            // Takes the getAttributeLOVResponse bean either from the deserialization state or
            // directly.
            if (_resultObj instanceof SOAPDeserializationState) {
                _result = (OracleSearchBinding_getAttributeLOV_RespS)((SOAPDeserializationState)_resultObj).getInstance();
            } else {
                _result = (OracleSearchBinding_getAttributeLOV_RespS)_resultObj;
                }
            // Returns the value-list elements from the reply.
            return _result.get_return();
        }
        catch (RemoteException e) {
            throw e;
        } catch (ClientTransportException ste) {
            // Transport failure becomes RemoteException with an empty message.
            throw new RemoteException("",ste);
        }
        catch (JAXRPCException e) {
            throw e;
        }
        catch (Exception e) {
            // Unchecked exceptions propagate unchanged; checked ones are wrapped.
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            else
                throw new RemoteException(e.getMessage(), (Throwable)e);
        }
    }
        
    /**
     * Removes tags from a document under operation code 13 and returns the reply Status. The tags
     * go out as a string array, unlike addTags, which takes a single string. ctlParams is an
     * opaque control string that this method passes through unchanged.
     */
    @Override
    public Status deleteTags(int docID, String fedID, String[] tags, 
                             String ctlParams) throws RemoteException {
        StreamingSenderState _state = null;
        try {
            // Opens the sender state for this call.
            _state = _start(_handlerChain);

            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null)
            _state.getMessageContext().getMessage().setProperty("DimeEncode", 
                _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            
            InternalSOAPMessage _m = _state.getRequest();

            // Code 13 must match case 13 in _readFirstBodyElement, which calls
            // _deserialize_deleteTags.
            _m.setOperationCode(13);

            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", 
                new QName("", "deleteTags"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action", 
                "http://oes.oracle.com/OracleSearch/action/deleteTags");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action", 
                "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/deleteTagsResponse");
            
            OracleSearchBinding_deleteTags_ReqS _ms = 
                new OracleSearchBinding_deleteTags_ReqS();
            // Document id, federation id, tag array and control parameters are copied in that
            // order.
            _ms.setDocID(docID);
            _ms.setFedID(fedID);
            // The caller's array reference is stored directly; an empty array is sent as is.
            _ms.setTags(tags);
            _ms.setCtlParams(ctlParams);
            // Body element deleteTags with the bean and its serializer.
            SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_deleteTags_deleteTags_QNAME);
            _bi.setValue(_ms);
            _bi.setSerializer(myns1_deleteTags__OracleSearchBinding_deleteTags_ReqS_SOAPSerializer);
            _m.setBody(_bi);
            _state.getMessageContext().setProperty("http.soap.action", 
                "http://oes.oracle.com/OracleSearch/action/deleteTags");
            // Sends to the current endpoint address.
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), 
                  _state);

            OracleSearchBinding_deleteTags_RespS _result = null;
            Object _resultObj = _state.getResponse().getBody().getValue();
            // Unwraps the deleteTagsResponse bean from the deserialization state when needed.
            if (_resultObj instanceof SOAPDeserializationState) {
                _result = (OracleSearchBinding_deleteTags_RespS)((SOAPDeserializationState)_resultObj).getInstance();
            } else {
                _result = (OracleSearchBinding_deleteTags_RespS)_resultObj;
                }
            // Returns the Status unchanged.
            return _result.get_return();
        }
        catch (RemoteException e) {
            throw e;
        } catch (ClientTransportException ste) {
            // Transport errors become a checked RemoteException.
            throw new RemoteException("",ste);
        }
        catch (JAXRPCException e) {
            throw e;
        }
        catch (Exception e) {
            // Runtime exceptions are rethrown; checked ones are wrapped with their message.
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            else
                throw new RemoteException(e.getMessage(), (Throwable)e);
        }
    }


    /**
     * Element names and request serializers for doOracleBrowseSearch, fetchTags, getUserStats,
     * getOutLinks and doOracleFetchSearch.
     */
    private static final QName ns1_doOracleBrowseSearch_doOracleBrowseSearch_QNAME = 
        new QName("http://oes.oracle.com/OracleSearch","doOracleBrowseSearch");
    private CombinedSerializer myns1_doOracleBrowseSearch__OracleSearchBinding_doOracleBrowseSearch_ReqS_SOAPSerializer;
    private static final QName ns1_fetchTags_fetchTags_QNAME = 
        new QName("http://oes.oracle.com/OracleSearch","fetchTags");
    private CombinedSerializer myns1_fetchTags__OracleSearchBinding_fetchTags_ReqS_SOAPSerializer;
    private static final QName ns1_getUserStats_getUserStats_QNAME = 
        new QName("http://oes.oracle.com/OracleSearch","getUserStats");
    private CombinedSerializer myns1_getUserStats__OracleSearchBinding_getUserStats_ReqS_SOAPSerializer;
    private static final QName ns1_getOutLinks_getOutLinks_QNAME = 
        new QName("http://oes.oracle.com/OracleSearch","getOutLinks");
    private CombinedSerializer myns1_getOutLinks__OracleSearchBinding_getOutLinks_ReqS_SOAPSerializer;
    private static final QName ns1_doOracleFetchSearch_doOracleFetchSearch_QNAME = 
        new QName("http://oes.oracle.com/OracleSearch", "doOracleFetchSearch");
    private CombinedSerializer myns1_doOracleFetchSearch__OracleSearchBinding_doOracleFetchSearch_ReqS_SOAPSerializer;

    /**
     * Runs a browse search inside one node of a federation under operation code 14, and returns
     * the reply's OracleSearchResult. Beyond the query and paging arguments, it adds nodeID and
     * fedID to name the browsed node. Unlike doOracleSearch, it sends no data groups or filters.
     * Every argument is copied into the bean without validation.
     */
    @Override
    public OracleSearchResult doOracleBrowseSearch(String query, String nodeID, String fedID, 
                                                   int startIndex, int docsRequested, 
                                                   boolean dupRemoved, boolean dupMarked, String queryLang, 
                                                   String docLang, boolean returnCount, 
                                                   int[] fetchAttributes) throws RemoteException {
        StreamingSenderState _state = null;
        try {
            // Fresh sender state for this call.
            _state = _start(_handlerChain);
            // The DIME setting is applied only when the stub property exists; the if governs only
            // the next statement.
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null)
                _state.getMessageContext().getMessage().setProperty(
                        "DimeEncode", 
            _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            // Holds the raw body value read after _send.
            java.lang.Object responseObj = null;
            InternalSOAPMessage _request = _state.getRequest();
            // Code 14 is case 14 in the dispatch switch, which decodes the reply with
            // _deserialize_doOracleBrowseSearch.
            _request.
            setOperationCode(14);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", 
            new QName("","doOracleBrowseSearch"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action", 
            "http://oes.oracle.com/OracleSearch/action/doOracleBrowseSearch");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action", 
            "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/doOracleBrowseSearchResponse");
            
            // start of setting up body blocks
            OracleSearchBinding_doOracleBrowseSearch_ReqS _myOracleSearchBinding_doOracleBrowseSearch_ReqS = null;
            // Request bean for the browse search.
            _myOracleSearchBinding_doOracleBrowseSearch_ReqS = new OracleSearchBinding_doOracleBrowseSearch_ReqS();
            // Copies all eleven arguments into the bean: query, node, federation, paging,
            // duplicate flags, languages, count flag and attribute ids.
            _myOracleSearchBinding_doOracleBrowseSearch_ReqS.setQuery(query);_myOracleSearchBinding_doOracleBrowseSearch_ReqS.setNodeID(nodeID);_myOracleSearchBinding_doOracleBrowseSearch_ReqS.setFedID(fedID);_myOracleSearchBinding_doOracleBrowseSearch_ReqS.setStartIndex(startIndex);_myOracleSearchBinding_doOracleBrowseSearch_ReqS.setDocsRequested(docsRequested);_myOracleSearchBinding_doOracleBrowseSearch_ReqS.setDupRemoved(dupRemoved);_myOracleSearchBinding_doOracleBrowseSearch_ReqS.setDupMarked(dupMarked);_myOracleSearchBinding_doOracleBrowseSearch_ReqS.setQueryLang(queryLang);_myOracleSearchBinding_doOracleBrowseSearch_ReqS.setDocLang(docLang);_myOracleSearchBinding_doOracleBrowseSearch_ReqS.setReturnCount(returnCount);_myOracleSearchBinding_doOracleBrowseSearch_ReqS.setFetchAttributes(fetchAttributes);
            // Body element doOracleBrowseSearch with its bean and serializer.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_doOracleBrowseSearch_doOracleBrowseSearch_QNAME);
            _bodyBlock.setValue(_myOracleSearchBinding_doOracleBrowseSearch_ReqS);
            _bodyBlock.setSerializer(myns1_doOracleBrowseSearch__OracleSearchBinding_doOracleBrowseSearch_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // end of setting up body blocks
            
            _state.getMessageContext().setProperty("http.soap.action", 
                                                   "http://oes.oracle.com/OracleSearch/action/doOracleBrowseSearch");
            // Posts to the endpoint address currently in the stub property.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), 
            _state);
            OracleSearchBinding_doOracleBrowseSearch_RespS _myOracleSearchBinding_doOracleBrowseSearch_RespS;
            responseObj = _state.getResponse().getBody().getValue();
            // The browse-search response bean is either inside a SOAPDeserializationState or is
            // the body value itself.
            if (responseObj instanceof SOAPDeserializationState) {
                _myOracleSearchBinding_doOracleBrowseSearch_RespS = (OracleSearchBinding_doOracleBrowseSearch_RespS)((SOAPDeserializationState) responseObj).getInstance();
            } else {
                _myOracleSearchBinding_doOracleBrowseSearch_RespS = (OracleSearchBinding_doOracleBrowseSearch_RespS) responseObj;
            }
            // Returns the result from the reply unchanged.
            return _myOracleSearchBinding_doOracleBrowseSearch_RespS.get_return();
        } // end of response processing
        catch (RemoteException e) {
            throw e;
        }
        catch (ClientTransportException e) {
            // A transport failure becomes RemoteException with an empty message and the original
            // as cause.
            throw new RemoteException("", e);
        }
        catch (JAXRPCException e) {
            // JAXRPCException is rethrown; the following clause rethrows other runtime exceptions
            // and wraps checked ones.
            throw e;
        } catch (Exception e) { if (e instanceof RuntimeException) { throw (RuntimeException)e; } else { throw new RemoteException(e.getMessage(), e); }
        }
    }

    /**
     * Reads the tags of a document under operation code 15 and returns the reply's Tag array.
     * numTags and secureOnly are both ints passed through untouched; this method gives neither a
     * default nor a range check.
     */
    @Override
    public Tag[] fetchTags(int docID, String fedId, int numTags, int secureOnly, 
                           String ctlParams) throws RemoteException {
        StreamingSenderState _state = null;
        try {
            // Sender state for this call.
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null)
                _state.getMessageContext().getMessage().setProperty(
                        "DimeEncode", 
            _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            java.lang.Object responseObj = null;
            InternalSOAPMessage _request = _state.getRequest();
            // Code 15 maps to case 15, _deserialize_fetchTags.
            _request.
            setOperationCode(15);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", 
            new QName("","fetchTags"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action", 
            "http://oes.oracle.com/OracleSearch/action/fetchTags");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action", 
            "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/fetchTagsResponse");
            
            // start of setting up body blocks
            OracleSearchBinding_fetchTags_ReqS _myOracleSearchBinding_fetchTags_ReqS = null;
            // Request bean for fetchTags.
            _myOracleSearchBinding_fetchTags_ReqS = new OracleSearchBinding_fetchTags_ReqS();
            // Copies the document id, fedId, tag count, secureOnly value and control parameters
            // into the bean. Note the setter here is setFedId, not setFedID.
            _myOracleSearchBinding_fetchTags_ReqS.setDocID(docID);_myOracleSearchBinding_fetchTags_ReqS.setFedId(fedId);_myOracleSearchBinding_fetchTags_ReqS.setNumTags(numTags);_myOracleSearchBinding_fetchTags_ReqS.setSecureOnly(secureOnly);_myOracleSearchBinding_fetchTags_ReqS.setCtlParams(ctlParams);
            // Body element fetchTags with its bean and serializer.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_fetchTags_fetchTags_QNAME);
            _bodyBlock.setValue(_myOracleSearchBinding_fetchTags_ReqS);
            _bodyBlock.setSerializer(myns1_fetchTags__OracleSearchBinding_fetchTags_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // end of setting up body blocks
            
            _state.getMessageContext().setProperty("http.soap.action", 
                                                   "http://oes.oracle.com/OracleSearch/action/fetchTags");
            // Sends to the configured endpoint.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), 
            _state);
            OracleSearchBinding_fetchTags_RespS _myOracleSearchBinding_fetchTags_RespS;
            responseObj = _state.getResponse().getBody().getValue();
            // Unwraps the fetchTagsResponse bean from the deserialization state if present.
            if (responseObj instanceof SOAPDeserializationState) {
                _myOracleSearchBinding_fetchTags_RespS = (OracleSearchBinding_fetchTags_RespS)((SOAPDeserializationState) responseObj).getInstance();
            } else {
                _myOracleSearchBinding_fetchTags_RespS = (OracleSearchBinding_fetchTags_RespS) responseObj;
            }
            // Returns the tag array from the reply as decoded.
            return _myOracleSearchBinding_fetchTags_RespS.get_return();
        } // end of response processing
        catch (RemoteException e) {
            throw e;
        }
        catch (ClientTransportException e) {
            // Transport failures become RemoteException.
            throw new RemoteException("", e);
        }
        catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) { if (e instanceof RuntimeException) { throw (RuntimeException)e; } else { throw new RemoteException(e.getMessage(), e); }
        }
    }

    /**
     * Requests usage statistics for named data groups and statistic types in a locale, under
     * operation code 16, and returns the reply's StatsContainer. Both string arrays are passed as
     * given, so an empty or null array reaches the serializer unchanged.
     */
    @Override
    public StatsContainer getUserStats(String[] dataGroupNames, String[] userStatsTypes, 
                                       String locale) throws RemoteException {
        StreamingSenderState _state = null;
        try {
            // New sender state for this call.
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null)
                _state.getMessageContext().getMessage().setProperty(
                        "DimeEncode", 
            _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            java.lang.Object responseObj = null;
            InternalSOAPMessage _request = _state.getRequest();
            // Code 16 must match case 16, _deserialize_getUserStats.
            _request.
            setOperationCode(16);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", 
            new QName("","getUserStats"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action", 
            "http://oes.oracle.com/OracleSearch/action/getUserStats");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action", 
            "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/getUserStatsResponse");
            
            // start of setting up body blocks
            OracleSearchBinding_getUserStats_ReqS _myOracleSearchBinding_getUserStats_ReqS = null;
            // Request bean for getUserStats.
            _myOracleSearchBinding_getUserStats_ReqS = new OracleSearchBinding_getUserStats_ReqS();
            // Copies the group names, statistic types and locale into the bean.
            _myOracleSearchBinding_getUserStats_ReqS.setDataGroupNames(dataGroupNames);_myOracleSearchBinding_getUserStats_ReqS.setUserStatsTypes(userStatsTypes);_myOracleSearchBinding_getUserStats_ReqS.setLocale(locale);
            // Body element getUserStats with its bean and serializer.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getUserStats_getUserStats_QNAME);
            _bodyBlock.setValue(_myOracleSearchBinding_getUserStats_ReqS);
            _bodyBlock.setSerializer(myns1_getUserStats__OracleSearchBinding_getUserStats_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // end of setting up body blocks
            
            _state.getMessageContext().setProperty("http.soap.action", 
                                                   "http://oes.oracle.com/OracleSearch/action/getUserStats");
            // Posts to the endpoint in the stub property.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), 
            _state);
            OracleSearchBinding_getUserStats_RespS _myOracleSearchBinding_getUserStats_RespS;
            responseObj = _state.getResponse().getBody().getValue();
            // Takes the getUserStatsResponse bean either from getInstance() or directly from the
            // body value.
            if (responseObj instanceof SOAPDeserializationState) {
                _myOracleSearchBinding_getUserStats_RespS = (OracleSearchBinding_getUserStats_RespS)((SOAPDeserializationState) responseObj).getInstance();
            } else {
                _myOracleSearchBinding_getUserStats_RespS = (OracleSearchBinding_getUserStats_RespS) responseObj;
            }
            // Returns the statistics container unchanged.
            return _myOracleSearchBinding_getUserStats_RespS.get_return();
        } // end of response processing
        catch (RemoteException e) {
            throw e;
        }
        catch (ClientTransportException e) {
            // Transport errors become a checked RemoteException.
            throw new RemoteException("", e);
        }
        catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) { if (e instanceof RuntimeException) { throw (RuntimeException)e; } else { throw new RemoteException(e.getMessage(), e); }
        }
    }

    /**
     * Asks for the links leading out of a document, under operation code 17. It takes the same
     * three arguments as getInLinks and returns the reply's string array.
     */
    @Override
    public String[] getOutLinks(int docID, int maxNum, 
                                String fedID) throws RemoteException {
        StreamingSenderState _state = null;
        try {
            // Sender state for this call.
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null)
                _state.getMessageContext().getMessage().setProperty(
                        "DimeEncode", 
            _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            java.lang.Object responseObj = null;
            InternalSOAPMessage _request = _state.getRequest();
            // Code 17 corresponds to case 17, _deserialize_getOutLinks.
            _request.
            setOperationCode(17);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", 
            new QName("","getOutLinks"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action", 
            "http://oes.oracle.com/OracleSearch/action/getOutLinks");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action", 
            "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/getOutLinksResponse");
            
            // start of setting up body blocks
            OracleSearchBinding_getOutLinks_ReqS _myOracleSearchBinding_getOutLinks_ReqS = null;
            // Request bean for getOutLinks.
            _myOracleSearchBinding_getOutLinks_ReqS = new OracleSearchBinding_getOutLinks_ReqS();
            // Copies the document id, maximum count and federation id as passed.
            _myOracleSearchBinding_getOutLinks_ReqS.setDocID(docID);_myOracleSearchBinding_getOutLinks_ReqS.setMaxNum(maxNum);_myOracleSearchBinding_getOutLinks_ReqS.setFedID(fedID);
            // Body element getOutLinks with its bean and serializer.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getOutLinks_getOutLinks_QNAME);
            _bodyBlock.setValue(_myOracleSearchBinding_getOutLinks_ReqS);
            _bodyBlock.setSerializer(myns1_getOutLinks__OracleSearchBinding_getOutLinks_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // end of setting up body blocks
            
            _state.getMessageContext().setProperty("http.soap.action", 
                                                   "http://oes.oracle.com/OracleSearch/action/getOutLinks");
            // Sends to the current endpoint address.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), 
            _state);
            OracleSearchBinding_getOutLinks_RespS _myOracleSearchBinding_getOutLinks_RespS;
            responseObj = _state.getResponse().getBody().getValue();
            // Unwraps the getOutLinksResponse bean when a deserialization state was left behind.
            if (responseObj instanceof SOAPDeserializationState) {
                _myOracleSearchBinding_getOutLinks_RespS = (OracleSearchBinding_getOutLinks_RespS)((SOAPDeserializationState) responseObj).getInstance();
            } else {
                _myOracleSearchBinding_getOutLinks_RespS = (OracleSearchBinding_getOutLinks_RespS) responseObj;
            }
            // Returns the string array from the reply.
            return _myOracleSearchBinding_getOutLinks_RespS.get_return();
        } // end of response processing
        catch (RemoteException e) {
            throw e;
        }
        catch (ClientTransportException e) {
            // Transport failure becomes RemoteException with an empty message.
            throw new RemoteException("", e);
        }
        catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) { if (e instanceof RuntimeException) { throw (RuntimeException)e; } else { throw new RemoteException(e.getMessage(), e); }
        }
    }

    /**
     * Runs a search limited to a given list of target document ids, under operation code 18, and
     * returns the reply's OracleResultContainer. Like doOracleOrganizedSearch, it accepts
     * attribute names, grouping, sorting and clustering. It sends no data groups, filters,
     * duplicate flags or document language.
     */
    @Override
    public OracleResultContainer doOracleFetchSearch(String query, String[] targetDocIdList, 
                                                     int startIndex, 
                                                     int docsRequested, 
                                                     String queryLang, 
                                                     String[] fetchAttributeNames, 
                                                     GroupAttribute groupAttr, 
                                                     SortAttribute[] sortAttrList, 
                                                     ClusterConfig[] clusterList)
        throws RemoteException {
        StreamingSenderState _state = null;
        try {
            // Sender state for this call.
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null)
                _state.getMessageContext().getMessage().setProperty(
                        "DimeEncode", 
                        _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            java.lang.Object responseObj = null;
            InternalSOAPMessage _request = _state.getRequest();
            // Code 18 selects case 18, _deserialize_doOracleFetchSearch.
            _request.
            setOperationCode(18);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", 
                                                   new QName("", "doOracleFetchSearch"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action", 
                                                   "http://oes.oracle.com/OracleSearch/action/doOracleFetchSearch");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action", 
                                                   "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/doOracleFetchSearchResponse");
            /*start of setting up body blocks*/
            OracleSearchBinding_doOracleFetchSearch_ReqS _myOracleSearchBinding_doOracleFetchSearch_ReqS =
                null;
            // Request bean for the fetch search.
            _myOracleSearchBinding_doOracleFetchSearch_ReqS =
                    new OracleSearchBinding_doOracleFetchSearch_ReqS();
            // Copies all nine arguments into the bean, including the targetDocIdList array exactly
            // as passed.
            _myOracleSearchBinding_doOracleFetchSearch_ReqS.setQuery(query);_myOracleSearchBinding_doOracleFetchSearch_ReqS.setTargetDocIdList(targetDocIdList);_myOracleSearchBinding_doOracleFetchSearch_ReqS.setStartIndex(startIndex);_myOracleSearchBinding_doOracleFetchSearch_ReqS.setDocsRequested(docsRequested);_myOracleSearchBinding_doOracleFetchSearch_ReqS.setQueryLang(queryLang);_myOracleSearchBinding_doOracleFetchSearch_ReqS.setFetchAttributeNames(fetchAttributeNames);_myOracleSearchBinding_doOracleFetchSearch_ReqS.setGroupAttr(groupAttr);_myOracleSearchBinding_doOracleFetchSearch_ReqS.setSortAttrList(sortAttrList);_myOracleSearchBinding_doOracleFetchSearch_ReqS.setClusterList(clusterList);
            // Body element doOracleFetchSearch with its bean and serializer.
            SOAPBlockInfo _bodyBlock =
                new SOAPBlockInfo(ns1_doOracleFetchSearch_doOracleFetchSearch_QNAME);
            _bodyBlock.setValue(_myOracleSearchBinding_doOracleFetchSearch_ReqS);
            _bodyBlock.setSerializer(myns1_doOracleFetchSearch__OracleSearchBinding_doOracleFetchSearch_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            /*end of setting up body blocks*/
            _state.getMessageContext().setProperty("http.soap.action", 
                                                   "http://oes.oracle.com/OracleSearch/action/doOracleFetchSearch");
            // Posts to the endpoint address currently configured.
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), 
                  _state);
            OracleSearchBinding_doOracleFetchSearch_RespS _myOracleSearchBinding_doOracleFetchSearch_RespS;
            responseObj = _state.getResponse().getBody().getValue();
            // Takes the doOracleFetchSearchResponse bean from the deserialization state or
            // directly.
            if (responseObj instanceof SOAPDeserializationState) {
                _myOracleSearchBinding_doOracleFetchSearch_RespS =
                        (OracleSearchBinding_doOracleFetchSearch_RespS)((SOAPDeserializationState)responseObj).getInstance();
            } else {
                _myOracleSearchBinding_doOracleFetchSearch_RespS =
                        (OracleSearchBinding_doOracleFetchSearch_RespS)responseObj;
            }
            // Returns the result container unchanged.
            return _myOracleSearchBinding_doOracleFetchSearch_RespS.get_return();
        }
        /*end of response processing*/
        catch (RemoteException e) {
            throw e;
        } catch (ClientTransportException e) {
            // Transport errors become a checked RemoteException.
            throw new RemoteException("", e);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            // Runtime exceptions are rethrown; checked ones are wrapped with their message.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Element names and request serializers for submitUrl, getInfoSourceAncestorNodes,
     * doOracleSearch, getInfoSourceNodes and proxyLogin.
     */
    private static final QName ns1_submitUrl_submitUrl_QNAME = new QName("http://oes.oracle.com/OracleSearch",
            "submitUrl");
    private CombinedSerializer myns1_submitUrl__OracleSearchBinding_submitUrl_ReqS_SOAPSerializer;

    private static final QName ns1_getInfoSourceAncestorNodes_getInfoSourceAncestorNodes_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceAncestorNodes");
    private CombinedSerializer myns1_getInfoSourceAncestorNodes__OracleSearchBinding_getInfoSourceAncestorNodes_ReqS_SOAPSerializer;

    /**
     * Same namespace and local name as ns1_doOracleSearch_TYPE_QNAME, which _initialize uses for
     * the lookup, so the two constants are equal QNames.
     */
    private static final QName ns1_doOracleSearch_doOracleSearch_QNAME = new QName("http://oes.oracle.com/OracleSearch",
                                                                                  "doOracleSearch");
    private CombinedSerializer myns1_doOracleSearch__OracleSearchBinding_doOracleSearch_ReqS_SOAPSerializer;

    private static final QName ns1_getInfoSourceNodes_getInfoSourceNodes_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceNodes");
    private CombinedSerializer myns1_getInfoSourceNodes__OracleSearchBinding_getInfoSourceNodes_ReqS_SOAPSerializer;

    private static final QName ns1_proxyLogin_proxyLogin_QNAME = new QName("http://oes.oracle.com/OracleSearch",
                                                                           "proxyLogin");
    private CombinedSerializer myns1_proxyLogin__OracleSearchBinding_proxyLogin_ReqS_SOAPSerializer;

    /**
     * Submits one URL to the service under operation code 19 and returns the reply Status. The URL
     * string is sent as passed, without any parsing or encoding here.
     */
    @Override
    public Status submitUrl(String url) throws RemoteException {
        StreamingSenderState _state = null;
        try {
            // Sender state for this call.
            _state = _start(_handlerChain);
            // Applies the stub's DIME setting only when it is present.
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {

                _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                                    _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            // Code 19 is case 19 in the dispatch switch, which decodes the reply with
            // _deserialize_submitUrl.
            _request.setOperationCode(19);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
                                                   new QName("", "submitUrl"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action",
                                                   "http://oes.oracle.com/OracleSearch/action/submitUrl");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action",
                                                   "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/submitUrlResponse");

            OracleSearchBinding_submitUrl_ReqS _myOracleSearchBinding_submitUrl_ReqS =
                new OracleSearchBinding_submitUrl_ReqS();
            // The URL is the only request field.
            _myOracleSearchBinding_submitUrl_ReqS.setUrl(url);
            // Body element submitUrl with its bean and serializer.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_submitUrl_submitUrl_QNAME);
            _bodyBlock.setValue(_myOracleSearchBinding_submitUrl_ReqS);
            _bodyBlock.setSerializer(myns1_submitUrl__OracleSearchBinding_submitUrl_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                                                   "http://oes.oracle.com/OracleSearch/action/submitUrl");

            // Sends to the endpoint in the stub property.
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            OracleSearchBinding_submitUrl_RespS _myOracleSearchBinding_submitUrl_RespS = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // Unwraps the submitUrlResponse bean from the deserialization state when one is
            // present.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOracleSearchBinding_submitUrl_RespS =
                        (OracleSearchBinding_submitUrl_RespS)(((SOAPDeserializationState)_responseObj).getInstance());
            } else {
                _myOracleSearchBinding_submitUrl_RespS = (OracleSearchBinding_submitUrl_RespS)_responseObj;
            }
            // Returns the Status unchanged.
            return _myOracleSearchBinding_submitUrl_RespS.get_return();
        } catch (RemoteException r) {
            throw r;
        } catch (oracle.j2ee.ws.client.ClientTransportException ex) {
            // Transport failures become RemoteException with an empty message; the fully qualified
            // name refers to the same imported class.
            throw new RemoteException("", ex);
        } catch (JAXRPCException jex) {
            throw jex;
        } catch (Exception ex) {
            // Runtime exceptions are rethrown; checked ones are wrapped.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Asks for the ancestor nodes of an information-source node in a locale, under operation code
     * 20. The result is read from the reply bean's getNodes() accessor rather than get_return().
     */
    @Override
    public Node[] getInfoSourceAncestorNodes(String nodeID, String locale) throws RemoteException {
        StreamingSenderState _state = null;
        try {
            // New sender state for this call.
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {

                _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                                    _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            // Code 20 matches case 20, _deserialize_getInfoSourceAncestorNodes.
            _request.setOperationCode(20);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
                                                   new QName("", "getInfoSourceAncestorNodes"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action",
                                                   "http://oes.oracle.com/OracleSearch/action/getInfoSourceAncestorNodes");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action",
                                                   "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/getInfoSourceAncestorNodesResponse");

            OracleSearchBinding_getInfoSourceAncestorNodes_ReqS _myOracleSearchBinding_getInfoSourceAncestorNodes_ReqS =
                new OracleSearchBinding_getInfoSourceAncestorNodes_ReqS();
            // Node id and locale are copied as passed; no federation id is sent for this
            // operation.
            _myOracleSearchBinding_getInfoSourceAncestorNodes_ReqS.setNodeID(nodeID);
            _myOracleSearchBinding_getInfoSourceAncestorNodes_ReqS.setLocale(locale);
            // Body element getInfoSourceAncestorNodes with its bean and serializer.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getInfoSourceAncestorNodes_getInfoSourceAncestorNodes_QNAME);
            _bodyBlock.setValue(_myOracleSearchBinding_getInfoSourceAncestorNodes_ReqS);
            _bodyBlock.setSerializer(myns1_getInfoSourceAncestorNodes__OracleSearchBinding_getInfoSourceAncestorNodes_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                                                   "http://oes.oracle.com/OracleSearch/action/getInfoSourceAncestorNodes");

            // Posts to the configured endpoint.
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            OracleSearchBinding_getInfoSourceAncestorNodes_RespS _myOracleSearchBinding_getInfoSourceAncestorNodes_RespS =
                null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // Gets the response bean either from the deserialization state or from the body value
            // itself.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOracleSearchBinding_getInfoSourceAncestorNodes_RespS =
                        (OracleSearchBinding_getInfoSourceAncestorNodes_RespS)(((SOAPDeserializationState)_responseObj).getInstance());

            } else {
                _myOracleSearchBinding_getInfoSourceAncestorNodes_RespS =
                        (OracleSearchBinding_getInfoSourceAncestorNodes_RespS)_responseObj;

            }
            // getNodes() supplies the array returned to the caller.
            return _myOracleSearchBinding_getInfoSourceAncestorNodes_RespS.getNodes();
        } catch (RemoteException r) {
            throw r;
        } catch (oracle.j2ee.ws.client.ClientTransportException ex) {
            // Transport errors become a checked RemoteException.
            throw new RemoteException("", ex);
        } catch (JAXRPCException jex) {
            throw jex;
        } catch (Exception ex) {
            // Unchecked exceptions pass through; checked ones are wrapped.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Runs the basic search under operation code 21 and returns the reply's OracleSearchResult. It
     * takes the query, paging counts, duplicate flags, data groups, query and document languages,
     * a count flag, filters joined by filterConnector, and attribute ids to fetch. It differs from
     * doOracleAdvancedSearch only in having no searchControls argument.
     */
    @Override
    public OracleSearchResult doOracleSearch(String query, int startIndex, int docsRequested, boolean dupRemoved,
                                             boolean dupMarked, DataGroup[] groups, String queryLang,
                                             String docLang, boolean returnCount, String filterConnector,
                                             Filter[] filters, int[] fetchAttributes) throws RemoteException {
        StreamingSenderState _state = null;
        try {
            // Sender state for this call.
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {

                _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                                    _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            // Code 21 must equal case 21 in _readFirstBodyElement, which chooses
            // _deserialize_doOracleSearch.
            _request.setOperationCode(21);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
                                                   new QName("", "doOracleSearch"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action",
                                                   "http://oes.oracle.com/OracleSearch/action/doOracleSearch");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action",
                                                   "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/doOracleSearchResponse");

            // Request bean for doOracleSearch.
            OracleSearchBinding_doOracleSearch_ReqS _myOracleSearchBinding_doOracleSearch_ReqS =
                new OracleSearchBinding_doOracleSearch_ReqS();
            _myOracleSearchBinding_doOracleSearch_ReqS.setQuery(query);

            // startIndex is sent as given; no lower bound is enforced on this side.
            _myOracleSearchBinding_doOracleSearch_ReqS.setStartIndex(startIndex);
            {

                // The braces around this setter form a block that declares nothing, so they change
                // neither scope nor the order of the calls.
                _myOracleSearchBinding_doOracleSearch_ReqS.setDocsRequested(docsRequested);

            }
            _myOracleSearchBinding_doOracleSearch_ReqS.setDupRemoved(dupRemoved);
            {

                _myOracleSearchBinding_doOracleSearch_ReqS.setDupMarked(dupMarked);

            }
            // Data groups and languages are copied as passed, including null.
            _myOracleSearchBinding_doOracleSearch_ReqS.setGroups(groups);
            _myOracleSearchBinding_doOracleSearch_ReqS.setQueryLang(queryLang);
            _myOracleSearchBinding_doOracleSearch_ReqS.setDocLang(docLang);
            {

                _myOracleSearchBinding_doOracleSearch_ReqS.setReturnCount(returnCount);

            }
            // The filter connector and the filter array are sent together; this method does not
            // check that a connector is present when filters are.
            _myOracleSearchBinding_doOracleSearch_ReqS.setFilterConnector(filterConnector);
            _myOracleSearchBinding_doOracleSearch_ReqS.setFilters(filters);
            // Attribute identifiers to return with each hit, as an int array.
            _myOracleSearchBinding_doOracleSearch_ReqS.setFetchAttributes(fetchAttributes);
            // Body element doOracleSearch, paired with the serializer that _initialize looked up
            // under the equal _TYPE_QNAME constant.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_doOracleSearch_doOracleSearch_QNAME);
            _bodyBlock.setValue(_myOracleSearchBinding_doOracleSearch_ReqS);
            _bodyBlock.setSerializer(myns1_doOracleSearch__OracleSearchBinding_doOracleSearch_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                                                   "http://oes.oracle.com/OracleSearch/action/doOracleSearch");

            // Sends to the endpoint in the stub property.
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            OracleSearchBinding_doOracleSearch_RespS _myOracleSearchBinding_doOracleSearch_RespS = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // Takes the doOracleSearchResponse bean from the deserialization state or directly
            // from the body.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOracleSearchBinding_doOracleSearch_RespS =
                        (OracleSearchBinding_doOracleSearch_RespS)(((SOAPDeserializationState)_responseObj).getInstance());
            } else {
                _myOracleSearchBinding_doOracleSearch_RespS =
                        (OracleSearchBinding_doOracleSearch_RespS)_responseObj;

            }
            // Returns the search result unchanged.
            return _myOracleSearchBinding_doOracleSearch_RespS.get_return();
        } catch (RemoteException r) {
            throw r;
        } catch (oracle.j2ee.ws.client.ClientTransportException ex) {
            // Transport failures become RemoteException with an empty message.
            throw new RemoteException("", ex);
        } catch (JAXRPCException jex) {
            throw jex;
        } catch (Exception ex) {
            // Runtime exceptions are rethrown; checked ones are wrapped with their message.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Lists the child nodes under a parent information-source node, under operation code 22. It
     * sends the parent id, federation id and locale, and returns the reply bean's getNodes()
     * array.
     */
    @Override
    public Node[] getInfoSourceNodes(String parentNodeID, String fedID, String locale) throws RemoteException {
        StreamingSenderState _state = null;
        try {
            // Sender state for this call.
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {

                _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                                    _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            // Code 22 is matched by case 22, _deserialize_getInfoSourceNodes.
            _request.setOperationCode(22);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
                                                   new QName("", "getInfoSourceNodes"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action",
                                                   "http://oes.oracle.com/OracleSearch/action/getInfoSourceNodes");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action",
                                                   "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/getInfoSourceNodesResponse");

            OracleSearchBinding_getInfoSourceNodes_ReqS _myOracleSearchBinding_getInfoSourceNodes_ReqS =
                new OracleSearchBinding_getInfoSourceNodes_ReqS();
            // The parent node id, federation id and locale are copied as passed.
            _myOracleSearchBinding_getInfoSourceNodes_ReqS.setParentNodeID(parentNodeID);
            _myOracleSearchBinding_getInfoSourceNodes_ReqS.setFedID(fedID);
            _myOracleSearchBinding_getInfoSourceNodes_ReqS.setLocale(locale);
            // Body element getInfoSourceNodes with its bean and serializer.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getInfoSourceNodes_getInfoSourceNodes_QNAME);
            _bodyBlock.setValue(_myOracleSearchBinding_getInfoSourceNodes_ReqS);
            _bodyBlock.setSerializer(myns1_getInfoSourceNodes__OracleSearchBinding_getInfoSourceNodes_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                                                   "http://oes.oracle.com/OracleSearch/action/getInfoSourceNodes");

            // Posts to the configured endpoint.
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            OracleSearchBinding_getInfoSourceNodes_RespS _myOracleSearchBinding_getInfoSourceNodes_RespS = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // Unwraps the getInfoSourceNodesResponse bean when decoding left a state object.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOracleSearchBinding_getInfoSourceNodes_RespS =
                        (OracleSearchBinding_getInfoSourceNodes_RespS)(((SOAPDeserializationState)_responseObj).getInstance());
            } else {
                _myOracleSearchBinding_getInfoSourceNodes_RespS =
                        (OracleSearchBinding_getInfoSourceNodes_RespS)_responseObj;
            }
            // The child nodes come from getNodes(), as in getInfoSourceAncestorNodes.
            return _myOracleSearchBinding_getInfoSourceNodes_RespS.getNodes();
        } catch (RemoteException r) {
            throw r;
        } catch (oracle.j2ee.ws.client.ClientTransportException ex) {
            // Transport errors become a checked RemoteException.
            throw new RemoteException("", ex);
        } catch (JAXRPCException jex) {
            throw jex;
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Logs in with a user name and password on behalf of a separate searchUser, under operation
     * code 23, and returns the reply Status. All three strings are sent unchanged.
     */
    @Override
    public Status proxyLogin(String username, String password, String searchUser) throws RemoteException {
        StreamingSenderState _state = null;
        try {
            // New sender state for this call.
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {

                _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                                    _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            // Code 23 corresponds to case 23, _deserialize_proxyLogin.
            _request.setOperationCode(23);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
                                                   new QName("", "proxyLogin"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action",
                                                   "http://oes.oracle.com/OracleSearch/action/proxyLogin");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action",
                                                   "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/proxyLoginResponse");

            OracleSearchBinding_proxyLogin_ReqS _myOracleSearchBinding_proxyLogin_ReqS =
                new OracleSearchBinding_proxyLogin_ReqS();
            // The user name, password and search user are copied into the bean in that order.
            _myOracleSearchBinding_proxyLogin_ReqS.setUsername(username);
            _myOracleSearchBinding_proxyLogin_ReqS.setPassword(password);
            _myOracleSearchBinding_proxyLogin_ReqS.setSearchUser(searchUser);
            // Body element proxyLogin with its bean and serializer.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_proxyLogin_proxyLogin_QNAME);
            _bodyBlock.setValue(_myOracleSearchBinding_proxyLogin_ReqS);
            _bodyBlock.setSerializer(myns1_proxyLogin__OracleSearchBinding_proxyLogin_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                                                   "http://oes.oracle.com/OracleSearch/action/proxyLogin");

            // Sends to the endpoint in the stub property.
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            OracleSearchBinding_proxyLogin_RespS _myOracleSearchBinding_proxyLogin_RespS = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // Takes the proxyLoginResponse bean either from getInstance() or directly.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOracleSearchBinding_proxyLogin_RespS =
                        (OracleSearchBinding_proxyLogin_RespS)(((SOAPDeserializationState)_responseObj).getInstance());
            } else {
                _myOracleSearchBinding_proxyLogin_RespS =
                        (OracleSearchBinding_proxyLogin_RespS)_responseObj;
            }
            // Returns the login Status unchanged.
            return _myOracleSearchBinding_proxyLogin_RespS.get_return();
        } catch (RemoteException r) {
            throw r;
        } catch (oracle.j2ee.ws.client.ClientTransportException ex) {
            // Transport failure becomes RemoteException.
            throw new RemoteException("", ex);
        } catch (JAXRPCException jex) {
            throw jex;
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Asks for suggested content matching a query, under operation code 24, and returns the
     * reply's SCElement array. The query and the returnType string are sent unchanged.
     */
    @Override
    public SCElement[] getSuggestedContent(String query, String returnType) throws RemoteException {
        StreamingSenderState _state = null;
        try {
            // Sender state for this call.
            _state = _start(_handlerChain);
            // Set oracle.webservices.dimeEncodeMessagesWithAttachments
            // property if set using Stub.setProperty()
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                                    _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            // Code 24 must match case 24 in the dispatch switch, which calls
            // _deserialize_getSuggestedContent.
            _request.setOperationCode(24);
            // Set following required properties and call getMessageContext() to
            // get instance of interceptable messge context
            // "oracle.j2ee.ws.mgmt.interceptor.operation-qname" - QName of the
            // SOAP Operation
            // "oracle.j2ee.ws.mgmt.interceptor.wsa_input_action" - WS-A Action
            // value for this operation
            // "oracle.j2ee.ws.mgmt.interceptor.wsa_output_action" - WS-A Action
            // value for this operation
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
                                                   new QName("", "getSuggestedContent"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action",
                                                   "http://oes.oracle.com/OracleSearch/action/getSuggestedContent");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action",
                                                   "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/getSuggestedContentResponse");
            OracleSearchBinding_getSuggestedContent_ReqS _myOracleSearchBinding_getSuggestedContent_ReqS =
                new OracleSearchBinding_getSuggestedContent_ReqS();
            // Query text and return type are copied into the bean.
            _myOracleSearchBinding_getSuggestedContent_ReqS.setQuery(query);
            _myOracleSearchBinding_getSuggestedContent_ReqS.setReturnType(returnType);
            // Body element getSuggestedContent with its bean and serializer.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getSuggestedContent_getSuggestedContent_QNAME);
            _bodyBlock.setValue(_myOracleSearchBinding_getSuggestedContent_ReqS);
            _bodyBlock.setSerializer(myns1_getSuggestedContent__OracleSearchBinding_getSuggestedContent_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                                                   "http://oes.oracle.com/OracleSearch/action/getSuggestedContent");
            // The JAX-RPC ENDPOINT_ADDRESS_PROPERTY constant holds the same key as the literal
            // used by the other operations, so this call goes to the same endpoint.
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            OracleSearchBinding_getSuggestedContent_RespS _myOracleSearchBinding_getSuggestedContent_RespS =
                null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // Unwraps the getSuggestedContentResponse bean from the deserialization state when
            // present.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOracleSearchBinding_getSuggestedContent_RespS =
                (OracleSearchBinding_getSuggestedContent_RespS)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myOracleSearchBinding_getSuggestedContent_RespS =
                (OracleSearchBinding_getSuggestedContent_RespS)_responseObj;
            }
            // Returns the suggested-content elements from the reply.
            return _myOracleSearchBinding_getSuggestedContent_RespS.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (ClientTransportException e) {
            // Transport failure becomes a checked RemoteException with an empty message.
            throw new RemoteException("", e);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            // A runtime exception is rethrown here; control only reaches the wrapping line below
            // for checked exceptions.
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Adds tags to a document under operation code 25 and returns the reply Status. The tags
     * arrive as one string, whereas deleteTags takes an array. This method does not split or parse
     * the string.
     */
    @Override
    public Status addTags(int docID, String fedID, String tags, String ctlParams) throws RemoteException {
        StreamingSenderState _state = null;
        try {
            // Sender state for this call.
            _state = _start(_handlerChain);
            // Set oracle.webservices.dimeEncodeMessagesWithAttachments
            // property if set using Stub.setProperty()
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                                    _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            // Code 25 routes the reply to _deserialize_addTags through case 25.
            _request.setOperationCode(25);
            // Set following required properties and call getMessageContext() to
            // get instance of interceptable messge context
            // "oracle.j2ee.ws.mgmt.interceptor.operation-qname" - QName of the
            // SOAP Operation
            // "oracle.j2ee.ws.mgmt.interceptor.wsa_input_action" - WS-A Action
            // value for this operation
            // "oracle.j2ee.ws.mgmt.interceptor.wsa_output_action" - WS-A Action
            // value for this operation
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
                                                   new QName("", "addTags"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action",
                                                   "http://oes.oracle.com/OracleSearch/action/addTags");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action",
                                                   "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/addTagsResponse");
            OracleSearchBinding_addTags_ReqS _myOracleSearchBinding_addTags_ReqS =
                new OracleSearchBinding_addTags_ReqS();
            // The document id, federation id, tag string and control parameters are copied as
            // passed.
            _myOracleSearchBinding_addTags_ReqS.setDocID(docID);
            _myOracleSearchBinding_addTags_ReqS.setFedID(fedID);
            _myOracleSearchBinding_addTags_ReqS.setTags(tags);
            _myOracleSearchBinding_addTags_ReqS.setCtlParams(ctlParams);
            // Body element addTags with its bean and serializer.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_addTags_addTags_QNAME);
            _bodyBlock.setValue(_myOracleSearchBinding_addTags_ReqS);
            _bodyBlock.setSerializer(myns1_addTags__OracleSearchBinding_addTags_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                                                   "http://oes.oracle.com/OracleSearch/action/addTags");
            // The endpoint is read under the standard endpoint-address key.
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            OracleSearchBinding_addTags_RespS _myOracleSearchBinding_addTags_RespS = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // Takes the addTagsResponse bean from the deserialization state or directly.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOracleSearchBinding_addTags_RespS =
                (OracleSearchBinding_addTags_RespS)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myOracleSearchBinding_addTags_RespS = (OracleSearchBinding_addTags_RespS)_responseObj;
            }
            // Returns the Status unchanged.
            return _myOracleSearchBinding_addTags_RespS.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (ClientTransportException e) {
            // Transport errors become RemoteException.
            throw new RemoteException("", e);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Counts hits for several queries at once under operation code 26, and returns the reply's int
     * array. The counts presumably follow the order of queryList, but this method neither checks
     * their number nor reorders them. Groups, languages, filters, the exactCounts flag and
     * searchControls apply to the whole request.
     */
    @Override
    public int[] getHitCounts(String[] queryList, DataGroup[] groups, String queryLang, String docLang,
                                     String filterConnector, Filter[] filters, boolean exactCounts,
                                     String searchControls) throws RemoteException {
        StreamingSenderState _state = null;
        try {
            // Sender state for this call.
            _state = _start(_handlerChain);
            // Set oracle.webservices.dimeEncodeMessagesWithAttachments
            // property if set using Stub.setProperty()
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                                    _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            // Code 26 matches case 26, _deserialize_getHitCounts.
            _request.setOperationCode(26);
            // Set following required properties and call getMessageContext() to
            // get instance of interceptable messge context
            // "oracle.j2ee.ws.mgmt.interceptor.operation-qname" - QName of the
            // SOAP Operation
            // "oracle.j2ee.ws.mgmt.interceptor.wsa_input_action" - WS-A Action
            // value for this operation
            // "oracle.j2ee.ws.mgmt.interceptor.wsa_output_action" - WS-A Action
            // value for this operation
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
                                                   new QName("", "getHitCounts"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action",
                                                   "http://oes.oracle.com/OracleSearch/action/getHitCounts");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action",
                                                   "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/getHitCountsResponse");
            OracleSearchBinding_getHitCounts_ReqS _myOracleSearchBinding_getHitCounts_ReqS =
                new OracleSearchBinding_getHitCounts_ReqS();
            // The query array is sent as passed; an empty array produces a request with no
            // queries.
            _myOracleSearchBinding_getHitCounts_ReqS.setQueryList(queryList);
            _myOracleSearchBinding_getHitCounts_ReqS.setGroups(groups);
            _myOracleSearchBinding_getHitCounts_ReqS.setQueryLang(queryLang);
            _myOracleSearchBinding_getHitCounts_ReqS.setDocLang(docLang);
            _myOracleSearchBinding_getHitCounts_ReqS.setFilterConnector(filterConnector);
            _myOracleSearchBinding_getHitCounts_ReqS.setFilters(filters);
            // exactCounts is sent as a plain flag; how it affects counting is up to the service.
            _myOracleSearchBinding_getHitCounts_ReqS.setExactCounts(exactCounts);
            _myOracleSearchBinding_getHitCounts_ReqS.setSearchControls(searchControls);
            // Body element getHitCounts with its bean and serializer.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getHitCounts_getHitCounts_QNAME);
            _bodyBlock.setValue(_myOracleSearchBinding_getHitCounts_ReqS);
            _bodyBlock.setSerializer(myns1_getHitCounts__OracleSearchBinding_getHitCounts_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                                                   "http://oes.oracle.com/OracleSearch/action/getHitCounts");
            // Sends to the endpoint under the standard endpoint-address key.
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            OracleSearchBinding_getHitCounts_RespS _myOracleSearchBinding_getHitCounts_RespS =
                null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // Unwraps the getHitCountsResponse bean when decoding left a state object.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOracleSearchBinding_getHitCounts_RespS =
                (OracleSearchBinding_getHitCounts_RespS)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myOracleSearchBinding_getHitCounts_RespS =
                (OracleSearchBinding_getHitCounts_RespS)_responseObj;
            }
            // Returns the count array as decoded.
            return _myOracleSearchBinding_getHitCounts_RespS.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (ClientTransportException e) {
            // Transport failures become a checked RemoteException.
            throw new RemoteException("", e);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Records a user's click on a result under operation code 27. It sends the query id, URL id,
     * information-source id, result position and federation id. It returns a string read from the
     * reply bean's getUrl() accessor, not from get_return().
     */
    @Override
    public String logUserClick(int queryID, int urlID, int infoSourceID, int position,
                               String fedID) throws RemoteException {
        StreamingSenderState _state = null;
        try {
            // Sender state for this call.
            _state = _start(_handlerChain);
            // Set oracle.webservices.dimeEncodeMessagesWithAttachments
            // property if set using Stub.setProperty()
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                                    _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            // Code 27 is decoded by case 27, _deserialize_logUserClick.
            _request.setOperationCode(27);
            // Set following required properties and call getMessageContext() to
            // get instance of interceptable messge context
            // "oracle.j2ee.ws.mgmt.interceptor.operation-qname" - QName of the
            // SOAP Operation
            // "oracle.j2ee.ws.mgmt.interceptor.wsa_input_action" - WS-A Action
            // value for this operation
            // "oracle.j2ee.ws.mgmt.interceptor.wsa_output_action" - WS-A Action
            // value for this operation
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
                                                   new QName("", "logUserClick"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action",
                                                   "http://oes.oracle.com/OracleSearch/action/logUserClick");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action",
                                                   "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/logUserClickResponse");
            OracleSearchBinding_logUserClick_ReqS _myOracleSearchBinding_logUserClick_ReqS =
                new OracleSearchBinding_logUserClick_ReqS();
            // The five identifiers are copied unchanged; position is sent without any range check.
            _myOracleSearchBinding_logUserClick_ReqS.setQueryID(queryID);
            _myOracleSearchBinding_logUserClick_ReqS.setUrlID(urlID);
            _myOracleSearchBinding_logUserClick_ReqS.setInfoSourceID(infoSourceID);
            _myOracleSearchBinding_logUserClick_ReqS.setPosition(position);
            _myOracleSearchBinding_logUserClick_ReqS.setFedID(fedID);
            // Body element logUserClick with its bean and serializer.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_logUserClick_logUserClick_QNAME);
            _bodyBlock.setValue(_myOracleSearchBinding_logUserClick_ReqS);
            _bodyBlock.setSerializer(myns1_logUserClick__OracleSearchBinding_logUserClick_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                                                   "http://oes.oracle.com/OracleSearch/action/logUserClick");
            // Sends to the endpoint under the standard endpoint-address key.
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            OracleSearchBinding_logUserClick_RespS _myOracleSearchBinding_logUserClick_RespS =
                null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // Gets the logUserClickResponse bean from the deserialization state or directly.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOracleSearchBinding_logUserClick_RespS =
                (OracleSearchBinding_logUserClick_RespS)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myOracleSearchBinding_logUserClick_RespS =
                (OracleSearchBinding_logUserClick_RespS)_responseObj;
            }
            // The caller receives the url field of the reply.
            return _myOracleSearchBinding_logUserClick_RespS.getUrl();
        } catch (RemoteException e) {
            throw e;
        } catch (ClientTransportException e) {
            // Transport errors become RemoteException with an empty message.
            throw new RemoteException("", e);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Removes results identified by the ids array under operation code 28, and returns the reply's
     * StatsContainer. idType tells the service how to read the ids, and this method passes it
     * through unchanged. The locale and control parameters are also forwarded as given.
     */
    @Override
    public StatsContainer removeResults(String[] ids, String idType, String locale,
                                               String ctlParams) throws RemoteException {
        StreamingSenderState _state = null;
        try {
            // Sender state for this call.
            _state = _start(_handlerChain);
            // Set oracle.webservices.dimeEncodeMessagesWithAttachments
            // property if set using Stub.setProperty()
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                                    _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            // Code 28 corresponds to case 28, _deserialize_removeResults.
            _request.setOperationCode(28);
            // Set following required properties and call getMessageContext() to
            // get instance of interceptable messge context
            // "oracle.j2ee.ws.mgmt.interceptor.operation-qname" - QName of the
            // SOAP Operation
            // "oracle.j2ee.ws.mgmt.interceptor.wsa_input_action" - WS-A Action
            // value for this operation
            // "oracle.j2ee.ws.mgmt.interceptor.wsa_output_action" - WS-A Action
            // value for this operation
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
                                                   new QName("", "removeResults"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action",
                                                   "http://oes.oracle.com/OracleSearch/action/removeResults");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action",
                                                   "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/removeResultsResponse");
            OracleSearchBinding_removeResults_ReqS _myOracleSearchBinding_removeResults_ReqS =
                new OracleSearchBinding_removeResults_ReqS();
            // The id array, id type, locale and control parameters are copied into the bean.
            _myOracleSearchBinding_removeResults_ReqS.setIds(ids);
            _myOracleSearchBinding_removeResults_ReqS.setIdType(idType);
            _myOracleSearchBinding_removeResults_ReqS.setLocale(locale);
            _myOracleSearchBinding_removeResults_ReqS.setCtlParams(ctlParams);
            // Body element removeResults with its bean and serializer.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_removeResults_removeResults_QNAME);
            _bodyBlock.setValue(_myOracleSearchBinding_removeResults_ReqS);
            _bodyBlock.setSerializer(myns1_removeResults__OracleSearchBinding_removeResults_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                                                   "http://oes.oracle.com/OracleSearch/action/removeResults");
            // Sends to the endpoint under the standard endpoint-address key.
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            OracleSearchBinding_removeResults_RespS _myOracleSearchBinding_removeResults_RespS =
                null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // Unwraps the removeResultsResponse bean when a state object is in the body.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOracleSearchBinding_removeResults_RespS =
                (OracleSearchBinding_removeResults_RespS)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myOracleSearchBinding_removeResults_RespS =
                (OracleSearchBinding_removeResults_RespS)_responseObj;
            }
            // Returns the statistics container from the reply.
            return _myOracleSearchBinding_removeResults_RespS.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (ClientTransportException e) {
            // Transport failure becomes a checked RemoteException.
            throw new RemoteException("", e);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Element names for the last five request bodies. The matching serializers are looked up in
     * _initialize under the equal _TYPE_QNAME constants.
     */
    private static final QName ns1_getSuggestedContent_getSuggestedContent_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "getSuggestedContent");
    private static final QName ns1_addTags_addTags_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "addTags");
    private static final QName ns1_getHitCounts_getHitCounts_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "getHitCounts");
    private static final QName ns1_logUserClick_logUserClick_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "logUserClick");
    private static final QName ns1_removeResults_removeResults_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "removeResults");
    /**
     * Request serializers for getSuggestedContent, addTags, getHitCounts, logUserClick and
     * removeResults, each null until _initialize.
     */
    private CombinedSerializer myns1_getSuggestedContent__OracleSearchBinding_getSuggestedContent_ReqS_SOAPSerializer;
    private CombinedSerializer myns1_addTags__OracleSearchBinding_addTags_ReqS_SOAPSerializer;
    private CombinedSerializer myns1_getHitCounts__OracleSearchBinding_getHitCounts_ReqS_SOAPSerializer;
    private CombinedSerializer myns1_logUserClick__OracleSearchBinding_logUserClick_ReqS_SOAPSerializer;
    private CombinedSerializer myns1_removeResults__OracleSearchBinding_removeResults_ReqS_SOAPSerializer;

  /**
   * Response element names and serializers for the first four operations. They are used by the
   * matching _deserialize_ methods to read and label the reply body.
   */
  private static final QName ns1_getAttributes_getAttributesResponse_QNAME =
    new QName("http://oes.oracle.com/OracleSearch", "getAttributesResponse");
  private CombinedSerializer myns1_getAttributesResponse__OracleSearchBinding_getAttributes_RespS_SOAPSerializer;
  private static final QName ns1_logout_logoutResponse_QNAME =
    new QName("http://oes.oracle.com/OracleSearch", "logoutResponse");
  private CombinedSerializer myns1_logoutResponse__OracleSearchBinding_logout_RespS_SOAPSerializer;
  private static final QName ns1_setSessionContext_setSessionContextResponse_QNAME =
    new QName("http://oes.oracle.com/OracleSearch", "setSessionContextResponse");
  private CombinedSerializer myns1_setSessionContextResponse__OracleSearchBinding_setSessionContext_RespS_SOAPSerializer;
  private static final QName ns1_doOracleOrganizedSearch_doOracleOrganizedSearchResponse_QNAME =
    new QName("http://oes.oracle.com/OracleSearch", "doOracleOrganizedSearchResponse");
  private CombinedSerializer myns1_doOracleOrganizedSearchResponse__OracleSearchBinding_doOracleOrganizedSearch_RespS_SOAPSerializer;
  /**
   * Element names and request serializers for getLanguages, getInfoSourceNode and
   * refreshSecurityFilter, the operations with codes 29 to 31.
   */
  private static final QName ns1_getLanguages_getLanguages_QNAME =
    new QName("http://oes.oracle.com/OracleSearch", "getLanguages");
  private CombinedSerializer myns1_getLanguages__OracleSearchBinding_getLanguages_ReqS_SOAPSerializer;
  private static final QName ns1_getInfoSourceNode_getInfoSourceNode_QNAME =
    new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceNode");
  private CombinedSerializer myns1_getInfoSourceNode__OracleSearchBinding_getInfoSourceNode_ReqS_SOAPSerializer;
  private static final QName ns1_refreshSecurityFilter_refreshSecurityFilter_QNAME =
    new QName("http://oes.oracle.com/OracleSearch", "refreshSecurityFilter");
  private CombinedSerializer myns1_refreshSecurityFilter__OracleSearchBinding_refreshSecurityFilter_ReqS_SOAPSerializer;

  public Language[] getLanguages(String locale) throws RemoteException {
    StreamingSenderState _state = null;
    try {
      // Sender state for this call.
      _state = _start(_handlerChain);
      // Without braces, the if covers only the setProperty statement that copies the DIME setting.
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") !=
          null)
        _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                            _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));

      InternalSOAPMessage _request = _state.getRequest();
      // Code 29 must equal case 29 in _readFirstBodyElement, which calls
      // _deserialize_getLanguages.
      _request.setOperationCode(29);
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("",
                                                                                                          "getLanguages"));
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action",
                                             "http://oes.oracle.com/OracleSearch/action/getLanguages");

      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action",
                                             "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/getLanguagesResponse");

      OracleSearchBinding_getLanguages_ReqS _myOracleSearchBinding_getLanguages_ReqS =
        new OracleSearchBinding_getLanguages_ReqS();
      // The locale is the only request field.
      _myOracleSearchBinding_getLanguages_ReqS.setLocale(locale);
      // Body element getLanguages with the bean and the serializer looked up under
      // ns1_getLanguages_TYPE_QNAME.
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getLanguages_getLanguages_QNAME);
      _bodyBlock.setValue(_myOracleSearchBinding_getLanguages_ReqS);
      _bodyBlock.setSerializer(myns1_getLanguages__OracleSearchBinding_getLanguages_ReqS_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "http://oes.oracle.com/OracleSearch/action/getLanguages");

      // Posts to the endpoint in the stub property.
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      OracleSearchBinding_getLanguages_RespS _myOracleSearchBinding_getLanguages_RespS =
        null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      // Takes the getLanguagesResponse bean from the deserialization state or directly; both
      // branches are single statements without braces.
      if (_responseObj instanceof SOAPDeserializationState)
        _myOracleSearchBinding_getLanguages_RespS =
            (OracleSearchBinding_getLanguages_RespS)((SOAPDeserializationState)_responseObj).getInstance();
      else
        _myOracleSearchBinding_getLanguages_RespS =
            (OracleSearchBinding_getLanguages_RespS)_responseObj;

      // Returns the language array unchanged.
      return _myOracleSearchBinding_getLanguages_RespS.get_return();
    } catch (RemoteException e) {
      throw e;
    } catch (ClientTransportException e) {
      // Transport errors become RemoteException.
      throw new RemoteException("", e);
    } catch (JAXRPCException e) {
      throw e;
    } catch (Exception e) {
      // A runtime exception is rethrown; only checked ones reach the wrapping line.
      if (e instanceof RuntimeException)
        throw (RuntimeException)e;
      throw new RemoteException(e.getMessage(), e);
    }

  }

  /**
   * Fetches one information-source node by id, federation and locale, under operation code 30. It
   * returns the single Node from the reply bean's getNode() accessor.
   */
  public Node getInfoSourceNode(String nodeID, String fedID,
                                String locale) throws RemoteException {
    StreamingSenderState _state = null;
    try {
      // Sender state for this call.
      _state = _start(_handlerChain);
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") !=
          null)
        _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                            _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));

      InternalSOAPMessage _request = _state.getRequest();
      // Code 30 selects case 30, _deserialize_getInfoSourceNode.
      _request.setOperationCode(30);
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("",
                                                                                                          "getInfoSourceNode"));
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action",
                                             "http://oes.oracle.com/OracleSearch/action/getInfoSourceNode");

      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action",
                                             "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/getInfoSourceNodeResponse");

      OracleSearchBinding_getInfoSourceNode_ReqS _myOracleSearchBinding_getInfoSourceNode_ReqS =
        new OracleSearchBinding_getInfoSourceNode_ReqS();
      // The node id, federation id and locale are copied as passed.
      _myOracleSearchBinding_getInfoSourceNode_ReqS.setNodeID(nodeID);
      _myOracleSearchBinding_getInfoSourceNode_ReqS.setFedID(fedID);
      _myOracleSearchBinding_getInfoSourceNode_ReqS.setLocale(locale);
      // Body element getInfoSourceNode with its bean and serializer.
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getInfoSourceNode_getInfoSourceNode_QNAME);
      _bodyBlock.setValue(_myOracleSearchBinding_getInfoSourceNode_ReqS);
      _bodyBlock.setSerializer(myns1_getInfoSourceNode__OracleSearchBinding_getInfoSourceNode_ReqS_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "http://oes.oracle.com/OracleSearch/action/getInfoSourceNode");

      // Sends to the configured endpoint.
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      OracleSearchBinding_getInfoSourceNode_RespS _myOracleSearchBinding_getInfoSourceNode_RespS =
        null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      // Unwraps the getInfoSourceNodeResponse bean when decoding left a state object.
      if (_responseObj instanceof SOAPDeserializationState)
        _myOracleSearchBinding_getInfoSourceNode_RespS =
            (OracleSearchBinding_getInfoSourceNode_RespS)((SOAPDeserializationState)_responseObj).getInstance();
      else
        _myOracleSearchBinding_getInfoSourceNode_RespS =
            (OracleSearchBinding_getInfoSourceNode_RespS)_responseObj;

      // getNode() yields a single node, not an array as in getInfoSourceNodes.
      return _myOracleSearchBinding_getInfoSourceNode_RespS.getNode();
    } catch (RemoteException e) {
      throw e;
    } catch (ClientTransportException e) {
      // Transport failure becomes a checked RemoteException.
      throw new RemoteException("", e);
    } catch (JAXRPCException e) {
      throw e;
    } catch (Exception e) {
      if (e instanceof RuntimeException)
        throw (RuntimeException)e;
      throw new RemoteException(e.getMessage(), e);
    }

  }

  /**
   * Refreshes the security filter under operation code 31, sending the same three strings as
   * proxyLogin, and returns the reply Status. The arguments are copied without transformation.
   */
  public Status refreshSecurityFilter(String username, String password,
                                      String searchUser) throws RemoteException {
    StreamingSenderState _state = null;
    try {
      // Sender state for this call.
      _state = _start(_handlerChain);
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") !=
          null)
        _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                            _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));

      InternalSOAPMessage _request = _state.getRequest();
      // Code 31 is the highest case in _readFirstBodyElement; any code above it reaches the
      // default branch.
      _request.setOperationCode(31);
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("",
                                                                                                          "refreshSecurityFilter"));
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action",
                                             "http://oes.oracle.com/OracleSearch/action/refreshSecurityFilter");

      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action",
                                             "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/refreshSecurityFilterResponse");

      OracleSearchBinding_refreshSecurityFilter_ReqS _myOracleSearchBinding_refreshSecurityFilter_ReqS =
        new OracleSearchBinding_refreshSecurityFilter_ReqS();
      // The user name, password and search user are copied into the bean in that order.
      _myOracleSearchBinding_refreshSecurityFilter_ReqS.setUsername(username);
      _myOracleSearchBinding_refreshSecurityFilter_ReqS.setPassword(password);
      _myOracleSearchBinding_refreshSecurityFilter_ReqS.setSearchUser(searchUser);
      // Body element refreshSecurityFilter with its bean and serializer.
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_refreshSecurityFilter_refreshSecurityFilter_QNAME);
      _bodyBlock.setValue(_myOracleSearchBinding_refreshSecurityFilter_ReqS);
      _bodyBlock.setSerializer(myns1_refreshSecurityFilter__OracleSearchBinding_refreshSecurityFilter_ReqS_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "http://oes.oracle.com/OracleSearch/action/refreshSecurityFilter");

      // Posts to the endpoint address in the stub property.
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      OracleSearchBinding_refreshSecurityFilter_RespS _myOracleSearchBinding_refreshSecurityFilter_RespS =
        null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      // Takes the refreshSecurityFilterResponse bean from the deserialization state or directly.
      if (_responseObj instanceof SOAPDeserializationState)
        _myOracleSearchBinding_refreshSecurityFilter_RespS =
            (OracleSearchBinding_refreshSecurityFilter_RespS)((SOAPDeserializationState)_responseObj).getInstance();
      else
        _myOracleSearchBinding_refreshSecurityFilter_RespS =
            (OracleSearchBinding_refreshSecurityFilter_RespS)_responseObj;

      // Returns the Status unchanged.
      return _myOracleSearchBinding_refreshSecurityFilter_RespS.get_return();
    } catch (RemoteException e) {
      throw e;
    } catch (ClientTransportException e) {
      // Transport errors become RemoteException with an empty message.
      throw new RemoteException("", e);
    } catch (JAXRPCException e) {
      throw e;
    } catch (Exception e) {
      if (e instanceof RuntimeException)
        throw (RuntimeException)e;
      throw new RemoteException(e.getMessage(), e);
    }

  }

  /**
   * Decodes the first element of a reply body by reading back the operation code that the port
   * method stamped on this call's request. It forwards the reader, context and state to that
   * operation's _deserialize_ method, which leaves the decoded bean as the response body. For
   * example, doOracleSearch sets code 21, so case 21 runs _deserialize_doOracleSearch. The codes
   * and cases form a one-to-one table from 0 to 31 that must be kept in step with the port
   * methods.
   */
  protected void _readFirstBodyElement(XMLReader bodyReader,
                                       SOAPDeserializationContext deserializationContext,
                                       StreamingSenderState state) throws Exception {
    // The code comes from the request, not the reply, so each reply is decoded by the operation
    // that sent it.
    int opcode = state.getRequest().getOperationCode();
    switch (opcode) {

      case 0: {
        _deserialize_getAttributes(bodyReader, deserializationContext,
                                   state);
        break;
      }

      case 1: {
        _deserialize_logout(bodyReader, deserializationContext, state);
        break;
      }

      case 2: {
        _deserialize_setSessionContext(bodyReader,
                                       deserializationContext, state);
        break;
      }

      case 3: {
        _deserialize_doOracleOrganizedSearch(bodyReader,
                                             deserializationContext,
                                             state);
        break;
      }

      case 4: {
        _deserialize_doOracleSimpleSearch(bodyReader,
                                          deserializationContext, state);
        break;
      }

      case 5: {
        _deserialize_getCachedPage(bodyReader, deserializationContext,
                                   state);
        break;
      }

      case 6: {
        _deserialize_getAllAttributes(bodyReader, deserializationContext,
                                      state);
        break;
      }

      case 7: {
        _deserialize_setSearchUser(bodyReader, deserializationContext,
                                   state);
        break;
      }

      case 8: {
        _deserialize_login(bodyReader, deserializationContext, state);
        break;
      }

      case 9: {
        _deserialize_getDataGroups(bodyReader, deserializationContext,
                                   state);
        break;
      }

      case 10: {
        _deserialize_doOracleAdvancedSearch(bodyReader,
                                            deserializationContext, state);
        break;
      }

      case 11: {
        _deserialize_getInLinks(bodyReader, deserializationContext,
                                state);
        break;
      }

      case 12: {
        _deserialize_getAttributeLOV(bodyReader, deserializationContext,
                                     state);
        break;
      }

      case 13: {
        _deserialize_deleteTags(bodyReader, deserializationContext,
                                state);
        break;
      }

      case 14: {
        _deserialize_doOracleBrowseSearch(bodyReader,
                                          deserializationContext, state);
        break;
      }

      case 15: {
        _deserialize_fetchTags(bodyReader, deserializationContext, state);
        break;
      }

      case 16: {
        _deserialize_getUserStats(bodyReader, deserializationContext,
                                  state);
        break;
      }

      case 17: {
        _deserialize_getOutLinks(bodyReader, deserializationContext,
                                 state);
        break;
      }

      case 18: {
        _deserialize_doOracleFetchSearch(bodyReader,
                                         deserializationContext, state);
        break;
      }

      case 19: {
        _deserialize_submitUrl(bodyReader, deserializationContext, state);
        break;
      }

      case 20: {
        _deserialize_getInfoSourceAncestorNodes(bodyReader,
                                                deserializationContext,
                                                state);
        break;
      }

      case 21: {
        _deserialize_doOracleSearch(bodyReader, deserializationContext,
                                    state);
        break;
      }

      case 22: {
        _deserialize_getInfoSourceNodes(bodyReader,
                                        deserializationContext, state);
        break;
      }

      case 23: {
        _deserialize_proxyLogin(bodyReader, deserializationContext,
                                state);
        break;
      }

      case 24: {
        _deserialize_getSuggestedContent(bodyReader,
                                         deserializationContext, state);
        break;
      }

      case 25: {
        _deserialize_addTags(bodyReader, deserializationContext, state);
        break;
      }

      case 26: {
        _deserialize_getHitCounts(bodyReader, deserializationContext,
                                  state);
        break;
      }

      case 27: {
        _deserialize_logUserClick(bodyReader, deserializationContext,
                                  state);
        break;
      }

      case 28: {
        _deserialize_removeResults(bodyReader, deserializationContext,
                                   state);
        break;
      }

      case 29: {
        _deserialize_getLanguages(bodyReader, deserializationContext,
                                  state);
        break;
      }

      case 30: {
        _deserialize_getInfoSourceNode(bodyReader,
                                       deserializationContext,
                                       state);
        break;
      }

      case 31: {
        _deserialize_refreshSecurityFilter(bodyReader,
                                           deserializationContext,
                                           state);
        break;
      }

      default:
        // A code with no case raises SenderException with that message key and the code as text;
        // for example, 32 would end up here.
        throw new SenderException("OWS-00389", Integer.toString(opcode));
    }
  }

  /**
   * Reads a getAttributesResponse element with the response serializer and sets it, wrapped in a
   * body block of the same name, as the response body. getAttributes later reads it back through
   * getBody().getValue().
   */
  private void _deserialize_getAttributes(XMLReader bodyReader, SOAPDeserializationContext deserializationContext,
                                          StreamingSenderState state) throws Exception {
    try {
      // The serializer may return the finished bean or a SOAPDeserializationState; either is
      // stored as is, and the port method unwraps it.
      Object myOracleSearchBinding_getAttributes_RespSObj =
        myns1_getAttributesResponse__OracleSearchBinding_getAttributes_RespS_SOAPSerializer.deserialize(ns1_getAttributes_getAttributesResponse_QNAME,
                                                                                                        bodyReader,
                                                                                                        deserializationContext);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributes_getAttributesResponse_QNAME);
      bodyBlock.setValue(myOracleSearchBinding_getAttributes_RespSObj);
      // Replaces the response body, so the port method sees this decoded value rather than raw
      // XML.
      state.getResponse().setBody(bodyBlock);
    } catch (DeserializationException e) {
      // A DeserializationException whose subcode is still -1 gets subcode 6, unless its fault code
      // is 4. The exception is then rethrown, so the port method's catch clauses wrap it if
      // checked or rethrow it if unchecked.
      if (e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4)
        e.setSoapFaultSubCodeType(6);
      throw e;
    }
  }

  /**
   * Decodes a logoutResponse element and stores it as the response body for logout to unwrap.
   */
  private void _deserialize_logout(XMLReader bodyReader, SOAPDeserializationContext deserializationContext,
                                   StreamingSenderState state) throws Exception {
    try {
      Object myOracleSearchBinding_logout_RespSObj =

        myns1_logoutResponse__OracleSearchBinding_logout_RespS_SOAPSerializer.deserialize(ns1_logout_logoutResponse_QNAME,
                                                                                          bodyReader,
                                                                                          deserializationContext);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_logout_logoutResponse_QNAME);
      bodyBlock.setValue(myOracleSearchBinding_logout_RespSObj);
      state.getResponse().setBody(bodyBlock);
    } catch (DeserializationException e) {
      // Same fault adjustment: the subcode changes from -1 to 6 except when the fault code is 4,
      // and any other subcode is left as it was.
      if (e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4)
        e.setSoapFaultSubCodeType(6);
      throw e;
    }
  }

  /**
   * Decodes a setSessionContextResponse element into the response body for setSessionContext.
   */
  private void _deserialize_setSessionContext(XMLReader bodyReader, SOAPDeserializationContext deserializationContext,
                                              StreamingSenderState state) throws Exception {
    try {
      Object myOracleSearchBinding_setSessionContext_RespSObj =
        myns1_setSessionContextResponse__OracleSearchBinding_setSessionContext_RespS_SOAPSerializer.deserialize(ns1_setSessionContext_setSessionContextResponse_QNAME,
                                                                                                                bodyReader,
                                                                                                                deserializationContext);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setSessionContext_setSessionContextResponse_QNAME);
      bodyBlock.setValue(myOracleSearchBinding_setSessionContext_RespSObj);
      state.getResponse().setBody(bodyBlock);
    } catch (DeserializationException e) {
      if (e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4)
        e.setSoapFaultSubCodeType(6);
      throw e;
    }
  }

  /**
   * Decodes a doOracleOrganizedSearchResponse element into the response body for
   * doOracleOrganizedSearch.
   */
  private void _deserialize_doOracleOrganizedSearch(XMLReader bodyReader,
                                                    SOAPDeserializationContext deserializationContext,
                                                    StreamingSenderState state) throws Exception {
    try {
      Object myOracleSearchBinding_doOracleOrganizedSearch_RespSObj =

        myns1_doOracleOrganizedSearchResponse__OracleSearchBinding_doOracleOrganizedSearch_RespS_SOAPSerializer.deserialize(ns1_doOracleOrganizedSearch_doOracleOrganizedSearchResponse_QNAME,
                                                                                                                            bodyReader,
                                                                                                                            deserializationContext);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_doOracleOrganizedSearch_doOracleOrganizedSearchResponse_QNAME);
      bodyBlock.setValue(myOracleSearchBinding_doOracleOrganizedSearch_RespSObj);
      state.getResponse().setBody(bodyBlock);
    } catch (DeserializationException e) {
      // When deserialization fails, a subcode of -1 becomes 6 unless the fault code is 4; the
      // exception is rethrown either way.
      if (e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4)
        e.setSoapFaultSubCodeType(6);
      throw e;
    }
  }


	/**
	 * Response serializer for doOracleSimpleSearch, assigned in _initialize and used only by the
	 * method below.
	 */
	private CombinedSerializer myns1_doOracleSimpleSearchResponse__OracleSearchBinding_doOracleSimpleSearch_RespS_SOAPSerializer;

	/**
	 * Response element name, used both to read the reply and to label the stored body block.
	 */
	private static final QName ns1_doOracleSimpleSearch_doOracleSimpleSearchResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "doOracleSimpleSearchResponse");

	/**
	 * Decodes a doOracleSimpleSearchResponse element and stores it as the response body that
	 * doOracleSimpleSearch unwraps.
	 */
	private void _deserialize_doOracleSimpleSearch(XMLReader bodyReader,
			SOAPDeserializationContext deserializationContext,
			StreamingSenderState state) throws Exception {
		try {
			java.lang.Object value = myns1_doOracleSimpleSearchResponse__OracleSearchBinding_doOracleSimpleSearch_RespS_SOAPSerializer.deserialize(
					ns1_doOracleSimpleSearch_doOracleSimpleSearchResponse_QNAME,
					bodyReader, deserializationContext);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_doOracleSimpleSearch_doOracleSimpleSearchResponse_QNAME);
			bodyBlock.setValue(value);
			state.getResponse().setBody(bodyBlock);
		} catch (DeserializationException ex) {
			// Fault adjustment: subcode 6 replaces -1 unless the fault code is 4.
			if (ex.getSoapFaultSubCodeType() == -1
					&& ex.getSoapFaultCodeType() != 4) {
				ex.setSoapFaultSubCodeType(6);
			}
			throw ex;
		}
	}

	private CombinedSerializer myns1_getCachedPageResponse__OracleSearchBinding_getCachedPage_RespS_SOAPSerializer;

	private static final QName ns1_getCachedPage_getCachedPageResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getCachedPageResponse");

	/**
	 * Decodes a getCachedPageResponse element into the response body read by getCachedPage.
	 */
	private void _deserialize_getCachedPage(XMLReader bodyReader,
			SOAPDeserializationContext deserializationContext,
			StreamingSenderState state) throws Exception {
		try {
			java.lang.Object value = myns1_getCachedPageResponse__OracleSearchBinding_getCachedPage_RespS_SOAPSerializer.deserialize(
					ns1_getCachedPage_getCachedPageResponse_QNAME,
					bodyReader, deserializationContext);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_getCachedPage_getCachedPageResponse_QNAME);
			bodyBlock.setValue(value);
			state.getResponse().setBody(bodyBlock);
		} catch (DeserializationException ex) {
			if (ex.getSoapFaultSubCodeType() == -1
					&& ex.getSoapFaultCodeType() != 4) {
				ex.setSoapFaultSubCodeType(6);
			}
			throw ex;
		}
	}

	private CombinedSerializer myns1_getAllAttributesResponse__OracleSearchBinding_getAllAttributes_RespS_SOAPSerializer;

	private static final QName ns1_getAllAttributes_getAllAttributesResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getAllAttributesResponse");

	/**
	 * Decodes a getAllAttributesResponse element into the response body read by getAllAttributes.
	 */
	private void _deserialize_getAllAttributes(XMLReader bodyReader,
			SOAPDeserializationContext deserializationContext,
			StreamingSenderState state) throws Exception {
		try {
			java.lang.Object value = myns1_getAllAttributesResponse__OracleSearchBinding_getAllAttributes_RespS_SOAPSerializer.deserialize(
					ns1_getAllAttributes_getAllAttributesResponse_QNAME,
					bodyReader, deserializationContext);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_getAllAttributes_getAllAttributesResponse_QNAME);
			bodyBlock.setValue(value);
			state.getResponse().setBody(bodyBlock);
		} catch (DeserializationException ex) {
			if (ex.getSoapFaultSubCodeType() == -1
					&& ex.getSoapFaultCodeType() != 4) {
				ex.setSoapFaultSubCodeType(6);
			}
			throw ex;
		}
	}

	private CombinedSerializer myns1_setSearchUserResponse__OracleSearchBinding_setSearchUser_RespS_SOAPSerializer;

	private static final QName ns1_setSearchUser_setSearchUserResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "setSearchUserResponse");

	/**
	 * Decodes a setSearchUserResponse element into the response body read by setSearchUser.
	 */
	private void _deserialize_setSearchUser(XMLReader bodyReader,
			SOAPDeserializationContext deserializationContext,
			StreamingSenderState state) throws Exception {
		try {
			java.lang.Object value = myns1_setSearchUserResponse__OracleSearchBinding_setSearchUser_RespS_SOAPSerializer.deserialize(
					ns1_setSearchUser_setSearchUserResponse_QNAME,
					bodyReader, deserializationContext);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_setSearchUser_setSearchUserResponse_QNAME);
			bodyBlock.setValue(value);
			state.getResponse().setBody(bodyBlock);
		} catch (DeserializationException ex) {
			if (ex.getSoapFaultSubCodeType() == -1
					&& ex.getSoapFaultCodeType() != 4) {
				ex.setSoapFaultSubCodeType(6);
			}
			throw ex;
		}
	}

	private CombinedSerializer myns1_loginResponse__OracleSearchBinding_login_RespS_SOAPSerializer;

	private static final QName ns1_login_loginResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "loginResponse");

	/**
	 * Decodes a loginResponse element into the response body read by login.
	 */
	private void _deserialize_login(XMLReader bodyReader,
			SOAPDeserializationContext deserializationContext,
			StreamingSenderState state) throws Exception {
		try {
			java.lang.Object value = myns1_loginResponse__OracleSearchBinding_login_RespS_SOAPSerializer.deserialize(
					ns1_login_loginResponse_QNAME,
					bodyReader, deserializationContext);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_login_loginResponse_QNAME);
			bodyBlock.setValue(value);
			state.getResponse().setBody(bodyBlock);
		} catch (DeserializationException ex) {
			if (ex.getSoapFaultSubCodeType() == -1
					&& ex.getSoapFaultCodeType() != 4) {
				ex.setSoapFaultSubCodeType(6);
			}
			throw ex;
		}
	}

	private CombinedSerializer myns1_getDataGroupsResponse__OracleSearchBinding_getDataGroups_RespS_SOAPSerializer;

	private static final QName ns1_getDataGroups_getDataGroupsResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getDataGroupsResponse");

	/**
	 * Decodes a getDataGroupsResponse element into the response body; getDataGroups then reads it
	 * through getGroups().
	 */
	private void _deserialize_getDataGroups(XMLReader bodyReader,
			SOAPDeserializationContext deserializationContext,
			StreamingSenderState state) throws Exception {
		try {
			java.lang.Object value = myns1_getDataGroupsResponse__OracleSearchBinding_getDataGroups_RespS_SOAPSerializer.deserialize(
					ns1_getDataGroups_getDataGroupsResponse_QNAME,
					bodyReader, deserializationContext);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_getDataGroups_getDataGroupsResponse_QNAME);
			bodyBlock.setValue(value);
			state.getResponse().setBody(bodyBlock);
		} catch (DeserializationException ex) {
			if (ex.getSoapFaultSubCodeType() == -1
					&& ex.getSoapFaultCodeType() != 4) {
				ex.setSoapFaultSubCodeType(6);
			}
			throw ex;
		}
	}

	private CombinedSerializer myns1_doOracleAdvancedSearchResponse__OracleSearchBinding_doOracleAdvancedSearch_RespS_SOAPSerializer;

	private static final QName ns1_doOracleAdvancedSearch_doOracleAdvancedSearchResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "doOracleAdvancedSearchResponse");

	/**
	 * Decodes a doOracleAdvancedSearchResponse element into the response body read by
	 * doOracleAdvancedSearch.
	 */
	private void _deserialize_doOracleAdvancedSearch(XMLReader bodyReader,
			SOAPDeserializationContext deserializationContext,
			StreamingSenderState state) throws Exception {
		try {
			java.lang.Object value = myns1_doOracleAdvancedSearchResponse__OracleSearchBinding_doOracleAdvancedSearch_RespS_SOAPSerializer.deserialize(
					ns1_doOracleAdvancedSearch_doOracleAdvancedSearchResponse_QNAME,
					bodyReader, deserializationContext);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_doOracleAdvancedSearch_doOracleAdvancedSearchResponse_QNAME);
			bodyBlock.setValue(value);
			state.getResponse().setBody(bodyBlock);
		} catch (DeserializationException ex) {
			if (ex.getSoapFaultSubCodeType() == -1
					&& ex.getSoapFaultCodeType() != 4) {
				ex.setSoapFaultSubCodeType(6);
			}
			throw ex;
		}
	}

	private CombinedSerializer myns1_getInLinksResponse__OracleSearchBinding_getInLinks_RespS_SOAPSerializer;

	private static final QName ns1_getInLinks_getInLinksResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getInLinksResponse");

	/**
	 * Decodes a getInLinksResponse element into the response body read by getInLinks.
	 */
	private void _deserialize_getInLinks(XMLReader bodyReader,
			SOAPDeserializationContext deserializationContext,
			StreamingSenderState state) throws Exception {
		try {
			java.lang.Object value = myns1_getInLinksResponse__OracleSearchBinding_getInLinks_RespS_SOAPSerializer.deserialize(
					ns1_getInLinks_getInLinksResponse_QNAME,
					bodyReader, deserializationContext);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_getInLinks_getInLinksResponse_QNAME);
			bodyBlock.setValue(value);
			state.getResponse().setBody(bodyBlock);
		} catch (DeserializationException ex) {
			if (ex.getSoapFaultSubCodeType() == -1
					&& ex.getSoapFaultCodeType() != 4) {
				ex.setSoapFaultSubCodeType(6);
			}
			throw ex;
		}
	}

	private CombinedSerializer myns1_getAttributeLOVResponse__OracleSearchBinding_getAttributeLOV_RespS_SOAPSerializer;

	private static final QName ns1_getAttributeLOV_getAttributeLOVResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getAttributeLOVResponse");

	/**
	 * Decodes a getAttributeLOVResponse element into the response body read by getAttributeLOV.
	 */
	private void _deserialize_getAttributeLOV(XMLReader bodyReader,
			SOAPDeserializationContext deserializationContext,
			StreamingSenderState state) throws Exception {
		try {
			java.lang.Object value = myns1_getAttributeLOVResponse__OracleSearchBinding_getAttributeLOV_RespS_SOAPSerializer.deserialize(
					ns1_getAttributeLOV_getAttributeLOVResponse_QNAME,
					bodyReader, deserializationContext);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_getAttributeLOV_getAttributeLOVResponse_QNAME);
			bodyBlock.setValue(value);
			state.getResponse().setBody(bodyBlock);
		} catch (DeserializationException ex) {
			if (ex.getSoapFaultSubCodeType() == -1
					&& ex.getSoapFaultCodeType() != 4) {
				ex.setSoapFaultSubCodeType(6);
			}
			throw ex;
		}
	}

	private CombinedSerializer myns1_deleteTagsResponse__OracleSearchBinding_deleteTags_RespS_SOAPSerializer;

	private static final QName ns1_deleteTags_deleteTagsResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "deleteTagsResponse");

	/**
	 * Decodes a deleteTagsResponse element into the response body read by deleteTags.
	 */
	private void _deserialize_deleteTags(XMLReader bodyReader,
			SOAPDeserializationContext deserializationContext,
			StreamingSenderState state) throws Exception {
		try {
			java.lang.Object value = myns1_deleteTagsResponse__OracleSearchBinding_deleteTags_RespS_SOAPSerializer.deserialize(
					ns1_deleteTags_deleteTagsResponse_QNAME,
					bodyReader, deserializationContext);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_deleteTags_deleteTagsResponse_QNAME);
			bodyBlock.setValue(value);
			state.getResponse().setBody(bodyBlock);
		} catch (DeserializationException ex) {
			if (ex.getSoapFaultSubCodeType() == -1
					&& ex.getSoapFaultCodeType() != 4) {
				ex.setSoapFaultSubCodeType(6);
			}
			throw ex;
		}
	}

	private CombinedSerializer myns1_doOracleBrowseSearchResponse__OracleSearchBinding_doOracleBrowseSearch_RespS_SOAPSerializer;

	private static final QName ns1_doOracleBrowseSearch_doOracleBrowseSearchResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "doOracleBrowseSearchResponse");

	/**
	 * Decodes a doOracleBrowseSearchResponse element into the response body read by
	 * doOracleBrowseSearch.
	 */
	private void _deserialize_doOracleBrowseSearch(XMLReader bodyReader,
			SOAPDeserializationContext deserializationContext,
			StreamingSenderState state) throws Exception {
		try {
			java.lang.Object value = myns1_doOracleBrowseSearchResponse__OracleSearchBinding_doOracleBrowseSearch_RespS_SOAPSerializer.deserialize(
					ns1_doOracleBrowseSearch_doOracleBrowseSearchResponse_QNAME,
					bodyReader, deserializationContext);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_doOracleBrowseSearch_doOracleBrowseSearchResponse_QNAME);
			bodyBlock.setValue(value);
			state.getResponse().setBody(bodyBlock);
		} catch (DeserializationException ex) {
			if (ex.getSoapFaultSubCodeType() == -1
					&& ex.getSoapFaultCodeType() != 4) {
				ex.setSoapFaultSubCodeType(6);
			}
			throw ex;
		}
	}

	private CombinedSerializer myns1_fetchTagsResponse__OracleSearchBinding_fetchTags_RespS_SOAPSerializer;

	private static final QName ns1_fetchTags_fetchTagsResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "fetchTagsResponse");

	/**
	 * Decodes a fetchTagsResponse element into the response body read by fetchTags.
	 */
	private void _deserialize_fetchTags(XMLReader bodyReader,
			SOAPDeserializationContext deserializationContext,
			StreamingSenderState state) throws Exception {
		try {
			java.lang.Object value = myns1_fetchTagsResponse__OracleSearchBinding_fetchTags_RespS_SOAPSerializer.deserialize(
					ns1_fetchTags_fetchTagsResponse_QNAME,
					bodyReader, deserializationContext);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_fetchTags_fetchTagsResponse_QNAME);
			bodyBlock.setValue(value);
			state.getResponse().setBody(bodyBlock);
		} catch (DeserializationException ex) {
			if (ex.getSoapFaultSubCodeType() == -1
					&& ex.getSoapFaultCodeType() != 4) {
				ex.setSoapFaultSubCodeType(6);
			}
			throw ex;
		}
	}

	private CombinedSerializer myns1_getUserStatsResponse__OracleSearchBinding_getUserStats_RespS_SOAPSerializer;

	private static final QName ns1_getUserStats_getUserStatsResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getUserStatsResponse");

	/**
	 * Decodes a getUserStatsResponse element into the response body read by getUserStats.
	 */
	private void _deserialize_getUserStats(XMLReader bodyReader,
			SOAPDeserializationContext deserializationContext,
			StreamingSenderState state) throws Exception {
		try {
			java.lang.Object value = myns1_getUserStatsResponse__OracleSearchBinding_getUserStats_RespS_SOAPSerializer.deserialize(
					ns1_getUserStats_getUserStatsResponse_QNAME,
					bodyReader, deserializationContext);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_getUserStats_getUserStatsResponse_QNAME);
			bodyBlock.setValue(value);
			state.getResponse().setBody(bodyBlock);
		} catch (DeserializationException ex) {
			if (ex.getSoapFaultSubCodeType() == -1
					&& ex.getSoapFaultCodeType() != 4) {
				ex.setSoapFaultSubCodeType(6);
			}
			throw ex;
		}
	}

	private CombinedSerializer myns1_getOutLinksResponse__OracleSearchBinding_getOutLinks_RespS_SOAPSerializer;

	private static final QName ns1_getOutLinks_getOutLinksResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "getOutLinksResponse");

	/**
	 * Decodes a getOutLinksResponse element into the response body read by getOutLinks.
	 */
	private void _deserialize_getOutLinks(XMLReader bodyReader,
			SOAPDeserializationContext deserializationContext,
			StreamingSenderState state) throws Exception {
		try {
			java.lang.Object value = myns1_getOutLinksResponse__OracleSearchBinding_getOutLinks_RespS_SOAPSerializer.deserialize(
					ns1_getOutLinks_getOutLinksResponse_QNAME,
					bodyReader, deserializationContext);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_getOutLinks_getOutLinksResponse_QNAME);
			bodyBlock.setValue(value);
			state.getResponse().setBody(bodyBlock);
		} catch (DeserializationException ex) {
			if (ex.getSoapFaultSubCodeType() == -1
					&& ex.getSoapFaultCodeType() != 4) {
				ex.setSoapFaultSubCodeType(6);
			}
			throw ex;
		}
	}

	private CombinedSerializer myns1_doOracleFetchSearchResponse__OracleSearchBinding_doOracleFetchSearch_RespS_SOAPSerializer;

	private static final QName ns1_doOracleFetchSearch_doOracleFetchSearchResponse_QNAME = new QName("http://oes.oracle.com/OracleSearch", "doOracleFetchSearchResponse");

	/**
	 * Decodes a doOracleFetchSearchResponse element into the response body read by
	 * doOracleFetchSearch.
	 */
	private void _deserialize_doOracleFetchSearch(XMLReader bodyReader,
			SOAPDeserializationContext deserializationContext,
			StreamingSenderState state) throws Exception {
		try {
			java.lang.Object value = myns1_doOracleFetchSearchResponse__OracleSearchBinding_doOracleFetchSearch_RespS_SOAPSerializer.deserialize(
					ns1_doOracleFetchSearch_doOracleFetchSearchResponse_QNAME,
					bodyReader, deserializationContext);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_doOracleFetchSearch_doOracleFetchSearchResponse_QNAME);
			bodyBlock.setValue(value);
			state.getResponse().setBody(bodyBlock);
		} catch (DeserializationException ex) {
			// On failure, a subcode of -1 becomes 6 unless the fault code is 4, and the exception
			// is rethrown.
			if (ex.getSoapFaultSubCodeType() == -1
					&& ex.getSoapFaultCodeType() != 4) {
				ex.setSoapFaultSubCodeType(6);
			}
			throw ex;
		}
	}

    /**
     * Response element names and serializers for the operations with codes 19 to 31. Each name
     * equals the matching ...Response_TYPE_QNAME constant that _initialize uses for the lookup.
     */
    private final static javax.xml.namespace.QName ns1_submitUrl_submitUrlResponse_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "submitUrlResponse");
    private CombinedSerializer myns1_submitUrlResponse__OracleSearchBinding_submitUrl_RespS_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getInfoSourceAncestorNodes_getInfoSourceAncestorNodesResponse_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceAncestorNodesResponse");
    private CombinedSerializer myns1_getInfoSourceAncestorNodesResponse__OracleSearchBinding_getInfoSourceAncestorNodes_RespS_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_doOracleSearch_doOracleSearchResponse_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "doOracleSearchResponse");
    private CombinedSerializer myns1_doOracleSearchResponse__OracleSearchBinding_doOracleSearch_RespS_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getInfoSourceNodes_getInfoSourceNodesResponse_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceNodesResponse");
    private CombinedSerializer myns1_getInfoSourceNodesResponse__OracleSearchBinding_getInfoSourceNodes_RespS_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_proxyLogin_proxyLoginResponse_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "proxyLoginResponse");
    private CombinedSerializer myns1_proxyLoginResponse__OracleSearchBinding_proxyLogin_RespS_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getSuggestedContent_getSuggestedContentResponse_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "getSuggestedContentResponse");
    private CombinedSerializer myns1_getSuggestedContentResponse__OracleSearchBinding_getSuggestedContent_RespS_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_addTags_addTagsResponse_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "addTagsResponse");
    private CombinedSerializer myns1_addTagsResponse__OracleSearchBinding_addTags_RespS_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getHitCounts_getHitCountsResponse_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "getHitCountsResponse");
    private CombinedSerializer myns1_getHitCountsResponse__OracleSearchBinding_getHitCounts_RespS_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_logUserClick_logUserClickResponse_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "logUserClickResponse");
    private CombinedSerializer myns1_logUserClickResponse__OracleSearchBinding_logUserClick_RespS_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_removeResults_removeResultsResponse_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "removeResultsResponse");
    private CombinedSerializer myns1_removeResultsResponse__OracleSearchBinding_removeResults_RespS_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getLanguages_getLanguagesResponse_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "getLanguagesResponse");
    private CombinedSerializer myns1_getLanguagesResponse__OracleSearchBinding_getLanguages_RespS_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getInfoSourceNode_getInfoSourceNodeResponse_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceNodeResponse");
    private CombinedSerializer myns1_getInfoSourceNodeResponse__OracleSearchBinding_getInfoSourceNode_RespS_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_refreshSecurityFilter_refreshSecurityFilterResponse_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "refreshSecurityFilterResponse");
    private CombinedSerializer myns1_refreshSecurityFilterResponse__OracleSearchBinding_refreshSecurityFilter_RespS_SOAPSerializer;
    /**
     * Prefix and namespace pairs returned by _getNamespaceDeclarations: prefix ns0 is bound to the
     * service namespace.
     */
    private final static String[] myNamespace_declarations = {
        "ns0", "http://oes.oracle.com/OracleSearch", };
    /**
     * Empty list of header QNames, returned by _getUnderstoodHeaders, so the stub claims to
     * understand no SOAP header.
     */
    private final static javax.xml.namespace.QName[] understoodHeaderNames = {};

    /**
     * Decodes a submitUrlResponse element into the response body read by submitUrl.
     */
    private void _deserialize_submitUrl(XMLReader bodyReader,
                                        SOAPDeserializationContext deserializationContext,
                                        StreamingSenderState state) throws Exception {
        try  {
            Object myOracleSearchBinding_submitUrl_RespSObj =
                myns1_submitUrlResponse__OracleSearchBinding_submitUrl_RespS_SOAPSerializer.deserialize(ns1_submitUrl_submitUrlResponse_QNAME,
                                                                                                        bodyReader,
                                                                                                        deserializationContext);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_submitUrl_submitUrlResponse_QNAME);
            bodyBlock.setValue(myOracleSearchBinding_submitUrl_RespSObj);
            state.getResponse().setBody(bodyBlock);
        } catch (DeserializationException e) {
            if (e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4) {
                e.setSoapFaultSubCodeType(6);
            }
            throw e;
        } 
    }
    
    
    /**
     * Decodes a getInfoSourceAncestorNodesResponse element into the response body; the port method
     * reads it through getNodes().
     */
    private void _deserialize_getInfoSourceAncestorNodes(XMLReader bodyReader,
                                                         SOAPDeserializationContext deserializationContext,
                                                         StreamingSenderState state) throws Exception {
        try  {
            Object myOracleSearchBinding_getInfoSourceAncestorNodes_RespSObj =
                myns1_getInfoSourceAncestorNodesResponse__OracleSearchBinding_getInfoSourceAncestorNodes_RespS_SOAPSerializer.deserialize(ns1_getInfoSourceAncestorNodes_getInfoSourceAncestorNodesResponse_QNAME,
                                                                                                                                           bodyReader,
                                                                                                                                           deserializationContext);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getInfoSourceAncestorNodes_getInfoSourceAncestorNodesResponse_QNAME);
            bodyBlock.setValue(myOracleSearchBinding_getInfoSourceAncestorNodes_RespSObj);
            state.getResponse().setBody(bodyBlock);
        } catch (DeserializationException e) {
            if (e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4) {
                e.setSoapFaultSubCodeType(6);
            }
            throw e;
        } 
    }
    
    
    /**
     * Decodes a doOracleSearchResponse element into the response body read by doOracleSearch.
     */
    private void _deserialize_doOracleSearch(XMLReader bodyReader,
                                             SOAPDeserializationContext deserializationContext,
                                             StreamingSenderState state) throws Exception {
        try  {
            Object myOracleSearchBinding_doOracleSearch_RespSObj =
                myns1_doOracleSearchResponse__OracleSearchBinding_doOracleSearch_RespS_SOAPSerializer.deserialize(ns1_doOracleSearch_doOracleSearchResponse_QNAME,
                                                                                                                  bodyReader,
                                                                                                                  deserializationContext);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_doOracleSearch_doOracleSearchResponse_QNAME);
            bodyBlock.setValue(myOracleSearchBinding_doOracleSearch_RespSObj);
            state.getResponse().setBody(bodyBlock);
        } catch (DeserializationException e) {
            // Fault adjustment as in the other decoders: -1 becomes 6 unless the fault code is 4.
            if (e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4) {
                e.setSoapFaultSubCodeType(6);
            }
            throw e;
        } 
    }
    
    
    /**
     * Decodes a getInfoSourceNodesResponse element into the response body read by
     * getInfoSourceNodes.
     */
    private void _deserialize_getInfoSourceNodes(XMLReader bodyReader,
                                                 SOAPDeserializationContext deserializationContext,
                                                 StreamingSenderState state) throws Exception {
        try  {
            Object myOracleSearchBinding_getInfoSourceNodes_RespSObj =
                myns1_getInfoSourceNodesResponse__OracleSearchBinding_getInfoSourceNodes_RespS_SOAPSerializer.deserialize(ns1_getInfoSourceNodes_getInfoSourceNodesResponse_QNAME,
                                                                                                                          bodyReader,
                                                                                                                          deserializationContext);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getInfoSourceNodes_getInfoSourceNodesResponse_QNAME);
            bodyBlock.setValue(myOracleSearchBinding_getInfoSourceNodes_RespSObj);
            state.getResponse().setBody(bodyBlock);
        } catch (DeserializationException e) {
            if (e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4) {
                e.setSoapFaultSubCodeType(6);
            }
            throw e;
        } 
    }
    
    
    /**
     * Decodes a proxyLoginResponse element into the response body read by proxyLogin.
     */
    private void _deserialize_proxyLogin(XMLReader bodyReader,
                                         SOAPDeserializationContext deserializationContext,
                                         StreamingSenderState state) throws Exception {
        try  {
            Object myOracleSearchBinding_proxyLogin_RespSObj =
                myns1_proxyLoginResponse__OracleSearchBinding_proxyLogin_RespS_SOAPSerializer.deserialize(ns1_proxyLogin_proxyLoginResponse_QNAME,
                                                                                                          bodyReader,
                                                                                                          deserializationContext);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_proxyLogin_proxyLoginResponse_QNAME);
            bodyBlock.setValue(myOracleSearchBinding_proxyLogin_RespSObj);
            state.getResponse().setBody(bodyBlock);
        } catch (DeserializationException e) {
            if (e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4) {
                e.setSoapFaultSubCodeType(6);
            }
            throw e;
        } 
    }
    
    
    /**
     * Decodes a getSuggestedContentResponse element into the response body read by
     * getSuggestedContent.
     */
    private void _deserialize_getSuggestedContent(XMLReader bodyReader,
                                                  SOAPDeserializationContext deserializationContext,
                                                  StreamingSenderState state) throws Exception {
        try  {
            Object myOracleSearchBinding_getSuggestedContent_RespSObj =
                myns1_getSuggestedContentResponse__OracleSearchBinding_getSuggestedContent_RespS_SOAPSerializer.deserialize(ns1_getSuggestedContent_getSuggestedContentResponse_QNAME,
                                                                                                                            bodyReader,
                                                                                                                            deserializationContext);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getSuggestedContent_getSuggestedContentResponse_QNAME);
            bodyBlock.setValue(myOracleSearchBinding_getSuggestedContent_RespSObj);
            state.getResponse().setBody(bodyBlock);
        } catch (DeserializationException e) {
            if (e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4) {
                e.setSoapFaultSubCodeType(6);
            }
            throw e;
        } 
    }
    
    
    /**
     * Decodes an addTagsResponse element into the response body read by addTags.
     */
    private void _deserialize_addTags(XMLReader bodyReader,
                                      SOAPDeserializationContext deserializationContext,
                                      StreamingSenderState state) throws Exception {
        try  {
            Object myOracleSearchBinding_addTags_RespSObj =
                myns1_addTagsResponse__OracleSearchBinding_addTags_RespS_SOAPSerializer.deserialize(ns1_addTags_addTagsResponse_QNAME,
                                                                                                    bodyReader,
                                                                                                    deserializationContext);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_addTags_addTagsResponse_QNAME);
            bodyBlock.setValue(myOracleSearchBinding_addTags_RespSObj);
            state.getResponse().setBody(bodyBlock);
        } catch (DeserializationException e) {
            if (e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4) {
                e.setSoapFaultSubCodeType(6);
            }
            throw e;
        } 
    }
    
    
    /**
     * Decodes a getHitCountsResponse element into the response body read by getHitCounts.
     */
    private void _deserialize_getHitCounts(XMLReader bodyReader,
                                           SOAPDeserializationContext deserializationContext,
                                           StreamingSenderState state) throws Exception {
        try  {
            Object myOracleSearchBinding_getHitCounts_RespSObj =
                myns1_getHitCountsResponse__OracleSearchBinding_getHitCounts_RespS_SOAPSerializer.deserialize(ns1_getHitCounts_getHitCountsResponse_QNAME,
                                                                                                              bodyReader,
                                                                                                              deserializationContext);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getHitCounts_getHitCountsResponse_QNAME);
            bodyBlock.setValue(myOracleSearchBinding_getHitCounts_RespSObj);
            state.getResponse().setBody(bodyBlock);
        } catch (DeserializationException e) {
            if (e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4) {
                e.setSoapFaultSubCodeType(6);
            }
            throw e;
        } 
    }
    
    
    /**
     * Decodes a logUserClickResponse element into the response body; logUserClick reads its url
     * field.
     */
    private void _deserialize_logUserClick(XMLReader bodyReader,
                                           SOAPDeserializationContext deserializationContext,
                                           StreamingSenderState state) throws Exception {
        try  {
            Object myOracleSearchBinding_logUserClick_RespSObj =
                myns1_logUserClickResponse__OracleSearchBinding_logUserClick_RespS_SOAPSerializer.deserialize(ns1_logUserClick_logUserClickResponse_QNAME,
                                                                                                              bodyReader,
                                                                                                              deserializationContext);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_logUserClick_logUserClickResponse_QNAME);
            bodyBlock.setValue(myOracleSearchBinding_logUserClick_RespSObj);
            state.getResponse().setBody(bodyBlock);
        } catch (DeserializationException e) {
            if (e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4) {
                e.setSoapFaultSubCodeType(6);
            }
            throw e;
        } 
    }
    
    
    /**
     * Decodes a removeResultsResponse element into the response body read by removeResults.
     */
    private void _deserialize_removeResults(XMLReader bodyReader,
                                            SOAPDeserializationContext deserializationContext,
                                            StreamingSenderState state) throws Exception {
        try  {
            Object myOracleSearchBinding_removeResults_RespSObj =
                myns1_removeResultsResponse__OracleSearchBinding_removeResults_RespS_SOAPSerializer.deserialize(ns1_removeResults_removeResultsResponse_QNAME,
                                                                                                                bodyReader,
                                                                                                                deserializationContext);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeResults_removeResultsResponse_QNAME);
            bodyBlock.setValue(myOracleSearchBinding_removeResults_RespSObj);
            state.getResponse().setBody(bodyBlock);
        } catch (DeserializationException e) {
            if (e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4) {
                e.setSoapFaultSubCodeType(6);
            }
            throw e;
        } 
    }
    
    
    /**
     * Decodes a getLanguagesResponse element into the response body read by getLanguages.
     */
    private void _deserialize_getLanguages(XMLReader bodyReader,
                                           SOAPDeserializationContext deserializationContext,
                                           StreamingSenderState state) throws Exception {
        try  {
            Object myOracleSearchBinding_getLanguages_RespSObj =
                myns1_getLanguagesResponse__OracleSearchBinding_getLanguages_RespS_SOAPSerializer.deserialize(ns1_getLanguages_getLanguagesResponse_QNAME,
                                                                                                              bodyReader,
                                                                                                              deserializationContext);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getLanguages_getLanguagesResponse_QNAME);
            bodyBlock.setValue(myOracleSearchBinding_getLanguages_RespSObj);
            state.getResponse().setBody(bodyBlock);
        } catch (DeserializationException e) {
            if (e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4) {
                e.setSoapFaultSubCodeType(6);
            }
            throw e;
        } 
    }
    
    
    /**
     * Decodes a getInfoSourceNodeResponse element into the response body; getInfoSourceNode reads
     * it through getNode().
     */
    private void _deserialize_getInfoSourceNode(XMLReader bodyReader,
                                                SOAPDeserializationContext deserializationContext,
                                                StreamingSenderState state) throws Exception {
        try  {
            Object myOracleSearchBinding_getInfoSourceNode_RespSObj =
                myns1_getInfoSourceNodeResponse__OracleSearchBinding_getInfoSourceNode_RespS_SOAPSerializer.deserialize(ns1_getInfoSourceNode_getInfoSourceNodeResponse_QNAME,
                                                                                                                        bodyReader,
                                                                                                                        deserializationContext);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getInfoSourceNode_getInfoSourceNodeResponse_QNAME);
            bodyBlock.setValue(myOracleSearchBinding_getInfoSourceNode_RespSObj);
            state.getResponse().setBody(bodyBlock);
        } catch (DeserializationException e) {
            if (e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4) {
                e.setSoapFaultSubCodeType(6);
            }
            throw e;
        } 
    }
    
    
    /**
     * Decodes a refreshSecurityFilterResponse element into the response body read by
     * refreshSecurityFilter. Code 31 is the last case of the dispatch switch.
     */
    private void _deserialize_refreshSecurityFilter(XMLReader bodyReader,
                                                    SOAPDeserializationContext deserializationContext,
                                                    StreamingSenderState state) throws Exception {
        try  {
            Object myOracleSearchBinding_refreshSecurityFilter_RespSObj =
                myns1_refreshSecurityFilterResponse__OracleSearchBinding_refreshSecurityFilter_RespS_SOAPSerializer.deserialize(ns1_refreshSecurityFilter_refreshSecurityFilterResponse_QNAME,
                                                                                                                                bodyReader,
                                                                                                                                deserializationContext);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_refreshSecurityFilter_refreshSecurityFilterResponse_QNAME);
            bodyBlock.setValue(myOracleSearchBinding_refreshSecurityFilter_RespSObj);
            state.getResponse().setBody(bodyBlock);
        } catch (DeserializationException e) {
            // A subcode of -1 is set to 6 unless the fault code is 4, and the exception is then
            // rethrown to the port method.
            if (e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4) {
                e.setSoapFaultSubCodeType(6);
            }
            throw e;
        } 
    }
    
    
    /**
     * Reports the encoding URI for the stub's SOAP version, the same value _initialize uses as the
     * key for every serializer lookup.
     */
    public String _getEncodingStyle() {
        return SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding();
    }
    
    /**
     * The encoding style is fixed by the SOAP version chosen in the constructor; every attempt to
     * change it throws UnsupportedOperationException.
     */
    public void _setEncodingStyle(String encodingStyle) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }
    
    /**
     * Exposes the transport held by StubBase, so callers can reach it without subclassing.
     */
    public ClientTransport getClientTransport() {
        return super._getTransport();
    }
    
    /**
     * Accepts an empty reply body without error and sets no response body here.
     */
    protected void _handleEmptyBody(XMLReader bodyReader,
                                    SOAPDeserializationContext deserContext,
                                    StreamingSenderState state) throws Exception {
    }
    
    /**
     * Returns the shared static array itself, not a copy, so callers must not modify it.
     */
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }
    
    /**
     * Returns the shared empty array of understood header names.
     */
    public javax.xml.namespace.QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }


    /**
     * QNames used by _initialize to look up serializers for the operations added later. Each
     * equals, by namespace and local name, the element constant that the port methods or
     * _deserialize_ methods use for the same element.
     */
    private static final QName ns1_getInfoSourceAncestorNodesResponse_TYPE_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceAncestorNodesResponse");
    /**
     * Equal to ns1_doOracleSearch_doOracleSearch_QNAME; the serializer found under it writes the
     * element that doOracleSearch names on its body block.
     */
    private static final QName ns1_doOracleSearch_TYPE_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "doOracleSearch");
    /**
     * Equal to ns1_doOracleSearch_doOracleSearchResponse_QNAME, so _deserialize_doOracleSearch
     * reads the element its serializer was registered for.
     */
    private static final QName ns1_doOracleSearchResponse_TYPE_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "doOracleSearchResponse");
    private static final QName ns1_getInfoSourceNodes_TYPE_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceNodes");
    private static final QName ns1_getInfoSourceNodesResponse_TYPE_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceNodesResponse");
    private static final QName ns1_proxyLogin_TYPE_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "proxyLogin");
    private static final QName ns1_proxyLoginResponse_TYPE_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "proxyLoginResponse");
    private static final QName ns1_getSuggestedContent_TYPE_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "getSuggestedContent");
    private static final QName ns1_getSuggestedContentResponse_TYPE_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "getSuggestedContentResponse");
    private static final QName ns1_addTags_TYPE_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "addTags");
    private static final QName ns1_addTagsResponse_TYPE_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "addTagsResponse");
    private static final QName ns1_getHitCounts_TYPE_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "getHitCounts");
    private static final QName ns1_getHitCountsResponse_TYPE_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "getHitCountsResponse");
    private static final QName ns1_logUserClick_TYPE_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "logUserClick");
    private static final QName ns1_logUserClickResponse_TYPE_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "logUserClickResponse");
    private static final QName ns1_removeResults_TYPE_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "removeResults");
    private static final QName ns1_removeResultsResponse_TYPE_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "removeResultsResponse");
    /**
     * Request and response names for getLanguages, used only in _initialize; the port method and
     * decoder use the equal non-TYPE constants.
     */
    private static final QName ns1_getLanguages_TYPE_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "getLanguages");
    private static final QName ns1_getLanguagesResponse_TYPE_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "getLanguagesResponse");
    private static final QName ns1_getInfoSourceNode_TYPE_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceNode");
    private static final QName ns1_getInfoSourceNodeResponse_TYPE_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceNodeResponse");
    /**
     * Request and response names for refreshSecurityFilter, operation code 31, used only for the
     * serializer lookups in _initialize.
     */
    private static final QName ns1_refreshSecurityFilter_TYPE_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "refreshSecurityFilter");
    private static final QName ns1_refreshSecurityFilterResponse_TYPE_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "refreshSecurityFilterResponse");
}
