package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import javax.xml.namespace.QName;
import oracle.j2ee.ws.client.StubBase;
import oracle.j2ee.ws.common.encoding.CombinedSerializer;
import oracle.webcenter.search.internal.adapter.ses.client.OracleSearchPort;

/**
 * Client stub for the Oracle Search SOAP binding, with the QName constants,
 * serializer slots and namespace declarations of its operations.
 */
public class OracleSearchBinding_Stub extends StubBase implements
        OracleSearchPort {

    private static final QName ns1_getInfoSourceAncestorNodesResponse_TYPE_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceAncestorNodesResponse");
    private CombinedSerializer myns1_getInfoSourceAncestorNodesResponse__OracleSearchBinding_getInfoSourceAncestorNodes_RespS_SOAPSerializer;
    private static final QName ns1_doOracleSearch_doOracleSearch_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "doOracleSearch");
    private static final QName ns1_doOracleSearch_TYPE_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "doOracleSearch");
    private CombinedSerializer myns1_doOracleSearch__OracleSearchBinding_doOracleSearch_ReqS_SOAPSerializer;
    private static final QName ns1_doOracleSearch_doOracleSearchResponse_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "doOracleSearchResponse");
    private static final QName ns1_doOracleSearchResponse_TYPE_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "doOracleSearchResponse");
    private CombinedSerializer myns1_doOracleSearchResponse__OracleSearchBinding_doOracleSearch_RespS_SOAPSerializer;
    private static final QName ns1_getInfoSourceNodes_getInfoSourceNodes_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceNodes");
    private static final QName ns1_getInfoSourceNodes_TYPE_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceNodes");
    private CombinedSerializer myns1_getInfoSourceNodes__OracleSearchBinding_getInfoSourceNodes_ReqS_SOAPSerializer;
    private static final QName ns1_getInfoSourceNodes_getInfoSourceNodesResponse_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceNodesResponse");
    private static final QName ns1_getInfoSourceNodesResponse_TYPE_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceNodesResponse");
    private CombinedSerializer myns1_getInfoSourceNodesResponse__OracleSearchBinding_getInfoSourceNodes_RespS_SOAPSerializer;
    private static final QName ns1_proxyLogin_proxyLogin_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "proxyLogin");
    private static final QName ns1_proxyLogin_TYPE_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "proxyLogin");
    private CombinedSerializer myns1_proxyLogin__OracleSearchBinding_proxyLogin_ReqS_SOAPSerializer;
    private static final QName ns1_proxyLogin_proxyLoginResponse_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "proxyLoginResponse");
    private static final QName ns1_proxyLoginResponse_TYPE_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "proxyLoginResponse");
    private CombinedSerializer myns1_proxyLoginResponse__OracleSearchBinding_proxyLogin_RespS_SOAPSerializer;
    private static final QName ns1_getSuggestedContent_getSuggestedContent_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "getSuggestedContent");
    private static final QName ns1_getSuggestedContent_TYPE_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "getSuggestedContent");
    private CombinedSerializer myns1_getSuggestedContent__OracleSearchBinding_getSuggestedContent_ReqS_SOAPSerializer;
    private static final QName ns1_getSuggestedContent_getSuggestedContentResponse_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "getSuggestedContentResponse");
    private static final QName ns1_getSuggestedContentResponse_TYPE_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "getSuggestedContentResponse");
    private CombinedSerializer myns1_getSuggestedContentResponse__OracleSearchBinding_getSuggestedContent_RespS_SOAPSerializer;
    private static final QName ns1_addTags_addTags_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "addTags");
    private static final QName ns1_addTags_TYPE_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "addTags");
    private CombinedSerializer myns1_addTags__OracleSearchBinding_addTags_ReqS_SOAPSerializer;
    private static final QName ns1_addTags_addTagsResponse_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "addTagsResponse");
    private static final QName ns1_addTagsResponse_TYPE_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "addTagsResponse");
    private CombinedSerializer myns1_addTagsResponse__OracleSearchBinding_addTags_RespS_SOAPSerializer;
    private static final QName ns1_getHitCounts_getHitCounts_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "getHitCounts");
    private static final QName ns1_getHitCounts_TYPE_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "getHitCounts");
    private CombinedSerializer myns1_getHitCounts__OracleSearchBinding_getHitCounts_ReqS_SOAPSerializer;
    private static final QName ns1_getHitCounts_getHitCountsResponse_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "getHitCountsResponse");
    private static final QName ns1_getHitCountsResponse_TYPE_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "getHitCountsResponse");
    private CombinedSerializer myns1_getHitCountsResponse__OracleSearchBinding_getHitCounts_RespS_SOAPSerializer;
    private static final QName ns1_logUserClick_logUserClick_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "logUserClick");
    private static final QName ns1_logUserClick_TYPE_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "logUserClick");
    private CombinedSerializer myns1_logUserClick__OracleSearchBinding_logUserClick_ReqS_SOAPSerializer;
    private static final QName ns1_logUserClick_logUserClickResponse_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "logUserClickResponse");
    private static final QName ns1_logUserClickResponse_TYPE_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "logUserClickResponse");
    private CombinedSerializer myns1_logUserClickResponse__OracleSearchBinding_logUserClick_RespS_SOAPSerializer;
    private static final QName ns1_removeResults_removeResults_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "removeResults");
    private static final QName ns1_removeResults_TYPE_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "removeResults");
    private CombinedSerializer myns1_removeResults__OracleSearchBinding_removeResults_ReqS_SOAPSerializer;
    private static final QName ns1_removeResults_removeResultsResponse_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "removeResultsResponse");
    private static final QName ns1_removeResultsResponse_TYPE_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "removeResultsResponse");
    private CombinedSerializer myns1_removeResultsResponse__OracleSearchBinding_removeResults_RespS_SOAPSerializer;
    private static final QName ns1_getLanguages_getLanguages_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "getLanguages");
    private static final QName ns1_getLanguages_TYPE_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "getLanguages");
    private CombinedSerializer myns1_getLanguages__OracleSearchBinding_getLanguages_ReqS_SOAPSerializer;
    private static final QName ns1_getLanguages_getLanguagesResponse_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "getLanguagesResponse");
    private static final QName ns1_getLanguagesResponse_TYPE_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "getLanguagesResponse");
    private CombinedSerializer myns1_getLanguagesResponse__OracleSearchBinding_getLanguages_RespS_SOAPSerializer;
    private static final QName ns1_getInfoSourceNode_getInfoSourceNode_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceNode");
    private static final QName ns1_getInfoSourceNode_TYPE_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceNode");
    private CombinedSerializer myns1_getInfoSourceNode__OracleSearchBinding_getInfoSourceNode_ReqS_SOAPSerializer;
    private static final QName ns1_getInfoSourceNode_getInfoSourceNodeResponse_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceNodeResponse");
    private static final QName ns1_getInfoSourceNodeResponse_TYPE_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceNodeResponse");
    private CombinedSerializer myns1_getInfoSourceNodeResponse__OracleSearchBinding_getInfoSourceNode_RespS_SOAPSerializer;
    private static final QName ns1_refreshSecurityFilter_refreshSecurityFilter_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "refreshSecurityFilter");
    private static final QName ns1_refreshSecurityFilter_TYPE_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "refreshSecurityFilter");
    private CombinedSerializer myns1_refreshSecurityFilter__OracleSearchBinding_refreshSecurityFilter_ReqS_SOAPSerializer;
    private static final QName ns1_refreshSecurityFilter_refreshSecurityFilterResponse_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "refreshSecurityFilterResponse");
    private static final QName ns1_refreshSecurityFilterResponse_TYPE_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "refreshSecurityFilterResponse");
    private CombinedSerializer myns1_refreshSecurityFilterResponse__OracleSearchBinding_refreshSecurityFilter_RespS_SOAPSerializer;

    private static final String[] myNamespace_declarations = new String[]{"ns0", "http://oes.oracle.com/OracleSearch"};
    private static final QName[] understoodHeaderNames = {
    };

}
