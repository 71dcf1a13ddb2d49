package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import com.oracle.oes.oraclesearch.DataGroup;
import com.oracle.oes.oraclesearch.Filter;
import com.oracle.oes.oraclesearch.Node;
import com.oracle.oes.oraclesearch.OracleSearchResult;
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
 * Client stub that submits SOAP requests to the Oracle Search service and
 * reads their responses.
 */
public class OracleSearchBinding_Stub extends StubBase implements OracleSearchPort {
    private static final QName ns1_submitUrl_submitUrl_QNAME = new QName("http://oes.oracle.com/OracleSearch",
            "submitUrl");
    private CombinedSerializer myns1_submitUrl__OracleSearchBinding_submitUrl_ReqS_SOAPSerializer;

    private static final QName ns1_getInfoSourceAncestorNodes_getInfoSourceAncestorNodes_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceAncestorNodes");
    private CombinedSerializer myns1_getInfoSourceAncestorNodes__OracleSearchBinding_getInfoSourceAncestorNodes_ReqS_SOAPSerializer;

    private static final QName ns1_doOracleSearch_doOracleSearch_QNAME = new QName("http://oes.oracle.com/OracleSearch",
                                                                                  "doOracleSearch");
    private CombinedSerializer myns1_doOracleSearch__OracleSearchBinding_doOracleSearch_ReqS_SOAPSerializer;

    private static final QName ns1_getInfoSourceNodes_getInfoSourceNodes_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "getInfoSourceNodes");
    private CombinedSerializer myns1_getInfoSourceNodes__OracleSearchBinding_getInfoSourceNodes_ReqS_SOAPSerializer;

    private static final QName ns1_proxyLogin_proxyLogin_QNAME = new QName("http://oes.oracle.com/OracleSearch",
                                                                           "proxyLogin");
    private CombinedSerializer myns1_proxyLogin__OracleSearchBinding_proxyLogin_ReqS_SOAPSerializer;

    @Override
    public Status submitUrl(String url) throws RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {

                _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                                    _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(19);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
                                                   new QName("", "submitUrl"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action",
                                                   "http://oes.oracle.com/OracleSearch/action/submitUrl");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action",
                                                   "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/submitUrlResponse");

            OracleSearchBinding_submitUrl_ReqS _myOracleSearchBinding_submitUrl_ReqS =
                new OracleSearchBinding_submitUrl_ReqS();
            _myOracleSearchBinding_submitUrl_ReqS.setUrl(url);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_submitUrl_submitUrl_QNAME);
            _bodyBlock.setValue(_myOracleSearchBinding_submitUrl_ReqS);
            _bodyBlock.setSerializer(myns1_submitUrl__OracleSearchBinding_submitUrl_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                                                   "http://oes.oracle.com/OracleSearch/action/submitUrl");

            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            OracleSearchBinding_submitUrl_RespS _myOracleSearchBinding_submitUrl_RespS = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOracleSearchBinding_submitUrl_RespS =
                        (OracleSearchBinding_submitUrl_RespS)(((SOAPDeserializationState)_responseObj).getInstance());
            } else {
                _myOracleSearchBinding_submitUrl_RespS = (OracleSearchBinding_submitUrl_RespS)_responseObj;
            }
            return _myOracleSearchBinding_submitUrl_RespS.get_return();
        } catch (RemoteException r) {
            throw r;
        } catch (oracle.j2ee.ws.client.ClientTransportException ex) {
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

    @Override
    public Node[] getInfoSourceAncestorNodes(String nodeID, String locale) throws RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {

                _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                                    _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(20);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
                                                   new QName("", "getInfoSourceAncestorNodes"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action",
                                                   "http://oes.oracle.com/OracleSearch/action/getInfoSourceAncestorNodes");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action",
                                                   "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/getInfoSourceAncestorNodesResponse");

            OracleSearchBinding_getInfoSourceAncestorNodes_ReqS _myOracleSearchBinding_getInfoSourceAncestorNodes_ReqS =
                new OracleSearchBinding_getInfoSourceAncestorNodes_ReqS();
            _myOracleSearchBinding_getInfoSourceAncestorNodes_ReqS.setNodeID(nodeID);
            _myOracleSearchBinding_getInfoSourceAncestorNodes_ReqS.setLocale(locale);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getInfoSourceAncestorNodes_getInfoSourceAncestorNodes_QNAME);
            _bodyBlock.setValue(_myOracleSearchBinding_getInfoSourceAncestorNodes_ReqS);
            _bodyBlock.setSerializer(myns1_getInfoSourceAncestorNodes__OracleSearchBinding_getInfoSourceAncestorNodes_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                                                   "http://oes.oracle.com/OracleSearch/action/getInfoSourceAncestorNodes");

            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            OracleSearchBinding_getInfoSourceAncestorNodes_RespS _myOracleSearchBinding_getInfoSourceAncestorNodes_RespS =
                null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOracleSearchBinding_getInfoSourceAncestorNodes_RespS =
                        (OracleSearchBinding_getInfoSourceAncestorNodes_RespS)(((SOAPDeserializationState)_responseObj).getInstance());

            } else {
                _myOracleSearchBinding_getInfoSourceAncestorNodes_RespS =
                        (OracleSearchBinding_getInfoSourceAncestorNodes_RespS)_responseObj;

            }
            return _myOracleSearchBinding_getInfoSourceAncestorNodes_RespS.getNodes();
        } catch (RemoteException r) {
            throw r;
        } catch (oracle.j2ee.ws.client.ClientTransportException ex) {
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

    @Override
    public OracleSearchResult doOracleSearch(String query, int startIndex, int docsRequested, boolean dupRemoved,
                                             boolean dupMarked, DataGroup[] groups, String queryLang,
                                             String docLang, boolean returnCount, String filterConnector,
                                             Filter[] filters, int[] fetchAttributes) throws RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {

                _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                                    _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(21);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
                                                   new QName("", "doOracleSearch"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action",
                                                   "http://oes.oracle.com/OracleSearch/action/doOracleSearch");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action",
                                                   "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/doOracleSearchResponse");

            OracleSearchBinding_doOracleSearch_ReqS _myOracleSearchBinding_doOracleSearch_ReqS =
                new OracleSearchBinding_doOracleSearch_ReqS();
            _myOracleSearchBinding_doOracleSearch_ReqS.setQuery(query);

            _myOracleSearchBinding_doOracleSearch_ReqS.setStartIndex(startIndex);
            {

                _myOracleSearchBinding_doOracleSearch_ReqS.setDocsRequested(docsRequested);

            }
            _myOracleSearchBinding_doOracleSearch_ReqS.setDupRemoved(dupRemoved);
            {

                _myOracleSearchBinding_doOracleSearch_ReqS.setDupMarked(dupMarked);

            }
            _myOracleSearchBinding_doOracleSearch_ReqS.setGroups(groups);
            _myOracleSearchBinding_doOracleSearch_ReqS.setQueryLang(queryLang);
            _myOracleSearchBinding_doOracleSearch_ReqS.setDocLang(docLang);
            {

                _myOracleSearchBinding_doOracleSearch_ReqS.setReturnCount(returnCount);

            }
            _myOracleSearchBinding_doOracleSearch_ReqS.setFilterConnector(filterConnector);
            _myOracleSearchBinding_doOracleSearch_ReqS.setFilters(filters);
            _myOracleSearchBinding_doOracleSearch_ReqS.setFetchAttributes(fetchAttributes);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_doOracleSearch_doOracleSearch_QNAME);
            _bodyBlock.setValue(_myOracleSearchBinding_doOracleSearch_ReqS);
            _bodyBlock.setSerializer(myns1_doOracleSearch__OracleSearchBinding_doOracleSearch_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                                                   "http://oes.oracle.com/OracleSearch/action/doOracleSearch");

            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            OracleSearchBinding_doOracleSearch_RespS _myOracleSearchBinding_doOracleSearch_RespS = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOracleSearchBinding_doOracleSearch_RespS =
                        (OracleSearchBinding_doOracleSearch_RespS)(((SOAPDeserializationState)_responseObj).getInstance());
            } else {
                _myOracleSearchBinding_doOracleSearch_RespS =
                        (OracleSearchBinding_doOracleSearch_RespS)_responseObj;

            }
            return _myOracleSearchBinding_doOracleSearch_RespS.get_return();
        } catch (RemoteException r) {
            throw r;
        } catch (oracle.j2ee.ws.client.ClientTransportException ex) {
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

    @Override
    public Node[] getInfoSourceNodes(String parentNodeID, String fedID, String locale) throws RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {

                _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                                    _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(22);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
                                                   new QName("", "getInfoSourceNodes"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action",
                                                   "http://oes.oracle.com/OracleSearch/action/getInfoSourceNodes");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action",
                                                   "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/getInfoSourceNodesResponse");

            OracleSearchBinding_getInfoSourceNodes_ReqS _myOracleSearchBinding_getInfoSourceNodes_ReqS =
                new OracleSearchBinding_getInfoSourceNodes_ReqS();
            _myOracleSearchBinding_getInfoSourceNodes_ReqS.setParentNodeID(parentNodeID);
            _myOracleSearchBinding_getInfoSourceNodes_ReqS.setFedID(fedID);
            _myOracleSearchBinding_getInfoSourceNodes_ReqS.setLocale(locale);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getInfoSourceNodes_getInfoSourceNodes_QNAME);
            _bodyBlock.setValue(_myOracleSearchBinding_getInfoSourceNodes_ReqS);
            _bodyBlock.setSerializer(myns1_getInfoSourceNodes__OracleSearchBinding_getInfoSourceNodes_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                                                   "http://oes.oracle.com/OracleSearch/action/getInfoSourceNodes");

            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            OracleSearchBinding_getInfoSourceNodes_RespS _myOracleSearchBinding_getInfoSourceNodes_RespS = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOracleSearchBinding_getInfoSourceNodes_RespS =
                        (OracleSearchBinding_getInfoSourceNodes_RespS)(((SOAPDeserializationState)_responseObj).getInstance());
            } else {
                _myOracleSearchBinding_getInfoSourceNodes_RespS =
                        (OracleSearchBinding_getInfoSourceNodes_RespS)_responseObj;
            }
            return _myOracleSearchBinding_getInfoSourceNodes_RespS.getNodes();
        } catch (RemoteException r) {
            throw r;
        } catch (oracle.j2ee.ws.client.ClientTransportException ex) {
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

    @Override
    public Status proxyLogin(String username, String password, String searchUser) throws RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {

                _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                                    _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(23);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname",
                                                   new QName("", "proxyLogin"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action",
                                                   "http://oes.oracle.com/OracleSearch/action/proxyLogin");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action",
                                                   "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/proxyLoginResponse");

            OracleSearchBinding_proxyLogin_ReqS _myOracleSearchBinding_proxyLogin_ReqS =
                new OracleSearchBinding_proxyLogin_ReqS();
            _myOracleSearchBinding_proxyLogin_ReqS.setUsername(username);
            _myOracleSearchBinding_proxyLogin_ReqS.setPassword(password);
            _myOracleSearchBinding_proxyLogin_ReqS.setSearchUser(searchUser);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_proxyLogin_proxyLogin_QNAME);
            _bodyBlock.setValue(_myOracleSearchBinding_proxyLogin_ReqS);
            _bodyBlock.setSerializer(myns1_proxyLogin__OracleSearchBinding_proxyLogin_ReqS_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                                                   "http://oes.oracle.com/OracleSearch/action/proxyLogin");

            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            OracleSearchBinding_proxyLogin_RespS _myOracleSearchBinding_proxyLogin_RespS = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOracleSearchBinding_proxyLogin_RespS =
                        (OracleSearchBinding_proxyLogin_RespS)(((SOAPDeserializationState)_responseObj).getInstance());
            } else {
                _myOracleSearchBinding_proxyLogin_RespS =
                        (OracleSearchBinding_proxyLogin_RespS)_responseObj;
            }
            return _myOracleSearchBinding_proxyLogin_RespS.get_return();
        } catch (RemoteException r) {
            throw r;
        } catch (oracle.j2ee.ws.client.ClientTransportException ex) {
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
}
