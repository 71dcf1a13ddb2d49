package oracle.webcenter.search.internal.adapter.ses.client.runtime;
import com.oracle.oes.oraclesearch.DataGroup;
import com.oracle.oes.oraclesearch.Filter;
import com.oracle.oes.oraclesearch.SCElement;
import com.oracle.oes.oraclesearch.StatsContainer;
import com.oracle.oes.oraclesearch.Status;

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
 * Stub that calls the search service over SOAP. Each operation method builds
 * its request, sends it and unpacks the reply.
 */
public class OracleSearchBinding_Stub extends StubBase implements OracleSearchPort {
    @Override
    public SCElement[] getSuggestedContent(String query, String returnType) throws RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            // Set oracle.webservices.dimeEncodeMessagesWithAttachments
            // property if set using Stub.setProperty()
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                                    _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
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
            _myOracleSearchBinding_getSuggestedContent_ReqS.setQuery(query);
            _myOracleSearchBinding_getSuggestedContent_ReqS.setReturnType(returnType);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getSuggestedContent_getSuggestedContent_QNAME);
            _bodyBlock.setValue(_myOracleSearchBinding_getSuggestedContent_ReqS);
            _bodyBlock.setSerializer(myns1_getSuggestedContent__OracleSearchBinding_getSuggestedContent_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                                                   "http://oes.oracle.com/OracleSearch/action/getSuggestedContent");
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            OracleSearchBinding_getSuggestedContent_RespS _myOracleSearchBinding_getSuggestedContent_RespS =
                null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOracleSearchBinding_getSuggestedContent_RespS =
                (OracleSearchBinding_getSuggestedContent_RespS)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myOracleSearchBinding_getSuggestedContent_RespS =
                (OracleSearchBinding_getSuggestedContent_RespS)_responseObj;
            }
            return _myOracleSearchBinding_getSuggestedContent_RespS.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (ClientTransportException e) {
            throw new RemoteException("", e);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public Status addTags(int docID, String fedID, String tags, String ctlParams) throws RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            // Set oracle.webservices.dimeEncodeMessagesWithAttachments
            // property if set using Stub.setProperty()
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                                    _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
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
            _myOracleSearchBinding_addTags_ReqS.setDocID(docID);
            _myOracleSearchBinding_addTags_ReqS.setFedID(fedID);
            _myOracleSearchBinding_addTags_ReqS.setTags(tags);
            _myOracleSearchBinding_addTags_ReqS.setCtlParams(ctlParams);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_addTags_addTags_QNAME);
            _bodyBlock.setValue(_myOracleSearchBinding_addTags_ReqS);
            _bodyBlock.setSerializer(myns1_addTags__OracleSearchBinding_addTags_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                                                   "http://oes.oracle.com/OracleSearch/action/addTags");
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            OracleSearchBinding_addTags_RespS _myOracleSearchBinding_addTags_RespS = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOracleSearchBinding_addTags_RespS =
                (OracleSearchBinding_addTags_RespS)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myOracleSearchBinding_addTags_RespS = (OracleSearchBinding_addTags_RespS)_responseObj;
            }
            return _myOracleSearchBinding_addTags_RespS.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (ClientTransportException e) {
            throw new RemoteException("", e);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public int[] getHitCounts(String[] queryList, DataGroup[] groups, String queryLang, String docLang,
                                     String filterConnector, Filter[] filters, boolean exactCounts,
                                     String searchControls) throws RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            // Set oracle.webservices.dimeEncodeMessagesWithAttachments
            // property if set using Stub.setProperty()
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                                    _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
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
            _myOracleSearchBinding_getHitCounts_ReqS.setQueryList(queryList);
            _myOracleSearchBinding_getHitCounts_ReqS.setGroups(groups);
            _myOracleSearchBinding_getHitCounts_ReqS.setQueryLang(queryLang);
            _myOracleSearchBinding_getHitCounts_ReqS.setDocLang(docLang);
            _myOracleSearchBinding_getHitCounts_ReqS.setFilterConnector(filterConnector);
            _myOracleSearchBinding_getHitCounts_ReqS.setFilters(filters);
            _myOracleSearchBinding_getHitCounts_ReqS.setExactCounts(exactCounts);
            _myOracleSearchBinding_getHitCounts_ReqS.setSearchControls(searchControls);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getHitCounts_getHitCounts_QNAME);
            _bodyBlock.setValue(_myOracleSearchBinding_getHitCounts_ReqS);
            _bodyBlock.setSerializer(myns1_getHitCounts__OracleSearchBinding_getHitCounts_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                                                   "http://oes.oracle.com/OracleSearch/action/getHitCounts");
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            OracleSearchBinding_getHitCounts_RespS _myOracleSearchBinding_getHitCounts_RespS =
                null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOracleSearchBinding_getHitCounts_RespS =
                (OracleSearchBinding_getHitCounts_RespS)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myOracleSearchBinding_getHitCounts_RespS =
                (OracleSearchBinding_getHitCounts_RespS)_responseObj;
            }
            return _myOracleSearchBinding_getHitCounts_RespS.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (ClientTransportException e) {
            throw new RemoteException("", e);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public String logUserClick(int queryID, int urlID, int infoSourceID, int position,
                               String fedID) throws RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            // Set oracle.webservices.dimeEncodeMessagesWithAttachments
            // property if set using Stub.setProperty()
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                                    _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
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
            _myOracleSearchBinding_logUserClick_ReqS.setQueryID(queryID);
            _myOracleSearchBinding_logUserClick_ReqS.setUrlID(urlID);
            _myOracleSearchBinding_logUserClick_ReqS.setInfoSourceID(infoSourceID);
            _myOracleSearchBinding_logUserClick_ReqS.setPosition(position);
            _myOracleSearchBinding_logUserClick_ReqS.setFedID(fedID);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_logUserClick_logUserClick_QNAME);
            _bodyBlock.setValue(_myOracleSearchBinding_logUserClick_ReqS);
            _bodyBlock.setSerializer(myns1_logUserClick__OracleSearchBinding_logUserClick_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                                                   "http://oes.oracle.com/OracleSearch/action/logUserClick");
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            OracleSearchBinding_logUserClick_RespS _myOracleSearchBinding_logUserClick_RespS =
                null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOracleSearchBinding_logUserClick_RespS =
                (OracleSearchBinding_logUserClick_RespS)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myOracleSearchBinding_logUserClick_RespS =
                (OracleSearchBinding_logUserClick_RespS)_responseObj;
            }
            return _myOracleSearchBinding_logUserClick_RespS.getUrl();
        } catch (RemoteException e) {
            throw e;
        } catch (ClientTransportException e) {
            throw new RemoteException("", e);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public StatsContainer removeResults(String[] ids, String idType, String locale,
                                               String ctlParams) throws RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            // Set oracle.webservices.dimeEncodeMessagesWithAttachments
            // property if set using Stub.setProperty()
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                                    _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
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
            _myOracleSearchBinding_removeResults_ReqS.setIds(ids);
            _myOracleSearchBinding_removeResults_ReqS.setIdType(idType);
            _myOracleSearchBinding_removeResults_ReqS.setLocale(locale);
            _myOracleSearchBinding_removeResults_ReqS.setCtlParams(ctlParams);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_removeResults_removeResults_QNAME);
            _bodyBlock.setValue(_myOracleSearchBinding_removeResults_ReqS);
            _bodyBlock.setSerializer(myns1_removeResults__OracleSearchBinding_removeResults_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                                                   "http://oes.oracle.com/OracleSearch/action/removeResults");
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            OracleSearchBinding_removeResults_RespS _myOracleSearchBinding_removeResults_RespS =
                null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOracleSearchBinding_removeResults_RespS =
                (OracleSearchBinding_removeResults_RespS)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myOracleSearchBinding_removeResults_RespS =
                (OracleSearchBinding_removeResults_RespS)_responseObj;
            }
            return _myOracleSearchBinding_removeResults_RespS.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (ClientTransportException e) {
            throw new RemoteException("", e);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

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
    private CombinedSerializer myns1_getSuggestedContent__OracleSearchBinding_getSuggestedContent_ReqS_SOAPSerializer;
    private CombinedSerializer myns1_addTags__OracleSearchBinding_addTags_ReqS_SOAPSerializer;
    private CombinedSerializer myns1_getHitCounts__OracleSearchBinding_getHitCounts_ReqS_SOAPSerializer;
    private CombinedSerializer myns1_logUserClick__OracleSearchBinding_logUserClick_ReqS_SOAPSerializer;
    private CombinedSerializer myns1_removeResults__OracleSearchBinding_removeResults_ReqS_SOAPSerializer;
}
