package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import com.oracle.oes.oraclesearch.Attribute;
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

// SOAP stub methods that send the simple search, cached page, attribute, user
// and login requests and read their responses.
public class OracleSearchBinding_Stub extends StubBase implements OracleSearchPort {
    private static final QName ns1_doOracleSimpleSearch_doOracleSimpleSearch_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "doOracleSimpleSearch");
    private CombinedSerializer myns1_doOracleSimpleSearch__OracleSearchBinding_doOracleSimpleSearch_ReqS_SOAPSerializer;
    private static final QName ns1_getCachedPage_getCachedPage_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "getCachedPage");
    private CombinedSerializer myns1_getCachedPage__OracleSearchBinding_getCachedPage_ReqS_SOAPSerializer;
    private static final QName ns1_getAllAttributes_getAllAttributes_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "getAllAttributes");
    private CombinedSerializer myns1_getAllAttributes__OracleSearchBinding_getAllAttributes_ReqS_SOAPSerializer;
    private static final QName ns1_setSearchUser_setSearchUser_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "setSearchUser");
    private CombinedSerializer myns1_setSearchUser__OracleSearchBinding_setSearchUser_ReqS_SOAPSerializer;
    private static final QName ns1_login_login_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "login");
    private CombinedSerializer myns1_login__OracleSearchBinding_login_ReqS_SOAPSerializer;

    @Override
    public com.oracle.oes.oraclesearch.OracleSearchResult
        doOracleSimpleSearch(java.lang.String searchQuery, int startIndex, int documentsRequestedPerPage,
                             boolean removeDuplicates, boolean markDuplicates,
                             boolean populateCountResponse) throws java.rmi.RemoteException {

        StreamingSenderState _state = null;

        try {
            _state = _start(_handlerChain);

            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().
                        setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _internalReq = _state.getRequest();
            _internalReq.setOperationCode(4);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new javax.xml.namespace.QName("", "doOracleSimpleSearch"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action", "http://oes.oracle.com/OracleSearch/action/doOracleSimpleSearch");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action", "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/doOracleSimpleSearchResponse");

            OracleSearchBinding_doOracleSimpleSearch_ReqS _myReq =
                new OracleSearchBinding_doOracleSimpleSearch_ReqS();
            _myReq.setQuery(searchQuery);
            _myReq.setStartIndex(startIndex);
            _myReq.setDocsRequested(documentsRequestedPerPage);
            _myReq.setDupRemoved(removeDuplicates);
            _myReq.setDupMarked(markDuplicates);
            _myReq.setReturnCount(populateCountResponse);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_doOracleSimpleSearch_doOracleSimpleSearch_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(myns1_doOracleSimpleSearch__OracleSearchBinding_doOracleSimpleSearch_ReqS_SOAPSerializer);
            _internalReq.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://oes.oracle.com/OracleSearch/action/doOracleSimpleSearch");
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            OracleSearchBinding_doOracleSimpleSearch_RespS _myResp = null;
            Object _responseObj = _state.getResponse().getBody().getValue();

            if(_responseObj instanceof SOAPDeserializationState) {
                _myResp = (OracleSearchBinding_doOracleSimpleSearch_RespS)
                ((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myResp = (OracleSearchBinding_doOracleSimpleSearch_RespS)_responseObj;
            }
            return _myResp.get_return();
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(ClientTransportException ex) {
            throw new java.rmi.RemoteException("", ex);
        } catch(JAXRPCException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            if(ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    @Override
    public byte[] getCachedPage(java.lang.String url, int documentId,
                                java.lang.String federationSource) throws java.rmi.RemoteException {
        StreamingSenderState _state = null;

        try {
            _state = _start(_handlerChain);

            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().
                        setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _internalReq = _state.getRequest();
            _internalReq.setOperationCode(5);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new javax.xml.namespace.QName("", "getCachedPage"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action", "http://oes.oracle.com/OracleSearch/action/getCachedPage");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action", "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/getCachedPageResponse");

            OracleSearchBinding_getCachedPage_ReqS _myReq =
                new OracleSearchBinding_getCachedPage_ReqS();
            _myReq.setQuery(url);
            _myReq.setDocID(documentId);
            _myReq.setFedID(federationSource);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getCachedPage_getCachedPage_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(myns1_getCachedPage__OracleSearchBinding_getCachedPage_ReqS_SOAPSerializer);
            _internalReq.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://oes.oracle.com/OracleSearch/action/getCachedPage");
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);

            OracleSearchBinding_getCachedPage_RespS _myResp = null;
            Object _responseObj = _state.getResponse().getBody().getValue();

            if(_responseObj instanceof SOAPDeserializationState) {
                _myResp = (OracleSearchBinding_getCachedPage_RespS)
                ((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myResp = (OracleSearchBinding_getCachedPage_RespS)_responseObj;
            }
            return _myResp.get_return();
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(ClientTransportException ex) {
            throw new java.rmi.RemoteException("", ex);
        } catch(JAXRPCException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            if(ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    @Override
    public com.oracle.oes.oraclesearch.Attribute[] getAllAttributes(String locale) throws java.rmi.RemoteException {
        StreamingSenderState _state = null;

        try {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().
                        setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _internalReq = _state.getRequest();
            _internalReq.setOperationCode(6);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new javax.xml.namespace.QName("", "getAllAttributes"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action", "http://oes.oracle.com/OracleSearch/action/getAllAttributes");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action", "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/getAllAttributesResponse");
            OracleSearchBinding_getAllAttributes_ReqS _myReq =
                new OracleSearchBinding_getAllAttributes_ReqS();
            _myReq.setLocale(locale);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getAllAttributes_getAllAttributes_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(myns1_getAllAttributes__OracleSearchBinding_getAllAttributes_ReqS_SOAPSerializer);
            _internalReq.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://oes.oracle.com/OracleSearch/action/getAllAttributes");
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            OracleSearchBinding_getAllAttributes_RespS _myResp = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if(_responseObj instanceof SOAPDeserializationState) {
                _myResp = (OracleSearchBinding_getAllAttributes_RespS)
                ((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myResp = (OracleSearchBinding_getAllAttributes_RespS)_responseObj;
            }
            return _myResp.get_return();
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(ClientTransportException ex) {
            throw new java.rmi.RemoteException("", ex);
        } catch(JAXRPCException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            if(ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    @Override
    public Status setSearchUser(String userID) throws java.rmi.RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().
                        setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _internalReq = _state.getRequest();
            _internalReq.setOperationCode(7);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new javax.xml.namespace.QName("", "setSearchUser"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action", "http://oes.oracle.com/OracleSearch/action/setSearchUser");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action", "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/setSearchUserResponse");
            OracleSearchBinding_setSearchUser_ReqS _myReq =
                new OracleSearchBinding_setSearchUser_ReqS();
            _myReq.setUsername(userID);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setSearchUser_setSearchUser_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(myns1_setSearchUser__OracleSearchBinding_setSearchUser_ReqS_SOAPSerializer);
            _internalReq.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://oes.oracle.com/OracleSearch/action/setSearchUser");
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            OracleSearchBinding_setSearchUser_RespS _myResp = null;
            Object _responseObj = _state.getResponse().getBody().getValue();

            if(_responseObj instanceof SOAPDeserializationState) {
                _myResp = (OracleSearchBinding_setSearchUser_RespS)
                ((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myResp = (OracleSearchBinding_setSearchUser_RespS)_responseObj;
            }
            return _myResp.get_return();
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(ClientTransportException ex) {
            throw new java.rmi.RemoteException("", ex);
        } catch(JAXRPCException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            if(ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    @Override
    public Status login(String username, String passwd) throws java.rmi.RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);
            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
                _state.getMessageContext().getMessage().
                        setProperty("DimeEncode", _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            }
            InternalSOAPMessage _internalReq = _state.getRequest();
            _internalReq.setOperationCode(8);
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new javax.xml.namespace.QName("", "login"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action", "http://oes.oracle.com/OracleSearch/action/login");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action", "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/loginResponse");
            OracleSearchBinding_login_ReqS _myReq =
                new OracleSearchBinding_login_ReqS();
            _myReq.setUsername(username);
            _myReq.setPassword(passwd);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_login_login_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(myns1_login__OracleSearchBinding_login_ReqS_SOAPSerializer);
            _internalReq.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://oes.oracle.com/OracleSearch/action/login");
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            OracleSearchBinding_login_RespS _myResp = null;
            Object _responseObj = _state.getResponse().getBody().getValue();

            if(_responseObj instanceof SOAPDeserializationState) {
                _myResp = (OracleSearchBinding_login_RespS)
                ((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myResp = (OracleSearchBinding_login_RespS)_responseObj;
            }
            return _myResp.get_return();
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(ClientTransportException ex) {
            throw new java.rmi.RemoteException("", ex);
        } catch(JAXRPCException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            if(ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }
}
