package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import com.oracle.oes.oraclesearch.Attribute;
import com.oracle.oes.oraclesearch.AttributeLOVElement;
import com.oracle.oes.oraclesearch.DataGroup;
import com.oracle.oes.oraclesearch.Filter;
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

/*
 * Stub class that calls the Oracle Search web service. These operations list
 * data groups, run an advanced search, fetch incoming links, fetch attribute
 * value lists and delete tags. Each operation builds a request, sends it
 * through the inherited transport and reads the reply.
 */
public class OracleSearchBinding_Stub extends StubBase implements OracleSearchPort {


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
  
    @Override
    public DataGroup[] getDataGroups(String locale) throws RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);

            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null)
            _state.getMessageContext().getMessage().setProperty("DimeEncode", 
                (Object)_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            
            InternalSOAPMessage _m = _state.getRequest();

            _m.setOperationCode(9);

            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", 
                new QName("", "getDataGroups"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action", 
                "http://oes.oracle.com/OracleSearch/action/getDataGroups");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action", 
                "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/getDataGroupsResponse");
            
            OracleSearchBinding_getDataGroups_ReqS _ms = 
                new OracleSearchBinding_getDataGroups_ReqS();
            _ms.setLocale(locale);
            SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_getDataGroups_getDataGroups_QNAME);
            _bi.setValue(_ms);
            _bi.setSerializer(myns1_getDataGroups__OracleSearchBinding_getDataGroups_ReqS_SOAPSerializer);
            _m.setBody(_bi);
            _state.getMessageContext().setProperty("http.soap.action", 
                "http://oes.oracle.com/OracleSearch/action/getDataGroups");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), 
                  _state);

            OracleSearchBinding_getDataGroups_RespS _result = null;
            Object _resultObj = _state.getResponse().getBody().getValue();
            if (_resultObj instanceof SOAPDeserializationState) {
                _result = (OracleSearchBinding_getDataGroups_RespS)((SOAPDeserializationState)_resultObj).getInstance();
            } else {
                _result = (OracleSearchBinding_getDataGroups_RespS)_resultObj;
                }
            return _result.getGroups();
        }
        catch (RemoteException e) {
            throw e;
        } catch (ClientTransportException ste) {
            throw new RemoteException("",ste);
        }
        catch (JAXRPCException e) {
            throw e;
        }
        catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            else
                throw new RemoteException(e.getMessage(), (Throwable)e);
        }
    }
        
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
            _state = _start(_handlerChain);

            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null)
            _state.getMessageContext().getMessage().setProperty("DimeEncode", 
                (Object)_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            
            InternalSOAPMessage _m = _state.getRequest();

            _m.setOperationCode(10);

            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", 
                new QName("", "doOracleAdvancedSearch"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action", 
                "http://oes.oracle.com/OracleSearch/action/doOracleAdvancedSearch");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action", 
                "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/doOracleAdvancedSearchResponse");
            
            OracleSearchBinding_doOracleAdvancedSearch_ReqS _ms = 
                new OracleSearchBinding_doOracleAdvancedSearch_ReqS();
            _ms.setQuery(query);
            _ms.setStartIndex(startIndex);
            _ms.setDocsRequested(docsRequested);
            _ms.setDupRemoved(dupRemoved);
            _ms.setDupMarked(dupMarked);
            _ms.setGroups(groups);
            _ms.setQueryLang(queryLang);
            _ms.setDocLang(docLang);
            _ms.setReturnCount(returnCount);
            _ms.setFilterConnector(filterConnector);
            _ms.setFilters(filters);
            _ms.setFetchAttributes(fetchAttributes);
            _ms.setSearchControls(searchControls);
            SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_doOracleAdvancedSearch_doOracleAdvancedSearch_QNAME);
            _bi.setValue(_ms);
            _bi.setSerializer(myns1_doOracleAdvancedSearch__OracleSearchBinding_doOracleAdvancedSearch_ReqS_SOAPSerializer);
            _m.setBody(_bi);
            _state.getMessageContext().setProperty("http.soap.action", 
                "http://oes.oracle.com/OracleSearch/action/doOracleAdvancedSearch");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), 
                  _state);

            OracleSearchBinding_doOracleAdvancedSearch_RespS _result = null;
            Object _resultObj = _state.getResponse().getBody().getValue();
            if (_resultObj instanceof SOAPDeserializationState) {
                _result = (OracleSearchBinding_doOracleAdvancedSearch_RespS)((SOAPDeserializationState)_resultObj).getInstance();
            } else {
                _result = (OracleSearchBinding_doOracleAdvancedSearch_RespS)_resultObj;
                }
            return _result.get_return();
        }
        catch (RemoteException e) {
            throw e;
        } catch (ClientTransportException ste) {
            throw new RemoteException("",ste);
        }
        catch (JAXRPCException e) {
            throw e;
        }
        catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            else
                throw new RemoteException(e.getMessage(), (Throwable)e);
        }
    }
        
    @Override
    public String[] getInLinks(int docID, int maxNum, 
                               String fedID) throws RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);

            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null)
            _state.getMessageContext().getMessage().setProperty("DimeEncode", 
                (Object)_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            
            InternalSOAPMessage _m = _state.getRequest();

            _m.setOperationCode(11);

            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", 
                new QName("", "getInLinks"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action", 
                "http://oes.oracle.com/OracleSearch/action/getInLinks");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action", 
                "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/getInLinksResponse");
            
            OracleSearchBinding_getInLinks_ReqS _ms = 
                new OracleSearchBinding_getInLinks_ReqS();
            _ms.setDocID(docID);
            _ms.setMaxNum(maxNum);
            _ms.setFedID(fedID);
            SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_getInLinks_getInLinks_QNAME);
            _bi.setValue(_ms);
            _bi.setSerializer(myns1_getInLinks__OracleSearchBinding_getInLinks_ReqS_SOAPSerializer);
            _m.setBody(_bi);
            _state.getMessageContext().setProperty("http.soap.action", 
                "http://oes.oracle.com/OracleSearch/action/getInLinks");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), 
                  _state);

            OracleSearchBinding_getInLinks_RespS _result = null;
            Object _resultObj = _state.getResponse().getBody().getValue();
            if (_resultObj instanceof SOAPDeserializationState) {
                _result = (OracleSearchBinding_getInLinks_RespS)((SOAPDeserializationState)_resultObj).getInstance();
            } else {
                _result = (OracleSearchBinding_getInLinks_RespS)_resultObj;
                }
            return _result.get_return();
        }
        catch (RemoteException e) {
            throw e;
        } catch (ClientTransportException ste) {
            throw new RemoteException("",ste);
        }
        catch (JAXRPCException e) {
            throw e;
        }
        catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            else
                throw new RemoteException(e.getMessage(), (Throwable)e);
        }
    }
        
    @Override
    public AttributeLOVElement[] getAttributeLOV(Attribute attribute, 
                                                 String locale) throws RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);

            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null)
            _state.getMessageContext().getMessage().setProperty("DimeEncode", 
                (Object)_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            
            InternalSOAPMessage _m = _state.getRequest();

            _m.setOperationCode(12);

            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", 
                new QName("", "getAttributeLOV"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action", 
                "http://oes.oracle.com/OracleSearch/action/getAttributeLOV");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action", 
                "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/getAttributeLOVResponse");
            
            OracleSearchBinding_getAttributeLOV_ReqS _ms = 
                new OracleSearchBinding_getAttributeLOV_ReqS();
            _ms.setAttribute(attribute);
            _ms.setLocale(locale);
            SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_getAttributeLOV_getAttributeLOV_QNAME);
            _bi.setValue(_ms);
            _bi.setSerializer(myns1_getAttributeLOV__OracleSearchBinding_getAttributeLOV_ReqS_SOAPSerializer);
            _m.setBody(_bi);
            _state.getMessageContext().setProperty("http.soap.action", 
                "http://oes.oracle.com/OracleSearch/action/getAttributeLOV");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), 
                  _state);

            OracleSearchBinding_getAttributeLOV_RespS _result = null;
            Object _resultObj = _state.getResponse().getBody().getValue();
            if (_resultObj instanceof SOAPDeserializationState) {
                _result = (OracleSearchBinding_getAttributeLOV_RespS)((SOAPDeserializationState)_resultObj).getInstance();
            } else {
                _result = (OracleSearchBinding_getAttributeLOV_RespS)_resultObj;
                }
            return _result.get_return();
        }
        catch (RemoteException e) {
            throw e;
        } catch (ClientTransportException ste) {
            throw new RemoteException("",ste);
        }
        catch (JAXRPCException e) {
            throw e;
        }
        catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            else
                throw new RemoteException(e.getMessage(), (Throwable)e);
        }
    }
        
    @Override
    public Status deleteTags(int docID, String fedID, String[] tags, 
                             String ctlParams) throws RemoteException {
        StreamingSenderState _state = null;
        try {
            _state = _start(_handlerChain);

            if (_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments") != null)
            _state.getMessageContext().getMessage().setProperty("DimeEncode", 
                (Object)_getProperty("oracle.webservices.dimeEncodeMessagesWithAttachments"));
            
            InternalSOAPMessage _m = _state.getRequest();

            _m.setOperationCode(13);

            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.operation-qname", 
                new QName("", "deleteTags"));
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_input_action", 
                "http://oes.oracle.com/OracleSearch/action/deleteTags");
            _state.getMessageContext().setProperty("oracle.j2ee.ws.mgmt.interceptor.wsa_output_action", 
                "http://oracle.search.query.webservice/OracleSearchService.wsdl/OracleSearchPort/deleteTagsResponse");
            
            OracleSearchBinding_deleteTags_ReqS _ms = 
                new OracleSearchBinding_deleteTags_ReqS();
            _ms.setDocID(docID);
            _ms.setFedID(fedID);
            _ms.setTags(tags);
            _ms.setCtlParams(ctlParams);
            SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_deleteTags_deleteTags_QNAME);
            _bi.setValue(_ms);
            _bi.setSerializer(myns1_deleteTags__OracleSearchBinding_deleteTags_ReqS_SOAPSerializer);
            _m.setBody(_bi);
            _state.getMessageContext().setProperty("http.soap.action", 
                "http://oes.oracle.com/OracleSearch/action/deleteTags");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), 
                  _state);

            OracleSearchBinding_deleteTags_RespS _result = null;
            Object _resultObj = _state.getResponse().getBody().getValue();
            if (_resultObj instanceof SOAPDeserializationState) {
                _result = (OracleSearchBinding_deleteTags_RespS)((SOAPDeserializationState)_resultObj).getInstance();
            } else {
                _result = (OracleSearchBinding_deleteTags_RespS)_resultObj;
                }
            return _result.get_return();
        }
        catch (RemoteException e) {
            throw e;
        } catch (ClientTransportException ste) {
            throw new RemoteException("",ste);
        }
        catch (JAXRPCException e) {
            throw e;
        }
        catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            else
                throw new RemoteException(e.getMessage(), (Throwable)e);
        }
    }
        
}
