// Stand-in for ADF's web service connection factory: a connection from its attributes (name,
// wsdl, and wsdl.reader.proxy.host/port for every port) or from its reference.
package oracle.adf.model.connection.webservice.api;

import java.net.URL;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.Reference;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.spi.ObjectFactory;

import oracle.adf.model.connection.webservice.impl.WebServiceConnectionImpl;
import oracle.webservices.model.Port;
import oracle.webservices.model.Service;
import oracle.webservices.model.soap.SoapPort;

public class WebServiceConnectionFactory implements ObjectFactory
{
  private static Object value(Attributes attrs, String id) throws Exception
  {
    Attribute a = attrs.get(id);
    return a == null ? null : a.get();
  }

  public WebServiceConnection newInstance(Attributes attrs) throws Exception
  {
    Object wsdl = value(attrs, "wsdl");
    WebServiceConnectionImpl connection =
      new WebServiceConnectionImpl((String)value(attrs, "name"),
                                   wsdl instanceof URL ? (URL)wsdl : new URL(String.valueOf(wsdl)));
    Object host = value(attrs, "wsdl.reader.proxy.host");
    Object port = value(attrs, "wsdl.reader.proxy.port");
    for (Service service : connection.getModel().getServices())
    {
      for (Port p : service.getPorts())
      {
        SoapPort soap = (SoapPort)p.getExtension(SoapPort.EXTENSION_TYPE);
        if (host != null)
          soap.setProxyHost(String.valueOf(host));
        if (port != null)
          soap.setProxyPort(Integer.parseInt(String.valueOf(port)));
      }
    }
    return connection;
  }

  public Object getObjectInstance(Object obj, Name name, Context nameCtx, Hashtable<?, ?> environment)
    throws Exception
  {
    Reference ref = (Reference)obj;
    WebServiceConnectionImpl connection =
      new WebServiceConnectionImpl((String)ref.get("name").getContent(),
                                   new URL((String)ref.get("wsdl").getContent()));
    connection.apply(ref);
    return connection;
  }
}
