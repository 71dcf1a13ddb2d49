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
import oracle.j2ee.ws.common.encoding.SOAPDeserializationState;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.soap.message.InternalSOAPMessage;
import oracle.j2ee.ws.common.soap.message.SOAPBlockInfo;
import oracle.webcenter.search.internal.adapter.ses.client.OracleSearchPort;

/**
 * Client stub for the Oracle search port: each operation builds its SOAP
 * request, sends it and reads the response.
 */
public class OracleSearchBinding_Stub
  extends StubBase
  implements OracleSearchPort
{
  private static final QName ns1_getAttributes_getAttributes_QNAME = new QName(
      "http://oes.oracle.com/OracleSearch", "getAttributes");
  private CombinedSerializer myns1_getAttributes__OracleSearchBinding_getAttributes_ReqS_SOAPSerializer;
  private static final QName ns1_logout_logout_QNAME = new QName(
      "http://oes.oracle.com/OracleSearch", "logout");
  private CombinedSerializer myns1_logout__OracleSearchBinding_logout_ReqS_SOAPSerializer;
  private static final QName ns1_setSessionContext_setSessionContext_QNAME = new QName(
      "http://oes.oracle.com/OracleSearch", "setSessionContext");
  private CombinedSerializer myns1_setSessionContext__OracleSearchBinding_setSessionContext_ReqS_SOAPSerializer;
  private static final QName ns1_doOracleOrganizedSearch_doOracleOrganizedSearch_QNAME = new QName(
      "http://oes.oracle.com/OracleSearch", "doOracleOrganizedSearch");
  private CombinedSerializer myns1_doOracleOrganizedSearch__OracleSearchBinding_doOracleOrganizedSearch_ReqS_SOAPSerializer;

  public OracleSearchBinding_Stub(HandlerChain handlerChain)
  {
    super(handlerChain);
    _setProperty(
        "javax.xml.rpc.service.endpoint.address",
        "http://myserver:7777/search/query/OracleSearch");
    _setProperty("oracle.webservices.all.operations.oneway",
        Boolean.valueOf(false));

    setSoapVersion(SOAPVersion.SOAP_11);
    setServiceName(
        new QName("http://oracle.search.query.webservice/OracleSearchService.wsdl",
        "OracleSearchService"));
    setPortName(
        new QName("http://oracle.search.query.webservice/OracleSearchService.wsdl",
        "OracleSearchPort"));

    setupConfig("oracle/webcenter/search/internal/adapter/ses/client/runtime/OracleSearchBinding_Stub.xml");
  }

  @Override
  public Attribute[] getAttributes(String locale, DataGroup[] groups,
      String groupConnector) throws RemoteException {
    StreamingSenderState _state = null;
    try {
      _state = _start(_handlerChain);

      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
        _state.getMessageContext()
            .getMessage()
            .setProperty(
                "DimeEncode",
                _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
      }
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(0);
      _state.getMessageContext().setProperty(
          "oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("",
              "getAttributes"));
      _state.getMessageContext().setProperty(
          "oracle.j2ee.ws.mgmt.interceptor.wsa_input_action",
          "http://oes.oracle.com/OracleSearch/action/getAttributes");
      _state.getMessageContext().setProperty(
          "oracle.j2ee.ws.mgmt.interceptor.wsa_output_action",
          "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/getAttributesResponse");

      OracleSearchBinding_getAttributes_ReqS _myOracleSearchBinding_getAttributes_ReqS = new OracleSearchBinding_getAttributes_ReqS();
      _myOracleSearchBinding_getAttributes_ReqS.setLocale(locale);
      _myOracleSearchBinding_getAttributes_ReqS.setGroups(groups);
      _myOracleSearchBinding_getAttributes_ReqS.setGroupConnector(groupConnector);

      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getAttributes_getAttributes_QNAME);
      _bodyBlock.setValue(_myOracleSearchBinding_getAttributes_ReqS);
      _bodyBlock.setSerializer(this.myns1_getAttributes__OracleSearchBinding_getAttributes_ReqS_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", 
          "http://oes.oracle.com/OracleSearch/action/getAttributes");

      _send((String)_getProperty(
        "javax.xml.rpc.service.endpoint.address"), _state);
      OracleSearchBinding_getAttributes_RespS _myOracleSearchBinding_getAttributes_RespS = null;

      Object _responseObj = _state.getResponse().getBody().getValue();
      if ((_responseObj instanceof SOAPDeserializationState))
        _myOracleSearchBinding_getAttributes_RespS = (OracleSearchBinding_getAttributes_RespS)((SOAPDeserializationState)_responseObj).getInstance();
      else {
        _myOracleSearchBinding_getAttributes_RespS = (OracleSearchBinding_getAttributes_RespS)_responseObj;
      }
      return _myOracleSearchBinding_getAttributes_RespS.get_return();
    } catch (RemoteException e) {
      throw e;
    } catch (ClientTransportException e) {
      throw new RemoteException("", e);
    } catch (JAXRPCException e) {
      throw e;
    } catch (Exception e) {
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }

      throw new RemoteException(e.getMessage(), e);
    }
  }

  @Override
  public Status logout()
    throws RemoteException
  {
    StreamingSenderState _state = null;
    try
    {
      _state = _start(_handlerChain);

      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
        _state.getMessageContext()
          .getMessage()
          .setProperty(
          "DimeEncode",
          _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
      }
      InternalSOAPMessage _request = _state.getRequest();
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

      OracleSearchBinding_logout_ReqS _myOracleSearchBinding_logout_ReqS = new OracleSearchBinding_logout_ReqS();
      
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_logout_logout_QNAME);
      _bodyBlock.setValue(_myOracleSearchBinding_logout_ReqS);
      _bodyBlock.setSerializer(this.myns1_logout__OracleSearchBinding_logout_ReqS_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", 
        "http://oes.oracle.com/OracleSearch/action/logout");

      _send((String)_getProperty(
        "javax.xml.rpc.service.endpoint.address"), _state);
      OracleSearchBinding_logout_RespS _myOracleSearchBinding_logout_RespS = null;

      Object _responseObj = _state.getResponse().getBody().getValue();
      if ((_responseObj instanceof SOAPDeserializationState))
        _myOracleSearchBinding_logout_RespS = (OracleSearchBinding_logout_RespS)((SOAPDeserializationState)_responseObj).getInstance();
      else {
        _myOracleSearchBinding_logout_RespS = (OracleSearchBinding_logout_RespS)_responseObj;
      }
      return _myOracleSearchBinding_logout_RespS.get_return();
    } catch (RemoteException e) {
      throw e;
    } catch (ClientTransportException e) {
      throw new RemoteException("", e);
    } catch (JAXRPCException e) {
      throw e;
    } catch (Exception e) {
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }

      throw new RemoteException(e.getMessage(), e);
    }
  }

  @Override
  public Status setSessionContext(SessionContextElement[] sessionContext)
    throws RemoteException
  {
    StreamingSenderState _state = null;
    try
    {
      _state = _start(_handlerChain);

      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
        _state.getMessageContext()
          .getMessage()
          .setProperty(
          "DimeEncode",
          _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
      }
      InternalSOAPMessage _request = _state.getRequest();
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
      _myOracleSearchBinding_setSessionContext_ReqS.setSessionContext(sessionContext);

      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
        ns1_setSessionContext_setSessionContext_QNAME);
      _bodyBlock.setValue(_myOracleSearchBinding_setSessionContext_ReqS);
      _bodyBlock.setSerializer(this.myns1_setSessionContext__OracleSearchBinding_setSessionContext_ReqS_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", 
        "http://oes.oracle.com/OracleSearch/action/setSessionContext");

      _send((String)_getProperty(
        "javax.xml.rpc.service.endpoint.address"), _state);
      OracleSearchBinding_setSessionContext_RespS _myOracleSearchBinding_setSessionContext_RespS = null;

      Object _responseObj = _state.getResponse().getBody().getValue();
      if ((_responseObj instanceof SOAPDeserializationState))
        _myOracleSearchBinding_setSessionContext_RespS = (OracleSearchBinding_setSessionContext_RespS)((SOAPDeserializationState)_responseObj).getInstance();
      else {
        _myOracleSearchBinding_setSessionContext_RespS = (OracleSearchBinding_setSessionContext_RespS)_responseObj;
      }
      return _myOracleSearchBinding_setSessionContext_RespS.get_return();
    } catch (RemoteException e) {
      throw e;
    } catch (ClientTransportException e) {
      throw new RemoteException("", e);
    } catch (JAXRPCException e) {
      throw e;
    } catch (Exception e) {
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }

      throw new RemoteException(e.getMessage(), e);
    }
  }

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
      _state = _start(_handlerChain);

      if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null) {
        _state.getMessageContext()
          .getMessage()
          .setProperty(
          "DimeEncode",
          _getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
      }
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(3);
      _state.getMessageContext().setProperty(
        "oracle.j2ee.ws.mgmt.interceptor.operation-qname", new QName("", 
        "doOracleOrganizedSearch"));
      _state.getMessageContext().setProperty(
        "oracle.j2ee.ws.mgmt.interceptor.wsa_input_action", 
        "http://oes.oracle.com/OracleSearch/action/doOracleOrganizedSearch");
      _state.getMessageContext().setProperty(
        "oracle.j2ee.ws.mgmt.interceptor.wsa_output_action", 
        "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/doOracleOrganizedSearchResponse");

      OracleSearchBinding_doOracleOrganizedSearch_ReqS _myOracleSearchBinding_doOracleOrganizedSearch_ReqS = new OracleSearchBinding_doOracleOrganizedSearch_ReqS();
      _myOracleSearchBinding_doOracleOrganizedSearch_ReqS.setQuery(query);
      _myOracleSearchBinding_doOracleOrganizedSearch_ReqS.setTopN(topN);
      _myOracleSearchBinding_doOracleOrganizedSearch_ReqS.setStartIndex(startIndex);
      _myOracleSearchBinding_doOracleOrganizedSearch_ReqS.setDocsRequested(docsRequested);
      _myOracleSearchBinding_doOracleOrganizedSearch_ReqS.setDupRemoved(dupRemoved);
      _myOracleSearchBinding_doOracleOrganizedSearch_ReqS.setDupMarked(dupMarked);
      _myOracleSearchBinding_doOracleOrganizedSearch_ReqS.setGroups(groups);
      _myOracleSearchBinding_doOracleOrganizedSearch_ReqS.setQueryLang(queryLang);
      _myOracleSearchBinding_doOracleOrganizedSearch_ReqS.setDocLang(docLang);
      _myOracleSearchBinding_doOracleOrganizedSearch_ReqS.setReturnCount(returnCount);
      _myOracleSearchBinding_doOracleOrganizedSearch_ReqS.setFilterConnector(filterConnector);
      _myOracleSearchBinding_doOracleOrganizedSearch_ReqS.setFilters(filters);
      _myOracleSearchBinding_doOracleOrganizedSearch_ReqS.setFetchAttributeNames(fetchAttributeNames);
      _myOracleSearchBinding_doOracleOrganizedSearch_ReqS.setSearchControls(searchControls);
      _myOracleSearchBinding_doOracleOrganizedSearch_ReqS.setGroupAttr(groupAttr);
      _myOracleSearchBinding_doOracleOrganizedSearch_ReqS.setSortAttrList(sortAttrList);
      _myOracleSearchBinding_doOracleOrganizedSearch_ReqS.setClusterList(clusterList);

      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
        ns1_doOracleOrganizedSearch_doOracleOrganizedSearch_QNAME);
      _bodyBlock.setValue(_myOracleSearchBinding_doOracleOrganizedSearch_ReqS);
      _bodyBlock.setSerializer(this.myns1_doOracleOrganizedSearch__OracleSearchBinding_doOracleOrganizedSearch_ReqS_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", 
        "http://oes.oracle.com/OracleSearch/action/doOracleOrganizedSearch");

      _send((String)_getProperty(
        "javax.xml.rpc.service.endpoint.address"), _state);
      OracleSearchBinding_doOracleOrganizedSearch_RespS _myOracleSearchBinding_doOracleOrganizedSearch_RespS = null;

      Object _responseObj = _state.getResponse().getBody().getValue();
      if ((_responseObj instanceof SOAPDeserializationState))
        _myOracleSearchBinding_doOracleOrganizedSearch_RespS = (OracleSearchBinding_doOracleOrganizedSearch_RespS)((SOAPDeserializationState)_responseObj).getInstance();
      else {
        _myOracleSearchBinding_doOracleOrganizedSearch_RespS = (OracleSearchBinding_doOracleOrganizedSearch_RespS)_responseObj;
      }
      return _myOracleSearchBinding_doOracleOrganizedSearch_RespS.get_return();
    } catch (RemoteException e) {
      throw e;
    } catch (ClientTransportException e) {
      throw new RemoteException("", e);
    } catch (JAXRPCException e) {
      throw e;
    } catch (Exception e) {
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }

      throw new RemoteException(e.getMessage(), e);
    }
  }
}
