package oracle.webcenter.search.internal.adapter.ses.client.runtime;
import com.oracle.oes.oraclesearch.ClusterConfig;
import com.oracle.oes.oraclesearch.GroupAttribute;
import com.oracle.oes.oraclesearch.OracleResultContainer;
import com.oracle.oes.oraclesearch.OracleSearchResult;
import com.oracle.oes.oraclesearch.SortAttribute;
import com.oracle.oes.oraclesearch.StatsContainer;
import com.oracle.oes.oraclesearch.Tag;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

import oracle.j2ee.ws.client.ClientTransportException;
import oracle.j2ee.ws.client.StreamingSenderState;
import oracle.j2ee.ws.client.StubBase;
import oracle.j2ee.ws.common.encoding.CombinedSerializer;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationState;
import oracle.j2ee.ws.common.soap.message.InternalSOAPMessage;
import oracle.j2ee.ws.common.soap.message.SOAPBlockInfo;
import oracle.webcenter.search.internal.adapter.ses.client.OracleSearchPort;

/**
 * Stub class that calls the search web service. The operations here cover
 * browse search, tag retrieval, user statistics, outgoing links and fetch
 * search. Each operation builds its request, sends it and unwraps the response.
 */
public class OracleSearchBinding_Stub extends StubBase implements OracleSearchPort {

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

    @Override
    public OracleSearchResult doOracleBrowseSearch(String query, String nodeID, String fedID, 
                                                   int startIndex, int docsRequested, 
                                                   boolean dupRemoved, boolean dupMarked, String queryLang, 
                                                   String docLang, boolean returnCount, 
                                                   int[] fetchAttributes) throws RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null)
                _state.getMessageContext().getMessage().setProperty(
                        "DimeEncode", 
            _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            java.lang.Object responseObj = null;
            InternalSOAPMessage _request = _state.getRequest();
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
            _myOracleSearchBinding_doOracleBrowseSearch_ReqS = new OracleSearchBinding_doOracleBrowseSearch_ReqS();
            _myOracleSearchBinding_doOracleBrowseSearch_ReqS.setQuery(query);_myOracleSearchBinding_doOracleBrowseSearch_ReqS.setNodeID(nodeID);_myOracleSearchBinding_doOracleBrowseSearch_ReqS.setFedID(fedID);_myOracleSearchBinding_doOracleBrowseSearch_ReqS.setStartIndex(startIndex);_myOracleSearchBinding_doOracleBrowseSearch_ReqS.setDocsRequested(docsRequested);_myOracleSearchBinding_doOracleBrowseSearch_ReqS.setDupRemoved(dupRemoved);_myOracleSearchBinding_doOracleBrowseSearch_ReqS.setDupMarked(dupMarked);_myOracleSearchBinding_doOracleBrowseSearch_ReqS.setQueryLang(queryLang);_myOracleSearchBinding_doOracleBrowseSearch_ReqS.setDocLang(docLang);_myOracleSearchBinding_doOracleBrowseSearch_ReqS.setReturnCount(returnCount);_myOracleSearchBinding_doOracleBrowseSearch_ReqS.setFetchAttributes(fetchAttributes);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_doOracleBrowseSearch_doOracleBrowseSearch_QNAME);
            _bodyBlock.setValue(_myOracleSearchBinding_doOracleBrowseSearch_ReqS);
            _bodyBlock.setSerializer(myns1_doOracleBrowseSearch__OracleSearchBinding_doOracleBrowseSearch_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // end of setting up body blocks
            
            _state.getMessageContext().setProperty("http.soap.action", 
                                                   "http://oes.oracle.com/OracleSearch/action/doOracleBrowseSearch");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), 
            _state);
            OracleSearchBinding_doOracleBrowseSearch_RespS _myOracleSearchBinding_doOracleBrowseSearch_RespS;
            responseObj = _state.getResponse().getBody().getValue();
            if (responseObj instanceof SOAPDeserializationState) {
                _myOracleSearchBinding_doOracleBrowseSearch_RespS = (OracleSearchBinding_doOracleBrowseSearch_RespS)((SOAPDeserializationState) responseObj).getInstance();
            } else {
                _myOracleSearchBinding_doOracleBrowseSearch_RespS = (OracleSearchBinding_doOracleBrowseSearch_RespS) responseObj;
            }
            return _myOracleSearchBinding_doOracleBrowseSearch_RespS.get_return();
        } // end of response processing
        catch (RemoteException e) {
            throw e;
        }
        catch (ClientTransportException e) {
            throw new RemoteException("", e);
        }
        catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) { if (e instanceof RuntimeException) { throw (RuntimeException)e; } else { throw new RemoteException(e.getMessage(), e); }
        }
    }

    @Override
    public Tag[] fetchTags(int docID, String fedId, int numTags, int secureOnly, 
                           String ctlParams) throws RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null)
                _state.getMessageContext().getMessage().setProperty(
                        "DimeEncode", 
            _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            java.lang.Object responseObj = null;
            InternalSOAPMessage _request = _state.getRequest();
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
            _myOracleSearchBinding_fetchTags_ReqS = new OracleSearchBinding_fetchTags_ReqS();
            _myOracleSearchBinding_fetchTags_ReqS.setDocID(docID);_myOracleSearchBinding_fetchTags_ReqS.setFedId(fedId);_myOracleSearchBinding_fetchTags_ReqS.setNumTags(numTags);_myOracleSearchBinding_fetchTags_ReqS.setSecureOnly(secureOnly);_myOracleSearchBinding_fetchTags_ReqS.setCtlParams(ctlParams);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_fetchTags_fetchTags_QNAME);
            _bodyBlock.setValue(_myOracleSearchBinding_fetchTags_ReqS);
            _bodyBlock.setSerializer(myns1_fetchTags__OracleSearchBinding_fetchTags_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // end of setting up body blocks
            
            _state.getMessageContext().setProperty("http.soap.action", 
                                                   "http://oes.oracle.com/OracleSearch/action/fetchTags");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), 
            _state);
            OracleSearchBinding_fetchTags_RespS _myOracleSearchBinding_fetchTags_RespS;
            responseObj = _state.getResponse().getBody().getValue();
            if (responseObj instanceof SOAPDeserializationState) {
                _myOracleSearchBinding_fetchTags_RespS = (OracleSearchBinding_fetchTags_RespS)((SOAPDeserializationState) responseObj).getInstance();
            } else {
                _myOracleSearchBinding_fetchTags_RespS = (OracleSearchBinding_fetchTags_RespS) responseObj;
            }
            return _myOracleSearchBinding_fetchTags_RespS.get_return();
        } // end of response processing
        catch (RemoteException e) {
            throw e;
        }
        catch (ClientTransportException e) {
            throw new RemoteException("", e);
        }
        catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) { if (e instanceof RuntimeException) { throw (RuntimeException)e; } else { throw new RemoteException(e.getMessage(), e); }
        }
    }

    @Override
    public StatsContainer getUserStats(String[] dataGroupNames, String[] userStatsTypes, 
                                       String locale) throws RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null)
                _state.getMessageContext().getMessage().setProperty(
                        "DimeEncode", 
            _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            java.lang.Object responseObj = null;
            InternalSOAPMessage _request = _state.getRequest();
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
            _myOracleSearchBinding_getUserStats_ReqS = new OracleSearchBinding_getUserStats_ReqS();
            _myOracleSearchBinding_getUserStats_ReqS.setDataGroupNames(dataGroupNames);_myOracleSearchBinding_getUserStats_ReqS.setUserStatsTypes(userStatsTypes);_myOracleSearchBinding_getUserStats_ReqS.setLocale(locale);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getUserStats_getUserStats_QNAME);
            _bodyBlock.setValue(_myOracleSearchBinding_getUserStats_ReqS);
            _bodyBlock.setSerializer(myns1_getUserStats__OracleSearchBinding_getUserStats_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // end of setting up body blocks
            
            _state.getMessageContext().setProperty("http.soap.action", 
                                                   "http://oes.oracle.com/OracleSearch/action/getUserStats");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), 
            _state);
            OracleSearchBinding_getUserStats_RespS _myOracleSearchBinding_getUserStats_RespS;
            responseObj = _state.getResponse().getBody().getValue();
            if (responseObj instanceof SOAPDeserializationState) {
                _myOracleSearchBinding_getUserStats_RespS = (OracleSearchBinding_getUserStats_RespS)((SOAPDeserializationState) responseObj).getInstance();
            } else {
                _myOracleSearchBinding_getUserStats_RespS = (OracleSearchBinding_getUserStats_RespS) responseObj;
            }
            return _myOracleSearchBinding_getUserStats_RespS.get_return();
        } // end of response processing
        catch (RemoteException e) {
            throw e;
        }
        catch (ClientTransportException e) {
            throw new RemoteException("", e);
        }
        catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) { if (e instanceof RuntimeException) { throw (RuntimeException)e; } else { throw new RemoteException(e.getMessage(), e); }
        }
    }

    @Override
    public String[] getOutLinks(int docID, int maxNum, 
                                String fedID) throws RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null)
                _state.getMessageContext().getMessage().setProperty(
                        "DimeEncode", 
            _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            java.lang.Object responseObj = null;
            InternalSOAPMessage _request = _state.getRequest();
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
            _myOracleSearchBinding_getOutLinks_ReqS = new OracleSearchBinding_getOutLinks_ReqS();
            _myOracleSearchBinding_getOutLinks_ReqS.setDocID(docID);_myOracleSearchBinding_getOutLinks_ReqS.setMaxNum(maxNum);_myOracleSearchBinding_getOutLinks_ReqS.setFedID(fedID);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getOutLinks_getOutLinks_QNAME);
            _bodyBlock.setValue(_myOracleSearchBinding_getOutLinks_ReqS);
            _bodyBlock.setSerializer(myns1_getOutLinks__OracleSearchBinding_getOutLinks_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // end of setting up body blocks
            
            _state.getMessageContext().setProperty("http.soap.action", 
                                                   "http://oes.oracle.com/OracleSearch/action/getOutLinks");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), 
            _state);
            OracleSearchBinding_getOutLinks_RespS _myOracleSearchBinding_getOutLinks_RespS;
            responseObj = _state.getResponse().getBody().getValue();
            if (responseObj instanceof SOAPDeserializationState) {
                _myOracleSearchBinding_getOutLinks_RespS = (OracleSearchBinding_getOutLinks_RespS)((SOAPDeserializationState) responseObj).getInstance();
            } else {
                _myOracleSearchBinding_getOutLinks_RespS = (OracleSearchBinding_getOutLinks_RespS) responseObj;
            }
            return _myOracleSearchBinding_getOutLinks_RespS.get_return();
        } // end of response processing
        catch (RemoteException e) {
            throw e;
        }
        catch (ClientTransportException e) {
            throw new RemoteException("", e);
        }
        catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) { if (e instanceof RuntimeException) { throw (RuntimeException)e; } else { throw new RemoteException(e.getMessage(), e); }
        }
    }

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
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null)
                _state.getMessageContext().getMessage().setProperty(
                        "DimeEncode", 
                        _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            java.lang.Object responseObj = null;
            InternalSOAPMessage _request = _state.getRequest();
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
            _myOracleSearchBinding_doOracleFetchSearch_ReqS =
                    new OracleSearchBinding_doOracleFetchSearch_ReqS();
            _myOracleSearchBinding_doOracleFetchSearch_ReqS.setQuery(query);_myOracleSearchBinding_doOracleFetchSearch_ReqS.setTargetDocIdList(targetDocIdList);_myOracleSearchBinding_doOracleFetchSearch_ReqS.setStartIndex(startIndex);_myOracleSearchBinding_doOracleFetchSearch_ReqS.setDocsRequested(docsRequested);_myOracleSearchBinding_doOracleFetchSearch_ReqS.setQueryLang(queryLang);_myOracleSearchBinding_doOracleFetchSearch_ReqS.setFetchAttributeNames(fetchAttributeNames);_myOracleSearchBinding_doOracleFetchSearch_ReqS.setGroupAttr(groupAttr);_myOracleSearchBinding_doOracleFetchSearch_ReqS.setSortAttrList(sortAttrList);_myOracleSearchBinding_doOracleFetchSearch_ReqS.setClusterList(clusterList);
            SOAPBlockInfo _bodyBlock =
                new SOAPBlockInfo(ns1_doOracleFetchSearch_doOracleFetchSearch_QNAME);
            _bodyBlock.setValue(_myOracleSearchBinding_doOracleFetchSearch_ReqS);
            _bodyBlock.setSerializer(myns1_doOracleFetchSearch__OracleSearchBinding_doOracleFetchSearch_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            /*end of setting up body blocks*/
            _state.getMessageContext().setProperty("http.soap.action", 
                                                   "http://oes.oracle.com/OracleSearch/action/doOracleFetchSearch");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), 
                  _state);
            OracleSearchBinding_doOracleFetchSearch_RespS _myOracleSearchBinding_doOracleFetchSearch_RespS;
            responseObj = _state.getResponse().getBody().getValue();
            if (responseObj instanceof SOAPDeserializationState) {
                _myOracleSearchBinding_doOracleFetchSearch_RespS =
                        (OracleSearchBinding_doOracleFetchSearch_RespS)((SOAPDeserializationState)responseObj).getInstance();
            } else {
                _myOracleSearchBinding_doOracleFetchSearch_RespS =
                        (OracleSearchBinding_doOracleFetchSearch_RespS)responseObj;
            }
            return _myOracleSearchBinding_doOracleFetchSearch_RespS.get_return();
        }
        /*end of response processing*/
        catch (RemoteException e) {
            throw e;
        } catch (ClientTransportException e) {
            throw new RemoteException("", e);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

}
