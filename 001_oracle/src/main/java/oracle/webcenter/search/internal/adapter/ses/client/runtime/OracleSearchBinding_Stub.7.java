package oracle.webcenter.search.internal.adapter.ses.client.runtime;
import com.oracle.oes.oraclesearch.Language;
import com.oracle.oes.oraclesearch.Node;
import com.oracle.oes.oraclesearch.Status;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

import oracle.j2ee.ws.client.ClientTransportException;
import oracle.j2ee.ws.client.SenderException;
import oracle.j2ee.ws.client.StreamingSenderState;
import oracle.j2ee.ws.client.StubBase;
import oracle.j2ee.ws.common.encoding.CombinedSerializer;
import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationContext;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationState;
import oracle.j2ee.ws.common.soap.message.InternalSOAPMessage;
import oracle.j2ee.ws.common.soap.message.SOAPBlockInfo;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.webcenter.search.internal.adapter.ses.client.OracleSearchPort;

public class OracleSearchBinding_Stub extends StubBase implements OracleSearchPort {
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
      _state = _start(_handlerChain);
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") !=
          null)
        _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                            _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));

      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(29);
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("",
                                                                                                          "getLanguages"));
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action",
                                             "http://oes.oracle.com/OracleSearch/action/getLanguages");

      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action",
                                             "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/getLanguagesResponse");

      OracleSearchBinding_getLanguages_ReqS _myOracleSearchBinding_getLanguages_ReqS =
        new OracleSearchBinding_getLanguages_ReqS();
      _myOracleSearchBinding_getLanguages_ReqS.setLocale(locale);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getLanguages_getLanguages_QNAME);
      _bodyBlock.setValue(_myOracleSearchBinding_getLanguages_ReqS);
      _bodyBlock.setSerializer(myns1_getLanguages__OracleSearchBinding_getLanguages_ReqS_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "http://oes.oracle.com/OracleSearch/action/getLanguages");

      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      OracleSearchBinding_getLanguages_RespS _myOracleSearchBinding_getLanguages_RespS =
        null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      if (_responseObj instanceof SOAPDeserializationState)
        _myOracleSearchBinding_getLanguages_RespS =
            (OracleSearchBinding_getLanguages_RespS)((SOAPDeserializationState)_responseObj).getInstance();
      else
        _myOracleSearchBinding_getLanguages_RespS =
            (OracleSearchBinding_getLanguages_RespS)_responseObj;

      return _myOracleSearchBinding_getLanguages_RespS.get_return();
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

  public Node getInfoSourceNode(String nodeID, String fedID,
                                String locale) throws RemoteException {
    StreamingSenderState _state = null;
    try {
      _state = _start(_handlerChain);
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") !=
          null)
        _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                            _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));

      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(30);
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("",
                                                                                                          "getInfoSourceNode"));
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action",
                                             "http://oes.oracle.com/OracleSearch/action/getInfoSourceNode");

      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action",
                                             "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/getInfoSourceNodeResponse");

      OracleSearchBinding_getInfoSourceNode_ReqS _myOracleSearchBinding_getInfoSourceNode_ReqS =
        new OracleSearchBinding_getInfoSourceNode_ReqS();
      _myOracleSearchBinding_getInfoSourceNode_ReqS.setNodeID(nodeID);
      _myOracleSearchBinding_getInfoSourceNode_ReqS.setFedID(fedID);
      _myOracleSearchBinding_getInfoSourceNode_ReqS.setLocale(locale);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getInfoSourceNode_getInfoSourceNode_QNAME);
      _bodyBlock.setValue(_myOracleSearchBinding_getInfoSourceNode_ReqS);
      _bodyBlock.setSerializer(myns1_getInfoSourceNode__OracleSearchBinding_getInfoSourceNode_ReqS_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "http://oes.oracle.com/OracleSearch/action/getInfoSourceNode");

      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      OracleSearchBinding_getInfoSourceNode_RespS _myOracleSearchBinding_getInfoSourceNode_RespS =
        null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      if (_responseObj instanceof SOAPDeserializationState)
        _myOracleSearchBinding_getInfoSourceNode_RespS =
            (OracleSearchBinding_getInfoSourceNode_RespS)((SOAPDeserializationState)_responseObj).getInstance();
      else
        _myOracleSearchBinding_getInfoSourceNode_RespS =
            (OracleSearchBinding_getInfoSourceNode_RespS)_responseObj;

      return _myOracleSearchBinding_getInfoSourceNode_RespS.getNode();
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

  public Status refreshSecurityFilter(String username, String password,
                                      String searchUser) throws RemoteException {
    StreamingSenderState _state = null;
    try {
      _state = _start(_handlerChain);
      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") !=
          null)
        _state.getMessageContext().getMessage().setProperty("DimeEncode",
                                                            _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));

      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(31);
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("",
                                                                                                          "refreshSecurityFilter"));
      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action",
                                             "http://oes.oracle.com/OracleSearch/action/refreshSecurityFilter");

      _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action",
                                             "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/refreshSecurityFilterResponse");

      OracleSearchBinding_refreshSecurityFilter_ReqS _myOracleSearchBinding_refreshSecurityFilter_ReqS =
        new OracleSearchBinding_refreshSecurityFilter_ReqS();
      _myOracleSearchBinding_refreshSecurityFilter_ReqS.setUsername(username);
      _myOracleSearchBinding_refreshSecurityFilter_ReqS.setPassword(password);
      _myOracleSearchBinding_refreshSecurityFilter_ReqS.setSearchUser(searchUser);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_refreshSecurityFilter_refreshSecurityFilter_QNAME);
      _bodyBlock.setValue(_myOracleSearchBinding_refreshSecurityFilter_ReqS);
      _bodyBlock.setSerializer(myns1_refreshSecurityFilter__OracleSearchBinding_refreshSecurityFilter_ReqS_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "http://oes.oracle.com/OracleSearch/action/refreshSecurityFilter");

      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      OracleSearchBinding_refreshSecurityFilter_RespS _myOracleSearchBinding_refreshSecurityFilter_RespS =
        null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      if (_responseObj instanceof SOAPDeserializationState)
        _myOracleSearchBinding_refreshSecurityFilter_RespS =
            (OracleSearchBinding_refreshSecurityFilter_RespS)((SOAPDeserializationState)_responseObj).getInstance();
      else
        _myOracleSearchBinding_refreshSecurityFilter_RespS =
            (OracleSearchBinding_refreshSecurityFilter_RespS)_responseObj;

      return _myOracleSearchBinding_refreshSecurityFilter_RespS.get_return();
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

  protected void _readFirstBodyElement(XMLReader bodyReader,
                                       SOAPDeserializationContext deserializationContext,
                                       StreamingSenderState state) throws Exception {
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
        throw new SenderException("OWS-00389", Integer.toString(opcode));
    }
  }

  private void _deserialize_getAttributes(XMLReader bodyReader, SOAPDeserializationContext deserializationContext,
                                          StreamingSenderState state) throws Exception {
    try {
      Object myOracleSearchBinding_getAttributes_RespSObj =
        myns1_getAttributesResponse__OracleSearchBinding_getAttributes_RespS_SOAPSerializer.deserialize(ns1_getAttributes_getAttributesResponse_QNAME,
                                                                                                        bodyReader,
                                                                                                        deserializationContext);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributes_getAttributesResponse_QNAME);
      bodyBlock.setValue(myOracleSearchBinding_getAttributes_RespSObj);
      state.getResponse().setBody(bodyBlock);
    } catch (DeserializationException e) {
      if (e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4)
        e.setSoapFaultSubCodeType(6);
      throw e;
    }
  }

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
      if (e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4)
        e.setSoapFaultSubCodeType(6);
      throw e;
    }
  }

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
      if (e.getSoapFaultSubCodeType() == -1 && e.getSoapFaultCodeType() != 4)
        e.setSoapFaultSubCodeType(6);
      throw e;
    }
  }
}
