/*
 * Client-side JAX-RPC service that exposes one port, OracleSearchPort, backed by a new
 * OracleSearchBinding_Stub for each request. The constructor hands the base service its name, the
 * single port name and the client serializer registry, and each stub is initialized from that
 * registry's internal type registry. Both getPort overloads return the stub only for a matching
 * request and otherwise defer to BasicService.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

import oracle.j2ee.ws.client.BasicService;
import oracle.j2ee.ws.client.HandlerChainImpl;
import oracle.j2ee.ws.client.ServiceExceptionImpl;
import oracle.j2ee.ws.common.util.exception.LocalizableExceptionAdapter;
import oracle.webcenter.search.internal.adapter.ses.client.OracleSearchPort;
import oracle.webcenter.search.internal.adapter.ses.client.OracleSearchService;

public class OracleSearchService_Impl
  extends BasicService
  implements OracleSearchService
{
  private static final QName serviceName = new QName("http://oracle.search.query.webservice/OracleSearchService.wsdl", "OracleSearchService");
  private static final QName ns1_OracleSearchPort_QNAME = new QName("http://oracle.search.query.webservice/OracleSearchService.wsdl", "OracleSearchPort");
  private static final Class oracleSearchPort_PortClass = OracleSearchPort.class;
  
  public OracleSearchService_Impl()
  {
    super(serviceName, new QName[] {ns1_OracleSearchPort_QNAME }, new OracleSearchService_SerializerRegistry_CLIENT().getRegistry());
  }
  
  public Remote getPort(QName portName, Class serviceDefInterface)
    throws ServiceException
  {
    try
    {
      // The port name and the interface must both match; a match on only one of them falls through
      // to the base class.
      if ((portName.equals(ns1_OracleSearchPort_QNAME)) && (serviceDefInterface.equals(oracleSearchPort_PortClass))) {
        return getOracleSearchPort();
      }
    }
    catch (Exception e)
    {
      // This also catches any JAXRPCException that getOracleSearchPort throws, turning it into a
      // checked ServiceException.
      throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
    }
    return super.getPort(portName, serviceDefInterface);
  }
  
  public Remote getPort(Class serviceDefInterface)
    throws ServiceException
  {
    try
    {
      // Matches on the interface alone and ignores port names.
      if (serviceDefInterface.equals(oracleSearchPort_PortClass)) {
        return getOracleSearchPort();
      }
    }
    catch (Exception e)
    {
      throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
    }
    return super.getPort(serviceDefInterface);
  }
  
  public OracleSearchPort getOracleSearchPort()
  {
    // An empty role list is set on the handler chain for this port.
    String[] roles = new String[0];
    HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(ns1_OracleSearchPort_QNAME));
    handlerChain.setRoles(roles);
    // Each call builds a fresh stub with its own handler chain object, and no stub is cached.
    OracleSearchBinding_Stub stub = new OracleSearchBinding_Stub(handlerChain);
    try
    {
      stub._initialize(super.internalTypeRegistry);
      stub.setParentInfo(getParentInfo());
      return stub;
    }
    catch (JAXRPCException e)
    {
      // JAX-RPC runtime failures pass through unchanged, while other exceptions are wrapped below
      // with their message and cause kept.
      throw e;
    }
    catch (Exception e)
    {
      throw new JAXRPCException(e.getMessage(), e);
    }
  }
}
