package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import javax.xml.namespace.QName;
import oracle.j2ee.ws.client.StreamingSenderState;
import oracle.j2ee.ws.client.StubBase;
import oracle.j2ee.ws.common.encoding.CombinedSerializer;
import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationContext;
import oracle.j2ee.ws.common.soap.SOAPEncodingConstants;
import oracle.j2ee.ws.common.soap.message.SOAPBlockInfo;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.webcenter.search.internal.adapter.ses.client.OracleSearchPort;
import oracle.webservices.transport.ClientTransport;

/**
 * Client stub for the Oracle Search web service.
 */
public class OracleSearchBinding_Stub extends StubBase implements OracleSearchPort {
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
    private final static String[] myNamespace_declarations = {
        "ns0", "http://oes.oracle.com/OracleSearch", };
    private final static javax.xml.namespace.QName[] understoodHeaderNames = {};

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
            if (e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4) {
                e.setSoapFaultSubCodeType(6);
            }
            throw e;
        } 
    }
    
    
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
            if (e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4) {
                e.setSoapFaultSubCodeType(6);
            }
            throw e;
        } 
    }
    
    
    public String _getEncodingStyle() {
        return SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding();
    }
    
    public void _setEncodingStyle(String s) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }
    
    public ClientTransport getClientTransport() {
        return super._getTransport();
    }
    
    protected void _handleEmptyBody(XMLReader bodyReader,
                                    SOAPDeserializationContext deserContext,
                                    StreamingSenderState state) throws Exception {
    }
    
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }
    
    public javax.xml.namespace.QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }
}
